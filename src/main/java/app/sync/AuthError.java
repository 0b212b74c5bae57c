package app.sync;

/**
 * Why a sign-in, sign-up or invite step failed; each value is shown as its own message.
 * Kotlin code also calls it {@code DomainError}.
 */
public enum AuthError {
    NETWORK,
    SERVER,
    BAD_CREDENTIALS,
    RATE_LIMITED,
    DEVICE_LIMIT,
    UPDATE_REQUIRED,
    DISABLED,
    GOOGLE_UNAVAILABLE,
    TELEGRAM_OFF,
    EMAIL_BAD,
    EMAIL_OFF,
    CODE_WRONG,
    WEAK_PASSWORD,
    ACCOUNT_EXISTS,
    INVITE_BAD,
    INVITE_OFF,
    INVITE_ACCOUNT_EXISTS
}
