package app.sync;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A notification group the user can mute in the settings. The settings list shows one switch per
 * entry, labelled by ordinal (approvals, tasks, messages, orders, system); the muted set is saved
 * under "muted_groups" as the comma-joined names.
 */
public enum MutedTopic {
    APPROVALS,
    TASKS,
    MESSAGES,
    ORDERS,
    SYSTEM;

    /** Every entry in declaration order, as the settings screen iterates them. */
    public static final List<MutedTopic> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
