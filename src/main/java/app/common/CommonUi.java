package app.common;

/** The app's shared UI kit ({@link app.ui.common.CommonUi}) under the name the camera screens use. */
public abstract class CommonUi extends app.ui.common.CommonUi {
}
