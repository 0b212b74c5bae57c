// Stand-in for a Play services request parcelable under a second name.
package app.params;

/** Same as {@link app.request.RemoteInput}. */
public interface RemoteInput2 extends app.request.RemoteInput {
}
