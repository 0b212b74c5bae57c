/*
 * Single callable with two behaviours chosen by kind. Kind 0 writes a username and an optional
 * variantlar array into an object builder. Kind 1 adds a header item and one lazy item per variant
 * to a LazyColumn scope. Both return Unit.
 */
package app.sync;

import app.approval.ui.ButtonTextLambda;
import app.approvals.FormFields;
import app.demo2.KeySelectors;
import app.lazylist.ItemKeyLambda;
import app.screens.ContentTypeLambda;
import app.warehouse2.LazyItemLambda;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// kind 0 fills the profile JSON object, any other kind fills the LazyColumn
public final class ProfileLambda implements Q4.c_2, Q4.AllFunction1 {
   /**
    * Only the constructors set this: the (String, List) one gives 0 and the (List, String) one
    * gives 1, so argument order alone selects the behaviour.
    */
   public final int kind;
   public final String username;
   public final List<String> variants;

   public ProfileLambda(String $username, List $variants) {
      this.kind = 0;
      this.username = $username;
      this.variants = $variants;
   }

   public ProfileLambda(List variants, String username) {
      this.kind = 1;
      this.variants = variants;
      this.username = username;
   }

   @Override
   public final Object invoke(Object $this$invoke) {
      switch (kind) {
         case 0: {
            r5.y_2 $this$profil = (r5.y_2)$this$invoke;
            FormFields.put($this$profil, "username", username);
            // An empty list writes no variantlar key at all, not an empty array.
            if (variants.isEmpty() == false) {
               Collection $this$map$iv$iv = variants;
               ArrayList destination$iv$iv = new ArrayList();
               Iterator iterator = D4.n_2.R($this$map$iv$iv, 10).iterator();
               while (iterator.hasNext()) {
                  // Each element is converted by r5.n_2.b and collected in order, then added as
                  // one array value.
                  r5.C_2 element = r5.n_2.b((String)iterator.next());
                  destination$iv$iv.add(element);
               }

               $this$profil.b("variantlar", new r5.e_2(destination$iv$iv));
            }

            return Unit.INSTANCE;
         }
         default: {
            d0.f_2 $this$LazyColumn = (d0.f_2)$this$invoke;
            // The header is added before the items, so it sits above the variant rows.
            ButtonTextLambda header = new ButtonTextLambda(username, 5);
            d0.f_2.e($this$LazyColumn, null, new E0.e_2(514055212, header, true), 3);
            KeySelectors key = new KeySelectors(24);
            List items = variants;
            int count = items.size();
            // The key, content type and content lambdas all get the same list, so count and the
            // per-item lambdas stay in step.
            ItemKeyLambda itemKey = new ItemKeyLambda(key, 15, items);
            ContentTypeLambda contentType = new ContentTypeLambda(22, items);
            LazyItemLambda itemContent = new LazyItemLambda(0, items);
            $this$LazyColumn.f(count, itemKey, contentType, new E0.e_2(-632812321, itemContent, true));
            return Unit.INSTANCE;
         }
      }
   }
}
