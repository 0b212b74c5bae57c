/*
 * Serializable category holding a name, a list of lines, and three double totals: estSum, f2Sum
 * and leftSum. SERIALIZERS supplies a list serializer only for lines, which
 * ResursCategorySerializer uses at index 1. The mask constructor rejects decoded input that lacks
 * any of the five fields. copyWithLines creates a new instance that keeps the name and the totals
 * but uses a new line list.
 */
package app.sync;

import java.util.ArrayList;
import java.util.List;

import app.schema.FieldAccessor;
import runtime.Ref2;
import serialization.internal.ListSerializer;
import serialization.internal.PluginExceptions;
import uz.anncorp.smeta.core.data.ResursCategory$Companion;

public final class ResursCategory {
   public static final ResursCategory$Companion Companion = new ResursCategory$Companion();
   public static final FieldAccessor[] SERIALIZERS;
   public final String cat;
   public final double estSum;
   public final double f2Sum;
   public final double leftSum;
   public final List lines;

   static {
      // Slot 1 matches lines, the second field, and its elements go through ResursLineSerializer;
      // the other four slots are null.
      SERIALIZERS = new FieldAccessor[]{null, new ListSerializer(ResursLineSerializer.INSTANCE), null, null, null};
   }

   public ResursCategory(String cat, List lines, double estSum, double f2Sum, double leftSum) {
      this.cat = cat;
      this.lines = lines;
      this.estSum = estSum;
      this.f2Sum = f2Sum;
      this.leftSum = leftSum;
   }

   // Deserialization constructor; every bit of the mask marks a required field that was read.
   public ResursCategory(int mask, String cat, List lines, double estSum, double f2Sum, double leftSum) {
      // 31 is binary 11111, one bit per field; for example, mask 29 lacks bit 2 (lines), so the
      // constructor throws.
      if (31 != (mask & 31)) {
         PluginExceptions.throwMissingFieldException(mask, 31, ResursCategorySerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.cat = cat;
         this.lines = lines;
         this.estSum = estSum;
         this.f2Sum = f2Sum;
         this.leftSum = leftSum;
      }
   }

   /**
    * The three sums are copied unchanged, not recomputed from the new lines.
    */
   public static ResursCategory copyWithLines(ResursCategory source, ArrayList lines) {
      Ref2.checkNotNullParameter(source.cat, "cat");
      return new ResursCategory(source.cat, lines, source.estSum, source.f2Sum, source.leftSum);
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof ResursCategory)) {
            return false;
         }

         ResursCategory category = (ResursCategory)other;
         // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
         if (!Ref2.areEqual(this.cat, category.cat) || !Ref2.areEqual(this.lines, category.lines) || Double.compare(this.estSum, category.estSum) != 0 || Double.compare(this.f2Sum, category.f2Sum) != 0 || Double.compare(this.leftSum, category.leftSum) != 0) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      // Double.hashCode matches the Double.compare-based equality above, so values that compare
      // equal also hash equal.
      return (((this.cat.hashCode() * 31 + this.lines.hashCode()) * 31 + Double.hashCode(this.estSum)) * 31 + Double.hashCode(this.f2Sum)) * 31 + Double.hashCode(this.leftSum);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("ResursCategory(cat=");
      builder.append(this.cat);
      builder.append(", lines=");
      builder.append(this.lines);
      builder.append(", estSum=");
      builder.append(this.estSum);
      builder.append(", f2Sum=");
      builder.append(this.f2Sum);
      builder.append(", leftSum=");
      builder.append(this.leftSum);
      builder.append(')');
      return builder.toString();
   }
}
