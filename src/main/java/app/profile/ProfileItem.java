/*
 * Draws one header row of the notifications list as a plain TextView through ViewNodes.emit,
 * reading the current ProfileUiState from the shared state on each composition. Kind 0 collects
 * the unread ids and passes them to ProfileViewModel.setItems on tap; any other kind shows the
 * pending outbox count.
 */
package app.profile;

import android.graphics.Typeface;
import android.widget.TextView;
import app.sync.NotificationItem;
import java.util.ArrayList;
import java.util.List;
import uz.anncorp.smeta.R;

/**
 * Rows above the notifications list. Kind 0: the unread count; tapping it marks every shown
 * notification read. Kind 1: how many requests wait in the outbox.
 */
public final class ProfileItem implements Q4.f_2, Q4.AllFunction3 {
    private final ProfileViewModel vm;
    private final w0.U_2 state;
    private final int kind;

    public ProfileItem(ProfileViewModel vm, Object state, int kind) {
        this.vm = vm;
        this.state = (w0.U_2) state;
        this.kind = kind;
    }

    /** Composes the row as a lazy-list item (scope, composer, changed flags). */
    @Override
    public Object k(Object scope, Object composer, Object changed) {
        ProfileUiState ui = (ProfileUiState) state.getValue();
        if (kind == 0) {
            int unread = ui.unread;
            // The count shown comes from ui.unread, but the ids come from scanning the items, so a
            // tap marks only unread ones present in the list; entries that are not
            // NotificationItem are skipped.
            List<Long> unreadIds = new ArrayList<>();
            for (Object o : ui.getItems()) {
                if (o instanceof NotificationItem && !((NotificationItem) o).read) {
                    unreadIds.add(((NotificationItem) o).id);
                }
            }
            h1.ViewNodes.emit((androidx.compose.runtime.Composer) composer, null, TextView::new, v -> {
                TextView text = (TextView) v;
                text.setText(v.getResources().getQuantityString(R.plurals.unread_count, unread, unread));
                text.setTypeface(null, Typeface.BOLD);
                text.setPadding(0, 8, 0, 8);
                // With no unread items the listener is removed, so a tap does nothing instead of
                // calling setItems with an empty list.
                text.setOnClickListener(unreadIds.isEmpty() ? null : x -> vm.setItems(unreadIds));
            }, null);
        } else {
            int pending = ui.pendingCount;
            h1.ViewNodes.emit((androidx.compose.runtime.Composer) composer, null, TextView::new, v -> {
                TextView text = (TextView) v;
                text.setText(v.getResources().getString(R.string.unsent_msg) + ": " + pending);
                text.setPadding(0, 8, 0, 8);
            }, null);
        }
        return C4.A_2.a;
    }
}
