package app.session2;

import app.sync.AuthError;

/**
 * The form of joining by invitation: the invite link or phone number, the eight-digit code, the
 * password, whether the request is in flight, the last error, and whether the form was found
 * incomplete.
 */
public final class InviteState {
    /** The invite link (…/taklif/&lt;token&gt;) or the phone number, as typed. */
    public final String input;
    /** The same value as {@link #input}, under the name the form uses. */
    public final String target;
    public final String code;
    public final String password;
    public final boolean busy;
    public final AuthError error;
    /** The form was found incomplete (no link or phone with an 8-digit code, or a short password). */
    public final boolean connecting;

    public InviteState(String input, String code, String password, boolean busy, AuthError error, boolean connecting) {
        this.input = input;
        this.target = input;
        this.code = code;
        this.password = password;
        this.busy = busy;
        this.error = error;
        this.connecting = connecting;
    }

    /**
     * Data-class copy: a set bit of {@code flags} keeps that field (bit 0 input, 1 code, 2 password,
     * 3 busy, 4 error, 5 connecting); a clear bit takes the argument.
     */
    public static InviteState copy(InviteState state, String input, String code, String password, boolean busy,
            AuthError error, boolean connecting, int flags) {
        return new InviteState(
                (flags & 1) != 0 ? state.input : input,
                (flags & 2) != 0 ? state.code : code,
                (flags & 4) != 0 ? state.password : password,
                (flags & 8) != 0 ? state.busy : busy,
                (flags & 16) != 0 ? state.error : error,
                (flags & 32) != 0 ? state.connecting : connecting);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InviteState)) {
            return false;
        }
        InviteState o = (InviteState) obj;
        return input.equals(o.input) && code.equals(o.code) && password.equals(o.password) && busy == o.busy
                && error == o.error && connecting == o.connecting;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(input, code, password, busy, error, connecting);
    }
}
