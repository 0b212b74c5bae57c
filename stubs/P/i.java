// Stand-in for androidx.camera.view.PreviewView.ScaleType.
package P;

/** Stand-in for androidx.camera.view.PreviewView.ScaleType. */
public enum i {
    FILL_START,
    FILL_CENTER,
    FILL_END,
    FIT_START,
    FIT_CENTER,
    FIT_END
}
