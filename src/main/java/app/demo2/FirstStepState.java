/*
 * Immutable value that pairs an AppMode with done and available flags. Equality, hashing and text
 * are built from all three fields, so two states with the same mode and flags are interchangeable
 * as keys.
 */
package app.demo2;

import hashing.ComposeRecompose;
import strings.ErrorFactory;

public final class FirstStepState {
    public final boolean available;
    public final boolean done;
    public final AppMode id;

    public FirstStepState(AppMode id, boolean done, boolean available) {
        super();
        this.id = id;
        this.done = done;
        this.available = available;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FirstStepState)) {
            return false;
        }
        // Enum constants compare by identity; each AppMode value exists once, so != is a correct
        // field check here.
        if (this.id != ((FirstStepState) other).id) {
            return false;
        }
        if (this.done != ((FirstStepState) other).done) {
            return false;
        }
        if (this.available != ((FirstStepState) other).available) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The id's hash, times 31, is combined with done through ComposeRecompose.hash. Then
        // Boolean.hashCode of available (1231 for true, 1237 for false) is added, so states equal
        // under equals get the same hash.
        int hash = ComposeRecompose.hash(this.id.hashCode() * 31, 31, this.done);
        return Boolean.hashCode(this.available) + hash;
    }

    @Override
    public String toString() {
        // The text prefix is FirstStep, not the class name. ErrorFactory.appendAndBuild receives
        // the builder, the available flag and the closing parenthesis.
        final StringBuilder sb = new StringBuilder("FirstStep(id=");
        sb.append(this.id);
        sb.append(", done=");
        sb.append(this.done);
        sb.append(", available=");
        return ErrorFactory.appendAndBuild(sb, this.available, ")");
    }
}
