/*
 * Captures the nine arguments of ComposeScreens.InfoRow so the row can be composed again from a
 * two-argument lambda. Each call replays the same stored values with the composer it receives.
 */
package app.ui.screens;

import app.sync.SumPack;
import app.tasks.ComposeScreens;

public final class FormSubmitLambda implements Q4.e_2, Q4.AllFunction2 {
    
    public final String title;
    public final Double minValue;
    public final SumPack range;
    public final Double maxValue;
    public final long timeMillis;
    public final String unit;
    public final String hint;
    public final boolean enabled;
    public final int flags;

    public FormSubmitLambda(String str, Double d, SumPack sumPack, Double d2, long j, String str2, String str3, boolean z, int i) {
        this.title = str;
        this.minValue = d;
        this.range = sumPack;
        this.maxValue = d2;
        this.timeMillis = j;
        this.unit = str2;
        this.hint = str3;
        this.enabled = z;
        this.flags = i;
    }

    @Override 
    public final Object l(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        ((Integer) obj2).intValue();
        // The Integer second argument is unboxed but otherwise unused. The last argument is
        // w0.d_2.a0 applied to flags with its lowest bit set.
        ComposeScreens.InfoRow(this.title, this.minValue, this.range, this.maxValue, this.timeMillis, this.unit, this.hint, this.enabled, composer, w0.d_2.a0(this.flags | 1));
        return C4.A_2.a;
    }
}
