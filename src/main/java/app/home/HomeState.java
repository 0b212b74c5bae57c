/*
 * Immutable snapshot of the home screen's loading and error flags, session, workplaces, theme,
 * onboarding fields and sinov fields. Changes are made by copy, which builds a new instance and
 * takes each field either from the old state or from its argument according to a bit mask. equals,
 * hashCode and toString cover all fourteen fields, so two snapshots with the same values compare
 * equal and hash alike.
 */
package app.home;

import app.sync.ErrorReason;
import app.sync.SessionInfo;
import app.sync.SinovState;
import app.sync.SyncError;
import app.sync.ThemeMode;
import app.sync.Workplace;

import java.util.List;

public final class HomeState {
    public final boolean loading;
    public final boolean offline;
    public final boolean failed;
    public final SessionInfo session;
    public final List<Workplace> workplaces;
    public final Workplace selected;
    public final ThemeMode theme;
    public final boolean onboardBusy;
    public final SyncError onboardError;
    public final boolean skipped;
    public final SinovState sinov;
    public final boolean sinovBusy;
    public final ErrorReason sinovError;
    public final boolean forceOnboard;

    /**
     * Only workplaces and theme go through R4.i.g with their names; the other reference fields are
     * treated as nullable, and hashCode maps a null in any of them to 0.
     */
    public HomeState(boolean loading, boolean offline, boolean failed, SessionInfo session, List<Workplace> workplaces,
            Workplace selected, ThemeMode theme, boolean onboardBusy, SyncError onboardError, boolean skipped,
            SinovState sinov, boolean sinovBusy, ErrorReason sinovError, boolean forceOnboard) {
        R4.i.g(workplaces, "workplaces");
        R4.i.g(theme, "theme");
        this.loading = loading;
        this.offline = offline;
        this.failed = failed;
        this.session = session;
        this.workplaces = workplaces;
        this.selected = selected;
        this.theme = theme;
        this.onboardBusy = onboardBusy;
        this.onboardError = onboardError;
        this.skipped = skipped;
        this.sinov = sinov;
        this.sinovBusy = sinovBusy;
        this.sinovError = sinovError;
        this.forceOnboard = forceOnboard;
    }

    // Each set bit in mask keeps the matching field of state instead of the given argument.
    public static HomeState copy(HomeState state, boolean loading, boolean offline, boolean failed,
            SessionInfo session, List<Workplace> workplaces, Workplace selected, ThemeMode theme, boolean onboardBusy,
            SyncError onboardError, boolean skipped, SinovState sinov, boolean sinovBusy, ErrorReason sinovError,
            boolean forceOnboard, int mask) {
        // Bits follow field order, from 1 for loading up to 0x2000 for forceOnboard. For example,
        // to change only selected, pass mask 0x3FDF, all fourteen bits except 0x20; a mask of 0
        // takes every argument and reads no field of state.
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        boolean newOffline = (mask & 2) != 0 ? state.offline : offline;
        boolean newFailed = (mask & 4) != 0 ? state.failed : failed;
        SessionInfo newSession = (mask & 8) != 0 ? state.session : session;
        List<Workplace> newWorkplaces;
        if ((mask & 0x10) != 0) {
            newWorkplaces = state.workplaces;
        } else {
            newWorkplaces = workplaces;
        }
        Workplace newSelected = (mask & 0x20) != 0 ? state.selected : selected;
        ThemeMode newTheme;
        if ((mask & 0x40) != 0) {
            newTheme = state.theme;
        } else {
            newTheme = theme;
        }
        boolean newOnboardBusy = (mask & 0x80) != 0 ? state.onboardBusy : onboardBusy;
        SyncError newOnboardError = (mask & 0x100) != 0 ? state.onboardError : onboardError;
        boolean newSkipped = (mask & 0x200) != 0 ? state.skipped : skipped;
        SinovState newSinov = (mask & 0x400) != 0 ? state.sinov : sinov;
        boolean newSinovBusy = (mask & 0x800) != 0 ? state.sinovBusy : sinovBusy;
        ErrorReason newSinovError = (mask & 0x1000) != 0 ? state.sinovError : sinovError;
        boolean newForceOnboard = (mask & 0x2000) != 0 ? state.forceOnboard : forceOnboard;
        // With mask 0 no field of state is read above, so this call is what still makes a null
        // state throw NullPointerException.
        state.getClass();
        // R4.i.g is applied to the merged values, so these two fields pass through it whether they
        // came from state or from the arguments.
        R4.i.g(newWorkplaces, "workplaces");
        R4.i.g(newTheme, "theme");
        return new HomeState(newLoading, newOffline, newFailed, newSession, newWorkplaces, newSelected, newTheme,
                newOnboardBusy, newOnboardError, newSkipped, newSinov, newSinovBusy, newSinovError, newForceOnboard);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HomeState)) {
            return false;
        }
        // theme, onboardError and sinovError are compared by identity with !=, while session,
        // workplaces, selected and sinov go through R4.i.b; the first mismatch returns false.
        HomeState other = (HomeState) o;
        boolean loading = other.loading;
        if (this.loading != loading) {
            return false;
        }
        if (offline != other.offline) {
            return false;
        }
        if (failed != other.failed) {
            return false;
        }
        if (!R4.i.b(session, other.session)) {
            return false;
        }
        if (!R4.i.b(workplaces, other.workplaces)) {
            return false;
        }
        if (!R4.i.b(selected, other.selected)) {
            return false;
        }
        if (theme != other.theme) {
            return false;
        }
        if (onboardBusy != other.onboardBusy) {
            return false;
        }
        if (onboardError != other.onboardError) {
            return false;
        }
        if (skipped != other.skipped) {
            return false;
        }
        if (!R4.i.b(sinov, other.sinov)) {
            return false;
        }
        if (sinovBusy != other.sinovBusy) {
            return false;
        }
        if (sinovError != other.sinovError) {
            return false;
        }
        return forceOnboard == other.forceOnboard;
    }

    @Override
    public final int hashCode() {
        // The hash chains every field with multiplier 31 in declaration order, giving 0 for each
        // null field, so snapshots equal under equals hash alike; a new field must be added to
        // equals, hashCode and toString together.
        int flagsHash = A2.d_2.e(A2.d_2.e(Boolean.hashCode(loading) * 31, 31, offline), 31, this.failed);
        SessionInfo session = this.session;
        int sessionHash = (flagsHash + (session == null ? 0 : session.hashCode())) * 31;
        int workplacesHash = V0.F_2.c(this.workplaces, sessionHash, 31);
        Workplace selected = this.selected;
        int selectedHash = (workplacesHash + (selected == null ? 0 : selected.hashCode())) * 31;
        int themeHash = A2.d_2.e((theme.hashCode() + selectedHash) * 31, 31, onboardBusy);
        SyncError onboardError = this.onboardError;
        int onboardErrorHash = A2.d_2.e((themeHash + (onboardError == null ? 0 : onboardError.hashCode())) * 31, 31,
                skipped);
        SinovState sinov = this.sinov;
        int sinovHash = A2.d_2.e((onboardErrorHash + (sinov == null ? 0 : sinov.hashCode())) * 31, 31, sinovBusy);
        ErrorReason sinovError = this.sinovError;
        int sinovErrorHash = (sinovHash + (sinovError != null ? sinovError.hashCode() : 0)) * 31;
        return Boolean.hashCode(forceOnboard) + sinovErrorHash;
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order as name=value pairs inside HomeState(...).
        return "HomeState(loading=" + loading + ", offline=" + offline + ", failed=" + failed + ", session=" + session
                + ", workplaces=" + workplaces + ", selected=" + selected + ", theme=" + theme + ", onboardBusy="
                + onboardBusy + ", onboardError=" + onboardError + ", skipped=" + skipped + ", sinov=" + sinov
                + ", sinovBusy=" + sinovBusy + ", sinovError=" + sinovError + ", forceOnboard=" + forceOnboard + ")";
    }
}
