// Stand-in for the merged Parcelable.Creator under a renamed name; the body is in app.approvals.ParcelCreator.
package parcel;

/** Stand-in for the merged Parcelable.Creator under a renamed name; the body is in app.approvals.ParcelCreator. */
public class ParcelCreator extends app.approvals.ParcelCreator {
    public ParcelCreator(int kind) {
        super(kind);
    }
}
