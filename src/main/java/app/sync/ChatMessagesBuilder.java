/*
 * One function object with two unrelated behaviours, chosen by the mode each constructor fixes.
 * Mode 0 fills a chat JSON builder with either a title or an operation id, an optional device id
 * and an array of messages. Mode 1 fills a lazy list scope with a top item, then, for each node
 * list, an optional sticky header followed by its child rows. The shared fields hold different
 * types per mode, so n must only receive the argument type that matches the constructor used.
 */
package app.sync;

import java.util.ArrayList;
import java.util.List;

import app.photo.FieldMapper;
import app.search2.NodeList;
import app.search2.RowContent;
import app.search2.SmetaViewModel;
import app.smeta.db.NodeEntity;
import app.ui.lists.ChildrenProvider;
import app.ui.screens.ScreenItemLambda;
import app.warehouse2.ButtonContent;

public final class ChatMessagesBuilder implements Q4.c_2, Q4.AllFunction1 {

    public final boolean useTitle;
    public final Object header;
    public final Object operationIdOrContext;
    public final Object extra;
    public final List<?> items;
    public final int mode;

    /**
     * Mode 0 wiring: the extra parameter lands in operationIdOrContext, and the name parameter
     * lands in extra, which n later writes as the device id.
     */
    public ChatMessagesBuilder(boolean useTitle, String header, String extra, String name, List<ChatMsg> messages) {
        this.mode = 0;
        this.useTitle = useTitle;
        this.header = header;
        this.operationIdOrContext = extra;
        this.extra = name;
        this.items = messages;
    }

    /**
     * Mode 1 wiring: loading goes to header, the items state goes to extra and the view model goes
     * to operationIdOrContext.
     */
    public ChatMessagesBuilder(List<NodeList> nodes, w0.U_2 loading, w0.U_2 items, SmetaViewModel viewModel, boolean useTitle) {
        this.mode = 1;
        this.items = nodes;
        this.header = loading;
        this.useTitle = useTitle;
        this.operationIdOrContext = viewModel;
        this.extra = items;
    }

    @Override
    public final Object n(Object obj) {
        if (this.mode == 0) {
            r5.y_2 mutateChat = (r5.y_2) obj;
            R4.i.g(mutateChat, "$this$mutateChat");
            // When useTitle is set, only the title is written and the operation id is ignored even
            // if present. Otherwise the operation id key is added only when it is non-null.
            if (this.useTitle) {
                O3.s0_2.d(mutateChat, "sarlavha", (String) this.header);
            } else {
                String operationId = (String) this.operationIdOrContext;
                if (operationId != null) {
                    O3.s0_2.d(mutateChat, "operation_id", operationId);
                }
            }
            String deviceId = (String) this.extra;
            if (deviceId != null) {
                O3.s0_2.d(mutateChat, "jarvis_device_id", deviceId);
            }
            // Each message becomes a two-key object, kept in list order: "r" is "user" for own
            // messages and "ai" otherwise, and "m" is the text. An empty list still writes an
            // empty array.
            ArrayList arrayList = new ArrayList();
            for (ChatMsg chatMsg : (List<ChatMsg>) this.items) {
                r5.y_2 jsonObjectBuilder = new r5.y_2();
                O3.s0_2.d(jsonObjectBuilder, "r", chatMsg.mine ? "user" : "ai");
                O3.s0_2.d(jsonObjectBuilder, "m", chatMsg.text);
                arrayList.add(jsonObjectBuilder.a());
            }
            mutateChat.b("xabarlar", new r5.e_2(arrayList));
            return C4.A_2.a;
        }
        d0.f_2 lazyListScope = (d0.f_2) obj;
        R4.i.g(lazyListScope, "$this$LazyColumn");
        w0.U_2 header = (w0.U_2) this.header;
        d0.f_2.e(lazyListScope, "top", new E0.e_2(-1216050667, new ScreenItemLambda(25, header), true), 2);
        for (NodeList nodeList : (List<NodeList>) this.items) {
            NodeEntity nodeEntity = nodeList.node;
            SmetaViewModel viewModel = (SmetaViewModel) this.operationIdOrContext;
            boolean useTitle = this.useTitle;
            if (nodeEntity != null) {
                // For node id 42 the key is "h42". A node list with a null node gets no header,
                // but its children are still added.
                String headerKey = "h" + nodeEntity.id;
                ButtonContent buttonContent = new ButtonContent(nodeEntity, useTitle, viewModel, header);
                E0.e_2 headerLambda = new E0.e_2(-1326542290, buttonContent, true);
                // sticky header: remember its index before adding the item
                ArrayList headerIndexes = lazyListScope.b;
                // The header index list is created when the first header is added.
                if (headerIndexes == null) {
                    headerIndexes = new ArrayList();
                    lazyListScope.b = headerIndexes;
                }
                headerIndexes.add(Integer.valueOf(lazyListScope.a.N));
                lazyListScope.d(headerKey, null, headerLambda);
            }
            FieldMapper keyMapper = new FieldMapper(6);
            FieldMapper typeMapper = new FieldMapper(7);
            ArrayList children = nodeList.children;
            // The count, both providers and the row content are all built from the same children
            // list.
            int size = children.size();
            ChildrenProvider childrenProvider = new ChildrenProvider(keyMapper, 9, children);
            ChildrenProvider childrenProvider2 = new ChildrenProvider(typeMapper, 10, children);
            RowContent rowContent = new RowContent(children, useTitle, viewModel, header, (w0.U_2) this.extra);
            E0.e_2 rowLambda = new E0.e_2(-632812321, rowContent, true);
            lazyListScope.f(size, childrenProvider, childrenProvider2, rowLambda);
        }
        return C4.A_2.a;
    }
}
