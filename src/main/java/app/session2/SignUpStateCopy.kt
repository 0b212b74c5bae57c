package app.session2

import app.sync.AuthError

/**
 * The data-class `copy` of [SignUpState] and [InviteState] for the Kotlin jobs: the states are Java
 * classes, so their named-argument copies live here; unnamed fields keep their value.
 */
internal fun SignUpState.copy(
    step: SignUpStep = this.step,
    email: String = this.email,
    code: String = this.code,
    name: String = this.name,
    password: String = this.password,
    busy: Boolean = this.busy,
    error: AuthError? = this.error,
    fillError: Boolean = this.fillError,
): SignUpState = SignUpState(step, email, code, name, password, busy, error, fillError)

internal fun InviteState.copy(
    input: String = this.input,
    code: String = this.code,
    password: String = this.password,
    busy: Boolean = this.busy,
    error: AuthError? = this.error,
    connecting: Boolean = this.connecting,
): InviteState = InviteState(input, code, password, busy, error, connecting)
