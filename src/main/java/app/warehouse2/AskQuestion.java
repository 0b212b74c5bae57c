/*
 * An immutable value object that holds a question's text, its list of options and an optional
 * heard string. Equality compares all three fields. The string form lists them in that order.
 */
package app.warehouse2;

import checks.Intrinsics;
import util.ErrorFactory;

import java.util.List;

public final class AskQuestion {
    public final String text;
    public final List options;
    public final String heard;

    public AskQuestion(String text, String heard, List options) {
        this.text = text;
        this.options = options;
        this.heard = heard;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AskQuestion)) return false;
        AskQuestion askQuestion = (AskQuestion) other;
        // Fields are compared with Intrinsics.areEqual rather than equals, so a null field on
        // either side does not throw.
        if (!Intrinsics.areEqual(this.text, askQuestion.text)) return false;
        if (!Intrinsics.areEqual(this.options, askQuestion.options)) return false;
        return Intrinsics.areEqual(this.heard, askQuestion.heard);
    }

    @Override
    public final int hashCode() {
        // The seed is text's hash times 31, and the options are folded in through
        // ErrorFactory.mixHash. A null heard adds 0.
        int iC = ErrorFactory.mixHash(this.options, this.text.hashCode() * 31, 31);
        String str = this.heard;
        return iC + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return ErrorFactory.appendLast(new StringBuilder("AskQuestion(text=").append(this.text).append(", options=").append(this.options).append(", heard="), this.heard, ")");
    }
}
