/*
 * Holds five transforms, chosen by kind, that each turn four combined values into one result. c is
 * the entry point: it builds a fresh instance with the same kind, stores its four arguments in
 * first to fourth, and runs s at once, so no state carries over between calls. s reads the fields
 * back, casts them to the types its case expects, and builds a ZayavkaUi, NorlevioUi, ResursUi,
 * SmetaUiState or four-element array. Kinds 3 and 4 put their first argument in second rather than
 * first, so field roles differ by kind.
 */
package app.orders;

import app.poll.ResursUi;
import app.norlevio.NorlevioUi;
import app.search2.RowsSnapshot;
import app.search2.SmetaUiState;
import app.smeta.db.ObyektRow;
import app.sync.LoadError;
import app.sync.ObjectMoney;
import app.sync.NorlevioPanelData;
import app.sync.Workplace;
import C4.p_2;

import java.io.Serializable;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class OrdersLoadLambda extends I4.i implements Q4.h_2 {
    // selects which of the combine transforms this instance runs
    public final int kind;
    /**
     * first to fourth are set only by c just before s runs; if they hold other types than the case
     * expects, s fails on a cast.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    /**
     * arityOrdinal and completion go to the I4.i superclass; c always passes 5 and its
     * serializable argument cast to G4.d_2.
     */
    public OrdersLoadLambda(int arityOrdinal, G4.d_2 completion, int kind) {
        super(arityOrdinal, completion);
        this.kind = kind;
    }

    @Override
    public final Object s(Object obj) {
        int i = this.kind;
        switch (i) {
            case 0:
                C4.a_2.e(obj);
                List objects = (List) this.first;
                List reqs = (List) this.second;
                SyncState sync = (SyncState) this.third;
                Workplace wp = (Workplace) this.fourth;
                String str2 = wp != null ? wp.rol : null;
                List<String> list = OrderStatusUtils.priorityLevels;
                // A workplace role found in this set sets the third ZayavkaUi argument to true;
                // the last argument is true only when there is no workplace.
                Set f = D4.K_2.f(new String[]{"superadmin", "admin", "boss", "prorab", "pto", "taminotchi"});
                String str3 = str2;
                // Replaces a null role first, so the trim and lower-case calls never receive null.
                if (str3 == null) {
                    str3 = "";
                }
                // true when the trimmed, lower-cased role is one of the listed roles
                return new ZayavkaUi(objects, reqs, f.contains(Z4.o_2.S(str3).toString().toLowerCase(Locale.ROOT)), sync.syncing, sync.result, wp == null);
            case 1:
                C4.a_2.e(obj);
                NorlevioPanelData data = (NorlevioPanelData) this.first;
                Long lastOk = (Long) this.second;
                p_2 p_2Var = (p_2) this.third;
                Workplace wp2 = (Workplace) this.fourth;
                // loading is true only while the flag in M is set and no data has arrived.
                // Example: M true with data present gives false, while refreshing follows N alone.
                boolean loading = ((Boolean) p_2Var.M).booleanValue() && data == null;
                boolean refreshing = ((Boolean) p_2Var.N).booleanValue();
                LoadError error = (LoadError) p_2Var.O;
                // A missing workplace gives an empty name and sets the last NorlevioUi argument to
                // true.
                String str4 = wp2 != null ? wp2.nom : null;
                return new NorlevioUi(data, loading, refreshing, error, lastOk, str4 == null ? "" : str4, wp2 == null);
            case 2:
                C4.a_2.e(obj);
                List resurs = (List) this.first;
                ObyektRow resolvedObj = (ObyektRow) this.second;
                Long lastOk2 = (Long) this.third;
                app.poll.SyncState qState = (app.poll.SyncState) this.fourth;
                // The ResursUi title is the resolved object's name, or empty when no object was
                // resolved.
                String str5 = resolvedObj != null ? resolvedObj.name : null;
                return new ResursUi(str5 == null ? "" : str5, resurs, qState.syncing, qState.result, lastOk2);
            case 3:
                C4.a_2.e(obj);
                RowsSnapshot snap = (RowsSnapshot) this.second;
                // Rollups, texts, row count and faktVersion all come from the snapshot; 15875 is
                // passed through unchanged as the last argument.
                return new SmetaUiState((List) this.first, (Map) snap.rollups, snap.texts, (Set) this.third, snap.rows.size(), snap.faktVersion, (String) this.fourth, 15875);
            default:
                C4.a_2.e(obj);
                // The array keeps the argument order of c, which is row, money, lastOk and then
                // list, even though list was stored in first.
                return new Object[]{(ObyektRow) this.second, (ObjectMoney) this.third, (Long) this.fourth, (List) this.first};
        }
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3, Object p4, Serializable serializable) {
        switch (this.kind) {
            case 0: {
                List objects = (List) p1;
                List reqs = (List) p2;
                SyncState sync = (SyncState) p3;
                Workplace wp = (Workplace) p4;
                // lambda.s is called directly with C4.A_2.a, so the result is built within this
                // call and returned from it.
                OrdersLoadLambda lambda = new OrdersLoadLambda(5, (G4.d_2) serializable, 0);
                lambda.first = objects;
                lambda.second = reqs;
                lambda.third = sync;
                lambda.fourth = wp;
                return lambda.s(C4.A_2.a);
            }
            case 1: {
                NorlevioPanelData data = (NorlevioPanelData) p1;
                Long lastOk = (Long) p2;
                p_2 triple = (p_2) p3;
                Workplace wp = (Workplace) p4;
                OrdersLoadLambda lambda = new OrdersLoadLambda(5, (G4.d_2) serializable, 1);
                lambda.first = data;
                lambda.second = lastOk;
                lambda.third = triple;
                lambda.fourth = wp;
                return lambda.s(C4.A_2.a);
            }
            case 2: {
                List resurs = (List) p1;
                ObyektRow resolvedObj = (ObyektRow) p2;
                Long lastOk = (Long) p3;
                app.poll.SyncState qState = (app.poll.SyncState) p4;
                OrdersLoadLambda lambda = new OrdersLoadLambda(5, (G4.d_2) serializable, 2);
                lambda.first = resurs;
                lambda.second = resolvedObj;
                lambda.third = lastOk;
                lambda.fourth = qState;
                return lambda.s(C4.A_2.a);
            }
            case 3: {
                RowsSnapshot snap = (RowsSnapshot) p1;
                List list = (List) p2;
                Set set = (Set) p3;
                String str = (String) p4;
                OrdersLoadLambda lambda = new OrdersLoadLambda(5, (G4.d_2) serializable, 3);
                // Kind 3 receives the snapshot as p1 but stores it in second, because that is
                // where s reads it.
                lambda.second = snap;
                lambda.first = list;
                lambda.third = set;
                lambda.fourth = str;
                return lambda.s(C4.A_2.a);
            }
            default: {
                ObyektRow row = (ObyektRow) p1;
                ObjectMoney money = (ObjectMoney) p2;
                Long lastOk = (Long) p3;
                List list = (List) p4;
                OrdersLoadLambda lambda = new OrdersLoadLambda(5, (G4.d_2) serializable, 4);
                // Kind 4 likewise shifts its fields: the list passed as p4 goes into first.
                lambda.second = row;
                lambda.third = money;
                lambda.fourth = lastOk;
                lambda.first = list;
                return lambda.s(C4.A_2.a);
            }
        }
    }
}
