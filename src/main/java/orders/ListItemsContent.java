package orders;

import app.renridex.RenridexBrief;
import app.renridex.RenridexViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * The renridex rows of UpdateListContent: one clickable card per brief of {@link #lines}, naming its
 * object from {@link #objectNames}; a click opens the brief's sheet ({@link #sheetId}) and loads its
 * detail.
 */
public final class ListItemsContent implements Q4.g_2, Q4.AllFunction4 {
    public final ArrayList lines;
    public final w0.U_2 sheetId;
    public final RenridexViewModel viewModel;
    public final LinkedHashMap objectNames;

    public ListItemsContent(ArrayList lines, w0.U_2 sheetId, RenridexViewModel viewModel, LinkedHashMap objectNames) {
        this.lines = lines;
        this.sheetId = sheetId;
        this.viewModel = viewModel;
        this.objectNames = objectNames;
    }

    @Override
    public final Object i(Object scope, Object index, Object composerArg, Object flags) {
        w0.o_2 composer = (w0.o_2) composerArg;
        RenridexBrief brief = (RenridexBrief) lines.get(((Number) index).intValue());
        Q4.a_2 onClick = () -> {
            sheetId.setValue(brief.briefId);
            viewModel.selectRenridex(brief.briefId);
            return C4.A_2.a;
        };
        app.charts.UiComponents.ClickableCard(null, onClick,
                E0.j_2.b(-632812322, new app.ui.screens.ScreenContent3(objectNames, 22, brief), composer), composer, 384, 1);
        return C4.A_2.a;
    }
}
