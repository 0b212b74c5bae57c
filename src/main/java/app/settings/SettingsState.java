/*
 * Holds one immutable snapshot of what the settings screen shows: load and busy flags, the
 * profile, the pending event and its derived status, Telegram and update info, cache size, unsent
 * count, theme, muted topics, and general and diagnostics preferences. A change is made by
 * building a new instance, as copy does, whose bit mask chooses which of the first ten values are
 * kept from the old state. The constructor derives status from message, so copied and new
 * instances alike get it recomputed. equals, hashCode and toString cover every stored field except
 * status.
 */
package app.settings;

import app.common.HashCombiner;
import app.shared.ComposeRecompose;
import app.sync.MyProfile;
import app.sync.TgPrefs;
import app.sync.ThemeMode;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

public final class SettingsState {
  public final boolean loading;
  /**
   * May be null; equals and hashCode treat it null-safely, and callers check for null before
   * reading its name.
   */
  public final MyProfile profile;
  public final boolean busy;
  /**
   * Nullable; events such as BAD_NAME or BAD_PHONE are written here through copy to report failed
   * input to the screen.
   */
  public final SettingsEvent message;
  /** The snackbar status the screen shows for {@link #message} (null for none). */
  public final SettingsStatus status;
  /**
   * Null when there is no Telegram data, in which case the screen shows a notice instead of the
   * switches.
   */
  public final TgPrefs tg;
  public final UpdateInfo update;
  /**
   * Raw byte count; the screen formats it as B, KB or MB.
   */
  public final long cacheBytes;
  public final int unsent;
  public final ThemeMode theme;
  /**
   * Topics whose switch shows as off; must not be null.
   */
  public final Set muted;
  /** General preferences (AppPreferences.general), copied in by generalSettings(). */
  public final boolean pinToTop;
  public final boolean pinByDefault;
  public final boolean showUnsent;
  public final boolean showReadFooter;
  public final String messageMode;
  public final String messageFormat;
  public final int density;
  /** Diagnostics preferences (AppPreferences.diagnostics), copied in by secondarySettings(). */
  public final boolean errTrace;
  public final String errCapture;
  public final boolean traceSent;

  /** The state with the general and diagnostics preferences at their defaults (off, "" and 0). */
  public SettingsState(boolean loading, MyProfile profile, boolean busy, SettingsEvent message, TgPrefs tg, UpdateInfo update, long cacheBytes, int unsent, ThemeMode theme, Set muted) {
    // Delegates to the full constructor, so status is still derived and the same null checks run.
    this(loading, profile, busy, message, tg, update, cacheBytes, unsent, theme, muted,
        false, false, false, false, "", "", 0, false, "", false);
  }

  public SettingsState(boolean loading, MyProfile profile, boolean busy, SettingsEvent message, TgPrefs tg, UpdateInfo update, long cacheBytes, int unsent, ThemeMode theme, Set muted,
      boolean pinToTop, boolean pinByDefault, boolean showUnsent, boolean showReadFooter, String messageMode, String messageFormat, int density,
      boolean errTrace, String errCapture, boolean traceSent) {
    // update, theme and muted must be non-null; the rest, including profile, message, tg and the
    // string preferences, are stored unchecked.
    Intrinsics.checkNotNullParameter(update, "update");
    Intrinsics.checkNotNullParameter(theme, "theme");
    Intrinsics.checkNotNullParameter(muted, "muted");
    this.loading = loading;
    this.profile = profile;
    this.busy = busy;
    this.message = message;
    // status is recomputed from message on every construction, so it has no argument of its own
    // and no mask bit in copy.
    this.status = SettingsStatus.of(message);
    this.tg = tg;
    this.update = update;
    this.cacheBytes = cacheBytes;
    this.unsent = unsent;
    this.theme = theme;
    this.muted = muted;
    this.pinToTop = pinToTop;
    this.pinByDefault = pinByDefault;
    this.showUnsent = showUnsent;
    this.showReadFooter = showReadFooter;
    this.messageMode = messageMode;
    this.messageFormat = messageFormat;
    this.density = density;
    this.errTrace = errTrace;
    this.errCapture = errCapture;
    this.traceSent = traceSent;
  }

  /** Each set bit of {@code mask} takes that value from {@code state} instead of the argument. */
  public static SettingsState copy(SettingsState state, boolean loading, MyProfile profile, boolean busy, SettingsEvent message, TgPrefs tg, UpdateInfo update, long cacheBytes, int unsent, ThemeMode theme, Set muted, int mask) {
    // Example: copy(s, false, null, false, BAD_NAME, null, null, 0L, 0, null, null, 1015) has 1015
    // = 1111110111 in binary, so every bit except 8 is set and only message comes from the
    // arguments, giving s with message BAD_NAME.
    boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
    MyProfile newProfile = (mask & 2) != 0 ? state.profile : profile;
    boolean newBusy = (mask & 4) != 0 ? state.busy : busy;
    SettingsEvent newMessage = (mask & 8) != 0 ? state.message : message;
    TgPrefs newTg = (mask & 16) != 0 ? state.tg : tg;
    UpdateInfo newUpdate = (mask & 32) != 0 ? state.update : update;
    long newCacheBytes = (mask & 64) != 0 ? state.cacheBytes : cacheBytes;
    int newUnsent = (mask & 128) != 0 ? state.unsent : unsent;
    ThemeMode newTheme = (mask & 256) != 0 ? state.theme : theme;
    Set newMuted = (mask & 512) != 0 ? state.muted : muted;
    state.getClass();
    // The checks run on the chosen values, so a null update, theme or muted argument throws only
    // when its mask bit is clear.
    Intrinsics.checkNotNullParameter(newUpdate, "update");
    Intrinsics.checkNotNullParameter(newTheme, "theme");
    Intrinsics.checkNotNullParameter(newMuted, "muted");
    // The general and diagnostics preferences have no mask bits; they are kept from state.
    return new SettingsState(newLoading, newProfile, newBusy, newMessage, newTg, newUpdate, newCacheBytes, newUnsent, newTheme, newMuted,
        state.pinToTop, state.pinByDefault, state.showUnsent, state.showReadFooter, state.messageMode, state.messageFormat, state.density,
        state.errTrace, state.errCapture, state.traceSent);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof SettingsState)) {
      return false;
    }
    SettingsState other = (SettingsState)obj;
    boolean otherLoading = other.loading;
    if (this.loading != otherLoading) {
      return false;
    }
    if (!Intrinsics.areEqual(profile, other.profile)) {
      return false;
    }
    if (busy != other.busy) {
      return false;
    }
    // message and theme are compared by reference; status is left out since it is derived from
    // message.
    if (message != other.message) {
      return false;
    }
    if (!Intrinsics.areEqual(tg, other.tg)) {
      return false;
    }
    if (!Intrinsics.areEqual(update, other.update)) {
      return false;
    }
    if (cacheBytes != other.cacheBytes) {
      return false;
    }
    if (unsent != other.unsent) {
      return false;
    }
    if (theme != other.theme) {
      return false;
    }
    if (!Intrinsics.areEqual(muted, other.muted)) {
      return false;
    }
    // The preference fields come last; the strings go through areEqual, so a null value matches
    // only null.
    if (pinToTop != other.pinToTop || pinByDefault != other.pinByDefault || showUnsent != other.showUnsent
        || showReadFooter != other.showReadFooter || density != other.density
        || errTrace != other.errTrace || traceSent != other.traceSent) {
      return false;
    }
    if (!Intrinsics.areEqual(messageMode, other.messageMode) || !Intrinsics.areEqual(messageFormat, other.messageFormat)
        || !Intrinsics.areEqual(errCapture, other.errCapture)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int i = Boolean.hashCode(this.loading);
    MyProfile profile = this.profile;
    // Each step multiplies by 31 and adds the next field, with null profile, message and tg
    // counting as 0; the helper calls take the running value, 31 and the next field.
    int i2 = ComposeRecompose.combineBoolean((i * 31 + (profile == null ? 0 : profile.hashCode())) * 31, 31, busy);
    SettingsEvent settingsEvent = this.message;
    int hashCode2 = (i2 + (settingsEvent == null ? 0 : settingsEvent.hashCode())) * 31;
    TgPrefs tg = this.tg;
    // i is reused for the tg hash after its first value has already been folded in.
    if (tg != null) {
      i = tg.hashCode();
    }
    else {
      i = 0;
    }
    int i3 = (hashCode2 + i) * 31;
    long bytes = this.cacheBytes;
    int i4 = ComposeRecompose.combineLong((this.update.hashCode() + i3) * 31, 31, bytes);
    int i5 = HashCombiner.combineInt(this.unsent, i4, 31);
    int hashCode9 = (this.theme.hashCode() + i5) * 31;
    // update, theme and muted are hashed without null checks because the constructor rejects null
    // for them; status is left out to match equals.
    int h = hashCode9 + this.muted.hashCode();
    h = h * 31 + Boolean.hashCode(pinToTop);
    h = h * 31 + Boolean.hashCode(pinByDefault);
    h = h * 31 + Boolean.hashCode(showUnsent);
    h = h * 31 + Boolean.hashCode(showReadFooter);
    h = h * 31 + (messageMode == null ? 0 : messageMode.hashCode());
    h = h * 31 + (messageFormat == null ? 0 : messageFormat.hashCode());
    h = h * 31 + density;
    h = h * 31 + Boolean.hashCode(errTrace);
    h = h * 31 + (errCapture == null ? 0 : errCapture.hashCode());
    return h * 31 + Boolean.hashCode(traceSent);
  }

  @Override
  public final String toString() {
    // The text starts with "SettingsUi(" and lists every stored field except status.
    StringBuilder stringBuilder = new StringBuilder("SettingsUi(loading=").append(this.loading).append(", profile=").append(this.profile).append(", busy=").append(this.busy).append(", message=").append(this.message).append(", tg=").append(this.tg).append(", update=").append(this.update).append(", cacheBytes=").append(this.cacheBytes).append(", unsent=").append(this.unsent).append(", theme=").append(this.theme).append(", muted=").append(this.muted)
        .append(", pinToTop=").append(this.pinToTop).append(", pinByDefault=").append(this.pinByDefault)
        .append(", showUnsent=").append(this.showUnsent).append(", showReadFooter=").append(this.showReadFooter)
        .append(", messageMode=").append(this.messageMode).append(", messageFormat=").append(this.messageFormat)
        .append(", density=").append(this.density).append(", errTrace=").append(this.errTrace)
        .append(", errCapture=").append(this.errCapture).append(", traceSent=").append(this.traceSent).append(')');
    return stringBuilder.toString();
  }
}
