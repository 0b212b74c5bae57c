/*
 * Represents one DeviceState case that carries an AskQuestion; equals, hashCode and toString all
 * defer to that question.
 */
package app.warehouse2;

import kotlin.jvm.internal.Intrinsics;

public final class QuestionState implements DeviceState {
    public final AskQuestion question;

    public QuestionState(AskQuestion question) {
        this.question = question;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuestionState)) {
            return false;
        }
        QuestionState other = (QuestionState) o;
        if (!Intrinsics.areEqual(question, other.question)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, which uses Intrinsics.areEqual, this call needs a non-null question.
        return question.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Question(...), without the State suffix of the class name.
        return "Question(question=" + question + ")";
    }
}
