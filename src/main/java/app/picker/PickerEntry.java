package app.picker;

/** One entry of a picker list; choosing it hands its id to the picker's callback. */
public final class PickerEntry {
    public final Long id;

    public PickerEntry(Long id) {
        this.id = id;
    }
}
