/*
 * Provides two fold steps that merge a rows list into the current CardUi. Mode 0 groups rows by
 * section and summarizes each group into SectionProgress entries; mode 1 stores the list
 * unchanged. invoke never runs the step on the receiving instance. It builds a fresh
 * RowGroupLambda with the caller's continuation, copies both inputs into its fields and runs
 * invokeSuspend at once, so the instance held by the flow chain keeps no per-emission state.
 */
package app.ui.screens;

import app.smeta.db.QatorEntity;
import app.sync.ApiMappers;
import app.sync.SectionProgress;
import app.sync.Totals;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class RowGroupLambda extends SuspendLambda implements Function3<Object, Object, Object, Object>, Q4.AllFunction3 {
   /**
    * state and rows are written only on the fresh copies made by invoke and read by invokeSuspend.
    * They stay null on an instance created with a null continuation.
    */
   public CardUi state;
   public List rows;
   public final int mode;

   public RowGroupLambda(int arity, Continuation completion, int mode) {
      super(arity, completion);
      this.mode = mode;
   }

   @Override
   public final Object invoke(Object stateValue, Object rowsValue, Object completionValue) {
      int selected = mode;
      CardUi current = (CardUi) stateValue;
      List list = (List) rowsValue;
      Continuation completion = (Continuation) completionValue;
      switch (selected) {
         case 0: {
            RowGroupLambda lambda = new RowGroupLambda(3, completion, 0);
            lambda.state = current;
            lambda.rows = list;
            return lambda.invokeSuspend(Unit.INSTANCE);
         }
         default: {
            RowGroupLambda lambda = new RowGroupLambda(3, completion, 1);
            lambda.state = current;
            lambda.rows = list;
            return lambda.invokeSuspend(Unit.INSTANCE);
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (mode) {
         case 0: {
            ResultKt.throwOnFailure(result);
            CardUi current = state;
            Iterable source = rows;
            Intrinsics.checkNotNullParameter(source, "rows");
            // group rows by section; blank sections share the null key
            LinkedHashMap map = new LinkedHashMap<>();
            // Each row must be a QatorEntity. The LinkedHashMap keeps sections in first-seen
            // order, so sections "A", " ", null, "A" give group A with 2 rows, then the null group
            // with 2 rows. An empty list gives an empty section list, and a null list fails the
            // check above.
            for (QatorEntity row : (Iterable<QatorEntity>) source) {
               String section = row.bolim;
               if (section == null || StringsKt.isBlank(section)) {
                  section = null;
               }
               Object group = map.get(section);
               if (group == null) {
                  group = new ArrayList<>();
                  map.put(section, group);
               }
               ((List) group).add(row);
            }
            int size = map.size();
            ArrayList list = new ArrayList<>(size);
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
               String key = (String) entry.getKey();
               List value = (List) entry.getValue();
               // Each group is summarized once. The two percentages come from
               // ApiMappers.percentOf, with totals.fakt and totals.f2 each measured against
               // totals.smeta. The third SectionProgress value is totals.unpriced, not the group
               // size.
               Totals totals = ApiMappers.summarizeRows(value);
               int groupSize = value.size();
               Double done = totals.fakt;
               Double total = totals.smeta;
               Double donePercent = ApiMappers.percentOf(done, total);
               Double acceptedPercent = ApiMappers.percentOf(totals.f2, total);
               int doneRows = totals.unpriced;
               list.add(new SectionProgress(key, groupSize, doneRows, donePercent, acceptedPercent));
            }
            // Mode 0 fills the slot that mode 1 leaves null, and mode 1 fills the next slot
            // instead. Each passes null in the other positions together with its own mask.
            return CardUi.copy(current, null, false, null, list, null, null, 1791);
         }
         default:
            ResultKt.throwOnFailure(result);
            return CardUi.copy(state, null, false, null, null, rows, null, 1535);
      }
   }
}
