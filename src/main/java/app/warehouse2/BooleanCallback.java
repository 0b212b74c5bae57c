/*
 * Takes one input and, depending on kind, either reacts to a boolean outcome or stores edited text
 * in a state holder and then runs the next action.
 */
package app.warehouse2;

public final class BooleanCallback implements Q4.c_2, Q4.AllFunction1 {
   public final Q4.a_2 next;
   public final w0.U_2 state;
   public final int kind;

   public BooleanCallback(Q4.a_2 next, w0.U_2 state, int kind) {
      this.kind = kind;
      this.next = next;
      this.state = state;
   }

   public final Object n(Object input) {
      switch (this.kind) {
         case 0:
            // On true the state is left as it was and next runs; only false writes to state, and
            // in that case next is skipped. A null input throws on unboxing.
            if (((Boolean)input).booleanValue()) {
               this.next.a();
            } else {
               Boolean done = Boolean.FALSE;
               this.state.setValue(done);
            }

            return C4.A_2.a;
         case 1: {
            // Every text kind stores its value before calling next, so next already sees the new
            // state; kinds 1 and 3 and up store the text unchanged.
            String text = (String)input;
            R4.i.g(text, "it");
            this.state.setValue(text);
            this.next.a();
            return C4.A_2.a;
         }
         case 2: {
            String text = (String)input;
            R4.i.g(text, "it");
            // Keep only digits, at most 9 of them
            StringBuilder builder = new StringBuilder();
            int length = text.length();

            // Example: input "12 a-34" leaves "1234". Character.isDigit also accepts non-ASCII
            // digits, so those pass the filter too.
            for(int index = 0; index < length; ++index) {
               char ch = text.charAt(index);
               if (Character.isDigit(ch)) {
                  builder.append(ch);
               }
            }

            String digits = builder.toString();
            R4.i.f(digits, "toString(...)");
            this.state.setValue(Z4.o_2.R(digits, 9));
            this.next.a();
            return C4.A_2.a;
         }
         default: {
            String text = (String)input;
            R4.i.g(text, "it");
            this.state.setValue(text);
            this.next.a();
            return C4.A_2.a;
         }
      }
   }
}
