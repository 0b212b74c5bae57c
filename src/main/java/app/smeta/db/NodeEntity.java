/*
 * An immutable snapshot of one tree row. It holds identity and position (objectId, id, parentId,
 * ord, depth), descriptive text, estimate figures as nullable Doubles and fact figures as
 * primitive doubles. Four more fields are derived once in the constructor from those twenty
 * inputs. equals and hashCode cover only the twenty inputs, which is enough because each derived
 * field is a function of them.
 */
package app.smeta.db;

import app.common.ErrorFactory;
import app.hashing.ComposeRecompose;

/**
 * Daraxt elementi qatori.
 */
public final class NodeEntity {

    public final long objectId;

    public final long id;

    /**
     * This is boxed, so a row may have no parent; hashCode adds 0 for a null parentId.
     */
    public final Long parentId;

    public final int ord;

    public final int depth;

    public final String type;

    public final String category;

    public final String code;

    public final String name;

    public final String unit;

    /**
     * The estimate figures are boxed and may be null; the fact, f2 and replaced figures below are
     * primitive and can't be null.
     */
    public final Double quantity;

    public final Double price;

    public final Double total;

    public final Double norm;

    public final double factQuantity;

    public final double factTotal;

    public final double f2Quantity;

    public final double f2Total;

    public final double replaced;

    public final boolean hasChildren;

    /** Whether a tap on the row opens the quantity editor: only positions ("bl") take volumes. */
    public final boolean clickable;

    /**
     * The most fact volume the position can hold: the estimate volume less the replaced amount;
     * null without an estimate volume.
     */
    public final Double limit;

    /** The section line the quantity editor shows under the name: the row's category. */
    public final String section;

    /** A remark for the quantity editor; the estimate rows carry none, so it is null. */
    public final String note;

    public NodeEntity(long objectId, long id, Long parentId, int ord, int depth, String type, String category,
            String code, String name, String unit, Double quantity, Double price, Double total, Double norm,
            double factQuantity, double factTotal, double f2Quantity, double f2Total, double replaced,
            boolean hasChildren) {
        R4.i.g(type, "tur");
        R4.i.g(name, "nom");
        this.objectId = objectId;
        this.id = id;
        this.parentId = parentId;
        this.ord = ord;
        this.depth = depth;
        this.type = type;
        this.category = category;
        this.code = code;
        this.name = name;
        this.unit = unit;
        this.quantity = quantity;
        this.price = price;
        this.total = total;
        this.norm = norm;
        this.factQuantity = factQuantity;
        this.factTotal = factTotal;
        this.f2Quantity = f2Quantity;
        this.f2Total = f2Total;
        this.replaced = replaced;
        this.hasChildren = hasChildren;
        // The derived fields are assigned last, after every field they read has been set, and
        // being final they keep the values computed here.
        this.clickable = isEditable();
        // Example: quantity 10.0 and replaced 2.5 give limit 7.5, while quantity null gives null
        // whatever replaced holds. Unlike getRemainingQuantity, factQuantity is not subtracted
        // here.
        this.limit = quantity != null ? Double.valueOf(quantity.doubleValue() - replaced) : null;
        this.section = category;
        this.note = null;
    }

    /** Positions ("bl") take fact volumes; sections and resources do not. */
    public final boolean isEditable() {
        return isBlock();
    }

    /**
     * clickable keeps this result from construction; since type is final, a fresh call gives the
     * same answer.
     */
    public final boolean isBlock() {
        return R4.i.b(type, "bl");
    }

    /**
     * Hajmdan fakt hajm va almashtirilgan miqdor ayirilgani; hajm yo'q bo'lsa null.
     */
    public final Double getRemainingQuantity() {
        Double quantity = this.quantity;
        // Example: quantity 10, factQuantity 3 and replaced 2 give 5.0, while factQuantity 8 and
        // replaced 4 give -2.0, since no lower bound is applied. The value is computed on each
        // call, not stored.
        return quantity != null ? Double.valueOf(quantity.doubleValue() - factQuantity - replaced) : null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NodeEntity)) {
            return false;
        }
        NodeEntity entity = (NodeEntity) other;
        if (objectId != entity.objectId) {
            return false;
        }
        if (id != entity.id) {
            return false;
        }
        if (!R4.i.b(parentId, entity.parentId)) {
            return false;
        }
        if (ord != entity.ord) {
            return false;
        }
        if (depth != entity.depth) {
            return false;
        }
        if (!R4.i.b(type, entity.type)) {
            return false;
        }
        if (!R4.i.b(category, entity.category)) {
            return false;
        }
        if (!R4.i.b(code, entity.code)) {
            return false;
        }
        if (!R4.i.b(name, entity.name)) {
            return false;
        }
        if (!R4.i.b(unit, entity.unit)) {
            return false;
        }
        if (!R4.i.b(quantity, entity.quantity)) {
            return false;
        }
        if (!R4.i.b(price, entity.price)) {
            return false;
        }
        if (!R4.i.b(total, entity.total)) {
            return false;
        }
        if (!R4.i.b(norm, entity.norm)) {
            return false;
        }
        // Primitive doubles go through Double.compare, which counts NaN as equal to NaN and tells
        // 0.0 from -0.0.
        if (Double.compare(factQuantity, entity.factQuantity) != 0) {
            return false;
        }
        if (Double.compare(factTotal, entity.factTotal) != 0) {
            return false;
        }
        if (Double.compare(f2Quantity, entity.f2Quantity) != 0) {
            return false;
        }
        if (Double.compare(f2Total, entity.f2Total) != 0) {
            return false;
        }
        if (Double.compare(replaced, entity.replaced) != 0) {
            return false;
        }
        return hasChildren == entity.hasChildren;
    }

    /**
     * Folds the same twenty fields as equals in the same order, starting from objectId. Each
     * inline step adds a nullable field's hash, or 0 for null, and multiplies by 31, and
     * hasChildren is added last with no multiply.
     */
    @Override
    public final int hashCode() {
        int result = ComposeRecompose.hashLong(Long.hashCode(objectId) * 31, 31, id);
        result = (result + (parentId == null ? 0 : parentId.hashCode())) * 31;
        result = ErrorFactory.hashInt(ord, result, 31);
        result = ErrorFactory.hashString(ErrorFactory.hashInt(depth, result, 31), 31, type);
        result = (result + (category == null ? 0 : category.hashCode())) * 31;
        result = ErrorFactory.hashString((result + (code == null ? 0 : code.hashCode())) * 31, 31, name);
        result = (result + (unit == null ? 0 : unit.hashCode())) * 31;
        result = (result + (quantity == null ? 0 : quantity.hashCode())) * 31;
        result = (result + (price == null ? 0 : price.hashCode())) * 31;
        result = (result + (total == null ? 0 : total.hashCode())) * 31;
        result = (result + (norm == null ? 0 : norm.hashCode())) * 31;
        result = ComposeRecompose.hashDouble(factQuantity, result, 31);
        result = ComposeRecompose.hashDouble(factTotal, result, 31);
        result = ComposeRecompose.hashDouble(f2Quantity, result, 31);
        result = ComposeRecompose.hashDouble(f2Total, result, 31);
        result = ComposeRecompose.hashDouble(replaced, result, 31);
        return Boolean.hashCode(hasChildren) + result;
    }

    @Override
    public final String toString() {
        // The output labels differ from the field names: tur is type, kat category, kod code, nom
        // name, birlik unit, hajm quantity, narx price, summa total, norma norm and almashtirilgan
        // replaced.
        return ErrorFactory.appendFlagAndClose(new StringBuilder("NodeEntity(obyektId=").append(objectId).append(", id=")
                .append(id).append(", parentId=").append(parentId).append(", ord=").append(ord).append(", depth=")
                .append(depth).append(", tur=").append(type).append(", kat=").append(category).append(", kod=")
                .append(code).append(", nom=").append(name).append(", birlik=").append(unit).append(", hajm=")
                .append(quantity).append(", narx=").append(price).append(", summa=").append(total)
                .append(", norma=").append(norm).append(", faktHajm=").append(factQuantity).append(", faktSumma=")
                .append(factTotal).append(", f2Hajm=").append(f2Quantity).append(", f2Summa=").append(f2Total)
                .append(", almashtirilgan=").append(replaced).append(", hasChildren="), hasChildren, ")");
    }
}
