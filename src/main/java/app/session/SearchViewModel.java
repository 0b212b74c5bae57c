package app.session;

/** The contact was found and invited into the company; {@link #profile} is the server's answer. */
public final class SearchViewModel implements NodeDao {
    public final Object profile;

    public SearchViewModel(Object profile) {
        this.profile = profile;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SearchViewModel
                && java.util.Objects.equals(((SearchViewModel) other).profile, profile);
    }

    @Override
    public int hashCode() {
        return profile == null ? 0 : profile.hashCode();
    }

    @Override
    public String toString() {
        return "SearchViewModel(profile=" + profile + ")";
    }
}
