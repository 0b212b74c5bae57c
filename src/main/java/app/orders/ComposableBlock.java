/*
 * Renders one of several composable UI blocks, chosen by the variant field each time the object is
 * invoked with a composer and an integer of change flags. Each branch casts the shared content,
 * flag and payload fields to the types that block needs, so a caller must pair each variant with
 * matching field values; a mismatch only shows up as a ClassCastException when the block is
 * invoked. Each branch except variant 1 follows the same order: an early-exit check on the flags,
 * then a start-node sequence on the composer for each row or column, then text and control calls,
 * then composer.q(true) to end each node. Variant 1 skips the node sequence and emits a single
 * control. Conditional parts are wrapped in composer.V(key) … composer.q(false) groups. The fields
 * are final and set only by the four constructors.
 */
package app.orders;

import app.ui.ButtonStyles;
import app.ui.screens.CallbackRunner;
import app.ui.screens.ComposeLambda;
import app.ui.screens.ComposeSlotLambda;
import app.ui.screens.ScreenLambda;

import app.approvals.OrderScreenKt;

import app.biometric.ChainComposables;
import app.biometric.StringResources;

import app.sync.ApiMappers;
import app.sync.CatalogItem;
import app.sync.ErrorReason;
import app.sync.TrilingualText;
import app.sync.UnitNormalizer;

import app.search.StringUtils;
import app.charts.ComposeRuntime;
import app.charts.StatusLevel;
import app.charts.UiComponents;

import app.detail.ButtonIcons;
import app.detail.InputCommitAction;

import app.util.ComposeRecompose;

import app.warehouse2.AskOption;
import app.warehouse2.AskQuestion;
import app.warehouse2.StockRow;
import app.warehouse2.WarehouseUtils;

import c0.o0;
import c0.p0;
import c0.r0_2;

import h1.j_2;

import java.util.Iterator;
import java.util.List;

import Q4.Function0;
import Q4.Function1;
import Q4.Function2;

import s0.B4_2;
import s0.I4_2;
import s0.J4_2;
import s0.j0_2;
import s0.j3_2;
import s0.k2_2;
import s0.t4;
import s0.v4;

import w0.L0_2;
import w0.e0_2;

// Composable content lambdas; the variant selects which block is rendered.
public final class ComposableBlock implements Function2, Q4.AllFunction2 {
   /**
    * Selects the branch in invoke: 0 to 5 have their own case, and any other value, including the
    * 6 set by the message constructor, runs the default branch.
    */
   public final int variant;
   /**
    * Cast per branch: OrderSummary (0), Function1 commit callback (1), CatalogItem (2),
    * AskQuestion (3), StockRow (4), a possibly null ErrorReason (5), and a Function0 dismiss
    * callback (default).
    */
   public final Object content;
   /**
    * Its meaning depends on the branch: due-date highlight (0), third argument of k2_2.j (1),
    * extra badge line (2), options disabled plus an extra j3_2.a call (3), location line shown
    * (4), busy state that disables the button (5), and message colour (default).
    */
   public final boolean flag;
   /**
    * Cast per branch: caption String (0), w0.U_2 state (1), language String (2), Function1
    * selection callback (3), nullable location String (4), Function0 button action (5), and
    * message String (default).
    */
   public final Object payload;

   /**
    * Generic constructor; the variant comes from the caller and is not checked against the field
    * types here. It differs from the next constructor only in the order of its flag and payload
    * parameters, which lets both overloads coexist.
    */
   public ComposableBlock(Object content, boolean flag, Object payload, int variant) {
      this.variant = variant;
      this.content = content;
      this.flag = flag;
      this.payload = payload;
   }

   /**
    * Same fields as the constructor above, taking payload before flag; the stored values and the
    * branch they drive are identical.
    */
   public ComposableBlock(Object content, Object payload, boolean flag, int variant) {
      this.variant = variant;
      this.content = content;
      this.payload = payload;
      this.flag = flag;
   }

   /**
    * Fixes variant 6, which has no case of its own, so invoke runs the default branch: the message
    * text followed by a button bound to onDismiss, with highlighted choosing the text colour.
    */
   public ComposableBlock(Function0 onDismiss, String message, boolean highlighted) {
      this.variant = 6;
      this.flag = highlighted;
      this.payload = message;
      this.content = onDismiss;
   }

   /**
    * Fixes variant 2, the catalog item row; language is later passed to TrilingualText.pick for
    * both the title and the band text.
    */
   public ComposableBlock(boolean showBadge, CatalogItem item, String language) {
      this.variant = 2;
      this.flag = showBadge;
      this.content = item;
      this.payload = language;
   }

   /**
    * composerArg must be a w0.o_2 and changedFlags a Number. Every path returns C4.A_2.a, so the
    * return value carries no result. If the low two bits of changedFlags equal 2 and composer.C()
    * returns true, the branch calls composer.P() and returns before emitting anything. For
    * example, 6 & 3 = 2 reaches the C() test, while 3 & 3 = 3 always renders.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedFlags) {
      switch (this.variant) {
         case 0: {
            w0.o_2 composer = (w0.o_2)composerArg;
            if ((((Number)changedFlags).intValue() & 3) == 2 && composer.C()) {
               composer.P();
               return C4.A_2.a;
            }

            I0.n_2 modifier = I0.n_2.a;
            I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 14);
            // The column uses spacing c0.m_2.g(4) and alignment I0.b_2.Y. The final argument 6 is
            // passed through as given.
            c0.z_2 columnPolicy = c0.x.a(c0.m_2.g(4), I0.b_2.Y, composer, 6);
            // composer.P is read before the node starts so that the compound-hash test below
            // compares against the value for this position.
            int columnHash = composer.P;
            e0_2 columnLocals = composer.n();
            I0.q_2 columnModifier = I0.a_2.d(paddedModifier, composer);
            h1.i createNode = j_2.b;
            // composer.Z() opens the node. When composer.O is true, the factory j_2.b is handed to
            // composer.m; otherwise composer.i0() is called. Every node in this file repeats this
            // pattern.
            composer.Z();
            if (composer.O) {
               composer.m(createNode);
            } else {
               composer.i0();
            }

            h1.h_2 setMeasurePolicy = j_2.f;
            // The setters run in a fixed order: j_2.f with the policy, j_2.e with the locals,
            // j_2.g with the hash only when composer.O is set or composer.L() differs from the
            // captured hash, and finally j_2.d with the modifier.
            w0.d_2.W(setMeasurePolicy, columnPolicy, composer);
            h1.h_2 setLocals = j_2.e;
            w0.d_2.W(setLocals, columnLocals, composer);
            h1.h_2 setCompoundHash = j_2.g;
            if (composer.O || !R4.i.b(composer.L(), columnHash)) {
               ComposeRecompose.updateNode(columnHash, composer, columnHash, setCompoundHash);
            }

            h1.h_2 setModifier = j_2.d;
            w0.d_2.W(setModifier, columnModifier, composer);
            I0.h_2 centerVertically = I0.b_2.W;
            // A row nested inside the column holds the title and the status badge. It has its own
            // captured hash and locals, and composer.q(true) after the badge ends it.
            p0 rowPolicy = o0.b(c0.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            e0_2 rowLocals = composer.n();
            I0.q_2 rowModifier = I0.a_2.d(modifier, composer);
            composer.Z();
            if (composer.O) {
               composer.m(createNode);
            } else {
               composer.i0();
            }

            w0.d_2.W(setMeasurePolicy, rowPolicy, composer);
            w0.d_2.W(setLocals, rowLocals, composer);
            if (composer.O || !R4.i.b(composer.L(), rowHash)) {
               ComposeRecompose.updateNode(rowHash, composer, rowHash, setCompoundHash);
            }

            w0.d_2.W(setModifier, rowModifier, composer);
            r0_2 rowScope = r0_2.a;
            OrderSummary order = (OrderSummary)this.content;
            q1.H_2 titleStyle = k2_2.n(composer).i_2;
            long titleColor = k2_2.l(composer).q;
            // The title takes weight 1 with fill true, so the badge drawn after it receives only
            // the space it needs at the row's end.
            I0.q_2 weightModifier = rowScope.a(1.0F, true);
            B4_2.b(order.title, weightModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, titleStyle, composer, 0, 3072, 57336);
            String status = order.status;
            String statusLabel = OrderScreenKt.statusLabel(status, composer);
            StatusLevel statusLevel;
            // Maps the group ordinal to a badge level: 2→INFO, 3→GOOD, 4→BAD, and any other
            // ordinal (0, 1 or higher than 4) →WARN. For example, ordinal 0 yields WARN.
            switch (OrderStatusUtils.groupStatus(status).ordinal()) {
               case 2:
                  statusLevel = StatusLevel.INFO;
                  break;
               case 3:
                  statusLevel = StatusLevel.GOOD;
                  break;
               case 4:
                  statusLevel = StatusLevel.BAD;
                  break;
               default:
                  statusLevel = StatusLevel.WARN;
            }

            ComposeRuntime.statusBadge(statusLabel, statusLevel, null, composer, 0);
            // Ends the title/badge row, so the lines below fall back into the outer column.
            composer.q(true);
            String amountText = WarehouseUtils.formatAmount(order.amount);
            String unit = order.unit;
            String unitText;
            // A null unit becomes an empty string. If formatAmount gives "12" and the unit is
            // "kg", the line starts "12 kg"; with a null unit it is "12 " with a trailing space.
            if (unit == null) {
               unitText = "";
            } else {
               unitText = unit;
            }

            // Each V(key) is closed by q(false) on every path, which is why the closing call sits
            // outside the if. Skipping it when the condition is false would leave the group open.
            composer.V(1501969394);
            Double extraAmount = order.extraAmount;
            String extraText;
            // Only a strictly positive extra amount is shown; null, 0.0 or a negative value gives
            // "". For example, 3.0 appends "  (" + formatted text + ")" right after the unit.
            if (extraAmount != null && extraAmount.doubleValue() > 0.0) {
               String formattedExtra = StringResources.format(2131690847, new Object[]{WarehouseUtils.formatAmount(extraAmount)}, composer);
               StringBuilder extraBuilder = new StringBuilder();
               extraBuilder.append("  (");
               extraBuilder.append(formattedExtra);
               extraBuilder.append(")");
               extraText = extraBuilder.toString();
            } else {
               extraText = "";
            }

            composer.q(false);
            StringBuilder lineBuilder = new StringBuilder();
            lineBuilder.append(amountText);
            lineBuilder.append(" ");
            lineBuilder.append(unitText);
            lineBuilder.append(extraText);
            String line = lineBuilder.toString();
            q1.H_2 lineStyle = k2_2.n(composer).k;
            B4_2.b(line, null, k2_2.l(composer).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lineStyle, composer, 0, 0, 65530);
            Number progress = OrderStatusUtils.calculateProgress(order);
            composer.V(1501978456);
            if (progress != null) {
               float progressValue = progress.floatValue();
               composer.V(1501978795);
               if (progressValue > 0.0F) {
                  composer.V(-639148746);
                  // The Function0 is rebuilt and stored with composer.f0 only when composer.d
                  // reports a new value or composer.L() returns the sentinel w0.l_2.a; otherwise
                  // the stored lambda is reused. Variants 1 and 3 use the same pattern.
                  boolean progressChanged = composer.d(progressValue);
                  Object remembered = composer.L();
                  if (progressChanged || remembered == w0.l_2.a) {
                     remembered = (Function0)() -> Float.valueOf(progressValue);
                     composer.f0(remembered);
                  }

                  Function0 progressProvider = (Function0)remembered;
                  composer.q(false);
                  j3_2.b(progressProvider, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0L, 0L, 0, 0.0F, null, composer, 48);
               }

               composer.q(false);
            }

            composer.q(false);
            q1.H_2 captionStyle = k2_2.n(composer).n;
            long captionColor = k2_2.l(composer).s;
            // payload must be a String here, since the cast fails for any other type.
            B4_2.b((String)this.payload, null, captionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
            composer.V(1501986829);
            String date = order.dueDate;
            if (date != null) {
               boolean highlighted = this.flag;
               // The flag selects both the resource id and, below, the colour: true uses the first
               // id with colour w, and false uses the second id with colour s. The raw date is
               // passed through ApiMappers.formatValue before it is formatted.
               String dateText = StringResources.format(highlighted ? 2131689662 : 2131690856, new Object[]{ApiMappers.formatValue(date)}, composer);
               q1.H_2 dateStyle = k2_2.n(composer).n;
               long dateColor;
               if (highlighted) {
                  // Each colour path opens its own group key so the two are kept apart; the single
                  // q(false) after the if closes whichever one opened.
                  composer.V(-639134122);
                  dateColor = k2_2.l(composer).w;
               } else {
                  composer.V(-639132927);
                  dateColor = k2_2.l(composer).s;
               }

               composer.q(false);
               B4_2.b(dateText, null, dateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 65530);
            }

            // Closes the due-date group, and the q(true) that follows ends the outer column.
            composer.q(false);
            composer.q(true);
            break;
         }
         case 1: {
            w0.o_2 composer = (w0.o_2)composerArg;
            if ((((Number)changedFlags).intValue() & 3) == 2 && composer.C()) {
               composer.P();
               return C4.A_2.a;
            }

            // The InputCommitAction(0, onCommit, state) is remembered and rebuilt only when
            // composer.g reports a change in either the callback or the state.
            composer.V(-800126844);
            Function1 onCommit = (Function1)this.content;
            boolean callbackChanged = composer.g(onCommit);
            w0.U_2 state = (w0.U_2)this.payload;
            // The non-short-circuit | makes both composer.g calls run; with || the call for state
            // would be skipped whenever the callback had changed.
            boolean anyChanged = callbackChanged | composer.g(state);
            Object remembered = composer.L();
            if (anyChanged || remembered == w0.l_2.a) {
               remembered = new InputCommitAction(0, onCommit, state);
               composer.f0(remembered);
            }

            Function0 onClick = (Function0)remembered;
            composer.q(false);
            E0.e_2 icon = ButtonIcons.icon;
            // This variant emits no layout node of its own, so it has no start-node sequence and
            // no q(true). It is only the k2_2.j call, with flag as its third argument and
            // ButtonIcons.icon as content.
            k2_2.j(onClick, null, this.flag, null, null, null, null, null, null, icon, composer, 805306368, 506);
            break;
         }
         case 2: {
            w0.o_2 composer = (w0.o_2)composerArg;
            if ((((Number)changedFlags).intValue() & 3) == 2 && composer.C()) {
               composer.P();
               return C4.A_2.a;
            }

            I0.n_2 modifier = I0.n_2.a;
            // Both values serve twice: 12 and 10 go into a_2.j together, 10 also feeds the
            // i0.e_2.b shape, and 12 also feeds the c_2.q spacer after the avatar.
            float largeSpacing = 12;
            float smallSpacing = 10;
            I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, largeSpacing, smallSpacing);
            I0.h_2 centerVertically = I0.b_2.W;
            p0 rowPolicy = o0.b(c0.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            e0_2 rowLocals = composer.n();
            I0.q_2 rowModifier = I0.a_2.d(paddedModifier, composer);
            h1.i createNode = j_2.b;
            composer.Z();
            if (composer.O) {
               composer.m(createNode);
            } else {
               composer.i0();
            }

            h1.h_2 setMeasurePolicy = j_2.f;
            w0.d_2.W(setMeasurePolicy, rowPolicy, composer);
            h1.h_2 setLocals = j_2.e;
            w0.d_2.W(setLocals, rowLocals, composer);
            h1.h_2 setCompoundHash = j_2.g;
            if (composer.O || !R4.i.b(composer.L(), rowHash)) {
               ComposeRecompose.updateNode(rowHash, composer, rowHash, setCompoundHash);
            }

            h1.h_2 setModifier = j_2.d;
            w0.d_2.W(setModifier, rowModifier, composer);
            r0_2 rowScope = r0_2.a;
            L0_2 localColors = s0.l0_2.a;
            long avatarColor = ((j0_2)composer.l(localColors)).c;
            i0.d_2 avatarShape = i0.e_2.b(smallSpacing);
            CatalogItem item = (CatalogItem)this.content;
            // The avatar box uses c_2.m(modifier, 38) with the shape and the colour c, and its
            // content lambda ScreenLambda(8, item) receives the item.
            t4.a(androidx.compose.foundation.layout.c_2.m(modifier, 38), avatarShape, avatarColor, 0L, 0.0F, 0.0F, null, E0.j_2.b(-1437241197, new ScreenLambda(8, item), composer), composer, 12582918, 120);
            c0.e_2.b(androidx.compose.foundation.layout.c_2.q(modifier, largeSpacing), composer);
            I0.q_2 weightModifier = rowScope.a(1.0F, true);
            c0.z_2 columnPolicy = c0.x.a(c0.m_2.c, I0.b_2.Y, composer, 0);
            int columnHash = composer.P;
            e0_2 columnLocals = composer.n();
            I0.q_2 columnModifier = I0.a_2.d(weightModifier, composer);
            composer.Z();
            if (composer.O) {
               composer.m(createNode);
            } else {
               composer.i0();
            }

            w0.d_2.W(setMeasurePolicy, columnPolicy, composer);
            w0.d_2.W(setLocals, columnLocals, composer);
            if (composer.O || !R4.i.b(composer.L(), columnHash)) {
               ComposeRecompose.updateNode(columnHash, composer, columnHash, setCompoundHash);
            }

            w0.d_2.W(setModifier, columnModifier, composer);
            TrilingualText title = item.title;
            String language = (String)this.payload;
            // pick is called three times with the same language: for the title, for the band, and
            // again for the title in the comparison below.
            String titleText = title.pick(language);
            L0_2 localTypography = J4_2.a;
            q1.H_2 titleStyle = ((I4_2)composer.l(localTypography)).j;
            B4_2.b(titleText, null, ((j0_2)composer.l(localColors)).q, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 0, 3120, 55290);
            String subtitleText = item.band.pick(language);
            composer.V(-564968625);
            // The subtitle is only shown when it differs from the title.
            if (!R4.i.b(subtitleText, item.title.pick(language))) {
               q1.H_2 subtitleStyle = ((I4_2)composer.l(localTypography)).o;
               B4_2.b(subtitleText, null, ((j0_2)composer.l(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 3120, 55290);
            }

            // Closes the subtitle group, and the following q(true) ends the weighted column, so
            // the badge group below is placed in the row after the column.
            composer.q(false);
            composer.q(true);
            composer.V(-1132599484);
            if (this.flag) {
               String badgeText = StringResources.string(2131689503, composer);
               q1.H_2 badgeStyle = ((I4_2)composer.l(localTypography)).o;
               B4_2.b(badgeText, null, ((j0_2)composer.l(localColors)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 0, 0, 65530);
            }

            composer.q(false);
            composer.q(true);
            break;
         }
         case 3: {
            w0.o_2 composer = (w0.o_2)composerArg;
            if ((((Number)changedFlags).intValue() & 3) == 2 && composer.C()) {
               composer.P();
               return C4.A_2.a;
            }

            c0.j_2 spacing = c0.m_2.g(8);
            I0.n_2 modifier = I0.n_2.a;
            c0.z_2 columnPolicy = c0.x.a(spacing, I0.b_2.Y, composer, 6);
            int columnHash = composer.P;
            e0_2 columnLocals = composer.n();
            I0.q_2 columnModifier = I0.a_2.d(modifier, composer);
            h1.i createNode = j_2.b;
            composer.Z();
            if (composer.O) {
               composer.m(createNode);
            } else {
               composer.i0();
            }

            w0.d_2.W(j_2.f, columnPolicy, composer);
            w0.d_2.W(j_2.e, columnLocals, composer);
            h1.h_2 setCompoundHash = j_2.g;
            if (composer.O || !R4.i.b(composer.L(), columnHash)) {
               ComposeRecompose.updateNode(columnHash, composer, columnHash, setCompoundHash);
            }

            w0.d_2.W(j_2.d, columnModifier, composer);
            AskQuestion question = (AskQuestion)this.content;
            composer.V(-926564215);
            // The heard line is optional and is formatted into a resource string only when it is
            // non-null.
            String subtitle = question.heard;
            if (subtitle != null) {
               String subtitleText = StringResources.format(2131690056, new Object[]{subtitle}, composer);
               q1.H_2 subtitleStyle = ((I4_2)composer.l(J4_2.a)).n;
               B4_2.b(subtitleText, null, ((j0_2)composer.l(s0.l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            }

            composer.q(false);
            composer.V(-926558394);
            String questionText = question.text;
            // A blank question text, as judged by StringUtils.isBlank, is replaced by a resource
            // string, so the main line is never empty text.
            String text = StringUtils.isBlank(questionText) ? StringResources.string(2131690774, composer) : questionText;
            composer.q(false);
            L0_2 localTypography = J4_2.a;
            q1.H_2 textStyle = ((I4_2)composer.l(localTypography)).j;
            L0_2 localColors = s0.l0_2.a;
            B4_2.b(text, null, ((j0_2)composer.l(localColors)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            composer.V(-926553034);
            List options = question.options;
            // An empty option list draws a fallback message, and the loop below then runs zero
            // times.
            if (options.isEmpty()) {
               String emptyText = StringResources.string(2131690776, composer);
               q1.H_2 emptyStyle = ((I4_2)composer.l(localTypography)).l;
               long emptyColor = ((j0_2)composer.l(localColors)).s;
               B4_2.b(emptyText, null, emptyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 0, 0, 65530);
            }

            composer.q(false);
            composer.V(-926546691);
            // One control is emitted per option. Because enabled is !flag, every option is
            // disabled at once while flag is true.
            Iterator iterator = options.iterator();

            while(iterator.hasNext()) {
               AskOption option = (AskOption)iterator.next();
               boolean enabled = !this.flag;
               I0.q_2 optionModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), UiComponents.iconSize, 0.0F, 2);
               composer.V(-629606949);
               Function1 onSelect = (Function1)this.payload;
               boolean changed = composer.g(onSelect) | composer.i(option);
               Object remembered = composer.L();
               if (changed || remembered == w0.l_2.a) {
                  remembered = new CallbackRunner(onSelect, 28, option);
                  composer.f0(remembered);
               }

               Function0 onClick = (Function0)remembered;
               composer.q(false);
               k2_2.d(onClick, optionModifier, enabled, null, null, null, null, null, null, E0.j_2.b(-1152722450, new ComposeLambda(14, option), composer), composer, 805306416, 504);
            }

            composer.q(false);
            composer.V(-926538619);
            // When flag is true, j3_2.a is added after the options, using the modifier from
            // a_2.m(modifier, 0, 4, 0, 0, 13).
            if (this.flag) {
               j3_2.a(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 2, 0L, 0, composer, 390, 26);
            }

            composer.q(false);
            composer.q(true);
            break;
         }
         case 4: {
            w0.o_2 composer = (w0.o_2)composerArg;
            if ((((Number)changedFlags).intValue() & 3) == 2 && composer.C()) {
               composer.P();
               return C4.A_2.a;
            }

            I0.n_2 modifier = I0.n_2.a;
            I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 14);
            I0.h_2 centerVertically = I0.b_2.W;
            p0 rowPolicy = o0.b(c0.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            e0_2 rowLocals = composer.n();
            I0.q_2 rowModifier = I0.a_2.d(paddedModifier, composer);
            h1.i createNode = j_2.b;
            composer.Z();
            if (composer.O) {
               composer.m(createNode);
            } else {
               composer.i0();
            }

            h1.h_2 setMeasurePolicy = j_2.f;
            w0.d_2.W(setMeasurePolicy, rowPolicy, composer);
            h1.h_2 setLocals = j_2.e;
            w0.d_2.W(setLocals, rowLocals, composer);
            h1.h_2 setCompoundHash = j_2.g;
            if (composer.O || !R4.i.b(composer.L(), rowHash)) {
               ComposeRecompose.updateNode(rowHash, composer, rowHash, setCompoundHash);
            }

            h1.h_2 setModifier = j_2.d;
            w0.d_2.W(setModifier, rowModifier, composer);
            // The left column takes weight 1, so the amount column that follows keeps only its own
            // width at the row's end.
            I0.q_2 weightModifier = r0_2.a.a(1.0F, true);
            c0.f_2 topArrangement = c0.m_2.c;
            c0.z_2 columnPolicy = c0.x.a(topArrangement, I0.b_2.Y, composer, 0);
            int columnHash = composer.P;
            e0_2 columnLocals = composer.n();
            I0.q_2 columnModifier = I0.a_2.d(weightModifier, composer);
            composer.Z();
            if (composer.O) {
               composer.m(createNode);
            } else {
               composer.i0();
            }

            w0.d_2.W(setMeasurePolicy, columnPolicy, composer);
            w0.d_2.W(setLocals, columnLocals, composer);
            if (composer.O || !R4.i.b(composer.L(), columnHash)) {
               ComposeRecompose.updateNode(columnHash, composer, columnHash, setCompoundHash);
            }

            w0.d_2.W(setModifier, columnModifier, composer);
            StockRow row = (StockRow)this.content;
            q1.H_2 nameStyle = k2_2.n(composer).j;
            long nameColor = k2_2.l(composer).q;
            B4_2.b(row.nomi, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 3, 0, null, nameStyle, composer, 0, 3072, 57338);
            composer.V(1617613087);
            // payload is cast to String only when flag is true, so with flag false it is never
            // read. A null location draws nothing.
            if (this.flag) {
               String location = (String)this.payload;
               if (location != null) {
                  q1.H_2 locationStyle = k2_2.n(composer).n;
                  B4_2.b(location, null, k2_2.l(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, locationStyle, composer, 0, 3072, 57338);
               }
            }

            composer.q(false);
            // A null result from formatDate selects a separate fallback string; a non-null result
            // is formatted into the other resource. Each path has its own group key.
            String date = WarehouseUtils.formatDate(row.oxirgi);
            String dateText;
            if (date != null) {
               composer.V(1617621684);
               dateText = StringResources.format(2131690112, new Object[]{date}, composer);
            } else {
               composer.V(1617623468);
               dateText = StringResources.string(2131690116, composer);
            }

            composer.q(false);
            q1.H_2 dateStyle = k2_2.n(composer).o;
            B4_2.b(dateText, null, k2_2.l(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 65530);
            // Ends the left column before the right-hand amount column, which has start padding 12
            // and alignment I0.b_2.a0, is opened.
            composer.q(true);
            I0.g_2 horizontalAlignment = I0.b_2.a0;
            I0.q_2 startPadding = androidx.compose.foundation.layout.a_2.m(modifier, 12, 0.0F, 0.0F, 0.0F, 14);
            c0.z_2 amountPolicy = c0.x.a(topArrangement, horizontalAlignment, composer, 48);
            int amountHash = composer.P;
            e0_2 amountLocals = composer.n();
            I0.q_2 amountModifier = I0.a_2.d(startPadding, composer);
            composer.Z();
            if (composer.O) {
               composer.m(createNode);
            } else {
               composer.i0();
            }

            w0.d_2.W(setMeasurePolicy, amountPolicy, composer);
            w0.d_2.W(setLocals, amountLocals, composer);
            if (composer.O || !R4.i.b(composer.L(), amountHash)) {
               ComposeRecompose.updateNode(amountHash, composer, amountHash, setCompoundHash);
            }

            w0.d_2.W(setModifier, amountModifier, composer);
            Double quantity = row.qoldiq;
            // A null quantity counts as 0.0 for the sign test and so is not negative. For example,
            // -2.5 is drawn with colour w, while 0 or 4 uses colour q.
            boolean negative = (quantity != null ? quantity.doubleValue() : 0.0) < 0.0;
            String quantityText = WarehouseUtils.formatAmount(quantity);
            q1.H_2 quantityStyle = k2_2.n(composer).h;
            long quantityColor;
            if (negative) {
               composer.V(1617638727);
               quantityColor = k2_2.l(composer).w;
            } else {
               composer.V(1617639915);
               quantityColor = k2_2.l(composer).q;
            }

            composer.q(false);
            B4_2.b(quantityText, null, quantityColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, quantityStyle, composer, 0, 0, 65530);
            composer.V(1617640955);
            String unit = row.birligi;
            // The unit line appears only for a non-blank unit, and the text is run through
            // UnitNormalizer.normalizeUnit first.
            if (!StringUtils.isBlank(unit)) {
               String unitText = UnitNormalizer.normalizeUnit(unit);
               q1.H_2 unitStyle = k2_2.n(composer).n;
               B4_2.b(unitText, null, k2_2.l(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, unitStyle, composer, 0, 0, 65530);
            }

            v4.g(composer, false, true, true);
            break;
         }
         case 5: {
            w0.o_2 composer = (w0.o_2)composerArg;
            if ((((Number)changedFlags).intValue() & 3) == 2 && composer.C()) {
               composer.P();
               return C4.A_2.a;
            }

            I0.n_2 modifier = I0.n_2.a;
            I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16);
            c0.z_2 columnPolicy = c0.x.a(c0.m_2.g(8), I0.b_2.Y, composer, 6);
            int columnHash = composer.P;
            e0_2 columnLocals = composer.n();
            I0.q_2 columnModifier = I0.a_2.d(paddedModifier, composer);
            h1.i createNode = j_2.b;
            composer.Z();
            if (composer.O) {
               composer.m(createNode);
            } else {
               composer.i0();
            }

            w0.d_2.W(j_2.f, columnPolicy, composer);
            w0.d_2.W(j_2.e, columnLocals, composer);
            h1.h_2 setCompoundHash = j_2.g;
            if (composer.O || !R4.i.b(composer.L(), columnHash)) {
               ComposeRecompose.updateNode(columnHash, composer, columnHash, setCompoundHash);
            }

            w0.d_2.W(j_2.d, columnModifier, composer);
            String titleText = StringResources.string(2131690734, composer);
            q1.H_2 titleStyle = k2_2.n(composer).h;
            B4_2.b(titleText, null, k2_2.l(composer).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            // The limit text is formatted with the literal 1000 as its only argument.
            String limitText = StringResources.format(2131690731, new Object[]{1000}, composer);
            q1.H_2 limitStyle = k2_2.n(composer).l;
            B4_2.b(limitText, null, k2_2.l(composer).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, limitStyle, composer, 0, 0, 65530);
            composer.V(-863297989);
            // A null content is allowed here and simply omits the error line. Otherwise
            // getStatusLabelRes turns the reason into the string id that is looked up.
            ErrorReason error = (ErrorReason)this.content;
            if (error != null) {
               String errorText = StringResources.string(ChainComposables.getStatusLabelRes(error), composer);
               q1.H_2 errorStyle = k2_2.n(composer).l;
               B4_2.b(errorText, null, k2_2.l(composer).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 0, 0, 65530);
            }

            composer.q(false);
            // busy drives both the enabled argument (!busy) and the ComposeSlotLambda(7, busy)
            // content. The payload Function0 is passed straight through as the action, without a
            // remember step.
            boolean busy = this.flag;
            // The button modifier applies c_2.d(modifier, 1.0F) first and then c_2.f with 56.
            I0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 56);
            i0.d_2 buttonShape = k2_2.m(composer).c;
            E0.e_2 buttonContent = E0.j_2.b(-512632144, new ComposeSlotLambda(7, busy), composer);
            k2_2.b((Function0)this.payload, buttonModifier, !busy, buttonShape, null, null, null, null, null, buttonContent, composer, 805306416, 496);
            String footerText = StringResources.string(2131690732, composer);
            q1.H_2 footerStyle = k2_2.n(composer).o;
            B4_2.b(footerText, null, k2_2.l(composer).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 0, 0, 65530);
            composer.q(true);
            break;
         }
         // Runs for variant 6, from the message constructor, and for any variant outside 0 to 5.
         // It needs content to be a Function0 and payload a String.
         default: {
            w0.o_2 composer = (w0.o_2)composerArg;
            if ((((Number)changedFlags).intValue() & 3) == 2 && composer.C()) {
               composer.P();
               return C4.A_2.a;
            }

            I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(I0.n_2.a, 12);
            I0.h_2 centerVertically = I0.b_2.W;
            p0 rowPolicy = o0.b(c0.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            e0_2 rowLocals = composer.n();
            I0.q_2 rowModifier = I0.a_2.d(paddedModifier, composer);
            h1.i createNode = j_2.b;
            composer.Z();
            if (composer.O) {
               composer.m(createNode);
            } else {
               composer.i0();
            }

            w0.d_2.W(j_2.f, rowPolicy, composer);
            w0.d_2.W(j_2.e, rowLocals, composer);
            h1.h_2 setCompoundHash = j_2.g;
            if (composer.O || !R4.i.b(composer.L(), rowHash)) {
               ComposeRecompose.updateNode(rowHash, composer, rowHash, setCompoundHash);
            }

            w0.d_2.W(j_2.d, rowModifier, composer);
            r0_2 rowScope = r0_2.a;
            q1.H_2 messageStyle = ((I4_2)composer.l(J4_2.a)).k;
            long messageColor;
            if (this.flag) {
               composer.V(394559339);
               messageColor = ((j0_2)composer.l(s0.l0_2.a)).z;
            } else {
               composer.V(394560879);
               messageColor = ((j0_2)composer.l(s0.l0_2.a)).i;
            }

            composer.q(false);
            I0.q_2 weightModifier = rowScope.a(1.0F, true);
            // The message takes weight 1 in the row, so the dismiss control after it stays at the
            // row's end.
            B4_2.b((String)this.payload, weightModifier, messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65528);
            E0.e_2 dismissContent = ButtonStyles.secondaryTextButton;
            // Unlike variant 1, the third argument of k2_2.j is fixed to false here rather than
            // taken from flag.
            k2_2.j((Function0)this.content, null, false, null, null, null, null, null, null, dismissContent, composer, 805306368, 510);
            composer.q(true);
         }
      }

      return C4.A_2.a;
   }
}
