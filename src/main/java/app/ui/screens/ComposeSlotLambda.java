/*
 * Supplies the content lambdas for several Compose slots: one lazy-list item row and a set of
 * button and text-button bodies. A single class serves all of them. kind picks the body inside
 * invoke, and flag picks between two variants of it, such as two string resources, or a progress
 * indicator versus a label. Each body casts its untyped arguments and checks its scope receiver
 * for null. It then either calls composer.P() or emits its content, and returns Unit.
 */
package app.ui.screens;

import app.biometric.ChainComposables;
import app.biometric.InfoIcon;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import P3.q3_2;

import s0.B4_2;
import s0.I4_2;
import s0.J4_2;
import s0.a2_2;
import s0.j3_2;

/**
 * Both fields are final and are set only by the constructor, so one instance always renders the
 * same body. To get the other variant, build a new instance with the other flag.
 */
public final class ComposeSlotLambda implements Q4.f_2, Q4.AllFunction3 {
   public final int kind;
   public final boolean flag;

   public ComposeSlotLambda(int kind, boolean flag) {
      this.kind = kind;
      this.flag = flag;
   }

   /**
    * Receiver, composer and mask arrive untyped and are cast per case, so a receiver of the wrong
    * scope type fails with ClassCastException before anything is emitted. Kind 0 expects a
    * LazyItemScope. Kinds 1 through 8, and every value not listed, expect a RowScope. The string
    * given to checkNotNullParameter names the receiver in the error raised when it is null.
    */
   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      switch (kind) {
         case 0: {
            LazyItemScope itemScope = (LazyItemScope) receiver;
            w0.o_2 composer = (w0.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // The mask test keeps only bits 0x10 and 0x01. With changed = 16 the result is 16, and
            // if composer.C() also holds, only P() is called. With changed = 17 the result is 17,
            // so the row is emitted whatever C() returns.
            if ((changed & 0x11) == 16 && composer.C()) {
               composer.P();
            } else {
               // Row with an info icon, a spacer and a label
               I0.h_2 verticalAlignment = I0.b_2.V;
               I0.n_2 modifier = I0.n_2.a;
               c0.p0 measurePolicy = c0.o0.b(c0.m_2.a, verticalAlignment, composer, 48);
               int keyHash = composer.P;
               w0.e0_2 localMap = composer.n();
               I0.q_2 rowModifier = I0.a_2.d(modifier, composer);
               h1.i nodeFactory = h1.j_2.b;
               // Node setup runs in a fixed order. Z() comes first, then m with the node factory
               // or i0() depending on composer.O. Next the measure policy, local map, key hash and
               // modifier are written through the h1.j_2 setters. The row closes with q(true)
               // after the icon, spacer and label calls.
               composer.Z();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.i0();
               }
               w0.d_2.W(h1.j_2.f, measurePolicy, composer);
               w0.d_2.W(h1.j_2.e, localMap, composer);
               h1.h_2 keyHashSetter = h1.j_2.g;
               // The key hash is written only when composer.O is set or the value returned by L()
               // differs from keyHash. An unchanged hash therefore causes no extra write on later
               // passes.
               if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                  A2.d_2.t(keyHash, composer, keyHash, keyHashSetter);
               }
               w0.d_2.W(h1.j_2.d, rowModifier, composer);
               V0.e_2 icon = InfoIcon.getInfoIcon();
               w0.L0_2 colorSchemeLocal = s0.l0_2.a;
               // The tint is read from field s of the color-scheme local, and the label below
               // reads the same field, so icon and text always share one color.
               long tint = ((s0.j0_2) composer.l(colorSchemeLocal)).s;
               // The icon gets c_2.q(modifier, 18) and the spacer gets c_2.q(modifier, 8). Both
               // start from the bare modifier, not from rowModifier.
               a2_2.a(icon, null, androidx.compose.foundation.layout.c_2.q(modifier, 18), tint, composer, 432, 0);
               c0.e_2.b(androidx.compose.foundation.layout.c_2.q(modifier, 8), composer);
               // flag only picks between two string resources; no other part of this row depends
               // on it.
               String label = q3_2.b(flag ? 2131690276 : 2131690275, composer);
               q1.H_2 style = ((I4_2) composer.l(J4_2.a)).l;
               B4_2.b(label, null, ((s0.j0_2) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                       0, null, style, composer, 0, 0, 65530);
               composer.q(true);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            RowScope rowScope = (RowScope) receiver;
            w0.o_2 composer = (w0.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            if ((changed & 0x11) == 16 && composer.C()) {
               composer.P();
            } else if (flag) {
               // busy: show a progress indicator instead of the label
               composer.V(-1218032934);
               I0.n_2 modifier = I0.n_2.a;
               // The same value 20 is applied through both c_2.f and c_2.q on the bare modifier.
               // The indicator reads color field b of the color-scheme local, not field s as the
               // kind-0 row does.
               float size = 20;
               j3_2.a(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.f(modifier, size),
                       size), ((s0.j0_2) composer.l(s0.l0_2.a)).b, 2, 0L, 0, composer, 390, 24);
               composer.q(false);
            } else {
               // Each flag branch opens with V and its own constant and closes with q(false);
               // kinds 7 and 8 follow the same shape.
               composer.V(1069091492);
               B4_2.b(q3_2.b(2131690320, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                       0, null, ((I4_2) composer.l(J4_2.a)).i_2, composer, 0, 0, 65534);
               composer.q(false);
            }
            return Unit.INSTANCE;
         }
         case 2: {
            RowScope rowScope = (RowScope) receiver;
            w0.o_2 composer = (w0.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.C()) {
               composer.P();
            } else {
               // Kinds 2, 3 and 4 and the default case differ only in the receiver name checked
               // and the two resource ids flag chooses between. All of them pass a null style and
               // mask 131070. Kind 1 instead passes style field i_2 and mask 65534.
               B4_2.b(q3_2.b(flag ? 2131689868 : 2131689845, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                       0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 3: {
            RowScope rowScope = (RowScope) receiver;
            w0.o_2 composer = (w0.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            if ((changed & 0x11) == 16 && composer.C()) {
               composer.P();
            } else {
               B4_2.b(q3_2.b(flag ? 2131690642 : 2131690668, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                       0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 4: {
            RowScope rowScope = (RowScope) receiver;
            w0.o_2 composer = (w0.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.C()) {
               composer.P();
            } else {
               B4_2.b(q3_2.b(flag ? 2131690258 : 2131690045, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                       0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 5: {
            RowScope rowScope = (RowScope) receiver;
            w0.o_2 composer = (w0.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            if ((changed & 0x11) == 16 && composer.C()) {
               composer.P();
            } else {
               // Kinds 5 and 6 hand the whole body to ChainComposables.renderLoadingState with a
               // resource id, 0, the composer and flag. Whatever flag changes for these two
               // buttons is decided inside that call.
               ChainComposables.renderLoadingState(2131690029, 0, composer, flag);
            }
            return Unit.INSTANCE;
         }
         case 6: {
            RowScope rowScope = (RowScope) receiver;
            w0.o_2 composer = (w0.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            if ((changed & 0x11) == 16 && composer.C()) {
               composer.P();
            } else {
               ChainComposables.renderLoadingState(2131690043, 0, composer, flag);
            }
            return Unit.INSTANCE;
         }
         case 7: {
            RowScope rowScope = (RowScope) receiver;
            w0.o_2 composer = (w0.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            if ((changed & 0x11) == 16 && composer.C()) {
               composer.P();
            } else if (flag) {
               composer.V(-178634618);
               // Here a single c_2.m call with 22 shapes the indicator, and the third argument is
               // 2.5 as a float. Kind 8 uses the same shape with 18 and 2.
               j3_2.a(androidx.compose.foundation.layout.c_2.m(I0.n_2.a, 22), ((s0.j0_2) composer.l(s0.l0_2.a)).b,
                       (float) 2.5, 0L, 0, composer, 390, 24);
               composer.q(false);
            } else {
               composer.V(-178497474);
               // The resource is looked up with q3_2.c and one format argument, the integer 1000.
               // This label is the only one that also passes B1.i(3) and style field h.
               String label = q3_2.c(2131690733, new Object[]{1000}, composer);
               q1.H_2 style = ((I4_2) composer.l(J4_2.a)).h;
               B4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, new B1.i(3), 0L, 0, false, 0, 0, null, style,
                       composer, 0, 0, 65022);
               composer.q(false);
            }
            return Unit.INSTANCE;
         }
         case 8: {
            RowScope rowScope = (RowScope) receiver;
            w0.o_2 composer = (w0.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            if ((changed & 0x11) == 16 && composer.C()) {
               composer.P();
            } else if (flag) {
               composer.V(493794936);
               j3_2.a(androidx.compose.foundation.layout.c_2.m(I0.n_2.a, 18), ((s0.j0_2) composer.l(s0.l0_2.a)).b, 2,
                       0L, 0, composer, 390, 24);
               composer.q(false);
            } else {
               composer.V(1262858562);
               String label = q3_2.b(2131690521, composer);
               B4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                       0, 0, 131070);
               composer.q(false);
            }
            return Unit.INSTANCE;
         }
         default: {
            RowScope rowScope = (RowScope) receiver;
            w0.o_2 composer = (w0.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.C()) {
               composer.P();
            } else {
               // The default case runs for every kind not listed above, with the text-button
               // receiver check.
               B4_2.b(q3_2.b(flag ? 2131690469 : 2131690484, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                       0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
