package app.orders;

import android.graphics.Typeface;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.profile.ProfileViewModel;
import app.sync.NotificationItem;
import java.util.Collections;
import java.util.List;

/**
 * One notification row of the notifications list (a lazy-list item by index). Tapping it marks it
 * read and opens its target: the approval chain ({@code onChain} with zanjir_id) or the letter
 * ({@code onLetter} with xat_id).
 */
public final class OrdersItemLambda implements Q4.g_2, Q4.AllFunction4 {
    private final List items;
    private final Object onChain;
    private final Object onLetter;
    private final ProfileViewModel vm;
    private final int kind;

    public OrdersItemLambda(List items, Object onChain, Object onLetter, ProfileViewModel vm, int kind) {
        this.items = items;
        this.onChain = onChain;
        this.onLetter = onLetter;
        this.vm = vm;
        this.kind = kind;
    }

    /** Composes row {@code index} (scope, index, composer, changed flags). */
    @Override
    public Object i(Object scope, Object index, Object composer, Object changed) {
        NotificationItem item = (NotificationItem) items.get(((Number) index).intValue());
        h1.ViewNodes.emit((androidx.compose.runtime.Composer) composer, null, context -> {
            LinearLayout row = new LinearLayout(context);
            row.setOrientation(LinearLayout.VERTICAL);
            row.setPadding(0, 12, 0, 12);
            TextView topic = new TextView(context);
            // The event label of the topic code, as the today screen shows it.
            Integer label = app.approvals.ApprovalViewsKt.toLabelRes(app.sync.ApiMappers2.parseStatus(item.topic));
            topic.setText(context.getString(label != null ? label : uz.anncorp.smeta.R.string.untitled));
            topic.setTypeface(null, item.read ? Typeface.NORMAL : Typeface.BOLD);
            row.addView(topic);
            if (item.createdAt != null) {
                TextView created = new TextView(context);
                created.setText(app.sync.ApiMappers.formatDate(item.createdAt));
                row.addView(created);
            }
            return row;
        }, v -> v.setOnClickListener(x -> open(item)), null);
        return C4.A_2.a;
    }

    private void open(NotificationItem item) {
        if (!item.read) {
            vm.setItems(Collections.singletonList(item.id));
        }
        if (item.chainId != null && onChain != null) {
            ((kotlin.jvm.functions.Function1) onChain).invoke(item.chainId);
        } else if (item.messageId != null && onLetter != null) {
            ((kotlin.jvm.functions.Function1) onLetter).invoke(item.messageId);
        }
    }
}
