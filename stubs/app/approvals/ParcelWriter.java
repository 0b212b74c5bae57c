// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.
package app.approvals;

import android.os.Parcel;

/**
 * Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: writes fields
 * as (header, value) pairs; a header holds the field id and the value's size.
 */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** Writes a field header for a value of known size. */
    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    /** Starts a field whose size is filled in later; returns where its value starts. */
    private static int beginVariableData(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Fills in the size of a field started with beginVariableData. */
    private static void finishVariableData(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** Starts the object header (id 20293); returns where its body starts. */
    public static int beginObjectHeader(Parcel parcel, int id) {
        return beginVariableData(parcel, id);
    }

    /** Same as {@link #beginObjectHeader}. */
    public static int beginObject(Parcel parcel, int id) {
        return beginVariableData(parcel, id);
    }

    /** Finishes the object header started at start. */
    public static void finishObjectHeader(Parcel parcel, int start) {
        finishVariableData(parcel, start);
    }

    /** Same as {@link #finishObjectHeader}. */
    public static void finishObject(Parcel parcel, int start) {
        finishVariableData(parcel, start);
    }

    /** Writes a string field; a null string is left out. */
    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginVariableData(parcel, id);
        parcel.writeString(value);
        finishVariableData(parcel, start);
    }

    /** Reads a SafeParcel object: calls the visitor for each (field id, value start, size), then skips to the end. */
    static void readObject(Parcel parcel, FieldVisitor visitor) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int end = parcel.dataPosition() + size;
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            int fieldSize = readSize(parcel, fieldHeader);
            int start = parcel.dataPosition();
            visitor.visit(fieldHeader & 0xFFFF, parcel, fieldSize);
            parcel.setDataPosition(start + fieldSize);
        }
        parcel.setDataPosition(end);
    }

    private static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    /** Receives one field of a SafeParcel object. */
    interface FieldVisitor {
        void visit(int id, Parcel parcel, int size);
    }
}
