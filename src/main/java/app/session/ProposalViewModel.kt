package app.session

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.sync.Participant
import app.sync.ProfileRepository
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The proposal screen: the invites offered to the user (`taklif_royxat`), each accepted or
 * declined with `taklif_javob`. While one invite is answered ([ProposalState.selectedId]) the
 * actions of every card are off; an accepted invite sets [ProposalState.accepted], which the
 * screen's effect hands on (onAccepted). A failed load keeps its kind in [ProposalState.role]
 * for the retry row.
 */
class ProposalViewModel(internal val repo: ProfileRepository) : ViewModel() {

    /** The screen state ([ProposalState]). */
    @JvmField
    val state = app.pin.flow.Y_2(ProposalState(true, emptyList<Participant>(), null, null, false))

    init {
        load()
    }

    /**
     * Drops the loaded invites and loads them again (the retry button; the first commit calls it
     * clear(), a name the ViewModel stand-in keeps for its own final clear()).
     */
    fun retry() {
        load()
    }

    /** Loads the invites: loading first, then the list or the kind of failure. */
    fun load() {
        state.update { ProposalState(true, emptyList<Participant>(), null, null, (it as ProposalState).accepted) }
        viewModelScope.launch { listResetter() }
    }

    /**
     * Answers one invite (accept when [accept] is true, decline otherwise). Nothing happens while
     * another answer runs. An answered invite leaves the list and the reply's acceptance marks the
     * state accepted; a failure shows its kind and drops the invite only when it is gone, expired
     * or invalid ([itemFilter]).
     */
    fun answer(participant: Participant, accept: Boolean) {
        val current = state.value as ProposalState
        if (current.selectedId != null) return
        state.update { s -> (s as ProposalState).let { ProposalState(it.loading, it.participants, it.role, participant.id, it.accepted) } }
        viewModelScope.launch { itemFilter(participant, accept) }
    }
}
