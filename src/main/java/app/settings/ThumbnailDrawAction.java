/*
 * Re-invokes ComposeWidgets.drawAvatar with the image bytes, MIME type, size, content text and
 * modifier stored at construction, using the composer it receives. changedArg is not read; the
 * flags come from the stored changed value with bit 0 set, passed through w0.d_2.a0, and changed1
 * is forwarded as it is.
 */
package app.settings;

import app.approvals.ComposeWidgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Java synthetic wrapper for a Kotlin lambda.
public final class ThumbnailDrawAction
        implements Q4.AllFunction2
{
    public ThumbnailDrawAction(final byte[] imageBytes, final String mimeType, final float size, final String content, final I0.q_2 modifier, final int changed, final int changed1) {
        this.imageBytes = imageBytes;
        this.mimeType = mimeType;
        this.size = size;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        // Bit 0 is set on the stored changed value before w0.d_2.a0, so the flags differ from the
        // stored value whenever bit 0 was clear.
        int flags = w0.d_2.a0(this.changed | 1);
        ComposeWidgets.drawAvatar(this.imageBytes, this.mimeType, this.size, this.content, this.modifier, composer, flags, this.changed1);
        return Unit.INSTANCE;
    }

    public final byte[] imageBytes;
    public final String mimeType;
    public final float size;
    public final String content;
    public final I0.q_2 modifier;
    public final int changed;
    public final int changed1;
}
