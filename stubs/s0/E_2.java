// Stand-in for androidx.compose.material3.BaseDatePickerStateImpl (shortened name E_2).
package s0;

import java.util.Locale;

/** What the date and date-range picker states share: year range, display mode, locale and the
 *  selectable dates (a state the picker call writes on every pass). */
public class E_2 {
    /** The selectable dates (s0.F0_2), as a state. */
    public final w0.U_2 c;
    /** The years the picker offers. */
    public final W4.d_2 yearRange;
    /** The display mode (0 picker, 1 input). */
    public int displayMode;
    /** The locale dates are shown in. */
    public final Locale locale;

    public E_2(W4.d_2 yearRange, int displayMode, F0_2 selectableDates, Locale locale) {
        this.yearRange = yearRange == null ? G0_2.b : yearRange;
        this.displayMode = displayMode;
        this.c = w0.d_2.P(selectableDates == null ? G0_2.d : selectableDates, w0.O_2.R);
        this.locale = locale == null ? Locale.getDefault() : locale;
    }

    /** Whether a day may be selected: inside the year range and allowed by the selectable dates. */
    public boolean isSelectable(long utcMillis) {
        java.util.Calendar cal = java.util.Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC"));
        cal.setTimeInMillis(utcMillis);
        int year = cal.get(java.util.Calendar.YEAR);
        Object dates = c.getValue();
        return yearRange.contains(year) && (!(dates instanceof F0_2) || ((F0_2) dates).isSelectableDate(utcMillis));
    }

    /** The UTC midnight of a day written yyyy-MM-dd, or null when the text is no such selectable day. */
    public Long parse(String text) {
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd", Locale.ROOT);
        format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        format.setLenient(false);
        String t = text == null ? "" : text.trim();
        if (t.length() != 10) {
            return null;
        }
        try {
            long ms = format.parse(t).getTime();
            return isSelectable(ms) ? ms : null;
        } catch (java.text.ParseException e) {
            return null;
        }
    }

    /** A day's UTC millis written yyyy-MM-dd ("" for null). */
    public static String format(Long utcMillis) {
        if (utcMillis == null) {
            return "";
        }
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd", Locale.ROOT);
        format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        return format.format(new java.util.Date(utcMillis));
    }

    /** Drops the time of day from UTC millis (null stays null). */
    static Long day(Long utcMillis) {
        return utcMillis == null ? null : Math.floorDiv(utcMillis, 86400000L) * 86400000L;
    }
}
