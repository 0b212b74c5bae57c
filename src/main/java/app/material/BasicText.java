package app.material;

/** Material Text under this name; the body is {@link app.theme.BasicText}. */
public class BasicText extends app.theme.BasicText {
}
