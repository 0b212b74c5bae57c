/*
 * Callable whose job is fixed by the final variant: 0 and 1 report whether both demo.flag and
 * offline.flag exist in the app's files directory, and any other value passes demo.flag to
 * N4.j_2.g, relaunches the app's launch activity in a fresh task and kills the current process.
 */
package app.sync;

import android.content.Context;
import android.content.Intent;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class StartupGate implements Function0<Object>, Q4.AllFunction0 {
   public final Context $context;
   public final int variant;

   public StartupGate(Context context, int variant) {
      this.variant = variant;
      this.$context = context;
   }

   @Override
   public final Object invoke() {
      // The check returns Boolean.TRUE or null, never Boolean.FALSE, so callers must treat null as
      // off; variant 1 differs only by asserting that the context is non-null first.
      switch(this.variant) {
         case 0: {
            // Offline demo mode is on when both flag files exist.
            Context context = this.$context;
            return new File(context.getFilesDir(), "demo.flag").exists()
                  && new File(context.getFilesDir(), "offline.flag").exists() ? Boolean.TRUE : null;
         }
         case 1: {
            Context context = this.$context;
            Intrinsics.checkNotNull(context);
            return new File(context.getFilesDir(), "demo.flag").exists()
                  && new File(context.getFilesDir(), "offline.flag").exists() ? Boolean.TRUE : null;
         }
         default: {
            // Leaves demo mode and restarts the app.
            Context context = this.$context;
            N4.j_2.g(new File(context.getFilesDir(), "demo.flag"));
            Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            Intent intent;
            if (launchIntent != null) {
               // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
               intent = launchIntent.addFlags(268468224);
            } else {
               intent = null;
            }

            // Without a launch intent nothing is started, yet the process is still killed; the
            // start must come first, since killing first would end the process before the relaunch
            // is requested.
            if (intent != null) {
               context.startActivity(intent);
            }

            android.os.Process.killProcess(android.os.Process.myPid());
            return Unit.INSTANCE;
         }
      }
   }
}
