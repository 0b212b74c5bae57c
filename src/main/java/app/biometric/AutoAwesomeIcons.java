/*
 * Builds a 24 by 24 filled vector icon made of three star shapes, and keeps it in a static field.
 * The first call builds the paths and stores the holder, and every later call returns that same
 * holder.
 */
package app.biometric;

import app.graphics.ColorBlack;
import app.graphics.SolidColor;
import app.vector.ImageVectorBuilder;
import app.vector.ImageVectorHolder;
import app.vector.PathBuilder;
import app.vector.VectorDefaults;

public abstract class AutoAwesomeIcons {
    /**
     * Null until the getter first stores a built holder. The field is public and not final, so
     * anything assigned here is what the getter returns next.
     */
    public static ImageVectorHolder autoAwesomeIcon;

    /**
     * Returns the stored holder when it is present. Otherwise it draws the three closed subpaths
     * into one path filled with the black SolidColor, builds the holder and stores it.
     */
    public static final ImageVectorHolder getAutoAwesomeIcon() {
        ImageVectorHolder imageVectorHolder = autoAwesomeIcon;
        if (imageVectorHolder != null) {
            return imageVectorHolder;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.AutoAwesome", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorDefaults.defaultFillType;
        SolidColor solidColor = new SolidColor(ColorBlack.value);
        PathBuilder pathBuilder = new PathBuilder(0);
        // First star, centred at (19,5) with tips at (19,9), (23,5), (19,1) and (15,5). Each
        // relative step of 1.25 and 2.75 lands on a pinched corner, e.g. (19,9) plus (1.25,-2.75)
        // gives (20.25,6.25).
        pathBuilder.moveTo(19.0f, 9.0f);
        pathBuilder.lineToRelative(1.25f, -2.75f);
        pathBuilder.lineTo(23.0f, 5.0f);
        pathBuilder.lineToRelative(-2.75f, -1.25f);
        pathBuilder.lineTo(19.0f, 1.0f);
        pathBuilder.lineToRelative(-1.25f, 2.75f);
        pathBuilder.lineTo(15.0f, 5.0f);
        pathBuilder.lineToRelative(2.75f, 1.25f);
        pathBuilder.lineTo(19.0f, 9.0f);
        pathBuilder.close();
        // Large star centred at (9,12). Its tips are at (9,4), (1,12), (9,20) and (17,12), and its
        // inner corners are at (11.5,9.5), (6.5,9.5), (6.5,14.5) and (11.5,14.5).
        pathBuilder.moveTo(11.5f, 9.5f);
        pathBuilder.lineTo(9.0f, 4.0f);
        pathBuilder.lineTo(6.5f, 9.5f);
        pathBuilder.lineTo(1.0f, 12.0f);
        pathBuilder.lineToRelative(5.5f, 2.5f);
        pathBuilder.lineTo(9.0f, 20.0f);
        pathBuilder.lineToRelative(2.5f, -5.5f);
        pathBuilder.lineTo(17.0f, 12.0f);
        pathBuilder.lineToRelative(-5.5f, -2.5f);
        pathBuilder.close();
        // Copy of the first star moved down to centre (19,19), with tips at (19,15), (15,19),
        // (19,23) and (23,19).
        pathBuilder.moveTo(19.0f, 15.0f);
        pathBuilder.lineToRelative(-1.25f, 2.75f);
        pathBuilder.lineTo(15.0f, 19.0f);
        pathBuilder.lineToRelative(2.75f, 1.25f);
        pathBuilder.lineTo(19.0f, 23.0f);
        pathBuilder.lineToRelative(1.25f, -2.75f);
        pathBuilder.lineTo(23.0f, 19.0f);
        pathBuilder.lineToRelative(-2.75f, -1.25f);
        pathBuilder.lineTo(19.0f, 15.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, "", solidColor, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
        ImageVectorHolder imageVectorHolderB = imageVectorBuilder.build();
        // Stored before returning, so the next call takes the early return instead of building
        // again.
        autoAwesomeIcon = imageVectorHolderB;
        return imageVectorHolderB;
    }
}
