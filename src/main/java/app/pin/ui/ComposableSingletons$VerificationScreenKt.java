package app.pin.ui;

/**
 * The fixed labels of the lock settings screen (VerificationScreenKt), each built once: the
 * labels of the current-PIN and new-PIN fields and the texts of the remove-PIN and add/remove
 * device-key buttons. They are TextComposables' singletons.
 */
public final class ComposableSingletons$VerificationScreenKt {
    /** Label of the current PIN field. */
    public static final E0.e_2 codeFieldLabel = TextComposables.TextPrimary;
    /** Label of the new PIN field. */
    public static final E0.e_2 confirmFieldLabel = TextComposables.TextSecondary;
    /** Text of the remove-PIN button. */
    public static final E0.e_2 secondaryButtonContent = TextComposables.TextTertiary;
    /** Text of the button adding this device's key. */
    public static final E0.e_2 addAndroidButtonContent = TextComposables.TextOutlined;
    /** Text of the button removing this device's key. */
    public static final E0.e_2 removeAndroidButtonContent = TextComposables.TextLink;

    private ComposableSingletons$VerificationScreenKt() {
    }
}
