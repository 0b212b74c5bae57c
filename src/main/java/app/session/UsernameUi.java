/*
 * Immutable snapshot of the username screen, which UsernameViewModel keeps in its state cell and
 * replaces whole on every change. Updates go through copy$default, whose bit mask chooses which
 * fields come from the old snapshot and which from the arguments, so a caller supplies only the
 * fields it changes. equals and hashCode cover all fourteen fields, so two snapshots with the same
 * contents compare equal.
 */
package app.session;

import app.compose.ComposeRecompose;
import app.material.ComposerScope;
import app.sync.PhoneSearchFilter;
import app.sync.UsernameRule;
import app.sync.ErrorCode;
import app.util.ErrorFactory;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class UsernameUi {
    /**
     * Starts true in UsernameViewModel's initial state, and copy$default sets it to false whenever
     * bit 1 of the mask is clear.
     */
    public final boolean loading;
    public final ErrorCode unavailable;
    public final String current;
    public final String name;
    public final PhoneSearchFilter phoneSearch;
    public final Integer leftToday;
    public final boolean editing;
    public final String input;
    /**
     * Never null. onInputChanged sets it to MetaInsertAdapter.INSTANCE, Invalid,
     * MetaDeleteAdapter.INSTANCE or Checking.INSTANCE as it classifies input.
     */
    public final ThemeLevel availability;
    public final List suggestions;
    public final boolean busy;
    public final ErrorCode error;
    public final UsernameRule issue;
    public final int invites;

    public UsernameUi(boolean loading, ErrorCode unavailable, String current, String name, PhoneSearchFilter phoneSearch, Integer leftToday, boolean editing, String input, ThemeLevel availability, List suggestions, boolean busy, ErrorCode error, UsernameRule issue, int invites) {
        // Only these four fields are checked for null; the other references, and leftToday, may be
        // null.
        Intrinsics.checkNotNullParameter(phoneSearch, "phoneSearch");
        Intrinsics.checkNotNullParameter(input, "input");
        Intrinsics.checkNotNullParameter(availability, "availability");
        Intrinsics.checkNotNullParameter(suggestions, "suggestions");
        this.loading = loading;
        this.unavailable = unavailable;
        this.current = current;
        this.name = name;
        this.phoneSearch = phoneSearch;
        this.leftToday = leftToday;
        this.editing = editing;
        this.input = input;
        this.availability = availability;
        this.suggestions = suggestions;
        this.busy = busy;
        this.error = error;
        this.issue = issue;
        this.invites = invites;
    }

    // Each set bit of mask keeps the source's value for that field; loading is always reset to false.
    public static UsernameUi copy$default(UsernameUi source, ErrorCode unavailable, String current, String name, PhoneSearchFilter phoneSearch, Integer leftToday, boolean editing, String input, ThemeLevel availability, List suggestions, boolean busy, ErrorCode error, UsernameRule issue, int invites, int mask) {
        // Bit values run 1, 2, 4 and so on up to 8192, in field order. There is no loading
        // parameter, so with bit 1 clear loading becomes false; the mask 10111 used by
        // onInputChanged has bit 1 set, so loading is kept there.
        boolean newLoading = (mask & 1) != 0 ? source.loading : false;
        ErrorCode newUnavailable = (mask & 2) != 0 ? source.unavailable : unavailable;
        String newCurrent = (mask & 4) != 0 ? source.current : current;
        String newName = (mask & 8) != 0 ? source.name : name;
        PhoneSearchFilter newPhoneSearch = (mask & 16) != 0 ? source.phoneSearch : phoneSearch;
        Integer newLeftToday = (mask & 32) != 0 ? source.leftToday : leftToday;
        boolean newEditing = (mask & 64) != 0 ? source.editing : editing;
        // Worked example: mask 10111 leaves bits 128, 2048 and 4096 clear, so only input, error
        // and issue take the arguments. Mask 16127 leaves just bit 256 clear, so it replaces
        // availability alone.
        String newInput = (mask & 128) != 0 ? source.input : input;
        ThemeLevel newAvailability = (mask & 256) != 0 ? source.availability : availability;
        List newSuggestions = (mask & 512) != 0 ? source.suggestions : suggestions;
        boolean newBusy = (mask & 1024) != 0 ? source.busy : busy;
        ErrorCode newError = (mask & 2048) != 0 ? source.error : error;
        UsernameRule newIssue = (mask & 4096) != 0 ? source.issue : issue;
        int newInvites = (mask & 8192) != 0 ? source.invites : invites;
        // A mask that keeps no field never reads source above, so getClass still makes a null
        // source throw.
        source.getClass();
        // Arguments for these four fields may be null only when their bit is set, because the kept
        // source values already passed the constructor's check.
        Intrinsics.checkNotNullParameter(newPhoneSearch, "phoneSearch");
        Intrinsics.checkNotNullParameter(newInput, "input");
        Intrinsics.checkNotNullParameter(newAvailability, "availability");
        Intrinsics.checkNotNullParameter(newSuggestions, "suggestions");
        return new UsernameUi(newLoading, newUnavailable, newCurrent, newName, newPhoneSearch, newLeftToday, newEditing, newInput, newAvailability, newSuggestions, newBusy, newError, newIssue, newInvites);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsernameUi)) {
            return false;
        }
        UsernameUi other = (UsernameUi) obj;
        // Booleans and the ErrorCode, PhoneSearchFilter and UsernameRule fields compare with ==,
        // so those types are matched by reference. Strings, leftToday, availability and
        // suggestions use the null-safe Intrinsics.areEqual.
        if (this.loading != other.loading) {
            return false;
        }
        if (this.unavailable != other.unavailable) {
            return false;
        }
        if (!Intrinsics.areEqual(this.current, other.current)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (this.phoneSearch != other.phoneSearch) {
            return false;
        }
        if (!Intrinsics.areEqual(this.leftToday, other.leftToday)) {
            return false;
        }
        if (this.editing != other.editing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.input, other.input)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availability, other.availability)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.suggestions, other.suggestions)) {
            return false;
        }
        if (this.busy != other.busy) {
            return false;
        }
        if (this.error != other.error) {
            return false;
        }
        return this.issue == other.issue && this.invites == other.invites;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and null fields add 0. For
        // editing, input, suggestions and busy, the ComposeRecompose and ErrorFactory helpers take
        // the running value, 31 and the field.
        int withLoading = Boolean.hashCode(this.loading) * 31;
        ErrorCode unavailable = this.unavailable;
        int withUnavailable = (withLoading + (unavailable == null ? 0 : unavailable.hashCode())) * 31;
        String current = this.current;
        int withCurrent = (withUnavailable + (current == null ? 0 : current.hashCode())) * 31;
        String name = this.name;
        // The name and phoneSearch terms are folded in one expression: (prior + nameHash) * 31
        // plus the phoneSearch hash, then times 31.
        int withPhoneSearch = (this.phoneSearch.hashCode() + ((withCurrent + (name == null ? 0 : name.hashCode())) * 31)) * 31;
        Integer leftToday = this.leftToday;
        int withEditing = ComposeRecompose.hashBoolean((withPhoneSearch + (leftToday == null ? 0 : leftToday.hashCode())) * 31, 31, this.editing);
        int withInput = ErrorFactory.hashString(withEditing, 31, this.input);
        int withAvailability = (this.availability.hashCode() + withInput) * 31;
        int withBusy = ComposeRecompose.hashBoolean(ErrorFactory.hashList(this.suggestions, withAvailability, 31), 31, this.busy);
        ErrorCode error = this.error;
        int withError = (withBusy + (error == null ? 0 : error.hashCode())) * 31;
        UsernameRule issue = this.issue;
        // A null issue adds 0, and invites is added last without a further multiply.
        return Integer.hashCode(this.invites) + ((withError + (issue != null ? issue.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order as name=value, and null fields print as null.
        StringBuilder sb = new StringBuilder("UsernameUi(loading=");
        sb.append(this.loading);
        sb.append(", unavailable=");
        sb.append(this.unavailable);
        sb.append(", current=");
        sb.append(this.current);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", phoneSearch=");
        sb.append(this.phoneSearch);
        sb.append(", leftToday=");
        sb.append(this.leftToday);
        sb.append(", editing=");
        sb.append(this.editing);
        sb.append(", input=");
        sb.append(this.input);
        sb.append(", availability=");
        sb.append(this.availability);
        sb.append(", suggestions=");
        sb.append(this.suggestions);
        sb.append(", busy=");
        sb.append(this.busy);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", issue=");
        sb.append(this.issue);
        sb.append(", invites=");
        // invites and the closing parenthesis are passed to ComposerScope.finish, whose result is
        // returned.
        return ComposerScope.finish(sb, this.invites, ")");
    }
}
