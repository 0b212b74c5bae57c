/*
 * Adapts one-argument callbacks to view-model methods, with the kind given at construction picking
 * which body runs on invoke. Kinds 0 and 1 rebuild SignUpViewModel.uiState with a new name or
 * password. Kind 2 writes the text into SmetaViewModel.searchText, and any other kind hands a list
 * to ProfileViewModel.setItems. The receiver is cast to the class matching the kind, so the
 * receiver and the kind must agree.
 */
package app.session2;

import C4.Unit;
import R4.Intrinsics;
import R4.g_2;
import Q4.Function1;
import app.profile.ProfileViewModel;
import app.search2.SmetaViewModel;

import app.pin.flow.Y_2;

import java.util.List;

public final class SignUpHandler extends g_2 implements Function1, Q4.AllFunction1 {
    public final int kind;

    public SignUpHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The flags argument moves to second place, ahead of owner, in the super call.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                // onName(String): updates the name in uiState
                String name = (String) p1;
                Intrinsics.checkNotNullParameter(name, "p0");
                SignUpViewModel vm = (SignUpViewModel) this.receiver;
                Y_2 cell = vm.uiState;
                Object old;
                do {
                    old = cell.getValue();
                } while (!cell.h(old, SignUpState.copy((SignUpState) old, null, null, null, name, null, false, null, false, 55)));
                return Unit.INSTANCE;

            case 1:
                // onPassword(String): updates the password in uiState
                String password = (String) p1;
                Intrinsics.checkNotNullParameter(password, "p0");
                SignUpViewModel vm2 = (SignUpViewModel) this.receiver;
                Y_2 cell2 = vm2.uiState;
                Object old2;
                do {
                    old2 = cell2.getValue();
                } while (!cell2.h(old2, SignUpState.copy((SignUpState) old2, null, null, null, null, password, false, null, false, 47)));
                return Unit.INSTANCE;

            case 2:
                // Stores the new text in SmetaViewModel.searchText
                String query = (String) p1;
                Intrinsics.checkNotNullParameter(query, "p0");
                SmetaViewModel vm3 = (SmetaViewModel) this.receiver;
                Y_2 searchCell = vm3.searchText;
                searchCell.getClass();
                searchCell.k(null, query);
                return Unit.INSTANCE;

            default:
                // Passes the list to ProfileViewModel.setItems
                List items = (List) p1;
                Intrinsics.checkNotNullParameter(items, "p0");
                // The receiver must be a ProfileViewModel here, since the default branch casts
                // without checking the kind.
                ProfileViewModel vm4 = (ProfileViewModel) this.receiver;
                vm4.setItems(items);
                return Unit.INSTANCE;
        }
    }
}
