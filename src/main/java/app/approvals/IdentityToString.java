/*
 * Appends an object's class name, an opening brace and its identity hash in hex to a builder, or
 * the text null for a null object.
 */
package app.approvals;

public abstract class IdentityToString {
   public static void appendIdentity(Object obj, StringBuilder builder) {
      if (obj == null) {
         builder.append("null");
      } else {
         String simpleName = obj.getClass().getSimpleName();
         CharSequence name = simpleName;
         // getSimpleName is empty for anonymous classes, so the name falls back to the text after
         // the last '.' of the binary name, e.g. a.b.Outer$1 becomes Outer$1; with no dot, or one
         // at index 0, the full name is kept.
         if (simpleName.length() <= 0) {
            String fullName = obj.getClass().getName();
            int lastDot = fullName.lastIndexOf(46);
            name = fullName;
            if (lastDot > 0) {
               name = fullName.substring(lastDot + 1);
            }
         }

         builder.append(name);
         builder.append('{');
         builder.append(Integer.toHexString(System.identityHashCode(obj)));
      }

   }
}
