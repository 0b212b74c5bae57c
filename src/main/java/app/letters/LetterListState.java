/*
 * Immutable snapshot of the letters screen: loading and failure flags, the selected tab, four
 * letter lists, the opened letter with its error flag, and the receiving and received flags.
 * Callers change it only by building a new instance through copy, whose bit mask says which fields
 * keep their old value. Value equality lets an unchanged state compare equal to the previous one.
 */
package app.letters;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/** Xatlar ekrani holati. */
public final class LetterListState {
    /**
     * LettersViewModel starts with loading true, and it sets failed, with loading cleared, when it
     * reads no workplace value.
     */
    public final boolean loading;
    public final boolean failed;
    public final String tab;
    /**
     * Raw lists: the constructor and copy reject null for all four lists, but the lists may be
     * empty.
     */
    public final List waiting;
    public final List toMe;
    public final List fromMe;
    public final List letters;
    /** Ochilgan xat tafsiloti. */
    public final LetterDetail letter;
    public final boolean letterError;
    public final boolean receiving;
    public final boolean received;

    public LetterListState(boolean loading, boolean failed, String tab,
                           List waiting, List toMe, List fromMe, List letters,
                           LetterDetail letter, boolean letterError,
                           boolean receiving, boolean received) {
        // The tab and all four lists must be non-null, while letter may be null when no letter is
        // open.
        Intrinsics.checkNotNullParameter(tab, "tab");
        Intrinsics.checkNotNullParameter(waiting, "waiting");
        Intrinsics.checkNotNullParameter(toMe, "toMe");
        Intrinsics.checkNotNullParameter(fromMe, "fromMe");
        Intrinsics.checkNotNullParameter(letters, "letters");
        this.loading = loading;
        this.failed = failed;
        this.tab = tab;
        this.waiting = waiting;
        this.toMe = toMe;
        this.fromMe = fromMe;
        this.letters = letters;
        this.letter = letter;
        this.letterError = letterError;
        this.receiving = receiving;
        this.received = received;
    }

    /** Bit o'rnatilgan maydonlar uchun qiymat {@code state}dan olinadi. */
    public static LetterListState copy(LetterListState state, boolean loading, boolean failed,
                                       String tab, List waiting, List toMe,
                                       List fromMe, List letters,
                                       LetterDetail letter, boolean letterError,
                                       boolean receiving, boolean received, int flags) {
        // Bits follow parameter order, from 1 (loading) up to 1024 (received). For example, flags
        // 2043 has every bit set but 4, so only tab comes from the argument and the other ten
        // fields are copied from state.
        if ((flags & 1) != 0) {
            loading = state.loading;
        }
        if ((flags & 2) != 0) {
            failed = state.failed;
        }
        if ((flags & 4) != 0) {
            tab = state.tab;
        }
        if ((flags & 8) != 0) {
            waiting = state.waiting;
        }
        if ((flags & 16) != 0) {
            toMe = state.toMe;
        }
        if ((flags & 32) != 0) {
            fromMe = state.fromMe;
        }
        if ((flags & 64) != 0) {
            letters = state.letters;
        }
        if ((flags & 128) != 0) {
            letter = state.letter;
        }
        if ((flags & 256) != 0) {
            letterError = state.letterError;
        }
        if ((flags & 512) != 0) {
            receiving = state.receiving;
        }
        if ((flags & 1024) != 0) {
            received = state.received;
        }
        // The null checks run after the merge, so a caller may pass null for any reference
        // argument whose bit is set. A null tab or list whose bit is clear throws here.
        Intrinsics.checkNotNullParameter(tab, "tab");
        Intrinsics.checkNotNullParameter(waiting, "waiting");
        Intrinsics.checkNotNullParameter(toMe, "toMe");
        Intrinsics.checkNotNullParameter(fromMe, "fromMe");
        Intrinsics.checkNotNullParameter(letters, "letters");
        return new LetterListState(loading, failed, tab, waiting, toMe, fromMe, letters, letter,
                letterError, receiving, received);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LetterListState)) {
            return false;
        }
        LetterListState o = (LetterListState)other;
        // All eleven fields are compared, booleans by == and the rest null-safely. Lists compare
        // element by element, so two distinct lists with equal contents count as equal.
        if (this.loading != o.loading) {
            return false;
        }
        if (this.failed != o.failed) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tab, o.tab)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.waiting, o.waiting)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toMe, o.toMe)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fromMe, o.fromMe)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.letters, o.letters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.letter, o.letter)) {
            return false;
        }
        if (this.letterError != o.letterError) {
            return false;
        }
        if (this.receiving != o.receiving) {
            return false;
        }
        return this.received == o.received;
    }

    @Override
    public int hashCode() {
        // Folds the same eleven fields with factor 31. Only letter may be null, and it then adds
        // 0, which keeps hashCode consistent with equals.
        int result = Boolean.hashCode(this.loading);
        result = result * 31 + Boolean.hashCode(this.failed);
        result = result * 31 + this.tab.hashCode();
        result = result * 31 + this.waiting.hashCode();
        result = result * 31 + this.toMe.hashCode();
        result = result * 31 + this.fromMe.hashCode();
        result = result * 31 + this.letters.hashCode();
        result = result * 31 + (this.letter == null ? 0 : this.letter.hashCode());
        result = result * 31 + Boolean.hashCode(this.letterError);
        result = result * 31 + Boolean.hashCode(this.receiving);
        result = result * 31 + Boolean.hashCode(this.received);
        return result;
    }

    @Override
    public String toString() {
        return "HujjatUi(loading=" + this.loading + ", failed=" + this.failed
                + ", tab=" + this.tab + ", waiting=" + this.waiting + ", toMe=" + this.toMe
                + ", fromMe=" + this.fromMe + ", letters=" + this.letters
                + ", letter=" + this.letter + ", letterError=" + this.letterError
                + ", receiving=" + this.receiving + ", received=" + this.received + ")";
    }
}
