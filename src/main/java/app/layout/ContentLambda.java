/*
 * Stored call to MetaInsertAdapter.ThemeOverlay that ThemeOverlay places in its scope's d field,
 * so the same arguments can be passed again.
 */
package app.layout;

import C4.A_2;

import w0.d_2;
import w0.o_2;

public final class ContentLambda implements Q4.e_2, Q4.AllFunction2 {
   public final boolean isEnabled;
   public final E0.e_2 content;
   public final int changedFlags;

   public ContentLambda(boolean isEnabled, E0.e_2 content, int changedFlags) {
      this.isEnabled = isEnabled;
      this.content = content;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object l(Object composerArg, Object changedArg) {
      o_2 composer = (o_2) composerArg;

      // Sets the lowest bit of the caller's original changed value before d_2.a0; the dirty flags
      // computed inside ThemeOverlay are not kept.
      MetaInsertAdapter.ThemeOverlay(d_2.a0(changedFlags | 1), content, composer, isEnabled);

      return A_2.a;
   }
}
