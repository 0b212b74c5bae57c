/*
 * Immutable set of six strings plus a version field, where the constructor's mask lets a caller
 * take built-in defaults for any of the six instead of its own arguments. equals, hashCode and
 * toString cover all seven fields.
 */
package app.chat;

public final class LoginTexts {

    public final String title;
    public final String subtitle;
    public final String login;
    public final String password;
    public final String signIn;
    public final String showPassword;
    public final String version;

    public LoginTexts(String title, String subtitle, String login, String password, String signIn, String showPassword, int mask) {
        // Each mask bit selects one default: 1 title, 2 subtitle, 4 login, 8 password, 16 signIn,
        // 32 showPassword. Example: mask 5 (1 + 4) replaces title and login and keeps the other
        // four arguments; mask 0 keeps all six, and higher bits are ignored.
        title = (mask & 1) != 0 ? "Tizimga kirish" : title;
        subtitle = (mask & 2) != 0 ? "Hisobingiz bilan kiring" : subtitle;
        login = (mask & 4) != 0 ? "Login yoki email" : login;
        password = (mask & 8) != 0 ? "Parol" : password;
        signIn = (mask & 16) != 0 ? "Kirish" : signIn;
        showPassword = (mask & 32) != 0 ? "Parolni ko'rsatish" : showPassword;
        // The checks run on the values after default substitution, so an argument whose bit is set
        // is never passed to R4.i.g.
        R4.i.g(title, "title");
        R4.i.g(subtitle, "subtitle");
        R4.i.g(login, "login");
        R4.i.g(password, "password");
        R4.i.g(signIn, "signIn");
        R4.i.g(showPassword, "showPassword");
        this.title = title;
        this.subtitle = subtitle;
        this.login = login;
        this.password = password;
        this.signIn = signIn;
        this.showPassword = showPassword;
        this.version = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginTexts)) {
            return false;
        }
        LoginTexts other = (LoginTexts) obj;
        if (!R4.i.b(title, other.title)) {
            return false;
        }
        if (!R4.i.b(subtitle, other.subtitle)) {
            return false;
        }
        if (!R4.i.b(login, other.login)) {
            return false;
        }
        if (!R4.i.b(password, other.password)) {
            return false;
        }
        if (!R4.i.b(signIn, other.signIn)) {
            return false;
        }
        if (!R4.i.b(showPassword, other.showPassword)) {
            return false;
        }
        if (!R4.i.b(version, other.version)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = title.hashCode() * 31;
        result += subtitle.hashCode();
        result = result * 31 + login.hashCode();
        result = result * 31 + password.hashCode();
        result = result * 31 + signIn.hashCode();
        // showPassword's step is followed by another *31 so that version is added last; a null
        // version adds 0.
        result = (result * 31 + showPassword.hashCode()) * 31;
        int versionOff = version == null ? 0 : version.hashCode();
        return result + versionOff;
    }

    @Override
    public final String toString() {
        return "QLoginTexts(title=" + title + ", subtitle=" + subtitle + ", login=" + login + ", password=" + password + ", signIn=" + signIn + ", showPassword=" + showPassword + ", version=" + version + ")";
    }
}
