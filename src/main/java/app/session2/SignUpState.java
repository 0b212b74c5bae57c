/*
 * Immutable snapshot of the sign-up form: the current step, four text inputs, a busy flag, an
 * optional AuthError and a fillError flag. A change is made by building a new instance with copy,
 * whose bitmask says which fields to carry over from the old one. equals and hashCode go by
 * contents, so two snapshots holding the same values compare equal.
 */
package app.session2;

import app.sync.AuthError;

import A2.ComposeRecompose;

import V0.ErrorFactory;

import R4.Intrinsics;

public final class SignUpState {
    public final SignUpStep step;
    public final String email;
    public final String code;
    public final String name;
    public final String password;
    public final boolean busy;
    /**
     * error is the only field that may be null; the constructor checks the other object fields.
     */
    public final AuthError error;
    public final boolean fillError;

    public SignUpState(SignUpStep step, String email, String code, String name, String password, boolean busy, AuthError error, boolean fillError) {
        Intrinsics.checkNotNullParameter(step, "step");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(password, "password");
        this.step = step;
        this.email = email;
        this.code = code;
        this.name = name;
        this.password = password;
        this.busy = busy;
        this.error = error;
        this.fillError = fillError;
    }

    // Copy method
    public static SignUpState copy(SignUpState signUpState, SignUpStep signUpStep, String str, String str2, String str3, String str4, boolean z, AuthError authError, boolean z2, int flags) {
        // Each set bit keeps the old field and ignores the argument: 1 step, 2 email, 4 code, 8
        // name, 16 password, 32 busy, 64 error, 128 fillError. For example, 62 keeps email through
        // busy and takes step, error and fillError from the arguments.
        if ((flags & 1) != 0) signUpStep = signUpState.step;
        if ((flags & 2) != 0) str = signUpState.email;
        String str5 = (flags & 4) != 0 ? signUpState.code : str2;
        String str6 = (flags & 8) != 0 ? signUpState.name : str3;
        if ((flags & 16) != 0) str4 = signUpState.password;
        if ((flags & 32) != 0) z = signUpState.busy;
        AuthError authError2 = (flags & 64) != 0 ? signUpState.error : authError;
        if ((flags & 128) != 0) z2 = signUpState.fillError;
        // These checks run after the merge, so a null argument is accepted when its bit keeps the
        // old value.
        Intrinsics.checkNotNullParameter(signUpStep, "step");
        Intrinsics.checkNotNullParameter(str, "email");
        Intrinsics.checkNotNullParameter(str5, "code");
        Intrinsics.checkNotNullParameter(str6, "name");
        Intrinsics.checkNotNullParameter(str4, "password");
        return new SignUpState(signUpStep, str, str5, str6, str4, z, authError2, z2);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SignUpState)) return false;
        SignUpState that = (SignUpState) obj;
        // step and error are compared by reference, and the four strings with Intrinsics.areEqual.
        if (this.step != that.step) return false;
        if (!Intrinsics.areEqual(this.email, that.email)) return false;
        if (!Intrinsics.areEqual(this.code, that.code)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.password, that.password)) return false;
        if (this.busy != that.busy) return false;
        if (this.error != that.error) return false;
        return this.fillError == that.fillError;
    }

    @Override
    public int hashCode() {
        int h = this.step.hashCode();
        h = ErrorFactory.combine(h * 31, 31, this.email);
        h = ErrorFactory.combine(h, 31, this.code);
        h = ErrorFactory.combine(h, 31, this.name);
        h = ErrorFactory.combine(h, 31, this.password);
        h = ComposeRecompose.combine(h, 31, this.busy);
        AuthError error = this.error;
        // A null error adds 0, and the sum is multiplied by 31 before the fillError hash is added.
        int h2 = (h + (error == null ? 0 : error.hashCode())) * 31;
        return Boolean.hashCode(this.fillError) + h2;
    }

    @Override
    public String toString() {
        // The output takes the form SignUpState(step=..., email=..., ..., fillError=...), in field
        // order.
        StringBuilder sb = new StringBuilder("SignUpState(step=");
        sb.append(this.step);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", busy=");
        sb.append(this.busy);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", fillError=");
        // Appends fillError and the closing parenthesis
        return ErrorFactory.append(sb, this.fillError, ")");
    }
}
