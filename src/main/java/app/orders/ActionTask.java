/*
 * Bundles four separate no-argument actions. Each constructor fixes kind to one of 0 to 3 and
 * stores its arguments in the shared fields in its own order. Kind 0 raises a flag and blanks four
 * text states. Kind 1 raises a flag and hands an OperationStateUpdater call to c5.x.r. Kind 2
 * raises a flag and passes a new cache file to F on the object in second, and kind 3 submits an
 * approval for a batch through MainViewModel.
 */
package app.orders;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import C4.j_2;

import O3.i5;

import app.sync3.DownloadViewModel;
import app.sync3.OperationStateUpdater;

import app.pin.flow.Y_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.UUID;
import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import main.ApprovalContinuation;
import app.ui.LocalState;
import app.ui.MainViewModel;

import app.sync.ApiMappers;
import app.sync.ApprovalAction;
import app.sync.PendingFakt;
import app.sync.QabulBatch;
import app.sync.Workplace;

// kind qaysi amal bajarilishini belgilaydi; qolgan maydonlar har bir amalda turlicha ishlatiladi.
public final class ActionTask implements Q4.a_2, Q4.AllFunction0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final MutableState state;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 2: first holds the Context and second the object whose F receives the file, while third
     * and fourth hold the callbacks passed on to V2.g_2.
     */
    public ActionTask(Context context, z.L_2 imageCapture, MutableState mutableState, Function2 onResult, Function0 onFinish) {
        this.kind = 2;
        this.first = context;
        this.second = imageCapture;
        this.state = mutableState;
        this.third = onResult;
        this.fourth = onFinish;
    }

    /**
     * Kind 1: arguments land out of order, with the scope in third and the view model in fourth.
     */
    public ActionTask(h5.c_2 scope, MutableState mutableState, DownloadViewModel downloadViewModel, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 1;
        this.third = scope;
        this.state = mutableState;
        this.fourth = downloadViewModel;
        this.first = mutableState2;
        this.second = mutableState3;
    }

    /**
     * Kind 3: state holds the remark string rather than a flag, and first is set to null after
     * each run.
     */
    public ActionTask(MainViewModel mainViewModel, QabulBatch batch, ApprovalAction action, MutableState mutableState, MutableState mutableState2) {
        this.kind = 3;
        this.second = mainViewModel;
        this.third = batch;
        this.fourth = action;
        this.state = mutableState;
        this.first = mutableState2;
    }

    /**
     * Kind 0 is what OrderSaveAction builds as onSaved, with the saved flag followed by the item,
     * quantity, bl and note states.
     */
    public ActionTask(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.kind = 0;
        this.state = mutableState;
        this.first = mutableState2;
        this.second = mutableState3;
        this.third = mutableState4;
        this.fourth = mutableState5;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                ((MutableState) this.first).setValue("");
                ((MutableState) this.second).setValue("");
                ((MutableState) this.third).setValue("");
                ((MutableState) this.fourth).setValue("");
                return Unit.INSTANCE;
            case 1:
                MutableState mutableState = this.state;
                mutableState.setValue(Boolean.TRUE);
                OperationStateUpdater operationStateUpdater = new OperationStateUpdater((DownloadViewModel) this.fourth, (MutableState) this.first, (MutableState) this.second, mutableState);
                c5.x.r((h5.c_2) this.third, null, null, (Function2) (launchScope, cont) -> operationStateUpdater.update((kotlin.coroutines.Continuation) cont), 3);
                return Unit.INSTANCE;
            case 2:
                MutableState mutableState2 = this.state;
                mutableState2.setValue(Boolean.TRUE);
                Context context = (Context) this.first;
                // The name comes from V0.F_2.g with System.nanoTime(), the prefix capture- and the
                // suffix .jpg, inside the app cache directory.
                File file = new File(context.getCacheDir(), V0.F_2.g(System.nanoTime(), "capture-", ".jpg"));
                V2.b_2 options = new V2.b_2(file);
                Executor executor = i5.b(context);
                V2.g_2 callback = new V2.g_2((Function2) this.third, file, mutableState2, (Function0) this.fourth);
                ((z.L_2) this.second).F(options, executor, callback);
                return Unit.INSTANCE;
            default:
                // A null batch or remark makes the checks below throw, which leaves first
                // unchanged.
                String str = (String) this.state.getValue();
                MainViewModel mainViewModel = (MainViewModel) this.second;
                QabulBatch batch = (QabulBatch) this.third;
                Intrinsics.checkNotNullParameter(batch, "batch");
                ApprovalAction action = (ApprovalAction) this.fourth;
                Intrinsics.checkNotNullParameter(str, "remark");
                Workplace workplace = (Workplace) ((Y_2) mainViewModel.ctx.store.M).getValue();
                // With no workplace, a busy UI, or a remark that ApiMappers.isRemarkAcceptable
                // rejects for this action, nothing is sent, but first is still cleared.
                if (workplace != null) {
                    Y_2 stateFlow = mainViewModel.uiState;
                    if (!((LocalState) stateFlow.getValue()).busy && ApiMappers.isRemarkAcceptable(action, str)) {
                        Iterable iterable = batch.items;
                        ArrayList arrayList = new ArrayList(D4.p_2.o(iterable, 10));
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            arrayList.add(Long.valueOf(((PendingFakt) it.next()).id));
                        }
                        // Bir xil partiyalar ro'yxati uchun avvalgi so'rov id'si qayta ishlatiladi
                        String str2 = null;
                        j_2 pending = mainViewModel.job;
                        // areEqual compares the lists element by element in order, so ids [5, 7]
                        // do not match a stored [7, 5] and get a new request id.
                        if (pending != null && Intrinsics.areEqual(pending.M, arrayList)) {
                            str2 = (String) pending.N;
                        }
                        // On a miss the stored pair is replaced, so only the most recent id list
                        // keeps its request id.
                        if (str2 == null) {
                            str2 = UUID.randomUUID().toString();
                            mainViewModel.job = new j_2(arrayList, str2);
                            Intrinsics.checkNotNullExpressionValue(str2, "also(...)");
                        }
                        // Re-reads uiState and rebuilds the copy each time h returns false,
                        // stopping at the first accepted update; this runs before the approval job
                        // is handed to c5.x.r.
                        while (true) {
                            Object value = stateFlow.getValue();
                            if (stateFlow.h(value, LocalState.copy((LocalState) value, false, null, true, null, null, 19))) {
                                break;
                            }
                        }
                        c5.x.r(androidx.lifecycle.Y_2.j(mainViewModel), null, null, new ApprovalContinuation(mainViewModel, workplace, arrayList, action, str, str2, null), 3);
                    }
                }
                ((MutableState) this.first).setValue(null);
                return Unit.INSTANCE;
        }
    }
}
