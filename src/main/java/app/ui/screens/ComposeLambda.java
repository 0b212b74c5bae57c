/*
 * Draws one of nineteen small pieces of content, chosen by the index fixed at construction, from
 * the single object also stored then. k is the entry point: it casts composerArg to w0.o_2, tests
 * a bit mask of changedArg together with composer.C() to decide whether to call composer.P()
 * instead of drawing, and otherwise casts arg to the type its branch expects. The branch then
 * passes that value, often after choosing a string resource from it, to B4_2.b or to a screen
 * function in another package. Only case 4 reads scope, and every branch returns C4.A_2.a.
 */
package app.ui.screens;

import app.approvals.TransitComposables;

import app.biometric.InboxIcon;
import app.biometric.ItemScreens;
import app.biometric.StringResources;

import app.sync.FeedRow;
import app.sync.NorlevioPanelData;
import app.sync.ResursCategory;
import app.sync.WsSection;

import app.smeta.db.ObyektRow;
import app.smeta.db.QatorEntity;

import app.docs.DocsUiState;
import app.docs.PdfDocument2;

import app.chat.TextOrListBuilder;

import app.demo2.FirstStepState;
import app.demo2.HubUiState;

import app.feed.FeedTab;

import app.renridex.RenridexLine;

import app.warehouse2.AskOption;
import app.warehouse2.NameSuggestion;

import app.session.UsernameUi;

import app.ui.UiState;

import app.charts.UiComponents;

import app.invoice.ui.InvoiceUiKt;

import app.search.StringUtils;

import androidx.compose.foundation.layout.FillElement;

import s0.B4_2;
import s0.I4_2;
import s0.J4_2;
import s0.K1_2;
import s0.L1_2;
import s0.j3_2;
import s0.o1_2;
import s0.q1_2;

// Composable content lambdas; the index selects which body runs.
public final class ComposeLambda implements Q4.f_2, Q4.AllFunction3 {
   public final int index;
   /**
    * Its type depends on index: each branch casts it to its own class, so pairing an index with
    * the wrong kind of object fails with a ClassCastException when k runs.
    */
   public final Object arg;

   public ComposeLambda(int index, Object arg) {
      this.index = index;
      this.arg = arg;
   }

   @Override
   public final Object k(Object scope, Object composerArg, Object changedArg) {
      switch(this.index) {
      case 0: {
         w0.o_2 composer = (w0.o_2)composerArg;
         // Skip when the inputs did not change and the composer may skip
         if ((((Number)changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
         } else {
            Double value = (Double)this.arg;
            int textRes;
            // A null value selects the first resource and any non-null number selects the second;
            // the number itself is never shown.
            if (value == null) {
               textRes = 2131690256;
            } else {
               textRes = 2131690314;
            }

            B4_2.b(StringResources.getString(textRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return C4.A_2.a;
      }
      case 1: {
         w0.o_2 composer = (w0.o_2)composerArg;
         if ((((Number)changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
         } else {
            ObyektRow row = (ObyektRow)this.arg;
            String name;
            if (row != null) {
               name = row.name;
            } else {
               name = null;
            }

            // The fallback lookup sits between composer.V(1121948332) and composer.q(false), so
            // the pair is called whether or not the lookup runs.
            composer.V(1121948332);
            String label = name;
            // The fallback covers both a null row and a row whose name is null.
            if (name == null) {
               label = StringResources.getString(2131690862, composer);
            }

            composer.q(false);
            B4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
         }

         return C4.A_2.a;
      }
      case 2: {
         w0.o_2 composer = (w0.o_2)composerArg;
         if ((((Number)changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
         } else {
            o1_2.b((q1_2)this.arg, null, null, null, null, false, null, composer, 0);
         }

         return C4.A_2.a;
      }
      case 3: {
         w0.o_2 composer = (w0.o_2)composerArg;
         if ((((Number)changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
         } else {
            UiComponents.DateLabel(((DocsUiState)this.arg).updatedAt, androidx.compose.foundation.layout.a_2.m(I0.n_2.a, 0.0F, 4, 0.0F, 0.0F, 13), composer, 48, 0);
         }

         return C4.A_2.a;
      }
      case 4: {
         c0.w_2 boxScope = (c0.w_2)scope;
         w0.o_2 composer = (w0.o_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         // When neither bit 2 nor bit 4 is set, exactly one of them is added based on
         // composer.g(boxScope). With 4 added, bit 2 stays clear, so changed & 19 can never equal
         // 18 and the body always runs. With 2 added and bit 16 set, the value can reach 18, and
         // skipping then depends on composer.C().
         if ((changed & 6) == 0) {
            changed |= composer.g(boxScope) ? 4 : 2;
         }

         if ((changed & 19) == 18 && composer.C()) {
            composer.P();
         } else {
            C1.b_2 density = (C1.b_2)composer.l(i1.j0_2.f);
            long constraints = boxScope.b;
            float maxWidth;
            // maxWidth comes from the constraints only when C1.a_2.d accepts them; otherwise it is
            // positive infinity, and subtracting 16 below leaves it infinite.
            if (C1.a_2.d(constraints)) {
               int maxWidthPx = C1.a_2.h(constraints);
               maxWidth = boxScope.a.l0(maxWidthPx);
            } else {
               maxWidth = Float.POSITIVE_INFINITY;
            }

            int widthPx = density.k(maxWidth - 16);
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
            // The same 8 is used for all four sides of the padding and for the gap passed to
            // c0.m_2.g.
            float spacing = 8;
            c0.k0_2 padding = new c0.k0_2(spacing, spacing, spacing, spacing);
            c0.j_2 arrangement = c0.m_2.g(spacing);
            composer.V(-520676941);
            PdfDocument2 document = (PdfDocument2)this.arg;
            // The non-short-circuit | makes both composer checks run every time, even when the
            // first one already reports a change.
            boolean invalid = composer.i(document) | composer.e(widthPx);
            Object content = composer.L();
            // The builder is rebuilt and stored with f0 when the document or widthPx check reports
            // a change, or when the stored value is w0.l_2.a. Otherwise the stored instance is
            // reused, so it must be cast back to Q4.c_2.
            if (invalid || content == w0.l_2.a) {
               content = new TextOrListBuilder(widthPx, 1, document);
               composer.f0(content);
            }

            Q4.c_2 contentLambda = (Q4.c_2)content;
            composer.q(false);
            P3.r_2.a(fillModifier, null, padding, false, arrangement, null, null, false, contentLambda, composer, 24966, 234);
         }

         return C4.A_2.a;
      }
      case 5: {
         w0.o_2 composer = (w0.o_2)composerArg;
         if ((((Number)changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
         } else {
            FirstStepState state = (FirstStepState)this.arg;
            int ordinal = state.id.ordinal();
            int textRes;
            // Ordinal 0 picks between two resources by state.done. Ordinals 1, 2 and 3 share a
            // third resource, and any other ordinal throws C4.f_2 before anything is drawn.
            if (ordinal != 0) {
               textRes = 2131689772;
               if (ordinal != 1 && ordinal != 2 && ordinal != 3) {
                  throw new C4.f_2();
               }
            } else if (state.done) {
               textRes = 2131689774;
            } else {
               textRes = 2131689775;
            }

            B4_2.b(StringResources.getString(textRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
         }

         return C4.A_2.a;
      }
      case 6: {
         w0.o_2 composer = (w0.o_2)composerArg;
         if ((((Number)changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
         } else {
            // The edit flag alone chooses between the two resources.
            B4_2.b(StringResources.getString(((HubUiState)this.arg).edit ? 2131689796 : 2131689798, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return C4.A_2.a;
      }
      case 7: {
         w0.o_2 composer = (w0.o_2)composerArg;
         if ((((Number)changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
         } else {
            String sectionText = ((WsSection)this.arg).text;
            String text = sectionText;
            // A null section text is drawn as an empty string, so the call always receives a
            // non-null text; style and color are read from composer locals.
            if (sectionText == null) {
               text = "";
            }

            q1.H_2 style = ((I4_2)composer.l(J4_2.a)).k;
            long color = ((s0.j0_2)composer.l(s0.l0_2.a)).s;
            B4_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
         }

         return C4.A_2.a;
      }
      case 8: {
         w0.o_2 composer = (w0.o_2)composerArg;
         if ((((Number)changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
         } else {
            QatorEntity entity = (QatorEntity)this.arg;
            String code = entity.kod;
            String prefix;
            // The code and two spaces form a prefix, so kod "A1" with nom "Brick" shows "A1
            // Brick", and a null kod shows nom alone.
            if (code != null) {
               prefix = code.concat("  ");
            } else {
               prefix = null;
            }

            if (prefix == null) {
               prefix = "";
            }

            String text = prefix + entity.nom;
            I0.q_2 modifier = androidx.compose.foundation.layout.c_2.d(I0.n_2.a, 1.0F);
            long color = ((s0.j0_2)composer.l(s0.l0_2.a)).q;
            B4_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 48, 3072, 122872);
         }

         return C4.A_2.a;
      }
      case 9: {
         w0.o_2 composer = (w0.o_2)composerArg;
         if ((((Number)changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
         } else {
            // An empty row list selects the first resource; a non-empty list selects the second.
            UiComponents.TitleRow(InboxIcon.getInboxIcon(), StringResources.getString(((FeedTab)this.arg).rows.isEmpty() ? 2131690761 : 2131690499, composer), null, null, null, null, null, null, composer, 0, 252);
         }

         return C4.A_2.a;
      }
      case 10: {
         w0.o_2 composer = (w0.o_2)composerArg;
         if ((((Number)changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
         } else {
            ItemScreens.ItemDetails((FeedRow)this.arg, (runtime.Composer) composer, 0);
         }

         return C4.A_2.a;
      }
      case 11: {
         w0.o_2 composer = (w0.o_2)composerArg;
         if ((((Number)changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
         } else {
            // A non-null completed value selects the first resource, and null selects the second.
            B4_2.b(StringResources.getString(((RenridexLine)this.arg).completed != null ? 2131689640 : 2131689627, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return C4.A_2.a;
      }
      case 12: {
         w0.o_2 composer = (w0.o_2)composerArg;
         if ((((Number)changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
         } else {
            NameSuggestion suggestion = (NameSuggestion)this.arg;
            String name = suggestion.name;
            String unit = suggestion.unit;
            // A blank unit counts as missing, so unit "kg" gives the suffix " · kg" while "  " or
            // null gives an empty suffix.
            if (StringUtils.isBlank(unit)) {
               unit = null;
            }

            String suffix;
            if (unit != null) {
               suffix = " \u00b7 " + unit;
            } else {
               suffix = "";
            }

            String text = A2.d_2.k(name, suffix);
            I0.q_2 modifier = androidx.compose.foundation.layout.c_2.d(I0.n_2.a, 1.0F);
            B4_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 48, 3072, 122876);
         }

         return C4.A_2.a;
      }
      case 13: {
         w0.o_2 composer = (w0.o_2)composerArg;
         if ((((Number)changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
         } else {
            // The modifier is built with the fixed arguments 0, 520 and 1 and passed to K1_2.a
            // together with arg.
            I0.q_2 modifier = androidx.compose.foundation.layout.c_2.h(I0.n_2.a, 0.0F, 520, 1);
            K1_2.a((L1_2)this.arg, modifier, null, null, null, false, null, composer, 48);
         }

         return C4.A_2.a;
      }
      case 14: {
         w0.o_2 composer = (w0.o_2)composerArg;
         if ((((Number)changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
         } else {
            // The option label is passed straight to B4_2.b, with 2 in the same argument position
            // that other branches fill with 0 or 1.
            B4_2.b(((AskOption)this.arg).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 0, 3072, 122878);
         }

         return C4.A_2.a;
      }
      case 15: {
         w0.o_2 composer = (w0.o_2)composerArg;
         if ((((Number)changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
         } else if (((UsernameUi)this.arg).busy) {
            composer.V(-1311914228);
            j3_2.a(androidx.compose.foundation.layout.c_2.m(I0.n_2.a, 18), ((s0.j0_2)composer.l(s0.l0_2.a)).b, 2, 0L, 0, composer, 390, 24);
            composer.q(false);
         } else {
            composer.V(-180863444);
            B4_2.b(StringResources.getString(2131690583, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.q(false);
         }

         return C4.A_2.a;
      }
      case 16: {
         w0.o_2 composer = (w0.o_2)composerArg;
         if ((((Number)changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
         } else if (((UiState)this.arg).busy) {
            composer.V(1542973964);
            I0.n_2 modifier = I0.n_2.a;
            float size = 2;
            j3_2.a(androidx.compose.foundation.layout.a_2.i(modifier, size), 0L, size, 0L, 0, composer, 390, 26);
            composer.q(false);
         } else {
            composer.V(1542976338);
            B4_2.b(StringResources.getString(2131690469, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.q(false);
         }

         return C4.A_2.a;
      }
      case 17: {
         w0.o_2 composer = (w0.o_2)composerArg;
         if ((((Number)changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
         } else {
            InvoiceUiKt.showTotalsSection((NorlevioPanelData)this.arg, (w0.ComposerImpl) composer, 0);
         }

         return C4.A_2.a;
      }
      // Every index outside 0 to 17 lands here and must come with a ResursCategory as arg.
      default: {
         w0.o_2 composer = (w0.o_2)composerArg;
         if ((((Number)changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
         } else {
            TransitComposables.categoryHeader((ResursCategory)this.arg, composer, 0);
         }

         return C4.A_2.a;
      }
      }
   }
}
