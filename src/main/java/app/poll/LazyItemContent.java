/*
 * Draws the empty-list text, the no-sessions string, in the subtle color from LocalColors and the
 * body style from ErrorColors. The single INSTANCE is wrapped by
 * ComposableSingletons.emptyContent.
 */
package app.poll;

import app.biometric.StringResources;

import app.functions.Fn3;

import app.intrinsics.Checks;

import app.lang.UnitValue;

import app.runtime.UiComposer;


import app.theme.AppColors;

import app.theme.BasicText;

import app.theme.ErrorColors;

import app.theme.LocalColors;

import app.theme.ThemeColors;

import androidx.compose.foundation.lazy.LazyItemScope;

import uz.anncorp.smeta.R;

public final class LazyItemContent implements Fn3, Q4.AllFunction3 {
    public static final LazyItemContent INSTANCE = new LazyItemContent();

    @Override
    public final Object invoke(Object $this$item, Object p1, Object p2) {
        LazyItemScope lazyItemScope = (LazyItemScope) $this$item;
        UiComposer $composer = (UiComposer) p1;
        int $changed = ((Number) p2).intValue();
        // The item scope is only null-checked and is not otherwise used.
        Checks.checkParameter(lazyItemScope, "$this$item");
        int $dirty = $changed;
        // Mask 17 keeps bits 0 and 4. A changed value of 16 gives 16 and lets a skipping composer
        // jump to the group end, while 17 or 0 redraws the text.
        if (($dirty & 17) != 16 || !$composer.isSkipping()) {
            String text = StringResources.getString(R.string.biometric_no_sessions, $composer);
            q1.H_2 style = ((ThemeColors) $composer.consume(ErrorColors.current)).bodyStyle;
            BasicText.text(text, null, ((AppColors) $composer.consume(LocalColors.current)).subtle, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 65530);
        } else {
            $composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
