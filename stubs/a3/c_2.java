// Stand-in for com.google.android.datatransport.Priority.
package a3;

/** Stand-in for com.google.android.datatransport.Priority. */
public enum c_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
