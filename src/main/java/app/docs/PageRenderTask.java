package app.docs;

/**
 * The effect of one page item of the PDF viewer (keyed on document, page and width): draws the
 * page ({@link PdfDocument2#load}) and puts the bitmap, or null when it can't be drawn, into
 * {@code bitmapState}.
 */
public final class PageRenderTask extends I4.i implements Q4.e_2, Q4.AllFunction2 {
    public final PdfDocument2 document;
    public final int page;
    public final int width;
    public final w0.U_2 bitmapState;
    public int label;

    public PageRenderTask(PdfDocument2 document, int page, int width, w0.U_2 bitmapState, G4.d_2 completion) {
        super(2, completion);
        this.document = document;
        this.page = page;
        this.width = width;
        this.bitmapState = bitmapState;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((PageRenderTask) q((G4.d_2) continuation, scope)).s(C4.A_2.a);
    }

    @Override
    public final G4.d_2 q(G4.d_2 completion, Object value) {
        return new PageRenderTask(document, page, width, bitmapState, completion);
    }

    @Override
    public final Object s(Object result) {
        Object bitmap;
        switch (label) {
            case 0:
                C4.a_2.e(result);
                label = 1;
                bitmap = document.load(page, width, this);
                if (bitmap == H4.a_2.COROUTINE_SUSPENDED) {
                    return bitmap;
                }
                break;
            case 1:
                C4.a_2.e(result);
                bitmap = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        bitmapState.setValue(bitmap);
        return C4.A_2.a;
    }
}
