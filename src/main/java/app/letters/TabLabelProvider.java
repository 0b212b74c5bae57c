/*
 * Returns w0.d_2.P called with "flow" when isFlow is true, or "mine" otherwise, plus O_2.R.
 */
package app.letters;

import kotlin.jvm.functions.Function0;

import w0.O_2;

public final class TabLabelProvider implements Q4.a_2, Q4.AllFunction0 {
    public final boolean isFlow;

    public TabLabelProvider(boolean z) {
        this.isFlow = z;
    }

    @Override
    public final Object invoke() {
        return w0.d_2.P(this.isFlow ? "flow" : "mine", O_2.R);
    }
}
