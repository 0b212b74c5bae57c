/*
 * Builds the home top bar as Android views inside composition. It reads the home state and the
 * current workspace from two holders, then picks the workplace name and, only when the workspace
 * lists more than one cabinet, the current cabinet's name. It emits a vertical bar whose rows set
 * the matching sheet flag to true when tapped.
 */
package app.home;

import android.graphics.Typeface;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.sync.WsCabinet;
import app.sync.Workspace;

/**
 * The home top bar: the selected workplace's name (tap: the workplace sheet) and, when the
 * workspace has several cabinets, the current cabinet (tap: the cabinet sheet).
 */
public final class HomeTopBar implements Q4.e_2, Q4.AllFunction2 {
    private final w0.U_2 showCabinets;
    private final w0.U_2 showWorkplaces;
    /**
     * Holds the HomeState read on each call; a null selected workplace leaves the name row out.
     */
    private final w0.U_2 uiState;
    private final w0.U_2 currentWorkspace;
    private final int kind;

    public HomeTopBar(Object showCabinets, Object showWorkplaces, Object uiState, Object currentWorkspace, int kind) {
        this.showCabinets = (w0.U_2) showCabinets;
        this.showWorkplaces = (w0.U_2) showWorkplaces;
        this.uiState = (w0.U_2) uiState;
        this.currentWorkspace = (w0.U_2) currentWorkspace;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changed) {
        HomeState state = (HomeState) uiState.getValue();
        String company = state.selected != null ? state.selected.nom : null;
        Workspace workspace = (Workspace) currentWorkspace.getValue();
        String cabinet = null;
        // With zero or one cabinet no cabinet row is shown; if several are flagged current the
        // last one wins, e.g. [A, B current, C current] gives C.
        if (workspace != null && workspace.cabinets != null && workspace.cabinets.size() > 1) {
            for (Object o : workspace.cabinets) {
                if (((WsCabinet) o).current) {
                    cabinet = ((WsCabinet) o).name;
                }
            }
        }
        // An effectively final copy, since the view factory lambda cannot capture the reassigned
        // cabinet variable.
        String cabinetName = cabinet;
        h1.ViewNodes.emit((androidx.compose.runtime.Composer) composer, null, context -> {
            LinearLayout bar = new LinearLayout(context);
            bar.setOrientation(LinearLayout.VERTICAL);
            bar.setPadding(16, 8, 16, 8);
            if (company != null) {
                TextView name = new TextView(context);
                name.setText(company);
                name.setTypeface(null, Typeface.BOLD);
                name.setOnClickListener(v -> showWorkplaces.setValue(Boolean.TRUE));
                bar.addView(name);
            }
            if (cabinetName != null) {
                TextView role = new TextView(context);
                role.setText(cabinetName);
                role.setOnClickListener(v -> showCabinets.setValue(Boolean.TRUE));
                bar.addView(role);
            }
            return bar;
        }, null, null);
        return C4.A_2.a;
    }
}
