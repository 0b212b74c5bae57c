/*
 * Single-argument mapper whose id picks one extractor from many row, pair and string types. Most
 * cases null-check the argument and return a key string: a short letter prefix followed by a row
 * id. That way, rows of different types, or the same type shown in different lists, get distinct
 * keys. Other cases return a bare field, a formatted date, a display line, a composite string
 * joined with "|", or a value from a Pair. The default takes a serial descriptor builder and
 * returns Unit.
 */
package app.demo2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.Unit;
import app.disk.DiskItem;
import app.sync.ApiMappers;
import app.sync.ApprovalItem;
import app.sync.ModuleDef;
import app.sync.BrireriaItem;
import app.sync.GenItem;
import app.sync.NakopMonth;
import app.sync.UnitNormalizer;
import app.smeta.db.QatorEntity;
import app.smeta.db.ObyektRow;
import app.smeta.db.OutboxEntity;
import app.letters.LetterRow;
import app.letters.ChainRow;
import app.sync3.M29Doc;
import app.renridex.RenridexBrief;
import app.warehouse2.PickItem;
import app.warehouse2.OmborMove;
import app.warehouse2.ReportRow;
import app.warehouse2.StockRow;
import app.warehouse2.UnitTotal;
import app.warehouse2.DateBalanceRow;
import app.warehouse2.WarehouseUtils;
import serialization.descriptor.ClassSerialDescriptorBuilder;

public final class KeySelectors implements Function1<Object, Object>, Q4.c_2, Q4.AllFunction1 {
    /**
     * Fixed at construction; ids 0 to 28 have cases, and any other value reaches default.
     */
    public final int id;

    public KeySelectors(final int id) {
        this.id = id;
    }

    /** The same mapping as {@link #invoke}, under the short name Q4.c_2 callers use. */
    @Override
    public final Object n(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object p1) {
        final int id = this.id;
        switch (id) {
            case 0:
                QatorEntity qatorEntity = (QatorEntity) p1;
                Intrinsics.checkNotNullParameter(qatorEntity, "it");
                // Example: a QatorEntity whose rid is 42 gives "r42". Case 10 returns the bare rid
                // for the same type, so the two keys never match.
                return "r"+qatorEntity.rid;
            case 1:
                ObyektRow obyektRow = (ObyektRow) p1;
                Intrinsics.checkNotNullParameter(obyektRow, "it");
                // The prefix "rc" starts with the same letter as case 0's "r". The two stay
                // distinct because the second character is "c", not a digit.
                return "rc"+obyektRow.id;
            case 2:
                final ModuleDef moduleDef = (ModuleDef) p1;
                Intrinsics.checkNotNullParameter(moduleDef, "it");
                return "p"+moduleDef.code;
            case 3:
                final DiskItem diskItem = (DiskItem) p1;
                Intrinsics.checkNotNullParameter(diskItem, "it");
                // Returns the name with no prefix, so two disk items with the same name get the
                // same key.
                return diskItem.name;
            case 4:
                final ApprovalItem approvalItem = (ApprovalItem) p1;
                Intrinsics.checkNotNullParameter(approvalItem, "it");
                return "w"+approvalItem.id;
            case 5:
                LetterRow letterRow = (LetterRow) p1;
                Intrinsics.checkNotNullParameter(letterRow, "it");
                // Cases 5 and 7 both take a LetterRow but prefix it with "l" and "x". The same row
                // therefore gets different keys in the two places that use them.
                return "l"+letterRow.rowId;
            case 6:
                final ChainRow chainRow = (ChainRow) p1;
                Intrinsics.checkNotNullParameter(chainRow, "it");
                return "c"+chainRow.rowId;
            case 7:
                LetterRow letterRow2 = (LetterRow) p1;
                Intrinsics.checkNotNullParameter(letterRow2, "it");
                return "x"+letterRow2.rowId;
            case 8:
                OutboxEntity outboxEntity = (OutboxEntity) p1;
                Intrinsics.checkNotNullParameter(outboxEntity, "it");
                return "e"+outboxEntity.id;
            case 9:
                final M29Doc m29Doc = (M29Doc) p1;
                Intrinsics.checkNotNullParameter(m29Doc, "it");
                return "d"+m29Doc.docId;
            case 10:
                final QatorEntity qatorEntity3 = (QatorEntity) p1;
                Intrinsics.checkNotNullParameter(qatorEntity3, "it");
                // Returns the field unconverted, so the caller receives the field's own type
                // rather than a String.
                return qatorEntity3.rid;
            case 11:
                final NakopMonth nakopMonth = (NakopMonth) p1;
                Intrinsics.checkNotNullParameter(nakopMonth, "it");
                return nakopMonth.month;
            case 12:
                final GenItem genItem = (GenItem) p1;
                Intrinsics.checkNotNullParameter(genItem, "it");
                return genItem.key;
            case 13:
                final String s = (String) p1;
                Intrinsics.checkNotNullParameter(s, "it");
                // Maps a raw string through ApiMappers.formatDateTime instead of reading a field.
                // The input must be non-null.
                return ApiMappers.formatDateTime(s);
            case 14:
                RenridexBrief renridexBrief = (RenridexBrief) p1;
                Intrinsics.checkNotNullParameter(renridexBrief, "it");
                return renridexBrief.briefId;
            // Cases 15 and 16 share one body and return the same itemId.
            case 15:
            case 16:
                BrireriaItem brireriaItem = (BrireriaItem) p1;
                Intrinsics.checkNotNullParameter(brireriaItem, "it");
                return brireriaItem.itemId;
            case 17:
                StockRow stockRow = (StockRow) p1;
                Intrinsics.checkNotNullParameter(stockRow, "it");
                final String fmt = WarehouseUtils.formatAmount(stockRow.qoldiq);
                final String normUnit = UnitNormalizer.normalizeUnit(stockRow.birligi);
                // Builds a display line: the name, a colon and a space, the amount from
                // WarehouseUtils.formatAmount, a space, then the unit from
                // UnitNormalizer.normalizeUnit.
                return stockRow.nomi + ": " + fmt + " " + normUnit;
            case 18:
                Pair pair13 = (Pair) p1;
                Intrinsics.checkNotNullParameter(pair13, "it");
                // Casting to Comparable fails at run time if the pair's second value does not
                // implement it.
                return (Comparable)pair13.getSecond();
            case 19:
                final Pair pair2 = (Pair) p1;
                Intrinsics.checkNotNullParameter(pair2, "it");
                // Cases 19 to 21 treat the pair's first value as a StockRow and read one field
                // from it; case 19 runs the name through WarehouseUtils.toLatinSlug.
                return WarehouseUtils.toLatinSlug(((StockRow) pair2.getFirst()).nomi);
            case 20:
                final Pair pair3 = (Pair) p1;
                Intrinsics.checkNotNullParameter(pair3, "it");
                return ((StockRow) pair3.getFirst()).birligi;
            case 21:
                final Pair pair = (Pair) p1;
                Intrinsics.checkNotNullParameter(pair, "it");
                final Long objectId = ((StockRow) pair.getFirst()).obyektId;
                if (objectId != null) {
                    return objectId;
                }
                // A missing obyektId becomes 0L, so rows with no object share a key with any row
                // whose id really is 0.
                return 0L;
            case 22:
                final PickItem pickItem = (PickItem) p1;
                Intrinsics.checkNotNullParameter(pickItem, "it");
                // Calls toString on value directly, so a null value throws NullPointerException
                // instead of producing a key.
                return pickItem.value.toString();
            case 23:
                final OmborMove omborMove = (OmborMove) p1;
                Intrinsics.checkNotNullParameter(omborMove, "it");
                return omborMove.id;
            case 24:
                final DateBalanceRow dateBalanceRow = (DateBalanceRow) p1;
                Intrinsics.checkNotNullParameter(dateBalanceRow, "it");
                // Example: name "Sand" and unit "m3" give "Sand|m3"; the bar keeps the name and
                // unit apart in the key.
                return dateBalanceRow.name + "|" + dateBalanceRow.unit;
            case 25:
                final ReportRow reportRow = (ReportRow) p1;
                Intrinsics.checkNotNullParameter(reportRow, "it");
                return reportRow.id + reportRow.date + reportRow.name + reportRow.qty;
            case 26:
                final UnitTotal unitTotal = (UnitTotal) p1;
                Intrinsics.checkNotNullParameter(unitTotal, "it");
                // Cases 26 and 27 read income and expense from the same UnitTotal type.
                return unitTotal.income;
            case 27:
                final UnitTotal unitTotal2 = (UnitTotal) p1;
                Intrinsics.checkNotNullParameter(unitTotal2, "it");
                return unitTotal2.expense;
            case 28:
                final StockRow stockRow3 = (StockRow) p1;
                Intrinsics.checkNotNullParameter(stockRow3, "it");
                // A null obyektId is printed as "null" here, unlike case 21, which turns it into
                // 0.
                return stockRow3.obyektId + "|" + stockRow3.nomi + "|" + stockRow3.birligi;
            default:
                final ClassSerialDescriptorBuilder descriptorBuilder = (ClassSerialDescriptorBuilder) p1;
                // Adds nothing to the builder and returns Unit. This is what any unlisted id does,
                // whatever the argument is beyond the cast.
                Intrinsics.checkNotNullParameter(descriptorBuilder, "<this>");
                return Unit.INSTANCE;
        }
    }
}
