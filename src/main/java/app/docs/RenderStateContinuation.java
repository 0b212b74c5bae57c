/*
 * Resumption object for PdfDocument2.load: s records the incoming result and re-enters load with
 * itself.
 */
package app.docs;

public final class RenderStateContinuation extends I4.c_2 {
    public Object savedValue;
    public l5.c_2 savedState;
    public int savedFirst;
    public int savedSecond;
    public int label;
    public Object result;
    public final PdfDocument2 owner;

    public RenderStateContinuation(PdfDocument2 pdfDocument2, I4.c_2 completion) {
        super(completion);
        this.owner = pdfDocument2;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // MIN_VALUE sets only the sign bit, leaving label's lower bits as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(0, 0, this);
    }
}
