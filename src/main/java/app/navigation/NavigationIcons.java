/*
 * Each field wraps one icon in kotlin.LazyKt.lazy, so its builder runs on the first read and later
 * reads return the same object; the default synchronized mode also builds it once when the first
 * reads overlap. Fields use one of two helpers: lazy for icons from IconFactory or
 * NavigationDataFactory with a numeric selector, and icon for placeholders keyed by a display
 * name.
 */
package app.navigation;

import app.approvals.IconBuilder;
import app.orders.IconFactory;

/**
 * The app's outline icons, each built once on first use. Icons the app builds elsewhere come
 * from those builders ({@link IconFactory}, {@link NavigationDataFactory}); the app has no art for
 * the rest, so each of those is a plain placeholder square.
 */
public final class NavigationIcons {
    /**
     * The class has only static fields and helpers; the private constructor keeps it from being
     * instantiated.
     */
    private NavigationIcons() {
    }

    /**
     * Field initializers only create the Lazy wrappers; no icon is built while the class loads.
     */
    public static final kotlin.Lazy<V0.e_2> arrowDown = lazy(new IconFactory(27));

    public static final kotlin.Lazy<V0.e_2> arrowLeft = icon("ArrowLeft");

    public static final kotlin.Lazy<V0.e_2> arrowUp = lazy(new IconFactory(25));

    /**
     * arrowUpIcon repeats arrowUp's IconFactory(25) but is its own Lazy, so the builder runs once
     * for each field and the two fields give separate icon objects.
     */
    public static final kotlin.Lazy<V0.e_2> arrowUpIcon = lazy(new IconFactory(25));

    public static final kotlin.Lazy<V0.e_2> bell = lazy(new IconFactory(20));

    public static final kotlin.Lazy<V0.e_2> bot = icon("Bot");

    /**
     * The NavigationDataFactory selectors used here run from 1 through 10, each field with its own
     * number.
     */
    public static final kotlin.Lazy<V0.e_2> box = lazy(new NavigationDataFactory(6));

    public static final kotlin.Lazy<V0.e_2> briefcase = icon("Briefcase");

    public static final kotlin.Lazy<V0.e_2> building2 = lazy(new IconFactory(17));

    public static final kotlin.Lazy<V0.e_2> calculator = lazy(new NavigationDataFactory(4));

    public static final kotlin.Lazy<V0.e_2> camera = icon("Camera");

    public static final kotlin.Lazy<V0.e_2> check = lazy(new IconFactory(18));

    public static final kotlin.Lazy<V0.e_2> chevronDown = lazy(new NavigationDataFactory(9));

    public static final kotlin.Lazy<V0.e_2> chevronRight = lazy(new IconFactory(16));

    public static final kotlin.Lazy<V0.e_2> chevronUp = lazy(new NavigationDataFactory(10));

    public static final kotlin.Lazy<V0.e_2> circleAlert = icon("CircleAlert");

    public static final kotlin.Lazy<V0.e_2> circleCheck = icon("CircleCheck");

    public static final kotlin.Lazy<V0.e_2> clipboardList = icon("ClipboardList");

    public static final kotlin.Lazy<V0.e_2> copy = icon("Copy");

    public static final kotlin.Lazy<V0.e_2> crown = lazy(new NavigationDataFactory(3));

    public static final kotlin.Lazy<V0.e_2> download = icon("Download");

    public static final kotlin.Lazy<V0.e_2> eye = icon("Eye");

    public static final kotlin.Lazy<V0.e_2> eyeOff = icon("EyeOff");

    public static final kotlin.Lazy<V0.e_2> fileOutput = icon("FileOutput");

    public static final kotlin.Lazy<V0.e_2> fileStack = lazy(new IconFactory(29));

    public static final kotlin.Lazy<V0.e_2> fileText = icon("FileText");

    public static final kotlin.Lazy<V0.e_2> folderKanban = icon("FolderKanban");

    public static final kotlin.Lazy<V0.e_2> gauge = icon("Gauge");

    public static final kotlin.Lazy<V0.e_2> hardHat = lazy(new IconFactory(26));

    public static final kotlin.Lazy<V0.e_2> inbox = icon("Inbox");

    public static final kotlin.Lazy<V0.e_2> info = icon("Info");

    public static final kotlin.Lazy<V0.e_2> layoutDashboard = lazy(new IconFactory(15));

    public static final kotlin.Lazy<V0.e_2> list = icon("List");

    public static final kotlin.Lazy<V0.e_2> logIn = icon("LogIn");

    public static final kotlin.Lazy<V0.e_2> logOut = lazy(new IconFactory(23));

    public static final kotlin.Lazy<V0.e_2> menu = lazy(new IconFactory(24));

    public static final kotlin.Lazy<V0.e_2> messageSquare = icon("MessageSquare");

    public static final kotlin.Lazy<V0.e_2> panelLeftClose = icon("PanelLeftClose");

    public static final kotlin.Lazy<V0.e_2> panelLeftOpen = icon("PanelLeftOpen");

    public static final kotlin.Lazy<V0.e_2> pencil = icon("Pencil");

    public static final kotlin.Lazy<V0.e_2> plus = lazy(new IconFactory(19));

    public static final kotlin.Lazy<V0.e_2> refreshCw = lazy(new IconFactory(22));

    /**
     * Same builder as arrowDown (IconFactory(27)); like every pair that shares a selector, it is
     * built a second time on first use rather than shared.
     */
    public static final kotlin.Lazy<V0.e_2> scrollDownIcon = lazy(new IconFactory(27));

    public static final kotlin.Lazy<V0.e_2> search = lazy(new NavigationDataFactory(7));

    public static final kotlin.Lazy<V0.e_2> send = lazy(new IconFactory(21));

    /**
     * Same selector as send, 21, so send and sendIcon are built separately.
     */
    public static final kotlin.Lazy<V0.e_2> sendIcon = lazy(new IconFactory(21));

    public static final kotlin.Lazy<V0.e_2> settings = lazy(new NavigationDataFactory(2));

    public static final kotlin.Lazy<V0.e_2> shieldCheck = icon("ShieldCheck");

    public static final kotlin.Lazy<V0.e_2> sparkles = icon("Sparkles");

    /**
     * The field named stopIcon is keyed by the name Square, not Stop.
     */
    public static final kotlin.Lazy<V0.e_2> stopIcon = icon("Square");

    public static final kotlin.Lazy<V0.e_2> tags = lazy(new NavigationDataFactory(5));

    public static final kotlin.Lazy<V0.e_2> trash2 = icon("Trash2");

    public static final kotlin.Lazy<V0.e_2> triangleAlert = lazy(new IconFactory(28));

    public static final kotlin.Lazy<V0.e_2> truck = icon("Truck");

    public static final kotlin.Lazy<V0.e_2> upload = icon("Upload");

    public static final kotlin.Lazy<V0.e_2> user = icon("User");

    public static final kotlin.Lazy<V0.e_2> users = lazy(new NavigationDataFactory(1));

    public static final kotlin.Lazy<V0.e_2> wifiOff = icon("WifiOff");

    public static final kotlin.Lazy<V0.e_2> x = lazy(new NavigationDataFactory(8));

    /** A lazy icon made by one of the app's icon builders. */
    private static kotlin.Lazy<V0.e_2> lazy(Q4.a_2 builder) {
        // The builder's result is cast to V0.e_2 when the field is first read, so a builder that
        // returns another type fails there with ClassCastException, not at class load.
        return kotlin.LazyKt.lazy(() -> (V0.e_2) builder.a());
    }

    /** A lazy placeholder icon: one plain square, under the icon's name. */
    private static kotlin.Lazy<V0.e_2> icon(String name) {
        // Every placeholder passes the same path, a 14 by 14 square drawn from 5,5 in SVG path
        // syntax, so the placeholders differ only by name.
        return kotlin.LazyKt.lazy(() -> IconBuilder.build(name, "M5 5h14v14H5Z"));
    }
}
