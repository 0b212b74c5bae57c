/*
 * Captures every argument of one ModuleListContent call so the same call can be run again later as
 * a two-argument callback. invoke casts its first argument to the Composer, copies the stored
 * fields into locals, and forwards them in ModuleListContent's own parameter order, followed by
 * two change-flag words recomputed from the stored bits.
 */
package app.demo2;

import C4.Unit;
import app.biometric.ModulesScreensKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import Q4.Function2;
import app.sync.Arranged;
import app.hub.HubActions;
import w0.Composer;
import w0.ComposerSetters;

import java.util.List;

// Recomposes ModuleListContent with the captured arguments.
public final class DashboardGridComposable implements Function2, Q4.AllFunction2 {
    public final HubUiState state;
    public final Arranged sections;
    public final HubActions styles;
    public final ModulesViewModel callbacks;
    public final List items;
    public final boolean useListLayout;
    public final Function1 onSelect;
    public final Function1 onObject;
    public final Function1 onPlaceClick;
    public final Function0 onRetry;
    public final Function1 onOpen;
    public final Function1 onAction;
    public final String keyPrefix;
    /**
     * Change-tracking bits for the first parameter group, supplied by the caller and converted
     * again on each invoke.
     */
    public final int changedBits;
    /**
     * Change-tracking bits for the remaining parameters, passed through updateChangedFlags and
     * handed over as ModuleListContent's last argument.
     */
    public final int extraChangedBits;

    /**
     * The parameter order here differs from both the field order and ModuleListContent's order, so
     * callers must follow this signature while invoke does the reordering.
     */
    public DashboardGridComposable(HubUiState state, Arranged sections, boolean useListLayout, ModulesViewModel callbacks,
                                   Function1 onSelect, Function1 onObject, Function1 onAction, Function1 onPlaceClick,
                                   List items, String keyPrefix, Function1 onOpen, HubActions styles,
                                   Function0 onRetry, int changedBits, int extraChangedBits) {
        this.state = state;
        this.sections = sections;
        this.useListLayout = useListLayout;
        this.callbacks = callbacks;
        this.onSelect = onSelect;
        this.onObject = onObject;
        this.onAction = onAction;
        this.onPlaceClick = onPlaceClick;
        this.items = items;
        this.keyPrefix = keyPrefix;
        this.onOpen = onOpen;
        this.styles = styles;
        this.onRetry = onRetry;
        this.changedBits = changedBits;
        this.extraChangedBits = extraChangedBits;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).intValue();
        HubUiState state = this.state;
        Arranged sections = this.sections;
        boolean useListLayout = this.useListLayout;
        ModulesViewModel callbacks = this.callbacks;
        Function1 onSelect = this.onSelect;
        Function1 onObject = this.onObject;
        Function1 onAction = this.onAction;
        Function1 onPlaceClick = this.onPlaceClick;
        List items = this.items;
        String keyPrefix = this.keyPrefix;
        Function1 onOpen = this.onOpen;
        HubActions styles = this.styles;
        Function0 onRetry = this.onRetry;
        // Bit 1 is forced on in the first flag word before conversion, while extraChangedBits goes
        // through unmodified; for example a stored changedBits of 0 reaches updateChangedFlags as
        // 1, and 6 reaches it as 7.
        int updateChangedFlags = ComposerSetters.updateChangedFlags(this.changedBits | 1);
        Composer composer2 = composer;
        ModulesScreensKt.ModuleListContent(state, sections, useListLayout, callbacks, onSelect, onObject, onAction, onPlaceClick, items, keyPrefix, onOpen, styles, onRetry, composer2, updateChangedFlags, ComposerSetters.updateChangedFlags(this.extraChangedBits));
        // The callback contract expects a value, so Unit is returned once the content call
        // completes.
        return Unit.INSTANCE;
    }
}
