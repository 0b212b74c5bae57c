package app.settings;

import app.common.HashCombiner;
import app.shared.ComposeRecompose;
import app.sync.MyProfile;
import app.sync.TgPrefs;
import app.sync.ThemeMode;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

/**
 * Settings state that is replaced as a whole through copy. The constructor rejects a null update,
 * theme or muted; profile, message and tg may be null.
 */
public final class SettingsState {
  public final boolean loading;
  public final MyProfile profile;
  public final boolean busy;
  public final SettingsEvent message;
  public final TgPrefs tg;
  public final UpdateInfo update;
  public final long cacheBytes;
  public final int unsent;
  public final ThemeMode theme;
  public final Set muted;

  public SettingsState(boolean loading, MyProfile profile, boolean busy, SettingsEvent message, TgPrefs tg, UpdateInfo update, long cacheBytes, int unsent, ThemeMode theme, Set muted) {
    Intrinsics.checkNotNullParameter(update, "update");
    Intrinsics.checkNotNullParameter(theme, "theme");
    Intrinsics.checkNotNullParameter(muted, "muted");
    this.loading = loading;
    this.profile = profile;
    this.busy = busy;
    this.message = message;
    this.tg = tg;
    this.update = update;
    this.cacheBytes = cacheBytes;
    this.unsent = unsent;
    this.theme = theme;
    this.muted = muted;
  }

  /** Each set bit of {@code mask} takes that value from {@code state} instead of the argument. */
  public static SettingsState copy(SettingsState state, boolean loading, MyProfile profile, boolean busy, SettingsEvent message, TgPrefs tg, UpdateInfo update, long cacheBytes, int unsent, ThemeMode theme, Set muted, int mask) {
    // The mask bits are: 1 loading, 2 profile, 4 busy, 8 message, 16 tg, 32 update, 64 cacheBytes,
    // 128 unsent, 256 theme and 512 muted. For example, 1015 is 1023 minus 8, so it keeps every
    // field except message, which takes the argument.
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
    // The null checks run on the merged values, so a null argument is accepted where its mask bit
    // keeps the old field.
    Intrinsics.checkNotNullParameter(newUpdate, "update");
    Intrinsics.checkNotNullParameter(newTheme, "theme");
    Intrinsics.checkNotNullParameter(newMuted, "muted");
    return new SettingsState(newLoading, newProfile, newBusy, newMessage, newTg, newUpdate, newCacheBytes, newUnsent, newTheme, newMuted);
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
    return true;
  }

  @Override
  public final int hashCode() {
    int i = Boolean.hashCode(this.loading);
    MyProfile profile = this.profile;
    // Every field compared in equals feeds this hash in the same order, with null fields counting
    // as 0. Keep equals and hashCode in step when adding a field.
    int i2 = ComposeRecompose.combineBoolean((i * 31 + (profile == null ? 0 : profile.hashCode())) * 31, 31, busy);
    SettingsEvent settingsEvent = this.message;
    int hashCode2 = (i2 + (settingsEvent == null ? 0 : settingsEvent.hashCode())) * 31;
    TgPrefs tg = this.tg;
    // i is reused here. After seeding the hash with loading, it now holds tg's hash, or 0 when tg
    // is null.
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
    return hashCode9 + this.muted.hashCode();
  }

  @Override
  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder("SettingsUi(loading=").append(this.loading).append(", profile=").append(this.profile).append(", busy=").append(this.busy).append(", message=").append(this.message).append(", tg=").append(this.tg).append(", update=").append(this.update).append(", cacheBytes=").append(this.cacheBytes).append(", unsent=").append(this.unsent).append(", theme=").append(this.theme).append(", muted=").append(this.muted).append(')');
    return stringBuilder.toString();
  }
}
