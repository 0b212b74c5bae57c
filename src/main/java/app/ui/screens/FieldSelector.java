/*
 * Function object whose fixed kind picks one of 30 branches in invoke. Most branches read a key or
 * display field from a row entity. Two format a boxed Integer as a label, and the rest configure a
 * navigation argument builder. n forwards to invoke, so one instance serves both the Function1 and
 * the Q4.c_2 callers. There is no range check on kind: 29 and every value outside 0 to 28 land in
 * the default branch.
 */
package app.ui.screens;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FieldSelector implements Function1<java.lang.Object, java.lang.Object>, Q4.c_2, Q4.AllFunction1 {
    /**
     * Set once in the constructor. It must match the type of the objects later passed to invoke.
     */
    public final int kind;

    public FieldSelector(int i) {
        this.kind = i;
    }

    /** The same selection as {@link #invoke}, under the short name Q4.c_2 callers use. */
    @Override
    public final java.lang.Object n(java.lang.Object obj) {
        return invoke(obj);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        // Each case casts obj to the type it expects, so a wrong type throws ClassCastException.
        // In the row cases, null is rejected by checkNotNullParameter.
        switch (this.kind) {
            case 0:
                app.smeta.db.DraftEntity draftEntity = (app.smeta.db.DraftEntity) obj;
                Intrinsics.checkNotNullParameter(draftEntity, "it");
                // LazyListContent uses kind 0 as the key selector for draft lines, so each line's
                // key is its qatorId.
                return draftEntity.qatorId;
            case 1:
                app.smeta.db.QatorEntity qatorEntity = (app.smeta.db.QatorEntity) obj;
                Intrinsics.checkNotNullParameter(qatorEntity, "it");
                return qatorEntity.rid;
            case 2:
                app.smeta.db.OutboxEntity outboxEntity = (app.smeta.db.OutboxEntity) obj;
                Intrinsics.checkNotNullParameter(outboxEntity, "it");
                return outboxEntity.id;
            case 3:
                app.smeta.db.OutboxEntity outboxEntity2 = (app.smeta.db.OutboxEntity) obj;
                Intrinsics.checkNotNullParameter(outboxEntity2, "it");
                // The "d" prefix keeps these keys apart from kind 2's raw ids; for example, an id
                // of 7 gives "d7".
                return "d" + outboxEntity2.id;
            case 4:
                app.orders.OrderSummary orderSummary = (app.orders.OrderSummary) obj;
                Intrinsics.checkNotNullParameter(orderSummary, "it");
                return orderSummary.id;
            case 5:
                app.markdown.MarkdownBlock markdownBlock = (app.markdown.MarkdownBlock) obj;
                Intrinsics.checkNotNullParameter(markdownBlock, "it");
                return markdownBlock.text;
            case 6:
                app.chat.DiskRow diskRow = (app.chat.DiskRow) obj;
                Intrinsics.checkNotNullParameter(diskRow, "it");
                return diskRow.key;
            case 7:
                app.chat.ChatItem chatItem = (app.chat.ChatItem) obj;
                Intrinsics.checkNotNullParameter(chatItem, "it");
                return chatItem.id;
            case 8:
                app.chat.ObjectRow objectRow = (app.chat.ObjectRow) obj;
                Intrinsics.checkNotNullParameter(objectRow, "it");
                // Locale.ROOT makes lowercasing independent of the device locale, so the same name
                // always yields the same result.
                Locale locale = Locale.ROOT;
                String lowerCase = objectRow.name.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                return lowerCase;
            case 9:
                app.chat.ObjectRow objectRow2 = (app.chat.ObjectRow) obj;
                Intrinsics.checkNotNullParameter(objectRow2, "it");
                return objectRow2.name;
            case 10:
                app.chat.ObjectRow objectRow3 = (app.chat.ObjectRow) obj;
                Intrinsics.checkNotNullParameter(objectRow3, "it");
                return objectRow3.type;
            case 11:
                app.chat.ObjectRow objectRow4 = (app.chat.ObjectRow) obj;
                Intrinsics.checkNotNullParameter(objectRow4, "it");
                // Cases 11, 13, 15, 18, 20 and 22 are display forms of a neighbouring raw case,
                // showing "—" where the raw field is null.
                String str = objectRow4.type;
                if (str != null) {
                    return str;
                }
                return "—";
            case 12:
                app.chat.ObjectRow objectRow5 = (app.chat.ObjectRow) obj;
                Intrinsics.checkNotNullParameter(objectRow5, "it");
                return objectRow5.rows;
            case 13:
                app.chat.ObjectRow objectRow6 = (app.chat.ObjectRow) obj;
                Intrinsics.checkNotNullParameter(objectRow6, "it");
                Integer num = objectRow6.rows;
                if (num != null) {
                    String rowsText = num.toString();
                    // A non-null Integer always has text; for example, rows 12 gives "12", and
                    // only a null rows falls through to the dash.
                    if (rowsText != null) {
                        return rowsText;
                    }
                }
                return "—";
            case 14:
                app.chat.ObjectRow objectRow7 = (app.chat.ObjectRow) obj;
                Intrinsics.checkNotNullParameter(objectRow7, "it");
                return objectRow7.unpriced;
            case 15:
                app.chat.ObjectRow objectRow8 = (app.chat.ObjectRow) obj;
                Intrinsics.checkNotNullParameter(objectRow8, "it");
                Integer num2 = objectRow8.unpriced;
                if (num2 != null) {
                    String unpricedText = num2.toString();
                    if (unpricedText != null) {
                        return unpricedText;
                    }
                }
                return "—";
            case 16:
                app.chat.ObjectRow objectRow9 = (app.chat.ObjectRow) obj;
                Intrinsics.checkNotNullParameter(objectRow9, "it");
                return objectRow9.qqsBilan;
            case 17:
                app.chat.ObjectRow objectRow10 = (app.chat.ObjectRow) obj;
                Intrinsics.checkNotNullParameter(objectRow10, "it");
                return objectRow10.id;
            case 18:
                app.chat.ObjectRow objectRow11 = (app.chat.ObjectRow) obj;
                Intrinsics.checkNotNullParameter(objectRow11, "it");
                String str2 = objectRow11.qqsBilan;
                if (str2 != null) {
                    return str2;
                }
                return "—";
            case 19:
                app.chat.ObjectRow objectRow12 = (app.chat.ObjectRow) obj;
                Intrinsics.checkNotNullParameter(objectRow12, "it");
                return objectRow12.factPct;
            case 20:
                app.chat.ObjectRow objectRow13 = (app.chat.ObjectRow) obj;
                Intrinsics.checkNotNullParameter(objectRow13, "it");
                String str3 = objectRow13.factPct;
                if (str3 != null) {
                    return str3;
                }
                return "—";
            case 21:
                app.chat.ObjectRow objectRow14 = (app.chat.ObjectRow) obj;
                Intrinsics.checkNotNullParameter(objectRow14, "it");
                return objectRow14.f2Pct;
            case 22:
                app.chat.ObjectRow objectRow15 = (app.chat.ObjectRow) obj;
                Intrinsics.checkNotNullParameter(objectRow15, "it");
                String str4 = objectRow15.f2Pct;
                if (str4 != null) {
                    return str4;
                }
                return "—";
            case 23:
                app.chat.ObjectRow objectRow16 = (app.chat.ObjectRow) obj;
                Intrinsics.checkNotNullParameter(objectRow16, "it");
                return objectRow16.id;
            case 24:
                // Cases 24 and 25 take a boxed Integer rather than a row, and a null input fails
                // at intValue; for example, 5 gives "5 qator".
                return java.lang.String.valueOf(((java.lang.Integer) obj).intValue()) + " qator";
            case 25:
                return java.lang.String.valueOf(((java.lang.Integer) obj).intValue()) + " ta narxsiz";
            case 26:
                y2.h_2 navArgument = (y2.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                // Only the type N is set; O and M keep their builder values.
                navArgument.a.N = y2.N_2.c;
                return Unit.INSTANCE;
            case 27:
                y2.h_2 navArgument2 = (y2.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgument2, "$this$navArgument");
                // Sets type N to y2.N_2.c, default O to -1L and flag M to true.
                y2.H_2 longType = y2.N_2.c;
                E2.g_2 builder = navArgument2.a;
                builder.N = longType;
                builder.O = java.lang.Long.valueOf(-1L);
                builder.M = true;
                return Unit.INSTANCE;
            case 28:
                y2.h_2 navArgument3 = (y2.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgument3, "$this$navArgument");
                // Like case 26, but with type y2.N_2.i_2.
                navArgument3.a.N = y2.N_2.i_2;
                return Unit.INSTANCE;
            default:
                // Same steps as case 27, reached by kind 29 and any out-of-range kind.
                y2.h_2 navArgument4 = (y2.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgument4, "$this$navArgument");
                y2.H_2 longType2 = y2.N_2.c;
                E2.g_2 builder2 = navArgument4.a;
                builder2.N = longType2;
                builder2.O = java.lang.Long.valueOf(-1L);
                builder2.M = true;
                return Unit.INSTANCE;
        }
    }
}
