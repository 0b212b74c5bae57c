/*
 * Provides a no-argument callback whose behaviour depends on the constructor used. Variant 0
 * selects a tab in a FeedViewModel and loads it when it has no rows list yet. Variant 1 passes a
 * fixed integer to setValue on a U_2.
 */
package app.feed;

import D4.n_2;

import app.sync.FeedModule;
import app.sync.FeedSource;

import app.pin.flow.Y_2;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import w0.U_2;

public final class TabLoader implements Q4.a_2, Q4.AllFunction0 {
    public final int variant;
    /**
     * Holds a FeedViewModel for variant 0 and a U_2 for variant 1; invoke casts it according to
     * variant.
     */
    public final Object target;
    /**
     * Holds the tab index for variant 0 and the integer to store for variant 1.
     */
    public final int value;

    public TabLoader(int value, U_2 mutableState) {
        this.variant = 1;
        this.value = value;
        this.target = mutableState;
    }

    public TabLoader(FeedViewModel feedViewModel, int i) {
        this.variant = 0;
        this.target = feedViewModel;
        this.value = i;
    }

    @Override
    public final Object invoke() {
        List list;
        int i = this.variant;
        int newValue = this.value;
        Object obj = this.target;
        list = null;
        switch (i) {
            case 0:
                FeedViewModel feedViewModel = (FeedViewModel) obj;
                Y_2 stateCell = feedViewModel.state;
                int tab = this.value;
                // Select the tab, keeping the rest of the state.
                Object current;
                do {
                    current = stateCell.getValue();
                } while (!stateCell.h(current, ModuleUi.copy((ModuleUi) current, tab, null, false, 13)));
                FeedModule feedModule = ((ModuleUi) stateCell.getValue()).module;
                if (feedModule != null) {
                    // When n_2.C finds no source, only the selection changes.
                    FeedSource feedSource = (FeedSource) n_2.C(tab, feedModule.sources);
                    if (feedSource != null) {
                        Map map = ((ModuleUi) stateCell.getValue()).tabs;
                        String key = feedSource.key;
                        FeedTab feedTab = (FeedTab) map.get(key);
                        if (feedTab != null) {
                            list = feedTab.rows;
                        }
                        // The tab is loaded when it has no entry or its rows are null. Switching
                        // back to a tab whose first load is still running therefore starts another
                        // load, while a tab that already holds a list, even an empty one, is not
                        // reloaded.
                        if (list == null) {
                            feedViewModel.loadTab(feedViewModel.query, tab);
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                U_2 mutableState = (U_2) obj;
                mutableState.setValue(Integer.valueOf(newValue));
                return Unit.INSTANCE;
        }
    }
}
