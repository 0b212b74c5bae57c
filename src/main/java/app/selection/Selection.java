package app.selection;

/** A selection handed as a whole to a selection callback; the callbacks read no member of it. */
public final class Selection {
}
