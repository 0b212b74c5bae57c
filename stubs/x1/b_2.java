// Stand-in for androidx.compose.ui.text.intl.LocaleList (shortened name x1.b_2).
package x1;

import java.util.Collections;
import java.util.List;

/** A list of locales. */
public final class b_2 {
    /** LocaleList.Empty. */
    public static final b_2 O = new b_2(Collections.emptyList());

    /** The locales. */
    public final List<?> M;

    public b_2(List<?> locales) {
        this.M = locales;
    }
}
