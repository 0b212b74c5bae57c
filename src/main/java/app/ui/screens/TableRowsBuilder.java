/*
 * Turns a pair of lists into a result chosen by stateIndex. k stores the two lists on a fresh
 * instance and runs s on it. State 0 wraps them in a RowsPair, state 1 wraps them in a C4.j_2, and
 * any other value builds a RowsSnapshot. For that snapshot, when the entry list is empty the node
 * tree is built from QatorEntity rows grouped into named sections. It then adds block totals up
 * into their non-block parents, derives per-node percentage ranges, collects parent ids, counts
 * blocks and builds a display label for each node id.
 */
package app.ui.screens;

import app.search2.LabelDefaults;
import app.search2.LabelSpec;
import app.search2.RowsSnapshot;
import app.smeta.db.NodeEntity;
import app.smeta.db.QatorEntity;
import app.sync.MoneyFormatter;
import app.sync.ParamRange;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class TableRowsBuilder extends I4.i implements Q4.f_2, Q4.AllFunction3 {
    /**
     * Set by k on the new instance just before s runs; s reads these two fields instead of taking
     * the lists as arguments.
     */
    public List entries;
    public List rows;
    /**
     * Fixed at construction and copied into each instance made by k, so every call picks the same
     * branch of s.
     */
    public final int stateIndex;

    public TableRowsBuilder(int arity, G4.d_2 completion, int stateIndex) {
        super(arity, completion);
        this.stateIndex = stateIndex;
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3) {
        List entries = (List) p1;
        List rows = (List) p2;
        G4.d_2 continuation = (G4.d_2) p3;
        int i = this.stateIndex;
        TableRowsBuilder tableRowsBuilder = new TableRowsBuilder(3, continuation, i);
        tableRowsBuilder.entries = entries;
        tableRowsBuilder.rows = rows;
        return tableRowsBuilder.s(C4.A_2.a);
    }

    @Override
    public final Object s(Object p1) {
        switch (this.stateIndex) {
            case 0:
                C4.a_2.e(p1);
                List entries = this.entries;
                List rows = this.rows;
                return new RowsPair(entries, rows);

            case 1:
                C4.a_2.e(p1);
                List entries2 = this.entries;
                List rows2 = this.rows;
                return new C4.j_2(entries2, rows2);

            default:
                C4.a_2.e(p1);
                List entries3 = this.entries;
                List rows3 = this.rows;
                // A non-empty entry list is used unchanged; only an empty one is rebuilt from the
                // rows.
                if (entries3.isEmpty()) {
                    R4.i.g(rows3, "rows");
                    if (rows3.isEmpty()) {
                        // With no entries and no rows, D4.w_2.M is used as the list and all later
                        // steps run on it.
                        entries3 = D4.w_2.M;
                    } else {
                        // Group rows by section name; blank names fall into the null group
                        Map grouped = new LinkedHashMap();
                        // A LinkedHashMap keeps sections in the order their first row appears,
                        // which later sets the order of the nodes.
                        for (Object row : rows3) {
                            String key;
                            key = ((QatorEntity) row).bolim;
                            Object group;
                            if (key == null || (Z4.o_2.z(key))) {
                                key = null;
                            }
                            group = grouped.get(key);
                            if (group == null) {
                                group = new ArrayList();
                                grouped.put(key, group);
                            }
                            ((Collection) group).add(row);
                        }
                        int size3;
                        ArrayList entries4;
                        size3 = rows3.size();
                        int sz;
                        // Capacity is one node per row plus one per group; the null group gets no
                        // section node, so this is an upper bound.
                        sz = grouped.size() + size3;
                        entries4 = new ArrayList(sz);
                        long counter;
                        long smetaId;
                        // Every synthesized node takes the obyektId of the QatorEntity that
                        // D4.n_2.A returns from the rows.
                        smetaId = ((QatorEntity) D4.n_2.A(rows3)).obyektId;
                        counter = 0L;
                        int position;
                        position = 0;

                        for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
                            String bolim = (String) entry.getKey();
                            List qatorlar = (List) entry.getValue();
                            // Section nodes get negative synthetic ids
                            Long servisId = null;
                            // Only named groups get an id: the first named section gets -1, the
                            // next -2, and so on. Rows of the null group therefore have no parent
                            // and sit at level 0.
                            if (bolim != null) {
                                long step = -1L;
                                counter = counter + step;
                                servisId = counter;
                            }
                            if (servisId != null) {
                                long servisId2 = servisId;
                                // position is shared across all groups. A section node takes the
                                // current value and the rows that follow take the next ones. For
                                // example, a section A with two rows, then one unnamed row, gives
                                // A at 0 with id -1, its rows at 1 and 2 with parent -1 and level
                                // 1, and the unnamed row at 3 with parent null and level 0.
                                position = position + 1;

                                NodeEntity node = new NodeEntity(smetaId, servisId2, null, position - 1, 0, "rz", null, null, bolim != null ? bolim : "", null, null, null, null, null, 0.0, 0.0, 0.0, 0.0, 0.0, true);

                                entries4.add(node);
                            }

                            for (Object q : qatorlar) {
                                Object qatorObj = q;
                                QatorEntity qator = (QatorEntity) qatorObj;
                                long id = qator.qatorId;
                                String birlik = qator.birlik;
                                // Each row becomes a "bl" node with its own qatorId as the id and
                                // its plan, actual and f2 figures copied over; the final false
                                // contrasts with the true given to section nodes.
                                entries4.add(new NodeEntity(smetaId, id, servisId, position, servisId != null ? 1 : 0, "bl", null, qator.kod, qator.nom, birlik, qator.smetaHajm, qator.narx, qator.smetaSumma, null, qator.faktHajm, qator.faktSumma, qator.f2Hajm, qator.f2Summa, qator.almashtirilgan, false));
                                position++;
                            }
                        }
                        entries3 = entries4;
                    }
                }
                List entries4 = entries3;

                int size5 = entries4.size();
                Map map;
                // An empty node list yields D4.x.M as the range map, and the aggregation arrays
                // are skipped.
                if (size5 == 0) {
                    Map emptyMap = D4.x.M;
                    map = emptyMap;
                } else {
                    HashMap indexById;
                    // Maps each node id to its list index so parents can be found by id; if two
                    // nodes share an id, the later index wins.
                    indexById = new HashMap(size5 * 2);

                    int nodeIndex = 0;
                    {
                        Iterator nodeIterator = entries4.iterator();
                        while (nodeIterator.hasNext()) {
                            Object next = nodeIterator.next();
                            int index = nodeIndex + 1;
                            if (nodeIndex < 0) {
                                D4.o_2.n();
                                throw null;
                            }
                            NodeEntity nodeEntity = (NodeEntity) next;
                            int currentIndex = nodeIndex;
                            Integer boxInt = currentIndex;

                            Long nodeId = nodeEntity.id;

                            indexById.put(nodeId, boxInt);

                            nodeIndex = index;
                        }
                    }

                    // These arrays are indexed like the node list. The three doubles hold plan
                    // total, actual total and f2 total. intArray counts blocks at or under a node,
                    // and intArray2 counts the blocks among them that have no total but a positive
                    // quantity.
                    double[] doubleArray = new double[size5];
                    double[] doubleArray2 = new double[size5];
                    double[] doubleArray3 = new double[size5];
                    int[] intArray = new int[size5];
                    int[] intArray2 = new int[size5];
                    int pos = size5 - 1;

                    // Walk backwards so children are summed before their parents
                    while (-1 < pos) {
                        boolean isBlock;
                        NodeEntity node = (NodeEntity) entries4.get(pos);
                        isBlock = node.isBlock();
                        if (isBlock) {
                            double d;
                            double d2;
                            double quantityValue;
                            // Each block counts itself once; non-block nodes only gain counts from
                            // their children.
                            intArray[pos] = intArray[pos] + 1;

                            Double total = node.total;
                            // A block without a plan total adds nothing to the total sum. If its
                            // quantity is above zero it is counted in intArray2 instead; for
                            // example total null and quantity 3 adds 1 there, while a null
                            // quantity counts as 0 and adds nothing.
                            if (total == null) {
                                int zero = 0;
                                Double quantity = node.quantity;
                                if (quantity != null) {
                                    quantityValue = quantity.doubleValue();
                                } else {
                                    quantityValue = (double) zero;
                                }
                                d = 0.0;
                                boolean greaterThan = quantityValue > d;
                                if (greaterThan) {
                                    intArray2[pos] = intArray2[pos] + 1;
                                }
                            } else {
                                double d4 = doubleArray[pos];
                                double totalValue = total.doubleValue();
                                doubleArray[pos] = d4 + totalValue;
                            }
                            // Actual and f2 totals are added for every block, whether or not it
                            // has a plan total.
                            d2 = doubleArray2[pos];
                            double totalValue = node.factTotal;
                            doubleArray2[pos] = d2 + totalValue;

                            double d0 = doubleArray3[pos];
                            double totalValue2 = node.f2Total;
                            doubleArray3[pos] = d0 + totalValue2;
                        }

                        Integer parentPos = null;
                        Long parentId = node.parentId;
                        if (parentId != null) {
                            long parentIdValue = parentId.longValue();
                            Long boxId = parentIdValue;
                            parentPos = (Integer) indexById.get(boxId);
                        }
                        // Sums move up one level only. They skip a missing parent, a node listed
                        // as its own parent and a parent that is itself a block, so a block's
                        // figures never flow into another block.
                        if (parentPos != null && parentPos.intValue() != pos) {
                            Object parent = entries4.get(parentPos);
                            boolean parentIsBlock = ((NodeEntity) parent).isBlock();
                            if (!parentIsBlock) {
                                int intValue = parentPos.intValue();
                                doubleArray[intValue] = doubleArray[intValue] + doubleArray[pos];
                                doubleArray2[intValue] += doubleArray2[pos];
                                doubleArray3[intValue] += doubleArray3[pos];
                                intArray[intValue] += intArray[pos];
                                intArray2[intValue] += intArray2[pos];
                            }
                        }
                        pos = pos - 1;
                    }
                    HashMap ranges = new HashMap();

                    int idx = 0;
                    // Only nodes with at least one block at or under them get a range. The actual
                    // and f2 sums are each passed to percentOf with the plan sum; for example a
                    // plan sum of 200 and an actual sum of 50 gives percentOf(50, 200).
                    while (idx < size5) {
                        int count = intArray[idx];
                        if (count > 0) {
                            Long selfId = ((NodeEntity) entries4.get(idx)).id;
                            double totalSum = doubleArray[idx];
                            Double factPct = MoneyFormatter.percentOf(doubleArray2[idx], totalSum);
                            double totalSum2 = doubleArray[idx];
                            Double f2Pct = MoneyFormatter.percentOf(doubleArray3[idx], totalSum2);
                            int i2 = intArray[idx];
                            int i3 = intArray2[idx];
                            ParamRange range = new ParamRange(factPct, f2Pct, i2, i3);
                            ranges.put(selfId, range);
                        }
                        idx++;
                    }
                    map = ranges;
                }
                // Collects the nodes flagged hasChildren so that their ids can form the snapshot's
                // parent id set; duplicate ids collapse in the HashSet.
                ArrayList parents = new ArrayList();

                Iterator sectionIterator = entries4.iterator();
                while (sectionIterator.hasNext()) {
                    Object next = sectionIterator.next();
                    boolean hasChildren = ((NodeEntity) next).hasChildren;
                    if (hasChildren) {
                        parents.add(next);
                    }
                }
                HashSet parentIds = new HashSet();

                Iterator parentsIterator = parents.iterator();
                while (parentsIterator.hasNext()) {
                    Long parentId = ((NodeEntity) parentsIterator.next()).id;
                    parentIds.add(parentId);
                }

                // Counts block nodes across the whole list, whatever their depth.
                int blocks = 0;
                if (!entries4.isEmpty()) {
                    Iterator blockNode = entries4.iterator();
                    while (blockNode.hasNext()) {
                        boolean isBlock = ((NodeEntity) blockNode.next()).isBlock();
                        if (isBlock) {
                            blocks++;
                            if (blocks < 0) {
                                D4.o_2.m();
                                throw null;
                            }
                        }
                    }
                }
                LabelSpec defaultLabel = LabelDefaults.DEFAULT;
                HashMap labels = new HashMap(entries4.size() * 2);

                {
                    Iterator labelIterator = entries4.iterator();
                    while (labelIterator.hasNext()) {
                        Object next = labelIterator.next();
                        NodeEntity entity = (NodeEntity) next;
                        Long entityId = entity.id;
                        String type = entity.type;
                        // Section nodes show only their name in upper case, using Locale.ROOT so
                        // the result does not depend on the device locale; the other columns are
                        // empty and the last one is null.
                        boolean isSection = "rz".equals(type);
                        String name = entity.name;
                        LabelSpec label;
                        if (isSection) {
                            Locale locale = Locale.ROOT;
                            String upperName = name.toUpperCase(locale);
                            label = new LabelSpec(upperName, "", "", "", "", null);
                        } else {
                            boolean isBlock3 = entity.isBlock();
                            Double total = entity.total;
                            Double quantity = entity.quantity;
                            // A block label shows its upper-cased name, plan, actual, f2 and
                            // remaining quantities, and its total to two decimals, or null when
                            // there is no total.
                            if (isBlock3) {
                                Locale locale = Locale.ROOT;
                                String upperName = name.toUpperCase(locale);
                                String quantityText = MoneyFormatter.formatAmount(quantity);
                                String factText = MoneyFormatter.formatAmount(entity.factQuantity);
                                String f2Text = MoneyFormatter.formatAmount(entity.f2Quantity);
                                String remainingText = MoneyFormatter.formatAmount(entity.getRemainingQuantity());
                                String totalText = total != null ? MoneyFormatter.formatFixed(total.doubleValue(), 2) : null;
                                label = new LabelSpec(upperName, quantityText, factText, f2Text, remainingText, totalText);
                            } else {
                                String normText = MoneyFormatter.formatAmount(entity.norm);
                                String quantityText = MoneyFormatter.formatAmount(quantity);
                                Double price = entity.price;
                                String priceText;
                                // For other nodes, a missing price or total, or one that
                                // formatFixed returns as null, is shown as an em dash.
                                if (price == null || (priceText = MoneyFormatter.formatFixed(price.doubleValue(), 2)) == null) {
                                    priceText = "\u2014";
                                }
                                String totalText;
                                if (total == null || (totalText = MoneyFormatter.formatFixed(total.doubleValue(), 2)) == null) {
                                    totalText = "\u2014";
                                }
                                // These labels keep the name as it is, without upper-casing,
                                // followed by norm, quantity, price and total.
                                label = new LabelSpec(entity.name, normText, quantityText, priceText, totalText, null);
                            }
                        }
                        // Labels are keyed by node id, so a later node with a duplicate id
                        // replaces the earlier label.
                        labels.put(entityId, label);
                    }
                }
                // The snapshot carries the node list, the range map, the parent id set, the block
                // count and the label map together.
                return new RowsSnapshot(entries4, map, parentIds, blocks, labels);
        }
    }
}
