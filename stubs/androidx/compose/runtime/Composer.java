// Stand-in for androidx.compose.runtime.Composer (ComposerImpl): the body of the composer. Its other
// names are subclasses in one chain, w0.o_2 first (w0.o_2, w0.ComposerImpl, runtime.Composer, ...,
// androidx.compose.runtime.ComposerImpl); the object made is the last of them (w0.HostComposer), so it
// is accepted under every name.
package androidx.compose.runtime;

import w0.RememberObserver;
import w0.e0_2;
import w0.i0_2;
import w0.l_2;

import android.content.Context;
import android.view.View;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * The composer. The composition runs whole each time and never skips ({@link #C()} is false). It keeps
 * groups with their keys and a slot table per group path, so remembered values and the values that
 * changed(...) compares survive from one pass to the next; groups whose path is not visited in a pass
 * drop their slots (remembered effects are forgotten). Nodes are rebuilt fresh in every pass
 * (inserting, {@link #O}, is always true); the host turns the node tree into views.
 */
public class Composer {
    /** inserting: always true, every pass builds fresh nodes. */
    public boolean O = true;
    /** inserting under its long name. */
    public boolean inserting = true;
    /** compoundKeyHash: hash of the current group path. */
    public int P;
    /** compoundKeyHash under its long name. */
    public int compoundKeyHash;
    /** compoundKeyHash under another name. */
    public int compositeKeyHash;
    /** Composer.Companion (getEmpty()). */
    public static final w0.l_2 Companion = new w0.l_2();

    static final int KEY_NODE = 125;
    static final int KEY_PROVIDER = 201;
    static final int KEY_DEFAULTS = -127;

    private static final ThreadLocal<Composer> CURRENT = new ThreadLocal<>();

    private final Context context;
    private final View hostView;
    private final Map<String, ArrayList<Object>> slotTable = new HashMap<>();
    private final List<Object> toRemember = new ArrayList<>();
    private final List<Object> toForget = new ArrayList<>();
    private final List<Object> sideEffects = new ArrayList<>();
    private final ArrayDeque<Object> nodes = new ArrayDeque<>();
    private final ArrayDeque<e0_2> localsStack = new ArrayDeque<>();
    private HashSet<String> visited = new HashSet<>();
    private Group group;
    private e0_2 locals = e0_2.EMPTY;
    private h1.LayoutNode root = new h1.LayoutNode();
    private List<h1.LayoutNode> overlays = new ArrayList<>();
    private kotlinx.coroutines.CoroutineScope effectScope;

    /** One open group: its key, path and slots, and the read position in them. */
    private static final class Group {
        final String path;
        final Group parent;
        final ArrayList<Object> slots;
        final HashMap<Integer, Integer> childCounts = new HashMap<>();
        final boolean isNode;
        int cursor;
        boolean lastRead;
        boolean pushedNode;
        boolean pushedLocals;

        Group(String path, Group parent, ArrayList<Object> slots, boolean isNode) {
            this.path = path;
            this.parent = parent;
            this.slots = slots;
            this.isNode = isNode;
        }
    }

    public Composer(Context context, View hostView) {
        this.context = context;
        this.hostView = hostView;
    }

    // ---------------------------------------------------------------- contract with the other stand-ins

    /** The composer composing right now on this thread, or null. */
    public static w0.o_2 current() {
        return (w0.o_2) CURRENT.get();
    }

    /** The context of the host view this composer composes for. */
    public Context getHostContext() {
        return context;
    }

    /** The host view this composer composes for. */
    public View getHostView() {
        return hostView;
    }

    /** Composer.apply: runs block(currentNode, value). */
    public void apply(Object value, Object block) {
        ((kotlin.jvm.functions.Function2) block).invoke(nodes.peek(), value);
    }

    /** Emits a view node (see h1.ViewNodes); overlays show above the host's content. */
    public void emitView(Object modifier, Function<Context, ? extends View> factory, Consumer<View> bind,
            Runnable content, boolean overlay) {
        startGroup(KEY_NODE, true);
        h1.LayoutNode node = new h1.LayoutNode();
        node.viewFactory = factory;
        node.bind = bind;
        node.modifier = modifier;
        if (overlay) {
            overlays.add(node);
        } else {
            addToParent(node);
        }
        nodes.push(node);
        group.pushedNode = true;
        if (content != null) {
            content.run();
        }
        endGroup0();
    }

    // ---------------------------------------------------------------- passes (used by the host)

    /** Runs a whole composition pass of content (a composable (composer, changed) function). */
    public void composeRoot(Object content) {
        Composer previous = CURRENT.get();
        CURRENT.set(this);
        visited = new HashSet<>();
        root = new h1.LayoutNode();
        overlays = new ArrayList<>();
        nodes.clear();
        nodes.push(root);
        localsStack.clear();
        locals = e0_2.EMPTY;
        group = new Group("", null, slotTable.computeIfAbsent("", p -> new ArrayList<>()), false);
        visited.add("");
        P = compoundKeyHash = compositeKeyHash = 0;
        try {
            if (content != null) {
                ((kotlin.jvm.functions.Function2) content).invoke(this, Integer.valueOf(0));
            }
        } finally {
            CURRENT.set(previous);
        }
        dropStaleGroups();
        dispatchRememberObservers();
    }

    /** The root node of the last pass. */
    public h1.LayoutNode rootNode() {
        return root;
    }

    /** The overlay nodes of the last pass, in order. */
    public List<h1.LayoutNode> overlayNodes() {
        return overlays;
    }

    /** Forgets everything remembered (the host leaves for good). */
    public void dispose() {
        for (ArrayList<Object> slots : slotTable.values()) {
            for (Object o : slots) {
                if (o instanceof RememberObserver) {
                    toForget.add(o);
                }
            }
        }
        slotTable.clear();
        toRemember.clear();
        dispatchRememberObservers();
        if (effectScope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(effectScope, null);
            effectScope = null;
        }
    }

    /** The scope effects of this composition run in: main dispatcher, cancelled on dispose. */
    public kotlinx.coroutines.CoroutineScope effectScope() {
        if (effectScope == null) {
            kotlin.coroutines.CoroutineContext ctx = kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                    .plus(kotlinx.coroutines.Dispatchers.getMain());
            effectScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(ctx);
        }
        return effectScope;
    }

    private void dropStaleGroups() {
        Iterator<Map.Entry<String, ArrayList<Object>>> it = slotTable.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, ArrayList<Object>> e = it.next();
            if (!visited.contains(e.getKey())) {
                for (Object o : e.getValue()) {
                    if (o instanceof RememberObserver) {
                        toForget.add(o);
                    }
                }
                it.remove();
            }
        }
    }

    private void dispatchRememberObservers() {
        List<Object> forget = new ArrayList<>(toForget);
        List<Object> remember = new ArrayList<>(toRemember);
        toForget.clear();
        toRemember.clear();
        for (int i = forget.size() - 1; i >= 0; i--) {
            Object o = forget.get(i);
            if (!remember.remove(o)) {
                ((RememberObserver) o).onForgotten();
            }
        }
        for (Object o : remember) {
            ((RememberObserver) o).onRemembered();
        }
        List<Object> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Object effect : effects) {
            ((kotlin.jvm.functions.Function0) effect).invoke();
        }
    }

    // ---------------------------------------------------------------- groups

    private void startGroup(int key, boolean isNode) {
        Group parent = group;
        int n = parent.childCounts.merge(key, 1, Integer::sum) - 1;
        String path = parent.path + "/" + key + (n > 0 ? "." + n : "");
        visited.add(path);
        ArrayList<Object> slots = slotTable.computeIfAbsent(path, p -> new ArrayList<>());
        group = new Group(path, parent, slots, isNode);
        P = compoundKeyHash = compositeKeyHash = path.hashCode();
    }

    private void endGroup0() {
        Group g = group;
        if (g.parent == null) {
            return;
        }
        if (g.pushedNode) {
            nodes.pop();
        }
        if (g.pushedLocals) {
            locals = localsStack.pop();
        }
        group = g.parent;
        P = compoundKeyHash = compositeKeyHash = group.path.hashCode();
    }

    private void addToParent(h1.LayoutNode node) {
        Object parent = nodes.peek();
        if (parent instanceof h1.LayoutNode) {
            ((h1.LayoutNode) parent).children.add(node);
        }
    }

    /** startReplaceGroup. */
    public void V(int key) {
        startGroup(key, false);
    }

    /** end(isNode): q(false) ends a group, q(true) ends a node. */
    public void q(boolean isNode) {
        endGroup0();
    }

    /** startRestartGroup. */
    public w0.o_2 X(int key) {
        startGroup(key, false);
        return (w0.o_2) this;
    }

    /** endRestartGroup: the scope of the group (its update block is kept, not needed). */
    public i0_2 u() {
        endGroup0();
        return new i0_2();
    }

    /** startReplaceableGroup. */
    public void W(int key) {
        startGroup(key, false);
    }

    /** endReplaceableGroup. */
    public void t() {
        endGroup0();
    }

    /** startDefaults. */
    public void R() {
        startGroup(KEY_DEFAULTS, false);
    }

    /** endDefaults. */
    public void r() {
        endGroup0();
    }

    /** getDefaultsInvalid: true, defaults are computed in every pass. */
    public boolean A() {
        return true;
    }

    /** getSkipping: false, nothing is ever skipped. */
    public boolean C() {
        return false;
    }

    /** skipToGroupEnd: nothing to skip (never called while not skipping). */
    public void P() {
    }

    /** startReusableNode: opens a node group; createNode makes the node. */
    public void Z() {
        startGroup(KEY_NODE, true);
    }

    /** createNode: makes a node with factory and adds it to the current node. */
    public void m(Object factory) {
        Object node = ((kotlin.jvm.functions.Function0) factory).invoke();
        if (node instanceof h1.LayoutNode) {
            addToParent((h1.LayoutNode) node);
        }
        nodes.push(node);
        group.pushedNode = true;
    }

    /** useNode: the node was made by createNode in this pass; nothing to do. */
    public void i0() {
    }

    // ---------------------------------------------------------------- slots

    /** rememberedValue: the next slot of the group, or Empty. */
    public Object L() {
        Group g = group;
        Object v;
        if (g.cursor < g.slots.size()) {
            v = g.slots.get(g.cursor);
        } else {
            g.slots.add(l_2.a);
            v = l_2.a;
        }
        g.cursor++;
        g.lastRead = true;
        return v;
    }

    /** updateRememberedValue: writes the slot just read (or the next one). */
    public void f0(Object value) {
        Group g = group;
        int index;
        if (g.lastRead) {
            index = g.cursor - 1;
        } else {
            index = g.cursor;
            if (index >= g.slots.size()) {
                g.slots.add(l_2.a);
            }
            g.cursor++;
        }
        g.lastRead = false;
        Object old = g.slots.set(index, value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                toForget.add(old);
            }
            if (value instanceof RememberObserver) {
                toRemember.add(value);
            }
        }
    }

    boolean changedValue(Object value, boolean identity) {
        Group g = group;
        g.lastRead = false;
        boolean changed;
        if (g.cursor < g.slots.size()) {
            Object old = g.slots.get(g.cursor);
            changed = identity ? old != value : !Objects.equals(old, value);
            if (changed) {
                g.slots.set(g.cursor, value);
            }
        } else {
            g.slots.add(value);
            changed = true;
        }
        g.cursor++;
        return changed;
    }

    /** changed(Object). */
    public boolean g(Object value) {
        return changedValue(value, false);
    }

    /** changedInstance(Object). */
    public boolean i(Object value) {
        return changedValue(value, true);
    }

    /** changed(boolean). */
    public boolean h(boolean value) {
        return changedValue(Boolean.valueOf(value), false);
    }

    /** changed(int). */
    public boolean e(int value) {
        return changedValue(Integer.valueOf(value), false);
    }

    /** changed(long). */
    public boolean f(long value) {
        return changedValue(Long.valueOf(value), false);
    }

    /** changed(float). */
    public boolean d(float value) {
        return changedValue(Float.valueOf(value), false);
    }

    // ---------------------------------------------------------------- composition locals

    /** consume(CompositionLocal). */
    public Object l(Object local) {
        return locals.get(local);
    }

    /** currentCompositionLocalMap. */
    public e0_2 n() {
        return locals;
    }

    /** startProviders: the values hold for the group that follows until endProviders. */
    public void startProviders(Object[] values) {
        startGroup(KEY_PROVIDER, false);
        localsStack.push(locals);
        locals = locals.plus(values);
        group.pushedLocals = true;
    }

    /** endProviders. */
    public void endProviders() {
        endGroup0();
    }

    // ---------------------------------------------------------------- long names

    /** startReplaceGroup. */
    public void startReplaceGroup(int key) {
        V(key);
    }

    /** endReplaceGroup. */
    public void endReplaceGroup() {
        endGroup0();
    }

    /** startReplaceableGroup. */
    public void startReplaceableGroup(int key) {
        W(key);
    }

    /** endReplaceableGroup. */
    public void endReplaceableGroup() {
        endGroup0();
    }

    /** startGroup. */
    public void startGroup(int key) {
        startGroup(key, false);
    }

    /** startLocalGroup. */
    public void startLocalGroup(int key) {
        startGroup(key, false);
    }

    /** startMovableGroup(key, dataKey): a group told apart by its data key. */
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key * 31 + java.util.Objects.hashCode(dataKey), false);
    }

    /** endMovableGroup. */
    public void endMovableGroup() {
        endGroup0();
    }

    /** endGroup. */
    public void endGroup() {
        endGroup0();
    }

    /** end(isNode) under the decompiler's name endGroup(boolean). */
    public void endGroup(boolean isNode) {
        endGroup0();
    }

    /** end(isNode). */
    public void end(boolean isNode) {
        endGroup0();
    }

    /** startRestartGroup. */
    public w0.o_2 startRestartGroup(int key) {
        return X(key);
    }

    /** endRestartGroup. */
    public i0_2 endRestartGroup() {
        return u();
    }

    /** startDefaults. */
    public void startDefaults() {
        R();
    }

    /** endDefaults. */
    public void endDefaults() {
        r();
    }

    /** getDefaultsInvalid. */
    public boolean getDefaultsInvalid() {
        return true;
    }

    /** defaultsInvalid. */
    public boolean defaultsInvalid() {
        return true;
    }

    /** getSkipping. */
    public boolean getSkipping() {
        return false;
    }

    /** isSkipping. */
    public boolean isSkipping() {
        return false;
    }

    /** shouldSkip: never. */
    public boolean shouldSkip() {
        return false;
    }

    /** skipToGroupEnd. */
    public void skipToGroupEnd() {
    }

    /** getInserting. */
    public boolean getInserting() {
        return true;
    }

    /** getCompoundKeyHash. */
    public int getCompoundKeyHash() {
        return P;
    }

    /** startReusableNode. */
    public void startReusableNode() {
        Z();
    }

    /** startNode. */
    public void startNode() {
        Z();
    }

    /** endNode. */
    public void endNode() {
        endGroup0();
    }

    /** createNode. */
    public void createNode(Object factory) {
        m(factory);
    }

    /** useNode. */
    public void useNode() {
    }

    /** rememberedValue. */
    public Object rememberedValue() {
        return L();
    }

    /** updateRememberedValue. */
    public void updateRememberedValue(Object value) {
        f0(value);
    }

    /** changed(Object). */
    public boolean changed(Object value) {
        return g(value);
    }

    /** changed(boolean). */
    public boolean changed(boolean value) {
        return h(value);
    }

    /** changed(int). */
    public boolean changed(int value) {
        return e(value);
    }

    /** changed(long). */
    public boolean changed(long value) {
        return f(value);
    }

    /** changed(float). */
    public boolean changed(float value) {
        return d(value);
    }

    /** changed(double). */
    public boolean changed(double value) {
        return changedValue(Double.valueOf(value), false);
    }

    /** changedInt. */
    public boolean changedInt(int value) {
        return e(value);
    }

    /** changed(Object) under another name. */
    public boolean changedValue(Object value) {
        return g(value);
    }

    /** changed(boolean) under another name. */
    public boolean changedFlag(boolean value) {
        return h(value);
    }

    /** changedInstance. */
    public boolean changedInstance(Object value) {
        return i(value);
    }

    /** consume. */
    public Object consume(Object local) {
        return l(local);
    }

    /** currentCompositionLocalMap. */
    public e0_2 currentCompositionLocalMap() {
        return locals;
    }

    /** getCurrentCompositionLocalMap. */
    public e0_2 getCurrentCompositionLocalMap() {
        return locals;
    }

    /** getCompositionLocalMap. */
    public e0_2 getCompositionLocalMap() {
        return locals;
    }

    /** currentCompositionLocalMap under another name. */
    public e0_2 currentLocalMap() {
        return locals;
    }

    /** currentCompositionLocalMap under another name. */
    public e0_2 currentLocals() {
        return locals;
    }

    /** The locals the node being emitted resolves (what SetResolvedCompositionLocals receives). */
    public e0_2 compositionContext() {
        return locals;
    }

    /** recordSideEffect: runs effect after the pass is applied. */
    public void recordSideEffect(Object effect) {
        sideEffects.add(effect);
    }

    /** endNode (short name in one merged file). */
    public void s() {
        endGroup0();
    }

    /** currentCompositionLocalMap (short name in one merged file). */
    public e0_2 y() {
        return locals;
    }

    /** getInserting (short name in one merged file): always true. */
    public boolean B() {
        return true;
    }

    /** changed(double). */
    public boolean c(double value) {
        return changedValue(Double.valueOf(value), false);
    }

    /** endReplaceableGroup (with the decompiler's isNode flag). */
    public void endReplaceableGroup(boolean isNode) {
        endGroup0();
    }

    /** endReplaceGroup (with the decompiler's isNode flag). */
    public void endReplaceGroup(boolean isNode) {
        endGroup0();
    }
}
