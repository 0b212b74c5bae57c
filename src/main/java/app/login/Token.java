/*
 * Wraps an ID token string as an AuthResult, with equality, hash and toString all derived from
 * that one string.
 */
package app.login;

import V0.F_2;

public final class Token implements AuthResult {
    public final String idToken;

    public Token(String idToken) {
        // Runs R4.i.g on idToken, with its parameter name, before storing it; hashCode later calls
        // idToken.hashCode directly.
        R4.i.g(idToken, "idToken");
        this.idToken = idToken;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Token)) {
            return false;
        }
        Token other = (Token) o;
        if (!R4.i.b(idToken, other.idToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return idToken.hashCode();
    }

    @Override
    public final String toString() {
        return F_2.k(new StringBuilder("Token(idToken="), idToken, ")");
    }
}
