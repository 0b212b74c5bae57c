package components;

/**
 * Label content of a chip or button: the text of a string resource in the current style. Kind 9 is the
 * language chip's label; the body is the same for every kind.
 */
public final class LabelContent implements Q4.e_2, Q4.AllFunction2 {
    public final int labelRes;
    public final int kind;

    public LabelContent(int labelRes, int kind) {
        this.labelRes = labelRes;
        this.kind = kind;
    }

    @Override
    public Object l(Object composerObject, Object changed) {
        return new app.charts.TextResLambda(this.labelRes, 1).l(composerObject, changed);
    }
}
