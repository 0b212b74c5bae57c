/*
 * Turns a RowsSnapshot, the set of expanded ids and the query text into the rows to show, keeping
 * snapshot order in every case. invoke copies its three arguments into a new instance and runs
 * invokeSuspend at once, and that method contains no suspension point. With an empty query, rows
 * below collapsed nodes are cut. Otherwise rows whose name or code match are kept together with
 * their ancestors, plus certain children of expanded, kept parents.
 */
package app.search2;

import app.smeta.db.NodeEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class RowFilter extends SuspendLambda implements Function4<Object, Object, Object, Object, Object>, Q4.AllFunction4 {
    public RowsSnapshot snapshot;
    public Set expanded;
    public String query;

    public RowFilter(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object snapshotArg, Object expandedArg, Object queryArg, Object continuationArg) {
        RowsSnapshot rawRows = (RowsSnapshot) snapshotArg;
        Set expanded = (Set) expandedArg;
        String query = (String) queryArg;
        Continuation continuation = (Continuation) continuationArg;
        // A fresh instance per call means the fields of this instance are never written by invoke.
        RowFilter filter = new RowFilter(4, continuation);
        filter.snapshot = rawRows;
        filter.expanded = expanded;
        filter.query = query;
        return filter.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        RowsSnapshot rawRows = this.snapshot;
        Set expanded = this.expanded;
        String query = this.query;
        List list = rawRows.rows;
        // Only the text returned by Z4.o_2.S is checked for emptiness and used in matching.
        String queryText = Z4.o_2.S(query).toString();
        ArrayList rows;
        if (queryText.length() == 0) {
            // Without a query, rows below a collapsed node are hidden.
            rows = new ArrayList<>();
            // A row is kept while its depth is at most minHiddenDepth. A kept node that has
            // children and is not in expanded sets the limit to its own depth, and any other kept
            // node resets it. Skipped rows never change the limit. Example: depths 0 (collapsed,
            // with children), 1, 2, 0 keep only the first and last rows.
            int minHiddenDepth = Integer.MAX_VALUE;
            for (Object item : list) {
                NodeEntity node = (NodeEntity) item;
                if (node.depth <= minHiddenDepth) {
                    rows.add(node);
                    minHiddenDepth = node.hasChildren && !expanded.contains(node.id) ? node.depth : Integer.MAX_VALUE;
                }
            }
            return rows;
        }
        // index maps each id to its position, and with a duplicate id the later position wins. A
        // capacity of twice the size stays below the resize threshold under the default load
        // factor.
        HashMap index = new HashMap<>(list.size() * 2);
        int i = 0;
        for (Object item : list) {
            int next = i + 1;
            // i can only become negative after more than Integer.MAX_VALUE rows, and
            // throwIndexOverflow reports that case.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            NodeEntity node = (NodeEntity) item;
            Integer position = i;
            index.put(node.id, position);
            i = next;
        }
        // Mark matching rows together with their ancestors.
        boolean[] include = new boolean[list.size()];
        int matchIndex = 0;
        for (Object item : list) {
            int next = matchIndex + 1;
            if (matchIndex < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            NodeEntity node = (NodeEntity) item;
            // A row already marked as the ancestor of an earlier match is not tested again.
            if (!include[matchIndex]) {
                String name = node.name;
                if (name == null) {
                    name = "";
                }
                // A row matches when Z4.o_2.p returns true for its name, with a null name taken as
                // an empty string, or for its code when the code is not null.
                if (Z4.o_2.p(name, queryText, true) || node.code != null && Z4.o_2.p(node.code, queryText, true)) {
                    include[matchIndex] = true;
                    Number parentId = node.parentId;
                    Integer parent = parentId != null ? (Integer) index.get(parentId.longValue()) : null;
                    // The upward walk stops at a parent id missing from index, at an ancestor
                    // already marked, or after 64 steps. The step limit also ends a cycle in the
                    // parent links.
                    for (int safety = 0; parent != null && !include[parent.intValue()] && safety < 64; safety++) {
                        include[parent.intValue()] = true;
                        Number grandParentId = ((NodeEntity) list.get(parent)).parentId;
                        parent = grandParentId != null ? (Integer) index.get(grandParentId.longValue()) : null;
                    }
                }
            }
            matchIndex = next;
        }
        rows = new ArrayList<>();
        int rowIndex = 0;
        for (Object item : list) {
            int next = rowIndex + 1;
            if (rowIndex < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            NodeEntity node = (NodeEntity) item;
            Number parentId = node.parentId;
            Integer parent;
            // parentMatch is true only when the parent id is in index and that parent was marked.
            boolean parentMatch = parentId != null && (parent = (Integer) index.get(parentId.longValue())) != null
                    && include[parent.intValue()];
            if (!include[rowIndex]) {
                String kind = node.type;
                // An unmarked row is still shown when its type is "rs", "mat" or "ob", its parent
                // id is in expanded and that parent is marked. Example: a marked section with id
                // 10 that is in expanded shows a "mat" child whose own name does not match.
                if ((Intrinsics.areEqual(kind, "rs") || Intrinsics.areEqual(kind, "mat") || Intrinsics.areEqual(kind, "ob"))
                        && CollectionsKt.contains((Iterable) expanded, node.parentId) && parentMatch) {
                    rows.add(node);
                }
            } else {
                rows.add(node);
            }
            rowIndex = next;
        }
        return rows;
    }
}
