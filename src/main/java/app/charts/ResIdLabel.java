package app.charts;

/** {@link LabelContent} under the name the task list's filter chips use (the chip label). */
public class ResIdLabel extends LabelContent {
    public ResIdLabel(int labelRes, int kind) {
        super(labelRes, kind);
    }
}
