/*
 * Key-value pair whose public final fields are set once in the constructor; setValue always throws
 * UnsupportedOperationException, so the pair cannot be changed through this type.
 */
package app.approvals;

import java.io.Serializable;

public final class ImmutableEntry extends KeyConfig implements Serializable {
   public final Object key;
   public final Object value;

   public ImmutableEntry(Object key, Object value) {
      this.key = key;
      this.value = value;
   }

   public final Object getKey() {
      return this.key;
   }

   public final Object getValue() {
      return this.value;
   }

   public final Object setValue(Object newValue) {
      throw new UnsupportedOperationException();
   }
}
