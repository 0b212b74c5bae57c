/*
 * Helpers that pull typed values out of parsed JSON elements, each returning null rather than
 * throwing when the shape does not fit. parseUser combines them to build a PersonProfile from an
 * object. The read* methods forward to the parse* ones unchanged, and ROLES is built from seven
 * role strings.
 */
package app.sync;

import java.util.List;

public abstract class ProfileParser {
   public static final List ROLES = D4.o_2.i(new String[]{"norlevio", "bugalter", "pto", "prorab", "buyurtmachi", "pudratchi", "kuzatuvchi"});

   public static final Boolean parseBoolean(r5.m_2 $this$parseBoolean) {
      r5.C_2 primitive;
      // Elements that are not r5.C_2 give null; only r5.C_2 elements are passed to r5.n_2.d.
      if ($this$parseBoolean instanceof r5.C_2) {
         primitive = (r5.C_2)$this$parseBoolean;
      } else {
         primitive = null;
      }

      return primitive != null ? r5.n_2.d(primitive) : null;
   }

   public static final Long parseLong(r5.m_2 $this$parseLong) {
      r5.C_2 primitive;
      if ($this$parseLong instanceof r5.C_2) {
         primitive = (r5.C_2)$this$parseLong;
      } else {
         primitive = null;
      }

      return primitive != null ? r5.n_2.j(primitive) : null;
   }

   public static final PersonProfile parseUser(r5.m_2 $this$toPersonProfile) {
      r5.x obj = $this$toPersonProfile instanceof r5.x ? (r5.x)$this$toPersonProfile : null;
      if (obj == null) {
         return null;
      } else {
         r5.m_2 idElement = (r5.m_2)obj.get("id");
         // A profile needs an id: a missing id, or one parseLong cannot read, makes the whole
         // result null whatever else is present.
         if (idElement != null) {
            Long parsedId = parseLong(idElement);
            if (parsedId != null) {
               long id = parsedId;
               String parsedName = parseStringField("ism", obj);
               // ism is the only field with a fallback: a missing value becomes an empty name,
               // while username and avatar_rang stay null.
               if (parsedName == null) {
                  parsedName = "";
               }

               String name = parsedName;
               String username = parseStringField("username", obj);
               String rang = parseStringField("avatar_rang", obj);
               return new PersonProfile(id, name, username, rang);
            }
         }

         return null;
      }
   }

   // only string primitives are accepted; anything else yields null
   public static final String parseStringField(String key, r5.x obj) {
      Object field = obj.get(key);
      r5.C_2 primitive;
      if (field instanceof r5.C_2) {
         primitive = (r5.C_2)field;
      } else {
         primitive = null;
      }

      if (primitive != null) {
         // A primitive that fails the e() check is dropped, so the key is treated as absent.
         if (!primitive.e()) {
            primitive = null;
         }

         if (primitive != null) {
            String content = primitive.c();
            if (content != null) {
               // Null content also falls through to null.
               return content;
            }
         }
      }

      return null;
   }

   /** parseStringField under the name the route handlers and ResponseMapper call. */
   public static final String readString(String key, r5.x obj) {
      return parseStringField(key, obj);
   }

   /** parseLong under the name the route handlers and ResponseMapper call. */
   public static final Long readLong(r5.m_2 element) {
      return parseLong(element);
   }

   /** parseBoolean under the name ResponseMapper calls. */
   public static final Boolean readBoolean(r5.m_2 element) {
      return parseBoolean(element);
   }

   /** parseUser under the name the route handlers and ResponseMapper call. */
   public static final PersonProfile readProfile(r5.m_2 element) {
      return parseUser(element);
   }
}
