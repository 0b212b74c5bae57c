/*
 * Holds nine E0.e_2 instances as static final fields, all assigned once in the static initializer.
 * Each one is built from a constant of MetaDeleteAdapter or MetaInsertAdapter, a fixed int key and
 * false. The selected, unselected, checked, unchecked and dragged entries take MetaDeleteAdapter
 * constants, and the other four take MetaInsertAdapter constants. Callers only read the fields, so
 * there is no call order to follow beyond class initialization.
 */
package app.ui.screens;

// Composable lambda singletons, each created with its own group key.
public abstract class ChipTokens {
   public static final E0.e_2 selectedStyle;
   public static final E0.e_2 unselectedStyle;
   public static final E0.e_2 checkedStyle;
   public static final E0.e_2 uncheckedStyle;
   public static final E0.e_2 errorStyle;
   public static final E0.e_2 focusedStyle;
   public static final E0.e_2 pressedChipStyle;
   public static final E0.e_2 draggedStyle;
   public static final E0.e_2 disabledChipStyle;

   static {
      MetaDeleteAdapter selectedLambda = MetaDeleteAdapter.SELECTED_STYLE;
      selectedStyle = new E0.e_2(-1369471452, selectedLambda, false);
      MetaDeleteAdapter unselectedLambda = MetaDeleteAdapter.UNSELECTED_STYLE;
      unselectedStyle = new E0.e_2(510055171, unselectedLambda, false);
      MetaDeleteAdapter checkedLambda = MetaDeleteAdapter.CHECKED_STYLE;
      checkedStyle = new E0.e_2(-1289406742, checkedLambda, false);
      MetaDeleteAdapter uncheckedLambda = MetaDeleteAdapter.UNCHECKED_STYLE;
      uncheckedStyle = new E0.e_2(581919697, uncheckedLambda, false);
      MetaInsertAdapter errorLambda = MetaInsertAdapter.ERROR_STYLE;
      errorStyle = new E0.e_2(-290139159, errorLambda, false);
      MetaInsertAdapter focusedLambda = MetaInsertAdapter.FOCUSED_STYLE;
      focusedStyle = new E0.e_2(2021486277, focusedLambda, false);
      MetaInsertAdapter pressedChipLambda = MetaInsertAdapter.PRESSED_CHIP_STYLE;
      pressedChipStyle = new E0.e_2(414675712, pressedChipLambda, false);
      MetaDeleteAdapter draggedLambda = MetaDeleteAdapter.DRAGGED_STYLE;
      draggedStyle = new E0.e_2(-477436077, draggedLambda, false);
      MetaInsertAdapter disabledChipLambda = MetaInsertAdapter.DISABLED_CHIP_STYLE;
      disabledChipStyle = new E0.e_2(1444435227, disabledChipLambda, false);
   }
}
