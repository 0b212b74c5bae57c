// Stand-in for androidx.appcompat.widget.AppCompatTextView (renamed widget.MetricsTextView): a
// TextView whose text metrics params are read (getTextMetricsParams is TextView's own).
package widget;

import android.content.Context;
import android.widget.TextView;

/** Stand-in for AppCompatTextView. */
public class MetricsTextView extends TextView {
    public MetricsTextView(Context context) {
        super(context);
    }
}
