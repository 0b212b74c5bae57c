/*
 * Static wrappers that forward to Android framework calls on Handler, DecimalFormatSymbols,
 * Context, Icon, DisplayCutout, TextView and ViewConfiguration. Each returns the framework result
 * unchanged and keeps no state of its own.
 */
package app.platform;

import android.content.Context;
import android.graphics.drawable.Icon;
import android.icu.text.DecimalFormatSymbols;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.PrecomputedText;
import android.view.DisplayCutout;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.util.concurrent.Executor;

import widget.MetricsTextView;

import device.DeviceState;

public abstract class PlatformHelper {

    /**
     * Handler.createAsync gives a handler whose messages are not held back by synchronization
     * barriers. createAsyncLooperHandler below makes the identical call.
     */
    public static Handler createAsyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }

    public static Handler createAsyncLooperHandler(Looper looper) {
        return Handler.createAsync(looper);
    }

    /**
     * Gives the ten locale digit strings for zero through nine, in that order.
     */
    public static String[] getDigitStrings(DecimalFormatSymbols decimalFormatSymbols) {
        return decimalFormatSymbols.getDigitStrings();
    }

    public static Executor getMainExecutor(Context context) {
        return context.getMainExecutor();
    }

    /**
     * The Object is cast to Icon, so any other type throws ClassCastException. The framework also
     * throws when the icon's type does not fit the getter, as when a bitmap icon is asked for a
     * resource id.
     */
    public static int getIconResId(Object icon) {
        return ((Icon) icon).getResId();
    }

    public static String getIconResPackage(Object icon) {
        return ((Icon) icon).getResPackage();
    }

    /**
     * These four inset getters return pixel distances the cutout keeps content away from on each
     * edge.
     */
    public static int getSafeInsetBottom(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetBottom();
    }

    public static int getSafeInsetLeft(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetLeft();
    }

    public static int getSafeInsetRight(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetRight();
    }

    public static int getSafeInsetTop(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetTop();
    }

    public static PrecomputedText.Params getTextMetricsParams(MetricsTextView textView) {
        return textView.getTextMetricsParams();
    }

    public static int getIconType(Object icon) {
        return ((Icon) icon).getType();
    }

    public static Uri getIconUri(Object icon) {
        return ((Icon) icon).getUri();
    }

    /**
     * Posts the DeviceState runnable after timeout milliseconds under the fixed token
     * "retry_token", so every post made here can be cancelled at once by removing that token.
     * Returns false when the looper is quitting and the post is dropped.
     */
    public static boolean postDelayedWithToken(Handler handler, DeviceState runnable, long timeout) {
        return handler.postDelayed(runnable, "retry_token", timeout);
    }

    /**
     * The framework throws IllegalArgumentException for a negative value.
     */
    public static void setBaselineToTopHeight(TextView textView, int baseline) {
        textView.setFirstBaselineToTopHeight(baseline);
    }

    public static boolean shouldShowMenuShortcutsWhenKeyboardPresent(ViewConfiguration viewConfiguration) {
        return viewConfiguration.shouldShowMenuShortcutsWhenKeyboardPresent();
    }
}
