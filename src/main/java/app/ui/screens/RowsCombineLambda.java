/*
 * Merges the object row, totals, row count, rows-source string and rows version into a new CardUi
 * for each set of values the combining call passes in. invoke casts the five values, copies them
 * into a fresh instance tied to the given continuation and runs invokeSuspend at once.
 * invokeSuspend builds the CardUi from those fields, so the instance handed to the combining call
 * keeps its own fields unset.
 */
package app.ui.screens;

import app.smeta.db.ObyektRow;
import app.sync.Totals;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;

public final class RowsCombineLambda extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
   public ObyektRow obyekt;
   public Totals totals;
   public int rowCount;
   public String rowsSource;
   public Long rowsVersion;

   public RowsCombineLambda(Continuation completion) {
      super(6, completion);
   }

   @Override
   public final Object invoke(Object objectValue, Object totalsValue, Object countValue, Object sourceValue, Object versionValue, Object completionValue) {
      ObyektRow obyektArg = (ObyektRow) objectValue;
      Totals totalsArg = (Totals) totalsValue;
      // The count may arrive as any Number and is narrowed with intValue, so a Long above
      // Integer.MAX_VALUE would wrap. The source and version casts let null through.
      int count = ((Number) countValue).intValue();
      String source = (String) sourceValue;
      Long version = (Long) versionValue;
      Continuation completion = (Continuation) completionValue;
      RowsCombineLambda lambda = new RowsCombineLambda(completion);
      lambda.obyekt = obyektArg;
      lambda.totals = totalsArg;
      lambda.rowCount = count;
      lambda.rowsSource = source;
      lambda.rowsVersion = version;
      return lambda.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      ObyektRow obyektValue = obyekt;
      Totals totalsValue = totals;
      int count = rowCount;
      String source = rowsSource;
      Long version = rowsVersion;
      return new CardUi(obyektValue, totalsValue, count, source, version, 1984);
   }
}
