package app.session2;

/** The sign-up form's checks: {@link #validator} matches a plausible e-mail address. */
public class SignUpValidators {
    /** name@domain.tld with no spaces. */
    public static final Z4.l_2 validator = new Z4.l_2("[^\\s@]+@[^\\s@]+\\.[^\\s@]+");

    protected SignUpValidators() {
    }
}
