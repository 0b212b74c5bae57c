/*
 * Drives the username screen by holding one UsernameUi in a state cell, exposing it as uiState and
 * launching coroutines in the view model scope: one at construction, one per accepted input check,
 * one for suggestions and one for removal. Every state change is a compareAndSet loop that
 * rebuilds the snapshot from the latest value, so concurrent updates do not drop each other's
 * fields. onInputChanged classifies the text and starts a check coroutine only for text that
 * passes the local rules and differs from the current name. loadSuggestions switches the state
 * into editing and builds candidate names from the stored name.
 */
package app.session;

import app.builder.MutableItemList;
import app.coroutines.Cancelable;
import app.coroutines.LaunchedJob;
import app.coroutines.Launcher;
import app.invoice.ui.CollectionUtils;
import app.invoice.ui.EmptyListHolder;
import app.invoice.ui.ListUtils;
import app.invoice.ui.ListsKt;
import app.pin.flow.FlowSource;
import app.pin.flow.Flows;
import app.pin.flow.StateCell;
import app.search.StringUtils;
import app.sync.Available;
import app.sync.Blank;
import app.sync.InvalidIssue;
import app.sync.PhoneSearchFilter;
import app.sync.ProfileParser;
import app.sync.ProfileRepository;
import app.sync.Unchanged;
import app.sync.UserInputUtils;
import app.sync.UsernameRule;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class UsernameViewModel extends ViewModel {
    public static final LocalStore Companion = new LocalStore();
    public final ProfileRepository repo;
    /**
     * Starts with loading true, an empty input, phoneSearch ALL, no suggestions and availability
     * MetaInsertAdapter.INSTANCE.
     */
    public final app.pin.flow.Y_2<UsernameUi> state;
    public final FlowSource uiState;
    /**
     * Holds the coroutine checking the latest accepted input. onInputChanged cancels it before
     * handling new text and replaces it only when a new check starts.
     */
    public LaunchedJob searchJob;

    public UsernameViewModel(ProfileRepository repo) {
        Intrinsics.checkNotNullParameter(repo, "repo");
        this.repo = repo;
        app.pin.flow.Y_2<UsernameUi> initialState = Flows.stateOf(new UsernameUi(true, null, null, null, PhoneSearchFilter.ALL, null, false, "", MetaInsertAdapter.INSTANCE, EmptyListHolder.EMPTY, false, null, null, 0));
        this.state = initialState;
        this.uiState = new FlowSource(initialState);
        // state and uiState are assigned before this launch, so the coroutine, which is given this
        // view model, sees them set.
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, null, new LoginWithGoogleContinuation(this, null), 3);
    }

    /** Puts a chosen suggestion into the input; it is capped and checked like typed text. */
    public final void selectSuggestion(String suggestion) {
        onInputChanged(suggestion);
    }

    public final void onInputChanged(String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        // Text longer than 40 characters is cut to its first 40 before it is stored or checked, so
        // a long paste is kept only in part.
        String limited = StringUtils.take(raw, 40);
        Cancelable job = this.searchJob;
        // Cancelling first keeps an earlier check that is still running from ending after this
        // input and writing its result over the new one.
        if (job != null) {
            job.cancel(null);
        }
        StateCell stateCell = this.state;
        // Mask 10111 replaces only input, error and issue. The new text is stored and the old
        // error and issue are cleared before classification, even when the text turns out blank.
        while (true) {
            Object value = stateCell.getValue();
            if (stateCell.compareAndSet(value, UsernameUi.copy$default((UsernameUi) value, null, null, null, null, null, false, limited, null, null, false, null, null, 0, 10111))) {
                break;
            }
        }
        // Read after the update so the comparison uses the latest current value.
        String current = ((UsernameUi) stateCell.getValue()).current;
        List roles = ProfileParser.ROLES;
        String normalized = UserInputUtils.normalizeEmail(limited);
        Available available = Available.INSTANCE;
        Unchanged unchanged = Unchanged.INSTANCE;
        Blank blank = Blank.INSTANCE;
        Object result;
        // Order matters: blank wins, then a rule issue, then equality with current. For example,
        // current "alex" and input normalizing to "alex" with no issue gives Unchanged, and no
        // check is launched.
        if (normalized == null) {
            result = blank;
        } else {
            UsernameRule issue = UserInputUtils.validateUsername(normalized);
            if (issue != null) {
                result = new InvalidIssue(issue);
            } else if (normalized.equals(current)) {
                result = unchanged;
            } else {
                result = available;
            }
        }
        // Each result sets only availability (mask 16127). Blank goes back to
        // MetaInsertAdapter.INSTANCE, the initial value, a rule issue becomes Invalid, and
        // unchanged becomes MetaDeleteAdapter.INSTANCE; these three return without launching
        // anything.
        if (result.equals(blank)) {
            while (true) {
                Object value2 = stateCell.getValue();
                if (stateCell.compareAndSet(value2, UsernameUi.copy$default((UsernameUi) value2, null, null, null, null, null, false, null, MetaInsertAdapter.INSTANCE, null, false, null, null, 0, 16127))) {
                    return;
                }
            }
        } else if (result instanceof InvalidIssue) {
            while (true) {
                Object value3 = stateCell.getValue();
                InvalidIssue invalid = (InvalidIssue) result;
                if (stateCell.compareAndSet(value3, UsernameUi.copy$default((UsernameUi) value3, null, null, null, null, null, false, null, new Invalid(invalid.issue), null, false, null, null, 0, 16127))) {
                    return;
                }
            }
        } else if (result.equals(unchanged)) {
            while (true) {
                Object value4 = stateCell.getValue();
                if (stateCell.compareAndSet(value4, UsernameUi.copy$default((UsernameUi) value4, null, null, null, null, null, false, null, MetaDeleteAdapter.INSTANCE, null, false, null, null, 0, 16127))) {
                    return;
                }
            }
        } else if (!result.equals(available)) {
            throw new NoWhenBranchMatchedException();
        } else {
            // availability is set to Checking.INSTANCE before launching, so state already reads
            // Checking.INSTANCE while the coroutine runs.
            while (true) {
                Object value5 = stateCell.getValue();
                if (stateCell.compareAndSet(value5, UsernameUi.copy$default((UsernameUi) value5, null, null, null, null, null, false, null, Checking.INSTANCE, null, false, null, null, 0, 16127))) {
                    break;
                }
            }
            // The first call on this same text returned non-null, which checkNotNull asserts again
            // here. The coroutine gets the normalized form, not the raw input.
            String checked = UserInputUtils.normalizeEmail(limited);
            Intrinsics.checkNotNull(checked);
            this.searchJob = Launcher.launch(ViewModelKt.getViewModelScope(this), null, null, new SendRequestContinuation(this, checked, null), 3);
        }
    }

    public final void loadSuggestions() {
        String input;
        Iterable parts;
        StateCell stateCell = this.state;
        // The snapshot is read once. The loop takes input from this snapshot's current, while the
        // other fields come from the latest value.
        UsernameUi snapshot = (UsernameUi) stateCell.getValue();
        while (true) {
            Object value = stateCell.getValue();
            UsernameUi latest = (UsernameUi) value;
            String currentName = snapshot.current;
            if (currentName == null) {
                input = "";
            } else {
                input = currentName;
            }
            // Mask 9791 replaces editing (true), input, availability (reset to
            // MetaInsertAdapter.INSTANCE), error and issue, and keeps the rest.
            if (stateCell.compareAndSet(value, UsernameUi.copy$default(latest, null, null, null, null, null, true, input, MetaInsertAdapter.INSTANCE, null, false, null, null, 0, 9791))) {
                break;
            }
        }
        // Suggestions come from the snapshot's name. A null or empty name gives no words, so the
        // state switches to editing but nothing is launched.
        String name = snapshot.name;
        if (name == null) {
            name = "";
        }
        Map transliteration = (Map) UserInputUtils.cyrillicToLatin;
        StringBuilder builder = new StringBuilder();
        // Lower-casing with Locale.ROOT gives the same result under any default locale before the
        // character lookup.
        String lowerCase = name.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        int length = lowerCase.length();
        for (int index = 0; index < length; index++) {
            char charAt = lowerCase.charAt(index);
            // Each character is looked up in cyrillicToLatin, and a mapped string replaces it as
            // is. '{' and ':' are the characters just after 'z' and '9', so the kept ranges are a
            // to z and 0 to 9 inclusive.
            String mapped = (String) ((Map) UserInputUtils.cyrillicToLatin).get(Character.valueOf(charAt));
            // Unmapped characters outside a-z and 0-9 become separators.
            String piece = mapped == null ? ('a' <= charAt && charAt < '{' ? true : '0' <= charAt && charAt < ':') ? String.valueOf(charAt) : " " : mapped;
            builder.append(piece);
        }
        String transliterated = builder.toString();
        Intrinsics.checkNotNullExpressionValue(transliterated, "toString(...)");
        // Splits on runs of anything outside a-z and 0-9, including any such characters that a
        // mapped string brings in. With no match, the whole string is the single part.
        Pattern separator = Pattern.compile("[^a-z0-9]+");
        Intrinsics.checkNotNullExpressionValue(separator, "compile(...)");
        StringUtils.checkLimit(0);
        Matcher matcher = separator.matcher(transliterated);
        if (!matcher.find()) {
            parts = ListsKt.listOf(transliterated.toString());
        } else {
            ArrayList split = new ArrayList(10);
            // Pieces between matches are collected, then the tail after the last match. Leading or
            // trailing separators leave empty pieces, which are dropped below.
            int start = 0;
            do {
                split.add(transliterated.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            split.add(transliterated.subSequence(start, transliterated.length()).toString());
            parts = split;
        }
        ArrayList words = new ArrayList();
        Iterator partIterator = parts.iterator();
        while (partIterator.hasNext()) {
            Object next = partIterator.next();
            if (((String) next).length() > 0) {
                words.add(next);
            }
        }
        boolean isEmpty = words.isEmpty();
        List list = EmptyListHolder.EMPTY;
        if (!isEmpty) {
            // first is the first word and second is the last word, not the second one: rest is
            // every word after the first, and lastOrNull takes its end. With one word, rest is
            // empty and second is null.
            String first = (String) ListUtils.first(words);
            List rest;
            int restSize = words.size() - 1;
            if (restSize <= 0) {
                rest = list;
            } else if (restSize == 1) {
                rest = ListsKt.listOf(ListUtils.last(words));
            } else {
                ArrayList tail = new ArrayList(restSize);
                int size = words.size();
                for (int position = 1; position < size; position++) {
                    tail.add(words.get(position));
                }
                rest = tail;
            }
            String second = (String) ListUtils.lastOrNull(rest);
            MutableItemList candidates = ListsKt.newBuilder();
            // Example: words [ali, vali, karimov] give ali_karimov, alikarimov, a_karimov, ali_k,
            // karimovali and akarimov. A single word gives the word alone and the word with three
            // fixed suffixes.
            if (second != null) {
                candidates.add(first + "_" + second);
                candidates.add(first + second);
                candidates.add(StringUtils.take(first, 1) + "_" + second);
                candidates.add(first + "_" + StringUtils.take(second, 1));
                candidates.add(second + first);
                candidates.add(StringUtils.take(first, 1) + second);
            } else {
                candidates.add(first);
                candidates.add(first + "_uz");
                candidates.add(first + "_nexa");
                candidates.add(first + "_pro");
            }
            MutableItemList built = ListsKt.build(candidates);
            ArrayList trimmed = new ArrayList(CollectionUtils.sizeOrDefault(built, 10));
            ListIterator listIterator = built.listIterator(0);
            while (listIterator.hasNext()) {
                // Each candidate is cut to 32 characters, which is tighter than the 40 used for
                // typed input, and then passed to StringUtils.strip with '_'.
                trimmed.add(StringUtils.strip(StringUtils.take((String) listIterator.next(), 32), '_'));
            }
            ArrayList valid = new ArrayList();
            Iterator trimmedIterator = trimmed.iterator();
            while (trimmedIterator.hasNext()) {
                Object candidate = trimmedIterator.next();
                // Only candidates for which validateUsername returns null are kept.
                if (UserInputUtils.validateUsername((String) candidate) == null) {
                    valid.add(candidate);
                }
            }
            // Duplicates, as when two patterns give the same text, are dropped before at most 10
            // are kept.
            list = ListUtils.take(ListUtils.distinct(valid), 10);
        }
        // With no valid candidate, the editing state set above stays but no coroutine is launched.
        if (list.isEmpty()) {
            return;
        }
        // The coroutine receives the candidate list and this view model.
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, null, new RegisterOziContinuation(this, list, null), 3);
    }

    /** Removes the user's username (the remove button): busy until FieldDescriptor's save ends. */
    public final void remove() {
        StateCell stateCell = this.state;
        while (true) {
            Object value = stateCell.getValue();
            UsernameUi current = (UsernameUi) value;
            // Built with the constructor rather than copy$default, so loading is kept as is and
            // only busy (true) and error (null) change.
            UsernameUi busy = new UsernameUi(current.loading, current.unavailable, current.current, current.name, current.phoneSearch, current.leftToday, current.editing, current.input, current.availability, current.suggestions, true, null, current.issue, current.invites);
            if (stateCell.compareAndSet(value, busy)) {
                break;
            }
        }
        // Launched only after busy is set, so state already reads busy when the coroutine starts.
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, null, new FieldDescriptor(this, null), 3);
    }
}
