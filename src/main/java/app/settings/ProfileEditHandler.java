package app.settings;

import app.sync.InputValidator;
import app.sync.MyProfile;
import app.sync.SuspendAction;

import app.pin.flow.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.regex.Pattern;

/** Applies an edited profile value by {@link #mode}: the photo bytes, the name or the phone number. */
public final class ProfileEditHandler implements Q4.c_2, Q4.AllFunction1 {
  public final int mode;
  public final WorkspaceViewModel viewModel;
  public final w0.U_2 state;

  public ProfileEditHandler(WorkspaceViewModel viewModel, w0.U_2 state, int mode) {
    this.mode = mode;
    this.viewModel = viewModel;
    this.state = state;
  }


  @Override
  public final Object invoke(Object obj) {
    DialogKind navDestinations = DialogKind.NONE;
    SettingsEvent savedEvent = SettingsEvent.SAVED;
    Unit objectUnit = Unit.INSTANCE;

    w0.U_2 state = this.state;
    WorkspaceViewModel viewModel = this.viewModel;

    switch (mode) {
      case 0:
        byte[] bytes = (byte[])obj;
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        state.setValue(null);
        viewModel.dispatch(SettingsEvent.PHOTO_SAVED, new SuspendAction(viewModel, bytes, null, 6));
        return objectUnit;
      case 1:
        String name = (String)obj;
        Intrinsics.checkNotNullParameter(name, "it");
        Z4.l_2 validator = InputValidator.instance;

        Y_2 stateCell = viewModel.state;
        if (2 <= Z4.o_2.S(name).toString().length() && Z4.o_2.S(name).toString().length() < 81) {
          String trimmedName = Z4.o_2.S(name).toString();
          MyProfile myProfile = ((SettingsState)stateCell.getValue()).profile;
          if (!Intrinsics.areEqual(trimmedName, myProfile != null ? myProfile.name : null)) {
            viewModel.dispatch(savedEvent, new FetchDocument(viewModel, trimmedName, null, 0));
          }
          state.setValue(navDestinations);
          return objectUnit;
        }

        Object value;
        while (!stateCell.h(value = stateCell.getValue(), SettingsState.copy((SettingsState)value, false, null, false, SettingsEvent.BAD_NAME, null, null, 0L, 0, null, null, 1015))) {
        }
        return objectUnit;
      default:
        String phoneInput = (String)obj;
        Intrinsics.checkNotNullParameter(phoneInput, "it");
        Z4.l_2 phoneValidator = InputValidator.instance;
        String trimmedPhone = Z4.o_2.S(phoneInput).toString();
        Pattern separatorPattern = Pattern.compile("[\\s\\-().]");
        Intrinsics.checkNotNullExpressionValue(separatorPattern, "compile(...)");
        Intrinsics.checkNotNullParameter(trimmedPhone, "input");
        String cleaned = separatorPattern.matcher(trimmedPhone).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(cleaned, "replaceAll(...)");
        String phone = !(cleaned.length() == 0) ? !InputValidator.instance.b(cleaned) ? "\u0000invalid" : cleaned : null;
        if (Intrinsics.areEqual(phone, "\u0000invalid")) {

          Y_2 stateCell2;
          Object current;
          do {
            stateCell2 = viewModel.state;
          } while (!stateCell2.h(current = stateCell2.getValue(), SettingsState.copy((SettingsState)current, false, null, false, SettingsEvent.BAD_PHONE, null, null, 0L, 0, null, null, 1015)));
        }
        else {
          viewModel.dispatch(savedEvent, new FetchDocument(viewModel, phone, null, 1));
          state.setValue(navDestinations);
        }
        return objectUnit;
    }
  }
}
