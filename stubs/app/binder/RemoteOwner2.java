// Stand-in for com.google.android.gms.common.internal.GmsClient under a second name.
package app.binder;

/** Same as {@link app.remote.RemoteOwner}. */
public interface RemoteOwner2 extends app.remote.RemoteOwner {
}
