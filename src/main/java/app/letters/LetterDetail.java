/*
 * Immutable value for an opened letter: its list row plus body text, sender and receiver. Equality
 * is by value, so two separately built details with the same fields compare equal.
 */
package app.letters;

import kotlin.jvm.internal.Intrinsics;

/** Ochilgan xat tafsiloti. */
public final class LetterDetail {
    public final LetterRow row;
    public final String text;
    public final String sender;
    public final String receiver;

    public LetterDetail(LetterRow row, String text, String sender, String receiver) {
        this.row = row;
        this.text = text;
        this.sender = sender;
        this.receiver = receiver;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LetterDetail)) {
            return false;
        }
        LetterDetail o = (LetterDetail)other;
        // Each field is compared with the null-safe areEqual, so two null texts, senders or
        // receivers count as equal.
        if (!Intrinsics.areEqual(this.row, o.row)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, o.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sender, o.sender)) {
            return false;
        }
        return Intrinsics.areEqual(this.receiver, o.receiver);
    }

    @Override
    public int hashCode() {
        // Starts from the row's hash without a null check, then folds in each string with factor
        // 31. A null string adds 0, which keeps the hash consistent with equals.
        int result = this.row.hashCode();
        result = result * 31 + (this.text == null ? 0 : this.text.hashCode());
        result = result * 31 + (this.sender == null ? 0 : this.sender.hashCode());
        result = result * 31 + (this.receiver == null ? 0 : this.receiver.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "LetterDetail(row=" + this.row + ", text=" + this.text + ", sender=" + this.sender
                + ", receiver=" + this.receiver + ")";
    }
}
