/*
 * Value object for an action, with an id, title, icon, WsTarget and primary flag. equals compares
 * all five fields, and hashCode chains them with multiplier 31, ending with the flag.
 */
package app.sync;

import runtime.Ref2;

public final class WsAction {
   public final String icon;
   public final String id;
   public final boolean primary;
   public final WsTarget target;
   public final String title;

   public WsAction(String id, String title, String icon, WsTarget target, boolean primary) {
      this.id = id;
      this.title = title;
      this.icon = icon;
      this.target = target;
      this.primary = primary;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof WsAction)) {
            return false;
         }

         WsAction action = (WsAction)other;
         // The primary flag is compared last, with !=.
         if (!Ref2.areEqual(this.id, action.id) || !Ref2.areEqual(this.title, action.title) || !Ref2.areEqual(this.icon, action.icon) || !Ref2.areEqual(this.target, action.target) || this.primary != action.primary) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      // id, title, icon and target are dereferenced, so all four must be non-null;
      // Boolean.hashCode adds 1231 for true and 1237 for false.
      return (((this.id.hashCode() * 31 + this.title.hashCode()) * 31 + this.icon.hashCode()) * 31 + this.target.hashCode()) * 31 + Boolean.hashCode(this.primary);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("WsAction(id=");
      builder.append(this.id);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", icon=");
      builder.append(this.icon);
      builder.append(", target=");
      builder.append(this.target);
      builder.append(", primary=");
      builder.append(this.primary);
      builder.append(')');
      return builder.toString();
   }
}
