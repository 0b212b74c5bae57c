// Stand-in for androidx.core.content.res.ColorStateListInflaterCompat: a color state list from XML.
package app.resources;

import android.content.res.ColorStateList;
import android.content.res.Resources;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;

/** Stand-in for ColorStateListInflaterCompat. */
public final class ColorStateListInflater {
    private ColorStateListInflater() {
    }

    /** Inflates the color state list the parser's XML describes, resolved against the theme. */
    public static ColorStateList inflate(Resources resources, XmlPullParser parser, Resources.Theme theme)
            throws XmlPullParserException, IOException {
        return ColorStateList.createFromXml(resources, parser, theme);
    }
}
