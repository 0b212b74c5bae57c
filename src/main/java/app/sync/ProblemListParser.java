/*
 * Validates values of the r5 tree types: parseProblems turns an array of objects into ChatInfo
 * entries or returns null for the whole list if any entry is bad, and the helpers read a string
 * field, test an ok flag and check text size.
 */
package app.sync;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ProblemListParser {
   /**
    * All-or-nothing: a non-object element, an id that is missing or fails
    * AgentRepository.SLUG_PATTERN, a missing sarlavha or yangilandi string, or an unparseable
    * timestamp makes the result null. An empty array passes every check and yields an empty list.
    */
   public static ArrayList<ChatInfo> parseProblems(r5.e_2 array) {
      List elements = array.M;
      // At most 20 entries are accepted.
      if (elements.size() > 20) {
         return null;
      }

      ArrayList<ChatInfo> chats = new ArrayList<>(D4.p_2.o(array, 10));
      for (r5.m_2 element : (List<r5.m_2>) elements) {
         r5.x obj;
         if (element instanceof r5.x) {
            obj = (r5.x) element;
         } else {
            obj = null;
         }

         if (obj == null) {
            return null;
         }

         String id = getStringField("id", obj);
         if (id != null) {
            if (!AgentRepository.SLUG_PATTERN.matches(id)) {
               id = null;
            }

            if (id != null) {
               String title = getStringField("sarlavha", obj);
               if (title == null) {
                  return null;
               }

               String updated = getStringField("yangilandi", obj);
               if (updated == null) {
                  return null;
               }

               // The timestamp is parsed only as a check; a failure is caught, wrapped by C4.a_2.b
               // and rejected by the C4.l_2 test, and ChatInfo keeps the original string.
               Object parsed;
               try {
                  parsed = OffsetDateTime.parse(updated);
               } catch (Throwable e) {
                  parsed = C4.a_2.b(e);
               }

               if (parsed instanceof C4.l_2) {
                  return null;
               }

               chats.add(new ChatInfo(id, title, updated));
               continue;
            }
         }

         return null;
      }

      ArrayList<String> ids = new ArrayList<>(D4.p_2.o(chats, 10));
      for (ChatInfo chat : chats) {
         ids.add(chat.id);
      }

      // Ids must be unique.
      if (D4.n_2.Z(ids).size() != chats.size()) {
         return null;
      }

      return chats;
   }

   /**
    * Returns c() only for an r5.C_2 value whose e() is true; an absent key, another value type or
    * e() false gives null.
    */
   public static final String getStringField(String key, r5.x obj) {
      Object value = obj.get(key);
      String result = null;
      r5.C_2 primitive;
      if (value instanceof r5.C_2) {
         primitive = (r5.C_2)value;
      } else {
         primitive = null;
      }

      if (primitive != null) {
         if (!primitive.e()) {
            primitive = null;
         }

         if (primitive != null) {
            result = primitive.c();
         }
      }

      return result;
   }

   public static final boolean isOk(r5.x obj) {
      Object value = obj.get("ok");
      r5.C_2 primitive;
      if (value instanceof r5.C_2) {
         primitive = (r5.C_2)value;
      } else {
         primitive = null;
      }

      // Unlike getStringField, this requires e() to be false, and r5.n_2.d must yield exactly
      // Boolean.TRUE; anything else, including a missing key, gives false.
      return primitive != null && !primitive.e() && Intrinsics.areEqual(r5.n_2.d(primitive), Boolean.TRUE);
   }

   /**
    * Both limits apply: 16000 emoji of two UTF-16 units each are 32000 chars and pass, while 16001
    * ASCII letters fail the code point limit.
    */
   public static final boolean isValidText(String s) {
      return !Z4.o_2.z(s) && s.length() <= 32000 && s.codePointCount(0, s.length()) <= 16000;
   }
}
