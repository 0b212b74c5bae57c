/*
 * Renders one section of the settings tab per mode, reading the shared SettingsState from state
 * and sending user actions to the WorkspaceViewModel. Modes 0 and 1 each hand a remembered
 * SettingsAction to k2_2.j with a KeyConfig content, mode 2 builds a row of three theme choices,
 * mode 3 lists topic switches followed by a Telegram block, and any other mode shows the cache
 * size with a clear-cache callback. Each callback is kept in the composer's slot and rebuilt only
 * when the view model or the value it is keyed on reports a change.
 */
package app.settings;

import app.approvals.DatePickerKt;
import app.biometric.StringResources;
import app.charts.LabelContent;
import app.charts.UiComponents;
import app.debtor.ui.DebtorSuspendAction;
import app.ui.screens.AppLambdas;
import app.session.ActionTask;
import app.shared.ComposeRecompose;
import app.sync.MutedTopic;
import app.sync.TgPrefs;
import app.sync.ThemeMode;

import androidx.compose.foundation.layout.c_2;

import c0.o0;
import c0.p0;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

import s0.B4_2;
import s0.I4_2;
import s0.J4_2;
import s0.i0_2;
import s0.j0_2;
import s0.k2_2;
import s0.l0_2;

import w0.e0_2;

/** Composable sections of the settings tab, chosen by {@link #mode}: action buttons, theme choice, notification toggles and cache. */
public final class SettingsScreen implements Q4.e_2, Q4.AllFunction2 {
  /** Title of the sign-out confirm dialog. */
  public static final E0.e_2 confirmDialogTitle = new E0.e_2(-1305473372, new app.ui.screens.TextLabelContent(uz.anncorp.smeta.R.string.settings_logout), false);
  /** Title of the dialog that ends the other sessions. */
  public static final E0.e_2 importDialogTitle = new E0.e_2(1851260215, new app.ui.screens.TextLabelContent(uz.anncorp.smeta.R.string.session_button_logout_all), false);
  /** Text of the dialog that ends the other sessions. */
  public static final E0.e_2 importDialogText = new E0.e_2(-1407329416, new app.ui.screens.TextLabelContent(uz.anncorp.smeta.R.string.sessions_subtitle), false);
  /** Confirm slot of the photo dialog: empty, its buttons are in the dialog's text. */
  public static final E0.e_2 pickFileButton = new E0.e_2(-1196024127, new app.ui.screens.TextLabelContent((String) null), false);
  /** Title of the photo dialog. */
  public static final E0.e_2 pickFileTitle = new E0.e_2(408103298, new app.ui.screens.TextLabelContent("Rasmni o'zgartirish"), false);

  /**
   * Picks the section invoke draws; every value other than 0 to 3 takes the cache branch.
   */
  public final int mode;
  /**
   * Holder whose getValue() is cast to SettingsState each time a section draws.
   */
  public final w0.U_2 state;
  public final WorkspaceViewModel viewModel;

  public SettingsScreen(w0.U_2 state, WorkspaceViewModel viewModel, int mode) {
    this.mode = mode;
    this.state = state;
    this.viewModel = viewModel;
  }


  /**
   * Sets the same three fields as the other constructor, with the view model and state parameters
   * in swapped order.
   */
  public SettingsScreen(WorkspaceViewModel viewModel, w0.U_2 state, int mode) {
    this.mode = mode;
    this.viewModel = viewModel;
    this.state = state;
  }


  @Override
  public final Object invoke(Object obj1, Object obj2) {
    // obj1 is the composer and obj2 a Number whose low two bits each branch tests before drawing.
    w0.o_2 context = (w0.o_2)obj1;

    switch (mode) {
      case 0:
        w0.o_2 $composer = context;

        // When the low bits equal 2 and C() returns true, the branch only calls P() and draws
        // nothing; otherwise it composes in full.
        if ((((Number)obj2).intValue() & 3) == 2 && $composer.C()) {

          $composer.P();
          break;
        }

        $composer.V(617929285);
        w0.U_2 state = this.state;
        // The callback depends on both state and viewModel, so their change flags are OR-ed; the
        // single | runs both checks rather than stopping at the first true one.
        boolean changed = $composer.g(state);

        WorkspaceViewModel viewModel = this.viewModel;
        boolean changed2 = changed | $composer.i(viewModel);
        Object rememberedValue = $composer.L();
        // The slot value from L() is reused unless an input changed or the slot still holds the
        // sentinel w0.l_2.a, in which case a new SettingsAction with mode 2 is created and stored
        // with f0.
        if (changed2 || rememberedValue == w0.l_2.a) {
          Function0 lambda = new SettingsAction(viewModel, state, 2);
          $composer.f0(lambda);
          rememberedValue = lambda;
        }
        Function0 action = (Function0)rememberedValue;
        $composer.q(false);
        // Only the remembered callback and KeyConfig.primaryActionContent are supplied; the other
        // argument slots stay null or false.
        k2_2.j(action, null, false, null, null, null, null, null, null, KeyConfig.primaryActionContent, $composer, 805306368, 510);
        break;
      case 1:
        w0.o_2 $composer2 = context;

        if ((((Number)obj2).intValue() & 3) == 2 && $composer2.C()) {
          $composer2.P();
          break;
        }

        $composer2.V(617947359);
        w0.U_2 state2 = this.state;
        boolean changed3 = $composer2.g(state2);

        WorkspaceViewModel viewModel2 = this.viewModel;
        boolean changed4 = changed3 | $composer2.i(viewModel2);
        Object rememberedValue2 = $composer2.L();
        if (changed4 || rememberedValue2 == w0.l_2.a) {
          // Mode 3 of SettingsAction is remembered here, keyed the same way as in mode 0, and
          // passed to k2_2.j with KeyConfig.secondaryActionContent.
          Function0 lambda2 = new SettingsAction(viewModel2, state2, 3);
          $composer2.f0(lambda2);
          rememberedValue2 = lambda2;
        }
        Function0 onAction = (Function0)rememberedValue2;
        $composer2.q(false);
        k2_2.j(onAction, null, false, null, null, null, null, null, null, KeyConfig.secondaryActionContent, $composer2, 805306368, 510);
        break;
      case 2:
        w0.o_2 $composer3 = context;

        // This branch tests the inverse of the skip condition, so drawing is the normal path and
        // P() is reached only when the low bits equal 2 and C() is true.
        if ((((Number)obj2).intValue() & 3) != 2 || !$composer3.C()) {
          // row of theme choices
          c0.j_2 spacing = c0.m_2.g(8);
          I0.n_2 modifier = I0.n_2.a;
          // The row policy is built from an 8 spacing and I0.b_2.V before the node is set up.
          p0 rowPolicy = o0.b(spacing, I0.b_2.V, $composer3, 6);
          int keyHash = $composer3.P;
          e0_2 localMap = $composer3.n();
          I0.q_2 materialized = I0.a_2.d(modifier, $composer3);
          h1.k_2.J.getClass();
          h1.i nodeFactory = h1.j_2.b;
          $composer3.Z();
          // The node comes from nodeFactory when O is set, otherwise i0() is called; then policy,
          // locals, key hash and modifier are written in that order.
          if ($composer3.O) {
            $composer3.m(nodeFactory);
          }
          else {
            $composer3.i0();
          }
          w0.d_2.W(h1.j_2.f, rowPolicy, $composer3);
          w0.d_2.W(h1.j_2.e, localMap, $composer3);
          h1.h_2 setKeyHash = h1.j_2.g;
          // The key hash is written only when O is set or the value from L() differs from keyHash,
          // so an unchanged hash is not written again.
          if ($composer3.O || !Intrinsics.areEqual($composer3.L(), keyHash)) {
            ComposeRecompose.updateCompositeKeyHash(keyHash, $composer3, keyHash, setKeyHash);
          }
          w0.d_2.W(h1.j_2.d, materialized, $composer3);
          $composer3.V(1926487190);
          // Three fixed pairs of theme and label resource id, in the order dark, light, system,
          // which is also the order the choices appear.
          C4.j_2[] options = new C4.j_2[3];
          ThemeMode dark = ThemeMode.DARK;
          Integer darkLabel = 2131690814;
          options[0] = new C4.j_2(dark, darkLabel);
          ThemeMode light = ThemeMode.LIGHT;
          Integer lightLabel = 2131690815;
          options[1] = new C4.j_2(light, lightLabel);
          ThemeMode system = ThemeMode.SYSTEM;
          Integer systemLabel = 2131690816;
          options[2] = new C4.j_2(system, systemLabel);
          Iterator iterator = D4.o_2.i(options).iterator();
          while (true) {
            boolean hasNext = iterator.hasNext();
            // selected starts true on each pass and is cleared when the current
            // SettingsState.theme differs from this option, so at most one of the three distinct
            // options is selected.
            boolean selected = true;
            if (!hasNext) {
              break;
            }
            C4.j_2 option = (C4.j_2)iterator.next();
            ThemeMode optionTheme = (ThemeMode)option.M;
            int labelRes = ((Number)option.N).intValue();
            if (((SettingsState)this.state.getValue()).theme != optionTheme) {
              selected = false;
            }
            $composer3.V(-1061281648);
            WorkspaceViewModel themeViewModel = this.viewModel;
            // Keyed on the view model and this option's theme, so each choice keeps its own
            // ActionTask built with 10 and that theme.
            boolean changedTheme = $composer3.i(themeViewModel) | $composer3.g(optionTheme);
            Object rememberedTheme = $composer3.L();
            if (changedTheme || rememberedTheme == w0.l_2.a) {
              rememberedTheme = new ActionTask(themeViewModel, 10, optionTheme);
              $composer3.f0(rememberedTheme);
            }
            Function0 onSelect = (Function0)rememberedTheme;
            $composer3.q(false);
            i0_2.c(selected, onSelect, E0.j_2.b(1594442364, new LabelContent(labelRes, 10), $composer3), null, false, null, null, null, null, null, null, null, $composer3, 384, 0, 4088);
          }
          $composer3.q(false);
          $composer3.q(true);
          break;
        }

        $composer3.P();
        break;
      case 3:
        w0.o_2 $composer4 = context;

        if ((((Number)obj2).intValue() & 3) != 2 || !$composer4.C()) {
          int i3 = 2131690183;
          String valueOf2 = StringResources.stringResource(i3, $composer4);

          q1.H_2 textStyle2 = ((I4_2)$composer4.l(J4_2.a)).l;
          B4_2.b(valueOf2, null, ((j0_2)$composer4.l(l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, $composer4, 0, 0, 65530);

          $composer4.V(-144893184);
          // One switch row per MutedTopic entry, in declaration order, between a V(-144893184)
          // call before the loop and a q(false) after it.
          for (MutedTopic t : MutedTopic.entries) {

            int id2;
            // label resource for the topic
            int n = t.ordinal();
            if (n != 0) {
              if (n != 1) {
                if (n != 2) {
                  if (n != 3) {
                    if (n != 4) {
                      throw new NoWhenBranchMatchedException();
                    }
                    id2 = 2131690182;
                  }
                  else {
                    n = 2131690180;
                    id2 = n;
                  }
                }
                else {
                  n = 2131690179;
                  id2 = n;
                }
              }
              else {
                n = 2131690181;
                id2 = n;
              }
            }
            else {
              n = 2131690178;
              id2 = n;
            }

            String stringResource = StringResources.stringResource(id2, $composer4);
            // The switch is on when the topic is absent from muted, so a muted topic shows as off.
            boolean z = !((SettingsState)this.state.getValue()).muted.contains(t);

            $composer4.V(1926504889);
            WorkspaceViewModel viewModel3 = this.viewModel;
            // Keyed on the view model and the topic, so each row keeps its own AppLambdas callback
            // built with 12 and that topic.
            boolean changedInstance$iv$iv = $composer4.i(viewModel3) | $composer4.g(t);
            Object rememberedValue3 = $composer4.L();
            if (changedInstance$iv$iv || rememberedValue3 == w0.l_2.a) {
              rememberedValue3 = new AppLambdas(viewModel3, 12, t);
              $composer4.f0(rememberedValue3);
            }
            Function1 onToggle = (Function1)rememberedValue3;
            $composer4.q(false);
            // The switch receives a method reference to the remembered callback rather than the
            // callback object itself.
            DatePickerKt.LabeledSwitchRow(stringResource, z, onToggle::invoke, $composer4, 0);
          }
          $composer4.q(false);
          // tg is read once here and decides which of three blocks follows the Telegram title:
          // null, present but not linked, or linked.
          TgPrefs telegram = ((SettingsState)this.state.getValue()).tg;

          w0.o_2 spacerComposer = $composer4;
          c0.e_2.b(c_2.f(I0.n_2.a, 8), spacerComposer);
          String telegramTitle = StringResources.stringResource(2131690248, $composer4);

          q1.H_2 textStyle3 = ((I4_2)$composer4.l(J4_2.a)).m;
          B4_2.b(telegramTitle, null, ((j0_2)$composer4.l(l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, $composer4, 0, 0, 65530);

          if (telegram != null) {
            // Only a linked account shows the three switches, each bound to its TgPrefs flag and
            // to a SettingToggleHandler whose mode selects the key: 0 for assignment, 1 for f2, 2
            // for signal.
            if (telegram.linked) {

              $composer4.V(-195978894);
              String assignmentLabel = StringResources.stringResource(2131690247, $composer4);

              $composer4.V(-144866720);
              WorkspaceViewModel viewModel5 = this.viewModel;
              // These callbacks are keyed only on the view model, since each row's handler mode is
              // fixed.
              boolean changedInstance$iv$iv2 = $composer4.i(viewModel5);
              Object rememberedValue4 = $composer4.L();
              if (changedInstance$iv$iv2 || rememberedValue4 == w0.l_2.a) {
                rememberedValue4 = new SettingToggleHandler(viewModel5, 0);
                $composer4.f0(rememberedValue4);
              }
              Function1 onAssignmentToggle = (Function1)rememberedValue4;
              $composer4.q(false);
              DatePickerKt.LabeledSwitchRow(assignmentLabel, telegram.assignment, onAssignmentToggle::invoke, $composer4, 0);

              String f2Label = StringResources.stringResource(2131690244, $composer4);
              $composer4.V(-144863111);
              WorkspaceViewModel viewModel6 = this.viewModel;
              boolean changedInstance$iv$iv3 = $composer4.i(viewModel6);
              Object rememberedValue5 = $composer4.L();
              if (changedInstance$iv$iv3 || rememberedValue5 == w0.l_2.a) {
                rememberedValue5 = new SettingToggleHandler(viewModel6, 1);
                $composer4.f0(rememberedValue5);
              }
              Function1 onF2Toggle = (Function1)rememberedValue5;
              $composer4.q(false);
              DatePickerKt.LabeledSwitchRow(f2Label, telegram.f2, onF2Toggle::invoke, $composer4, 0);

              String signalLabel = StringResources.stringResource(2131690246, $composer4);
              $composer4.V(-144859427);
              WorkspaceViewModel viewModel7 = this.viewModel;
              boolean changedInstance$iv$iv5 = $composer4.i(viewModel7);
              Object rememberedValue7 = $composer4.L();
              if (changedInstance$iv$iv5 || rememberedValue7 == w0.l_2.a) {
                rememberedValue7 = new SettingToggleHandler(viewModel7, 2);
                $composer4.f0(rememberedValue7);
              }
              Function1 onSignalToggle = (Function1)rememberedValue7;
              $composer4.q(false);
              DatePickerKt.LabeledSwitchRow(signalLabel, telegram.signal, onSignalToggle::invoke, $composer4, 0);
              // Each Telegram branch calls V(...) on entry and q(false) before its break, so every
              // path makes the same pair of calls.
              $composer4.q(false);
              break;
            }
            // Reached when tg is present but not linked: only a notice text is shown, with no
            // switches.
            $composer4.V(-196157547);

            String notLinkedText = StringResources.stringResource(2131690245, $composer4);

            q1.H_2 notLinkedStyle = ((I4_2)$composer4.l(J4_2.a)).l;
            B4_2.b(notLinkedText, null, ((j0_2)$composer4.l(l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, notLinkedStyle, $composer4, 0, 0, 65530);

            $composer4.q(false);
            break;
          }
          // Reached when tg is null: a different notice text is shown instead.
          $composer4.V(-196332232);
          String noTelegramText = StringResources.stringResource(2131690249, $composer4);

          q1.H_2 textStyle4 = ((I4_2)$composer4.l(J4_2.a)).l;
          B4_2.b(noTelegramText, null, ((j0_2)$composer4.l(l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, $composer4, 0, 0, 65530);

          $composer4.q(false);
          break;
        }

        $composer4.P();
        break;
      default:
        w0.o_2 $composer5 = context;

        if ((((Number)obj2).intValue() & 3) == 2 && $composer5.C()) {

          $composer5.P();
          break;
        }

        // Sizes below 1024 show as whole bytes, below 1048576 as whole kilobytes by integer
        // division, and above that as megabytes with one decimal in Locale.US so the decimal mark
        // does not follow the device locale: 1023 gives "1023 B", 1536 gives "1 KB", 5242880 gives
        // "5.0 MB".
        long kilobyte = 1024;
        long cacheBytes = ((SettingsState)this.state.getValue()).cacheBytes;
        Object[] formatArgs = new Object[1];
        String sizeText = cacheBytes < kilobyte ? cacheBytes + " B" : cacheBytes < 1048576L ? cacheBytes / kilobyte + " KB" : String.format(Locale.US, "%.1f MB", Arrays.copyOf(new Object[]{(double)cacheBytes / 1048576.0}, 1));
        formatArgs[0] = sizeText;
        // The size text fills the single format argument of the resource string.
        String cacheSizeText = StringResources.stringResource(2131690153, formatArgs, $composer5);

        q1.H_2 textStyle5 = ((I4_2)$composer5.l(J4_2.a)).k;
        B4_2.b(cacheSizeText, null, ((j0_2)$composer5.l(l0_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, $composer5, 0, 0, 65530);

        $composer5.V(-144814677);
        WorkspaceViewModel viewModel4 = this.viewModel;
        boolean changedInstance$iv$iv4 = $composer5.i(viewModel4);
        Object rememberedValue6 = $composer5.L();
        if (changedInstance$iv$iv4 || rememberedValue6 == w0.l_2.a) {
          // A reference to the no-argument WorkspaceViewModel.clearCache, remembered against the
          // view model alone and cast to Function0 before it is passed on.
          DebtorSuspendAction clearCacheReference = new DebtorSuspendAction(0, viewModel4, WorkspaceViewModel.class, "clearCache", "clearCache()V", 0, 2);
          $composer5.f0(clearCacheReference);
          rememberedValue6 = clearCacheReference;
        }
        R4.g_2 clearCacheFunction = (R4.g_2)rememberedValue6;
        $composer5.q(false);
        Function0 function0 = (Function0)clearCacheFunction;
        // The modifier is shaped by c_2.d with 1.0f and c_2.h with UiComponents.buttonMinHeight,
        // and the content is KeyConfig.clearCacheContent.
        k2_2.h(function0, c_2.h(c_2.d(I0.n_2.a, 1.0f), UiComponents.buttonMinHeight, 0.0f, 2), false, null, null, null, null, null, null, KeyConfig.clearCacheContent, $composer5, 805306416, 508);

        String outline = StringResources.stringResource(2131690152, $composer5);

        q1.H_2 textStyle6 = ((I4_2)$composer5.l(J4_2.a)).l;
        B4_2.b(outline, null, ((j0_2)$composer5.l(l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle6, $composer5, 0, 0, 65530);
        break;
    }
    // Every branch, drawn or skipped, breaks out to here and returns Unit.
    return Unit.INSTANCE;
  }
}
