/*
 * Two composable functions and an int mixer. provideLocals makes a navigation entry the current
 * value of three composition locals around content built from the state holder and lambda.
 * bindViewModel obtains an EntryViewModel from the current ViewModelStoreOwner, links it weakly to
 * the state holder and lets the holder provide the lambda under the view model's key. Both compute
 * change flags, skip when nothing changed, and leave a restart lambda with their arguments.
 */
package app.approvals;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import app.callbacks.BoundLambda;
import app.composition.Composer;
import app.composition.ComposerSetters;
import app.composition.ProvidedValue;
import app.composition.ScopeUpdate;
import app.defaults.ExtrasDefaults;
import app.extras.ViewModelExtras;
import app.invoice.ui.ViewModelLookup;
import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdas;
import app.lambdas.PairRestartLambda;
import app.lambdas.TripleRestartLambda;
import app.navigation.NavEntry;
import app.runtime.ClassReference;
import app.runtime.KotlinClasses;
import app.saveable.StateHolder;
import app.savedstate.SavedStateLocals;
import app.stateholders.EntryViewModel;
import app.viewmodel.ViewModelOwnerLocals;

import java.lang.ref.WeakReference;

public abstract class ComposeLocalUtils {
    public static final void provideLocals(NavEntry entry, StateHolder stateHolder, ComposableLambda composableLambda, Composer composer, int changed) {
        int changedMask;
        composer.startRestartGroup(-1579360880);
        // Masks 6, 48 and 384 select the slots of entry, holder and lambda. An empty slot is
        // filled from composer.changed with 4 for changed or 2 for same, scaled to 32/16 and
        // 256/128 for the later slots.
        if ((changed & 6) == 0) {
            changedMask = (composer.changed(entry) ? 4 : 2) | changed;
        } else {
            changedMask = changed;
        }
        if ((changed & 48) == 0) {
            changedMask |= composer.changed(stateHolder) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changedMask |= composer.changed(composableLambda) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, which marks every parameter as same, and 147 also requires bit 1 to
        // be clear. Only then, and only while the composer is skipping, is the body skipped.
        if ((changedMask & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerSetters.provideValues(new ProvidedValue[]{ViewModelOwnerLocals.LOCAL.provides(entry), SavedStateLocals.LOCAL.provides(entry), AndroidCompositionLocals_androidKt.e.provides(entry)}, ComposableLambdas.create(-52928304, new BoundLambda(stateHolder, 25, composableLambda), composer), composer, 56);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the caller's changed value, not the computed mask.
            scope.block = new TripleRestartLambda(entry, stateHolder, composableLambda, changed, 13);
        }
    }

    public static final void bindViewModel(StateHolder stateHolder, ComposableLambda composableLambda, Composer composer, int changed) {
        int changedMask;
        composer.startRestartGroup(1211832233);
        if ((changed & 6) == 0) {
            changedMask = (composer.changed(stateHolder) ? 4 : 2) | changed;
        } else {
            changedMask = changed;
        }
        if ((changed & 48) == 0) {
            changedMask |= composer.changed(composableLambda) ? 32 : 16;
        }
        // 18 is 2 + 16, both parameters same, with bit 1 clear.
        if ((changedMask & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1729797275);
            ViewModelStoreOwner owner = ViewModelOwnerLocals.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners of type j_2 supply their own extras through a(), and any other owner gets
            // ExtrasDefaults.EMPTY.
            ViewModelExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : ExtrasDefaults.EMPTY;
            ClassReference modelClass = KotlinClasses.of(EntryViewModel.class);
            composer.startReplaceGroup(1673618944);
            androidx.lifecycle.e0_2 model = ViewModelLookup.obtain(owner, modelClass, null, null, extras);
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(false);
            EntryViewModel viewModel = (EntryViewModel) model;
            // The reference is weak, so the view model does not hold the state holder strongly. It
            // is replaced on every composition that is not skipped.
            viewModel.stateHolderRef = new WeakReference<>(stateHolder);
            // The holder's slot moves up six bits into the third slot and the lambda's slot stays.
            // For changedMask 18, (18 << 6) & 896 = 128 and 18 & 112 = 16, giving 144.
            stateHolder.provide(viewModel.key, composableLambda, composer, ((changedMask << 6) & 896) | (changedMask & 112));
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PairRestartLambda(stateHolder, composableLambda, changed, 14);
        }
    }

    // Murmur3-style mixing of a hash value.
    public static int mixHash(int hash) {
        // The multiplications wrap on int overflow: the input is multiplied, rotated left by 15
        // bits, then multiplied again.
        int mixed = Integer.rotateLeft(hash * (-862048943), 15) * 461845907;
        return mixed;
    }
}
