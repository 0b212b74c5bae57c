/*
 * Renders one of thirty small screen fragments from a single object. The variant field, fixed at
 * construction, picks a branch of l(composer, flags), and first and second carry that branch's
 * inputs as plain Objects that the branch casts to the types it needs. Variants 6 and 11 to 28 are
 * handed to private helpers with the same two arguments, variants 0 to 5 and 7 to 10 are drawn
 * inline, and any other value falls to a default profile-lookup block. The casts run only when a
 * fragment is drawn, so a variant paired with the wrong payloads fails at draw time, not at
 * construction. invoke() and a() ignore variant and write a RegistryRow's objectId into a state
 * holder.
 */
package app.ui.screens;

import O3.Y6;

import P3.W3_2;
import P3.Z3_2;
import P3.q3_2;
import P3.w4_2;

import buttons.ButtonComponents;
import buttons.ButtonContent;
import app.approval.ui.ButtonStyle;
import app.approval.ui.ButtonTextLambda;


import common.CommonControls;
import common.CommonUi;
import cards.MetricCell;
import app.charts.StatusLevel;

import components.BottomBar;
import components.CountChip;
import components.ObjectMeta;
import components.StatusChip;

import app.smeta.db.DraftEntity;
import app.smeta.db.QatorEntity;

import home.HomeTabs;
import home.TabReselect;

import app.demo2.HubUiState;
import app.demo2.PageViewModel;
import app.demo2.KeySelectors;
import app.demo2.ModulesViewModel;
import app.demo2.ViewModelAction;

import icons.AppIcons;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.WeakHashMap;

import app.letters.LetterRow;
import app.biometric.ChainUtils;
import app.biometric.MailboxScreenKt;

import app.login.DispatchingFunction;
import app.login.LoginState;
import app.login.LoginViewModel;

import models.FieldSpec;
import app.sync.Formats;
import app.sync.ObjectMoney;
import app.sync.RegistryRow;
import app.sync.RegistryAct;
import app.sync.RegistryTotals;
import app.sync.UnitNormalizer;
import app.sync.VolumeSplit;
import app.sync.WsAction;
import app.sync.WsSection;

import app.renridex.RenridexBrief;
import app.biometric.TransactionScreens;
import app.renridex.RenridexStatus;

import navigation.NavEntry;

import objects.ObjectCard;
import objects.ObjectCardActions;
import app.chat.LoginTexts;

import app.orders.OrderFilter;

import s0.B4_2;
import s0.I4_2;
import s0.J4_2;
import s0.X2_2;
import s0.a2_2;
import s0.k2_2;
import s0.t4;

import theme.ExtraColors;
import theme.ThemeLocals;

import app.session.SearchViewModel;
import app.session.SelectUserAction;
import app.session.UsersSlots;
import app.session.UsernameEditState;
import app.session.UsernameEditViewModel;
import app.sync.PersonProfile;
import app.biometric.InviteScreens;

import app.warehouse2.NamedItem;
import app.warehouse2.NoneItem;
import app.warehouse2.ObjectRecord;
import app.warehouse2.CentralRecord;
import app.warehouse2.CmdError;
import app.warehouse2.OmborMove;
import app.warehouse2.MoveType;
import warehouse.ReportFormats;
import app.warehouse2.Report;
import warehouse.WarehouseFormats;
import app.warehouse2.ReportTotals;
import warehouse.WarehouseSlots;
import app.warehouse2.WarehouseUiState;
import app.warehouse2.WarehouseViewModel;

import shared.ValueSetter;
import widgets.TextContent;

/** Composable content lambdas; {@code variant} selects which one is drawn. */
public final class ScreenContent3 implements Q4.e_2, Q4.AllFunction2, Q4.a_2, Q4.AllFunction0 {
  /**
   * Fixed at construction. l() switches on it: 0 to 28 select a specific fragment and any other
   * value reaches the default block. a() and invoke() never read it, so the variant has no effect
   * on the no-argument entry points.
   */
  public final int variant;
  /**
   * First payload, cast differently per variant. It is a Q4.a_2 action in variants 0, 1, 6, 9 and
   * 24, a QatorEntity in 3, an ObjectCard in 11, a FieldSpec in 12, a LoginViewModel in 20 and a
   * w0.U_2 state in 28. Variants 4, 5, 13 and 18 test it for null before using it.
   */
  public final Object first;
  /**
   * Second payload, also cast per variant. It is a w0.U_2 state in variants 2, 10, 12, 16, 17, 20
   * and 27 and in a(), a LinkedHashMap of counts in 7 and 21, and a ReportTotals in 26. Variant 3
   * tests it for null before drawing the draft line.
   */
  public final Object second;

  /**
   * Stores both payloads without checking them, so their types must match what the branch for this
   * variant casts them to. The argument order here is first, variant, second.
   */
  public ScreenContent3(Object first, int variant, Object second) {
    this.variant = variant;
    this.first = first;
    this.second = second;
  }

  /**
   * Alternative argument order (second, action, variant) that puts the action into first. It suits
   * branches that cast first to Q4.a_2, such as variants 0, 1, 4, 6, 9 and 24.
   */
  public ScreenContent3(Object second, Q4.a_2 action, int variant) {
    this.variant = variant;
    this.second = second;
    this.first = action;
  }

  /**
   * Variant 11 is also the tap on an F2 register row (ObjectsListContent case 3, first a RegistryRow,
   * second the selected-object state): it selects the row's object, which opens its sheet.
   */
  @Override
  public final Object a() {
    ((w0.U_2) second).setValue(((app.sync.RegistryRow) first).objectId);
    // The casts of first to RegistryRow and second to w0.U_2 are unconditional. a() completes only
    // on instances whose payloads have exactly those types, whatever variant they were built with.
    return C4.A_2.a;
  }

  /**
   * invoke() adds nothing of its own. Any caller that uses this object as a no-argument action
   * gets the same state write as a(), independent of variant.
   */
  @Override
  public final Object invoke() {
    return a();
  }

  /**
   * Variant 28: one column holding a clickable contact card for every PersonProfile in the matches
   * list of the UsernameEditState in first. The UsernameEditViewModel in second receives the
   * chosen user through each card's action.
   */
  private final Object usersList(Object composerArg, Object flags) {
    w0.o_2 composer = (w0.o_2) composerArg;
    // Skip test shared by every fragment in this class. When flags & 3 equals 2 (flags 2 or 6, but
    // not 3 or 7) and composer.C() is true, only composer.P() runs and nothing else is emitted.
    // Every other flags value draws the whole fragment.
    if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
      composer.P();
    } else {
      I0.n_2 base = I0.n_2.a;
      c0.z_2 columnPolicy = c0.x.a(c0.m_2.c, I0.b_2.Y, composer, 0);
      int hash = composer.P;
      w0.e0_2 locals = composer.n();
      I0.q_2 materialized = I0.a_2.d(base, composer);
      h1.k_2.J.getClass();
      h1.i factory = h1.j_2.b;
      // Node sequence that recurs throughout the class: Z(), then m(factory) when composer.O is
      // set or i0() otherwise, then the policy, locals, hash and modifier passed to w0.d_2.W with
      // the h1.j_2 setters. A later q(true) closes the node. Every Z() must meet its q(true) on
      // the same path, or the nesting of everything after it shifts.
      composer.Z();
      if (composer.O) {
        composer.m(factory);
      } else {
        composer.i0();
      }
      w0.d_2.W(h1.j_2.f, columnPolicy, composer);
      w0.d_2.W(h1.j_2.e, locals, composer);
      h1.h_2 setHash = h1.j_2.g;
      // The hash goes to A2.d_2.t only while composer.O is set, or when R4.i.b finds that
      // composer.L() differs from the current hash. An unchanged hash on a later pass skips that
      // call.
      if (composer.O || !R4.i.b(composer.L(), hash)) {
        A2.d_2.t(hash, composer, hash, setHash);
      }
      w0.d_2.W(h1.j_2.d, materialized, composer);
      // This keyed group stays open across the loop and is closed by the q(false) after it. Each
      // user also gets an inner group (1082864566) that closes before its card is emitted, so the
      // pairs nest rather than overlap.
      composer.V(1739501961);
      // The matches list is read from the state on every pass, so a new list produces a new set of
      // cards. An empty list leaves only the empty column.
      for (PersonProfile user : (List<PersonProfile>) ((UsernameEditState) ((w0.U_2) first).getValue()).matches) {
        composer.V(1082864566);
        UsernameEditViewModel viewModel = (UsernameEditViewModel) second;
        // The cached click action is rebuilt when composer.i reports a change in the view model or
        // in this user, or when the slot holds the w0.l_2.a sentinel. Keying on the user keeps
        // each card's callback bound to its own profile.
        boolean changed = composer.i(viewModel) | composer.i(user);
        Object select = composer.L();
        if (changed || select == w0.l_2.a) {
          select = new SelectUserAction(viewModel, 1, user);
          composer.f0(select);
        }
        Q4.a_2 onClick = (Q4.a_2) select;
        composer.q(false);
        // The click wrapper from androidx.compose.foundation.a_2.e is applied to base separately
        // for each card, so every card carries only its own cached action.
        InviteScreens.contactCard(user, androidx.compose.foundation.a_2.e(base, false, null, null, onClick, 7), composer, 0, 0);
      }
      composer.q(false);
      composer.q(true);
    }
    return C4.A_2.a;
  }

  /**
   * Variant 6: a padded card with a header row and up to five rows from the list in second. The
   * header holds a title and a see-all button. Each row holds a drawn dot, a title with a status
   * chip, and a date. first must be the see-all action.
   */
  private final Object recentCard(Object composerArg, Object flags) {
    w0.o_2 composer = (w0.o_2) composerArg;
    if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
      composer.P();
    } else {
      I0.n_2 base = I0.n_2.a;
      I0.q_2 padded = androidx.compose.foundation.layout.a_2.i(base, 16);
      c0.f_2 top = c0.m_2.c;
      I0.g_2 start = I0.b_2.Y;
      c0.z_2 columnPolicy = c0.x.a(top, start, composer, 0);
      int hash = composer.P;
      w0.e0_2 locals = composer.n();
      I0.q_2 materialized = I0.a_2.d(padded, composer);
      h1.k_2.J.getClass();
      h1.i factory = h1.j_2.b;
      composer.Z();
      if (composer.O) {
        composer.m(factory);
      } else {
        composer.i0();
      }
      h1.h_2 setPolicy = h1.j_2.f;
      w0.d_2.W(setPolicy, columnPolicy, composer);
      h1.h_2 setLocals = h1.j_2.e;
      w0.d_2.W(setLocals, locals, composer);
      h1.h_2 setHash = h1.j_2.g;
      if (composer.O || !R4.i.b(composer.L(), hash)) {
        A2.d_2.t(hash, composer, hash, setHash);
      }
      h1.h_2 setModifier = h1.j_2.d;
      w0.d_2.W(setModifier, materialized, composer);
      I0.h_2 centerVertically = I0.b_2.W;
      c0.p0 headerPolicy = c0.o0.b(c0.m_2.a, centerVertically, composer, 48);
      int headerHash = composer.P;
      w0.e0_2 headerLocals = composer.n();
      I0.q_2 headerModifier = I0.a_2.d(base, composer);
      composer.Z();
      if (composer.O) {
        composer.m(factory);
      } else {
        composer.i0();
      }
      w0.d_2.W(setPolicy, headerPolicy, composer);
      w0.d_2.W(setLocals, headerLocals, composer);
      if (composer.O || !R4.i.b(composer.L(), headerHash)) {
        A2.d_2.t(headerHash, composer, headerHash, setHash);
      }
      w0.d_2.W(setModifier, headerModifier, composer);
      c0.r0_2 rowScope = c0.r0_2.a;
      String title = q3_2.b(2131690417, composer);
      q1.H_2 titleStyle = ((I4_2) composer.l(J4_2.a)).n;
      long titleColor = ((s0.j0_2) composer.l(s0.l0_2.a)).s;
      B4_2.b(title, rowScope.a(1.0F, true), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
          titleStyle, composer, 0, 0, 65528);
      I0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.h(base, 48, 0.0F, 2);
      E0.e_2 seeAll = RecentCardSlots.seeAllLabel;
      // The see-all button runs the Q4.a_2 in first and uses RecentCardSlots.seeAllLabel as its
      // content. Both header children sit in the header row, which the q(true) right after closes.
      k2_2.j((Q4.a_2) first, buttonModifier, false, null, null, null, null, null, null, seeAll, composer, 805306416, 508);
      composer.q(true);
      composer.V(554033376);
      // Rows come from D4.n_2.R(items, 5), and the last-row test below uses min(items.size(), 5) -
      // 1. With 8 items the dot at index 4 is marked last. With 3 items index 2 is last. An empty
      // list draws no rows and leaves only the header.
      List items = (List) second;
      Iterator iterator = D4.n_2.R(items, 5).iterator();
      int index = 0;
      while (iterator.hasNext()) {
        Object next = iterator.next();
        int nextIndex = index + 1;
        if (index < 0) {
          D4.o_2.n();
          throw null;
        }
        // Each element is cast to app.sync.F2ListItem, so the list in second must contain only
        // that type.
        app.sync.F2ListItem item = (app.sync.F2ListItem) next;
        boolean last;
        // last is true only for the final visible row. With 8 items, min(8, 5) - 1 = 4, so only
        // the fifth row gets it. The flag is passed to CanvasIndicatorDrawer together with the
        // primary colour.
        if (index == Math.min(items.size(), 5) - 1) {
          last = true;
        } else {
          last = false;
        }
        w0.L0_2 localColors = s0.l0_2.a;
        long primary = ((s0.j0_2) composer.l(localColors)).a;
        I0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.f(), 52,
            0.0F, 2);
        c0.d_2 horizontal = c0.m_2.a;
        c0.p0 rowPolicy = c0.o0.b(horizontal, I0.b_2.V, composer, 0);
        int rowHash = composer.P;
        w0.e0_2 rowLocals = composer.n();
        I0.q_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
        h1.k_2.J.getClass();
        h1.i rowFactory = h1.j_2.b;
        composer.Z();
        if (composer.O) {
          composer.m(rowFactory);
        } else {
          composer.i0();
        }
        h1.h_2 rowSetPolicy = h1.j_2.f;
        w0.d_2.W(rowSetPolicy, rowPolicy, composer);
        h1.h_2 rowSetLocals = h1.j_2.e;
        w0.d_2.W(rowSetLocals, rowLocals, composer);
        h1.h_2 rowSetHash = h1.j_2.g;
        if (composer.O || !R4.i.b(composer.L(), rowHash)) {
          A2.d_2.t(rowHash, composer, rowHash, rowSetHash);
        }
        h1.h_2 rowSetModifier = h1.j_2.d;
        w0.d_2.W(rowSetModifier, rowMaterialized, composer);
        I0.q_2 dotModifier = androidx.compose.foundation.layout.c_2.q(base, 24).h(androidx.compose.foundation.layout.c_2.b);
        composer.V(-1528951845);
        // The drawer is cached on exactly the two values it captures, the primary colour and last.
        // A theme colour change, or a row that becomes or stops being the last one, rebuilds it.
        // Otherwise the cached instance is reused.
        boolean changed = composer.f(primary) | composer.h(last);
        Object draw = composer.L();
        if (changed || draw == w0.l_2.a) {
          draw = new CanvasIndicatorDrawer(primary, last);
          composer.f0(draw);
        }
        Q4.c_2 onDraw = (Q4.c_2) draw;
        composer.q(false);
        Y6.a(dotModifier, onDraw, composer, 6);
        I0.q_2 textModifier = androidx.compose.foundation.layout.a_2.m(rowScope.a(1.0F, true), 0.0F, 0.0F, 0.0F, 10, 7);
        c0.z_2 textPolicy = c0.x.a(c0.m_2.c, start, composer, 0);
        int textHash = composer.P;
        w0.e0_2 textLocals = composer.n();
        I0.q_2 textMaterialized = I0.a_2.d(textModifier, composer);
        composer.Z();
        if (composer.O) {
          composer.m(rowFactory);
        } else {
          composer.i0();
        }
        w0.d_2.W(rowSetPolicy, textPolicy, composer);
        w0.d_2.W(rowSetLocals, textLocals, composer);
        if (composer.O || !R4.i.b(composer.L(), textHash)) {
          A2.d_2.t(textHash, composer, textHash, rowSetHash);
        }
        w0.d_2.W(rowSetModifier, textMaterialized, composer);
        c0.p0 titleRowPolicy = c0.o0.b(horizontal, centerVertically, composer, 48);
        int titleRowHash = composer.P;
        w0.e0_2 titleRowLocals = composer.n();
        I0.q_2 titleRowModifier = I0.a_2.d(base, composer);
        composer.Z();
        if (composer.O) {
          composer.m(rowFactory);
        } else {
          composer.i0();
        }
        w0.d_2.W(rowSetPolicy, titleRowPolicy, composer);
        w0.d_2.W(rowSetLocals, titleRowLocals, composer);
        if (composer.O || !R4.i.b(composer.L(), titleRowHash)) {
          A2.d_2.t(titleRowHash, composer, titleRowHash, rowSetHash);
        }
        w0.d_2.W(rowSetModifier, titleRowModifier, composer);
        // A null getRaqam() falls back to "#" plus the id. An item with id 42 and no raqam
        // therefore shows "#42" inside the title template.
        String label = item.getRaqam();
        if (label == null) {
          label = "#" + item.getId();
        }
        // The label is the single argument to the q3_2.c template, so a real raqam and the id
        // fallback share the same title wording.
        String itemTitle = q3_2.c(2131689725, new Object[]{label}, composer);
        w0.L0_2 localTypography = J4_2.a;
        q1.H_2 itemStyle = ((I4_2) composer.l(localTypography)).k;
        long itemColor = ((s0.j0_2) composer.l(localColors)).q;
        B4_2.b(itemTitle, rowScope.a(1.0F, true), itemColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            itemStyle, composer, 0, 0, 65528);
        // The chip is derived from item.code() through RegistryStatus.of, independent of the raqam
        // shown beside it. The q(true) after it closes the title row.
        StatusChip.show(app.sync.RegistryStatus.of(item.code()), null, composer, 0);
        composer.q(true);
        // A null date string becomes "", so an item without a usable date still emits the text
        // element, leaving a blank line under the title.
        String date = Formats.formatDate(item.getOy());
        if (date == null) {
          date = "";
        }
        q1.H_2 dateStyle = ((I4_2) composer.l(localTypography)).o;
        B4_2.b(date, null, ((s0.j0_2) composer.l(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, dateStyle, composer, 0, 0, 65530);
        // These two q(true) calls close this item's text column and then its row. The title row
        // was already closed after the status chip, so the item leaves three Z() opens matched.
        composer.q(true);
        composer.q(true);
        index = nextIndex;
      }
      // q(false) ends the loop group opened with 554033376, and q(true) ends the outer card
      // column. The header row was closed inside the header section.
      composer.q(false);
      composer.q(true);
    }
    return C4.A_2.a;
  }

  /**
   * Variant 11: a column spaced by c0.m_2.g(8) holding the ObjectCard name from first, a chip row
   * built lazily under a fixed key from ObjectChips, and the location line from ObjectMeta.
   */
  private final Object objectCard(Object composerArg, Object flags) {
    w0.o_2 composer = (w0.o_2) composerArg;
    if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
      composer.P();
    } else {
      c0.j_2 spacing = c0.m_2.g(8);
      I0.n_2 base = I0.n_2.a;
      c0.z_2 columnPolicy = c0.x.a(spacing, I0.b_2.Y, composer, 6);
      int hash = composer.P;
      w0.e0_2 locals = composer.n();
      I0.q_2 materialized = I0.a_2.d(base, composer);
      h1.k_2.J.getClass();
      h1.i factory = h1.j_2.b;
      composer.Z();
      if (composer.O) {
        composer.m(factory);
      } else {
        composer.i0();
      }
      w0.d_2.W(h1.j_2.f, columnPolicy, composer);
      w0.d_2.W(h1.j_2.e, locals, composer);
      h1.h_2 setHash = h1.j_2.g;
      if (composer.O || !R4.i.b(composer.L(), hash)) {
        A2.d_2.t(hash, composer, hash, setHash);
      }
      w0.d_2.W(h1.j_2.d, materialized, composer);
      // first is the ObjectCard shared by all three parts. second is the ObjectCardActions that
      // ObjectChips receives together with the card and the value 4.
      ObjectCard card = (ObjectCard) first;
      String name = card.name;
      q1.H_2 nameStyle = ((I4_2) composer.l(J4_2.a)).h;
      B4_2.b(name, null, ((ExtraColors) composer.l(ThemeLocals.localExtraColors)).title, 0L, null, null, null, 0L, null,
          null, 0L, 2, false, 2, 0, null, nameStyle, composer, 0, 3120, 55290);
      c0.N_2.a(null, c0.m_2.g(6), c0.m_2.g(4), 0, 0, null,
          E0.j_2.b(-1945593492, new ObjectChips(card, 4, (ObjectCardActions) second), composer), composer, 1573296, 57);
      String address = card.address;
      // ObjectMeta takes region, district and address straight from the card, with null for its
      // two trailing optional parameters.
      ObjectMeta.show(card.region, card.district, address, null, null, composer, 0);
      composer.q(true);
    }
    return C4.A_2.a;
  }

  /**
   * Variant 12: an edit field whose text and change callback both go through the w0.U_2 in second.
   * The FieldSpec in first supplies the label and the required flag.
   */
  private final Object textField(Object composerArg, Object flags) {
    w0.o_2 composer = (w0.o_2) composerArg;
    if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
      composer.P();
    } else {
      w0.U_2 textState = (w0.U_2) second;
      // value and the error test below each read the same state. Both reads happen within one
      // pass, so they agree.
      String value = (String) textState.getValue();
      FieldSpec spec = (FieldSpec) first;
      // Only a required field can show an error, and only while its text passes Z4.o_2.z. An
      // optional field never reports an error, whatever it holds.
      boolean isError = spec.required && Z4.o_2.z((String) textState.getValue());
      I0.q_2 modifier = androidx.compose.foundation.layout.c_2.d(I0.n_2.a, 1.0F);
      composer.V(-800138927);
      // The ValueSetter captures this state object and is rebuilt only when composer.g reports
      // that the state object itself changed, not when its text changes.
      boolean changed = composer.g(textState);
      Object setter = composer.L();
      if (changed || setter == w0.l_2.a) {
        setter = new ValueSetter(8, textState);
        composer.f0(setter);
      }
      Q4.c_2 onValueChange = (Q4.c_2) setter;
      composer.q(false);
      // isError from above goes to X2_2.a. The label is drawn from spec.label through TextContent
      // under the fixed key 754839685.
      X2_2.a(value, onValueChange, modifier, false, false, null, E0.j_2.b(754839685, new TextContent(spec.label, 4), composer),
          null, null, null, null, null, null, isError, null, null, null, false, 5, 2, null, null, null, composer, 1573248,
          905969664, 0, 7593912);
    }
    return C4.A_2.a;
  }

  /**
   * Variant 13: a card for one object's register counts. It shows a header with the RegistryRow
   * name, a chip row of counts, an info row for the ObjectMoney in first, and a warning row when
   * something needs attention.
   */
  private final Object objectStatsCard(Object composerArg, Object flags) {
    w0.o_2 composer = (w0.o_2) composerArg;
    if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
      composer.P();
    } else {
      I0.n_2 base = I0.n_2.a;
      // gap 14 is used twice: as the card padding and as the spacing of the chip row below.
      float gap = 14;
      I0.q_2 padded = androidx.compose.foundation.layout.a_2.i(base, gap);
      c0.z_2 columnPolicy = c0.x.a(c0.m_2.g(6), I0.b_2.Y, composer, 6);
      int hash = composer.P;
      w0.e0_2 locals = composer.n();
      I0.q_2 materialized = I0.a_2.d(padded, composer);
      h1.k_2.J.getClass();
      h1.i factory = h1.j_2.b;
      composer.Z();
      if (composer.O) {
        composer.m(factory);
      } else {
        composer.i0();
      }
      h1.h_2 setPolicy = h1.j_2.f;
      w0.d_2.W(setPolicy, columnPolicy, composer);
      h1.h_2 setLocals = h1.j_2.e;
      w0.d_2.W(setLocals, locals, composer);
      h1.h_2 setHash = h1.j_2.g;
      if (composer.O || !R4.i.b(composer.L(), hash)) {
        A2.d_2.t(hash, composer, hash, setHash);
      }
      h1.h_2 setModifier = h1.j_2.d;
      w0.d_2.W(setModifier, materialized, composer);
      I0.h_2 centerVertically = I0.b_2.W;
      c0.p0 headerPolicy = c0.o0.b(c0.m_2.a, centerVertically, composer, 48);
      int headerHash = composer.P;
      w0.e0_2 headerLocals = composer.n();
      I0.q_2 headerModifier = I0.a_2.d(base, composer);
      composer.Z();
      if (composer.O) {
        composer.m(factory);
      } else {
        composer.i0();
      }
      w0.d_2.W(setPolicy, headerPolicy, composer);
      w0.d_2.W(setLocals, headerLocals, composer);
      if (composer.O || !R4.i.b(composer.L(), headerHash)) {
        A2.d_2.t(headerHash, composer, headerHash, setHash);
      }
      w0.d_2.W(setModifier, headerModifier, composer);
      c0.r0_2 rowScope = c0.r0_2.a;
      // second must be the RegistryRow holding the name and counts. The header row pairs
      // stats.name with the icon from Z3_2.a() and closes at the q(true) after the icon.
      RegistryRow stats = (RegistryRow) second;
      q1.H_2 nameStyle = k2_2.n(composer).i_2;
      long nameColor = k2_2.l(composer).q;
      I0.q_2 nameModifier = rowScope.a(1.0F, true);
      B4_2.b(stats.name, nameModifier, nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, nameStyle,
          composer, 0, 3072, 57336);
      a2_2.a(Z3_2.a(), null, null, k2_2.l(composer).s, composer, 48, 4);
      composer.q(true);
      c0.p0 chipsPolicy = c0.o0.b(c0.m_2.g(gap), I0.b_2.V, composer, 6);
      int chipsHash = composer.P;
      w0.e0_2 chipsLocals = composer.n();
      I0.q_2 chipsModifier = I0.a_2.d(base, composer);
      composer.Z();
      if (composer.O) {
        composer.m(factory);
      } else {
        composer.i0();
      }
      w0.d_2.W(setPolicy, chipsPolicy, composer);
      w0.d_2.W(setLocals, chipsLocals, composer);
      if (composer.O || !R4.i.b(composer.L(), chipsHash)) {
        A2.d_2.t(chipsHash, composer, chipsHash, setHash);
      }
      w0.d_2.W(setModifier, chipsModifier, composer);
      String doneLabel = q3_2.b(2131690491, composer);
      long doneColor = CommonUi.successColor(composer);
      // The chips for approved, draft and inFlow are always drawn in this order, each in its own
      // colour, even when a count is zero.
      CountChip.show(doneLabel, stats.approved, doneColor, composer, 0);
      String activeLabel = q3_2.b(2131689750, composer);
      long activeColor = k2_2.l(composer).s;
      CountChip.show(activeLabel, stats.draft, activeColor, composer, 0);
      String waitingLabel = q3_2.b(2131690497, composer);
      long waitingColor = CommonUi.warningColor(composer);
      CountChip.show(waitingLabel, stats.inFlow, waitingColor, composer, 0);
      composer.V(-38750639);
      // The rejected chip appears only for a positive count. With rejected 0 the row holds three
      // chips, with 2 it holds four. The group around the test is opened and closed in both cases.
      if (stats.rejected > 0) {
        String failedLabel = q3_2.b(2131689751, composer);
        long failedColor = CommonUi.dangerColor(composer);
        CountChip.show(failedLabel, stats.rejected, failedColor, composer, 0);
      }
      composer.q(false);
      composer.q(true);
      String lastSeenLabel = q3_2.b(2131690501, composer);
      ObjectMoney summary = (ObjectMoney) first;
      // A null summary, or one whose smeta is null, passes null to infoRow instead of a formatted
      // qqsBilan. That makes first optional for this variant.
      CommonUi.infoRow(lastSeenLabel, summary != null && summary.smeta != null ? Formats.formatAmount(summary.smeta.qqsBilan) : null, CommonUi.infoColor(composer), null, 0.0F,
          composer, 0, 24);
      composer.V(-1866828266);
      boolean stale = stats.hasDiff;
      int overdue = stats.unpriced;
      // The warning row appears when unpriced is above 0 or hasDiff is set. With unpriced 3 and
      // hasDiff false it shows the icon and only the count text. With unpriced 0 and hasDiff true
      // it shows the icon and only the hasDiff text.
      if (overdue > 0 || stale) {
        c0.p0 warningPolicy = c0.o0.b(c0.m_2.g(10), centerVertically, composer, 54);
        int warningHash = composer.P;
        w0.e0_2 warningLocals = composer.n();
        I0.q_2 warningModifier = I0.a_2.d(base, composer);
        composer.Z();
        if (composer.O) {
          composer.m(factory);
        } else {
          composer.i0();
        }
        w0.d_2.W(setPolicy, warningPolicy, composer);
        w0.d_2.W(setLocals, warningLocals, composer);
        if (composer.O || !R4.i.b(composer.L(), warningHash)) {
          A2.d_2.t(warningHash, composer, warningHash, setHash);
        }
        w0.d_2.W(setModifier, warningModifier, composer);
        V0.e_2 warningIcon = N2.s_2.b();
        long errorColor = k2_2.l(composer).j;
        a2_2.a(warningIcon, null, androidx.compose.foundation.layout.c_2.m(base, 13), errorColor, composer, 432, 0);
        composer.V(-38733830);
        // Inside the warning row the two texts are tested independently. With unpriced 2 and
        // hasDiff true, both follow the one shared icon, each inside its own keyed group.
        if (overdue > 0) {
          String overdueText = q3_2.c(2131689739, new Object[]{overdue}, composer);
          q1.H_2 overdueStyle = k2_2.n(composer).o;
          B4_2.b(overdueText, null, k2_2.l(composer).j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
              overdueStyle, composer, 0, 0, 65530);
        }
        composer.q(false);
        composer.V(-38727803);
        if (stale) {
          String staleText = q3_2.b(2131689736, composer);
          q1.H_2 staleStyle = k2_2.n(composer).o;
          B4_2.b(staleText, null, k2_2.l(composer).j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
              staleStyle, composer, 0, 0, 65530);
        }
        composer.q(false);
        composer.q(true);
      }
      composer.q(false);
      composer.q(true);
    }
    return C4.A_2.a;
  }

  /**
   * Variant 14: a totals column built from the RegistryTotals in first. It holds a title based on
   * the object count, four coloured count lines, and CommonControls.updatedAt fed with the Long in
   * second.
   */
  private final Object syncStats(Object composerArg, Object flags) {
    w0.o_2 composer = (w0.o_2) composerArg;
    if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
      composer.P();
    } else {
      I0.n_2 base = I0.n_2.a;
      I0.q_2 padded = androidx.compose.foundation.layout.a_2.i(base, 16);
      float gap = 4;
      c0.z_2 columnPolicy = c0.x.a(c0.m_2.g(gap), I0.b_2.Y, composer, 6);
      int hash = composer.P;
      w0.e0_2 locals = composer.n();
      I0.q_2 materialized = I0.a_2.d(padded, composer);
      h1.k_2.J.getClass();
      h1.i factory = h1.j_2.b;
      composer.Z();
      if (composer.O) {
        composer.m(factory);
      } else {
        composer.i0();
      }
      w0.d_2.W(h1.j_2.f, columnPolicy, composer);
      w0.d_2.W(h1.j_2.e, locals, composer);
      h1.h_2 setHash = h1.j_2.g;
      if (composer.O || !R4.i.b(composer.L(), hash)) {
        A2.d_2.t(hash, composer, hash, setHash);
      }
      w0.d_2.W(h1.j_2.d, materialized, composer);
      Object[] args = new Object[1];
      RegistryTotals stats = (RegistryTotals) first;
      int total = stats.objects;
      args[0] = total;
      // The object count is passed to q3_2.a both as its numeric argument and as the single entry
      // of args.
      String title = q3_2.a(2131623955, total, args, composer);
      q1.H_2 titleStyle = ((I4_2) composer.l(J4_2.a)).i_2;
      w0.L0_2 localColors = s0.l0_2.a;
      B4_2.b(title, null, ((s0.j0_2) composer.l(localColors)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
          null, titleStyle, composer, 0, 0, 65530);
      composer.V(-449181534);
      long doneColor = ((s0.j0_2) composer.l(localColors)).f;
      composer.q(false);
      // Each line reads label, two spaces, count. For 12 approved objects the first line ends in "
      // 12". The rejected line is drawn even for 0, unlike the rejected chip in objectStatsCard.
      CommonUi.coloredLine(0, doneColor, null, q3_2.b(2131690491, composer) + "  " + stats.approved, composer);
      CommonUi.coloredLine(0, ((s0.j0_2) composer.l(localColors)).s, null,
          q3_2.b(2131689750, composer) + "  " + stats.draft, composer);
      composer.V(311069922);
      long waitingColor = ((s0.j0_2) composer.l(localColors)).j;
      composer.q(false);
      CommonUi.coloredLine(0, waitingColor, null, q3_2.b(2131690497, composer) + "  " + stats.inFlow, composer);
      composer.V(162467392);
      long failedColor = ((s0.j0_2) composer.l(localColors)).w;
      composer.q(false);
      CommonUi.coloredLine(0, failedColor, null, q3_2.b(2131689751, composer) + "  " + stats.rejected, composer);
      I0.q_2 updatedModifier = androidx.compose.foundation.layout.a_2.m(base, 0.0F, gap, 0.0F, 0.0F, 13);
      // second is cast to Long, and a null passes through the cast and reaches updatedAt
      // unchanged.
      CommonControls.updatedAt((Long) second, updatedModifier, composer, 48, 0);
      composer.q(true);
    }
    return C4.A_2.a;
  }

  /**
   * Variant 15: the bottom tab bar built from a cached list of five NavEntry items. first is the
   * outer select callback and second is the w0.Y_2 holding the current tab number.
   */
  private final Object bottomBar(Object composerArg, Object flags) {
    w0.o_2 composer = (w0.o_2) composerArg;
    if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
      composer.P();
    } else {
      WeakHashMap insetsCache = c0.x0_2.v;
      c0.x0_2 insets = c0.d_2.e(composer);
      C1.b_2 density = (C1.b_2) composer.l(i1.j0_2.f);
      // The bar is emitted only when the inset value read through c0.d_2.e(composer) has d equal
      // to 0. Otherwise this branch emits nothing at all, not even an empty group.
      if (insets.c.e().d == 0) {
        composer.V(1151869593);
        // the tab entries are built once and remembered
        Object cached = composer.L();
        w0.O_2 empty = w0.l_2.a;
        if (cached == empty) {
          // The entries are cached in the order bugun, obyekt, hujjatlar, yana, profil. Their ids
          // are the strings that the selected mapping below must produce.
          cached = D4.o_2.i(new NavEntry[]{HomeTabs.entry("bugun"), HomeTabs.entry("obyekt"), HomeTabs.entry("hujjatlar"),
              new NavEntry("yana", "Yana", (V0.e_2) AppIcons.more.getValue(), D4.w_2.M),
              new NavEntry("profil", "Profil", (V0.e_2) AppIcons.profile.getValue(), D4.w_2.M)});
          composer.f0(cached);
        }
        List entries = (List) cached;
        composer.q(false);
        w0.Y_2 tabState = (w0.Y_2) second;
        int tab = tabState.g();
        // The tab number does not follow list order. 1 gives "obyekt", 2 gives "hujjatlar", 3
        // gives "bugun", 4 gives "profil", and 0 or any other number gives "yana". For example,
        // tab 3 selects the first entry in the list.
        String selected = tab != 1 ? tab != 2 ? tab != 3 ? tab != 4 ? "yana" : "profil" : "bugun" : "hujjatlar" : "obyekt";
        composer.V(1151873945);
        Q4.c_2 onSelect = (Q4.c_2) first;
        // The select wrapper is rebuilt when composer.g reports that onSelect or the tab state
        // changed. TabSelection receives both, along with the value 4.
        boolean changed = composer.g(onSelect) | composer.g(tabState);
        Object select = composer.L();
        if (changed || select == empty) {
          select = new TabSelection(onSelect, 4, tabState);
          composer.f0(select);
        }
        Q4.c_2 onTabSelected = (Q4.c_2) select;
        composer.q(false);
        I0.q_2 modifier = c0.e_2.k(I0.n_2.a);
        composer.V(1151879178);
        boolean stateChanged = composer.g(tabState);
        Object reselect = composer.L();
        // The reselect action depends only on the tab state, so changing onSelect leaves the
        // cached TabReselect in place.
        if (stateChanged || reselect == empty) {
          reselect = new TabReselect(tabState, 0);
          composer.f0(reselect);
        }
        Q4.a_2 onReselect = (Q4.a_2) reselect;
        composer.q(false);
        // BottomBar receives the cached entries, the mapped id, both callbacks and the modifier
        // from c0.e_2.k applied to I0.n_2.a.
        BottomBar.show(entries, selected, onTabSelected, modifier, null, 0, onReselect, composer, 0);
      }
    }
    return C4.A_2.a;
  }

  /**
   * Variant 16: a trailing clear button for a search field, shown while the String in the state in
   * second is non-empty. Its action is a TaskLambda built with 6 and the PageViewModel in first.
   */
  private final Object hubClearButton(Object composerArg, Object flags) {
    w0.o_2 composer = (w0.o_2) composerArg;
    if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
      composer.P();
    } else if (((String) ((w0.U_2) second).getValue()).length() > 0) {
      composer.V(-1271990250);
      PageViewModel viewModel = (PageViewModel) first;
      boolean changed = composer.i(viewModel);
      Object clear = composer.L();
      if (changed || clear == w0.l_2.a) {
        clear = new TaskLambda(6, viewModel);
        composer.f0(clear);
      }
      Q4.a_2 onClick = (Q4.a_2) clear;
      composer.q(false);
      k2_2.f(onClick, null, false, null, null, SearchTrailingLambda.clearIcon, composer, 196608, 30);
    }
    return C4.A_2.a;
  }

  /**
   * Variant 17: the same clear button for the modules screen. The text tested is HubUiState.query,
   * so second must hold a HubUiState, and the action is ViewModelAction(viewModel, 1) on the
   * ModulesViewModel in first.
   */
  private final Object modulesClearButton(Object composerArg, Object flags) {
    w0.o_2 composer = (w0.o_2) composerArg;
    if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
      composer.P();
    } else if (((HubUiState) ((w0.U_2) second).getValue()).query.length() > 0) {
      composer.V(1305347710);
      ModulesViewModel viewModel = (ModulesViewModel) first;
      boolean changed = composer.i(viewModel);
      Object clear = composer.L();
      if (changed || clear == w0.l_2.a) {
        clear = new ViewModelAction(viewModel, 1);
        composer.f0(clear);
      }
      Q4.a_2 onClick = (Q4.a_2) clear;
      composer.q(false);
      k2_2.f(onClick, null, false, null, null, SearchTrailingLambda.clearIcon, composer, 196608, 30);
    }
    return C4.A_2.a;
  }

  /**
   * Variant 18: a padded row with an icon from w4_2.a, a spacer sized 10 and a title. The title
   * comes from the WsAction in first when it is non-null, otherwise from the WsSection in second,
   * so second is needed only when first is null.
   */
  private final Object sectionHeader(Object composerArg, Object flags) {
    w0.o_2 composer = (w0.o_2) composerArg;
    if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
      composer.P();
    } else {
      I0.n_2 base = I0.n_2.a;
      float inset = 14;
      I0.q_2 padded = androidx.compose.foundation.layout.a_2.j(base, inset, inset);
      I0.h_2 centerVertically = I0.b_2.W;
      c0.p0 rowPolicy = c0.o0.b(c0.m_2.a, centerVertically, composer, 48);
      int hash = composer.P;
      w0.e0_2 locals = composer.n();
      I0.q_2 materialized = I0.a_2.d(padded, composer);
      h1.k_2.J.getClass();
      h1.i factory = h1.j_2.b;
      composer.Z();
      if (composer.O) {
        composer.m(factory);
      } else {
        composer.i0();
      }
      w0.d_2.W(h1.j_2.f, rowPolicy, composer);
      w0.d_2.W(h1.j_2.e, locals, composer);
      h1.h_2 setHash = h1.j_2.g;
      if (composer.O || !R4.i.b(composer.L(), hash)) {
        A2.d_2.t(hash, composer, hash, setHash);
      }
      w0.d_2.W(h1.j_2.d, materialized, composer);
      // w4_2.a is static, so the vector built here is shared by every instance and every later
      // pass. Only a pass that finds w4_2.a null builds it.
      V0.e_2 arrowUp = w4_2.a;
      if (arrowUp == null) {
        // builds the arrow vector once and caches it
        V0.d_2 builder = new V0.d_2("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = V0.H_2.a;
        P0.Q_2 fill = new P0.Q_2(P0.t_2.b);
        ArrayList path = new ArrayList<>(32);
        path.add(new V0.n_2(7.41F, 15.41F));
        path.add(new V0.m_2(12.0F, 10.83F));
        path.add(new V0.u_2(4.59F, 4.58F));
        path.add(new V0.m_2(18.0F, 14.0F));
        path.add(new V0.u_2(-6.0F, -6.0F));
        path.add(new V0.u_2(-6.0F, 6.0F));
        path.add(V0.j_2.c);
        V0.d_2.a(builder, path, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
        arrowUp = builder.b();
        w4_2.a = arrowUp;
      }
      w0.L0_2 localColors = s0.l0_2.a;
      long primary = ((s0.j0_2) composer.l(localColors)).a;
      a2_2.a(arrowUp, null, androidx.compose.foundation.layout.c_2.m(base, 20), primary, composer, 432, 0);
      c0.e_2.b(androidx.compose.foundation.layout.c_2.m(base, 10), composer);
      WsAction action = (WsAction) first;
      // The title is the action's title whenever first is non-null, even if second also holds a
      // section.
      String title = action != null ? action.title : ((WsSection) second).title;
      q1.H_2 titleStyle = ((I4_2) composer.l(J4_2.a)).j;
      B4_2.b(title, null, ((s0.j0_2) composer.l(localColors)).q, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
          null, titleStyle, composer, 0, 3120, 55290);
      composer.q(true);
    }
    return C4.A_2.a;
  }

  /**
   * Variant 19: a card for the LetterRow in first, judged against the LocalDate in second. It
   * shows a header with the subject and a status badge, a direction line, and an answered-at line
   * when one exists.
   */
  private final Object letterCard(Object composerArg, Object flags) {
    w0.o_2 composer = (w0.o_2) composerArg;
    if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
      composer.P();
    } else {
      I0.n_2 base = I0.n_2.a;
      I0.q_2 padded = androidx.compose.foundation.layout.a_2.i(base, 14);
      c0.z_2 columnPolicy = c0.x.a(c0.m_2.g(4), I0.b_2.Y, composer, 6);
      int hash = composer.P;
      w0.e0_2 locals = composer.n();
      I0.q_2 materialized = I0.a_2.d(padded, composer);
      h1.k_2.J.getClass();
      h1.i factory = h1.j_2.b;
      composer.Z();
      if (composer.O) {
        composer.m(factory);
      } else {
        composer.i0();
      }
      h1.h_2 setPolicy = h1.j_2.f;
      w0.d_2.W(setPolicy, columnPolicy, composer);
      h1.h_2 setLocals = h1.j_2.e;
      w0.d_2.W(setLocals, locals, composer);
      h1.h_2 setHash = h1.j_2.g;
      if (composer.O || !R4.i.b(composer.L(), hash)) {
        A2.d_2.t(hash, composer, hash, setHash);
      }
      h1.h_2 setModifier = h1.j_2.d;
      w0.d_2.W(setModifier, materialized, composer);
      I0.h_2 centerVertically = I0.b_2.W;
      c0.p0 headerPolicy = c0.o0.b(c0.m_2.a, centerVertically, composer, 48);
      int headerHash = composer.P;
      w0.e0_2 headerLocals = composer.n();
      I0.q_2 headerModifier = I0.a_2.d(base, composer);
      composer.Z();
      if (composer.O) {
        composer.m(factory);
      } else {
        composer.i0();
      }
      w0.d_2.W(setPolicy, headerPolicy, composer);
      w0.d_2.W(setLocals, headerLocals, composer);
      if (composer.O || !R4.i.b(composer.L(), headerHash)) {
        A2.d_2.t(headerHash, composer, headerHash, setHash);
      }
      w0.d_2.W(setModifier, headerModifier, composer);
      c0.r0_2 rowScope = c0.r0_2.a;
      LetterRow letter = (LetterRow) first;
      String subject = letter.subject;
      w0.L0_2 localTypography = J4_2.a;
      q1.H_2 subjectStyle = ((I4_2) composer.l(localTypography)).i_2;
      w0.L0_2 localColors = s0.l0_2.a;
      long subjectColor = ((s0.j0_2) composer.l(localColors)).q;
      B4_2.b(subject, rowScope.a(1.0F, true), subjectColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
          subjectStyle, composer, 0, 3072, 57336);
      // Overdue takes precedence over the stored status. When ChainUtils.isOverdue(letter, date)
      // holds, the badge is StatusLevel.BAD with its own text. Otherwise status "javob_berildi"
      // gives GOOD and every other status gives WARN.
      if (ChainUtils.isOverdue(letter, (LocalDate) second)) {
        // Each branch opens a group with its own key, and the single q(false) after the if closes
        // whichever one ran. The q(true) after it closes the header row.
        composer.V(-1900801439);
        CommonUi.statusBadge(q3_2.b(2131689562, composer), StatusLevel.BAD, null, composer, 48);
      } else {
        composer.V(-1900799359);
        String status = letter.status;
        CommonUi.statusBadge(MailboxScreenKt.statusText(status, composer),
            status.equals("javob_berildi") ? StatusLevel.GOOD : StatusLevel.WARN, null, composer, 0);
      }
      composer.q(false);
      composer.q(true);
      int directionRes;
      // The direction text id depends only on letter.incoming. As in the badge branches, each
      // choice opens its own group, and the q(false) after the lookup closes it.
      if (letter.incoming) {
        composer.V(185890224);
        directionRes = 2131689557;
      } else {
        composer.V(185891696);
        directionRes = 2131689565;
      }
      String direction = q3_2.b(directionRes, composer);
      composer.q(false);
      String counterparty = letter.counterparty;
      // A null counterparty leaves only the direction text. Otherwise "  -  " and the counterparty
      // follow it, so an incoming letter from a named sender reads as the direction text, a spaced
      // dash, then the name.
      String suffix = counterparty != null ? "  -  ".concat(counterparty) : "";
      String line = A2.d_2.k(direction, suffix);
      q1.H_2 lineStyle = ((I4_2) composer.l(localTypography)).n;
      B4_2.b(line, null, ((s0.j0_2) composer.l(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
          null, lineStyle, composer, 0, 0, 65530);
      composer.V(185898485);
      String answeredAt = letter.answeredAt;
      // The answered line is drawn only for a non-null answeredAt, formatted by
      // Formats.formatDateTime into the template's single argument.
      if (answeredAt != null) {
        String answered = q3_2.c(2131689547, new Object[]{Formats.formatDateTime(answeredAt)}, composer);
        q1.H_2 answeredStyle = ((I4_2) composer.l(localTypography)).n;
        B4_2.b(answered, null, ((s0.j0_2) composer.l(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
            0, null, answeredStyle, composer, 0, 0, 65530);
      }
      composer.q(false);
      composer.q(true);
    }
    return C4.A_2.a;
  }

  /**
   * Variant 20: a waiting column with a spinner of size 28, a title, a description, an optional
   * code and a Ghost-style cancel button. second is the state holding a LoginState, and first is
   * the LoginViewModel.
   */
  private final Object telegramWaiting(Object composerArg, Object flags) {
    w0.o_2 composer = (w0.o_2) composerArg;
    if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
      composer.P();
    } else {
      I0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(I0.n_2.a, 1.0F);
      I0.g_2 centerHorizontally = I0.b_2.Z;
      c0.z_2 columnPolicy = c0.x.a(c0.m_2.g(8), centerHorizontally, composer, 54);
      int hash = composer.P;
      w0.e0_2 locals = composer.n();
      I0.q_2 materialized = I0.a_2.d(fullWidth, composer);
      h1.k_2.J.getClass();
      h1.i factory = h1.j_2.b;
      composer.Z();
      if (composer.O) {
        composer.m(factory);
      } else {
        composer.i0();
      }
      w0.d_2.W(h1.j_2.f, columnPolicy, composer);
      w0.d_2.W(h1.j_2.e, locals, composer);
      h1.h_2 setHash = h1.j_2.g;
      if (composer.O || !R4.i.b(composer.L(), hash)) {
        A2.d_2.t(hash, composer, hash, setHash);
      }
      w0.d_2.W(h1.j_2.d, materialized, composer);
      ButtonComponents.spinner(28, 0L, composer, 6, 2);
      String title = q3_2.b(2131690813, composer);
      w0.L0_2 localTypography = J4_2.a;
      q1.H_2 titleStyle = ((I4_2) composer.l(localTypography)).h;
      w0.L0_2 localColors = s0.l0_2.a;
      B4_2.b(title, null, ((s0.j0_2) composer.l(localColors)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
          null, titleStyle, composer, 0, 0, 65530);
      String description = q3_2.b(2131690812, composer);
      q1.H_2 descriptionStyle = ((I4_2) composer.l(localTypography)).l;
      B4_2.b(description, null, ((s0.j0_2) composer.l(localColors)).s, 0L, null, null, null, 0L, null, new B1.i(3), 0L, 0,
          false, 0, 0, null, descriptionStyle, composer, 0, 0, 65018);
      // telegramCode is shown only when non-null. A null code skips the text but still opens and
      // closes the group keyed -551722755.
      String hint = ((LoginState) ((w0.U_2) second).getValue()).telegramCode;
      composer.V(-551722755);
      if (hint != null) {
        q1.H_2 hintStyle = ((I4_2) composer.l(localTypography)).f;
        B4_2.b(hint, null, ((s0.j0_2) composer.l(localColors)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, hintStyle, composer, 0, 0, 65530);
      }
      composer.q(false);
      String cancelLabel = q3_2.b(2131690811, composer);
      composer.V(-551717212);
      // The cancel reference is cached until composer.i reports a different view model.
      // DispatchingFunction receives the view model, LoginViewModel.class, the name
      // "cancelTelegram" and its descriptor.
      LoginViewModel viewModel = (LoginViewModel) first;
      boolean changed = composer.i(viewModel);
      Object cancel = composer.L();
      if (changed || cancel == w0.l_2.a) {
        DispatchingFunction reference = new DispatchingFunction(0, viewModel, LoginViewModel.class, "cancelTelegram",
            "cancelTelegram()V", 0, 0);
        composer.f0(reference);
        cancel = reference;
      }
      R4.g_2 cancelFunction = (R4.g_2) cancel;
      composer.q(false);
      ButtonComponents.button(cancelLabel, (Q4.a_2) cancelFunction, null, ButtonStyle.Ghost, null, false, false, false,
          composer, 3072, 244);
      composer.q(true);
    }
    return C4.A_2.a;
  }

  /**
   * Variant 21: a tab label for the RenridexStatus in first, followed by a count in parentheses.
   * The count comes from the LinkedHashMap in second, keyed by the status.
   */
  private final Object renridexTabLabel(Object composerArg, Object flags) {
    w0.o_2 composer = (w0.o_2) composerArg;
    if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
      composer.P();
    } else {
      composer.V(1662449416);
      RenridexStatus status = (RenridexStatus) first;
      int ordinal = status.ordinal();
      int labelRes;
      // The labels follow RenridexStatus declaration order, ordinals 0 to 4. Any other ordinal
      // throws C4.f_2, so a new constant needs a branch here before it can be shown.
      if (ordinal != 0) {
        if (ordinal != 1) {
          if (ordinal != 2) {
            if (ordinal != 3) {
              if (ordinal != 4) {
                throw new C4.f_2();
              }
              labelRes = 2131689642;
            } else {
              labelRes = 2131689644;
            }
          } else {
            labelRes = 2131689641;
          }
        } else {
          labelRes = 2131689629;
        }
      } else {
        labelRes = 2131689683;
      }
      String label = q3_2.b(labelRes, composer);
      composer.q(false);
      // A status missing from the map, or mapped to null, shows 0. With 3 recorded the text is the
      // label followed by " (3)", and with none recorded it ends in " (0)".
      Integer count = (Integer) ((LinkedHashMap) second).get(status);
      B4_2.b(label + " (" + (count != null ? count.intValue() : 0) + ")", null, 0L, 0L, null, null, null, 0L, null, null,
          0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
    return C4.A_2.a;
  }

  /**
   * Variant 22: a card for the RenridexBrief in second. first is a LinkedHashMap from object id to
   * object name. The card shows a heading with a status badge, the object name, an item count, and
   * optional sum and issue lines.
   */
  private final Object renridexCard(Object composerArg, Object flags) {
    w0.o_2 composer = (w0.o_2) composerArg;
    if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
      composer.P();
    } else {
      I0.n_2 base = I0.n_2.a;
      I0.q_2 padded = androidx.compose.foundation.layout.a_2.i(base, 14);
      c0.z_2 columnPolicy = c0.x.a(c0.m_2.g(4), I0.b_2.Y, composer, 6);
      int hash = composer.P;
      w0.e0_2 locals = composer.n();
      I0.q_2 materialized = I0.a_2.d(padded, composer);
      h1.k_2.J.getClass();
      h1.i factory = h1.j_2.b;
      composer.Z();
      if (composer.O) {
        composer.m(factory);
      } else {
        composer.i0();
      }
      h1.h_2 setPolicy = h1.j_2.f;
      w0.d_2.W(setPolicy, columnPolicy, composer);
      h1.h_2 setLocals = h1.j_2.e;
      w0.d_2.W(setLocals, locals, composer);
      h1.h_2 setHash = h1.j_2.g;
      if (composer.O || !R4.i.b(composer.L(), hash)) {
        A2.d_2.t(hash, composer, hash, setHash);
      }
      h1.h_2 setModifier = h1.j_2.d;
      w0.d_2.W(setModifier, materialized, composer);
      I0.h_2 centerVertically = I0.b_2.W;
      c0.p0 headerPolicy = c0.o0.b(c0.m_2.a, centerVertically, composer, 48);
      int headerHash = composer.P;
      w0.e0_2 headerLocals = composer.n();
      I0.q_2 headerModifier = I0.a_2.d(base, composer);
      composer.Z();
      if (composer.O) {
        composer.m(factory);
      } else {
        composer.i0();
      }
      w0.d_2.W(setPolicy, headerPolicy, composer);
      w0.d_2.W(setLocals, headerLocals, composer);
      if (composer.O || !R4.i.b(composer.L(), headerHash)) {
        A2.d_2.t(headerHash, composer, headerHash, setHash);
      }
      w0.d_2.W(setModifier, headerModifier, composer);
      c0.r0_2 rowScope = c0.r0_2.a;
      RenridexBrief renridex = (RenridexBrief) second;
      String title = renridex.number;
      // The heading uses number unless Z4.o_2.z(number) holds, in which case it uses "#" plus
      // briefId, followed by "  -  " and createdAt. With briefId 17 and a blank number it starts
      // "#17  -  ". The string concatenation turns a null createdAt into the text "null".
      String heading = String.valueOf(Z4.o_2.z(title) ? "#" + renridex.briefId : title) + "  -  " + renridex.createdAt;
      q1.H_2 headingStyle = k2_2.n(composer).i_2;
      long headingColor = k2_2.l(composer).q;
      B4_2.b(heading, rowScope.a(1.0F, true), headingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
          headingStyle, composer, 0, 3072, 57336);
      String status = renridex.status;
      // The same status string feeds both TransactionScreens.statusLabel and statusTone, so label
      // and tone always describe one status. The q(true) after the badge closes the header row.
      CommonUi.statusBadge(TransactionScreens.statusLabel(status, composer), TransactionScreens.statusTone(status), null, composer, 0);
      composer.q(true);
      Long objectId = renridex.objectId;
      // The name is looked up by the brief's objectId. An id absent from the map, or a null id
      // with no entry, gives "", which still emits an empty text line.
      String objectName = (String) ((LinkedHashMap) first).get(objectId);
      String objectText = objectName == null ? "" : objectName;
      q1.H_2 objectStyle = k2_2.n(composer).n;
      long objectColor = k2_2.l(composer).s;
      // args is created here but filled with rowCount only after the object line. Its only use is
      // the q3_2.a item-count text, which also takes rowCount as its numeric argument.
      Object[] args = new Object[1];
      B4_2.b(objectText, null, objectColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, objectStyle,
          composer, 0, 0, 65530);
      int itemCount = renridex.rowCount;
      args[0] = itemCount;
      String items = q3_2.a(2131623937, itemCount, args, composer);
      q1.H_2 itemsStyle = k2_2.n(composer).k;
      B4_2.b(items, null, k2_2.l(composer).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, itemsStyle,
          composer, 0, 0, 65530);
      composer.V(564355706);
      Number total = renridex.plannedSum;
      // A null plannedSum skips the total line. Otherwise its doubleValue goes through
      // Formats.formatNumber with 2 as the second argument.
      if (total != null) {
        String totalText = q3_2.c(2131689635, new Object[]{Formats.formatNumber(total.doubleValue(), 2)}, composer);
        q1.H_2 totalStyle = k2_2.n(composer).k;
        B4_2.b(totalText, null, k2_2.l(composer).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            totalStyle, composer, 0, 0, 65530);
      }
      composer.q(false);
      composer.V(564361927);
      int issues = renridex.unpricedCount;
      // The issues line appears only when unpricedCount is above 0, and the count is the
      // template's single argument.
      if (issues > 0) {
        String issuesText = q3_2.c(2131689651, new Object[]{issues}, composer);
        q1.H_2 issuesStyle = k2_2.n(composer).n;
        B4_2.b(issuesText, null, k2_2.l(composer).j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            issuesStyle, composer, 0, 0, 65530);
      }
      composer.q(false);
      composer.q(true);
    }
    return C4.A_2.a;
  }

  /**
   * Variant 23: a padded banner row with a message chosen by the CmdError in first and a close
   * button. The button calls dismissCommand on the WarehouseViewModel in second.
   */
  private final Object commandErrorBanner(Object composerArg, Object flags) {
    w0.o_2 composer = (w0.o_2) composerArg;
    if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
      composer.P();
    } else {
      I0.q_2 padded = androidx.compose.foundation.layout.a_2.i(I0.n_2.a, 10);
      I0.h_2 centerVertically = I0.b_2.W;
      c0.p0 rowPolicy = c0.o0.b(c0.m_2.a, centerVertically, composer, 48);
      int hash = composer.P;
      w0.e0_2 locals = composer.n();
      I0.q_2 materialized = I0.a_2.d(padded, composer);
      h1.k_2.J.getClass();
      h1.i factory = h1.j_2.b;
      composer.Z();
      if (composer.O) {
        composer.m(factory);
      } else {
        composer.i0();
      }
      w0.d_2.W(h1.j_2.f, rowPolicy, composer);
      w0.d_2.W(h1.j_2.e, locals, composer);
      h1.h_2 setHash = h1.j_2.g;
      if (composer.O || !R4.i.b(composer.L(), hash)) {
        A2.d_2.t(hash, composer, hash, setHash);
      }
      w0.d_2.W(h1.j_2.d, materialized, composer);
      c0.r0_2 rowScope = c0.r0_2.a;
      int messageRes;
      // The nine ordinals 0 to 8 map to nine distinct text ids, which do not follow the ordinals'
      // numeric order. Any other ordinal throws C4.f_2, so a new CmdError constant needs a case
      // here before it can be shown.
      switch (((CmdError) first).ordinal()) {
        case 0:
          messageRes = 2131690065;
          break;
        case 1:
          messageRes = 2131690068;
          break;
        case 2:
          messageRes = 2131690067;
          break;
        case 3:
          messageRes = 2131690064;
          break;
        case 4:
          messageRes = 2131690071;
          break;
        case 5:
          messageRes = 2131690070;
          break;
        case 6:
          messageRes = 2131690063;
          break;
        case 7:
          messageRes = 2131690069;
          break;
        case 8:
          messageRes = 2131690066;
          break;
        default:
          throw new C4.f_2();
      }
      String message = q3_2.b(messageRes, composer);
      q1.H_2 messageStyle = ((I4_2) composer.l(J4_2.a)).l;
      long messageColor = ((s0.j0_2) composer.l(s0.l0_2.a)).z;
      B4_2.b(message, rowScope.a(1.0F, true), messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
          messageStyle, composer, 0, 0, 65528);
      composer.V(-1606393673);
      // The dismiss reference is cached per view model like the other DispatchingFunction uses,
      // this time with WarehouseViewModel.class, "dismissCommand" and 11 as its last argument.
      WarehouseViewModel viewModel = (WarehouseViewModel) second;
      boolean changed = composer.i(viewModel);
      Object dismiss = composer.L();
      if (changed || dismiss == w0.l_2.a) {
        DispatchingFunction reference = new DispatchingFunction(0, viewModel, WarehouseViewModel.class, "dismissCommand",
            "dismissCommand()V", 0, 11);
        composer.f0(reference);
        dismiss = reference;
      }
      R4.g_2 dismissFunction = (R4.g_2) dismiss;
      composer.q(false);
      k2_2.j((Q4.a_2) dismissFunction, null, false, null, null, null, null, null, null, WarehouseSlots.closeIcon, composer,
          805306368, 510);
      composer.q(true);
    }
    return C4.A_2.a;
  }

  /**
   * Variant 24: a primary button that runs the action in first. Its text id depends only on
   * whether second is the MoveType.RECEIVE constant. Every other MoveType, and null, gets the
   * other id.
   */
  private final Object moveActionButton(Object composerArg, Object flags) {
    w0.o_2 composer = (w0.o_2) composerArg;
    if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
      composer.P();
    } else {
      MoveType receive = MoveType.RECEIVE;
      CommonControls.primaryButton(q3_2.b((MoveType) second == receive ? 2131690128 : 2131690108, composer),
          (Q4.a_2) first, false, null, composer, 0, 12);
    }
    return C4.A_2.a;
  }

  /**
   * Variant 25: a row for the OmborMove in first. A flexible column holds the item name and a
   * detail line, and a signed amount sits after it. second is a String that appears as the second
   * detail.
   */
  private final Object moveRow(Object composerArg, Object flags) {
    w0.o_2 composer = (w0.o_2) composerArg;
    if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
      composer.P();
    } else {
      I0.n_2 base = I0.n_2.a;
      I0.q_2 padded = androidx.compose.foundation.layout.a_2.i(base, 12);
      I0.h_2 centerVertically = I0.b_2.W;
      c0.p0 rowPolicy = c0.o0.b(c0.m_2.a, centerVertically, composer, 48);
      int hash = composer.P;
      w0.e0_2 locals = composer.n();
      I0.q_2 materialized = I0.a_2.d(padded, composer);
      h1.k_2.J.getClass();
      h1.i factory = h1.j_2.b;
      composer.Z();
      if (composer.O) {
        composer.m(factory);
      } else {
        composer.i0();
      }
      h1.h_2 setPolicy = h1.j_2.f;
      w0.d_2.W(setPolicy, rowPolicy, composer);
      h1.h_2 setLocals = h1.j_2.e;
      w0.d_2.W(setLocals, locals, composer);
      h1.h_2 setHash = h1.j_2.g;
      if (composer.O || !R4.i.b(composer.L(), hash)) {
        A2.d_2.t(hash, composer, hash, setHash);
      }
      h1.h_2 setModifier = h1.j_2.d;
      w0.d_2.W(setModifier, materialized, composer);
      I0.q_2 weighted = c0.r0_2.a.a(1.0F, true);
      c0.z_2 columnPolicy = c0.x.a(c0.m_2.c, I0.b_2.Y, composer, 0);
      int columnHash = composer.P;
      w0.e0_2 columnLocals = composer.n();
      I0.q_2 columnModifier = I0.a_2.d(weighted, composer);
      composer.Z();
      if (composer.O) {
        composer.m(factory);
      } else {
        composer.i0();
      }
      w0.d_2.W(setPolicy, columnPolicy, composer);
      w0.d_2.W(setLocals, columnLocals, composer);
      if (composer.O || !R4.i.b(composer.L(), columnHash)) {
        A2.d_2.t(columnHash, composer, columnHash, setHash);
      }
      w0.d_2.W(setModifier, columnModifier, composer);
      // Details are stored in display order: date, second, note, then author. The author is read
      // before second is stored but written last.
      String[] details = new String[4];
      OmborMove move = (OmborMove) first;
      String itemName = move.nomi;
      w0.L0_2 localTypography = J4_2.a;
      q1.H_2 nameStyle = ((I4_2) composer.l(localTypography)).k;
      w0.L0_2 localColors = s0.l0_2.a;
      B4_2.b(itemName, null, ((s0.j0_2) composer.l(localColors)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2,
          0, null, nameStyle, composer, 0, 3072, 57338);
      details[0] = WarehouseFormats.date(move.date);
      String author = move.by;
      details[1] = (String) second;
      details[2] = move.note;
      details[3] = author;
      // The array goes through D4.m_2.r, and D4.n_2.G then joins the result with "  ·  " as the
      // separator. The q(true) after the detail text closes the flexible column.
      String detailLine = D4.n_2.G(D4.m_2.r(details), "  \u00b7  ", null, null, null, 62);
      q1.H_2 detailStyle = ((I4_2) composer.l(localTypography)).o;
      B4_2.b(detailLine, null, ((s0.j0_2) composer.l(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
          2, 0, null, detailStyle, composer, 0, 3072, 57338);
      composer.q(true);
      String type = move.op;
      // op "prixod" gives "+", and every other op gives the Unicode minus U+2212 rather than an
      // ASCII hyphen.
      String sign = R4.i.b(type, "prixod") ? "+" : "\u2212";
      String quantity = WarehouseFormats.quantity(move.qty);
      String unit = move.birligi;
      // The amount is sign, formatted quantity, then " " plus the unit unless Z4.o_2.z(unit)
      // holds. An incoming move of 5 in unit "kg" reads "+", the formatted 5, then " kg".
      String amount = A2.d_2.l(sign, quantity, !Z4.o_2.z(unit) ? " ".concat(unit) : "");
      q1.H_2 amountStyle = ((I4_2) composer.l(localTypography)).i_2;
      long amountColor;
      // The colour repeats the "prixod" test: colour f for incoming moves and colour j for
      // everything else. Each case sits in its own keyed group, closed by the q(false) that
      // follows.
      if (R4.i.b(type, "prixod")) {
        composer.V(-1511916311);
        amountColor = ((s0.j0_2) composer.l(localColors)).f;
      } else {
        composer.V(-1511915000);
        amountColor = ((s0.j0_2) composer.l(localColors)).j;
      }
      composer.q(false);
      B4_2.b(amount, androidx.compose.foundation.layout.a_2.m(base, 10, 0.0F, 0.0F, 0.0F, 14), amountColor, 0L, null, null,
          null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 48, 0, 65528);
      composer.q(true);
    }
    return C4.A_2.a;
  }

  /**
   * Variant 26: a report card for the Report period in first and the ReportTotals in second. It
   * shows a date range, then an incoming block and an outgoing block, each with a count title,
   * per-unit totals and optional sums. Only the incoming block has the unpriced warning.
   */
  private final Object reportCard(Object composerArg, Object flags) {
    w0.o_2 composer = (w0.o_2) composerArg;
    if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
      composer.P();
    } else {
      I0.q_2 padded = androidx.compose.foundation.layout.a_2.i(I0.n_2.a, 16);
      c0.z_2 columnPolicy = c0.x.a(c0.m_2.g(4), I0.b_2.Y, composer, 6);
      int hash = composer.P;
      w0.e0_2 locals = composer.n();
      I0.q_2 materialized = I0.a_2.d(padded, composer);
      h1.k_2.J.getClass();
      h1.i factory = h1.j_2.b;
      composer.Z();
      if (composer.O) {
        composer.m(factory);
      } else {
        composer.i0();
      }
      w0.d_2.W(h1.j_2.f, columnPolicy, composer);
      w0.d_2.W(h1.j_2.e, locals, composer);
      h1.h_2 setHash = h1.j_2.g;
      if (composer.O || !R4.i.b(composer.L(), hash)) {
        A2.d_2.t(hash, composer, hash, setHash);
      }
      w0.d_2.W(h1.j_2.d, materialized, composer);
      Report period = (Report) first;
      // The range reads the formatted from day, " – " with an en dash, then the formatted to day.
      String range = A2.d_2.l(Formats.formatDay(period.from), " \u2013 ", Formats.formatDay(period.to));
      q1.H_2 rangeStyle = k2_2.n(composer).n;
      B4_2.b(range, null, k2_2.l(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rangeStyle,
          composer, 0, 0, 65530);
      Object[] incomingArgs = new Object[1];
      ReportTotals report = (ReportTotals) second;
      incomingArgs[0] = report.incomeCount;
      String incomingTitle = q3_2.c(2131690805, incomingArgs, composer);
      composer.V(-100597733);
      Object incomingSelector = composer.L();
      w0.O_2 empty = w0.l_2.a;
      // The selector captures nothing, so it is built once, when the slot holds the w0.l_2.a
      // sentinel, and no change check is needed.
      if (incomingSelector == empty) {
        incomingSelector = new KeySelectors(26);
        composer.f0(incomingSelector);
      }
      Q4.c_2 incomingKey = (Q4.c_2) incomingSelector;
      composer.q(false);
      // Both blocks join the same units list through ReportFormats.joinTotals. Only the key
      // selector differs: KeySelectors(26) for incoming and KeySelectors(27) for outgoing.
      ArrayList lines = report.units;
      String incomingText = A2.d_2.k(incomingTitle, ReportFormats.joinTotals(lines, incomingKey));
      q1.H_2 incomingStyle = k2_2.n(composer).k;
      B4_2.b(incomingText, null, k2_2.l(composer).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
          incomingStyle, composer, 0, 0, 65530);
      composer.V(-100593781);
      Double incomingTotal = report.incomeSum;
      if (incomingTotal != null) {
        // When incomeSumVat is null, the plain incomeSum fills both template arguments. An
        // incomeSum of 100 with no incomeSumVat shows the formatted 100 twice. A null incomeSum
        // skips the line entirely.
        String totals = q3_2.c(2131690780, new Object[]{Formats.formatNumber(incomingTotal, 2),
            Formats.formatNumber(report.incomeSumVat != null ? report.incomeSumVat : incomingTotal, 2)}, composer);
        q1.H_2 totalsStyle = k2_2.n(composer).n;
        B4_2.b(totals, null, k2_2.l(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            totalsStyle, composer, 0, 0, 65530);
      }
      composer.q(false);
      composer.V(-100586349);
      int skipped = report.unpriced;
      // The unpriced line belongs to the incoming block only. With unpriced 0 it is skipped, while
      // its keyed group is still opened and closed.
      if (skipped > 0) {
        String skippedText = q3_2.c(2131690808, new Object[]{skipped}, composer);
        q1.H_2 skippedStyle = k2_2.n(composer).n;
        B4_2.b(skippedText, null, k2_2.l(composer).j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            skippedStyle, composer, 0, 0, 65530);
      }
      composer.q(false);
      Object[] outgoingArgs = new Object[1];
      outgoingArgs[0] = report.expenseCount;
      String outgoingTitle = q3_2.c(2131690806, outgoingArgs, composer);
      composer.V(-100578404);
      Object outgoingSelector = composer.L();
      if (outgoingSelector == empty) {
        outgoingSelector = new KeySelectors(27);
        composer.f0(outgoingSelector);
      }
      Q4.c_2 outgoingKey = (Q4.c_2) outgoingSelector;
      composer.q(false);
      String outgoingText = A2.d_2.k(outgoingTitle, ReportFormats.joinTotals(lines, outgoingKey));
      q1.H_2 outgoingStyle = k2_2.n(composer).k;
      B4_2.b(outgoingText, null, k2_2.l(composer).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
          outgoingStyle, composer, 0, 0, 65530);
      composer.V(-100574418);
      // The outgoing totals follow the same rule: expenseSumVat falls back to expenseSum, and a
      // null expenseSum skips the line.
      Double outgoingTotal = report.expenseSum;
      if (outgoingTotal != null) {
        String totals = q3_2.c(2131690780, new Object[]{Formats.formatNumber(outgoingTotal, 2),
            Formats.formatNumber(report.expenseSumVat != null ? report.expenseSumVat : outgoingTotal, 2)}, composer);
        q1.H_2 totalsStyle = k2_2.n(composer).n;
        B4_2.b(totals, null, k2_2.l(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            totalsStyle, composer, 0, 0, 65530);
      }
      composer.q(false);
      composer.q(true);
    }
    return C4.A_2.a;
  }

  /**
   * Variant 27: a single title built from a template whose one argument is the scope name taken
   * from the WarehouseUiState held in second.
   */
  private final Object scopeTitle(Object composerArg, Object flags) {
    w0.o_2 composer = (w0.o_2) composerArg;
    if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
      composer.P();
    } else {
      NamedItem scope = ((WarehouseUiState) ((w0.U_2) second).getValue()).scope;
      String name;
      // NoneItem.INSTANCE uses the String in first, ObjectRecord and CentralRecord use their nom,
      // and any other NamedItem type throws C4.f_2. A new scope type needs a branch here.
      if (R4.i.b(scope, NoneItem.INSTANCE)) {
        name = (String) first;
      } else if (scope instanceof ObjectRecord) {
        name = ((ObjectRecord) scope).nom;
      } else {
        if (!(scope instanceof CentralRecord)) {
          throw new C4.f_2();
        }
        name = ((CentralRecord) scope).nom;
      }
      B4_2.b(q3_2.c(2131690141, new Object[]{name}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
          false, 1, 0, null, null, composer, 0, 3072, 122878);
    }
    return C4.A_2.a;
  }

  /**
   * Drawing entry point. Each case either draws inline or calls a private helper with the same
   * composer and flags, and every path returns C4.A_2.a.
   */
  @Override
  public final Object l(Object composerArg, Object flags) {
    switch (variant) {
      // Variant 0: a padded row with a flexible column (optional code, name, an over-limit warning
      // and a negative-quantity note), a spacer, a column with the signed quantity and normalized
      // unit, and a delete button.
      case 0:
        {
          w0.o_2 composer = (w0.o_2) composerArg;
          if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
            composer.P();
          } else {
            I0.n_2 base = I0.n_2.a;
            float vertical = 10;
            I0.q_2 padded = androidx.compose.foundation.layout.a_2.l(base, 14, vertical, 4, vertical);
            I0.h_2 centerVertically = I0.b_2.W;
            c0.p0 rowPolicy = c0.o0.b(c0.m_2.a, centerVertically, composer, 48);
            int hash = composer.P;
            w0.e0_2 locals = composer.n();
            I0.q_2 materialized = I0.a_2.d(padded, composer);
            h1.k_2.J.getClass();
            h1.i factory = h1.j_2.b;
            composer.Z();
            if (composer.O) {
              composer.m(factory);
            } else {
              composer.i0();
            }
            h1.h_2 setPolicy = h1.j_2.f;
            w0.d_2.W(setPolicy, rowPolicy, composer);
            h1.h_2 setLocals = h1.j_2.e;
            w0.d_2.W(setLocals, locals, composer);
            h1.h_2 setHash = h1.j_2.g;
            if (composer.O || !R4.i.b(composer.L(), hash)) {
              A2.d_2.t(hash, composer, hash, setHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.W(setModifier, materialized, composer);
            I0.q_2 weighted = c0.r0_2.a.a(1.0F, true);
            c0.f_2 top = c0.m_2.c;
            c0.z_2 columnPolicy = c0.x.a(top, I0.b_2.Y, composer, 0);
            int columnHash = composer.P;
            w0.e0_2 columnLocals = composer.n();
            I0.q_2 columnModifier = I0.a_2.d(weighted, composer);
            composer.Z();
            if (composer.O) {
              composer.m(factory);
            } else {
              composer.i0();
            }
            w0.d_2.W(setPolicy, columnPolicy, composer);
            w0.d_2.W(setLocals, columnLocals, composer);
            if (composer.O || !R4.i.b(composer.L(), columnHash)) {
              A2.d_2.t(columnHash, composer, columnHash, setHash);
            }
            w0.d_2.W(setModifier, columnModifier, composer);
            // For this variant second is a DraftEntity and first is the delete action.
            DraftEntity qator = (DraftEntity) second;
            String code = qator.kod;
            // A code that is null or passes Z4.o_2.z is treated as absent, so no code line is
            // drawn and only the name heads the column.
            if (code == null || Z4.o_2.z(code)) {
              code = null;
            }
            composer.V(-1039906984);
            if (code != null) {
              q1.H_2 codeStyle = ((I4_2) composer.l(J4_2.a)).n;
              B4_2.b(code, null, ((s0.j0_2) composer.l(s0.l0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0,
                  false, 0, 0, null, codeStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            q1.H_2 nameStyle = k2_2.n(composer).k;
            long nameColor = k2_2.l(composer).q;
            B4_2.b(qator.nom, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, nameStyle,
                composer, 0, 3072, 57338);
            composer.V(-1039898792);
            Number limit = qator.getRemainingHajm();
            double quantity = qator.hajm;
            // The over-limit check allows a tolerance of 1e-09. With 10.0 remaining, a hajm of
            // 10.0000000005 is not flagged but 10.01 is. A null remaining skips the check.
            if (limit != null && quantity > limit.doubleValue() + 1e-09) {
              String overLimit = q3_2.c(2131690279, new Object[]{Formats.formatAmount(qator.getRemainingHajm())}, composer);
              q1.H_2 overLimitStyle = k2_2.n(composer).o;
              B4_2.b(overLimit, null, k2_2.l(composer).j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, overLimitStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.V(-1039892801);
            // A negative hajm picks one of two texts based on faktHajm + hajm. With faktHajm 5 and
            // hajm -3 the sum is 2, which selects the second id. With faktHajm 2 and hajm -3 the
            // sum is -1, below -1e-09, which selects the first id.
            if (quantity < 0.0) {
              String negative = q3_2.b(quantity < 0.0 && qator.faktHajm + quantity < -1e-09 ? 2131690423 : 2131690424,
                  composer);
              q1.H_2 negativeStyle = k2_2.n(composer).o;
              B4_2.b(negative, null, k2_2.l(composer).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, negativeStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.q(true);
            c0.e_2.b(androidx.compose.foundation.layout.c_2.q(base, 8), composer);
            c0.z_2 amountPolicy = c0.x.a(top, I0.b_2.a0, composer, 48);
            int amountHash = composer.P;
            w0.e0_2 amountLocals = composer.n();
            I0.q_2 amountModifier = I0.a_2.d(base, composer);
            composer.Z();
            if (composer.O) {
              composer.m(factory);
            } else {
              composer.i0();
            }
            w0.d_2.W(setPolicy, amountPolicy, composer);
            w0.d_2.W(setLocals, amountLocals, composer);
            if (composer.O || !R4.i.b(composer.L(), amountHash)) {
              A2.d_2.t(amountHash, composer, amountHash, setHash);
            }
            w0.d_2.W(setModifier, amountModifier, composer);
            String amount = Formats.formatSigned(quantity);
            q1.H_2 amountStyle = k2_2.n(composer).h;
            long amountColor;
            // Negative quantities take colour w and all others colour q, so zero shows in the
            // normal colour. Formats.formatSigned supplies the signed text.
            if (quantity < 0.0) {
              composer.V(-1039877996);
              amountColor = k2_2.l(composer).w;
            } else {
              composer.V(-1039876808);
              amountColor = k2_2.l(composer).q;
            }
            composer.q(false);
            B4_2.b(amount, null, amountColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle,
                composer, 0, 0, 65530);
            // The unit is passed through UnitNormalizer.normalizeUnit before display, and the
            // q(true) after it closes the quantity column.
            String unit = UnitNormalizer.normalizeUnit(qator.birlik);
            q1.H_2 unitStyle = k2_2.n(composer).o;
            B4_2.b(unit, null, k2_2.l(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                unitStyle, composer, 0, 0, 65530);
            composer.q(true);
            // The delete button is sized from CommonControls.minTouchSize in both passes of the
            // layout helpers and runs the action in first.
            float touchSize = CommonControls.minTouchSize;
            I0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.h(base,
                touchSize, 0.0F, 2), touchSize);
            E0.e_2 deleteIcon = QatorSlots.deleteIcon;
            k2_2.f((Q4.a_2) first, buttonModifier, false, null, null, deleteIcon, composer, 196656, 28);
            composer.q(true);
          }
          return C4.A_2.a;
        }
      // Variant 1: a full-width button with padding 16 and QatorSlots.addLabel as content. Its
      // ConfirmAction wraps the QatorFormState in second and the onDone action in first, and is
      // rebuilt when either reports a change.
      case 1:
        {
          w0.o_2 composer = (w0.o_2) composerArg;
          if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
            composer.P();
          } else {
            composer.V(1249309244);
            QatorFormState form = (QatorFormState) second;
            boolean formChanged = composer.i(form);
            Q4.a_2 onDone = (Q4.a_2) first;
            boolean changed = formChanged | composer.g(onDone);
            Object confirm = composer.L();
            if (changed || confirm == w0.l_2.a) {
              confirm = new ConfirmAction(form, 0, onDone);
              composer.f0(confirm);
            }
            Q4.a_2 onClick = (Q4.a_2) confirm;
            composer.q(false);
            k2_2.b(onClick,
                androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.i(c0.e_2.k(androidx.compose.foundation.layout.c_2.d(I0.n_2.a,
                1.0F)), 16), CommonControls.minTouchSize, 0.0F, 2), false, null, null, null, null, null, null,
                QatorSlots.addLabel, composer, 805306368, 508);
          }
          return C4.A_2.a;
        }
      // Variant 2: the clear button for FaktUiState.query, shaped like hubClearButton and
      // modulesClearButton. Its action is CacheClearAction(viewModel, 2) on the BolimViewModel in
      // first.
      case 2:
        {
          w0.o_2 composer = (w0.o_2) composerArg;
          if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
            composer.P();
          } else if (((FaktUiState) ((w0.U_2) second).getValue()).query.length() > 0) {
            composer.V(-1311635229);
            BolimViewModel viewModel = (BolimViewModel) first;
            boolean changed = composer.i(viewModel);
            Object clear = composer.L();
            if (changed || clear == w0.l_2.a) {
              clear = new CacheClearAction(viewModel, 2);
              composer.f0(clear);
            }
            Q4.a_2 onClick = (Q4.a_2) clear;
            composer.q(false);
            k2_2.f(onClick, null, false, null, null, SearchTrailingLambda.clearIcon, composer, 196608, 30);
          }
          return C4.A_2.a;
        }
      // Variant 3: a detail card for the QatorEntity in first with an optional DraftEntity in
      // second. It holds a header with code, name and bolim tag, three metric cells, an optional
      // volume bar, and a draft line when second is non-null.
      case 3:
        {
          w0.o_2 composer = (w0.o_2) composerArg;
          if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
            composer.P();
          } else {
            I0.n_2 base = I0.n_2.a;
            I0.q_2 padded = androidx.compose.foundation.layout.a_2.i(base, 14);
            c0.f_2 top = c0.m_2.c;
            I0.g_2 start = I0.b_2.Y;
            c0.z_2 columnPolicy = c0.x.a(top, start, composer, 0);
            int hash = composer.P;
            w0.e0_2 locals = composer.n();
            I0.q_2 materialized = I0.a_2.d(padded, composer);
            h1.k_2.J.getClass();
            h1.i factory = h1.j_2.b;
            composer.Z();
            if (composer.O) {
              composer.m(factory);
            } else {
              composer.i0();
            }
            h1.h_2 setPolicy = h1.j_2.f;
            w0.d_2.W(setPolicy, columnPolicy, composer);
            h1.h_2 setLocals = h1.j_2.e;
            w0.d_2.W(setLocals, locals, composer);
            h1.h_2 setHash = h1.j_2.g;
            if (composer.O || !R4.i.b(composer.L(), hash)) {
              A2.d_2.t(hash, composer, hash, setHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.W(setModifier, materialized, composer);
            I0.h_2 topAligned = I0.b_2.V;
            c0.d_2 horizontal = c0.m_2.a;
            c0.p0 headerPolicy = c0.o0.b(horizontal, topAligned, composer, 48);
            int headerHash = composer.P;
            w0.e0_2 headerLocals = composer.n();
            I0.q_2 headerModifier = I0.a_2.d(base, composer);
            composer.Z();
            if (composer.O) {
              composer.m(factory);
            } else {
              composer.i0();
            }
            w0.d_2.W(setPolicy, headerPolicy, composer);
            w0.d_2.W(setLocals, headerLocals, composer);
            if (composer.O || !R4.i.b(composer.L(), headerHash)) {
              A2.d_2.t(headerHash, composer, headerHash, setHash);
            }
            w0.d_2.W(setModifier, headerModifier, composer);
            c0.r0_2 rowScope = c0.r0_2.a;
            I0.q_2 weighted = rowScope.a(1.0F, true);
            c0.z_2 titlePolicy = c0.x.a(top, start, composer, 0);
            int titleHash = composer.P;
            w0.e0_2 titleLocals = composer.n();
            I0.q_2 titleModifier = I0.a_2.d(weighted, composer);
            composer.Z();
            if (composer.O) {
              composer.m(factory);
            } else {
              composer.i0();
            }
            w0.d_2.W(setPolicy, titlePolicy, composer);
            w0.d_2.W(setLocals, titleLocals, composer);
            if (composer.O || !R4.i.b(composer.L(), titleHash)) {
              A2.d_2.t(titleHash, composer, titleHash, setHash);
            }
            w0.d_2.W(setModifier, titleModifier, composer);
            QatorEntity draft = (QatorEntity) first;
            String code = draft.kod;
            // The same blank-code rule as variant 0: a null code or one passing Z4.o_2.z draws
            // nothing above the name.
            if (code == null || Z4.o_2.z(code)) {
              code = null;
            }
            composer.V(442251180);
            if (code != null) {
              q1.H_2 codeStyle = ((I4_2) composer.l(J4_2.a)).n;
              B4_2.b(code, null, ((s0.j0_2) composer.l(s0.l0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0,
                  false, 0, 0, null, codeStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            w0.L0_2 localTypography = J4_2.a;
            q1.H_2 nameStyle = ((I4_2) composer.l(localTypography)).j;
            w0.L0_2 localColors = s0.l0_2.a;
            long nameColor = ((s0.j0_2) composer.l(localColors)).q;
            B4_2.b(draft.nom, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 3, 0, null, nameStyle,
                composer, 0, 3072, 57338);
            composer.q(true);
            String tag = draft.bolim;
            // A null bolim, or one passing Z4.o_2.z, skips the tag surface. Otherwise it is drawn
            // through t4.a with a shape and offset both built from 8.
            if (tag == null || Z4.o_2.z(tag)) {
              tag = null;
            }
            composer.V(-1260145508);
            if (tag != null) {
              float tagInset = 8;
              i0.d_2 shape = i0.e_2.b(tagInset);
              long tagColor = ((s0.j0_2) composer.l(localColors)).H;
              t4.a(androidx.compose.foundation.layout.a_2.m(base, tagInset, 0.0F, 0.0F, 0.0F, 14), shape, tagColor, 0L,
                  0.0F, 0.0F, null, E0.j_2.b(-755291600, new TextContent(tag, 1), composer), composer, 12582918, 120);
            }
            composer.q(false);
            composer.q(true);
            float gap = 8;
            c0.e_2.b(androidx.compose.foundation.layout.c_2.f(base, gap), composer);
            I0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            c0.p0 metricsPolicy = c0.o0.b(horizontal, topAligned, composer, 0);
            int metricsHash = composer.P;
            w0.e0_2 metricsLocals = composer.n();
            I0.q_2 metricsModifier = I0.a_2.d(fullWidth, composer);
            composer.Z();
            if (composer.O) {
              composer.m(factory);
            } else {
              composer.i0();
            }
            w0.d_2.W(setPolicy, metricsPolicy, composer);
            w0.d_2.W(setLocals, metricsLocals, composer);
            if (composer.O || !R4.i.b(composer.L(), metricsHash)) {
              A2.d_2.t(metricsHash, composer, metricsHash, setHash);
            }
            w0.d_2.W(setModifier, metricsModifier, composer);
            // The three cells share equal weight in one full-width row and show smetaHajm,
            // faktHajm and getRemainingHajm(), each formatted by Formats.formatAmount.
            MetricCell.metric(q3_2.b(2131690305, composer), Formats.formatAmount(draft.smetaHajm), rowScope.a(1.0F, true),
                false, composer, 0, 8);
            MetricCell.metric(q3_2.b(2131690303, composer), Formats.formatAmount(draft.faktHajm), rowScope.a(1.0F, true),
                false, composer, 0, 8);
            String remainingLabel = q3_2.b(2131690304, composer);
            String remainingText = Formats.formatAmount(draft.getRemainingHajm());
            I0.q_2 remainingModifier = rowScope.a(1.0F, true);
            Double remaining = draft.getRemainingHajm();
            // Only a strictly negative remaining sets the cell's flag. A null remaining counts as
            // 0.0 and is not flagged.
            MetricCell.metric(remainingLabel, remainingText, remainingModifier,
                (remaining != null ? remaining.doubleValue() : 0.0) < 0.0, composer, 0, 0);
            composer.q(true);
            // Formats.splitVolumes combines smeta, fakt, f2 and almashtirilgan volumes. A null
            // result skips both the spacer and the volume bar.
            VolumeSplit split = Formats.splitVolumes(draft.smetaHajm, draft.faktHajm, draft.f2Hajm, draft.almashtirilgan);
            composer.V(1993391493);
            if (split != null) {
              c0.e_2.b(androidx.compose.foundation.layout.c_2.f(base, gap), composer);
              CommonUi.volumeBar(split.f2, split.factOnly, split.open, split.over, null, gap, composer, 196608, 16);
            }
            composer.q(false);
            composer.V(1993397473);
            DraftEntity qator = (DraftEntity) second;
            // A null second skips the draft line, so variant 3 also works without a DraftEntity.
            if (qator != null) {
              c0.e_2.b(androidx.compose.foundation.layout.c_2.f(base, gap), composer);
              c0.p0 qatorPolicy = c0.o0.b(horizontal, I0.b_2.W, composer, 48);
              int qatorHash = composer.P;
              w0.e0_2 qatorLocals = composer.n();
              I0.q_2 qatorModifier = I0.a_2.d(base, composer);
              composer.Z();
              if (composer.O) {
                composer.m(factory);
              } else {
                composer.i0();
              }
              w0.d_2.W(setPolicy, qatorPolicy, composer);
              w0.d_2.W(setLocals, qatorLocals, composer);
              if (composer.O || !R4.i.b(composer.L(), qatorHash)) {
                A2.d_2.t(qatorHash, composer, qatorHash, setHash);
              }
              w0.d_2.W(setModifier, qatorModifier, composer);
              V0.e_2 checkIcon = W3_2.a();
              long iconColor = ((s0.j0_2) composer.l(localColors)).f;
              a2_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.q(base, 18), iconColor, composer, 432, 0);
              c0.e_2.b(androidx.compose.foundation.layout.c_2.q(base, 6), composer);
              String qatorLabel = q3_2.b(2131690285, composer);
              double quantity = qator.hajm;
              String qatorText = A2.d_2.l(qatorLabel, ": ", Formats.formatSigned(quantity));
              q1.H_2 qatorStyle = ((I4_2) composer.l(localTypography)).m;
              long qatorColor;
              // The draft quantity follows the same sign rule as variant 0: a negative value uses
              // colour w, and zero or positive uses colour f.
              if (quantity < 0.0) {
                composer.V(-1260091735);
                qatorColor = ((s0.j0_2) composer.l(localColors)).w;
              } else {
                composer.V(-1260090547);
                qatorColor = ((s0.j0_2) composer.l(localColors)).f;
              }
              composer.q(false);
              B4_2.b(qatorText, null, qatorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  qatorStyle, composer, 0, 0, 65530);
              composer.q(true);
            }
            composer.q(false);
            composer.q(true);
          }
          return C4.A_2.a;
        }
      // Variant 4: an action row with a back button only when first is non-null, then a next
      // button that runs second. Both use CommonControls.minTouchSize.
      case 4:
        {
          w0.o_2 composer = (w0.o_2) composerArg;
          if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
            composer.P();
          } else {
            I0.n_2 base = I0.n_2.a;
            c0.p0 rowPolicy = c0.o0.b(c0.m_2.a, I0.b_2.V, composer, 0);
            int hash = composer.P;
            w0.e0_2 locals = composer.n();
            I0.q_2 materialized = I0.a_2.d(base, composer);
            h1.k_2.J.getClass();
            h1.i factory = h1.j_2.b;
            composer.Z();
            if (composer.O) {
              composer.m(factory);
            } else {
              composer.i0();
            }
            w0.d_2.W(h1.j_2.f, rowPolicy, composer);
            w0.d_2.W(h1.j_2.e, locals, composer);
            h1.h_2 setHash = h1.j_2.g;
            if (composer.O || !R4.i.b(composer.L(), hash)) {
              A2.d_2.t(hash, composer, hash, setHash);
            }
            w0.d_2.W(h1.j_2.d, materialized, composer);
            composer.V(-400997218);
            Q4.a_2 onBack = (Q4.a_2) first;
            if (onBack != null) {
              k2_2.j(onBack, androidx.compose.foundation.layout.c_2.h(base, CommonControls.minTouchSize, 0.0F, 2), false,
                  null, null, null, null, null, null, DialogSlots.backLabel, composer, 805306416, 508);
            }
            composer.q(false);
            I0.q_2 nextModifier = androidx.compose.foundation.layout.c_2.h(base, CommonControls.minTouchSize, 0.0F, 2);
            E0.e_2 nextLabel = DialogSlots.nextLabel;
            k2_2.j((Q4.a_2) second, nextModifier, false, null, null, null, null, null, null, nextLabel, composer,
                805306416, 508);
            composer.q(true);
          }
          return C4.A_2.a;
        }
      // Variant 5: a column with an optional code from first and the title String from second
      // below it.
      case 5:
        {
          w0.o_2 composer = (w0.o_2) composerArg;
          if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
            composer.P();
          } else {
            I0.n_2 base = I0.n_2.a;
            c0.z_2 columnPolicy = c0.x.a(c0.m_2.c, I0.b_2.Y, composer, 0);
            int hash = composer.P;
            w0.e0_2 locals = composer.n();
            I0.q_2 materialized = I0.a_2.d(base, composer);
            h1.k_2.J.getClass();
            h1.i factory = h1.j_2.b;
            composer.Z();
            if (composer.O) {
              composer.m(factory);
            } else {
              composer.i0();
            }
            w0.d_2.W(h1.j_2.f, columnPolicy, composer);
            w0.d_2.W(h1.j_2.e, locals, composer);
            h1.h_2 setHash = h1.j_2.g;
            if (composer.O || !R4.i.b(composer.L(), hash)) {
              A2.d_2.t(hash, composer, hash, setHash);
            }
            w0.d_2.W(h1.j_2.d, materialized, composer);
            String code = null;
            String rawCode = (String) first;
            // The code is shown only when it is non-null and fails Z4.o_2.z. Otherwise it stays
            // null and the keyed group below closes empty.
            if (rawCode != null && !Z4.o_2.z(rawCode)) {
              code = rawCode;
            }
            composer.V(-401145332);
            if (code != null) {
              q1.H_2 codeStyle = ((I4_2) composer.l(J4_2.a)).n;
              B4_2.b(code, null, ((s0.j0_2) composer.l(s0.l0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0,
                  false, 0, 0, null, codeStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            q1.H_2 titleStyle = ((I4_2) composer.l(J4_2.a)).h;
            B4_2.b((String) second, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 3, 0, null, titleStyle,
                composer, 0, 3072, 57342);
            composer.q(true);
          }
          return C4.A_2.a;
        }
      case 6:
        return recentCard(composerArg, flags);
      case 7:
        {
          w0.o_2 composer = (w0.o_2) composerArg;
          if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
            composer.P();
          } else {
            composer.V(-281581773);
            OrderFilter filter = (OrderFilter) first;
            int ordinal = filter.ordinal();
            int labelRes;
            // The labels follow OrderFilter declaration order, ordinals 0 to 4. Any other ordinal
            // throws C4.f_2. Ordinal 0 uses the same resource id as RenridexStatus ordinal 0 in
            // renridexTabLabel, so editing that string changes both tab rows.
            if (ordinal != 0) {
              if (ordinal != 1) {
                if (ordinal != 2) {
                  if (ordinal != 3) {
                    if (ordinal != 4) {
                      throw new C4.f_2();
                    }
                    labelRes = 2131689656;
                  } else {
                    labelRes = 2131689658;
                  }
                } else {
                  labelRes = 2131689657;
                }
              } else {
                labelRes = 2131689659;
              }
            } else {
              labelRes = 2131689683;
            }
            String label = q3_2.b(labelRes, composer);
            composer.q(false);
            // Same counting rule as renridexTabLabel: a filter without an entry in the
            // LinkedHashMap shows " (0)" after its label.
            Integer count = (Integer) ((LinkedHashMap) second).get(filter);
            B4_2.b(label + " (" + (count != null ? count.intValue() : 0) + ")", null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
          }
          return C4.A_2.a;
        }
      // Variant 8: button label content. The typography style goes through q1.H_2.a with v1.k_2.Q
      // when first is ButtonStyle.Primary and v1.k_2.P for any other style. The E0.e_2 in second
      // is drawn through ButtonContent.
      case 8:
        {
          w0.o_2 composer = (w0.o_2) composerArg;
          if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
            composer.P();
          } else {
            q1.H_2 labelStyle = ((I4_2) composer.l(J4_2.a)).m;
            ButtonStyle primary = ButtonStyle.Primary;
            B4_2.a(q1.H_2.a(labelStyle, 0L, 0L, (ButtonStyle) first == primary ? v1.k_2.Q : v1.k_2.P, null, 0L, 0L,
                null, null, 16777211), E0.j_2.b(-2053829178, new ButtonContent((E0.e_2) second, 0), composer), composer,
                48);
          }
          return C4.A_2.a;
        }
      // Variant 9: a text button that runs the action in first. Its label is the String in second,
      // wrapped by ButtonTextLambda under a fixed key.
      case 9:
        {
          w0.o_2 composer = (w0.o_2) composerArg;
          if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
            composer.P();
          } else {
            E0.e_2 label = E0.j_2.b(-1474595760, new ButtonTextLambda((String) second, 1), composer);
            k2_2.j((Q4.a_2) first, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
          }
          return C4.A_2.a;
        }
      // Variant 10: an icon-and-text toggle. The icon is AppIcons.expandLess when the Boolean in
      // the state in second is true and expandMore when it is false. The title is
      // LoginTexts.showPassword from first.
      case 10:
        {
          w0.o_2 composer = (w0.o_2) composerArg;
          if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
            composer.P();
          } else {
            w0.U_2 expanded = (w0.U_2) second;
            V0.e_2 icon = ((Boolean) expanded.getValue()).booleanValue() ? (V0.e_2) AppIcons.expandLess.getValue()
                : (V0.e_2) AppIcons.expandMore.getValue();
            String title = ((LoginTexts) first).showPassword;
            composer.V(-1157896498);
            Object toggle = composer.L();
            // The toggle is built only when the slot holds the sentinel, with no change check. It
            // therefore keeps the state object from the pass that created it.
            if (toggle == w0.l_2.a) {
              toggle = new ValueUpdateLambda(12, expanded);
              composer.f0(toggle);
            }
            Q4.a_2 onClick = (Q4.a_2) toggle;
            composer.q(false);
            ButtonComponents.iconTextButton(icon, title, onClick, null, 0L, false, composer, 384, 56);
          }
          return C4.A_2.a;
        }
      case 11:
        return objectCard(composerArg, flags);
      case 12:
        return textField(composerArg, flags);
      case 13:
        return objectStatsCard(composerArg, flags);
      case 14:
        return syncStats(composerArg, flags);
      case 15:
        return bottomBar(composerArg, flags);
      case 16:
        return hubClearButton(composerArg, flags);
      case 17:
        return modulesClearButton(composerArg, flags);
      case 18:
        return sectionHeader(composerArg, flags);
      case 19:
        return letterCard(composerArg, flags);
      case 20:
        return telegramWaiting(composerArg, flags);
      case 21:
        return renridexTabLabel(composerArg, flags);
      case 22:
        return renridexCard(composerArg, flags);
      case 23:
        return commandErrorBanner(composerArg, flags);
      case 24:
        return moveActionButton(composerArg, flags);
      case 25:
        return moveRow(composerArg, flags);
      case 26:
        return reportCard(composerArg, flags);
      case 27:
        return scopeTitle(composerArg, flags);
      case 28:
        return usersList(composerArg, flags);
      // Default, for any variant outside 0 to 28: a heading, the contact card for the profile of
      // the SearchViewModel in first, a hint text, and a reset button that calls reset on the
      // UsernameEditViewModel in second.
      default:
        {
          w0.o_2 composer = (w0.o_2) composerArg;
          if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
            composer.P();
          } else {
            I0.n_2 base = I0.n_2.a;
            c0.z_2 columnPolicy = c0.x.a(c0.m_2.c, I0.b_2.Y, composer, 0);
            int hash = composer.P;
            w0.e0_2 locals = composer.n();
            I0.q_2 materialized = I0.a_2.d(base, composer);
            h1.k_2.J.getClass();
            h1.i factory = h1.j_2.b;
            composer.Z();
            if (composer.O) {
              composer.m(factory);
            } else {
              composer.i0();
            }
            w0.d_2.W(h1.j_2.f, columnPolicy, composer);
            w0.d_2.W(h1.j_2.e, locals, composer);
            h1.h_2 setHash = h1.j_2.g;
            if (composer.O || !R4.i.b(composer.L(), hash)) {
              A2.d_2.t(hash, composer, hash, setHash);
            }
            w0.d_2.W(h1.j_2.d, materialized, composer);
            String title = q3_2.b(2131690585, composer);
            w0.L0_2 localTypography = J4_2.a;
            q1.H_2 titleStyle = ((I4_2) composer.l(localTypography)).i_2;
            w0.L0_2 localColors = s0.l0_2.a;
            B4_2.b(title, null, ((s0.j0_2) composer.l(localColors)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, titleStyle, composer, 0, 0, 65530);
            Object found = ((SearchViewModel) first).profile;
            // A profile that is not a PersonProfile, including null, becomes null, which skips the
            // contact card while the hint and reset button still appear.
            PersonProfile user = found instanceof PersonProfile ? (PersonProfile) found : null;
            composer.V(-1036825540);
            if (user != null) {
              InviteScreens.contactCard(user, null, composer, 0, 2);
            }
            composer.q(false);
            String hint = q3_2.b(2131690586, composer);
            q1.H_2 hintStyle = ((I4_2) composer.l(localTypography)).l;
            B4_2.b(hint, null, ((s0.j0_2) composer.l(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, hintStyle, composer, 0, 0, 65530);
            composer.V(-1036818672);
            UsernameEditViewModel viewModel = (UsernameEditViewModel) second;
            boolean changed = composer.i(viewModel);
            Object reset = composer.L();
            if (changed || reset == w0.l_2.a) {
              // The reset reference follows the DispatchingFunction pattern, with "reset", its
              // descriptor and 19 as the last argument. It is cached until composer.i reports a
              // different view model.
              DispatchingFunction reference = new DispatchingFunction(0, viewModel, UsernameEditViewModel.class, "reset",
                  "reset()V", 0, 19);
              composer.f0(reference);
              reset = reference;
            }
            R4.g_2 resetFunction = (R4.g_2) reset;
            composer.q(false);
            k2_2.j((Q4.a_2) resetFunction, null, false, null, null, null, null, null, null, UsersSlots.resetLabel,
                composer, 805306368, 510);
            composer.q(true);
          }
          return C4.A_2.a;
        }
    }
  }
}
