package app.renridex;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Content of the pull-to-refresh box of the renridex list (TransactionScreens.TransactionListScreen)
 * under the name the screen builds; the body is {@link UpdateRefreshContent}.
 */
public final class RenridexListContent extends UpdateRefreshContent {

    public RenridexListContent(ArrayList filtered, LinkedHashMap counts, LinkedHashMap objectNames, RenridexViewModel viewModel,
            w0.U_2 listState, w0.U_2 groupFilter, w0.U_2 query, w0.U_2 objectFilter, w0.U_2 sheetId) {
        super(filtered, counts, objectNames, viewModel, listState, groupFilter, query, objectFilter, sheetId);
    }
}
