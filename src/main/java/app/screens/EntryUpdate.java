/*
 * Adapts a participant answer into a no-argument callback: each call forwards the stored entry to
 * the view model and returns Unit.
 */
package app.screens;

import core.Unit;

import functions.Function0;

import app.session.ProposalViewModel;
import app.sync.Participant;

/**
 * Passes the entry to {@link ProposalViewModel#answer} with {@code true} for kind 0, else {@code false}.
 */
public final class EntryUpdate implements Function0, Q4.AllFunction0 {
    public final int kind;
    public final ProposalViewModel actions;
    public final Participant entry;

    /**
     * The parameter order differs from the field order: kind comes last here.
     */
    public EntryUpdate(ProposalViewModel actions, Participant entry, int kind) {
        this.kind = kind;
        this.actions = actions;
        this.entry = entry;
    }

    @Override // Function0
    public final Object invoke() {
        // Only kind 0 answers true; every other value, negative ones included, answers false.
        switch (this.kind) {
            case 0:
                this.actions.answer(this.entry, true);
                return Unit.INSTANCE;
            default:
                this.actions.answer(this.entry, false);
                return Unit.INSTANCE;
        }
    }
}
