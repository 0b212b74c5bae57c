package app.ui.screens;

import C4.A_2;
import app.smeta.db.OutboxEntity;

/**
 * The work of one button of an outbox entry card, run in the view model's scope: kind 0 puts a failed
 * entry back into the queue and kind 2 asks for a waiting one to be sent (retryFailed, which also
 * wakes the scheduler), kind 4 writes the entry's lines back to local drafts (uploadDraft) and then
 * opens the object's drafts through onOpen with the object id; any other kind (1, 3) cancels the
 * entry (claimItem: its photo file is removed with it).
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
                Object step;
                if (this.kind == 0 || this.kind == 2) {
                    step = this.viewModel.outbox.retryFailed(this.entity.id, this);
                } else if (this.kind == 4) {
                    step = this.viewModel.fakt.uploadDraft(this.entity.id, this);
                } else {
                    step = this.viewModel.outbox.claimItem(this.entity.id, this);
                }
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
        // Drafts restored: open the object's drafts (no object id: the entry was gone or unreadable).
        if (this.kind == 4 && result != null && this.onOpen != null) {
            this.onOpen.n(result);
        }
        return A_2.a;
    }
}
