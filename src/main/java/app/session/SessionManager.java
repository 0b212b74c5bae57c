package app.session;

/**
 * The proposal screen's view model as its retry button sees it (InviteScreens.proposalScreen hands
 * its ProposalViewModel to TaskLambda kind 13, which calls clear()).
 */
public interface SessionManager {
    /** Drops the loaded participants and loads them again (the screen's retry). */
    void clear();
}
