/*
 * Carries one URL string as a LinkAction value, with equality and hash both based only on that
 * string.
 */
package app.login;

import V0.F_2;

public final class OpenLink implements LinkAction {
    public final String url;

    public OpenLink(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpenLink)) {
            return false;
        }
        OpenLink other = (OpenLink) o;
        if (!R4.i.b(url, other.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // No check runs in the constructor, so a null url throws NullPointerException here.
        return url.hashCode();
    }

    @Override
    public final String toString() {
        return F_2.k(new StringBuilder("OpenLink(url="), url, ")");
    }
}
