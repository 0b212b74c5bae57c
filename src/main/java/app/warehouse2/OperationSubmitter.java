/*
 * Submits one warehouse move from the form's state holders. Only when the items collection is
 * empty does it read the text fields and check for a workplace, a parseable quantity and an empty
 * validateMove result; it then passes a WarehouseEntryPoster to c5.x.r on the view model's scope.
 * Each failure path reports false through a BooleanCallback of kind 0, which writes false back
 * into submitting without calling onSubmitted.
 */
package app.warehouse2;

import androidx.lifecycle.ViewModelKt;
import app.smeta.db.ObyektRow;
import app.sync.Workplace;
import java.math.BigDecimal;

public final class OperationSubmitter implements Q4.a_2, Q4.AllFunction0 {
   public final w0.U_2 submitting;
   public final MoveType operation;
   public final w0.U_2 nameState;
   public final Q4.a_2 onSubmitted;
   public final String operationId;
   public final w0.U_2 quantityState;
   public final w0.U_2 noteState;
   public final WarehouseViewModel owner;
   public final NamedItem location;
   public final E4.c_2 items;
   public final ObyektRow partyId;
   public final w0.U_2 busy;
   public final w0.U_2 recipientState;
   public final w0.U_2 unitState;
   public final w0.U_2 partyState;
   public final w0.U_2 dateState;

   public OperationSubmitter(
      E4.c_2 items,
      WarehouseViewModel owner,
      MoveType operation,
      NamedItem location,
      ObyektRow partyId,
      String operationId,
      w0.U_2 busy,
      w0.U_2 submitting,
      w0.U_2 nameState,
      w0.U_2 unitState,
      w0.U_2 quantityState,
      w0.U_2 dateState,
      w0.U_2 partyState,
      w0.U_2 recipientState,
      w0.U_2 noteState,
      Q4.a_2 onSubmitted
   ) {
      this.items = items;
      this.owner = owner;
      this.operation = operation;
      this.location = location;
      this.partyId = partyId;
      this.operationId = operationId;
      this.busy = busy;
      this.submitting = submitting;
      this.nameState = nameState;
      this.unitState = unitState;
      this.quantityState = quantityState;
      this.dateState = dateState;
      this.partyState = partyState;
      this.recipientState = recipientState;
      this.noteState = noteState;
      this.onSubmitted = onSubmitted;
   }

   public final Object a() {
      // busy is set before the empty check and never cleared here, so with a non-empty items
      // collection the call only sets busy.
      this.busy.setValue(true);
      if (this.items.isEmpty()) {
         w0.U_2 submittingState = this.submitting;
         // submitting goes true before any check so that each failure path below can reset it
         // through the kind 0 callback.
         submittingState.setValue(true);
         String name = (String)this.nameState.getValue();
         String unit = (String)this.unitState.getValue();
         String quantity = (String)this.quantityState.getValue();
         String date = (String)this.dateState.getValue();
         String party = (String)this.partyState.getValue();
         String recipient = (String)this.recipientState.getValue();
         String note = (String)this.noteState.getValue();
         BooleanCallback callback = new BooleanCallback(this.onSubmitted, submittingState, 0);
         WarehouseViewModel viewModel = this.owner;
         MoveType op = this.operation;
         R4.i.g(op, "op");
         R4.i.g(name, "name");
         R4.i.g(unit, "unit");
         R4.i.g(quantity, "quantity");
         R4.i.g(date, "date");
         R4.i.g(party, "party");
         R4.i.g(note, "note");
         String id = this.operationId;
         R4.i.g(id, "operationId");
         // The workplace comes from the view model's ctx store; with none present nothing is
         // posted.
         Workplace workplace = (Workplace)((app.pin.flow.Y_2)viewModel.ctx.store.M).getValue();
         if (workplace == null) {
            callback.n(false);
            return C4.A_2.a;
         } else {
            // A quantity that parseQuantity returns null for ends the submit as a failure; the raw
            // text is still what validateMove receives below.
            BigDecimal amount = WarehouseUtils.parseQuantity(quantity);
            if (amount == null) {
               callback.n(false);
               return C4.A_2.a;
            } else {
               // partyId may be null; rowId then stays null and the null row itself is handed to
               // the poster.
               ObyektRow row = this.partyId;
               Long rowId = null;
               if (row != null) {
                  rowId = row.id;
               }

               NamedItem source = this.location;
               // The post goes ahead only when validateMove returns an empty result; any entry
               // counts as failure, and its content is not passed on.
               if (WarehouseUtils.validateMove(op, name, unit, quantity, date, source, rowId).isEmpty()) {
                  v2.a_2 scope = ViewModelKt.getViewModelScope(viewModel);
                  WarehouseEntryPoster poster = new WarehouseEntryPoster(
                     op, row, viewModel, workplace, name, unit, amount, date, party, note, id, source, recipient, callback, null
                  );
                  c5.x.r(scope, null, null, poster, 3);
               } else {
                  callback.n(false);
               }

               return C4.A_2.a;
            }
         }
      } else {
         return C4.A_2.a;
      }
   }
}
