/*
 * Routes one callback argument to one of many handlers, chosen by the caseIndex fixed at
 * construction. Most branches cast the argument to the type their handler expects and pass it to
 * R4.i.g under the name "p0". They then write it into a view model's state or call a view model
 * method, and return C4.A_2.a. Several branches update a state holder by reading the current
 * value, building a copy, and repeating until h returns true for it. Other branches move focus
 * between Android views with FocusFinder or turn hardware key events into text edits. A caseIndex
 * paired with an argument of the wrong type fails with a ClassCastException at the first cast.
 */
package app.ui.screens;

import app.approvals.IntEqualsKt;

import app.sync.ThemeMode;
import app.sync.SuspendAction;
import app.sync.LoginType;
import app.sync.Workplace;
import app.sync.PhotoJob;
import app.sync.ApiMappers;
import app.sync.Empty;

import app.smeta.db.OutboxEntity;

import thumbnail.ProcessedPhoto;

import android.graphics.Rect;
import android.net.Uri;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.time.LocalDate;

import app.warehouse2.WarehouseViewModel;
import app.warehouse2.AskOption;
import app.warehouse2.AskQuestion;
import app.warehouse2.AskWarehouseAction;
import app.warehouse2.CmdError;
import app.warehouse2.CmdUi;
import app.demo2.ModulesViewModel;
import app.demo2.PageViewModel;
import app.home.SyncViewModel;
import app.home.HomeState;
import app.login.LoginViewModel;
import app.login.LoginState;
import app.session.UsernameEditViewModel;
import app.session.UsernameEditState;
import app.session.UsernameEditMode;
import app.session.UsernameViewModel;
import app.session.RefreshJob;
import app.photo.PhotoUi;
import app.photo.PhotoViewModel;
import app.session2.SignUpViewModel;
import app.session2.SignUpState;
import app.session2.InviteState;

public final class AskOptionFunction extends R4.g_2 implements Q4.c_2, Q4.AllFunction1 {
  /**
   * Selects the branch run by n. Values 0 to 28 have their own branches, and every other value,
   * negative ones included, reaches the default branch, which expects a String for
   * SignUpViewModel.
   */
  public final int caseIndex;

  /**
   * Passes its values to the superclass in a different order from its own parameters: arity and
   * flags first, then owner, receiver, name and signature.
   */
  public AskOptionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
    super(arity, flags, owner, receiver, name, signature);
    this.caseIndex = caseIndex;
  }

  /**
   * Fixes arity 1, flags 0 and branch 12, so n calls setSearchQuery on the given ModulesViewModel.
   */
  public AskOptionFunction(ModulesViewModel p0) {
    super(1, 0, ModulesViewModel.class, p0, "setQuery", "setQuery(Ljava/lang/String;)V");
    caseIndex = 12;
  }

  /**
   * Fixes arity 1, flags 0 and branch 19, so n handles an AskOption answer for the given
   * WarehouseViewModel.
   */
  public AskOptionFunction(WarehouseViewModel p0) {
    super(1, 0, WarehouseViewModel.class, p0, "answerQuestion", "answerQuestion(Luz/anncorp/smeta/feature/ombor/AskOption;)V");
    caseIndex = 19;
  }

  /**
   * Returns C4.A_2.a from every view-model branch, N0.o_2 values from the two view-focus branches
   * 5 and 6, and Boolean results from branches 16 and 17.
   */
  @Override
  public final Object n(Object arg1) {
        switch (caseIndex) {
      case 0: {
        LocalDate p0 = (LocalDate) arg1;
        R4.i.g(p0, "p0");
            ((EditViewModel) N).selectedDate.k(null, p0);
        return C4.A_2.a;
      }
      case 1: {
        String p0 = (String) arg1;
        R4.i.g(p0, "p0");
            EditViewModel encoderOptions = (EditViewModel) N;
            // The comment text is passed through Z4.o_2.R with 500 before it is stored; the photo
            // caption in branch 23 uses the same bound.
            encoderOptions.comment.k(null, Z4.o_2.R(p0, 500));
        return C4.A_2.a;
      }
      case 2: {
        Uri p0 = (Uri) arg1;
        R4.i.g(p0, "p0");
            // Launches LoginWithGoogleContinuation for the picked Uri through c5.x.r, using the
            // value androidx.lifecycle.Y_2.j gives for this view model. The branch returns at once
            // without waiting for that work.
            c5.x.r(androidx.lifecycle.Y_2.j((EditViewModel) N), null, null, new LoginWithGoogleContinuation((EditViewModel) N, p0, null), 3);
        return C4.A_2.a;
      }
      case 3: {
        String p0 = (String) arg1;
        R4.i.g(p0, "p0");
            ((BolimViewModel) N).searchQuery.k(null, p0);
        return C4.A_2.a;
      }
      case 4: {
        String p0 = (String) arg1;
        R4.i.g(p0, "p0");
            ((OperationSource) N).textState.k(null, p0);
        return C4.A_2.a;
      }
      case 5: {
        int i = ((N0.b_2) arg1).a;
        F1.n_2 focusNode = (F1.n_2) N;
        View childView = F1.k_2.c(focusNode);
        // When the child view already is or contains the focused view, N0.o_2.b is reported
        // without moving anything. Otherwise N0.d_2.E is called with the child, the converted
        // direction and a rect built from the focus owner and host view; true maps to N0.o_2.b and
        // false to N0.o_2.c.
        if (childView.isFocused() || childView.hasFocus()) {
          return N0.o_2.b;
        }
        N0.g_2 lastFocusedRect = ((i1.t_2) h1.f_2.w(focusNode)).getFocusOwner();
        View hostView = (View) h1.f_2.w(focusNode);
        return N0.d_2.E(childView, N0.d_2.J(i), F1.k_2.b(lastFocusedRect, hostView, childView)) ? N0.o_2.b : N0.o_2.c;
      }
      case 6: {
        int i = ((N0.b_2) arg1).a;
        F1.n_2 focusNode = (F1.n_2) N;
        View childView = F1.k_2.c(focusNode);
        // A child view that does not contain focus makes the branch report N0.o_2.b at once.
        if (!childView.hasFocus()) {
          return N0.o_2.b;
        }
        N0.g_2 focusOwner = ((i1.t_2) h1.f_2.w(focusNode)).getFocusOwner();
        View view = (View) h1.f_2.w(focusNode);
        // A child that is not a ViewGroup is not searched; focus goes straight to the host view,
        // and a refusal from requestFocus throws.
        if (!(childView instanceof ViewGroup)) {
          if (view.requestFocus()) {
            return N0.o_2.b;
          }
          throw new IllegalStateException("host view did not take focus");
        }
        Rect rect = F1.k_2.b(focusOwner, view, childView);
        Integer direction = N0.d_2.J(i);
        // When the direction conversion yields null, 130 is used instead.
        int intValue = direction != null ? direction.intValue() : 130;
        FocusFinder focusFinder = FocusFinder.getInstance();
        View view2 = focusNode.Z;
        // With no view in focusNode.Z the search starts from the computed rect; otherwise it
        // starts from that view, inside the host view group.
        View nextFocus = view2 == null ? focusFinder.findNextFocusFromRect((ViewGroup) view, rect, intValue) : focusFinder.findNextFocus((ViewGroup) view, view2, intValue);
        // If no candidate is found, or F1.k_2.a rejects it for the child view, focus goes to the
        // host view instead. Only an accepted candidate receives focus directly, with the
        // direction and rect, and the branch then reports N0.o_2.c.
        if (nextFocus == null || !F1.k_2.a(childView, nextFocus)) {
          if (view.requestFocus()) {
            return N0.o_2.b;
          }
          throw new IllegalStateException("host view did not take focus");
        }
        nextFocus.requestFocus(intValue, rect);
        return N0.o_2.c;
      }
      case 7: {
        OutboxEntity e = (OutboxEntity) arg1;
        R4.i.g(e, "p0");
            ((app.sync.PhotoUploaderCompanion) N).getClass();
            // Only outbox entries of kind foto_dalil_v1 lead to a file deletion: the payload JSON
            // is parsed and, when it yields a job, the file it names is deleted. A false return
            // from delete is ignored, and a thrown error goes to C4.a_2.b instead of propagating.
            // Other kinds, or a payload that parses to null, touch no file.
            if (R4.i.b(e.kind, "foto_dalil_v1")) {
              PhotoJob photoJob = ApiMappers.parsePhotoJob(e.payloadJson);
              if (photoJob != null) {
                try {
                  new File(photoJob.file).delete();
                } catch (Throwable error) {
                  C4.a_2.b(error);
                }
              }
            }
        return C4.A_2.a;
      }
      case 8: {
        String p0 = (String) arg1;
        R4.i.g(p0, "p0");
            SyncViewModel syncViewModel = (SyncViewModel) N;
            // The join with the given text is handed to runSync as a CompanyJoinAction instead of
            // being run in this branch.
            syncViewModel.runSync(new app.home.CompanyJoinAction(syncViewModel, p0));
        return C4.A_2.a;
      }
      case 9: {
        ThemeMode p0 = (ThemeMode) arg1;
        R4.i.g(p0, "p0");
            SyncViewModel syncViewModel = (SyncViewModel) N;
            syncViewModel.getClass();
            // Stores the theme and updates the UI state.
            syncViewModel.setTheme(p0);
        return C4.A_2.a;
      }
      case 10: {
        Throwable error = (Throwable) arg1;
            ((c5.Z_2) N).l(error);
        return C4.A_2.a;
      }
      case 11: {
        String p0 = (String) arg1;
        R4.i.g(p0, "p0");
            ((PageViewModel) N).query.k(null, p0);
        return C4.A_2.a;
      }
      case 12: {
        String p0 = (String) arg1;
        R4.i.g(p0, "p0");
            ((ModulesViewModel) N).setSearchQuery(p0);
        return C4.A_2.a;
      }
      case 13: {
        String p0 = (String) arg1;
        R4.i.g(p0, "p0");
            LoginViewModel loginViewModel = (LoginViewModel) N;
            app.pin.flow.Y_2 state = loginViewModel.stateFlow;
            // Loops, rereading the current value on each pass, until h returns true for the copy.
            // Branch 13 puts the input in the first String slot of LoginState and branch 14 puts
            // it in the second.
            while (true) {
              Object value = state.getValue();
              if (state.h(value, LoginState.copy((LoginState) value, p0, null, false, null, false, false, null, 102))) {
                break;
              }
            }
        return C4.A_2.a;
      }
      case 14: {
        String p0 = (String) arg1;
        R4.i.g(p0, "p0");
            LoginViewModel loginViewModel = (LoginViewModel) N;
            app.pin.flow.Y_2 state = loginViewModel.stateFlow;
            while (true) {
              Object value = state.getValue();
              if (state.h(value, LoginState.copy((LoginState) value, null, p0, false, null, false, false, null, 101))) {
                break;
              }
            }
        return C4.A_2.a;
      }
      case 15: {
        Q4.a_2 p0 = (Q4.a_2) arg1;
            y0.d_2 callbackSet = ((i1.t_2) N).c1;
            // p0 is passed to c only when i returns false for it; otherwise the branch does
            // nothing.
            if (!callbackSet.i(p0)) {
              callbackSet.c(p0);
            }
        return C4.A_2.a;
      }
      case 16: {
        int i = ((N0.b_2) arg1).a;
        i1.t_2 composeView = (i1.t_2) N;
        // Directions 7 and 8 are answered with false before any conversion; every other direction
        // must convert or the branch throws.
        if (N0.b_2.a(i, 7) || N0.b_2.a(i, 8)) {
          return Boolean.FALSE;
        }
        Integer direction = N0.d_2.J(i);
        if (direction == null) {
          throw new IllegalStateException("Invalid focus direction");
        }
        int intValue = direction.intValue();
        O0.d_2 focusedRect = composeView.t();
        Rect rect = focusedRect != null ? P0.J_2.C(focusedRect) : null;
        FocusFinder focusFinder = FocusFinder.getInstance();
        // When the view reports a focused rect the search starts from that rect; otherwise it
        // starts from the view that findFocus returns inside composeView. Finding no candidate
        // yields false without calling N0.d_2.E.
        View nextFocus = rect == null ? focusFinder.findNextFocus(composeView, composeView.findFocus(), intValue) : focusFinder.findNextFocusFromRect(composeView, rect, intValue);
        return Boolean.valueOf(nextFocus != null ? N0.d_2.E(nextFocus, intValue, rect) : false);
      }
      case 17: {
        KeyEvent event = ((Z0.b_2) arg1).a;
        j0.r0_2 keyInput = (j0.r0_2) N;
        keyInput.getClass();
        w1.a_2 command = null;
        // Only key-down events (action 0) with a non-control character build a text command.
        // getUnicodeChar returns 0 for keys with no character, and 0 is an ISO control, so such
        // keys skip to the command-key path below.
        if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
          j0.N_2 deadKeyCombiner = keyInput.i;
          deadKeyCombiner.getClass();
          int unicodeChar = event.getUnicodeChar();
          Integer codePoint = null;
          // The high bit marks a dead key; it is kept and combined with the next character.
          if ((unicodeChar & 0x80000000) != 0) {
            deadKeyCombiner.a = unicodeChar & 0x7fffffff;
          } else {
            // A stored dead key is used up by the next character. For example, an acute accent
            // followed by e gives é through KeyCharacterMap.getDeadChar, while a pair with no
            // combined form (getDeadChar returns 0) inserts the plain character and drops the
            // accent. The stored key is cleared in both cases.
            Integer num = deadKeyCombiner.a;
            if (num != null) {
              deadKeyCombiner.a = null;
              int deadChar = KeyCharacterMap.getDeadChar(num.intValue(), unicodeChar);
              codePoint = Integer.valueOf(deadChar == 0 ? unicodeChar : deadChar);
            } else {
              codePoint = Integer.valueOf(unicodeChar);
            }
          }
          // A dead key press leaves codePoint null, so no command is built and the event goes on
          // to the command-key check.
          if (codePoint != null) {
            command = new w1.a_2(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1);
          }
        }
        n0.n0_2 selectionState = keyInput.f;
        boolean editable = keyInput.d;
        // A typed character is committed only on an editable field; there selectionState.a is set
        // to null and true is returned. A read-only field returns false.
        if (command != null) {
          if (editable) {
            keyInput.a(D4.o_2.h(command));
            selectionState.a = null;
            return true;
          }
          return false;
        } else if (IntEqualsKt.intEquals(Z0.c_2.c(event), 2)) {
          // o returning 0 means the event maps to no command, and the branch then returns false.
          int o2 = keyInput.j.o(event);
          if (o2 != 0) {
            // Commands of the second group run only on an editable field.
            boolean editsText = true;
            switch (o2) {
              case 1:
              case 2:
              case 3:
              case 4:
              case 5:
              case 6:
              case 7:
              case 8:
              case 9:
              case 10:
              case 11:
              case 12:
              case 13:
              case 14:
              case 15:
              case 16:
              case 17:
              case 26:
              case 27:
              case 28:
              case 29:
              case 30:
              case 31:
              case 32:
              case 33:
              case 34:
              case 35:
              case 36:
              case 37:
              case 38:
              case 39:
              case 40:
              case 41:
              case 42:
              case 43:
                editsText = false;
                break;
              case 18:
              case 19:
              case 20:
              case 21:
              case 22:
              case 23:
              case 24:
              case 25:
              case 44:
              case 45:
              case 46:
              case 47:
              case 48:
                break;
              default:
                // Any command code outside 1 to 48 throws a NullPointerException through throw
                // null.
                throw null;
            }
            // Codes 1 to 17 and 26 to 43 run even on a read-only field, while 18 to 25 and 44 to
            // 48 are skipped there and the branch returns false.
            if (!editsText || editable) {
              R4.p_2 consumed = new R4.p_2();
              // consumed starts true, and the action built next receives it and may change M; that
              // final value is what the branch returns.
              consumed.M = true;
              X.I0_2 action = new X.I0_2(o2, keyInput, consumed);
              j0.D0_2 layoutResult = keyInput.a.d();
              app.mapping.B_2 trailingAnnotatedString = keyInput.c;
              w1.t_2 mapping = keyInput.g;
              // The action runs against a snapshot built from the current text value, the mapping,
              // the layout result and the selection state.
              n0.g0_2 enabledCommandsSet = new n0.g0_2(trailingAnnotatedString, mapping, layoutResult, selectionState);
              action.n(enabledCommandsSet);
              // A new value is built and sent to keyInput.k only when the snapshot's f differs
              // from the original b or its g differs from the original a. A command that changes
              // neither emits no update.
              if (!q1.G_2.a(enabledCommandsSet.f, trailingAnnotatedString.b) || !R4.i.b(enabledCommandsSet.g, trailingAnnotatedString.a)) {
                trailingAnnotatedString = app.mapping.B_2.a(trailingAnnotatedString, enabledCommandsSet.g, enabledCommandsSet.f, 4);
                keyInput.k.n(trailingAnnotatedString);
              }
              j0.I0_2 inputState = keyInput.h;
              if (inputState != null) {
                // inputState.f is set true after every command that runs, whether or not anything
                // changed; a null inputState is skipped.
                inputState.f = true;
              }
              return consumed.M;
            }
          }
        }
        return false;
      }
      case 18: {
        String p0 = (String) arg1;
        R4.i.g(p0, "p0");
            ((WarehouseViewModel) N).setInput(p0);
        return C4.A_2.a;
      }
      case 19: {
        AskOption askOption = (AskOption) arg1;
        R4.i.g(askOption, "p0");
        WarehouseViewModel warehouseViewModel = (WarehouseViewModel) N;
        Workplace workplace = (Workplace) ((app.pin.flow.Y_2) warehouseViewModel.ctx.catalogStore).getValue();
        // With no workplace in catalogStore the answer is dropped and the sheet state is left as
        // is.
        if (workplace != null) {
          Long g = warehouseViewModel.selectedWarehouseId();
          app.pin.flow.Y_2 state = warehouseViewModel.sheetState;
          // Without a selected warehouse the sheet gets a CmdUi carrying CmdError.NO_WAREHOUSE,
          // and nothing is submitted.
          if (g == null) {
            state.k(null, new CmdUi(false, false, null, CmdError.NO_WAREHOUSE, null, 55));
          } else {
            long longValue = g.longValue();
            String str = warehouseViewModel.lastNote;
            // A blank command falls back to the text of the current question, and to an empty
            // string when there is none.
            if (Z4.o_2.z(str)) {
              AskQuestion question = ((CmdUi) state.getValue()).question;
              str = question != null ? question.text : null;
              if (str == null) {
                str = "";
              }
            }
            // If the fallback still fails the same check, CmdError.NOT_UNDERSTOOD is shown.
            // Otherwise submitMove receives an AskWarehouseAction with the workplace, the
            // warehouse id, the text and the chosen option. For example, a blank lastNote with a
            // question on screen sends that question's text.
            if (Z4.o_2.z(str)) {
              state.k(null, new CmdUi(false, false, null, CmdError.NOT_UNDERSTOOD, null, 55));
            } else {
              warehouseViewModel.submitMove(new AskWarehouseAction(warehouseViewModel, workplace, longValue, str, askOption, null));
            }
          }
        }
        return C4.A_2.a;
      }
      case 20: {
        String p0 = (String) arg1;
        R4.i.g(p0, "p0");
            UsernameEditViewModel usernameEditViewModel = (UsernameEditViewModel) N;
            usernameEditViewModel.getClass();
            // The input is passed through Z4.o_2.R with 80 before it is stored, and that same
            // value drives the lookup below.
            String input = Z4.o_2.R(p0, 80);
            app.pin.flow.Y_2 state = usernameEditViewModel.state;
            while (true) {
              Object value = state.getValue();
              if (state.h(value, UsernameEditState.copy((UsernameEditState) value, input, null, null, null, false, UsernameEditMode.INSTANCE, 61))) {
                break;
              }
            }
            // The lookup job started by an earlier edit, if any, is cancelled through c before a
            // new one may replace it in job.
            c5.d0_2 lookupJob = usernameEditViewModel.job;
            if (lookupJob != null) {
              lookupJob.c(null);
            }
            String handle = Z4.o_2.G(Z4.o_2.S(input).toString(), "@");
            // No lookup runs for a handle shorter than 2 characters, or for input detected as a
            // phone number or email; the state gets D4.w_2.M in its fourth slot instead. Otherwise
            // a RefreshJob for the handle is launched and kept in job so the next edit can cancel
            // it.
            if (handle.length() < 2 || ApiMappers.detectLoginType(input) == LoginType.PHONE || ApiMappers.detectLoginType(input) == LoginType.EMAIL) {
              while (true) {
                Object value = state.getValue();
                if (state.h(value, UsernameEditState.copy((UsernameEditState) value, null, null, null, D4.w_2.M, false, null, 111))) {
                  break;
                }
              }
            } else {
              usernameEditViewModel.job = c5.x.r(androidx.lifecycle.Y_2.j(usernameEditViewModel), null, null, new RefreshJob(usernameEditViewModel, handle, null), 3);
            }
        return C4.A_2.a;
      }
      case 21: {
        String p0 = (String) arg1;
        R4.i.g(p0, "p0");
            UsernameEditViewModel usernameEditViewModel = (UsernameEditViewModel) N;
            app.pin.flow.Y_2 state = usernameEditViewModel.state;
            while (true) {
              Object value = state.getValue();
              // Only the third String slot changes, holding the input passed through Z4.o_2.R with
              // 80.
              if (state.h(value, UsernameEditState.copy((UsernameEditState) value, null, null, Z4.o_2.R(p0, 80), null, false, null, 119))) {
                break;
              }
            }
        return C4.A_2.a;
      }
      case 22: {
        String p0 = (String) arg1;
        R4.i.g(p0, "p0");
            ((UsernameViewModel) N).onInputChanged(p0);
        return C4.A_2.a;
      }
      case 23: {
        String p0 = (String) arg1;
        R4.i.g(p0, "p0");
            app.pin.flow.Y_2 state = ((PhotoViewModel) N).mutableUiState;
            // The caption is passed through Z4.o_2.R with 500 and written with a single k call,
            // without the retry loop used by the login and sign-up branches.
            state.k(null, PhotoUi.copy$default((PhotoUi) state.getValue(), null, null, null, Z4.o_2.R(p0, 500), false, null, false, false, 247));
        return C4.A_2.a;
      }
      case 24: {
        boolean enabled = ((Boolean) arg1).booleanValue();
        app.pin.flow.Y_2 state = ((PhotoViewModel) N).mutableUiState;
        PhotoUi current = (PhotoUi) state.getValue();
        ProcessedPhoto photo = enabled ? ((PhotoUi) state.getValue()).photo : null;
        // The flag is stored true only when enabled and the current photo exists and has a
        // location. For example, enabling with no photo, or with a photo that has no location,
        // still stores false.
        state.k(null, PhotoUi.copy$default(current, null, null, null, null, photo != null && photo.location != null, null, false, false, 239));
        return C4.A_2.a;
      }
      case 25: {
        String p0 = (String) arg1;
        R4.i.g(p0, "p0");
            app.pin.flow.Y_2 state = ((SignUpViewModel) N).inviteState;
            while (true) {
              Object value = state.getValue();
              // Branches 25 and 27 store the input unchanged in the first and third invite fields,
              // retrying until h returns true.
              if (state.h(value, InviteState.copy((InviteState) value, p0, null, null, false, null, false, 14))) {
                break;
              }
            }
        return C4.A_2.a;
      }
      case 26: {
        String p0 = (String) arg1;
        R4.i.g(p0, "p0");
            app.pin.flow.Y_2 state = ((SignUpViewModel) N).inviteState;
            while (true) {
              Object value = state.getValue();
              // Keeps only characters that Character.isDigit accepts, non-ASCII digits included,
              // then passes them through Z4.o_2.R with 8; for example "12-34 ab" becomes "1234".
              // The filter is rebuilt on every retry pass, though p0 never changes.
              StringBuilder builder = new StringBuilder();
              int length = p0.length();
              for (int i = 0; i < length; i++) {
                char charAt = p0.charAt(i);
                if (Character.isDigit(charAt)) {
                  builder.append(charAt);
                }
              }
              String digits = builder.toString();
              if (state.h(value, InviteState.copy((InviteState) value, null, Z4.o_2.R(digits, 8), null, false, null, false, 13))) {
                break;
              }
            }
        return C4.A_2.a;
      }
      case 27: {
        String p0 = (String) arg1;
        R4.i.g(p0, "p0");
            app.pin.flow.Y_2 state = ((SignUpViewModel) N).inviteState;
            while (true) {
              Object value = state.getValue();
              if (state.h(value, InviteState.copy((InviteState) value, null, null, p0, false, null, false, 11))) {
                break;
              }
            }
        return C4.A_2.a;
      }
      case 28: {
        String p0 = (String) arg1;
        R4.i.g(p0, "p0");
            app.pin.flow.Y_2 state = ((SignUpViewModel) N).uiState;
            while (true) {
              Object value = state.getValue();
              // Puts the input unchanged in the second String slot of SignUpState.
              if (state.h(value, SignUpState.copy((SignUpState) value, null, p0, null, null, null, false, null, false, 61))) {
                break;
              }
            }
        return C4.A_2.a;
      }
      default: {
        String p0 = (String) arg1;
        R4.i.g(p0, "p0");
            SignUpViewModel signUpViewModel = (SignUpViewModel) N;
            app.pin.flow.Y_2 state = signUpViewModel.uiState;
            while (true) {
              Object value = state.getValue();
              // Uses the same digit filter as branch 26, but passes the result through Z4.o_2.R
              // with 6 and writes it to the third slot of SignUpState. For example "+1 (23)
              // 456-78" keeps "12345678" before that call.
              StringBuilder builder = new StringBuilder();
              int length = p0.length();
              for (int i = 0; i < length; i++) {
                char charAt = p0.charAt(i);
                if (Character.isDigit(charAt)) {
                  builder.append(charAt);
                }
              }
              String digits = builder.toString();
              if (state.h(value, SignUpState.copy((SignUpState) value, null, null, Z4.o_2.R(digits, 6), null, null, false, null, false, 59))) {
                break;
              }
            }
        return C4.A_2.a;
      }
    }
  }
}
