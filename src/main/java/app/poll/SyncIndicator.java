/*
 * Stores the six arguments. When invoked with a composer, it sets bit 0 of the stored changed
 * flags, passes the result through ChangedFlags.update, and then calls
 * TransitComposables.amountRow with the stored values.
 */
package app.poll;

import app.approvals.TransitComposables;

import app.functions.Fn2;

import app.lang.UnitValue;

import app.runtime.ChangedFlags;

import app.runtime.UiComposer;

import app.ui.UiModifier;

/**
 * Captures the arguments of one amountRow call so the same call can be re-run later with an
 * updated composer.
 */
public class SyncIndicator implements Fn2, Q4.AllFunction2 {
    public final String $text;
    public final double $fraction;
    public final UiModifier $modifier;
    public final boolean $enabled;
    public final int $$changed;
    public final int $$default;

    public SyncIndicator(String text, double fraction, UiModifier modifier, boolean enabled, int $changed, int scoped) {
        this.$text = text;
        this.$fraction = fraction;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$$changed = $changed;
        this.$$default = scoped;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p1 is only null-checked through getClass; its value is not used.
        UiComposer composer = (UiComposer) p0;
        ((Integer) p1).getClass();
        // The OR with 1 works on a local copy, so the stored flags stay unchanged for later calls.
        int changed = ChangedFlags.update(this.$$changed | 1);
        boolean enabled = this.$enabled;
        int defaults = this.$$default;
        TransitComposables.amountRow(this.$text, this.$fraction, this.$modifier, enabled, composer, changed, defaults);
        return UnitValue.INSTANCE;
    }
}
