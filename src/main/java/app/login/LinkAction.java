package app.login;

/** A one-shot event of the sign-in screen that asks to open a link ({@link OpenLink}). */
public interface LinkAction {
}
