package app.session2;

/** The name {@link SignUpViewModel} gives {@link SignUpValidators}; its e-mail check is the same. */
public final class ApiAuthModel extends SignUpValidators {
    private ApiAuthModel() {
    }
}
