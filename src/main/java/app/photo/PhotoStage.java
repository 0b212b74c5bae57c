/*
 * The stages of the photo screen; a new PhotoUi starts at CAPTURE.
 */
package app.photo;

public enum PhotoStage {
    CAPTURE,
    PROCESSING,
    REVIEW,
    FAILED
}
