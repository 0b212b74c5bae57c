package app.sync;

import android.content.SharedPreferences;

import app.pin.flow.StateCell;
import app.pin.flow.Y_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The app's settings ("qurai_prefs", or "qurai_prefs-demo" in demo mode), each kept in a state
 * cell that screens collect: theme ("theme"), selected company ("company"), recent object ids
 * ("recent", comma-joined, newest first) and muted notification groups ("muted_groups",
 * comma-joined names). Writers put the value into the preferences and then into the cell.
 * SyncPrefs, AppPrefs and PrefsStore are this class under the names their callers use; the
 * fields with several names are one object each.
 */
public class AppPreferences {
    /** A read view of a state cell whose cell is {@code state}. */
    public static final class StateView {
        public final StateCell state;

        public StateView(StateCell state) {
            this.state = state;
        }

        /** The current value of the cell. */
        public Object getValue() {
            return state.getValue();
        }
    }

    public final SharedPreferences sharedPreferences;
    public final SharedPreferences sharedPrefs;
    public final SharedPreferences prefs;
    public final SharedPreferences settings;

    /** The chosen ThemeMode (SYSTEM when none was chosen). */
    public final Y_2 themeMode;
    public final Y_2 theme;
    public final StateView themeCell;

    /** The selected company id (Long), or null. */
    public final Y_2 companyIdCell;
    public final Y_2 companyIdsRaw;
    public final Y_2 company;

    /** The recent object ids (List of Long), at most five, newest first. */
    public final Y_2 recentIds;
    public final Y_2 workplacesCell;
    public final Y_2 workspace;

    /** The muted notification groups (Set of MutedTopic, saved by name). */
    public final Y_2 mutedGroups;
    public final Y_2 muted;

    /** The general settings (keys "pinToTop", "pinByDefault", "showUnsent", "showReadFooter",
     *  "messageMode", "messageFormat", "density"; off, "" and 0 when unset). */
    public final kotlinx.coroutines.flow.StateFlow<GeneralPrefs> general;

    /** The diagnostics settings (keys "errTrace", "errCapture", "traceSent"; off and "" when unset). */
    public final kotlinx.coroutines.flow.StateFlow<DiagnosticsPrefs> diagnostics;

    public AppPreferences(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
        this.sharedPrefs = sharedPreferences;
        this.prefs = sharedPreferences;
        this.settings = sharedPreferences;

        ThemeMode mode = ThemeMode.SYSTEM;
        String savedTheme = sharedPreferences.getString("theme", null);
        if (savedTheme != null) {
            for (ThemeMode m : ThemeMode.values()) {
                if (m.name().equals(savedTheme)) {
                    mode = m;
                }
            }
        }
        this.themeMode = new Y_2(mode);
        this.theme = themeMode;
        this.themeCell = new StateView(themeMode);

        Long companyId = sharedPreferences.contains("company") ? sharedPreferences.getLong("company", 0L) : null;
        this.companyIdCell = new Y_2(companyId);
        this.companyIdsRaw = companyIdCell;
        this.company = companyIdCell;

        List<Long> recent = new ArrayList<>();
        for (String part : split(sharedPreferences.getString("recent", null))) {
            try {
                recent.add(Long.parseLong(part));
            } catch (NumberFormatException ignored) {
                // a damaged entry is dropped
            }
        }
        this.recentIds = new Y_2(Collections.unmodifiableList(recent));
        this.workplacesCell = recentIds;
        this.workspace = recentIds;

        Set<MutedTopic> mutedTopics = new LinkedHashSet<>();
        for (String part : split(sharedPreferences.getString("muted_groups", null))) {
            for (MutedTopic topic : MutedTopic.values()) {
                if (topic.name().equals(part)) {
                    mutedTopics.add(topic);
                }
            }
        }
        this.mutedGroups = new Y_2(Collections.unmodifiableSet(mutedTopics));
        this.muted = mutedGroups;

        this.general = new Y_2<>(new GeneralPrefs(
                sharedPreferences.getBoolean("pinToTop", false),
                sharedPreferences.getBoolean("pinByDefault", false),
                sharedPreferences.getBoolean("showUnsent", false),
                sharedPreferences.getBoolean("showReadFooter", false),
                sharedPreferences.getString("messageMode", ""),
                sharedPreferences.getString("messageFormat", ""),
                sharedPreferences.getInt("density", 0)));
        this.diagnostics = new Y_2<>(new DiagnosticsPrefs(
                sharedPreferences.getBoolean("errTrace", false),
                sharedPreferences.getString("errCapture", ""),
                sharedPreferences.getBoolean("traceSent", false)));
    }

    private static List<String> split(String joined) {
        List<String> parts = new ArrayList<>();
        if (joined == null) {
            return parts;
        }
        for (String part : joined.split(",")) {
            String trimmed = part.trim();
            if (!trimmed.isEmpty()) {
                parts.add(trimmed);
            }
        }
        return parts;
    }

    /** Selects the company: stores it under "company" and then in the cell. */
    public final void setCompanyId(long companyId) {
        sharedPreferences.edit().putLong("company", companyId).apply();
        companyIdCell.setValue(companyId);
    }

    /**
     * Keeps the module picks of a company offline under "picks:&lt;id&gt;" as
     * "version;pinned;order", the lists comma-joined (ModulePickRepository reads it back).
     */
    public final void save(long companyId, Picks picks) {
        String value = picks.version + ";" + String.join(",", strings(picks.pinned)) + ";" + String.join(",", strings(picks.order));
        sharedPreferences.edit().putString("picks:" + companyId, value).apply();
    }

    private static List<String> strings(List<?> list) {
        List<String> out = new ArrayList<>();
        if (list != null) {
            for (Object o : list) {
                out.add(String.valueOf(o));
            }
        }
        return out;
    }
}
