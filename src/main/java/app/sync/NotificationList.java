/*
 * Immutable pair of a raw ArrayList of items and an unread count, compared and hashed on both.
 */
package app.sync;

import java.util.ArrayList;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NotificationList {

    @NotNull
    public final ArrayList items;

    /**
     * Stored as given; it is not derived here from the items or their read flags, so it can
     * disagree with the list's contents.
     */
    public final int unread;

    public NotificationList(int unread, @NotNull ArrayList items) {
        this.items = items;
        this.unread = unread;
    }

    @Override
    public final boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotificationList)) {
            return false;
        }
        NotificationList that = (NotificationList) o;
        // Lists are compared with ArrayList.equals, so the same items in a different order make
        // two lists unequal.
        return this.items.equals(that.items) && this.unread == that.unread;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.unread) + (this.items.hashCode() * 31);
    }

    @NotNull
    public final String toString() {
        return "NotificationList(items=" + this.items + ", unread=" + this.unread + ")";
    }
}
