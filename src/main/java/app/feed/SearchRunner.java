/*
 * Provides a no-argument callback bound to a FeedViewModel that reloads the currently selected tab
 * with the query the view model already stores. All three variant branches run identical code, so
 * the value of variant never changes the outcome.
 */
package app.feed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SearchRunner implements Q4.a_2, Q4.AllFunction0 {
    public final int variant;
    public final FeedViewModel viewModel;

    public SearchRunner(FeedViewModel feedViewModel, int variant) {
        this.variant = variant;
        this.viewModel = feedViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        FeedViewModel feedViewModel = this.viewModel;
        switch (i) {
            case 0: {
                String query = feedViewModel.query;
                Intrinsics.checkNotNullParameter(query, "query");
                // The tab index is read from state at call time, so the reload targets the latest
                // selection. loadTab's own checks then decide whether anything happens.
                feedViewModel.loadTab(query, ((ModuleUi) feedViewModel.state.getValue()).tab);
                return Unit.INSTANCE;
            }
            case 1: {
                String query = feedViewModel.query;
                Intrinsics.checkNotNullParameter(query, "query");
                feedViewModel.loadTab(query, ((ModuleUi) feedViewModel.state.getValue()).tab);
                return Unit.INSTANCE;
            }
            default: {
                String query = feedViewModel.query;
                Intrinsics.checkNotNullParameter(query, "query");
                feedViewModel.loadTab(query, ((ModuleUi) feedViewModel.state.getValue()).tab);
                return Unit.INSTANCE;
            }
        }
    }
}
