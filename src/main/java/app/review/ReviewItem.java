package app.review;

/**
 * An F2 submission the customer reviews, under the name the review screens' restart lambdas use; the
 * object is an {@link app.sync.BrireriaItem}, which implements this name.
 */
public interface ReviewItem {
}
