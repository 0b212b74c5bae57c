/*
 * Defers the removal of one outbox request. invoke reads the request's id and builds a RemoveItem
 * or RemoveEntry job for that id, bound to the stored view model. It then hands that job to c5.x.r
 * together with a value derived from the view model. The kind chosen at construction picks which
 * job is built, and every branch returns Unit.
 */
package app.ui.screens;

import app.smeta.db.OutboxEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public class ActionLambda implements Q4.a_2, Q4.AllFunction0 {
    public final int kind;
    public final OutboxViewModel viewModel;
    public final OutboxEntity request;

    public ActionLambda(OutboxViewModel viewModel, OutboxEntity request, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.request = request;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 2 build RemoveItem and kind 1 builds RemoveEntry; any other value, negative
        // or above 2, falls to default and also builds RemoveEntry.
        switch (this.kind) {
            case 0: {
                String id = this.request.id;
                OutboxViewModel viewModel = this.viewModel;
                // A null id on the request throws here, before any job is built or handed on.
                Intrinsics.checkNotNullParameter(id, "id");
                c5.x.r(androidx.lifecycle.Y_2.j(viewModel), null, null, new RemoveItem(viewModel, id, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                String id = this.request.id;
                OutboxViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(id, "id");
                c5.x.r(androidx.lifecycle.Y_2.j(viewModel), null, null, new RemoveEntry(viewModel, id, null), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                String id = this.request.id;
                OutboxViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(id, "id");
                c5.x.r(androidx.lifecycle.Y_2.j(viewModel), null, null, new RemoveItem(viewModel, id, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                String id = this.request.id;
                OutboxViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(id, "id");
                c5.x.r(androidx.lifecycle.Y_2.j(viewModel), null, null, new RemoveEntry(viewModel, id, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
