/*
 * Updates two shared state holders when `a()` runs, with `index` naming the entry the action
 * belongs to. Variant 0 moves a single selected index and flips or sets an expanded flag. Any
 * other variant clears `primaryState` and stores `index` in `secondaryState`.
 */
package app.approval.ui;

import w0.U_2;

public final class ToggleAction implements Q4.a_2, Q4.AllFunction0 {
    public final int variant;
    public final int index;
    public final U_2 primaryState;
    public final U_2 secondaryState;

    public ToggleAction(int index, U_2 primaryState, U_2 secondaryState, int variant) {
        this.variant = variant;
        this.index = index;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    U_2 selectedState = primaryState;
                    int selected = ((Number) selectedState.getValue()).intValue();
                    U_2 expandedState = secondaryState;
                    int target = index;
                    Boolean expanded;
                    // Tapping the selected entry again toggles it; another entry is selected and opened.
                    if (selected == target) {
                        expanded = !(Boolean) expandedState.getValue();
                    } else {
                        // Both states change on this path. For example, selected 2 and index 5
                        // store 5 as the selection, then `true` as the expanded flag.
                        selectedState.setValue(target);
                        expanded = Boolean.TRUE;
                    }
                    expandedState.setValue(expanded);
                    return C4.A_2.a;
                }
            default:
                {
                    primaryState.setValue(null);
                    Integer value = index;
                    secondaryState.setValue(value);
                    return C4.A_2.a;
                }
        }
    }
}
