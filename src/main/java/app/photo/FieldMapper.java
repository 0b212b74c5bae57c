/*
 * Groups several small one-argument functions into one class, with the function chosen by kind.
 * Each kind casts its argument to the type it expects and returns a key, a label, a sort rank or a
 * category. Kind 1 instead fills a serial descriptor builder and returns A_2.a. Passing an
 * argument of the wrong type for the kind fails at the cast.
 */
package app.photo;

import C4.A_2;

import app.smeta.db.NodeEntity;
import app.smeta.db.QatorEntity;

import app.sync.ApiMappers2;
import app.sync.DebtLine;
import app.sync.NotificationCategory;
import app.sync.NotificationItem;
import app.sync.QabulBatch;
import app.sync.NorlevioObject;

import app.warehouse2.DefaultValueSupplier;

import r5.p_2;

import s5.z_2;

import java.util.Map;

public final class FieldMapper implements Q4.c_2, Q4.AllFunction1 {
    /**
     * Fixed when the object is built. Values 0 to 8 pick their own branch, and any other value
     * falls to the notification category branch.
     */
    public final int kind;

    public FieldMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object n(Object obj) {
        switch (this.kind) {
            case 0:
                QatorEntity atom = (QatorEntity) obj;
                R4.i.g(atom, "it");
                return atom.rid;
            case 1:
                o5.a_2 buildSerialDescriptor = (o5.a_2) obj;
                R4.i.g(buildSerialDescriptor, "$this$buildSerialDescriptor");
                // Five named child entries are added in a fixed order, each with its own supplier
                // numbered 25 to 29. The order and the numbers pair up one to one, so they must
                // change together.
                DefaultValueSupplier defaultValueSupplier = new DefaultValueSupplier(25);
                o5.a_2.a(buildSerialDescriptor, "JsonPrimitive", new p_2(defaultValueSupplier));
                DefaultValueSupplier defaultValueSupplier2 = new DefaultValueSupplier(26);
                o5.a_2.a(buildSerialDescriptor, "JsonNull", new p_2(defaultValueSupplier2));
                DefaultValueSupplier defaultValueSupplier3 = new DefaultValueSupplier(27);
                o5.a_2.a(buildSerialDescriptor, "JsonLiteral", new p_2(defaultValueSupplier3));
                DefaultValueSupplier defaultValueSupplier4 = new DefaultValueSupplier(28);
                o5.a_2.a(buildSerialDescriptor, "JsonObject", new p_2(defaultValueSupplier4));
                DefaultValueSupplier defaultValueSupplier5 = new DefaultValueSupplier(29);
                o5.a_2.a(buildSerialDescriptor, "JsonArray", new p_2(defaultValueSupplier5));
                return A_2.a;
            case 2:
                Map.Entry entry = (Map.Entry) obj;
                R4.i.g(entry, "<destruct>");
                String str = (String) entry.getKey();
                r5.m_2 jsonElement = (r5.m_2) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // The key goes through z_2.a into the builder before the colon, and the value is
                // appended by its own toString. An entry with key k and value v therefore yields
                // k's written form, then ':', then v.
                z_2.a(sb, str);
                sb.append(':');
                sb.append(jsonElement);
                String string = sb.toString();
                R4.i.f(string, "toString(...)");
                return string;
            case 3:
                QabulBatch it = (QabulBatch) obj;
                R4.i.g(it, "it");
                // A composite key, so an objectId of 7 and a date d give "7|d". Two batches
                // collide only when both parts match.
                return it.objectId + "|" + it.date;
            case 4:
                DebtLine it2 = (DebtLine) obj;
                R4.i.g(it2, "it");
                return it2.contractId;
            case 5:
                NorlevioObject it3 = (NorlevioObject) obj;
                R4.i.g(it3, "it");
                return it3.objectId;
            case 6:
                NodeEntity it4 = (NodeEntity) obj;
                R4.i.g(it4, "it");
                return it4.id;
            case 7:
                NodeEntity it5 = (NodeEntity) obj;
                R4.i.g(it5, "it");
                // The type check comes before isBlock, so a node of type "rz" ranks 0 even if it
                // is also a block. Other blocks rank 1 and everything else ranks 2.
                if (R4.i.b(it5.type, "rz")) {
                    return 0;
                }
                return it5.isBlock() ? 1 : 2;
            case 8:
                NotificationItem it6 = (NotificationItem) obj;
                R4.i.g(it6, "it");
                return it6.id;
            default:
                NotificationItem it7 = (NotificationItem) obj;
                R4.i.g(it7, "it");
                // OTHER is kept only when the parsed status has ordinal 9. For example, ordinal 2
                // gives APPROVALS and ordinal 6 gives DEADLINES.
                NotificationCategory category = NotificationCategory.OTHER;
                switch (ApiMappers2.parseStatus(it7.topic).ordinal()) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                        category = NotificationCategory.APPROVALS;
                        break;
                    case 4:
                        category = NotificationCategory.LETTERS;
                        break;
                    case 5:
                    case 6:
                        category = NotificationCategory.DEADLINES;
                        break;
                    case 7:
                    case 8:
                        category = NotificationCategory.DRAWINGS;
                        break;
                    case 9:
                        break;
                    default:
                        // Any ordinal above 9 throws rather than returning a category.
                        throw new C4.f_2();
                }
                return category;
        }
    }
}
