/*
 * Composes one item of an animated content switch: for its target state it derives a spec and an
 * exit continuation from the factory, builds a layout modifier that tracks whether this target is
 * the current value, and passes these to the animation call with the item's content. The
 * composer's remembered slots are read by position, so the remember steps in invoke must keep
 * their order; adding or removing one shifts every later slot.
 */
package app.compose.lambda;

import base.Unit;

import callbacks.ContinuationCallback;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import functions.ContentFunction;
import functions.Function1;
import functions.Function2;

import motion.ContentTransition;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmpty2;
import runtime.State;

import scope.AnimationScope;
import scope.TargetCallback;

import support.Intrinsics;
import support.LambdaBase;

import ui.Modifier2;
import ui.ModifierCompanion;

public final class ToggleContent extends LambdaBase implements Function2, Q4.AllFunction2 {
    public final Function1 contentFactory;
    public final ContentTransition state;
    public final Object targetState;
    public final ToggleKey transitionSpec;
    public final ComposableLambda content;
    public final AnimationScope sizeAnimation;

    public ToggleContent(ContentTransition state, Object targetState, Function1 contentFactory, ToggleKey transitionSpec, AnimationScope sizeAnimation, ComposableLambda content) {
        super(2);
        this.state = state;
        this.targetState = targetState;
        this.contentFactory = contentFactory;
        this.transitionSpec = transitionSpec;
        this.sizeAnimation = sizeAnimation;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the whole body when masking the flags with 3 yields 2 and the composer may skip.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object rememberedSpec = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmpty2.empty;
            Function1 contentFactory = this.contentFactory;
            ToggleKey transitionSpec = this.transitionSpec;
            // The spec is built once with no key, so later changes to contentFactory or
            // transitionSpec do not replace the remembered one.
            if (rememberedSpec == empty) {
                rememberedSpec = (ChartDrawingKt) contentFactory.invoke(transitionSpec);
                composer.updateRememberedValue(rememberedSpec);
            }
            ChartDrawingKt chartDrawingKt = (ChartDrawingKt) rememberedSpec;
            ContentTransition state = this.state;
            Object currentState = state.getStateHolder().getValue();
            Object targetState = this.targetState;
            // Keyed on whether the current state equals this target, so the exit continuation is
            // recomputed only when that flips: DEFAULT for the current target, otherwise the one
            // from a freshly built spec.
            boolean changed = composer.changed(Intrinsics.areEqual(currentState, targetState));
            Object rememberedExit = composer.rememberedValue();
            if (changed || rememberedExit == empty) {
                rememberedExit = Intrinsics.areEqual(state.getStateHolder().getValue(), targetState) ? RequestEmailCodeContinuation.DEFAULT : ((ChartDrawingKt) contentFactory.invoke(transitionSpec)).requestContinuation;
                composer.updateRememberedValue(rememberedExit);
            }
            RequestEmailCodeContinuation requestEmailCodeContinuation = (RequestEmailCodeContinuation) rememberedExit;
            Object rememberedData = composer.rememberedValue();
            State valueState = state.valueState;
            // Created once from the initial match; the setValue below refreshes it on every
            // composition, so the modifier chain sees the current match.
            if (rememberedData == empty) {
                rememberedData = new ApiResponse(Intrinsics.areEqual(targetState, valueState.getValue()));
                composer.updateRememberedValue(rememberedData);
            }
            ApiResponse apiResponse = (ApiResponse) rememberedData;
            AuthInterceptorContinuation interceptor = chartDrawingKt.interceptor;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            boolean specChanged = composer.changedInstance(chartDrawingKt);
            Object rememberedMeasure = composer.rememberedValue();
            if (specChanged || rememberedMeasure == empty) {
                // Variant 0 of ScopedLambda lays the child out at its measured size and places it
                // through LayoutBlock with this spec.
                rememberedMeasure = new ScopedLambda(0, chartDrawingKt);
                composer.updateRememberedValue(rememberedMeasure);
            }
            Modifier2 layoutModifier = androidx.compose.ui.layout.a_2.b(modifierCompanion, (ContentFunction) rememberedMeasure);
            boolean isTarget = Intrinsics.areEqual(targetState, valueState.getValue());
            apiResponse.state.setValue(isTarget);
            Modifier2 modifier = layoutModifier.then(apiResponse);
            boolean targetChanged = composer.changedInstance(targetState);
            Object rememberedVisible = composer.rememberedValue();
            // Remembered per target object, so a new TargetCallback is built only when a different
            // target instance arrives.
            if (targetChanged || rememberedVisible == empty) {
                rememberedVisible = new TargetCallback(1, targetState);
                composer.updateRememberedValue(rememberedVisible);
            }
            Function1 visible = (Function1) rememberedVisible;
            boolean exitChanged = composer.changed(requestEmailCodeContinuation);
            Object rememberedDispose = composer.rememberedValue();
            if (exitChanged || rememberedDispose == empty) {
                rememberedDispose = new ContinuationCallback(4, requestEmailCodeContinuation);
                composer.updateRememberedValue(rememberedDispose);
            }
            Function2 shouldDispose = (Function2) rememberedDispose;
            // composableLambda ties the item body, built from the size animation, target, spec and
            // content, to this composer under a fixed key.
            ComposableLambda itemContent = ComposableLambdas.composableLambda(-616195562, new MetaDeleteAdapter(this.sizeAnimation, targetState, transitionSpec, this.content, 0), composer);
            // Arguments follow the order that ContentLambda's variant 1 uses for the same call:
            // state, visible, modifier, interceptor, exit continuation, dispose callback, content.
            androidx.compose.animation.a_2.a(this.state, visible, modifier, interceptor, requestEmailCodeContinuation, shouldDispose, itemContent, composer, 12582912);
        }
        return Unit.INSTANCE;
    }
}
