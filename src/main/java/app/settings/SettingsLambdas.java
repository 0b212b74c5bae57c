package app.settings;

import app.ui.screens.TextLabelContent;

/** Fixed labels of the workspace settings buttons. */
public abstract class SettingsLambdas {
    /** Label of the button that picks a file. */
    public static final E0.e_2 pickText = new E0.e_2(1293856104, new TextLabelContent("Faylni tanlash"), false);
    /** "Save" button label. */
    public static final E0.e_2 saveText = new E0.e_2(-413526795, new TextLabelContent(uz.anncorp.smeta.R.string.button_label_save), false);
    /** Label of the text button under the avatar, which picks a new photo. */
    public static final E0.e_2 textButtonContent = new E0.e_2(-1587011170, new TextLabelContent("Rasmni o'zgartirish"), false);
    /** Content of the security section: the app lock settings (PIN, device key). */
    public static final E0.e_2 sectionContent = new E0.e_2(902745383, new LockSection(), false);
    /** Label of the bottom sign-out button. */
    public static final E0.e_2 buttonContent = new E0.e_2(-1196437409, new TextLabelContent("Chiqish"), false);

    /** The lock settings in the section (scope, composer, changed), with the view model of the entry. */
    static final class LockSection implements Q4.f_2 {
        @Override
        public Object k(Object scope, Object composer, Object changed) {
            app.pin.ui.VerificationScreenKt.VerificationScreen(null, (w0.o_2) composer, 0);
            return C4.A_2.a;
        }
    }
}
