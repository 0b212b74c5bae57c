/*
 * Pairs one NodeEntity with a raw ArrayList of children, storing both references as given with no
 * null checks.
 */
package app.search2;

import app.smeta.db.NodeEntity;

import java.util.ArrayList;

public final class NodeList {
    public final ArrayList children;

    public final NodeEntity node;

    public NodeList(final NodeEntity nodeEntity, final ArrayList arrayList) {
        this.node = nodeEntity;
        this.children = arrayList;
    }
}
