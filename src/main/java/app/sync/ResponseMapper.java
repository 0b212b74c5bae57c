/*
 * One function object that does one of many small conversions, chosen by the variant number given
 * at construction. Several cases turn server JSON objects into result types, while others pick an
 * id or name from an item, build key strings with a one-letter prefix, quote or format values, or
 * encode query parameters. Each case casts its argument to the type that case expects, so passing
 * the wrong type for a variant throws ClassCastException.
 */
package app.sync;

import app.coroutines.Leaf;
import app.invoice.ui.EmptyListHolder;
import app.search.SearchMatch;
import app.smeta.db.ObyektRow;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class ResponseMapper implements Function1<Object, Object>, Q4.c_2, Q4.AllFunction1 {
    /**
     * Chooses the switch case in invoke; any value other than 0 to 28 falls to the default, which
     * builds an o-prefixed key from an ObyektRow.
     */
    public final int variant;

    public ResponseMapper(int i) {
        this.variant = i;
    }

    /** The same mapping as {@link #invoke}, under the short name Q4.c_2 callers use. */
    @Override
    public final Object n(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                JsonObject o = (JsonObject) obj;
                Intrinsics.checkNotNullParameter(o, "o");
                JsonElement jsonElement = (JsonElement) o.get("yaroqli");
                // A flag counts as true only when the field is present and reads as Boolean true;
                // a missing field, a null read or false all give false.
                boolean zBoolOf = jsonElement == null ? false : Intrinsics.areEqual(ProfileParser.readBoolean(r5.m_2.of(jsonElement)), (Object) true);
                JsonElement jsonElement2 = (JsonElement) o.get("bosh");
                boolean zBoolOf2 = jsonElement2 == null ? false : Intrinsics.areEqual(ProfileParser.readBoolean(r5.m_2.of(jsonElement2)), (Object) true);
                JsonElement jsonElement3 = (JsonElement) o.get("band");
                boolean zBoolOf3 = jsonElement3 == null ? false : Intrinsics.areEqual(ProfileParser.readBoolean(r5.m_2.of(jsonElement3)), (Object) true);
                String strD = ProfileParser.readString("sabab", r5.m_2.of(o));
                JsonElement jsonElement4 = (JsonElement) o.get("variantlar");
                // A missing or non-array variantlar field is treated as an empty list, so the
                // suggestion list is empty rather than null.
                Iterable jsonArray = jsonElement4 instanceof JsonArray ? (JsonArray) jsonElement4 : null;
                if (jsonArray == null) {
                    jsonArray = EmptyListHolder.EMPTY;
                }
                ArrayList arrayList = new ArrayList();
                Iterator<JsonElement> it = jsonArray.iterator();
                while (it.hasNext()) {
                    JsonElement element = it.next();
                    JsonPrimitive jsonPrimitive = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
                    // only string primitives are taken as suggestions
                    String content = jsonPrimitive != null && jsonPrimitive.isString() ? jsonPrimitive.getContent() : null;
                    if (content != null) {
                        arrayList.add(content);
                    }
                }
                return new UsernameCheck(zBoolOf, zBoolOf2, zBoolOf3, strD, arrayList);
            case 1:
                JsonObject o2 = (JsonObject) obj;
                Intrinsics.checkNotNullParameter(o2, "o");
                String strD2 = ProfileParser.readString("username", r5.m_2.of(o2));
                String strD3 = ProfileParser.readString("ism", r5.m_2.of(o2));
                PhoneSearchFilter.Companion.getClass();
                PhoneSearchFilter phoneSearchModeFindByValue = EnumLookup.findByValue(ProfileParser.readString("telefon_qidiruv", r5.m_2.of(o2)));
                JsonElement jsonElement5 = (JsonElement) o2.get("bugun_qoldi");
                // Stays null when bugun_qoldi is absent, is not a primitive, or cannot be read as
                // an int; for example 5 or "5" give 5, while "abc" gives null.
                Integer remainingToday = null;
                if (jsonElement5 != null) {
                    JsonPrimitive remainingPrimitive = jsonElement5 instanceof JsonPrimitive ? (JsonPrimitive) jsonElement5 : null;
                    if (remainingPrimitive != null) {
                        remainingToday = JsonElementKt.getIntOrNull(remainingPrimitive);
                    }
                }
                return new Username(strD2, strD3, phoneSearchModeFindByValue, remainingToday);
            case 2:
                JsonObject o3 = (JsonObject) obj;
                Intrinsics.checkNotNullParameter(o3, "o");
                JsonElement jsonElement6 = (JsonElement) o3.get("taklif_id");
                // Both the invite id and the profile are optional: a missing key yields null for
                // that part of InviteInfo.
                Long lB = jsonElement6 == null ? null : ProfileParser.readLong(r5.m_2.of(jsonElement6));
                JsonElement jsonElement7 = (JsonElement) o3.get("profil");
                return new InviteInfo(lB, jsonElement7 != null ? ProfileParser.readProfile(r5.m_2.of(jsonElement7)) : null);
            case 3:
                JsonObject o4 = (JsonObject) obj;
                Intrinsics.checkNotNullParameter(o4, "o");
                // The request counts as accepted only when holat equals exactly qabul; any other
                // value gives false.
                boolean zAreEqual = Intrinsics.areEqual(ProfileParser.readString("holat", r5.m_2.of(o4)), "qabul");
                JsonElement jsonElement8 = (JsonElement) o4.get("kompaniya_id");
                return new MembershipRequest(zAreEqual, jsonElement8 != null ? ProfileParser.readLong(r5.m_2.of(jsonElement8)) : null, ProfileParser.readString("rol", r5.m_2.of(o4)));
            case 4:
                DebtObject it2 = (DebtObject) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                return it2.name;
            case 5:
                MutedTopic it3 = (MutedTopic) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                return it3.name();
            case 6:
                JsonObject o5 = (JsonObject) obj;
                Intrinsics.checkNotNullParameter(o5, "o");
                ProfileRepository.Companion.getClass();
                return ProfileJsonMapper.parseProfile(o5, null);
            case 7:
                JsonObject o6 = (JsonObject) obj;
                Intrinsics.checkNotNullParameter(o6, "o");
                Object jsonElement9 = o6.get("qurilma");
                // Only a nested qurilma object counts; if it is missing or not an object, all
                // three parts below are null.
                JsonObject jsonObject = jsonElement9 instanceof JsonObject ? (JsonObject) jsonElement9 : null;
                String nonEmptyString = jsonObject == null ? null : ApiMappers.getNonEmptyString("device_id", jsonObject);
                String nonEmptyString2 = jsonObject == null ? null : ApiMappers.getNonEmptyString("token", jsonObject);
                JsonElement jsonElement10 = jsonObject == null ? null : (JsonElement) jsonObject.get("tugaydi");
                JsonPrimitive jsonPrimitive2 = jsonElement10 instanceof JsonPrimitive ? (JsonPrimitive) jsonElement10 : null;
                Long lAsLong = jsonPrimitive2 == null ? null : JsonElementKt.getLongOrNull(jsonPrimitive2);
                // Renewed is returned only when all three parts are present: device_id d1, token
                // t1 and tugaydi 1700 give DeviceRenewal(1700, d1, t1), while an empty token or a
                // non-numeric tugaydi gives NoRenewal.
                return (nonEmptyString == null || nonEmptyString2 == null || lAsLong == null) ? NoRenewal.INSTANCE : new Renewed(new DeviceRenewal(lAsLong.longValue(), nonEmptyString, nonEmptyString2));
            case 8:
                JsonObject o7 = (JsonObject) obj;
                Intrinsics.checkNotNullParameter(o7, "o");
                ProfileRepository.Companion.getClass();
                return ProfileJsonMapper.parseSettings(o7);
            case 9:
                // Cases 9 and 10 ignore the object's content and only check that it is non-null,
                // giving Unit as the mapped value.
                Intrinsics.checkNotNullParameter((JsonObject) obj, "it");
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter((JsonObject) obj, "it");
                return Unit.INSTANCE;
            case 11:
                JsonObject o8 = (JsonObject) obj;
                Intrinsics.checkNotNullParameter(o8, "o");
                ProfileRepository.Companion.getClass();
                return ProfileJsonMapper.parseSettings(o8);
            case 12:
                SearchMatch it4 = (SearchMatch) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                // Returns the whole text the match's matcher last found, through group().
                String strGroup = it4.matcher.group();
                Intrinsics.checkNotNullExpressionValue(strGroup, "group(...)");
                return strGroup;
            // Cases 13 and 14 wrap a term: abc becomes abc* in case 13 and abc inside double
            // quotes in case 14.
            case 13:
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                return it5.concat("*");
            case 14:
                String it6 = (String) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                return "\"" + it6 + "\"";
            case 15:
                Pair it7 = (Pair) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                // Builds a fixed JSON device object from the pair's first value; a pair (7, x)
                // gives {"id":7,"tur":"android","nom":"Demo qurilma"}, and the second value is not
                // used.
                StringBuilder sb = new StringBuilder("{\"id\":");
                sb.append(it7.getFirst());
                sb.append(",\"tur\":\"android\",\"nom\":\"Demo qurilma\"}");
                return sb.toString();
            case 16:
                Pair it8 = (Pair) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                // Puts the pair's second value in double quotes, so (7, x) gives "x".
                return "\"" + it8.getSecond() + "\"";
            case 17:
                // Formats one byte as two lower-case hex digits; a negative byte is taken as its
                // unsigned value, so 10 gives 0a and -1 gives ff.
                return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(((Byte) obj).byteValue())}, 1));
            case 18:
                return ApiMappers.formatFixed((Double) obj, 2);
            case 19:
                Pair it9 = (Pair) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                String encoded;
                try {
                    // Only the value is URL-encoded as UTF-8, while the key is used as is; a pair
                    // (q, "a b") gives q=a+b.
                    encoded = URLEncoder.encode(String.valueOf(it9.getSecond()), "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    // Every Java platform supports UTF-8, so this branch does not run in practice;
                    // the checked exception is rethrown unchecked.
                    throw sneakyThrow(e);
                }
                return it9.getFirst() + "=" + encoded;
            case 20:
                DocItem it10 = (DocItem) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                // Cases 20 to 23 each return one identifying field of the item.
                return it10.id;
            case 21:
                GenItem it11 = (GenItem) obj;
                Intrinsics.checkNotNullParameter(it11, "it");
                return it11.key;
            case 22:
                DocumentRef it12 = (DocumentRef) obj;
                Intrinsics.checkNotNullParameter(it12, "it");
                return it12.getId();
            case 23:
                RegistryRow it13 = (RegistryRow) obj;
                Intrinsics.checkNotNullParameter(it13, "it");
                return it13.objectId;
            case 24:
                CoroutineContext.Element node = (CoroutineContext.Element) obj;
                // Returns the element when it is a Leaf and null otherwise; this case does no null
                // check, and a null argument also gives null because instanceof is false.
                if (node instanceof Leaf) {
                    return (Leaf) node;
                }
                return null;
            case 25:
                CatalogItem it14 = (CatalogItem) obj;
                Intrinsics.checkNotNullParameter(it14, "it");
                // Cases 25 to 28 and the default build keys by prefixing an id or code with i, pg,
                // a, m or o; a CatalogItem with id 12 gives i12 in case 25 and pg12 in case 26.
                return "i" + it14.id;
            case 26:
                CatalogItem it15 = (CatalogItem) obj;
                Intrinsics.checkNotNullParameter(it15, "it");
                return "pg" + it15.id;
            case 27:
                ModuleDef it16 = (ModuleDef) obj;
                Intrinsics.checkNotNullParameter(it16, "it");
                return "a" + it16.code;
            case 28:
                ModuleDef it17 = (ModuleDef) obj;
                Intrinsics.checkNotNullParameter(it17, "it");
                return "m" + it17.code;
            default:
                ObyektRow it18 = (ObyektRow) obj;
                Intrinsics.checkNotNullParameter(it18, "it");
                return "o" + it18.id;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original exception object is thrown unchanged,
        // and the declared RuntimeException return type lets callers write throw in front of the
        // call.
        throw (T) thrown;
    }
}
