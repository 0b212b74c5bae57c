package app.ui.screens;

import app.smeta.db.DraftEntity;

import kotlin.coroutines.Continuation;

/**
 * The job the draft dialog's confirm action launches in the EditViewModel's scope: replaces the
 * amount (hajm) of one local draft, keeping its other fields (EditViewModel.replaceItemAmount).
 */
public final class EncoderOptions$replaceAmount$1 implements Q4.AllFunction2 {
    public final EditViewModel viewModel;
    public final DraftEntity draft;
    public final double amount;

    public EncoderOptions$replaceAmount$1(EditViewModel viewModel, DraftEntity draft, double amount, Continuation completion) {
        this.viewModel = viewModel;
        this.draft = draft;
        this.amount = amount;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ReplaceItemAmountKt.replaceItemAmount(viewModel, draft, amount, (Continuation) continuation);
    }
}
