/*
 * Shared three-argument composable bodies, one per id, exposed as eleven static instances that
 * OnboardingLambdas and ExtraLambdas wrap in LambdaHolder. Each case casts its receiver and
 * composer, null-checks the receiver, reads the changed flags from the third argument, and either
 * skips or emits one piece of content. That content is a string resource shown as text for a lazy
 * grid item, a Text label inside a text button, an icon in a badged box, or a padded title row. No
 * case keeps state between calls, so one instance can be shared by every screen.
 */
package app.demo2;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.biometric.BadgeIcons;
import app.biometric.ModulesScreensKt;
import app.biometric.StringResources;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.BoxScope;
import material.TextElements;
import material.IconElements;
import icons.MaterialIcons;
import app.charts.UiComponents;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

public final class OnboardingContent implements Q4.f_2, Q4.AllFunction3 {
    /**
     * The constant names are labels only; the id passed here alone decides the case. FooterItem's
     * id 10 has no case of its own and lands in default.
     */
    public static final OnboardingContent EmptyItem = new OnboardingContent(0);
    public static final OnboardingContent ProgressItem = new OnboardingContent(1);
    public static final OnboardingContent ErrorItem = new OnboardingContent(2);
    public static final OnboardingContent PrimaryButton = new OnboardingContent(3);
    public static final OnboardingContent SecondaryButton = new OnboardingContent(4);
    public static final OnboardingContent BadgeContent = new OnboardingContent(5);
    public static final OnboardingContent CardItem = new OnboardingContent(6);
    public static final OnboardingContent IconItem = new OnboardingContent(7);
    public static final OnboardingContent TitleItem = new OnboardingContent(8);
    public static final OnboardingContent SubtitleItem = new OnboardingContent(9);
    public static final OnboardingContent FooterItem = new OnboardingContent(10);
    /**
     * Read once per call by the switch; ids 0 to 9 have cases and every other id uses the
     * text-button default.
     */
    public final int id;

    public OnboardingContent(int i) {
        this.id = i;
    }

    // Each case skips its content when nothing changed and the composer can skip.
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.id) {
            case 0: {
                // Assigning the cast back to the Object parameter still checks the type, so a
                // caller passing the wrong scope or composer gets ClassCastException here.
                p1 = (LazyGridItemScope) p1;
                p2 = (Composer) p2;
                int i = ((Number) p3).intValue();
                // The name in quotes matches the receiver of the lazy grid item builder and
                // appears in the exception message if the scope is null.
                Intrinsics.checkNotNullParameter((Object) p1, "$this$item");
                // The mask keeps bits 0 and 4 of the flags. Example: flags 16 give 16 & 17 = 16,
                // so skipping is allowed when the composer is skipping. Flags 17 give 17, and any
                // value with bit 0 set always draws.
                if ((i & 17) == 16) {
                    if (((Composer) p2).getSkipping()) {
                        ((Composer) p2).skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The number is a resource id handed to StringResourceText with changed flags 0.
                // Cases 0, 1, 2, 6, 8 and 9 differ only in this id.
                ModulesScreensKt.StringResourceText(2131689819, (Composer) p2, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                p1 = (LazyGridItemScope) p1;
                p2 = (Composer) p2;
                int i2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter((Object) p1, "$this$item");
                if ((i2 & 17) == 16) {
                    if (((Composer) p2).getSkipping()) {
                        ((Composer) p2).skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ModulesScreensKt.StringResourceText(2131689818, (Composer) p2, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                p1 = (LazyGridItemScope) p1;
                p2 = (Composer) p2;
                int i3 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter((Object) p1, "$this$item");
                if ((i3 & 17) == 16) {
                    if (((Composer) p2).getSkipping()) {
                        ((Composer) p2).skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ModulesScreensKt.StringResourceText(2131689813, (Composer) p2, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                p1 = (RowScope) p1;
                p2 = (Composer) p2;
                int i4 = ((Number) p3).intValue();
                // Cases 3, 4 and default use a RowScope receiver from a text button, so these
                // instances fit only a TextButton content slot.
                Intrinsics.checkNotNullParameter((Object) p1, "$this$TextButton");
                if ((i4 & 17) == 16) {
                    if (((Composer) p2).getSkipping()) {
                        ((Composer) p2).skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The label is resolved by StringResources.stringResource with the same composer
                // before Text runs. Every other Text parameter is passed as a null, zero or false
                // placeholder.
                TextElements.Text(StringResources.stringResource(2131689797, (Composer) p2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) p2, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 4: {
                p1 = (RowScope) p1;
                p2 = (Composer) p2;
                int i5 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter((Object) p1, "$this$TextButton");
                if ((i5 & 17) == 16) {
                    if (((Composer) p2).getSkipping()) {
                        ((Composer) p2).skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextElements.Text(StringResources.stringResource(2131689807, (Composer) p2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) p2, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 5: {
                p1 = (BoxScope) p1;
                p2 = (Composer) p2;
                int i6 = ((Number) p3).intValue();
                // Case 5 is the only one with a BoxScope receiver, from a badged box, and it draws
                // an icon rather than text.
                Intrinsics.checkNotNullParameter((Object) p1, "$this$BadgedBox");
                if ((i6 & 17) == 16) {
                    if (((Composer) p2).getSkipping()) {
                        ((Composer) p2).skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The icon's accessibility description comes from a string resource, resolved in
                // the same composition as the icon.
                IconElements.Icon(BadgeIcons.icon(), StringResources.stringResource(2131690020, (Composer) p2), null, 0L, (Composer) p2, 0, 12);
                return Unit.INSTANCE;
            }
            case 6: {
                p1 = (LazyGridItemScope) p1;
                p2 = (Composer) p2;
                int i7 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter((Object) p1, "$this$item");
                if ((i7 & 17) == 16) {
                    if (((Composer) p2).getSkipping()) {
                        ((Composer) p2).skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ModulesScreensKt.StringResourceText(2131689816, (Composer) p2, 0);
                return Unit.INSTANCE;
            }
            case 7: {
                p1 = (LazyGridItemScope) p1;
                p2 = (Composer) p2;
                int i8 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter((Object) p1, "$this$item");
                if ((i8 & 17) == 16) {
                    if (((Composer) p2).getSkipping()) {
                        ((Composer) p2).skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // PaddingKt.padding receives 32 in the top position of Compose's start, top, end
                // and bottom order, so the title row is pushed down from the item above. The other
                // sides are passed as 0.
                UiComponents.TitleRow(MaterialIcons.icon(), StringResources.stringResource(2131690290, (Composer) p2), null, null, PaddingKt.padding(Modifier.Companion, 0.0f, 32, 0.0f, 0.0f, 13), null, null, null, (w0.o_2) p2, 24576, 236);
                return Unit.INSTANCE;
            }
            case 8: {
                p1 = (LazyGridItemScope) p1;
                p2 = (Composer) p2;
                int i9 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter((Object) p1, "$this$item");
                if ((i9 & 17) == 16) {
                    if (((Composer) p2).getSkipping()) {
                        ((Composer) p2).skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ModulesScreensKt.StringResourceText(2131689814, (Composer) p2, 0);
                return Unit.INSTANCE;
            }
            case 9: {
                p1 = (LazyGridItemScope) p1;
                p2 = (Composer) p2;
                int i10 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter((Object) p1, "$this$item");
                if ((i10 & 17) == 16) {
                    if (((Composer) p2).getSkipping()) {
                        ((Composer) p2).skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ModulesScreensKt.StringResourceText(2131689815, (Composer) p2, 0);
                return Unit.INSTANCE;
            }
            // Reached by id 10 and every id above 9 or below 0; it uses the same text-button form
            // as cases 3 and 4 with its own resource.
            default: {
                p1 = (RowScope) p1;
                p2 = (Composer) p2;
                int i11 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter((Object) p1, "$this$TextButton");
                if ((i11 & 17) == 16) {
                    if (((Composer) p2).getSkipping()) {
                        ((Composer) p2).skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextElements.Text(StringResources.stringResource(2131690844, (Composer) p2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) p2, 0, 0, 131070);
                return Unit.INSTANCE;
            }
        }
    }
}
