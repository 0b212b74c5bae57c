package app.session

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.sync.IssueError
import app.sync.MembershipRequest
import app.sync.OkResult
import app.sync.Participant
import app.sync.ProfileParser
import app.sync.ProfileRepository
import app.sync.RoleType
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject

/**
 * The proposal screen: the invites offered to the user (`taklif_royxat`), each accepted or
 * declined with `taklif_javob`. While one invite is answered ([ProposalState.selectedId]) the
 * actions of every card are off; an accepted invite sets [ProposalState.accepted], which the
 * screen's effect hands on (onAccepted). A failed load keeps its kind in [ProposalState.role]
 * for the retry row.
 */
class ProposalViewModel(private val repo: ProfileRepository) : ViewModel() {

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
        viewModelScope.launch {
            when (val res = repo.listInvites()) {
                is OkResult -> {
                    val list = (res.value as? List<*>).orEmpty().filterIsInstance<JsonObject>().mapNotNull { toParticipant(it) }
                    state.update { ProposalState(false, list, null, null, (it as ProposalState).accepted) }
                }
                is IssueError -> state.update { ProposalState(false, emptyList<Participant>(), RoleType.of(res.errorCode), null, (it as ProposalState).accepted) }
                else -> state.update { ProposalState(false, emptyList<Participant>(), RoleType.INVALID, null, (it as ProposalState).accepted) }
            }
        }
    }

    /**
     * Answers one invite (accept when [accept] is true, decline otherwise). Nothing happens while
     * another answer runs. A declined invite leaves the list; an accepted one marks the state
     * accepted; a failure only ends the answering.
     */
    fun answer(participant: Participant, accept: Boolean) {
        val current = state.value as ProposalState
        if (current.selectedId != null) return
        state.update { s -> (s as ProposalState).let { ProposalState(it.loading, it.participants, it.role, participant.id, it.accepted) } }
        viewModelScope.launch {
            val res = repo.answerInvite(participant.id, accept)
            state.update { s ->
                val it = s as ProposalState
                if (res is OkResult) {
                    val joined = accept && ((res.value as? MembershipRequest)?.accepted ?: true)
                    val rest = it.participants.filter { p -> (p as Participant).id != participant.id }
                    ProposalState(it.loading, rest, it.role, null, it.accepted || joined)
                } else {
                    ProposalState(it.loading, it.participants, it.role, null, it.accepted)
                }
            }
        }
    }

    /** One invite of the list: its id ("taklif_id", else "id"), who invites ("profil", else "taklif_qiluvchi") and the role ("rol"). */
    private fun toParticipant(o: JsonObject): Participant? {
        val idElement = o["taklif_id"] ?: o["id"] ?: return null
        val id = ProfileParser.readLong(r5.m_2.of(idElement) as r5.m_2) ?: return null
        val profile = (o["profil"] ?: o["taklif_qiluvchi"])?.let { ProfileParser.readProfile(r5.m_2.of(it) as r5.m_2) }
        val role = ProfileParser.readString("rol", r5.m_2.of(o))
        return Participant(id, profile, role)
    }
}
