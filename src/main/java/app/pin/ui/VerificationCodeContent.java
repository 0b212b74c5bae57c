/*
 * Draws a verification screen as a composable lambda: a padded, scrolling, centered column with a
 * headline, supporting text, optional code dots and keypad, and a lockout countdown or attempts
 * warning. Below these come an error message, an optional resend button, and a primary or
 * secondary text button. The typed code lives in codeState as a String, lockedState gates the
 * keypad and resend button, and the error delegate holds a nullable string resource id. Callbacks
 * for digits, clearing, submitting and resending are kept in remembered slots and rebuilt only
 * when the inputs they are keyed on change. Every replace group and node started in invoke() is
 * closed before it returns, on each branch.
 */
package app.pin.ui;

import app.approvals.Ranges;
import app.approvals.PhotoRepository;

import graphics.LocalStore;

import app.biometric.AuthScreens;
import app.biometric.StringResources;

import resources.ErrorFactory;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.LayoutHelpers;
import layout.RowLayouts;
import layout.RowPolicy;

import text.TextStyle;

import material.BasicText;
import material.ThemeColors;
import material.ErrorColors;
import material.AppColors;
import material.Buttons;
import material.LocalColors;
import material.ComposerScope;

import runtime.CompositionLocal;
import runtime.ComposerEmpty;
import runtime.ComposerDefaults;
import runtime.ComposerSetters;
import runtime.MutableState;
import runtime.CompositionContext;
import runtime.UiComposer;

import ui.Alignments;
import ui.BoxLayoutKt;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;

import node.ComposeNodeParts;
import node.NodeFactory;
import node.NodeSetter;

import jvm.Equality;
import jvm.LambdaBase;

import updates.ComposeRecompose;

import style.TextAlignment;

import core.UnitValue;

import functions.Lambda0;
import functions.Lambda1;
import functions.Lambda2;

import coroutines.CoroutineScope;

import shapes.ColorFactory;

/**
 * Captures everything the screen reads; invoke() receives a composer and a changed mask and emits
 * the whole screen each time it is not skipped.
 */
public final class VerificationCodeContent implements Lambda2 {
    /**
     * The attempts warning appears only when this is non-null and below 5.
     */
    public final Integer $attemptsLeft;
    public final Lambda0 $primaryAction;
    public final CoroutineScope $scope;
    public final Lambda0 $secondaryAction;
    public final Lambda1 $onSecondaryClick;
    public final boolean $showCodeBoxes;
    /**
     * A value above zero means a lockout countdown is running: it disables the keypad and shows
     * the minutes message in place of the attempts warning.
     */
    public final int $remainingSeconds;
    public final boolean $showResend;
    public final String $headline;
    public final String $supportingText;
    /**
     * Fixed number of code dots; when null the count follows the typed length, clamped to 4
     * through 6.
     */
    public final Integer $codeLength;
    public final Lambda2 $stateHolder;
    public final MutableState $lockedState;
    public final MutableState $codeState;
    /**
     * Holds a nullable Integer string resource id, and any non-null value is shown as error text.
     */
    public final MutableState $errorResId$delegate;

    public VerificationCodeContent(
            String headline, String supportingText,
            boolean showCodeBoxes, Integer codeLength,
            int remainingSeconds,
            CoroutineScope scope,
            Lambda2 stateHolder,
            Integer attemptsLeft,
            boolean showResend,
            Lambda1 onSecondaryClick,
            Lambda0 primaryAction,
            Lambda0 secondaryAction,
            MutableState codeState,
            MutableState lockedState,
            MutableState errorResIdDelegate) {
        this.$headline = headline;
        this.$supportingText = supportingText;
        this.$showCodeBoxes = showCodeBoxes;
        this.$codeLength = codeLength;
        this.$remainingSeconds = remainingSeconds;
        this.$scope = scope;
        this.$stateHolder = stateHolder;
        this.$attemptsLeft = attemptsLeft;
        this.$showResend = showResend;
        this.$onSecondaryClick = onSecondaryClick;
        this.$primaryAction = primaryAction;
        this.$secondaryAction = secondaryAction;
        this.$codeState = codeState;
        this.$lockedState = lockedState;
        this.$errorResId$delegate = errorResIdDelegate;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        // The low two bits of changed equal 2 when the caller reports no changed inputs; if the
        // composer also allows skipping, what was emitted last time is kept and nothing below
        // runs.
        if ((((Number) changed).intValue() & 3) == 2
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The SizeKt.b base modifier is wrapped with inset and scroll handling, then padded by
            // 24, and this chain becomes the column's modifier.
            Modifier padded = androidx.compose.foundation.layout.PaddingKt.i(
                    LayoutHelpers.withScroll(LayoutHelpers.withInsets(androidx.compose.foundation.layout.SizeKt.b)),
                    24);
            HorizontalAlignment alignment = Alignments.centerHorizontally;
            ColumnPolicy measurePolicy = ColumnLayouts.measurePolicy(
                    Arrangements.center,
                    alignment,
                    composer,
                    0x36);
            // Read before the node starts, so the key hash and locals written into the node below
            // come from this position in the enclosing composition.
            int key = composer.compoundKeyHash;
            CompositionContext localMap = composer.getCompositionLocalMap();
            Modifier materialized = BoxLayoutKt.materialize(padded, composer);
            NodeFactory node = ComposeNodeParts.nodeFactory;
            // Emit the column node: create it while inserting, otherwise reuse the existing one
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeParts.setMeasurePolicy;
            ComposerSetters.set(setMeasurePolicy, measurePolicy, composer);
            NodeSetter setCompositionLocalMap = ComposeNodeParts.setCompositionLocalMap;
            ComposerSetters.set(setCompositionLocalMap, localMap, composer);
            NodeSetter setFinalize = ComposeNodeParts.setCompositeKeyHash;
            // The key hash is written only on first insertion or when it differs from the
            // remembered value, sparing a node update on each recomposition.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), key)) {
                ComposeRecompose.updateKeyHash(key, composer, key, setFinalize);
            }
            NodeSetter setModifier = ComposeNodeParts.setModifier;
            ComposerSetters.set(setModifier, materialized, composer);
            CompositionLocal typography = ErrorColors.local;
            // The title uses titleStyle from the ErrorColors local and the textPrimary color; the
            // supporting text below uses bodyStyle and textSecondary.
            TextStyle style = ((ThemeColors) composer.consume(typography)).titleStyle;
            CompositionLocal colors = LocalColors.local;
            long j = ((AppColors) composer.consume(colors)).textPrimary;
            String title = this.$headline;
            BasicText.text(title, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 0xFFFA);
            LayoutHelpers.spacer(androidx.compose.foundation.layout.SizeKt.f(modifier, 0x8), composer);
            TextStyle bodyStyle = ((ThemeColors) composer.consume(typography)).bodyStyle;
            j = ((AppColors) composer.consume(colors)).textSecondary;
            TextAlignment textAlign = new TextAlignment(3);
            BasicText.text(
                    this.$supportingText,
                    null,
                    j,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    textAlign,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    bodyStyle,
                    composer,
                    0,
                    0,
                    0xFDFA);
            // This group wraps the optional code entry block and is closed after it on both
            // outcomes, so turning showCodeBoxes on or off swaps the whole group's content.
            composer.startReplaceGroup(1039539718);
            ComposerEmpty empty = ComposerDefaults.empty;
            MutableState lockedState = this.$lockedState;
            if (this.$showCodeBoxes) {
                LayoutHelpers.spacer(androidx.compose.foundation.layout.SizeKt.f(modifier, 0x14), composer);
                RowPolicy outerMeasure = RowLayouts.measurePolicy(
                        Arrangements.spacedBy(0xA),
                        Alignments.centerVertically,
                        composer,
                        0x6);
                int key2 = composer.compoundKeyHash;
                CompositionContext localMap2 = composer.getCompositionLocalMap();
                Modifier rowModifier = BoxLayoutKt.materialize(modifier, composer);
                // Emit the row node holding one dot per code digit
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(node);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(setMeasurePolicy, outerMeasure, composer);
                ComposerSetters.set(setCompositionLocalMap, localMap2, composer);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), key2)) {
                    ComposeRecompose.updateKeyHash(key2, composer, key2, setFinalize);
                }
                ComposerSetters.set(setModifier, rowModifier, composer);
                composer.startReplaceGroup(-1374682840);
                // Example: with codeLength null, a typed code of "12" gives 4 dots, "12345" gives
                // 5 and "1234567" gives 6; a non-null codeLength is used as is.
                Integer fieldCount = this.$codeLength;
                int boxCount;
                if (fieldCount != null) {
                    boxCount = fieldCount.intValue();
                } else {
                    boxCount = Ranges.coerceIn(((String) this.$codeState.getValue()).length(), 0x4, 0x6);
                }
                int i = 0;
                // Dot i gets the accent color when i is below the typed length, otherwise the
                // outline color; with 6 dots and "123" typed, dots 0 to 2 are accent and 3 to 5
                // outline.
                while (i < boxCount) {
                    boolean active;
                    Modifier box = PhotoRepository.clip(
                            androidx.compose.foundation.layout.SizeKt.m(modifier, 0xC),
                            ColorFactory.roundShape);
                    active = i < ((String) this.$codeState.getValue()).length();
                    if (active) {
                        // Each color path opens its own keyed group, closed right after, so the
                        // composer can tell a filled dot from an empty one.
                        composer.startReplaceGroup(-898277861);
                        j = ((AppColors) composer.consume(LocalColors.local)).accent;
                    } else {
                        composer.startReplaceGroup(-898276606);
                        j = ((AppColors) composer.consume(LocalColors.local)).outline;
                    }
                    composer.end(false);
                    Boxes.box(
                            androidx.compose.foundation.a_2.b(box, j, LocalStore.defaultShape),
                            composer, 0);
                    i++;
                }
                // Closes the per-dot group, then the row node itself.
                composer.end(false);
                composer.end(true);
                LayoutHelpers.spacer(androidx.compose.foundation.layout.SizeKt.f(modifier, 0x10), composer);
                composer.startReplaceGroup(1039554150);
                // The non-short-circuit | makes both changed checks run on every pass, so each
                // stored comparison value stays current; the digit handler is rebuilt only when
                // codeLength or remainingSeconds differ.
                boolean changedLength = composer.changed(fieldCount) | composer.changedInt(this.$remainingSeconds);
                Object remembered = composer.rememberedValue();
                if (changedLength || remembered == empty) {
                    remembered = new CodeEntryLambda(
                            fieldCount,
                            this.$remainingSeconds,
                            this.$codeState,
                            lockedState);
                    composer.updateRememberedValue(remembered);
                }
                Lambda1 onDigit = (Lambda1) remembered;
                Object clearValue = ComposerScope.nextRememberedValue(composer, false, 1039557082);
                // The clear handler has no keys, so it is built once when its slot is empty and
                // reused afterwards.
                if (clearValue == empty) {
                    clearValue = new CodeClearLambda(lockedState, this.$codeState, 0);
                    composer.updateRememberedValue(clearValue);
                }
                Lambda0 onClear = (Lambda0) clearValue;
                // Closes the group holding the digit and clear handlers before the submit handler
                // gets its own group.
                composer.end(false);
                composer.startReplaceGroup(1039558494);
                // Submit is rebuilt when remainingSeconds, the scope instance or the stateHolder
                // instance change; the state holders it also captures are not part of the key.
                boolean changedSubmit = composer.changedInt(this.$remainingSeconds)
                        | composer.changedInstance(this.$scope)
                        | composer.changedInstance(this.$stateHolder);
                Object submitValue = composer.rememberedValue();
                if (changedSubmit || submitValue == empty) {
                    submitValue = new CodeSubmitLambda(
                            this.$remainingSeconds,
                            this.$scope,
                            this.$codeState,
                            lockedState,
                            this.$stateHolder,
                            this.$errorResId$delegate);
                    composer.updateRememberedValue(submitValue);
                }
                LambdaBase onSubmit = (LambdaBase) submitValue;
                composer.end(false);
                // The keypad is enabled only with at least 4 characters typed, lockedState false
                // and no countdown: "1234", unlocked, with 0 seconds enables it, while "123" or 30
                // remaining seconds disables it.
                AuthScreens.keypad(
                        onDigit,
                        onClear,
                        (Lambda0) onSubmit,
                        ((String) this.$codeState.getValue()).length() >= 0x4
                                && !AuthScreens.readBoolean(lockedState)
                                && this.$remainingSeconds <= 0,
                        composer,
                        0x30);
            }

            composer.end(false);

            // A running countdown replaces the attempts warning, and the two branches open
            // distinct groups so that switching between them replaces the content.
            if (this.$remainingSeconds > 0) {
                composer.startReplaceGroup(-2133302075);
                LayoutHelpers.spacer(androidx.compose.foundation.layout.SizeKt.f(modifier, 0xA), composer);
                // Rounded up to whole minutes
                int minutesRemaining = (this.$remainingSeconds + 0x3B) / 0x3C;
                // Example: 61 seconds gives (61 + 59) / 60 = 2 minutes, and both 60 and 1 give 1,
                // so the message never shows 0 while the countdown lasts.
                String lockMessage = StringResources.getString(
                        2131690654,
                        new Object[]{minutesRemaining},
                        composer);
                // The message uses the error color with bodyStyle, the same look as the error text
                // further down.
                j = ((AppColors) composer.consume(LocalColors.local)).error;
                TextStyle labelStyle = ((ThemeColors) composer.consume(ErrorColors.local)).bodyStyle;
                BasicText.text(
                        lockMessage,
                        null,
                        j,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        new TextAlignment(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        labelStyle,
                        composer,
                        0,
                        0,
                        0xFDFA);
                composer.end(false);
            } else {
                Integer attemptsLeft;
                // Shown only while code dots are visible and attemptsLeft is non-null and below 5:
                // 4 shows the warning, while 5 or null hides it.
                if (this.$showCodeBoxes && (attemptsLeft = this.$attemptsLeft) != null
                        && attemptsLeft.intValue() < 5) {
                    composer.startReplaceGroup(-2132996694);
                    LayoutHelpers.spacer(androidx.compose.foundation.layout.SizeKt.f(modifier, 0x6), composer);
                    String attemptsStr = StringResources.getString(
                            2131690630,
                            new Object[]{attemptsLeft},
                            composer);
                    TextStyle warnStyle = ((ThemeColors) composer.consume(ErrorColors.local)).captionStyle;
                    j = ((AppColors) composer.consume(LocalColors.local)).textSecondary;
                    BasicText.text(
                            attemptsStr,
                            null, j, 0L,
                            null, null, null, 0L,
                            null, null, 0L, 0,
                            false, 0, 0, null,
                            warnStyle, composer,
                            0, 0, 0xFFFA);
                } else {
                    // An empty group keeps the start and the end below paired when nothing is
                    // drawn.
                    composer.startReplaceGroup(-2132810260);
                }
                composer.end(false);
            }

            // The error text appears whenever the delegate holds an id, whatever the countdown or
            // attempts state.
            Integer errorResId = (Integer) this.$errorResId$delegate.getValue();
            composer.startReplaceGroup(1039579146);
            if (errorResId != null) {
                int resId = errorResId.intValue();
                String errorStr = ErrorFactory.stringAfterSpacer(modifier,
                        0xA, composer, resId, composer);
                long errColor = ((AppColors) composer.consume(LocalColors.local)).error;
                TextStyle errStyle = ((ThemeColors) composer.consume(ErrorColors.local)).bodyStyle;
                BasicText.text(
                        errorStr,
                        null, errColor, 0L,
                        null, null, null, 0L,
                        null, new TextAlignment(3), 0L, 0,
                        false, 0, 0, null,
                        errStyle, composer,
                        0, 0, 0xFDFA);
            }
            composer.end(false);
            // A fixed 0xC spacer separates the status text from the buttons on every pass.
            LayoutHelpers.spacer(androidx.compose.foundation.layout.SizeKt.f(modifier, 0xC), composer);
            composer.startReplaceGroup(1039586678);
            if (this.$showResend) {
                // Resend is disabled while lockedState is true; its click handler is rebuilt only
                // when the scope or onSecondaryClick instance changes, and it also captures the
                // lock and error states.
                boolean isResendEnabled = !AuthScreens.readBoolean(lockedState);
                Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.d(modifier, 1f);
                composer.startReplaceGroup(1039587969);
                boolean changedResend = composer.changedInstance(this.$scope)
                        | composer.changedInstance(this.$onSecondaryClick);
                Object resendValue = composer.rememberedValue();
                if (changedResend || resendValue == empty) {
                    resendValue = new ConfirmButtonLambda(this.$scope, this.$onSecondaryClick, lockedState, this.$errorResId$delegate);
                    composer.updateRememberedValue(resendValue);
                }
                LambdaBase onResend = (LambdaBase) resendValue;
                composer.end(false);
                Buttons.filledButton(
                        (Lambda0) onResend,
                        fullWidth,
                        isResendEnabled,
                        null, null, null, null, null, null,
                        ButtonComposables.ButtonPrimary,
                        composer, 0x30000030, 0x1F8);
            }

            composer.end(false);
            composer.startReplaceGroup(1039592153);

            // A non-null primaryAction gets a text button and suppresses both secondary buttons
            // below.
            Lambda0 primary = this.$primaryAction;
            if (primary != null) {
                Buttons.textButton(
                        primary,
                        null,
                        false,
                        null, null, null, null, null, null,
                        ButtonComposables.ButtonSecondary,
                        composer,
                        0x30000000, 0x1FE);
            }
            composer.end(false);
            composer.startReplaceGroup(1039601220);
            if (primary == null) {
                Lambda0 secondary = this.$secondaryAction;
                if (secondary != null) {
                    composer.startReplaceGroup(1039603000);
                    // With code dots shown, the secondary action gets two buttons, tertiary styled
                    // then outlined; without them only the outlined one appears.
                    if (this.$showCodeBoxes) {
                        Buttons.textButton(
                                secondary,
                                null,
                                false,
                                null, null, null, null, null, null,
                                ButtonComposables.ButtonTertiary,
                                composer,
                                0x30000000, 0x1FE);
                    }
                    composer.end(false);
                    Buttons.textButton(
                            secondary,
                            null,
                            false,
                            null, null, null, null, null, null,
                            ButtonComposables.ButtonOutlined,
                            composer,
                            0x30000000, 0x1FE);
                }
            }
            // Closes the secondary-button group, then the column node started before the title.
            composer.end(false);
            composer.end(true);
        }
        return UnitValue.INSTANCE;
    }
}
