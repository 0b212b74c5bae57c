/*
 * FetchResult variant carrying a new etag, a raw list of messages, an optional summary, an
 * archived flag and an optional title. Equality spans all five fields: etag is compared with a
 * direct equals call and hashed directly, while messages, summary and title go through paths that
 * accept null.
 */
package app.sync;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class Changed implements FetchResult {

    public final String etag;
    /**
     * Raw ArrayList, so the element type is not fixed here and readers must cast elements;
     * equality and hashing use the list's element-wise equals and hashCode.
     */
    public final ArrayList messages;
    public final String summary;
    public final boolean archived;
    public final String title;

    public Changed(String etag, ArrayList messages, String summary, boolean archived, String title) {
        this.etag = etag;
        this.messages = messages;
        this.summary = summary;
        this.archived = archived;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Changed)) return false;
        Changed that = (Changed) other;
        if (!this.etag.equals(that.etag)) return false;
        if (!Intrinsics.areEqual(this.messages, that.messages)) return false;
        if (!Intrinsics.areEqual(this.summary, that.summary)) return false;
        if (this.archived != that.archived) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds etag, messages, summary, archived and title in that order with multiplier 31; a
        // null messages, summary or title adds 0.
        int result = (((((this.etag.hashCode() * 31 + (this.messages == null ? 0 : this.messages.hashCode())) * 31 + (this.summary == null ? 0 : this.summary.hashCode())) * 31 + (Boolean.hashCode(this.archived))) * 31 + (this.title == null ? 0 : this.title.hashCode())));
        return result;
    }

    @Override
    public String toString() {
        return "Changed(etag=" + this.etag + ", messages=" + this.messages + ", summary=" + this.summary + ", archived=" + this.archived + ", title=" + this.title + ")";
    }
}
