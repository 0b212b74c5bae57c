package editing;

/** Labels of the renridex list's text field. */
public final class EditingLabels {
    private EditingLabels() {
    }

    /** The text field's label: "Qidiruv" ({@link app.sync3.FieldKeys#searchLabel}). */
    public static final E0.e_2 textFieldLabel = app.sync3.FieldKeys.searchLabel;
}
