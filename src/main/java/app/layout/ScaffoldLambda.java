/*
 * Composable body with two paths chosen by selector. With 0 it lays out the content through t4.a
 * over the full size using layout colors; any other value hands a ScreenContent built from the
 * layout and content to c0.e_2.a. Both paths skip through composer.P when the changed argument's
 * low two bits equal 2 and composer.C returns true.
 */
package app.layout;

import app.ui.screens.ScreenContent;

import C4.A_2;

import E0.j_2;

import androidx.compose.foundation.layout.FillElement;

import s0.t4;

import w0.o_2;

public final class ScaffoldLambda implements Q4.e_2, Q4.AllFunction2 {
   // Chooses which composable body this lambda runs
   public final int selector;
   public final LayoutDimensions layoutValues;
   public final E0.e_2 content;

   public ScaffoldLambda(LayoutDimensions layoutDimensions, E0.e_2 composableLambda, int selector) {
      this.selector = selector;
      this.layoutValues = layoutDimensions;
      this.content = composableLambda;
   }

   @Override
   public final Object l(Object composerArg, Object changedArg) {
      o_2 composer = (o_2) composerArg;
      // Only 0 has its own case; ThemeOverlay passes 1, so its content reaches the default branch.
      switch (selector) {
         case 0: {
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
               composer.P();
            } else {
               LayoutDimensions layout = layoutValues;
               FillElement fill = androidx.compose.foundation.layout.c_2.b;
               E0.e_2 contentLambda = content;
               // Per LayoutDimensions, spacingSmall and padding here are the palette's background
               // and text colors, whatever their names suggest.
               t4.a(
                       fill,
                       null,
                       layout.spacingSmall,
                       layout.padding,
                       0.0F, 0.0F,
                       null,
                       contentLambda, composer, 6, 114
               );
            }
            // Both branches return A_2.a as the lambda's result.
            return A_2.a;
         }

         default: {
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
               composer.P();
            } else {
               // ScreenContent receives selector 5 along with the layout and content, and j_2.b
               // wraps it under a fixed key before it goes to c0.e_2.a.
               c0.e_2.a(
                       androidx.compose.foundation.layout.c_2.b,
                       null,
                       false,
                       j_2.b(-653362705, new ScreenContent(layoutValues, 5, content), composer),
                       composer,
                       3078
               );
            }
            return A_2.a;
         }
      }
   }
}
