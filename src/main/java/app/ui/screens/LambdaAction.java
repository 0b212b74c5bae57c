/*
 * Bundles many one-argument UI callbacks into one class: kind picks a branch of invoke, obj is the
 * argument the caller supplies, and first, second and third hold whatever that branch casts them
 * to. Some branches take a Double and hand it to a view model task, others fill a LazyColumn,
 * react to keyboard actions, write bytes to a chosen Uri, open a disk row or chat, or pick a short
 * cleaned text from a list of items. The c2 and fn1 helpers adapt a Kotlin Function1 to the
 * callback types the list content classes take. Every branch returns Unit.INSTANCE except the
 * DisposableEffect one, which returns the object it builds.
 */
package app.ui.screens;

import app.detail.WorkplaceState;
import app.detail.WorkplaceViewModel;
import app.actions.SubmitActionTask;

import app.approvals.Closeables;

import app.chat.ChatItem;
import app.chat.DiskRow;
import app.chat.ItemListContent;
import app.chat.ObjectTexts;

import app.demo2.KeySelectors;

import app.disk.DiskDetail;
import app.disk.DiskFile;
import app.disk.DiskFolderRef;
import app.disk.DiskRowModel;
import app.disk.FileStore;
import app.disk.SizeRefresher;
import app.disk.SourceConfig;

import app.feed.FeedViewModel;
import app.feed.ModuleUi;

import app.letters.LettersViewModel;

import app.orders.IndexedListAction;

import app.search2.SmetaViewModel;
import app.search2.SmetaViewModel$replaceMiqdor$1;

import app.smeta.db.DraftEntity;
import app.smeta.db.QatorDao;
import app.smeta.db.NodeEntity;
import app.smeta.db.QatorEntity;

import app.sync.ChatInfo;
import app.sync.FeedSource;
import app.sync.ApprovalAction2;
import app.sync.Workplace;

import app.sync2.JarvisUi;
import app.sync2.ObjectSyncViewModel;

import app.sync3.DownloadViewModel;
import app.sync3.M29Form;
import app.sync3.MaterialSyncer;

import app.warehouse2.PickItem;
import app.warehouse2.WarehouseUiState;
import app.warehouse2.WarehouseUtils;
import app.warehouse2.WarehouseViewModel;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.ViewModelKt;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import java.io.OutputStream;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Pattern;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.Job;

public final class LambdaAction implements app.functions.Function1, Q4.AllFunction1 {
    /**
     * Selects the branch of invoke; 0 to 14 have their own case and any other value runs the
     * default branch with SmetaViewModel$replaceMiqdor$1.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Each field gets the argument of the same name.
     */
    public LambdaAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Here the second argument is stored in third and the third in second.
     */
    public LambdaAction(Object first, w0.U_2 third, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Here the first argument is stored in third, followed by first and second.
     */
    public LambdaAction(w0.U_2 third, Object first, Object second, int kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // obj must be a Double; the value and the whole QatorEntity go to
                // BolimViewModel$replaceRecord$1 before third is set to null.
                double d = ((Double) obj).doubleValue();
                BolimViewModel bolimViewModel = (BolimViewModel) this.first;
                QatorEntity qatorEntity = (QatorEntity) this.second;
                c5.x.r(ViewModelKt.getViewModelScope(bolimViewModel), null, null, new BolimViewModel$replaceRecord$1(bolimViewModel, qatorEntity, d, null), 3);
                ((w0.U_2) this.third).setValue(null);
                return Unit.INSTANCE;
            case 1:
                double d2 = ((Double) obj).doubleValue();
                EditViewModel encoderOptions = (EditViewModel) this.first;
                DraftEntity draftEntity = (DraftEntity) this.second;
                // Same as kind 0 for an EditViewModel and a DraftEntity, using
                // EncoderOptions$replaceAmount$1.
                c5.x.r(ViewModelKt.getViewModelScope(encoderOptions), null, null, new EncoderOptions$replaceAmount$1(encoderOptions, draftEntity, d2, null), 3);
                ((w0.U_2) this.third).setValue(null);
                return Unit.INSTANCE;
            case 2:
                d0.f_2 LazyColumn = (d0.f_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                w0.K0_2 splitState = (w0.U_2) this.third;
                // The "h1" header is added only when there are pending rows and "h2" only when
                // there are done rows, so an empty section shows neither header nor items.
                if (!((OutboxUiState) splitState.getValue()).pending.isEmpty()) {
                    d0.f_2.e(LazyColumn, "h1", PanelComposables.toolbarContent, 2);
                }
                List list = ((OutboxUiState) splitState.getValue()).pending;
                OutboxViewModel itemActions = (OutboxViewModel) this.first;
                Function1 function1 = (Function1) this.second;
                // Pending and done rows share the view model and callback but use different key
                // selectors (FieldSelector 2 and 3) and pass 0 or 1 as the last LazyItemsContent
                // argument.
                LazyColumn.f(list.size(), new i1.n1_2(new FieldSelector(2), 2, list), new AcceptInvitationContinuation(3, list), new E0.e_2(-632812321, new LazyItemsContent(list, itemActions, fn1(function1), 0), true));
                if (!((OutboxUiState) splitState.getValue()).done.isEmpty()) {
                    d0.f_2.e(LazyColumn, "h2", PanelComposables.bodyContent, 2);
                }
                List list2 = ((OutboxUiState) splitState.getValue()).done;
                LazyColumn.f(list2.size(), new i1.n1_2(new FieldSelector(3), 3, list2), new AcceptInvitationContinuation(4, list2), new E0.e_2(-632812321, new LazyItemsContent(list2, itemActions, fn1(function1), 1), true));
                return Unit.INSTANCE;
            case 3:
                d0.f_2 LazyColumn2 = (d0.f_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                final ArrayList arrayList = (ArrayList) this.first;
                // Each object row is drawn by ObjectsListContent with the callback in second and
                // the ObjectTexts in third; keys come from FieldSelector(17).
                LazyColumn2.f(arrayList.size(), new i1.n1_2(new FieldSelector(17), 11, arrayList), new IndexedListAction(4, arrayList), new E0.e_2(-632812321, new ObjectsListContent(arrayList, (Function1) this.second, (ObjectTexts) this.third, 2), true));
                return Unit.INSTANCE;
            case 4:
                String comment = (String) obj;
                ((w0.U_2) this.third).setValue(null);
                // first is the decision screen's view model, second the action of the open dialog
                // (DecisionScreens.DecisionScreen).
                WorkplaceViewModel actionViewModel = (WorkplaceViewModel) this.first;
                ApprovalAction2 workflowAction = (ApprovalAction2) this.second;
                // The session comes from the view model's store; without one, nothing is
                // submitted.
                Workplace session = (Workplace) ((app.pin.flow.StateCell) actionViewModel.session.store.M).getValue();
                // a comment is only needed when the action asks for one
                if (session != null && !((WorkplaceState) actionViewModel.uiState.getValue()).rejecting && (!workflowAction.requiresReason || comment != null && !StringsKt.isBlank(comment))) {
                    // SubmitActionTask gets the session, action and comment as they are at this
                    // moment.
                    c5.x.r(ViewModelKt.getViewModelScope(actionViewModel), null, null, new SubmitActionTask(actionViewModel, session, workflowAction, comment, null), 3);
                }
                return Unit.INSTANCE;
            case 5:
                Context context = (Context) this.first;
                QatorDao filePayload = (QatorDao) this.second;
                Uri uri = (Uri) obj;
                // A null Uri writes nothing and shows no toast.
                if (uri != null) {
                    Object result = null;
                    try {
                        // Opening, writing the payload's secondStatement bytes and closing all run
                        // inside the outer try, so any Throwable, including one rethrown from the
                        // inner catch, becomes a failure result instead of escaping.
                        OutputStream openOutputStream = context.getContentResolver().openOutputStream(uri);
                        if (openOutputStream != null) {
                            try {
                                openOutputStream.write((byte[]) filePayload.secondStatement);
                            } catch (Throwable th) {
                                // The stream is closed on both paths; on error the caught
                                // Throwable is passed along to the close and then rethrown.
                                Closeables.closeFinally(openOutputStream, th);
                                throw th;
                            }
                            Closeables.closeFinally(openOutputStream, null);
                            result = Unit.INSTANCE;
                        }
                    } catch (Throwable th) {
                        result = ResultKt.createFailure(th);
                    }
                    // The toast text in third appears only when no Throwable was caught.
                    if (!(result instanceof Result.Failure)) {
                        Toast.makeText(context, (String) this.third, 0).show();
                    }
                }
                return Unit.INSTANCE;
            case 6:
                DiskRow r = (DiskRow) obj;
                Intrinsics.checkNotNullParameter(r, "r");
                // Finds the first row in third's SourceConfig whose key equals the clicked row's
                // key; if none matches, found ends as null and the click does nothing.
                Iterator rowIterator = ((SourceConfig) ((w0.U_2) this.third).getValue()).rows.iterator();
                Object found;
                do {
                    if (!rowIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = rowIterator.next();
                } while (!Intrinsics.areEqual(((DiskRowModel) found).key, r.key));
                DiskRowModel diskRowModel2 = (DiskRowModel) found;
                if (diskRowModel2 != null) {
                    LettersViewModel lettersViewModel = (LettersViewModel) this.first;
                    boolean z = diskRowModel2.folder;
                    FileStore fileStore = lettersViewModel.pager;
                    // A file row opens its detail; a folder row is only entered when second holds
                    // "mine" or "company", so folder clicks under any other source do nothing.
                    if (!z) {
                        fileStore.getClass();
                        String key = diskRowModel2.key;
                        Intrinsics.checkNotNullParameter(key, "rowKey");
                        // A key missing from the store's files map does nothing.
                        DiskFile diskFile = (DiskFile) fileStore.files.get(key);
                        if (diskFile != null) {
                            // The running job is cancelled before the detail is shown and the new
                            // refreshVersions job replaces it, so fileStore.job holds at most one
                            // of them.
                            Job job = fileStore.job;
                            if (job != null) {
                                job.cancel(null);
                            }
                            app.pin.flow.Y_2 stateCell = fileStore.state;
                            // The state becomes a copy carrying a fresh DiskDetail for this file.
                            stateCell.k(null, SourceConfig.copy$default((SourceConfig) stateCell.getValue(), null, null, null, false, false, new DiskDetail(diskFile, null, false, false, null), 63));
                            fileStore.job = fileStore.refreshVersions(diskFile);
                        }
                    } else if (Intrinsics.areEqual((String) ((w0.U_2) this.second).getValue(), "mine") || Intrinsics.areEqual((String) ((w0.U_2) this.second).getValue(), "company")) {
                        fileStore.getClass();
                        String str = diskRowModel2.name;
                        app.pin.flow.Y_2 stateCell2 = fileStore.state;
                        SourceConfig current = (SourceConfig) stateCell2.getValue();
                        List path = ((SourceConfig) stateCell2.getValue()).path;
                        long folderId = diskRowModel2.id;
                        // The folder is appended to the path as a DiskFolderRef of its id and
                        // name, then reload is called.
                        stateCell2.k(null, SourceConfig.copy$default(current, CollectionsKt.plus(path, new DiskFolderRef(folderId, str)), null, null, false, false, null, 125));
                        fileStore.reload();
                    }
                }
                return Unit.INSTANCE;
            case 7:
                ChatItem qc = (ChatItem) obj;
                Intrinsics.checkNotNullParameter(qc, "qc");
                w0.K0_2 jarvisState = (w0.U_2) this.third;
                // A chat opens only when canSubmit holds and the text in second is blank; with a
                // draft typed in, tapping a chat item does nothing.
                if (((JarvisUi) jarvisState.getValue()).canSubmit() && StringsKt.isBlank((String) ((w0.U_2) this.second).getValue())) {
                    Iterator it = ((JarvisUi) jarvisState.getValue()).chats.iterator();
                    Object match = null;
                    while (it.hasNext()) {
                        Object next = it.next();
                        // The first chat whose id equals the item's id is taken, compared with
                        // equals.
                        if (((ChatInfo) next).id.equals(qc.id)) {
                            match = next;
                            break;
                        }
                    }
                    ChatInfo chatInfo = (ChatInfo) match;
                    if (chatInfo != null) {
                        ((ObjectSyncViewModel) this.first).openChat(chatInfo);
                    }
                }
                return Unit.INSTANCE;
            case 8:
                long longValue = ((Long) obj).longValue();
                w0.U_2 mutableState = (w0.U_2) this.third;
                w0.U_2 mutableState2 = (w0.U_2) this.second;
                // The callbacks are built from third and second before the objectId check.
                ListStateCallbacks listStateCallbacks = new ListStateCallbacks(mutableState, mutableState2, 3);
                DownloadViewModel downloadViewModel = (DownloadViewModel) this.first;
                Long l = ((M29Form) downloadViewModel.uiState.getValue()).objectId;
                // Without an objectId in the form state, no MaterialSyncer is created; obj goes to
                // it as the long value beside the object id.
                if (l != null) {
                    c5.x.r(ViewModelKt.getViewModelScope(downloadViewModel), null, null, new MaterialSyncer(downloadViewModel, l.longValue(), (kotlin.jvm.functions.Function1) listStateCallbacks, longValue, null), 3);
                }
                return Unit.INSTANCE;
            case 9:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Boolean bool = Boolean.FALSE;
                ((w0.U_2) this.third).setValue(bool);
                // third is always set to false first; a true result then clears first, a false one
                // sets second to true.
                if (booleanValue) {
                    ((w0.U_2) this.first).setValue(null);
                } else {
                    ((w0.U_2) this.second).setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 10:
                KeyboardActionScope KeyboardActions = (KeyboardActionScope) obj;
                Intrinsics.checkNotNullParameter(KeyboardActions, "$this$KeyboardActions");
                // The search runs only when the feed source has a searchColumn; it reloads the
                // current tab with the typed query.
                if (((FeedSource) this.first).searchColumn != null) {
                    String query = (String) ((w0.U_2) this.third).getValue();
                    FeedViewModel feedViewModel = (FeedViewModel) this.second;
                    Intrinsics.checkNotNullParameter(query, "query");
                    feedViewModel.loadTab(query, ((ModuleUi) feedViewModel.state.getValue()).tab);
                }
                return Unit.INSTANCE;
            case 11:
                KeyboardActionScope KeyboardActions2 = (KeyboardActionScope) obj;
                Intrinsics.checkNotNullParameter(KeyboardActions2, "$this$KeyboardActions");
                w0.U_2 mutableState3 = (w0.U_2) this.third;
                // A blank note or a command still working does nothing; otherwise the note is
                // submitted and the field in third is emptied, so a second key press finds it
                // blank and sends nothing.
                if (!StringsKt.isBlank((String) mutableState3.getValue()) && !((WarehouseUiState) this.first).cmd.working) {
                    String text = (String) mutableState3.getValue();
                    ((WarehouseViewModel) this.second).submitNote(text);
                    mutableState3.setValue("");
                }
                return Unit.INSTANCE;
            case 12:
                d0.f_2 LazyColumn3 = (d0.f_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn3, "$this$LazyColumn");
                // A new filtered list is built on each call, keeping items whose label
                // WarehouseUtils.matchesName accepts for the query in third.
                ArrayList arrayList2 = new ArrayList();
                for (Object obj3 : (AbstractList) this.first) {
                    if (WarehouseUtils.matchesName(((PickItem) obj3).label, (String) ((w0.U_2) this.third).getValue())) {
                        arrayList2.add(obj3);
                    }
                }
                // Keys come from KeySelectors(22); the callback in second is adapted by c2.
                LazyColumn3.f(arrayList2.size(), new i1.n1_2(new KeySelectors(22), 13, arrayList2), new IndexedListAction(21, arrayList2), new E0.e_2(-632812321, new ItemListContent(arrayList2, c2((Function1) this.second), 1), true));
                return Unit.INSTANCE;
            case 13:
                DisposableEffectScope DisposableEffect = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                return new F0.h_2((ExecutorService) this.first, (k4.a_2) this.second, DisposableEffect, (Context) this.third);
            case 14:
                List states = (List) obj;
                Intrinsics.checkNotNull(states);
                String str2 = null;
                // States are scanned in order and the loop stops at the first one whose text
                // cleans to something non-empty; a null text or an empty result moves on to the
                // next.
                for (m4.a_2 item : (Iterable<m4.a_2>) states) {
                    String text2 = item.a.B();
                    if (text2 != null) {
                        // drop control characters, trim, collapse whitespace and cut to 60 chars
                        StringBuilder builder = new StringBuilder();
                        for (int i = 0; i < text2.length(); i++) {
                            char charAt = text2.charAt(i);
                            // isISOControl also drops newlines and tabs, before whitespace is
                            // collapsed, so "a\nb" becomes "ab" rather than "a b".
                            if (!Character.isISOControl(charAt)) {
                                builder.append(charAt);
                            }
                        }
                        String stripped = builder.toString();
                        Intrinsics.checkNotNullExpressionValue(stripped, "toString(...)");
                        String input = StringsKt.trim(stripped).toString();
                        Pattern compile = Pattern.compile("\\s+");
                        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                        Intrinsics.checkNotNullParameter(input, "input");
                        String replaceAll = compile.matcher(input).replaceAll(" ");
                        Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
                        String truncate = StringsKt.take(replaceAll, 60);
                        // An empty result becomes null so the scan continues.
                        if (!(truncate.length() > 0)) {
                            truncate = null;
                        }
                        str2 = truncate;
                    } else {
                        str2 = null;
                    }
                    if (str2 != null) {
                        break;
                    }
                }
                // The shared AtomicBoolean flips from false to true only once, so only the first
                // call that finds a text passes it, with third, to second.post; every later call
                // does nothing.
                if (str2 != null && ((AtomicBoolean) this.first).compareAndSet(false, true)) {
                    Function1 function12 = (Function1) this.third;
                    ((P.k_2) this.second).post(new e2.b_2(function12, 5, str2));
                }
                return Unit.INSTANCE;
            default:
                double d4 = ((Double) obj).doubleValue();
                SmetaViewModel smetaViewModel = (SmetaViewModel) this.first;
                NodeEntity nodeEntity = (NodeEntity) this.second;
                // obj must be a Double; the node and the value go to
                // SmetaViewModel$replaceMiqdor$1, then third is set to null.
                c5.x.r(ViewModelKt.getViewModelScope(smetaViewModel), null, null, new SmetaViewModel$replaceMiqdor$1(smetaViewModel, nodeEntity, d4, null), 3);
                ((w0.U_2) this.third).setValue(null);
                return Unit.INSTANCE;
        }
    }

    /** The callback as the Q4.c_2 that ItemListContent takes (null stays null). */
    private static Q4.c_2 c2(Function1 f) {
        // A value already of the target type is returned as is; any other is wrapped in a method
        // reference that forwards to its invoke.
        if (f == null || f instanceof Q4.c_2) {
            return (Q4.c_2) f;
        }
        return f::invoke;
    }

    /** The callback as the functions.Function1 that LazyItemsContent takes (null stays null). */
    private static functions.Function1 fn1(Function1 f) {
        // A value already of the target type is returned as is; otherwise an anonymous wrapper
        // forwards each call to f.
        if (f == null || f instanceof functions.Function1) {
            return (functions.Function1) f;
        }
        return new functions.Function1() {
            @Override
            public Object invoke(Object value) {
                return f.invoke(value);
            }
        };
    }
}
