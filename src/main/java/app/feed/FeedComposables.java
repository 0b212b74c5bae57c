/*
 * Holds two static e_2 values, one built around the feed body content and one around the retry
 * button content.
 */
package app.feed;

import E0.e_2;

public abstract class FeedComposables {
    public static final e_2 bodyLambda = new e_2(-1754898289, FeedBodyContent.INSTANCE, false);
    public static final e_2 retryLambda = new e_2(-1716007459, RetryButtonContent.INSTANCE, false);
}
