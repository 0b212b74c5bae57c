/*
 * Forwards a switch's new Boolean to WorkspaceViewModel.toggleFilter under a key picked by mode: 0
 * sends "topshiriq", 1 sends "f2", and any other mode falls to the default "signal".
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingToggleHandler implements Q4.c_2, Q4.AllFunction1 {
  public final int mode;
  public final WorkspaceViewModel viewModel;

  public SettingToggleHandler(WorkspaceViewModel viewModel, int mode) {
    this.mode = mode;
    this.viewModel = viewModel;
  }


  @Override
  public final Object invoke(Object obj) {
    int n = mode;
    // The argument is cast straight to Boolean, so a null or non-Boolean input throws before any
    // call is made.
    boolean enabled = ((Boolean)obj).booleanValue();
    String str = "signal";
    WorkspaceViewModel viewModel = this.viewModel;
    switch (n) {
      case 0:
        str = "topshiriq";
        viewModel.toggleFilter(str, enabled);
        return Unit.INSTANCE;
      case 1:
        str = "f2";
        viewModel.toggleFilter(str, enabled);
        return Unit.INSTANCE;
      default:
    }
    viewModel.toggleFilter(str, enabled);
    return Unit.INSTANCE;
  }
}
