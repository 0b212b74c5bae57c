/*
 * Composable label lambdas whose content depends on caseIndex_ and the selected flag. Case 0 draws
 * a star icon whose description and tint follow selected: tertiary when selected, outline
 * otherwise. Case 1, case 2 and any other index each show one text, chosen from a pair of string
 * resources by selected. Every case recomposes unless the low two bits of changedFlags equal 2 and
 * the composer may skip, in which case skipToGroupEnd keeps the previous output.
 */
package app.demo2;

import app.biometric.StringResources;
import app.ui.draft.ScreenComposables2;

import core.Unit;

import functions.Function2;

import graphics.ImageVectorHolder;

import material.AppColors;
import material.BasicText;
import material.DividerKt;
import material.LocalColors;

import runtime.Composer;

public final class SelectionLabel implements Function2, Q4.AllFunction2 {
    public final int caseIndex_;
    public final boolean selected;

    public SelectionLabel(int i, boolean z) {
        this.caseIndex_ = i;
        this.selected = z;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        switch (this.caseIndex_) {
            case 0:
                Composer composer = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ImageVectorHolder imageVectorHolder = ScreenComposables2.getStarIcon();
                    boolean z = this.selected;
                    // The same flag picks both the icon's description text and its tint below.
                    String label = StringResources.stringResource(z ? 2131689820 : 2131689811, composer);
                    long tint;
                    if (z) {
                        // Each branch opens a replace group with its own key, so a change in
                        // selected swaps the group instead of reusing the other branch's slots;
                        // the end(false) after the if closes whichever one was opened.
                        composer.startReplaceGroup(-1400773069);
                        tint = ((AppColors) composer.consume(LocalColors.provider)).tertiary;
                    } else {
                        composer.startReplaceGroup(-1400771790);
                        tint = ((AppColors) composer.consume(LocalColors.provider)).outline;
                    }
                    composer.end(false);
                    DividerKt.icon(imageVectorHolder, label, null, tint, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // The text uses default colour and style, and only the resource chosen by
                    // selected differs between the two states.
                    BasicText.text(StringResources.stringResource(this.selected ? 2131689867 : 2131689844, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    BasicText.text(StringResources.stringResource(this.selected ? 2131690471 : 2131690486, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    BasicText.text(StringResources.stringResource(this.selected ? 2131690488 : 2131690487, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
