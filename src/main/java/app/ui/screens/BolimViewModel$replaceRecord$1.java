package app.ui.screens;

import app.smeta.db.DraftEntity;
import app.smeta.db.QatorEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The job the row dialog's confirm action launches in the BolimViewModel's scope: stores the
 * entered amount as the local fact draft of the row (replacing any draft it had), with the row's
 * code, name, unit and volumes copied in.
 */
@SuppressWarnings("rawtypes")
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
        viewModel.rows.db.jobDao().upsertDraft(new DraftEntity(viewModel.objectId, row.qatorId, amount, row.kod, row.nom,
                row.birlik, row.smetaHajm, row.faktHajm, row.almashtirilgan, System.currentTimeMillis()));
        return Unit.INSTANCE;
    }
}
