/*
 * Holds the resumption state for a suspending call on the outer ApiResponse. Its public fields are
 * left for that call to read and write, and s() feeds each resumed value back into it.
 */
package app.ui;

import java.util.Collection;
import java.util.Iterator;

public final class LoadContinuation extends I4.c_2 {
    public Collection collection;
    public MainViewModel viewModel;
    public ApiResponse loader;
    public C4.j_2 group;
    public Iterator iterator;
    public Object result;
    public int stateBits;
    public final ApiResponse outer;

    public LoadContinuation(ApiResponse loadAll, G4.d_2 continuation) {
        super(continuation);
        this.outer = loadAll;
    }

    // Stores the resumed value, flags the resume and re-enters the suspending call.
    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // 0x80000000 is the sign bit, so OR-ing it sets that flag without touching the lower bits
        // already held in stateBits.
        this.stateBits |= 0x80000000;
        return this.outer.a(null, this);
    }
}
