/*
 * Immutable map of Long keys to NodeSums plus a hasMarkup flag, with value equality over both.
 */
package app.sync;

import java.util.HashMap;

public final class NodeSumsPack {
    /**
     * Held by reference, not copied; changing the map afterwards changes this object's equality
     * and hash.
     */
    public final HashMap<Long, NodeSums> nodes;

    public final boolean hasMarkup;

    public NodeSumsPack(HashMap<Long, NodeSums> nodes, boolean hasMarkup) {
        this.hasMarkup = hasMarkup;
        this.nodes = nodes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NodeSumsPack)) {
            return false;
        }
        NodeSumsPack nodeSumsPack = (NodeSumsPack) other;
        if (this.hasMarkup != nodeSumsPack.hasMarkup) {
            return false;
        }
        // HashMap.equals compares entries regardless of insertion order, using NodeSums.equals for
        // the values.
        if (!this.nodes.equals(nodeSumsPack.nodes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (Boolean.hashCode(this.hasMarkup) * 31) + this.nodes.hashCode();
    }

    @Override
    public final String toString() {
        return "NodeSumsPack(hasMarkup=" + this.hasMarkup + ", nodes=" + this.nodes + ")";
    }
}
