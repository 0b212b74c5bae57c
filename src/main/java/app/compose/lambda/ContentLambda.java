/*
 * Replays one of three composable calls with arguments captured at construction, when the runtime
 * invokes it with a Composer and an int. The variant field picks the call, and the seven generic
 * Object fields are cast back to that call's parameter types inside invoke, so the slot each
 * argument is stored in must match the cast its branch uses. Every branch passes the captured
 * changed bits, with 1 ORed in, through updateChangedFlags and returns Unit.
 */
package app.compose.lambda;

import app.approvals.FormFieldKt;

import base.Unit;

import composable.ComposableLambda;

import functions.Function1;
import functions.Function2;

import material.Badge;
import material.Label;
import material.ListItem;
import material.ProgressBar;
import material.SeparatorStyle;

import metrics.Spacing;

import motion.ContentTransition;

import ranges.IntRange;

import runtime.Composer;
import runtime.ComposerSetters;

import support.LambdaBase;

import ui.Alignment;
import ui.Modifier2;

public final class ContentLambda extends LambdaBase implements Function2, Q4.AllFunction2 {
    /**
     * Selects the branch in invoke: 0 for formField, 1 for the animation call, any other value for
     * ProgressBar.show.
     */
    public final int variant;
    public final Object value;
    public final Function1 callback;
    public final Object modifier;
    public final Object option;
    public final Object style;
    public final Object extra;
    public final Object content;
    /**
     * The caller's flag bits, reused on every invoke in place of the int argument, which is read
     * and discarded.
     */
    public final int changed;

    public ContentLambda(Object value, Function1 callback, Object modifier, Object option, Object style, Object extra, Object content, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.value = value;
        this.callback = callback;
        this.modifier = modifier;
        this.option = option;
        this.style = style;
        this.extra = extra;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Always builds a variant 0 instance: alignment goes into style, text into extra and
     * extraCallback into option, exactly the slots case 0 casts them back from.
     */
    public ContentLambda(Label label, Modifier2 modifier, Function1 callback, Alignment alignment, String text, Function1 extraCallback, ComposableLambda content, int changed) {
        super(2);
        this.variant = 0;
        this.value = label;
        this.modifier = modifier;
        this.callback = callback;
        this.style = alignment;
        this.extra = text;
        this.option = extraCallback;
        this.content = content;
        this.changed = changed;
    }

    // Each variant recomposes a different composable with the captured arguments.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags = ComposerSetters.updateChangedFlags(this.changed | 1);
                FormFieldKt.formField((Label) this.value, (Modifier2) this.modifier, this.callback, (Alignment) this.style, (String) this.extra, (Function1) this.option, (ComposableLambda) this.content, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags = ComposerSetters.updateChangedFlags(this.changed | 1);
                androidx.compose.animation.a_2.a((ContentTransition) this.value, this.callback, (Modifier2) this.modifier, (AuthInterceptorContinuation) this.option, (RequestEmailCodeContinuation) this.style, (Function2) this.extra, (ComposableLambda) this.content, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // Any variant other than 0 or 1 comes here, and its casts assume the first constructor
            // stored the ProgressBar arguments in these slots.
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags = ComposerSetters.updateChangedFlags(this.changed | 1);
                ProgressBar.show((Long) this.value, this.callback, (Spacing) this.modifier, (IntRange) this.option, (SeparatorStyle) this.style, (ListItem) this.extra, (Badge) this.content, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
