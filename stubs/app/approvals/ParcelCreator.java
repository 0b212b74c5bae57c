// Stand-in for the merged Parcelable.Creator of several parcelables, chosen by kind.
package app.approvals;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the merged Parcelable.Creator of several parcelables, chosen by kind: 0 =
 * ParcelableSettings, 2 = ParcelableAddress, 23 = PageToken (SafeParcel format), 16 =
 * ActivityResult, 17 = IntentSenderRequest.
 */
public class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        switch (kind) {
            case 0: {
                ParcelableSettings settings = new ParcelableSettings();
                // Unlike SafeParcelReader.validateObjectHeader, which throws when the object
                // header's id is not 20293 or its size runs past the parcel's end, this stub's
                // ParcelWriter.readObject checks neither and reads on.
                ParcelWriter.readObject(in, (id, p, size) -> {
                    switch (id) {
                        case 2: settings.version = p.readInt(); break;
                        case 3: settings.title = p.readString(); break;
                        case 4: settings.summary = p.readString(); break;
                        case 5: settings.link = p.readString(); break;
                        default: break;
                    }
                });
                return settings;
            }
            case 2: {
                ParcelableAddress address = new ParcelableAddress();
                ParcelWriter.readObject(in, (id, p, size) -> {
                    switch (id) {
                        case 2: address.line1 = p.readString(); break;
                        case 3: address.line2 = p.readString(); break;
                        case 4: address.city = p.readString(); break;
                        case 5: address.region = p.readString(); break;
                        case 6: address.postalCode = p.readString(); break;
                        case 7: address.country = p.readString(); break;
                        case 8: address.phone = p.readString(); break;
                        default: break;
                    }
                });
                return address;
            }
            case 23: {
                int[] tokenKind = new int[1];
                String[] token = new String[1];
                ParcelWriter.readObject(in, (id, p, size) -> {
                    if (id == 1) {
                        tokenKind[0] = p.readInt();
                    } else if (id == 2) {
                        token[0] = p.readString();
                    }
                });
                return new PageToken(token[0], tokenKind[0]);
            }
            case 16: {
                int resultCode = in.readInt();
                Intent data = in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in);
                return new app.intent.ActivityResult(data, resultCode);
            }
            case 17: {
                IntentSender sender = in.readParcelable(IntentSender.class.getClassLoader());
                Intent fillIn = in.readParcelable(Intent.class.getClassLoader());
                int flagsMask = in.readInt();
                int flagsValues = in.readInt();
                return new app.intent.IntentSenderRequest(sender, fillIn, flagsMask, flagsValues);
            }
            default:
                throw new IllegalStateException("No parcelable for creator kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 0: return new ParcelableSettings[size];
            case 2: return new ParcelableAddress[size];
            case 23: return new PageToken[size];
            case 16: return new app.intent.ActivityResult[size];
            case 17: return new app.intent.IntentSenderRequest[size];
            default: return new Object[size];
        }
    }
}
