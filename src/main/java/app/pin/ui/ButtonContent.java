/*
 * Renders one text label, chosen by an int kind that is fixed at construction. Eight shared
 * instances with kinds 0 to 7 are made at class load, and ButtonComposables and TextComposables
 * wrap them in E0.e_2 values. invoke takes a scope, an o_2 and an int of flags and first checks
 * that the scope is non-null. It then either calls P on the o_2 or passes the looked-up string and
 * the same o_2 to B4_2.b, and it always returns Unit.
 */
package app.pin.ui;

import app.biometric.StringResources;

import c0.q0;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import s0.B4_2;

import w0.o_2;

public final class ButtonContent implements Q4.f_2, Q4.AllFunction3 {
   public static final ButtonContent BUTTON_PRIMARY;
   public static final ButtonContent BUTTON_TERTIARY;
   public static final ButtonContent OUTLINED_PRIMARY;
   public static final ButtonContent OUTLINED_SECONDARY;
   public static final ButtonContent OUTLINED_TERTIARY;
   public static final ButtonContent TEXT_PRIMARY;
   public static final ButtonContent TEXT_SECONDARY;
   public static final ButtonContent TEXT_TERTIARY;
   /**
    * Selects the case in invoke: kinds 0 to 6 each have their own string id and receiver name, and
    * every other value, 7 included, takes the default branch.
    */
   public final int kind;

   static {
      OUTLINED_PRIMARY = new ButtonContent(0);
      TEXT_PRIMARY = new ButtonContent(1);
      TEXT_SECONDARY = new ButtonContent(2);
      TEXT_TERTIARY = new ButtonContent(3);
      BUTTON_PRIMARY = new ButtonContent(4);
      OUTLINED_SECONDARY = new ButtonContent(5);
      BUTTON_TERTIARY = new ButtonContent(6);
      OUTLINED_TERTIARY = new ButtonContent(7);
   }

   /**
    * Any int is accepted with no range check, so a kind outside 0..7 renders the same text as
    * OUTLINED_TERTIARY.
    */
   public ButtonContent(int kind) {
      this.kind = kind;
   }

   /**
    * Arguments arrive untyped: o must be a c0.q0, o1 a w0.o_2 and o2 a Number, or the casts throw
    * ClassCastException, and a null o2 throws NullPointerException on intValue. A null scope makes
    * checkNotNullParameter throw, reporting the receiver name given in that case.
    */
   public final Object invoke(Object o, Object o1, Object o2) {
      switch (this.kind) {
         case 0: {
            q0 scope = (q0)o;
            o_2 composer = (o_2)o1;
            int changed = ((Number)o2).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            // The test needs bit 4 of changed set and bit 0 clear. With changed 16 or 18 the
            // masked value is 16, so if C() returns true only P() is called; with changed 17 the
            // masked value is 17, so the text always goes to B4_2.b.
            if ((changed & 17) == 16 && composer.C()) {
               composer.P();
            } else {
               // Only the first argument and the o_2 vary between cases; every other argument is
               // the same fixed value, so the cases differ solely in string id and receiver name.
               B4_2.b(StringResources.stringResource(2131690640, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            break;
         }
         case 1: {
            q0 scope = (q0)o;
            o_2 composer = (o_2)o1;
            int changed = ((Number)o2).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.C()) {
               composer.P();
            } else {
               B4_2.b(StringResources.stringResource(2131690641, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            break;
         }
         case 2: {
            q0 scope = (q0)o;
            o_2 composer = (o_2)o1;
            int changed = ((Number)o2).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.C()) {
               composer.P();
            } else {
               B4_2.b(StringResources.stringResource(2131690646, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            break;
         }
         case 3: {
            q0 scope = (q0)o;
            o_2 composer = (o_2)o1;
            int changed = ((Number)o2).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.C()) {
               composer.P();
            } else {
               B4_2.b(StringResources.stringResource(2131690669, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            break;
         }
         case 4: {
            q0 scope = (q0)o;
            o_2 composer = (o_2)o1;
            int changed = ((Number)o2).intValue();
            // Kinds 4 and 6 check a receiver named for Button, kinds 0, 5 and the default check
            // OutlinedButton, and kinds 1 to 3 check TextButton; only the error message differs.
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((changed & 17) == 16 && composer.C()) {
               composer.P();
            } else {
               B4_2.b(StringResources.stringResource(2131690651, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            break;
         }
         case 5: {
            q0 scope = (q0)o;
            o_2 composer = (o_2)o1;
            int changed = ((Number)o2).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.C()) {
               composer.P();
            } else {
               B4_2.b(StringResources.stringResource(2131690665, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            break;
         }
         case 6: {
            q0 scope = (q0)o;
            o_2 composer = (o_2)o1;
            int changed = ((Number)o2).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((changed & 17) == 16 && composer.C()) {
               composer.P();
            } else {
               B4_2.b(StringResources.stringResource(2131690631, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            break;
         }
         default: {
            q0 scope = (q0)o;
            o_2 composer = (o_2)o1;
            int changed = ((Number)o2).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.C()) {
               composer.P();
            } else {
               B4_2.b(StringResources.stringResource(2131690636, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
         }
      }

      return Unit.INSTANCE;
   }
}
