/*
 * Packs many small UI callbacks into one no-argument function. kind chooses the action, and first
 * and second carry its two inputs, whose roles change from case to case. Most cases either write a
 * value from one input into a w0.U_2 holder held in the other, or pass a value from one input to a
 * Function1 held in the other. Three cases do more: kind 1 launches a NotificationData coroutine,
 * kind 3 drives an HTTP/2 frame reader to its end, and kind 9 records doc.id in the docs state and
 * launches OpenDocumentLambda.
 */
package app.ui.screens;

import app.chat.ChatItem;
import app.chat.DiskRow;
import app.chat.ObjectRow;
import app.docs.DocListViewModel;
import app.docs.DocsUiState;
import app.docs.OpenDocumentLambda;
import app.flow.ItemRef;
import app.picker.PickerEntry;
import app.shared.SharedConfig;
import app.shared.SharedDefaults;
import app.smeta.db.DraftEntity;
import app.smeta.db.NodeEntity;
import app.smeta.db.QatorEntity;
import app.sync.ApprovalItem;
import app.sync.DebtLine;
import app.sync.DocItem;
import app.sync.FeedRow;
import app.sync.QabulBatch;
import app.sync.NorlevioObject;
import app.sync.Workplace;
import app.warehouse2.NamedItem;
import app.warehouse2.PickItem;
import app.warehouse2.StockRow;
import app.warehouse2.WarehouseRow;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.io.IOException;

public final class StateUpdateRunnable implements Q4.a_2, Q4.AllFunction0 {
   /** Function0 under its shortened name: runs {@link #invoke}. */
   @Override
   public final Object a() {
      return invoke();
   }

   public final int kind;
   public final Object first;
   public final Object second;

   public StateUpdateRunnable(Object first, int kind, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * This constructor takes second before first and ignores the boolean; both constructors set the
    * same three fields.
    */
   public StateUpdateRunnable(Object second, Object first, boolean unused, int kind) {
      this.kind = kind;
      this.second = second;
      this.first = first;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      Object first = this.first;
      Object second = this.second;
      // Which input is which depends on the case. In kinds 0, 2, 4, 10, 11, 14, 16, 18 and the
      // default the holder is second. In kinds 5 to 8, 12, 13, 15, 17 and 19 the callback is
      // first. Swapping them fails with ClassCastException when the action runs, not at
      // construction.
      switch (kind) {
         case 0:
            ((w0.U_2) second).setValue((DraftEntity) first);
            return unit;
         case 1: {
            // The draft's qatorId is read here, and only that number is handed to NotificationData
            // along with the view model.
            long qatorId = ((DraftEntity) first).qatorId;
            EditViewModel viewModel = (EditViewModel) second;
            c5.x.r(ViewModelKt.getViewModelScope(viewModel), null, null, new NotificationData(viewModel, qatorId, null), 3);
            return unit;
         }
         case 2:
            ((w0.U_2) second).setValue((QatorEntity) first);
            return unit;
         case 3: {
            // reads HTTP/2 frames until the stream ends, then closes the connection
            B5.o_2 connection = (B5.o_2) second;
            B5.s_2 reader = (B5.s_2) first;
            try {
               // The first call passes true and must return true, otherwise IOException is thrown.
               // Later calls pass false, and the loop ends when one returns false.
               if (!reader.c(true, this)) {
                  throw new IOException("Required SETTINGS preface not received");
               }
               while (reader.c(false, this)) {}
            } catch (IOException e) {
               connection.c(2, 2, e);
               v5.b_2.d(reader);
               return unit;
            } catch (Throwable e) {
               connection.c(3, 3, null);
               v5.b_2.d(reader);
               throw e;
            }
            connection.c(1, 9, null);
            v5.b_2.d(reader);
            return unit;
         }
         case 4: {
            Long id = ((ItemRef) first).id;
            ((w0.U_2) second).setValue(id);
            return unit;
         }
         case 5: {
            ((Function1) first).invoke(second);
            return unit;
         }
         case 6: {
            ((Function1) first).invoke((ChatItem) second);
            return unit;
         }
         case 7: {
            ((Function1) first).invoke((DiskRow) second);
            return unit;
         }
         case 8: {
            ((Function1) first).invoke((ObjectRow) second);
            return unit;
         }
         case 9: {
            DocListViewModel viewModel = (DocListViewModel) first;
            DocItem doc = (DocItem) second;
            // With no workplace in viewModel.ctx.store.M nothing happens. Otherwise the action is
            // ignored while opening is non-null, so a second call during an open does not launch
            // another.
            Workplace workplace = (Workplace) ((app.pin.flow.Y_2) viewModel.ctx.store.M).getValue();
            if (workplace != null) {
               app.pin.flow.Y_2 state = viewModel.state;
               // only start opening when nothing is being opened yet
               if (((DocsUiState) state.getValue()).opening == null) {
                  Object current;
                  // The loop rereads the state and retries while h returns false, so the copy
                  // carrying doc.id is always built from the latest value read. Only then is
                  // OpenDocumentLambda launched with the workplace's companyId and the document.
                  while (!state.h(current = state.getValue(),
                          DocsUiState.copy((DocsUiState) current, null, null, false, null, null, false, doc.id, null, null,
                          null, false, null, false, null, 16063))) {}
                  c5.x.r(ViewModelKt.getViewModelScope(viewModel), null, null, new OpenDocumentLambda(viewModel, workplace.companyId, doc, null), 3);
               }
            }
            return unit;
         }
         case 10:
            ((w0.U_2) second).setValue((app.sync.DocumentRef) first);
            return unit;
         case 11: {
            Long id = ((app.sync.RegistryRow) first).objectId;
            ((w0.U_2) second).setValue(id);
            return unit;
         }
         case 12: {
            // Kinds 12, 13, 15, 17 and 19 pass one field of the item to the callback, never the
            // item itself; the Long and String ids can be null.
            String id = ((FeedRow) second).id;
            ((Function1) first).invoke(id);
            return unit;
         }
         case 13: {
            Long id = ((PickerEntry) second).id;
            ((Function1) first).invoke(id);
            return unit;
         }
         case 14: {
            String text = ((FeedRow) first).id;
            ((w0.U_2) second).setValue(text);
            return unit;
         }
         case 15: {
            NamedItem item = ((PickItem) second).value;
            ((Function1) first).invoke(item);
            return unit;
         }
         case 16:
            ((w0.U_2) second).setValue((StockRow) first);
            return unit;
         case 17: {
            Long id = ((QabulBatch) second).objectId;
            ((Function1) first).invoke(id);
            return unit;
         }
         case 18: {
            Long id = ((DebtLine) first).contractId;
            ((w0.U_2) second).setValue(id);
            return unit;
         }
         case 19: {
            Long id = ((NorlevioObject) second).objectId;
            ((Function1) first).invoke(id);
            return unit;
         }
         // The default case runs for every kind not listed above, including 20.
         default: {
            SharedConfig config = SharedDefaults.DEFAULT;
            ((w0.U_2) second).setValue((NodeEntity) first);
            return unit;
         }
      }
   }
}
