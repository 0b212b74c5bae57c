/*
 * Describes one contract's debt position, with money amounts as nullable Doubles and a list of
 * related objects, plus value-style equality, hash and text form. It is built either by the
 * serializer through the mask-checked constructor or directly through the plain one. The static
 * serializers array gives an element serializer only for the tenth property, objects.
 */
package app.sync;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import uz.anncorp.smeta.core.data.DebtLine$Companion;

public final class DebtLine {
    public static final DebtLine$Companion Companion = new DebtLine$Companion();
    /**
     * Nine null entries and one list serializer line up with the ten properties in declaration
     * order, so only objects, the last one, gets a serializer entry here.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, new ArrayListSerializer(DebtObjectSerializer.INSTANCE)};
    public final long contractId;
    public final Double contractSum;
    public final Double debt;
    public final Double f3Sale;
    public final String lastPayment;
    public final String name;
    public final String number;
    public final List objects;
    public final String counterparty;
    public final Double paid;

    public DebtLine(int i, long j, String str, String str2, String str3, Double d, Double d2, Double d3, Double d4, String str4, List list) {
        // The first argument is a bit mask of the fields that were read; 1023 is the ten low bits,
        // so all ten fields must be present. Example: a mask of 1022 leaves bit 0 clear and throws
        // a missing-field error naming this type's descriptor.
        if (1023 != (i & 1023)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1023, DebtLineSerializer.INSTANCE.getDescriptor());
            // Never reached, because the call above always throws; it only ends this path.
            throw null;
        }
        this.contractId = j;
        this.number = str;
        this.name = str2;
        this.counterparty = str3;
        this.contractSum = d;
        this.f3Sale = d2;
        this.paid = d3;
        this.debt = d4;
        this.lastPayment = str4;
        this.objects = list;
    }

    /**
     * Direct constructor with no presence check; the list reference is stored as given, so later
     * changes to that list show through this object.
     */
    public DebtLine(long j, String str, String str2, String str3, Double d, Double d2, Double d3, Double d4, String str4, ArrayList arrayList) {
        this.contractId = j;
        this.number = str;
        this.name = str2;
        this.counterparty = str3;
        this.contractSum = d;
        this.f3Sale = d2;
        this.paid = d3;
        this.debt = d4;
        this.lastPayment = str4;
        this.objects = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DebtLine)) {
            return false;
        }
        DebtLine debtLine = (DebtLine) obj;
        // Compares the contract id by value and every other field with null-aware equality,
        // including the objects list element by element through List.equals.
        return this.contractId == debtLine.contractId && Intrinsics.areEqual(this.number, debtLine.number) && Intrinsics.areEqual(this.name, debtLine.name) && Intrinsics.areEqual(this.counterparty, debtLine.counterparty) && Intrinsics.areEqual(this.contractSum, debtLine.contractSum) && Intrinsics.areEqual(this.f3Sale, debtLine.f3Sale) && Intrinsics.areEqual(this.paid, debtLine.paid) && Intrinsics.areEqual(this.debt, debtLine.debt) && Intrinsics.areEqual(this.lastPayment, debtLine.lastPayment) && Intrinsics.areEqual(this.objects, debtLine.objects);
    }

    /**
     * A 31-multiplier hash over all ten fields in declaration order, with null fields adding 0;
     * objects is hashed directly, so it must be non-null for hashCode to work.
     */
    public final int hashCode() {
        int iHashCode = Long.hashCode(this.contractId) * 31;
        String str = this.number;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.name;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.counterparty;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Double d = this.contractSum;
        int iHashCode5 = (iHashCode4 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.f3Sale;
        int iHashCode6 = (iHashCode5 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.paid;
        int iHashCode7 = (iHashCode6 + (d3 == null ? 0 : d3.hashCode())) * 31;
        Double d4 = this.debt;
        int iHashCode8 = (iHashCode7 + (d4 == null ? 0 : d4.hashCode())) * 31;
        String str4 = this.lastPayment;
        return this.objects.hashCode() + ((iHashCode8 + (str4 != null ? str4.hashCode() : 0)) * 31);
    }

    /**
     * Lists every field in declaration order as DebtLine(contractId=..., ...); null values print
     * as null.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("DebtLine(contractId=");
        sb.append(this.contractId);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", counterparty=");
        sb.append(this.counterparty);
        sb.append(", contractSum=");
        sb.append(this.contractSum);
        sb.append(", f3Sale=");
        sb.append(this.f3Sale);
        sb.append(", paid=");
        sb.append(this.paid);
        sb.append(", debt=");
        sb.append(this.debt);
        sb.append(", lastPayment=");
        sb.append(this.lastPayment);
        sb.append(", objects=");
        sb.append(this.objects);
        sb.append(")");
        return sb.toString();
    }
}
