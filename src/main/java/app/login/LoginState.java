/*
 * Immutable snapshot of the sign-in form that is replaced as a whole rather than changed: each new
 * value is built with copy, whose mask keeps old fields bit by bit. Equality and hashing cover all
 * seven fields, so snapshots with the same contents compare and hash equal.
 */
package app.login;

import app.sync.AuthError;

import V0.F_2;

public final class LoginState {
    public final boolean busy;
    public final AuthError error;
    public final boolean fillError;
    public final String login;
    public final String password;
    public final String telegramCode;
    public final boolean telegramWaiting;

    /**
     * login and password must be non-null or the checks throw; error and telegramCode may be null.
     */
    public LoginState(String login, String password, boolean busy, AuthError authError, boolean fillError, boolean telegramWaiting, String telegramCode) {
        R4.Intrinsics.checkNotNullParameter(login, "login");
        R4.Intrinsics.checkNotNullParameter(password, "password");
        this.login = login;
        this.password = password;
        this.busy = busy;
        this.error = authError;
        this.fillError = fillError;
        this.telegramWaiting = telegramWaiting;
        this.telegramCode = telegramCode;
    }

    /**
     * A set bit keeps the old field: 1 login, 2 password, 4 busy, 8 error, 16 fillError, 32
     * telegramWaiting, 64 telegramCode. Example: mask 19 (1+2+16) keeps login, password and
     * fillError and takes the other four from the arguments. When bit 1 or 2 is clear the matching
     * argument must be non-null, since the constructor checks it.
     */
    public static LoginState copy(LoginState loginState, String login, String password, boolean busy, AuthError authError, boolean fillError, boolean telegramWaiting, String telegramCode, int mask) {
        if ((mask & 1) != 0) {
            login = loginState.login;
        }
        String newLogin = login;
        if ((mask & 2) != 0) {
            password = loginState.password;
        }
        return new LoginState(newLogin, password, (mask & 4) != 0 ? loginState.busy : busy, (mask & 8) != 0 ? loginState.error : authError, (mask & 16) != 0 ? loginState.fillError : fillError, (mask & 32) != 0 ? loginState.telegramWaiting : telegramWaiting, (mask & 64) != 0 ? loginState.telegramCode : telegramCode);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginState)) {
            return false;
        }
        LoginState loginState = (LoginState) obj;
        // Strings are compared by value and error by reference.
        return R4.Intrinsics.areEqual(this.login, loginState.login) && R4.Intrinsics.areEqual(this.password, loginState.password) && this.busy == loginState.busy && this.error == loginState.error && this.fillError == loginState.fillError && this.telegramWaiting == loginState.telegramWaiting && R4.Intrinsics.areEqual(this.telegramCode, loginState.telegramCode);
    }

    public final int hashCode() {
        int hash = A2.d_2.e(F_2.b(this.login.hashCode() * 31, 31, this.password), 31, this.busy);
        AuthError authError = this.error;
        // A null error or telegramCode adds 0 to the hash, matching equals, which treats two nulls
        // as equal.
        int hash2 = A2.d_2.e(A2.d_2.e((hash + (authError == null ? 0 : authError.hashCode())) * 31, 31, this.fillError), 31, this.telegramWaiting);
        String code = this.telegramCode;
        return hash2 + (code != null ? code.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("LoginState(login=");
        builder.append(this.login);
        builder.append(", password=");
        builder.append(this.password);
        builder.append(", busy=");
        builder.append(this.busy);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", fillError=");
        builder.append(this.fillError);
        builder.append(", telegramWaiting=");
        builder.append(this.telegramWaiting);
        builder.append(", telegramCode=");
        return F_2.k(builder, this.telegramCode, ")");
    }
}
