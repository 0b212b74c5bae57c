/*
 * Deferred call that stores every argument for a login form render. When invoked with a composer,
 * it replays them into ScreensKt.LoginForm in the same order the constructor took them.
 */
package app.chat;

import app.approvals.ScreensKt;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerSetters;
import ui.Modifier;

// Composable render with 11 parameters
public final class RenderCall implements Function2, Q4.AllFunction2 {
    public final String title;
    public final Modifier state;
    public final String subtitle;
    public final LoginTexts colors;
    public final boolean enabled;
    public final String contentDescription;
    public final Function1 titleProvider;
    public final Function0 onClick;
    public final Function1 subtitleProvider;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final int flags;
    public final int extraFlags;

    /**
     * Takes each text interleaved with its callback (title, titleProvider, subtitle,
     * subtitleProvider). The fields are declared in a different order, but the call in invoke
     * follows this constructor's order.
     */
    public RenderCall(String title, Function1 titleProvider, String subtitle, Function1 subtitleProvider, boolean enabled, String contentDescription, Function0 onClick, Modifier state, LoginTexts colors, Function2 leadingIcon, Function2 trailingIcon, int flags, int extraFlags) {
        this.title = title;
        this.titleProvider = titleProvider;
        this.subtitle = subtitle;
        this.subtitleProvider = subtitleProvider;
        this.enabled = enabled;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.state = state;
        this.colors = colors;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // The second argument is only null-checked through getClass and otherwise unused.
        Composer composer = (Composer) a;
        ((Integer) b).getClass();
        // Sets the lowest bit of flags before updateChangedFlags, while extraFlags passes through
        // unchanged; LoginForm receives both results as its two change masks.
        int changedInt = ComposerSetters.updateChangedFlags(flags | 1);
        int changed1Int = ComposerSetters.updateChangedFlags(extraFlags);
        Function2 function2 = leadingIcon;
        Function2 function2_0 = trailingIcon;
        ScreensKt.LoginForm(title, titleProvider, subtitle, subtitleProvider, enabled, contentDescription, onClick, state, colors, function2, function2_0, composer, changedInt, changed1Int);
        return Unit.INSTANCE;
    }
}
