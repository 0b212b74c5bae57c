/*
 * Produces one of many fixed values on demand, chosen by the kind passed to the constructor:
 * name-and-icon pairs, single icons built by IconBuilder, a two-level navigation menu, layout
 * defaults, random UUID strings, device model and OS strings, and d_2.P results seeded with
 * starting values. a() keeps no cache of its own, so kinds that draw UUIDs give a different string
 * on every call. The menu and the name pairs both read their icons from NavigationIcons, so any
 * icon they use must exist as a field there. Kinds with no case of their own get the same result
 * as kind 23.
 */
package app.navigation;

import C4.j_2;

import D4.E_2;
import D4.o_2;

import menu.MetaDeleteAdapter;

import app.approvals.IconBuilder;

import app.sync.DeviceInfo;
import app.sync.RowFilter;

import V0.e_2;

import app.charts.ComposeRuntime;

import android.os.Build;

import java.util.UUID;

import util.StringConcat;

import app.layout.LayoutDimensions;
import app.layout.QLayoutWidth;

import w0.O_2;
import w0.d_2;

import Q4.a_2;

import menu.MetaInsertAdapter;

/**
 * One class serves every kind through both a_2 and Q4.AllFunction0, so each instance acts as one
 * supplier whose output is fixed by kind.
 */
public final class NavigationDataFactory implements a_2, Q4.AllFunction0 {
    /**
     * Selector read on every call to a(); being final, one instance always yields the same sort of
     * value. The switch handles 0 to 28, and any other int, negatives included, takes the default
     * branch.
     */
    public final int kind;

    public NavigationDataFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        // Builds the value for kind afresh on each call, so a caller that needs one shared result
        // must keep the first one it gets.
        switch (this.kind) {
            case 0:
                // Pairs each icon's name string with the icon read through
                // NavigationIcons.getValue() and hands all pairs to E_2.n. Renaming a key changes
                // the name under which that icon is paired, and a new entry needs a matching
                // NavigationIcons field.
                return E_2.n(
                        new j_2("LayoutDashboard", (e_2) NavigationIcons.layoutDashboard.getValue()),
                        new j_2("Building2",       (e_2) NavigationIcons.building2.getValue()),
                        new j_2("FileStack",       (e_2) NavigationIcons.fileStack.getValue()),
                        new j_2("Truck",           (e_2) NavigationIcons.truck.getValue()),
                        new j_2("Briefcase",       (e_2) NavigationIcons.briefcase.getValue()),
                        new j_2("Users",           (e_2) NavigationIcons.users.getValue()),
                        new j_2("Settings",        (e_2) NavigationIcons.settings.getValue()),
                        new j_2("Crown",           (e_2) NavigationIcons.crown.getValue()),
                        new j_2("Calculator",      (e_2) NavigationIcons.calculator.getValue()),
                        new j_2("Tags",            (e_2) NavigationIcons.tags.getValue()),
                        new j_2("HardHat",         (e_2) NavigationIcons.hardHat.getValue()),
                        new j_2("FileOutput",      (e_2) NavigationIcons.fileOutput.getValue()),
                        new j_2("FileText",        (e_2) NavigationIcons.fileText.getValue()),
                        new j_2("ClipboardList",   (e_2) NavigationIcons.clipboardList.getValue()),
                        new j_2("Box",             (e_2) NavigationIcons.box.getValue()),
                        new j_2("Search",          (e_2) NavigationIcons.search.getValue()),
                        new j_2("X",               (e_2) NavigationIcons.x.getValue()),
                        new j_2("ChevronDown",     (e_2) NavigationIcons.chevronDown.getValue()),
                        new j_2("ChevronUp",       (e_2) NavigationIcons.chevronUp.getValue()),
                        new j_2("ChevronRight",    (e_2) NavigationIcons.chevronRight.getValue()),
                        new j_2("Check",           (e_2) NavigationIcons.check.getValue()),
                        new j_2("Plus",            (e_2) NavigationIcons.plus.getValue()),
                        new j_2("Bell",            (e_2) NavigationIcons.bell.getValue()),
                        new j_2("Send",            (e_2) NavigationIcons.send.getValue()),
                        new j_2("RefreshCw",       (e_2) NavigationIcons.refreshCw.getValue()),
                        new j_2("LogOut",          (e_2) NavigationIcons.logOut.getValue()),
                        new j_2("Menu",            (e_2) NavigationIcons.menu.getValue()),
                        new j_2("ArrowUp",         (e_2) NavigationIcons.arrowUp.getValue()),
                        new j_2("ArrowDown",       (e_2) NavigationIcons.arrowDown.getValue()),
                        new j_2("TriangleAlert",   (e_2) NavigationIcons.triangleAlert.getValue()),
                        new j_2("Inbox",           (e_2) NavigationIcons.inbox.getValue()),
                        new j_2("Camera",          (e_2) NavigationIcons.camera.getValue()),
                        new j_2("User",            (e_2) NavigationIcons.user.getValue()),
                        new j_2("WifiOff",         (e_2) NavigationIcons.wifiOff.getValue()),
                        new j_2("Info",            (e_2) NavigationIcons.info.getValue()),
                        new j_2("ArrowLeft",       (e_2) NavigationIcons.arrowLeft.getValue()),
                        new j_2("Download",        (e_2) NavigationIcons.download.getValue()),
                        new j_2("Upload",          (e_2) NavigationIcons.upload.getValue()),
                        new j_2("Trash2",          (e_2) NavigationIcons.trash2.getValue()),
                        new j_2("Pencil",          (e_2) NavigationIcons.pencil.getValue()),
                        new j_2("FolderKanban",    (e_2) NavigationIcons.folderKanban.getValue()),
                        new j_2("ShieldCheck",     (e_2) NavigationIcons.shieldCheck.getValue()),
                        new j_2("Sparkles",        (e_2) NavigationIcons.sparkles.getValue()),
                        new j_2("Bot",             (e_2) NavigationIcons.bot.getValue()),
                        new j_2("MessageSquare",   (e_2) NavigationIcons.messageSquare.getValue()),
                        new j_2("PanelLeftClose",  (e_2) NavigationIcons.panelLeftClose.getValue()),
                        new j_2("PanelLeftOpen",   (e_2) NavigationIcons.panelLeftOpen.getValue()),
                        new j_2("Gauge",           (e_2) NavigationIcons.gauge.getValue()),
                        new j_2("CircleCheck",     (e_2) NavigationIcons.circleCheck.getValue()),
                        new j_2("CircleAlert",     (e_2) NavigationIcons.circleAlert.getValue()),
                        new j_2("List",            (e_2) NavigationIcons.list.getValue()),
                        new j_2("Eye",             (e_2) NavigationIcons.eye.getValue()),
                        new j_2("EyeOff",          (e_2) NavigationIcons.eyeOff.getValue()),
                        new j_2("LogIn",           (e_2) NavigationIcons.logIn.getValue()),
                        new j_2("Copy",            (e_2) NavigationIcons.copy.getValue())
                );
            case 1:
                // Each IconBuilder.build call takes the icon name first and then one or more shape
                // strings, passed through as written. The names used in kinds 1 to 10 also appear
                // as keys in the kind 0 pairs, though nothing in this class links the two.
                return IconBuilder.build("Users", "M16 21v-2a4 4 0 0 0-4-4H6a4 4 0 0 0-4 4v2", "M16 3.128a4 4 0 0 1 0 7.744", "M22 21v-2a4 4 0 0 0-3-3.87", "M5 7a4 4 0 1 0 8 0a4 4 0 1 0 -8 0");
            case 2:
                return IconBuilder.build("Settings", "M9.671 4.136a2.34 2.34 0 0 1 4.659 0 2.34 2.34 0 0 0 3.319 1.915 2.34 2.34 0 0 1 2.33 4.033 2.34 2.34 0 0 0 0 3.831 2.34 2.34 0 0 1-2.33 4.033 2.34 2.34 0 0 0-3.319 1.915 2.34 2.34 0 0 1-4.659 0 2.34 2.34 0 0 0-3.32-1.915 2.34 2.34 0 0 1-2.33-4.033 2.34 2.34 0 0 0 0-3.831A2.34 2.34 0 0 1 6.35 6.051a2.34 2.34 0 0 0 3.319-1.915", "M9 12a3 3 0 1 0 6 0a3 3 0 1 0 -6 0");
            case 3:
                return IconBuilder.build("Crown", "M11.562 3.266a.5.5 0 0 1 .876 0L15.39 8.87a1 1 0 0 0 1.516.294L21.183 5.5a.5.5 0 0 1 .798.519l-2.834 10.246a1 1 0 0 1-.956.734H5.81a1 1 0 0 1-.957-.734L2.02 6.02a.5.5 0 0 1 .798-.519l4.276 3.664a1 1 0 0 0 1.516-.294z", "M5 21h14");
            case 4:
                return IconBuilder.build("Calculator", "M6 2h12a2 2 0 0 1 2 2v16a2 2 0 0 1 -2 2h-12a2 2 0 0 1 -2 -2v-16a2 2 0 0 1 2 -2Z", "M8 6L16 6", "M16 14L16 18", "M16 10h.01", "M12 10h.01", "M8 10h.01", "M12 14h.01", "M8 14h.01", "M12 18h.01", "M8 18h.01");
            case 5:
                return IconBuilder.build("Tags", "M13.172 2a2 2 0 0 1 1.414.586l6.71 6.71a2.4 2.4 0 0 1 0 3.408l-4.592 4.592a2.4 2.4 0 0 1-3.408 0l-6.71-6.71A2 2 0 0 1 6 9.172V3a1 1 0 0 1 1-1z", "M2 7v6.172a2 2 0 0 0 .586 1.414l6.71 6.71a2.4 2.4 0 0 0 3.191.193", "M10 6.5a0.5 0.5 0 1 0 1 0a0.5 0.5 0 1 0 -1 0");
            case 6:
                return IconBuilder.build("Box", "M21 8a2 2 0 0 0-1-1.73l-7-4a2 2 0 0 0-2 0l-7 4A2 2 0 0 0 3 8v8a2 2 0 0 0 1 1.73l7 4a2 2 0 0 0 2 0l7-4A2 2 0 0 0 21 16Z", "m3.3 7 8.7 5 8.7-5", "M12 22V12");
            case 7:
                return IconBuilder.build("Search", "m21 21-4.34-4.34", "M3 11a8 8 0 1 0 16 0a8 8 0 1 0 -16 0");
            case 8:
                return IconBuilder.build("X", "M18 6 6 18", "m6 6 12 12");
            case 9:
                return IconBuilder.build("ChevronDown", "m6 9 6 6 6-6");
            case 10:
                return IconBuilder.build("ChevronUp", "m18 15-6-6-6 6");
            case 11:
                // Builds the menu as groups: each MetaDeleteAdapter holds an id, a display label,
                // an icon and its list of MetaInsertAdapter children, which have the same id,
                // label and icon shape. Groups with several children use o_2.i, and the two
                // single-child groups use o_2.h. A child id can repeat its group's id, as with
                // bugun, moliya and tomonlar, and icons are shared, such as fileOutput for both f2
                // and nakop. Code that looks entries up should not treat ids or icons as unique
                // across the two levels.
                return o_2.i(
                        new MetaDeleteAdapter("bugun", "Bugun", (e_2) NavigationIcons.layoutDashboard.getValue(), o_2.i(
                                new MetaInsertAdapter("bugun",    "Bugun",         (e_2) NavigationIcons.layoutDashboard.getValue()),
                                new MetaInsertAdapter("bildirish", "Bildirishnomalar", (e_2) NavigationIcons.bell.getValue())
                        )),
                        new MetaDeleteAdapter("obyekt", "Obyekt", (e_2) NavigationIcons.building2.getValue(), o_2.i(
                                new MetaInsertAdapter("obyektlar", "Obyektlar",        (e_2) NavigationIcons.folderKanban.getValue()),
                                new MetaInsertAdapter("smeta",     "Smeta",             (e_2) NavigationIcons.calculator.getValue()),
                                new MetaInsertAdapter("narx",      "Narx manbalari",    (e_2) NavigationIcons.tags.getValue()),
                                new MetaInsertAdapter("fakt",      "Fakt kiritish",     (e_2) NavigationIcons.hardHat.getValue()),
                                new MetaInsertAdapter("f2",        "F2",                (e_2) NavigationIcons.fileOutput.getValue()),
                                new MetaInsertAdapter("nakop",     "Nakopitelniy va F3",(e_2) NavigationIcons.fileOutput.getValue()),
                                new MetaInsertAdapter("renridex",    "Renridex",            (e_2) NavigationIcons.clipboardList.getValue()),
                                new MetaInsertAdapter("m29",       "M-29 (material sarfi)", (e_2) NavigationIcons.box.getValue())
                        )),
                        new MetaDeleteAdapter("hujjatlar", "Hujjatlar", (e_2) NavigationIcons.fileStack.getValue(), o_2.i(
                                new MetaInsertAdapter("hujjat",  "Disk",              (e_2) NavigationIcons.fileStack.getValue()),
                                new MetaInsertAdapter("aylanish","Hujjat aylanishi",  (e_2) NavigationIcons.clipboardList.getValue()),
                                new MetaInsertAdapter("brireria", "Texnik brireria",    (e_2) NavigationIcons.shieldCheck.getValue())
                        )),
                        new MetaDeleteAdapter("taminot", "Ta‘minot", (e_2) NavigationIcons.truck.getValue(), o_2.i(
                                new MetaInsertAdapter("ombor",   "Ta‘minot va sklad", (e_2) NavigationIcons.box.getValue()),
                                new MetaInsertAdapter("zayavka", "Zayavkalar",        (e_2) NavigationIcons.clipboardList.getValue())
                        )),
                        new MetaDeleteAdapter("moliya", "Moliya", (e_2) NavigationIcons.briefcase.getValue(), o_2.i(
                                new MetaInsertAdapter("moliya",  "Moliya va shartnomalar", (e_2) NavigationIcons.briefcase.getValue()),
                                new MetaInsertAdapter("qarzdor", "Qarzdorlik",             (e_2) NavigationIcons.circleAlert.getValue())
                        )),
                        new MetaDeleteAdapter("tomonlar", "Tomonlar", (e_2) NavigationIcons.users.getValue(), o_2.h(
                                new MetaInsertAdapter("tomonlar", "Shartnomalar va tomonlar", (e_2) NavigationIcons.users.getValue())
                        )),
                        new MetaDeleteAdapter("kompaniya", "Kompaniya", (e_2) NavigationIcons.settings.getValue(), o_2.h(
                                new MetaInsertAdapter("sozlama", "Sozlamalar", (e_2) NavigationIcons.settings.getValue())
                        ))
                );
            case 12:
                // Kinds 12 and 13 give layout defaults. The 1280.0f width below is the value every
                // kind 13 caller receives.
                return new LayoutDimensions(ComposeRuntime.DEFAULT);
            case 13:
                return new QLayoutWidth(1280.0f);
            case 14:
                // A random UUID in its 36-character 8-4-4-4-12 string form. Kinds 18 to 22 do the
                // same, so each of these kinds yields a new, independent id per call.
                String uuid = UUID.randomUUID().toString();
                return uuid;
            case 15:
                // Build.MODEL is replaced by "Android" when null, so this kind never returns null.
                String str = Build.MODEL;
                if (str == null) {
                    str = "Android";
                }
                return str;
            case 16:
                // Joins the fixed "Android " prefix with Build.VERSION.RELEASE through
                // StringConcat.of. No null fallback is applied here.
                return StringConcat.of("Android ", Build.VERSION.RELEASE);
            case 17:
                // Repeats the logic of kinds 15 and 16 instead of calling them, so a change to the
                // model fallback or the release prefix there must be copied here for DeviceInfo to
                // match.
                String str2 = Build.MODEL;
                if (str2 == null) {
                    str2 = "Android";
                }
                String concat = StringConcat.of("Android ", Build.VERSION.RELEASE);
                return new DeviceInfo(str2, concat);
            case 18:
                UUID randomUUID = UUID.randomUUID();
                String uuid2 = randomUUID.toString();
                return uuid2;
            case 19:
                String uuid3 = UUID.randomUUID().toString();
                return uuid3;
            case 20:
                String uuid4 = UUID.randomUUID().toString();
                return uuid4;
            case 21:
                String uuid5 = UUID.randomUUID().toString();
                return uuid5;
            case 22:
                String uuid6 = UUID.randomUUID().toString();
                return uuid6;
            case 23:
                // Kinds 23 to 28 each pass a different starting value to d_2.P with the same
                // O_2.R. Kind 23 and the default start from Boolean.FALSE, 24 and 28 from null, 25
                // and 27 from the empty string, and 26 from RowFilter.ALL.
                return d_2.P(Boolean.FALSE, O_2.R);
            case 24:
                return d_2.P(null, O_2.R);
            case 25:
                return d_2.P("", O_2.R);
            case 26:
                return d_2.P(RowFilter.ALL, O_2.R);
            case 27:
                return d_2.P("", O_2.R);
            case 28:
                return d_2.P(null, O_2.R);
            // Catches every kind not listed above, such as 29 or -1, and returns the same starting
            // value as kind 23.
            default:
                return d_2.P(Boolean.FALSE, O_2.R);
        }
    }
}
