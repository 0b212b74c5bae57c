package app.util;

import java.math.BigDecimal;

/** Parses numbers typed by the user. */
public final class NumberParsing {
    private NumberParsing() {
    }

    /**
     * Parses a decimal number, accepting a comma as decimal separator and ignoring spaces (also
     * non-breaking ones); returns null when the text is not a number.
     */
    public static BigDecimal parseDecimal(String text) {
        if (text == null) {
            return null;
        }
        String cleaned = text.replace(" ", "").replace("\u00a0", "").replace("\u202f", "").replace(',', '.');
        if (cleaned.isEmpty()) {
            return null;
        }
        try {
            return new BigDecimal(cleaned);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
