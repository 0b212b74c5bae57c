package app.brireria

import app.sync.BrireriaCheck
import app.sync.BrireriaItem

/**
 * The data-class `copy` of [BrireriaUiState] for the Kotlin callers (the brireria jobs): the state is
 * a Java class, so its named-argument copy lives here; unnamed fields keep their value.
 * `submitting` is the state's `busy` flag.
 */
fun BrireriaUiState.copy(
    isLoading: Boolean = this.isLoading,
    isFailed: Boolean = this.isFailed,
    items: List<*> = this.items,
    selected: BrireriaItem? = this.selected,
    check: BrireriaCheck? = this.check,
    checking: Boolean = this.checking,
    submitting: Boolean = this.busy,
    message: SubmitStatus? = this.message,
): BrireriaUiState = BrireriaUiState(isLoading, isFailed, items, selected, check, checking, submitting, message)
