/*
 * Performs one action on a WarehouseViewModel chosen by the kind code: kind 0 yields a new random
 * UUID string, kinds 1 and 2 both confirm the selection, and any other kind clears the query.
 */
package app.warehouse2;

import java.util.UUID;

public final class ActionTask implements Q4.a_2, Q4.AllFunction0 {
   public final WarehouseViewModel owner;
   public final int kind;

   public ActionTask(WarehouseViewModel owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   public final Object a() {
      switch (this.kind) {
         case 0:
            this.owner.repo.getClass();
            String id = UUID.randomUUID().toString();
            R4.i.f(id, "toString(...)");
            // Only kind 0 returns a value of its own; every other kind returns C4.A_2.a.
            return id;
         case 1:
            this.owner.confirmSelection();
            return C4.A_2.a;
         case 2:
            this.owner.confirmSelection();
            return C4.A_2.a;
         default:
            this.owner.setQuery("");
            return C4.A_2.a;
      }
   }
}
