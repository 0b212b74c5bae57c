/*
 * Stores a single input into one state holder, with the kind code choosing how: most kinds store
 * the text unchanged, one caps a date at today, one passes text through Z4.o_2.R with 500, two
 * store booleans, and one stores a Uri only when it is present.
 */
package app.warehouse2;

import android.net.Uri;
import java.time.LocalDate;

public final class StateSetter implements Q4.c_2, Q4.AllFunction1 {
   public final w0.U_2 state;
   public final int kind;

   public StateSetter(int kind, w0.U_2 state) {
      this.kind = kind;
      this.state = state;
   }

   public final Object n(Object input) {
      switch (this.kind) {
         case 0: {
            // Kinds 0 to 6, 11, 12 and every kind outside 0 to 13 behave identically.
            String text = (String)input;
            R4.i.g(text, "it");
            this.state.setValue(text);
            return C4.A_2.a;
         }
         case 1: {
            String text = (String)input;
            R4.i.g(text, "it");
            this.state.setValue(text);
            return C4.A_2.a;
         }
         case 2: {
            String text = (String)input;
            R4.i.g(text, "it");
            this.state.setValue(text);
            return C4.A_2.a;
         }
         case 3: {
            String text = (String)input;
            R4.i.g(text, "it");
            this.state.setValue(text);
            return C4.A_2.a;
         }
         case 4: {
            String text = (String)input;
            R4.i.g(text, "it");
            this.state.setValue(text);
            return C4.A_2.a;
         }
         case 5: {
            String text = (String)input;
            R4.i.g(text, "it");
            this.state.setValue(text);
            return C4.A_2.a;
         }
         case 6: {
            String text = (String)input;
            R4.i.g(text, "it");
            this.state.setValue(text);
            return C4.A_2.a;
         }
         case 7: {
            // LocalDate.parse needs ISO yyyy-MM-dd text and throws DateTimeParseException
            // otherwise. A date one day after today is replaced by today's ISO text; today or any
            // earlier date is stored as given.
            String date = (String)input;
            R4.i.g(date, "d");
            // Dates in the future are clamped to today
            String chosen = date;
            if (LocalDate.parse(date).isAfter(LocalDate.now())) {
               chosen = LocalDate.now().toString();
            }

            this.state.setValue(chosen);
            return C4.A_2.a;
         }
         case 8: {
            Boolean flag = (Boolean)input;
            // Unboxing makes a null input throw before anything is stored.
            flag.booleanValue();
            this.state.setValue(flag);
            return C4.A_2.a;
         }
         case 9: {
            Boolean flag = (Boolean)input;
            flag.booleanValue();
            this.state.setValue(flag);
            return C4.A_2.a;
         }
         case 10: {
            String text = (String)input;
            R4.i.g(text, "it");
            // The result of Z4.o_2.R with limit 500 is stored, not the raw input.
            this.state.setValue(Z4.o_2.R(text, 500));
            return C4.A_2.a;
         }
         case 11: {
            String text = (String)input;
            R4.i.g(text, "it");
            this.state.setValue(text);
            return C4.A_2.a;
         }
         case 12: {
            String text = (String)input;
            R4.i.g(text, "it");
            this.state.setValue(text);
            return C4.A_2.a;
         }
         case 13: {
            Uri uri = (Uri)input;
            // A null Uri leaves the state unchanged, so the previous value stays.
            if (uri != null) {
               this.state.setValue(uri);
            }

            return C4.A_2.a;
         }
         default: {
            String text = (String)input;
            R4.i.g(text, "it");
            this.state.setValue(text);
            return C4.A_2.a;
         }
      }
   }
}
