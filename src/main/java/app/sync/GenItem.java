/*
 * Serializable item with a key, type, title and state, an optional amount, a params map and a list
 * of format strings. SERIALIZERS gives per-field serializers by field position, and only params
 * and formats have one. The mask constructor rejects input unless all seven field bits are set.
 * equals and hashCode cover all seven fields.
 */
package app.sync;

import java.util.List;
import java.util.Map;

import app.schema.FieldAccessor;
import runtime.Ref2;
import serialization.internal.ListSerializer;
import serialization.internal.MapSerializer;
import serialization.internal.MapValueSerializer;
import serialization.internal.PluginExceptions;
import serialization.internal.StringSerializer;
import uz.anncorp.smeta.core.data.GenItem$Companion;

public final class GenItem {
   public static final GenItem$Companion Companion = new GenItem$Companion();
   /**
    * Index i matches the i-th constructor field: slots 0 to 4 are null, slot 5 is a MapSerializer
    * over MapValueSerializer for params, and slot 6 is a list of strings for formats.
    */
   public static final FieldAccessor[] SERIALIZERS;
   public final Double amount;
   public final List formats;
   public final String key;
   public final Map params;
   public final String state;
   public final String title;
   public final String type;

   static {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      MapValueSerializer valueSerializer = MapValueSerializer.INSTANCE;
      SERIALIZERS = new FieldAccessor[]{null, null, null, null, null, new MapSerializer(valueSerializer), new ListSerializer(stringSerializer)};
   }

   public GenItem(String key, String type, String title, String state, Double amount, Map params, List formats) {
      this.key = key;
      this.type = type;
      this.title = title;
      this.state = state;
      this.amount = amount;
      this.params = params;
      this.formats = formats;
   }

   // Deserialization constructor; every bit of the mask marks a required field that was read.
   public GenItem(int mask, String key, String type, String title, String state, Double amount, Map params, List formats) {
      // 127 is binary 1111111, one bit per field for all seven; for example, mask 63 lacks bit 64
      // (formats) and fails.
      if (127 != (mask & 127)) {
         PluginExceptions.throwMissingFieldException(mask, 127, GenItemSerializer.INSTANCE.getDescriptor());
         // throw null ends this branch abruptly even if the call returns normally, so no final
         // field is left unassigned.
         throw null;
      } else {
         this.key = key;
         this.type = type;
         this.title = title;
         this.state = state;
         this.amount = amount;
         this.params = params;
         this.formats = formats;
      }
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof GenItem)) {
            return false;
         }

         GenItem item = (GenItem)other;
         if (!Ref2.areEqual(this.key, item.key) || !Ref2.areEqual(this.type, item.type) || !Ref2.areEqual(this.title, item.title) || !Ref2.areEqual(this.state, item.state) || !Ref2.areEqual(this.amount, item.amount) || !Ref2.areEqual(this.params, item.params) || !Ref2.areEqual(this.formats, item.formats)) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      // key, type, title and state are dereferenced directly and must be non-null; only amount is
      // null-checked below, and a null amount hashes as 0.
      int textHash = (((this.key.hashCode() * 31 + this.type.hashCode()) * 31 + this.title.hashCode()) * 31 + this.state.hashCode()) * 31;
      Double amount = this.amount;
      int prefixHash = (textHash + (amount == null ? 0 : amount.hashCode())) * 31 + this.params.hashCode();
      int formatsHash = this.formats.hashCode();
      // The formats hash is added last, without a trailing multiply by 31.
      return prefixHash * 31 + formatsHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("GenItem(key=");
      builder.append(this.key);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", state=");
      builder.append(this.state);
      builder.append(", amount=");
      builder.append(this.amount);
      builder.append(", params=");
      builder.append(this.params);
      builder.append(", formats=");
      builder.append(this.formats);
      builder.append(')');
      return builder.toString();
   }
}
