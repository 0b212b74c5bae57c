package app.sync;

public final class OperationLookup {
   // Returns the entry whose key matches, never OTHER by match; OTHER when none does.
   public static DocType findByName(String name) {
      C4.r_2 iterator = new C4.r_2(4, DocType.ENTRIES);

      Object element;
      while(true) {
         if (!iterator.hasNext()) {
            element = null;
            break;
         }

         element = iterator.next();
         DocType kind = (DocType)element;
         // The first match in $ENTRIES order wins, and matching is case-sensitive. A null name
         // matches nothing and yields OTHER.
         if (kind.typeCode.equals(name) && kind != DocType.OTHER) {
            break;
         }
      }

      DocType found = (DocType)element;
      if (found == null) {
         found = DocType.OTHER;
      }

      return found;
   }
}
