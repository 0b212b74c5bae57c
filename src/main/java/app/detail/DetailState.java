package app.detail;

import java.util.Objects;

/**
 * State of a detail screen as its dismiss and retry actions see it (DispatchingFunction ids 5 to
 * 7): whether it loads, the loaded data, its details, and two one-shot texts (a message and an
 * error) that the screen dismisses by clearing them.
 */
public final class DetailState {
    public final boolean loading;
    public final Object data;
    public final Object details;
    public final Object message;
    public final Object error;

    public DetailState(boolean loading, Object data, Object details, Object message, Object error) {
        this.loading = loading;
        this.data = data;
        this.details = details;
        this.message = message;
        this.error = error;
    }

    /**
     * The data-class copy: a set bit of mask (1 loading, 2 data, 4 details, 8 message, 16 error)
     * keeps the field of source, a clear bit takes the argument.
     */
    public static DetailState copy(DetailState source, boolean loading, Object data, Object details, Object message,
            Object error, int mask) {
        return new DetailState((mask & 1) != 0 ? source.loading : loading,
                (mask & 2) != 0 ? source.data : data,
                (mask & 4) != 0 ? source.details : details,
                (mask & 8) != 0 ? source.message : message,
                (mask & 16) != 0 ? source.error : error);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailState)) {
            return false;
        }
        DetailState o = (DetailState) other;
        return loading == o.loading && Objects.equals(data, o.data) && Objects.equals(details, o.details)
                && Objects.equals(message, o.message) && Objects.equals(error, o.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(loading, data, details, message, error);
    }

    @Override
    public String toString() {
        return "DetailState(loading=" + loading + ", data=" + data + ", details=" + details + ", message=" + message
                + ", error=" + error + ")";
    }
}
