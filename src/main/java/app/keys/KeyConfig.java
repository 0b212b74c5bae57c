package app.keys;

import app.sync.GenItem;

/** A screen model that takes the output format picked for a generated document. */
public interface KeyConfig {
    /** Called when the user picks {@code format} (e.g. "pdf") for {@code item}. */
    void onFormatSelected(GenItem item, String format);
}
