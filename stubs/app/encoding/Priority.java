// Stand-in for com.google.android.datatransport.Priority (renamed app.encoding.Priority).
package app.encoding;

/** How urgently an event is uploaded. */
public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
