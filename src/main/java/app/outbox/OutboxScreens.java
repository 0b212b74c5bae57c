package app.outbox;

import app.approvals.CursorUtil;
import app.approvals.ViewModelFactories;
import app.smeta.db.OutboxEntity;
import app.ui.components.ItemInfoRow;
import app.ui.screens.ComposeLambda2;
import app.ui.screens.ComposeWithArgsLambda;
import app.ui.screens.OutboxViewModel;

import components.TopBars;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import uz.anncorp.smeta.R;

/**
 * The outbox screen: what this device has queued for the server, the entries still waiting (or
 * failed) first and the last sent ones after them, each as a card with its retry and delete
 * buttons (ItemInfoRow / ActionItemCard).
 */
public final class OutboxScreens {
    private OutboxScreens() {
    }

    /**
     * The screen under a top bar with a back button. viewModel may be null: the screen's
     * OutboxViewModel is then taken from the current ViewModelStoreOwner. onWorkspaceClick gets
     * the id of a document to open from an entry.
     */
    public static void OutboxScreen(Function0 onBack, Function1 onWorkspaceClick, OutboxViewModel viewModel,
            androidx.compose.runtime.Composer c, int changed) {
        w0.o_2 composer = (w0.o_2) c;
        composer.X(-1264893531);
        OutboxViewModel vm = viewModel;
        if (vm == null) {
            composer.W(1890788296);
            androidx.lifecycle.k0_2 owner = u2.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            w4.f_2 factory = ViewModelFactories.create(owner, composer);
            Object extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : t2.a_2.b;
            Object resolved = D4.K_2.g(OutboxViewModel.class, owner, null, factory, extras, composer);
            composer.q(false);
            vm = (OutboxViewModel) resolved;
        }
        w0.U_2 state = (w0.U_2) CursorUtil.collectAsState(vm.state, composer);
        String title = P3.q3_2.b(R.string.unsent_msg, composer);
        Q4.a_2 back = () -> onBack.invoke();
        Q4.c_2 open = value -> onWorkspaceClick.invoke(value);
        E0.e_2 topBar = E0.j_2.b(-1020153672, (Q4.e_2) (bar, barChanged) -> {
            TopBars.header(title, back, true, null, (w0.o_2) bar, 0, 8);
            return C4.A_2.a;
        }, composer);
        E0.e_2 content = E0.j_2.b(1633061719, new ComposeLambda2(state, vm, open), composer);
        s0.q3_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
        OutboxViewModel restartModel = vm;
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeWithArgsLambda(onBack, (Object) onWorkspaceClick, restartModel, changed, 2);
        }
    }

    /** One entry of the outbox list (the card of ItemInfoRow); onOpen opens its document. */
    public static void OutboxRow(OutboxEntity entity, OutboxViewModel viewModel, Function1 onOpen,
            androidx.compose.runtime.Composer c, int changed) {
        w0.o_2 composer = (w0.o_2) c;
        composer.X(-398113094);
        functions.Function1 open = onOpen instanceof functions.Function1 ? (functions.Function1) onOpen
                : new functions.Function1() {
                    @Override
                    public Object invoke(Object value) {
                        return onOpen.invoke(value);
                    }
                };
        ItemInfoRow.itemRow(entity, viewModel, open, composer, 0);
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeWithArgsLambda((Object) entity, (Object) viewModel, (Object) onOpen, changed, 3);
        }
    }
}
