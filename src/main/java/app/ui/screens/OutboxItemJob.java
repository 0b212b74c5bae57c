package app.ui.screens;

import C4.A_2;
import app.smeta.db.OutboxEntity;

/**
 * The work of the edit button of a failed draft entry, run in the view model's scope: kind 4 writes
 * the entry's lines back to local drafts and then opens the object's drafts through onOpen with the
 * object id (lookupIdAndNotify; the other buttons of the card are ActionLambda's).
 */
public final class OutboxItemJob extends I4.i implements Q4.e_2, Q4.AllFunction2 {
    public final OutboxViewModel viewModel;
    public final OutboxEntity entity;
    public final int kind;
    public final Q4.c_2 onOpen;
    private int label;

    public OutboxItemJob(OutboxViewModel viewModel, OutboxEntity entity, int kind, Q4.c_2 onOpen,
            G4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.entity = entity;
        this.kind = kind;
        this.onOpen = onOpen;
    }

    /** Starts the job in the view model's scope. */
    public static void launch(OutboxViewModel viewModel, OutboxEntity entity, int kind, Q4.c_2 onOpen) {
        c5.x.r(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null,
                new OutboxItemJob(viewModel, entity, kind, onOpen, null), 3);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        OutboxItemJob job = (OutboxItemJob) this.q((G4.d_2) continuation, scope);
        return job.s(A_2.a);
    }

    @Override
    public final G4.d_2 q(G4.d_2 continuation, Object value) {
        return new OutboxItemJob(this.viewModel, this.entity, this.kind, this.onOpen, continuation);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                C4.a_2.e(result);
                this.label = 1;
                // Drafts restored: onOpen opens the object's drafts with its id (none when the
                // entry was gone or unreadable).
                Object step = LookupIdAndNotifyKt.lookupIdAndNotify(this.viewModel, this.entity.id, (kotlin.jvm.functions.Function1) this.onOpen, this);
                if (step == suspended) {
                    return suspended;
                }
                result = step;
                break;
            }
            case 1:
                C4.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return A_2.a;
    }
}
