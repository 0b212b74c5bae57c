// Stand-in for androidx.compose.foundation.ImageKt (shortened name O3.a7): Image.
package O3;

import android.view.ViewGroup;
import android.widget.ImageView;

/** Image: an ImageView showing an ImageBitmap, or a plain placeholder for other painters. */
public class a7 {
    /** Image(bitmapOrPainter, contentDescription, modifier, contentScale, composer, changed). */
    public static void b(Object image, String contentDescription, Object modifier, Object contentScale,
            androidx.compose.runtime.Composer composer, int changed) {
        h1.ViewNodes.emit((w0.o_2) composer, modifier, ImageView::new, v -> {
            ImageView iv = (ImageView) v;
            iv.setContentDescription(contentDescription);
            // Always centre-crops and ignores contentScale, unlike Compose's Image, which scales
            // by the contentScale it is given.
            iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            if (image instanceof P0.g_2 && ((P0.g_2) image).a != null) {
                iv.setImageBitmap(((P0.g_2) image).a);
            } else {
                iv.setBackgroundColor(0xFFBDBDBD);
                ViewGroup.LayoutParams lp = c0.ComposeSupport.params(iv);
                if (lp.width == ViewGroup.LayoutParams.WRAP_CONTENT) {
                    lp.width = c0.ComposeSupport.px(iv.getContext(), 48);
                }
                if (lp.height == ViewGroup.LayoutParams.WRAP_CONTENT) {
                    lp.height = c0.ComposeSupport.px(iv.getContext(), 48);
                }
                iv.setLayoutParams(lp);
            }
        }, null);
    }
}
