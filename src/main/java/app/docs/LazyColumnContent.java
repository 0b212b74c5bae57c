/*
 * Populates a LazyColumn scope for the documents screen. kind 0 passes the list size, a key
 * lambda, a per-index lambda and a LazyItemContent kind 0 renderer for DocItems to scope.f, then
 * passes a ComposeLambda built on the state to d0.f_2.e. Any other kind first passes
 * DocsComposables.itemContent to d0.f_2.e, then sends GenItems through scope.f with
 * LazyItemContent kind 1. The row renderer is wrapped in E0.e_2.
 */
package app.docs;

import app.lazylist.ItemKeyLambda;
import app.sync.ResponseMapper;
import app.ui.screens.AcceptInvitationContinuation;
import app.ui.screens.ComposeLambda;

import java.util.List;

public final class LazyColumnContent implements Q4.c_2, Q4.AllFunction1 {
    public final List items;
    public final DocsUiState state;
    public final DocListViewModel viewModel;
    public final int kind;

    public LazyColumnContent(List list, DocsUiState docsUiState, DocListViewModel docListViewModel, int i) {
        this.kind = i;
        this.items = list;
        this.state = docsUiState;
        this.viewModel = docListViewModel;
    }

    @Override
    public final Object n(Object obj) {
        switch (this.kind) {
            case 0:
                d0.f_2 scope = (d0.f_2) obj;
                R4.i.g(scope, "$this$LazyColumn");
                // The mapper and the list are combined in ItemKeyLambda.
                // AcceptInvitationContinuation is built over the same list, and so is the row
                // renderer, so all three resolve the same index against the same items.
                ResponseMapper responseMapper = new ResponseMapper(20);
                List list = this.items;
                // size is read once here and passed to scope.f as the count.
                int size = list.size();
                ItemKeyLambda chartComposablesKt = new ItemKeyLambda(responseMapper, 29, list);
                AcceptInvitationContinuation acceptInvitationContinuation = new AcceptInvitationContinuation(7, list);
                DocListViewModel docListViewModel = this.viewModel;
                DocsUiState docsUiState = this.state;
                LazyItemContent lazyItemContent = new LazyItemContent(list, docsUiState, docListViewModel, 0);
                E0.e_2 composableLambdaImpl = new E0.e_2(-632812321, lazyItemContent, true);
                scope.f(size, chartComposablesKt, acceptInvitationContinuation, composableLambdaImpl);
                ComposeLambda composeLambda = new ComposeLambda(3, docsUiState);
                // The ComposeLambda depends only on docsUiState, not on the list.
                d0.f_2.e(scope, null, new E0.e_2(28555652, composeLambda, true), 3);
                return C4.A_2.a;
            default:
                d0.f_2 scope2 = (d0.f_2) obj;
                R4.i.g(scope2, "$this$LazyColumn");
                // The call order is reversed compared with kind 0: e is called before f here.
                d0.f_2.e(scope2, null, DocsComposables.itemContent, 3);
                ResponseMapper responseMapper2 = new ResponseMapper(21);
                List list2 = this.items;
                int size2 = list2.size();
                // ElementMapper takes the place of ItemKeyLambda for the GenItem list, using
                // ResponseMapper 21.
                ElementMapper elementMapper = new ElementMapper(responseMapper2, 0, list2);
                AcceptInvitationContinuation acceptInvitationContinuation2 = new AcceptInvitationContinuation(8, list2);
                DocListViewModel docListViewModel2 = this.viewModel;
                DocsUiState docsUiState2 = this.state;
                LazyItemContent lazyItemContent2 = new LazyItemContent(list2, docsUiState2, docListViewModel2, 1);
                E0.e_2 composableLambdaImpl2 = new E0.e_2(-632812321, lazyItemContent2, true);
                scope2.f(size2, elementMapper, acceptInvitationContinuation2, composableLambdaImpl2);
                return C4.A_2.a;
        }
    }
}
