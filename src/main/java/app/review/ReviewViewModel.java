package app.review;

/**
 * The customer review of F2 submissions (check, accept, reject with a comment), under the name the
 * review screens' restart lambdas use; the object is an {@link app.brireria.BrireriaViewModel},
 * which implements this name.
 */
public interface ReviewViewModel {
}
