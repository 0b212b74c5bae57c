package app.sync;

public final class FileUpload {
    public final String comment;
    public final byte[] data;
    public final String fileName;
    public final String mimeType;
    public final int size;

    /* Bits 4, 8 and 16 of defaultsMask leave fileName, mimeType and comment null. */
    public FileUpload(int size, byte[] data, String fileName, String mimeType, String comment, int defaultsMask) {
        // Bits 1 and 2 are not checked, so size and data are always kept. For example, a mask of
        // 12 nulls fileName and mimeType but keeps comment.
        String resolvedFileName = (defaultsMask & 4) != 0 ? null : fileName;
        String resolvedMimeType = (defaultsMask & 8) != 0 ? null : mimeType;
        String resolvedComment = (defaultsMask & 16) != 0 ? null : comment;
        this.size = size;
        this.data = data;
        this.fileName = resolvedFileName;
        this.mimeType = resolvedMimeType;
        this.comment = resolvedComment;
    }

    /** HTTP status of the reply (held in size); 0 when no reply arrived. */
    public int getStatus() { return size; }

    /** Same as {@link #getStatus()}. */
    public int getHttpCode() { return size; }

    /** The reply's bytes (same as data). */
    public byte[] getBytes() { return data; }

    /** The server's error code (held in comment). */
    public String getResponseCode() { return comment; }

    /** The file name the server gave, when it gave one. */
    public String getPdfServerFileName() { return fileName; }

    /** The MIME type the server gave, when it gave one. */
    public String getPdfServerMime() { return mimeType; }
}
