/*
 * Builds the detail-screen state for one row id as a single flow of CardUi. The constructor first
 * reads the id from the saved state and creates the loading and error holders. It then combines
 * the object, totals, row count, rows-source value and rows version into a base CardUi. After that
 * it chains stages that add money, grouped rows, the extra list, the error and the loading state
 * one at a time. refresh() launches a WorkplaceResolver coroutine in the view-model scope and is
 * called once at the end of construction.
 */
package app.ui.screens;

import app.demo2.FlowBuilder;
import app.sync.MappedFlow;
import app.sync.F2ListRepository;
import app.sync.MoneySync;
import app.sync.ObjectRepository;
import app.sync.SmetaSyncRepository;
import app.sync.StoreHolder;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import uz.anncorp.smeta.core.db.AppDb;

public final class DocumentDetailViewModel extends ViewModel {
   public final long rowId;
   public final SmetaSyncRepository rows;
   public final MoneySync moneyRepo;
   public final F2ListRepository extraRepo;
   public final StoreHolder context;
   public final app.pin.flow.F_2 uiState;
   public final app.pin.flow.Y_2 errorState;
   public final app.pin.flow.Y_2 loadingState;

   public DocumentDetailViewModel(SavedStateHandle handle, ObjectRepository objects, SmetaSyncRepository rows, MoneySync moneyRepo, StoreHolder ctx, F2ListRepository f2Repo) {
      super();
      Intrinsics.checkNotNullParameter(handle, "handle");
      Intrinsics.checkNotNullParameter(objects, "objects");
      Intrinsics.checkNotNullParameter(rows, "rows");
      Intrinsics.checkNotNullParameter(moneyRepo, "moneyRepo");
      Intrinsics.checkNotNullParameter(ctx, "ctx");
      Intrinsics.checkNotNullParameter(f2Repo, "f2Repo");
      this.rows = rows;
      this.moneyRepo = moneyRepo;
      this.context = ctx;
      this.extraRepo = f2Repo;
      // The id must be present under "id" and be a Number. A missing key throws
      // IllegalStateException and a non-numeric value fails the cast, so the view model cannot be
      // built without it.
      Object id = handle.get("id");
      if (id == null) {
         throw new IllegalStateException("Required value was null.");
      }
      this.rowId = ((Number) id).longValue();
      Boolean initial = Boolean.TRUE;
      // loadingState starts holding Pair(TRUE, null) and errorState starts as null. Both feed the
      // chain below as its last two stages.
      this.loadingState = app.pin.flow.K_2.b(new Pair(initial, null));
      this.errorState = app.pin.flow.K_2.b(null);
      kotlinx.coroutines.flow.Flow objectFlow = objects.observeObject(rowId);
      AppDb db = rows.db;
      // Keys are per row. For rowId 42 the totals value is read under "totals:42" and the rows
      // source under "rows_src:42", so view models for different ids read different keys.
      FlowBuilder totalsFlow = db.syncDao().value("totals:" + rowId);
      // RowsCombineLambda casts its arguments in exactly this order: object, totals, count,
      // source, version. Reordering the sources here means reordering its casts too.
      f5.z_2 combined = app.pin.flow.K_2.g(objectFlow, new MappedFlow(totalsFlow, rows, 10), rows.observeRowCount(rowId),
              db.syncDao().value("rows_src:" + rowId), rows.observeRowsVersion(rowId), new RowsCombineLambda(null));
      kotlinx.coroutines.flow.Flow moneyFlow = moneyRepo.observeMoney(rowId);
      // Each A_2 stage wraps the previous flow, one more source and a step object. The
      // RowGroupLambda steps take the current CardUi and the new value and return a copy: mode 0
      // stores section groups built from the rows, mode 1 stores the extra list. QueryStep gets 6,
      // 7 and 8 for the money, error and loading stages.
      QueryStep moneyStep = new QueryStep(3, null, 6);
      app.pin.flow.A_2 withMoney = new app.pin.flow.A_2(combined, moneyFlow, moneyStep);
      kotlinx.coroutines.flow.Flow rowsFlow = rows.observeRows(rowId);
      RowGroupLambda groupStep = new RowGroupLambda(3, null, 0);
      app.pin.flow.A_2 withGroups = new app.pin.flow.A_2(withMoney, rowsFlow, groupStep);
      kotlinx.coroutines.flow.Flow listFlow = f2Repo.observeList(rowId);
      RowGroupLambda listStep = new RowGroupLambda(3, null, 1);
      app.pin.flow.A_2 withList = new app.pin.flow.A_2(withGroups, listFlow, listStep);
      QueryStep errorStep = new QueryStep(3, null, 7);
      app.pin.flow.A_2 withError = new app.pin.flow.A_2(withList, errorState, errorStep);
      QueryStep loadingStep = new QueryStep(3, null, 8);
      // shared while subscribed, kept 5 s after the last collector leaves
      this.uiState = app.pin.flow.K_2.p(new app.pin.flow.A_2(withError, loadingState, loadingStep), ViewModelKt.getViewModelScope(this), app.pin.flow.N_2.a(5000L, 2),
              new CardUi(null, null, 0, null, null, 2047));
      // refresh() runs last, so the WorkplaceResolver it launches with this sees every field
      // already assigned.
      this.refresh();
   }

   public final void refresh() {
      // Each call launches a new coroutine and nothing here cancels earlier ones, so repeated
      // calls can run side by side.
      c5.x.r(ViewModelKt.getViewModelScope(this), null, null, new WorkplaceResolver(this, null), 3);
   }
}
