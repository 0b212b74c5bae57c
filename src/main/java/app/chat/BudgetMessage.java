/*
 * Immutable chat message carrying a required title and message plus an optional hint. Its
 * toString, hashCode and equals all read the same three fields, so two instances with equal fields
 * compare equal and hash alike.
 */
package app.chat;

import intrinsics.Intrinsics;

// Budget message with an optional hint
public final class BudgetMessage implements ChatMessage {
    public final String title;
    public final String message;
    public final String hint;

    /**
     * Title and message are checked for null at construction; hint is stored as given and may be
     * null.
     */
    public BudgetMessage(String title, String message, String hint) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        this.title = title;
        this.message = message;
        this.hint = hint;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Budget(title=");
        sb.append(this.title);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", hint=");
        sb.append(this.hint);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Combines the fields as ((title*31)+message)*31+hint, with a null hint contributing 0,
        // which keeps the hash consistent with equals.
        int hashCode = ((this.title.hashCode() * 31) + this.message.hashCode()) * 31;
        String hint2 = this.hint;
        return hashCode + (hint2 == null ? 0 : hint2.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BudgetMessage)) {
            return false;
        }
        BudgetMessage budgetMessage = (BudgetMessage) obj;
        if (!Intrinsics.areEqual(this.title, budgetMessage.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, budgetMessage.message)) {
            return false;
        }
        return Intrinsics.areEqual(this.hint, budgetMessage.hint);
    }
}
