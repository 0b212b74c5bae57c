/*
 * Runs one of thirty small UI callbacks chosen by classId, as a no-argument function whose
 * invoke() forwards to a(). Each instance holds two untyped values, $callback and $record, and the
 * chosen branch casts them to the types it needs. Most branches pass a value, or a field of one,
 * to a stored one-argument callback. Others write a mutable state, delete a database's files,
 * unregister a network callback, or start a view model's save, letter, sign-in, line-removal or
 * warehouse steps. Several branches update a view model's state cell with a read, copy and retry
 * loop. Every branch except classId 27 returns C4.A_2.a.
 */
package app.ui.screens;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.chat.DiskCollector;
import app.chat.DiskTab;
import app.chat.DiskVersionRow;
import app.demo2.FirstStepState;
import app.letters.LetterDetail;
import app.letters.LetterListState;
import app.letters.LetterRow;
import app.letters.LettersViewModel;
import app.letters.LetterAcceptor;
import app.listing.detail.DetailViewModel;
import app.login.ActivitySignIn;
import app.login.LoginState;
import app.login.LoginViewModel;
import app.login.SignInAction;
import app.renridex.RenridexDetail;
import app.renridex.RenridexStatus;
import app.renridex.RenridexViewModel;
import app.orders.OrderFilter;
import app.selection.Selection;
import app.session.UsernameViewModel;
import app.smeta.db.QatorDao;
import app.sync.ApiMappers;
import app.sync.RowFilter;
import app.sync.ModuleDef;
import app.sync.NetworkStateCallback;
import app.sync.RecordStatus;
import app.sync.StatusRecord;
import app.sync.WsCabinet;
import app.sync.Workplace;
import app.sync3.DownloadViewModel;
import app.sync3.LineUi;
import app.sync3.M29Form;
import app.warehouse2.AskOption;
import app.warehouse2.MoveType;
import app.warehouse2.NamedItem;
import app.warehouse2.ObjectRecord;
import app.warehouse2.WarehouseUiState;
import app.warehouse2.WarehouseViewModel;

public final class CallbackRunner implements Q4.Function0, Q4.AllFunction0 {

    /**
     * Selects the branch of a(). Values 0 to 28 each have their own branch, and any other value
     * falls through to the username suggestion branch.
     */
    public final int classId;
    /**
     * Which of $callback and $record is the receiver differs by branch: case 3 writes $callback
     * into the state held in $record, while case 4 passes $record to the callback in $callback. A
     * pair built for one classId fails its casts under another.
     */
    public final Object $callback;
    public final Object $record;

    /**
     * The first argument becomes $callback, the third becomes $record, and the middle int picks
     * the branch.
     */
    public CallbackRunner(Object receiver, int publicKeyId, Object signature) {
        this.classId = publicKeyId;
        this.$callback = receiver;
        this.$record = signature;
    }

    /** The same call under the renamed Function0 name the login screen casts to. */
    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        Long l;
        switch (this.classId) {
            case 0:
                // The daily entry sync is started only when the catalog store currently holds a
                // workplace. With null nothing is started, and onDone is not passed on.
                final EditViewModel editViewModel = (EditViewModel) this.$callback;
                final Q4.a_2 onDone = (Q4.a_2) this.$record;
                R4.i.g(onDone, "onSaved");
                Workplace value = (Workplace) ((app.pin.flow.Y_2) editViewModel.context.catalogStore).getValue();
                if (value != null) {
                    c5.x.r(androidx.lifecycle.Y_2.j(editViewModel), null, null, new EditViewModel.enqueueDailyEntrySync(editViewModel, value, onDone, null), 3);
                }
                return C4.A_2.a;
            case 1:
                ((Q4.c_2) this.$callback).n(((BolimViewModel) this.$record).objectId);
                return C4.A_2.a;
            case 2:
                // The Double is forwarded only when it is non-null and R4.i.a returns false for
                // it. A null value is dropped without any call.
                Double d = (Double) this.$callback;
                if (d != null && !R4.i.a(d)) {
                    ((Q4.c_2) this.$record).n(d);
                }
                return C4.A_2.a;
            case 3:
                ((w0.U_2) this.$record).setValue((OrderFilter) this.$callback);
                return C4.A_2.a;
            case 4:
                ((Q4.c_2) this.$callback).n((Selection) this.$record);
                return C4.A_2.a;
            case 5:
                ((Q4.c_2) this.$callback).n(((DiskTab) this.$record).id);
                return C4.A_2.a;
            case 6:
                ((Q4.c_2) this.$callback).n(((DiskVersionRow) this.$record).number);
                return C4.A_2.a;
            case 7:
                c5.x.r((c5.v_2) this.$callback, null, null, new DiskCollector((d0.x) this.$record, null), 3);
                return C4.A_2.a;
            case 8:
                // A null manager means nothing is unregistered. The NetworkStateCallback is taken
                // from $record.
                ConnectivityManager connectivityManager = (ConnectivityManager) this.$callback;
                if (connectivityManager != null) {
                    connectivityManager.unregisterNetworkCallback((NetworkStateCallback) this.$record);
                }
                return C4.A_2.a;
            case 9:
                // the database file together with its SQLite side files
                File[] files = new File[4];
                // $record is the database name, resolved against the context's database directory.
                // The three side-file paths are built by A2.d_2.k from that path and the -wal,
                // -shm and -journal suffixes.
                File databasePath = ((Context) this.$callback).getDatabasePath((String) this.$record);
                files[0] = databasePath;
                files[1] = new File(A2.d_2.k(databasePath.getPath(), "-wal"));
                files[2] = new File(A2.d_2.k(databasePath.getPath(), "-shm"));
                files[3] = new File(A2.d_2.k(databasePath.getPath(), "-journal"));
                Iterator iterator = D4.o_2.i(files).iterator();
                // The boolean from each delete is ignored. A side file that does not exist is
                // passed over without error, and a failed delete is not reported.
                while (iterator.hasNext()) {
                    ((File) iterator.next()).delete();
                }
                return C4.A_2.a;
            case 10:
                ((Q4.c_2) this.$callback).n((WsCabinet) this.$record);
                return C4.A_2.a;
            case 11:
                ((Q4.c_2) this.$callback).n((Workplace) this.$record);
                return C4.A_2.a;
            case 12:
                ((c.h_2) this.$callback).a(ApiMappers.sanitizeFileName((String) ((QatorDao) this.$record).insertAdapter));
                return C4.A_2.a;
            case 13:
                StatusRecord statusRecord = (StatusRecord) this.$callback;
                // Codes for which mapStatus returns null are ignored, so nothing is submitted for
                // them.
                RecordStatus status = ApiMappers.mapStatus(statusRecord.code());
                if (status != null) {
                    ((DetailViewModel) this.$record).submit(statusRecord, status, null);
                }
                return C4.A_2.a;
            case 14:
                ((Q4.c_2) this.$callback).n(((DetailViewModel) this.$record).id);
                return C4.A_2.a;
            case 15:
                ((w0.U_2) this.$record).setValue((RowFilter) this.$callback);
                return C4.A_2.a;
            case 16:
                ((Q4.c_2) this.$callback).n(((FirstStepState) this.$record).id);
                return C4.A_2.a;
            case 17:
                ((Q4.c_2) this.$callback).n((ModuleDef) this.$record);
                return C4.A_2.a;
            case 18:
                // Acceptance runs only when a workplace is present. Before LetterAcceptor is
                // started for the row's rowId, the list state is replaced by a copy built from the
                // value just read. The loop rereads the value and rebuilds the copy each time h
                // returns false.
                LetterRow letterRow = ((LetterDetail) this.$record).row;
                LettersViewModel lettersViewModel = (LettersViewModel) this.$callback;
                Workplace value2 = (Workplace) ((app.pin.flow.Y_2) lettersViewModel.ctx.catalogStore).getValue();
                if (value2 != null) {
                    app.pin.flow.StateCell stateCell = lettersViewModel.mutableState;
                    while (true) {
                        Object value3 = stateCell.getValue();
                        app.pin.flow.StateCell stateCell2 = stateCell;
                        if (stateCell2.h(value3, LetterListState.copy((LetterListState) value3, false, false, null, null, null, null, null, null, false, true, false, 1535))) {
                            break;
                        } else {
                            stateCell = stateCell2;
                        }
                    }
                    c5.x.r(androidx.lifecycle.Y_2.j(lettersViewModel), null, null, new LetterAcceptor(lettersViewModel, value2, letterRow.rowId, null), 3);
                }
                return C4.A_2.a;
            case 19:
                ((SharedPreferences) this.$callback).edit().putFloat("dy", ((w0.X_2) this.$record).g()).apply();
                return C4.A_2.a;
            case 20:
                ((androidx.compose.ui.focus.b_2) ((N0.g_2) this.$callback)).a(8, false, true);
                LoginViewModel loginViewModel = (LoginViewModel) this.$record;
                app.pin.flow.Y_2 stateCell3 = loginViewModel.stateFlow;
                LoginState loginState = (LoginState) stateCell3.getValue();
                // While busy, nothing more happens. Otherwise SignInAction runs through runBusy
                // only when Z4.o_2.z is false for the login and the password is non-empty. For
                // example, an empty password instead writes a copy of the state, retried until h
                // accepts it.
                if (!loginState.busy) {
                    if (!Z4.o_2.z(loginState.login) && loginState.password.length() != 0) {
                        loginViewModel.runBusy(new SignInAction(loginViewModel, loginState, null));
                    } else {
                        app.pin.flow.Y_2 stateCell4 = stateCell3;
                        while (true) {
                            Object value4 = stateCell4.getValue();
                            if (stateCell4.h(value4, LoginState.copy((LoginState) value4, null, null, false, null, true, false, null, 111))) {
                                break;
                            }
                        }
                    }
                }
                return C4.A_2.a;
            case 21:
                LoginViewModel loginViewModel2 = (LoginViewModel) this.$callback;
                Context context = (Context) this.$record;
                R4.i.g(context, "activityContext");
                // While a sign-in is busy this does nothing. Otherwise ActivitySignIn runs through
                // runBusy with the activity context.
                if (!((LoginState) loginViewModel2.stateFlow.getValue()).busy) {
                    loginViewModel2.runBusy(new ActivitySignIn(loginViewModel2, context, null));
                }
                return C4.A_2.a;
            case 22:
                DownloadViewModel downloadViewModel = (DownloadViewModel) this.$callback;
                LineUi lineUi = (LineUi) this.$record;
                // Removes every line whose key equals the given line's key, and never leaves the
                // list empty. Example: with nextKey 5, removing key 3 from lines [3, 4] gives [4];
                // removing key 3 from [3] gives a single new LineUi(5). In both cases nextKey
                // becomes 6.
                while (true) {
                    app.pin.flow.Y_2 stateCell5 = downloadViewModel.uiState;
                    Object value5 = stateCell5.getValue();
                    M29Form m29Form = (M29Form) value5;
                    Iterable iterable = m29Form.lines;
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : iterable) {
                        if (((LineUi) obj).key == lineUi.key) {
                            continue;
                        }
                        arrayList.add(obj);
                    }
                    List mutableList = arrayList;
                    if (mutableList.isEmpty()) {
                        mutableList = D4.o_2.h(new LineUi(m29Form.nextKey));
                    }
                    // nextKey is bumped by one on every removal, whether or not a placeholder line
                    // was made. If h rejects the pair, the whole filter is redone on a fresh read.
                    if (stateCell5.h(value5, M29Form.copy(m29Form, null, null, mutableList, m29Form.nextKey + 1, 3))) {
                        return C4.A_2.a;
                    }
                }
            case 23:
                ((w0.U_2) this.$record).setValue(null);
                ((RenridexViewModel) this.$callback).selectRenridex(null);
                return C4.A_2.a;
            case 24:
                ((w0.U_2) this.$record).setValue((RenridexStatus) this.$callback);
                return C4.A_2.a;
            case 25:
                RenridexDetail renridexDetail = (RenridexDetail) this.$record;
                Long l2 = renridexDetail.objectId;
                // A null objectId stays null. Otherwise it is forwarded as a Long with the same
                // value, alongside renridexDetail.id.
                if (l2 != null) {
                    l = Long.valueOf(l2.longValue());
                } else {
                    l = null;
                }
                ((Q4.e_2) this.$callback).l(l, renridexDetail.id);
                return C4.A_2.a;
            case 26:
                w0.U_2 mutableState = (w0.U_2) this.$record;
                ((WarehouseViewModel) this.$callback).submitNote((String) mutableState.getValue());
                mutableState.setValue("");
                return C4.A_2.a;
            case 27:
                // Unlike the other branches, this one returns the result of w0.d_2.P with l3 and
                // w0.O_2.R. l3 is the scope's object id only for a RECEIVE move whose scope is an
                // ObjectRecord, and null for any other move type or scope.
                Long l3 = null;
                if (((MoveType) this.$callback) == MoveType.RECEIVE) {
                    WarehouseUiState warehouseUiState = (WarehouseUiState) this.$record;
                    NamedItem namedItem = warehouseUiState.scope;
                    ObjectRecord objectRecord = namedItem instanceof ObjectRecord ? (ObjectRecord) namedItem : null;
                    if (objectRecord != null) {
                        l3 = objectRecord.id;
                    }
                }
                return w0.d_2.P(l3, w0.O_2.R);
            case 28:
                ((Q4.c_2) this.$callback).n((AskOption) this.$record);
                return C4.A_2.a;
            default:
                // Reached by any classId not matched above. The suggestion string is handed to
                // selectSuggestion.
                final UsernameViewModel usernameViewModel = (UsernameViewModel) this.$callback;
                usernameViewModel.getClass();
                final String suggestion = (String) this.$record;
                R4.i.g(suggestion, "suggestion");
                usernameViewModel.selectSuggestion(suggestion);
                return C4.A_2.a;
        }
    }
}
