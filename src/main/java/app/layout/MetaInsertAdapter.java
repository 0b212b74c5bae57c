/*
 * ThemeOverlay picks the dark or light Palette, builds LayoutDimensions and a j0_2 color set from
 * it, and hands these, the static text styles and shapes, and the caller's content wrapped in a
 * ScaffoldLambda to c2_2.a. The static initialiser runs before any call and fills the fields
 * ThemeOverlay reads, and it uses textStyle to build the twelve styles. After each run
 * ThemeOverlay stores a ContentLambda with its own arguments on the scope returned by composer.u.
 */
package app.layout;

import E0.j_2;

import app.approvals.ActionLambda;

import app.navigation.NavigationDataFactory;

import P0.J_2;
import P0.t_2;

import app.charts.ComposeRuntime;
import app.charts.Palette;

import q1.H_2;

import s0.I4_2;
import s0.c2_2;
import s0.j0_2;
import s0.l0_2;
import s0.y3_2;

import v1.k_2;
import v1.m_2;
import v1.r_2;

import w0.L0_2;
import w0.O_2;
import w0.i0_2;
import w0.o_2;
import w0.w_2;

import v0.c_2;

public abstract class MetaInsertAdapter {
   public static final m_2 fontFamilyDefault;
   public static final I4_2 shapeTokens;
   public static final y3_2 typographyStyles;
   public static final w_2 largeComponentShape;
   public static final w_2 smallComponentShape;

   /**
    * Builds a color scheme from the selected palette and runs the content inside the theme.
    */
   public static final void ThemeOverlay(int changed, E0.e_2 content, o_2 composer, boolean darkTheme) {
      composer.X(-2088275603);
      int dirty = changed;
      // Bits 1-2 (mask 6) describe darkTheme; when the caller leaves them zero they are filled
      // from composer.h, with 4 if it returns true and 2 otherwise.
      if ((changed & 6) == 0) {
         byte flag;
         if (composer.h(darkTheme)) {
            flag = 4;
         } else {
            flag = 2;
         }

         dirty = changed | flag;
      }

      // Bits 4-5 (mask 48) do the same for content through composer.i, giving 32 or 16.
      if ((changed & 48) == 0) {
         byte flag;
         if (composer.i(content)) {
            flag = 32;
         } else {
            flag = 16;
         }

         dirty |= flag;
      }

      // Mask 19 covers bit 0 and the low flag of each argument, so the result is 18 only when both
      // arguments got 2 and 16 and bit 0 is clear; composer.C then decides whether the body is
      // skipped. Example: changed 0 with both checks false gives dirty 18.
      if ((dirty & 19) != 18 || !composer.C()) {
         Palette palette;
         if (darkTheme) {
            palette = ComposeRuntime.dark;
         } else {
            palette = ComposeRuntime.light;
         }

         // A new LayoutDimensions is built from the palette on every run and given to
         // ScaffoldLambda.
         LayoutDimensions layout = new LayoutDimensions(palette);
         j0_2 baseColors;
         // Dark mode starts from the fixed c_2 constants, light mode from l0_2.d().
         if (darkTheme) {
            L0_2 localColors = l0_2.a;
            baseColors = new j0_2(
                    c_2.t,
                    c_2.j,
                    c_2.u,
                    c_2.k,
                    c_2.e,
                    c_2.w,
                    c_2.l,
                    c_2.x,
                    c_2.m,
                    c_2.H,
                    c_2.p,
                    c_2.I,
                    c_2.q,
                    c_2.a,
                    c_2.g,
                    c_2.y,
                    c_2.n,
                    c_2.G,
                    c_2.o,
                    c_2.t,
                    c_2.f,
                    c_2.d,
                    c_2.b,
                    c_2.h,
                    c_2.c,
                    c_2.i,
                    c_2.r,
                    c_2.s,
                    c_2.v,
                    c_2.z,
                    c_2.F,
                    c_2.A,
                    c_2.B,
                    c_2.C,
                    c_2.D,
                    c_2.E
            );
         } else {
            baseColors = l0_2.d();
         }

         // Most of the 36 slots come from the palette. The slots filled from baseColors.e, k, l,
         // m, t, u, v, C, D and E are copied unchanged, and one slot is the error background at
         // 0.22 alpha.
         j0_2 colors = new j0_2(
                 J_2.d(palette.primary),
                 J_2.d(palette.onPrimary),
                 J_2.d(palette.container),
                 J_2.d(palette.onContainer),
                 baseColors.e,
                 J_2.d(palette.secondary),
                 J_2.d(palette.onPrimary),
                 J_2.d(palette.container),
                 J_2.d(palette.text),
                 J_2.d(palette.tertiary),
                 baseColors.k,
                 baseColors.l,
                 baseColors.m,
                 J_2.d(palette.background),
                 J_2.d(palette.text),
                 J_2.d(palette.background),
                 J_2.d(palette.text),
                 J_2.d(palette.surfaceVariant),
                 J_2.d(palette.textSecondary),
                 baseColors.t,
                 baseColors.u,
                 baseColors.v,
                 J_2.d(palette.error),
                 J_2.d(palette.onPrimary),
                 t_2.b(0.22F, J_2.d(palette.errorBackground)),
                 J_2.d(palette.error),
                 J_2.d(palette.outline),
                 J_2.d(palette.outlineVariant),
                 baseColors.C,
                 baseColors.D,
                 baseColors.E,
                 J_2.d(palette.surface),
                 J_2.d(palette.surfaceVariant),
                 J_2.d(palette.container),
                 J_2.d(palette.surface),
                 J_2.d(palette.background)
         );
         // Selector 1 sends ScaffoldLambda to its default branch, which wraps the content in a
         // ScreenContent built with the layout.
         E0.e_2 themedContent = j_2.b(-1756763111, new ScaffoldLambda(layout, content, 1), composer);
         // typographyStyles holds the y3_2 built from i0.e_2 values and shapeTokens holds the
         // twelve text styles; they are passed in that order with the colors and the wrapped
         // content.
         c2_2.a(colors, typographyStyles, shapeTokens, themedContent, composer, 3504);
      } else {
         // Reached when both arguments kept their low flags and composer.C returned true; the body
         // is skipped through composer.P.
         composer.P();
      }

      // This runs after either branch. ContentLambda keeps the caller's changed value rather than
      // dirty, so a later call works out the flags again.
      i0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new ContentLambda(darkTheme, content, changed);
      }

   }

   /**
    * Converts both sizes with ActionLambda.sp and fills the rest of H_2 with zeros,
    * fontFamilyDefault and a fixed last argument.
    */
   public static final H_2 textStyle(int fontSize, int lineHeight, k_2 weight) {
      long fontSizeSp = ActionLambda.sp(fontSize);
      long lineHeightSp = ActionLambda.sp(lineHeight);
      return new H_2(0L, fontSizeSp, weight, fontFamilyDefault, 0L, 0, lineHeightSp, 16646105);
   }

   static {
      // NavigationDataFactory values 12 and 13, each paired with O_2.R, fill smallComponentShape
      // and largeComponentShape.
      NavigationDataFactory factory = new NavigationDataFactory(12);
      O_2 policy = O_2.R;
      smallComponentShape = new w_2(factory, policy);
      factory = new NavigationDataFactory(13);
      largeComponentShape = new w_2(factory, policy);
      typographyStyles = new y3_2(
              i0.e_2.b(3),
              i0.e_2.b(6),
              i0.e_2.b(8),
              i0.e_2.b(12),
              16
      );
      // This must be assigned before the textStyle calls below, which read it; a later assignment
      // would give those styles a null family.
      fontFamilyDefault = r_2.b;
      k_2 weight = k_2.Q;
      // Twelve (size, line height) styles: six in weight Q from 26/32 down to 13/18 (19/24 appears
      // twice), then three in O, two in P and a last 11/16 in Q.
      shapeTokens = new I4_2(
              textStyle(26, 32, weight),
              textStyle(22, 28, weight),
              textStyle(19, 24, weight),
              textStyle(19, 24, weight),
              textStyle(15, 22, weight),
              textStyle(13, 18, weight),
              textStyle(14, 20, k_2.O),
              textStyle(13, 18, k_2.O),
              textStyle(12, 16, k_2.O),
              textStyle(13, 18, k_2.P),
              textStyle(12, 16, k_2.P),
              textStyle(11, 16, weight),
              11
      );
   }

}
