/*
 * Deferred render call with two shapes. Kinds 0 and 1 replay stored arguments into
 * ApprovalViewsKt.showFileList, while kind 2 replays a panel and three actions into
 * InvoiceUiKt.showActionButton. Both constructors fill the same six generic fields, and invoke
 * casts them back according to kind, so the constructor used and the kind must agree.
 */
package app.chat;

import app.approvals.ApprovalViewsKt;
import app.invoice.ui.InvoiceUiKt;
import app.norlevio.NorlevioUi;
import app.sync.NorlevioPanelData;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import java.util.ArrayList;
import layout.PaddingValues;
import runtime.Composer;
import runtime.ComposerSetters;
import ui.Modifier2;

// Composable render with 8 parameters
public final class RenderTask implements Function2, Q4.AllFunction2 {
    public final Object items;
    public final Object state;
    public final Function1 itemBuilder;
    public final Object id;
    public final Object accessLevel;
    public final Object modifier;
    public final int flags;
    public final int kind;

    /**
     * Takes kind from the caller, and only 0 or 1 fit the values stored here. Any other kind
     * reaches the default branch, whose casts expect the second constructor's types.
     */
    public RenderTask(ArrayList $items, Function1 $itemBuilder, Modifier2 $state, Long $id, ObjectTexts $accessLevel, PaddingValues $modifier, int $flags, int kind) {
        this.kind = kind;
        this.items = $items;
        this.itemBuilder = $itemBuilder;
        this.state = $state;
        this.id = $id;
        this.accessLevel = $accessLevel;
        this.modifier = $modifier;
        this.flags = $flags;
    }

    /**
     * The fields are reused under other names: items holds the NorlevioUi, state the panel data, and
     * id, accessLevel and modifier the three actions.
     */
    public RenderTask(NorlevioUi $state, NorlevioPanelData $colors, Function1 $items, Function0 $id, Function0 $itemBuilder, Function0 $modifier, int $flags) {
        // Fixes kind at 2, so invoke always takes the default branch for objects built here.
        this.kind = 2;
        this.items = $state;
        this.state = $colors;
        this.itemBuilder = $items;
        this.id = $id;
        this.accessLevel = $itemBuilder;
        this.modifier = $modifier;
        this.flags = $flags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch(this.kind) {
            // Kinds 0 and 1 run identical code, so both show the same file list for the same
            // stored arguments.
            case 0:
                Composer composer = (Composer) a;
                ((Integer) b).getClass();
                // Sets the lowest bit of flags before updating, the same way in every branch.
                int changedInt = ComposerSetters.updateChangedFlags(this.flags | 1);
                ApprovalViewsKt.showFileList((ArrayList) this.items, this.itemBuilder, (ui.Modifier) this.state, (Long) this.id, (ObjectTexts) this.accessLevel, (PaddingValues) this.modifier, composer, changedInt);
                return Unit.INSTANCE;
            case 1:
                composer = (Composer) a;
                ((Integer) b).getClass();
                changedInt = ComposerSetters.updateChangedFlags(this.flags | 1);
                ApprovalViewsKt.showFileList((ArrayList) this.items, this.itemBuilder, (ui.Modifier) this.state, (Long) this.id, (ObjectTexts) this.accessLevel, (PaddingValues) this.modifier, composer, changedInt);
                return Unit.INSTANCE;
            default:
                // Unlike the other branches, this one unboxes the second argument with intValue,
                // which still fails on null.
                composer = (Composer) a;
                ((Integer) b).intValue();
                changedInt = ComposerSetters.updateChangedFlags(this.flags | 1);
                Object norlevioUi = this.items;
                Object panelData = this.state;
                Function1 onItem = this.itemBuilder;
                // The three actions are the second constructor's fourth, fifth and sixth
                // arguments, read back from id, accessLevel and modifier in that order.
                Function0 firstAction = (Function0) this.id;
                Function0 secondAction = (Function0) this.accessLevel;
                Function0 thirdAction = (Function0) this.modifier;
                InvoiceUiKt.showActionButton((NorlevioUi) norlevioUi, (NorlevioPanelData) panelData, (Q4.Function1) onItem, (Q4.Function0) firstAction, (Q4.Function0) secondAction, (Q4.Function0) thirdAction, composer, changedInt);
                return Unit.INSTANCE;
        }
    }
}
