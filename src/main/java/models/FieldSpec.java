package models;

/** A form field as a form screen describes it: its key, the label shown on the field and whether it must be filled. */
public final class FieldSpec {
    public final String key;
    public final String label;
    public final boolean required;

    public FieldSpec(String key, String label, boolean required) {
        this.key = key;
        this.label = label;
        this.required = required;
    }
}
