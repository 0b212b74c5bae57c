/*
 * Renders one text label chosen by an int kind, using two shared instances of kind 0 and kind 1
 * that are made at class load. invoke takes an o_2 and an int of flags, then either calls P on the
 * o_2 or passes the looked-up string and the o_2 to B4_2.b, always returning Unit.
 */
package app.pin.ui;

import app.biometric.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import s0.B4_2;

import w0.o_2;

public final class TextContent implements Q4.e_2, Q4.AllFunction2 {
   public static final TextContent PRIMARY;
   public static final TextContent SECONDARY;
   public final int kind;

   static {
      PRIMARY = new TextContent(0);
      SECONDARY = new TextContent(1);
   }

   public TextContent(int kind) {
      this.kind = kind;
   }

   public final Object invoke(Object o, Object o1) {
      switch (this.kind) {
         case 0: {
            o_2 composer = (o_2)o;
            // The test uses the low two bits. Flags 2 or 6 mask to 2, so when C() returns true
            // only P() runs; flags 3 masks to 3, so the text is emitted. Any kind other than 0
            // takes the default branch.
            if ((((Number)o1).intValue() & 3) == 2 && composer.C()) {
               composer.P();
            } else {
               B4_2.b(StringResources.stringResource(2131690652, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         default: {
            o_2 composer = (o_2)o;
            if ((((Number)o1).intValue() & 3) == 2 && composer.C()) {
               composer.P();
            } else {
               B4_2.b(StringResources.stringResource(2131690649, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
