// Stand-in for androidx.core.view.ContentInfoCompat.BuilderCompat.
package app.registry;

import android.net.Uri;
import android.os.Bundle;

/** Builds a {@link ContentInfoWrapper}. */
public interface ContentInfoBuilder {
    void setUri(Uri linkUri);

    void setExtras(Bundle extras);

    void setFlags(int flags);

    ContentInfoWrapper build();
}
