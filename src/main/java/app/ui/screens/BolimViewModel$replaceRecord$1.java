package app.ui.screens;

import app.smeta.db.QatorEntity;

import kotlin.coroutines.Continuation;

/**
 * The job the row dialog's confirm action launches in the BolimViewModel's scope: stores the
 * entered amount as the local fact draft of the row (BolimViewModel.replaceItemRecord).
 */
public final class BolimViewModel$replaceRecord$1 implements Q4.AllFunction2 {
    public final BolimViewModel viewModel;
    public final QatorEntity row;
    public final double amount;

    public BolimViewModel$replaceRecord$1(BolimViewModel viewModel, QatorEntity row, double amount, Continuation completion) {
        this.viewModel = viewModel;
        this.row = row;
        this.amount = amount;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ReplaceItemRecordKt.replaceItemRecord(viewModel, row, amount, (Continuation) continuation);
    }
}
