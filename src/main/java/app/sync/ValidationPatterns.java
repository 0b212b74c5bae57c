/*
 * Holds three anchored patterns that test whole strings.
 */
package app.sync;

import app.search.RegexPattern;

public abstract class ValidationPatterns {
   /**
    * Three dot-separated digit groups of 1-4, 1-4 and 1-6 digits, e.g. 12.3.456.
    */
   public static final RegexPattern DOTTED_NUMBER_PATTERN = new RegexPattern("^\\d{1,4}\\.\\d{1,4}\\.\\d{1,6}$");
   public static final RegexPattern FILE_NAME_PATTERN = new RegexPattern("^[A-Za-z0-9._-]{1,120}$");
   /**
    * Exactly 64 lowercase hex digits; uppercase input fails.
    */
   public static final RegexPattern SHA256_HEX_PATTERN = new RegexPattern("^[0-9a-f]{64}$");
}
