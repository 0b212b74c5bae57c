package app.actions;

/** Text transforms used when joining texts; kind 13 shows an ISO date as "dd.mm.yyyy". */
public final class TextTransforms implements Q4.c_2, Q4.AllFunction1 {
    public final int kind;

    public TextTransforms(int kind) {
        this.kind = kind;
    }

    @Override
    public Object n(Object value) {
        return app.sync.ApiMappers.formatValue((String) value);
    }
}
