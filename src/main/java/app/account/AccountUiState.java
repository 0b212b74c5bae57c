package app.account;

import app.smeta.db.PersonEntity;

/** State of the account section: the signed-in person, or null when nobody is signed in. */
public final class AccountUiState {
    public final PersonEntity user;

    public AccountUiState(PersonEntity user) {
        this.user = user;
    }
}
