/*
 * A one-argument function whose body is chosen by kind, which is fixed at construction together
 * with two captured values, receiver and captured; n switches on kind. Most kinds take an integer
 * index, fetch that element from the captured list and pass it to receiver's n. The other kinds do
 * one of several jobs. Some register a listener or callbacks and return an L_2 built from the same
 * objects, and some remove an entry or callback. Others build keyed constraint lists for a line of
 * spans or place each item's placeables with optional vertical mirroring. Any kind without its own
 * case, including negatives and values above 28, runs the default branch.
 */
package app.docs;

import O3.v0_2;

import app.demo2.KeySelectors;

import app.sync.KeyMapper;
import app.sync.ResponseMapper;

import U1.F_2;

import W.L_2;

import android.content.Context;
import android.view.Choreographer;
import android.view.View;

import c0.X_2;
import c0.x0_2;

import f0.T_2;

import f1.O_2;
import f1.P_2;

import i1.N_2;
import i1.S_2;
import i1.W_2;
import i1.Y_2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.WeakHashMap;

import w0.E_2;
import w0.U_2;

// Several lambda bodies merged into one class; kind selects the body that runs.
public final class ElementMapper extends R4.j_2 implements Q4.c_2, Q4.AllFunction1 {
    public final int kind;
    public final Object receiver;
    /**
     * For the index kinds captured is the List or ArrayList being indexed, so the cast in each
     * case must match the object stored at construction.
     */
    public final Object captured;

    public ElementMapper(Object receiver, int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
        this.captured = captured;
    }

    @Override
    public final Object n(Object arg) {
        // Shared loop counter used only by kinds 18 and 27; both rely on it starting at 0.
        int i = 0;
        switch (kind) {
            case 0:
                {
                    // Index kinds: arg is a position in captured, an index outside the list throws
                    // from get, and the element is passed unchanged to receiver's n.
                    int intValue = ((Number) arg).intValue();
                    Object item = ((List) captured).get(intValue);
                    return ((ResponseMapper) receiver).n(item);
                }
            case 1:
                {
                    int intValue = ((Number) arg).intValue();
                    Object item = ((List) captured).get(intValue);
                    return ((ResponseMapper) receiver).n(item);
                }
            case 2:
                {
                    int intValue = ((Number) arg).intValue();
                    Object item = ((ArrayList) captured).get(intValue);
                    return ((ResponseMapper) receiver).n(item);
                }
            case 3:
                {
                    E_2 scope = (E_2) arg;
                    x0_2 holder = (x0_2) receiver;
                    // holder.t counts registrations on the holder; only the first one, at count 0,
                    // wires the listener onto the view, and later ones just raise the count.
                    int count = holder.t;
                    View view = (View) captured;
                    if (count == 0) {
                        WeakHashMap views = F_2.a;
                        X_2 listener = holder.u;
                        U1.y_2.h(view, listener);
                        // Insets are requested at once only when the view is already attached; the
                        // attach-state listener added next receives later attach events.
                        if (view.isAttachedToWindow()) {
                            view.requestApplyInsets();
                        }
                        view.addOnAttachStateChangeListener(listener);
                        F_2.j(view, listener);
                    }
                    holder.t++;
                    // The returned L_2 gets the same holder and view that the setup used.
                    return new L_2(holder, 4, view);
                }
            case 4:
                {
                    int intValue = ((Number) arg).intValue();
                    Object item = ((List) captured).get(intValue);
                    return ((ResponseMapper) receiver).n(item);
                }
            case 5:
                {
                    int intValue = ((Number) arg).intValue();
                    Object item = ((List) captured).get(intValue);
                    return ((ResponseMapper) receiver).n(item);
                }
            case 6:
                {
                    int intValue = ((Number) arg).intValue();
                    Object item = ((List) captured).get(intValue);
                    return ((KeySelectors) receiver).n(item);
                }
            case 7:
                {
                    int intValue = ((Number) arg).intValue();
                    Object item = ((List) captured).get(intValue);
                    return ((KeySelectors) receiver).n(item);
                }
            case 8:
                {
                    int intValue = ((Number) arg).intValue();
                    Object item = ((ArrayList) captured).get(intValue);
                    return ((KeySelectors) receiver).n(item);
                }
            case 9:
                {
                    int intValue = ((Number) arg).intValue();
                    Object item = ((List) captured).get(intValue);
                    return ((ResponseMapper) receiver).n(item);
                }
            case 10:
                {
                    int intValue = ((Number) arg).intValue();
                    Object item = ((ArrayList) captured).get(intValue);
                    return ((ResponseMapper) receiver).n(item);
                }
            case 11:
                {
                    int intValue = ((Number) arg).intValue();
                    Object item = ((ArrayList) captured).get(intValue);
                    return ((ResponseMapper) receiver).n(item);
                }
            case 12:
                {
                    int intValue = ((Number) arg).intValue();
                    Object item = ((ArrayList) captured).get(intValue);
                    return ((KeyMapper) receiver).n(item);
                }
            case 13:
                {
                    int intValue = ((Number) arg).intValue();
                    Object item = ((List) captured).get(intValue);
                    return ((KeyMapper) receiver).n(item);
                }
            case 14:
                {
                    int intValue = ((Number) arg).intValue();
                    Object item = ((List) captured).get(intValue);
                    return ((KeySelectors) receiver).n(item);
                }
            case 15:
                {
                    int intValue = ((Number) arg).intValue();
                    Object item = ((List) captured).get(intValue);
                    return ((KeySelectors) receiver).n(item);
                }
            case 16:
                {
                    int intValue = ((Number) arg).intValue();
                    Object item = ((List) captured).get(intValue);
                    return ((KeySelectors) receiver).n(item);
                }
            case 17:
                {
                    int intValue = ((Number) arg).intValue();
                    Object item = ((ArrayList) captured).get(intValue);
                    return ((KeySelectors) receiver).n(item);
                }
            case 18:
                {
                    int intValue = ((Number) arg).intValue();
                    // Builds one (key, constraints) pair per span of line c(arg): keys count up
                    // from line.b and offsets accumulate span widths. Example: line.b = 5 with
                    // spans 1 and 2 gives keys 5 and 6, with constraints from a(0, 1) and a(1, 2).
                    B0.m_2 line = ((e0.u_2) receiver).c(intValue);
                    Object spans = line.c;
                    int size = ((List) spans).size();
                    ArrayList list = new ArrayList<>(size);
                    int spanCount = ((List) spans).size();
                    int itemIndex = line.b;
                    int offset = 0;
                    // Reuses i from the top of the method, which is still 0 here.
                    for (; i < spanCount; i++) {
                        int span = (int) ((e0.b_2) ((List) spans).get(i)).a;
                        Integer key = itemIndex;
                        long constraints = ((e0.l_2) captured).a(offset, span);
                        C1.a_2 wrapped = new C1.a_2(constraints);
                        list.add(new C4.j_2(key, wrapped));
                        itemIndex++;
                        offset += span;
                    }
                    return list;
                }
            case 19:
                {
                    O_2 scope = (O_2) arg;
                    ArrayList list = (ArrayList) receiver;
                    int size = list.size();
                    for (int itemIndex = 0; itemIndex < size; itemIndex++) {
                        e0.p_2 item = (e0.p_2) list.get(itemIndex);
                        // An item whose n is still Integer.MIN_VALUE has not been positioned, so
                        // placing it is refused with IllegalArgumentException.
                        if (item.n == Integer.MIN_VALUE) {
                            throw new IllegalArgumentException("position() should be called first");
                        }
                        List placeables = item.f;
                        int placeableCount = placeables.size();
                        for (int placeableIndex = 0; placeableIndex < placeableCount; placeableIndex++) {
                            P_2 placeable = (P_2) placeables.get(placeableIndex);
                            int placeableSize = placeable.N;
                            // position packs x in the high 32 bits and y in the low 32 bits.
                            long position = item.p;
                            Object key = item.b;
                            item.i.a(placeableIndex, key);
                            // When item.d is set, y is mirrored within item.n and x is kept. With
                            // n = 1000, y = 100 and placeable.N = 50, the new y is 1000 - 100 - 50
                            // = 850.
                            if (item.d) {
                                position = v0_2.a((int) (position >> 32),
                                        item.n - (int) (position & 0xffffffffL) - placeable.N);
                            }
                            O_2.i(scope, placeable, C1.h_2.c(position, item.g));
                        }
                    }
                    ((U_2) captured).getValue();
                    return C4.A_2.a;
                }
            case 20:
                {
                    E_2 scope = (E_2) arg;
                    T_2 owner = (T_2) receiver;
                    Collection entries = owner.c;
                    Object entry = captured;
                    // Removes captured from owner.c straight away and returns an L_2 holding the
                    // owner and that entry.
                    entries.remove(entry);
                    return new L_2(owner, 5, entry);
                }
            case 21:
                {
                    int intValue = ((Number) arg).intValue();
                    Object item = ((List) captured).get(intValue);
                    return ((KeySelectors) receiver).n(item);
                }
            case 22:
                {
                    int intValue = ((Number) arg).intValue();
                    Object item = ((ArrayList) captured).get(intValue);
                    return ((KeySelectors) receiver).n(item);
                }
            case 23:
                {
                    int intValue = ((Number) arg).intValue();
                    Object item = ((List) captured).get(intValue);
                    return ((KeySelectors) receiver).n(item);
                }
            case 24:
                {
                    E_2 scope = (E_2) arg;
                    Context context = (Context) receiver;
                    Context applicationContext = context.getApplicationContext();
                    N_2 callbacks = (N_2) captured;
                    // Registration goes on the application context obtained from receiver, not on
                    // receiver itself.
                    applicationContext.registerComponentCallbacks(callbacks);
                    return new L_2(context, 6, callbacks);
                }
            case 25:
                {
                    E_2 scope = (E_2) arg;
                    Context context = (Context) receiver;
                    Context applicationContext = context.getApplicationContext();
                    i1.O_2 callbacks = (i1.O_2) captured;
                    // Same steps as kind 24, but with i1.O_2 callbacks and a different L_2 kind.
                    applicationContext.registerComponentCallbacks(callbacks);
                    return new L_2(context, 7, callbacks);
                }
            case 26:
                {
                    c5.v_2 scope = (c5.v_2) arg;
                    S_2 view = (S_2) captured;
                    // Builds an i1.v0_2 from receiver and an A1.b_2 that wraps the captured view.
                    A1.b_2 callback = new A1.b_2(28, view);
                    l0.B_2 service = (l0.B_2) receiver;
                    return new i1.v0_2(service, callback);
                }
            case 27:
                {
                    Throwable cause = (Throwable) arg;
                    i1.v0_2 session = (i1.v0_2) receiver;
                    // The flag e and the reference list d are changed only while holding
                    // session.c, so these changes are serialized with any other code locking that
                    // object.
                    synchronized (session.c) {
                        session.e = true;
                        y0.d_2 references = session.d;
                        int count = references.O;
                        // The do-while runs only when the list holds entries; without this check
                        // content[0] would be read on an empty list.
                        if (count > 0) {
                            Object[] content = references.M;
                            do {
                                w1.q_2 request = (w1.q_2) ((WeakReference) content[i]).get();
                                // A cleared weak reference yields null and is skipped. A live
                                // request with a pending b gets it passed to request.a, and b is
                                // set to null so this walk hands it over at most once.
                                if (request != null) {
                                    l0.D_2 pending = request.b;
                                    if (pending != null) {
                                        request.a(pending);
                                        request.b = null;
                                    }
                                }
                            } while (++i < count);
                        }
                        session.d.h();
                    }
                    ((S_2) captured).N.a.e();
                    return C4.A_2.a;
                }
            case 28:
                {
                    Throwable cause = (Throwable) arg;
                    W_2 clock = (W_2) receiver;
                    i1.X_2 callback = (i1.X_2) captured;
                    // The callback is removed from clock.S only while holding clock.Q.
                    synchronized (clock.Q) {
                        clock.S.remove(callback);
                    }
                    return C4.A_2.a;
                }
            default:
                {
                    Throwable cause = (Throwable) arg;
                    ((Choreographer) ((Y_2) receiver).N).removeFrameCallback((i1.X_2) captured);
                    return C4.A_2.a;
                }
        }
    }
}
