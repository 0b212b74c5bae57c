package app.sync;

public final class OperationLookup {
   // Returns the entry whose key matches, never UNKNOWN by match; UNKNOWN when none does.
   public static OperationKind findByName(String name) {
      C4.r_2 iterator = new C4.r_2(4, OperationKind.$ENTRIES);

      Object element;
      while(true) {
         if (!iterator.hasNext()) {
            element = null;
            break;
         }

         element = iterator.next();
         OperationKind kind = (OperationKind)element;
         // The first match in $ENTRIES order wins, and matching is case-sensitive. A null name
         // matches nothing and yields UNKNOWN.
         if (kind.key.equals(name) && kind != OperationKind.UNKNOWN) {
            break;
         }
      }

      OperationKind found = (OperationKind)element;
      if (found == null) {
         found = OperationKind.UNKNOWN;
      }

      return found;
   }
}
