// Stand-in for AbstractSafeParcelable under a renamed name; the body is in app.parcels.ParcelableBase.
package parcel;

/** Stand-in for AbstractSafeParcelable under a renamed name; the body is in app.parcels.ParcelableBase. */
public abstract class SafeParcelableBase extends app.parcels.ParcelableBase {
}
