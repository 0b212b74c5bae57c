/*
 * View model for editing one object, keyed by the numeric "id" held in the handle. The drafts and
 * the object for that id, the selected date and item, the store and a SuspendLoader go into
 * app.pin.flow.K_2.g. The result is then paired with the editable lines and with the comment
 * through two QueryStep stages, producing a DraftUi stream in uiState. The nested
 * enqueueDailyEntrySync wraps a DailyEntrySync so the save can be launched.
 */
package app.ui.screens;

import app.demo2.FlowBuilder;
import app.sync.DraftRepository;
import app.sync.ObjectRepository;
import app.sync.PhotoUploader;
import app.sync.StoreHolder;
import kotlin.jvm.internal.Intrinsics;
import thumbnail.ContextHolder;

import java.time.LocalDate;

public final class EditViewModel extends androidx.lifecycle.ViewModel {
    public final DraftRepository invoiceRepo;
    public final StoreHolder context;
    public final ContextHolder processor;
    public final PhotoUploader photoQueue;
    public final long objectId;
    public final app.pin.flow.Y_2 selectedDate;
    public final app.pin.flow.Y_2 selectedItem;
    public final app.pin.flow.Y_2 lines;
    public final app.pin.flow.Y_2 comment;
    public final app.pin.flow.F_2 uiState;

    public EditViewModel(androidx.lifecycle.V_2 handle, ObjectRepository objects, DraftRepository fakt,
                         StoreHolder ctx, ContextHolder processor, PhotoUploader photoQueue) {
        Intrinsics.checkNotNullParameter(handle, "handle");
        Intrinsics.checkNotNullParameter(objects, "objects");
        Intrinsics.checkNotNullParameter(fakt, "fakt");
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(processor, "processor");
        Intrinsics.checkNotNullParameter(photoQueue, "photoQueue");
        this.invoiceRepo = fakt;
        this.context = ctx;
        this.processor = processor;
        this.photoQueue = photoQueue;

        // A missing id throws IllegalStateException, a non-Number value fails the cast below, and
        // a fractional number is truncated by longValue.
        Object idValue = handle.b("id");
        if (idValue == null) {
            throw new IllegalStateException("Required value was null.");
        }
        this.objectId = ((Number) idValue).longValue();
        this.selectedDate = app.pin.flow.K_2.b(LocalDate.now());
        this.selectedItem = app.pin.flow.K_2.b(null);
        // lines starts as D4.w_2.M, the same default DraftUi uses for its lines.
        this.lines = app.pin.flow.K_2.b(D4.w_2.M);
        this.comment = app.pin.flow.K_2.b("");

        // objectId must be assigned before this point because both source streams are built from
        // it; objects itself is not kept once construction ends.
        FlowBuilder drafts = new FlowBuilder(fakt.observeDrafts(this.objectId));
        kotlinx.coroutines.flow.Flow objectFlow = objects.observeObject(this.objectId);
        SuspendLoader loader = new SuspendLoader(0, null);
        f5.z_2 runner = app.pin.flow.K_2.g(drafts, objectFlow, this.selectedDate, this.selectedItem, ctx.store, loader);

        // lines joins in the first stage and comment in the second, each through its own
        // app.pin.flow.A_2 wrapping the previous stage.
        QueryStep step1 = new QueryStep(3, null, 0);
        app.pin.flow.A_2 combined = new app.pin.flow.A_2(runner, this.lines, step1);

        QueryStep step2 = new QueryStep(3, null, 1);
        app.pin.flow.A_2 commentCombined = new app.pin.flow.A_2(combined, this.comment, step2);

        // Shared while subscribed, kept alive 5 s after the last subscriber leaves.
        this.uiState = app.pin.flow.K_2.p(
            commentCombined,
            androidx.lifecycle.Y_2.j(this),
            app.pin.flow.N_2.a(5000L, 2),
            new DraftUi(null, null, null, null, null, 255));
    }

    /**
     * The coroutine the save action launches in the view model's scope
     * (launch(scope, null, null, job, 3)): sends the day's entry for workplace (see DailyEntrySync),
     * and on success calls onDone.
     */
    public static final class enqueueDailyEntrySync implements Q4.e_2, Q4.AllFunction2 {
        public final DailyEntrySync sync;

        public enqueueDailyEntrySync(EditViewModel owner, app.sync.Workplace workplace, Q4.a_2 onDone,
                kotlin.coroutines.Continuation completion) {
            // The continuation passed in is not stored; onDone is cast to Function0 and handed to
            // DailyEntrySync along with the owner and workplace.
            this.sync = new DailyEntrySync(owner, workplace, (kotlin.jvm.functions.Function0) onDone);
        }

        @Override
        public Object l(Object scope, Object continuation) {
            // Both arguments are cast to CoroutineScope and Continuation, so arguments of any
            // other type throw ClassCastException.
            return sync.invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        }
    }
}
