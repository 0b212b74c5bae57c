package app.session2;

// Steps of the sign-up flow.

public enum SignUpStep {
    /**
     * Declared in flow order; goBack moves DETAILS to CODE and anything else to EMAIL.
     */
    EMAIL,
    CODE,
    DETAILS;

    SignUpStep() {}
}
