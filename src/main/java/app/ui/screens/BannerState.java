/*
 * Holds the connection status and the queued and failed counts behind a status banner, and decides
 * from them whether the banner should appear; equality, hashing and the text form all use the same
 * three fields.
 */
package app.ui.screens;

import V0.F_2;
import s0.v4;

public final class BannerState {
    public final boolean online;
    public final int queued;
    public final int failed;

    /**
     * The arguments come in the order queued, failed, online, which differs from the order the
     * fields are declared in, so callers must match this signature and not the field order.
     */
    public BannerState(int queued, int failed, boolean online) {
        this.online = online;
        this.queued = queued;
        this.failed = failed;
    }

    /** Whether the banner shows ({@link #shouldShowBanner()} under this name). */
    public final boolean isVisible() {
        return shouldShowBanner();
    }

    /**
     * Shows when offline or when either count is positive; for example online with 0 queued and 0
     * failed hides it, while online with 0 queued and 2 failed shows it.
     */
    public final boolean shouldShowBanner() {
        return !this.online || this.queued > 0 || this.failed > 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        boolean v1 = other instanceof BannerState;
        if (!v1) {
            return false;
        }
        BannerState bannerState = (BannerState) other;
        if (this.online != bannerState.online) {
            return false;
        }
        if (this.queued != bannerState.queued) {
            return false;
        }
        return this.failed == bannerState.failed;
    }

    /**
     * Uses the same three fields that equals compares, so states that are equal also hash equally.
     */
    @Override
    public int hashCode() {
        Boolean boxBoolean = Boolean.valueOf(this.online);
        int hashCode = boxBoolean.hashCode() * 31;
        return Integer.hashCode(this.failed) + F_2.a(this.queued, hashCode, 31);
    }

    @Override
    public String toString() {
        boolean online = this.online;
        int queued = this.queued;
        int failed = this.failed;
        StringBuilder sb = new StringBuilder("BannerState(online=").append(online).append(", queued=").append(queued).append(", failed=");
        return v4.c(sb, failed, ")");
    }
}
