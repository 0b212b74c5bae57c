package app.account;

import androidx.lifecycle.ViewModel;
import app.smeta.db.PersonEntity;

/** Holds the account section's state: who is signed in; signing out clears the person. */
public final class AccountViewModel extends ViewModel {
    /** The current {@link AccountUiState}. */
    public final app.pin.flow.Y_2 state;

    public AccountViewModel(PersonEntity user) {
        this.state = app.pin.flow.K_2.b(new AccountUiState(user));
    }

    /** Signs the person out of the section: the state then holds no user. */
    public void signOut() {
        this.state.setValue(new AccountUiState(null));
    }
}
