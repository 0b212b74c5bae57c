package objects;

/** What the chips of an object card do when clicked: onChip receives the card and the chip's label. */
public final class ObjectCardActions {
    public final Q4.e_2 onChip;

    public ObjectCardActions(Q4.e_2 onChip) {
        this.onChip = onChip;
    }
}
