package app.sync3;

import E0.e_2;

/**
 * Each key pairs an int constant with a ColumnA or ColumnB member and the flag false. The pairing
 * is positional, not by name: lambda2 takes ColumnA.lambda9 and lambda9 takes ColumnA.lambda14.
 * Keep each number with its column when reordering or adding entries.
 */
public abstract class FieldKeys {
    /**
     * Building these keys reads ColumnA and ColumnB, so both classes are initialised before
     * FieldKeys finishes its own initialisation.
     */
    public static final e_2 lambda1 = new e_2(-895437457, ColumnA.lambda1, false);
    public static final e_2 lambda2 = new e_2(397813528, ColumnA.lambda9, false);
    public static final e_2 lambda3 = new e_2(-1589367809, ColumnB.lambda8, false);
    public static final e_2 lambda4 = new e_2(-1721225930, ColumnB.lambda9, false);
    public static final e_2 lambda5 = new e_2(-1317662287, ColumnB.lambda10, false);
    public static final e_2 lambda6 = new e_2(128891725, ColumnB.lambda11, false);
    public static final e_2 lambda7 = new e_2(1384219190, ColumnB.lambda12, false);
    public static final e_2 lambda8 = new e_2(243181060, ColumnB.lambda13, false);
    public static final e_2 lambda9 = new e_2(-918200181, ColumnA.lambda14, false);
    public static final e_2 lambda10 = new e_2(-1204207934, ColumnA.lambda2, false);
    public static final e_2 lambda11 = new e_2(1908828398, ColumnA.lambda3, false);
    public static final e_2 lambda12 = new e_2(-2140083738, ColumnA.lambda4, false);
    public static final e_2 lambda13 = new e_2(1390358935, ColumnA.lambda5, false);
    public static final e_2 lambda14 = new e_2(-926445490, ColumnA.lambda6, false);
    public static final e_2 lambda15 = new e_2(1927524260, ColumnA.lambda7, false);
    public static final e_2 lambda16 = new e_2(1405910036, ColumnA.lambda8, false);
    public static final e_2 lambda17 = new e_2(-834467825, ColumnB.lambda1, false);
    public static final e_2 lambda18 = new e_2(-392961466, ColumnB.lambda2, false);
    public static final e_2 lambda19 = new e_2(-508669241, ColumnB.lambda3, false);
    public static final e_2 lambda20 = new e_2(1399974187, ColumnA.lambda10, false);
    public static final e_2 lambda21 = new e_2(-2134899847, ColumnA.lambda11, false);
    public static final e_2 lambda22 = new e_2(229565623, ColumnA.lambda12, false);
    public static final e_2 lambda23 = new e_2(-968328366, ColumnB.lambda4, false);
    public static final e_2 lambda24 = new e_2(-1731977375, ColumnB.lambda5, false);
    public static final e_2 lambda25 = new e_2(505973737, ColumnA.lambda13, false);
    public static final e_2 lambda26 = new e_2(-1679050366, ColumnB.lambda6, false);
    public static final e_2 lambda27 = new e_2(-1869050415, ColumnB.lambda7, false);
    /** Label of the button that closes a dialog. */
    public static final e_2 keyZ = new e_2(1780139527, new app.ui.screens.TextLabelContent("Yopish"), false);
    /** Label of the task filter chip that shows every M29 document (mode "all"). */
    public static final e_2 allChipLabel = new e_2(-86636597, new app.ui.screens.TextLabelContent("Barchasi"), false);
    /** Label of the task filter chip of mode "active". */
    public static final e_2 activeChipLabel = new e_2(1350039887, new app.ui.screens.TextLabelContent("Faol"), false);
    /** Label of the task filter chip of mode "cancelled". */
    public static final e_2 cancelledChipLabel = new e_2(1551203310, new app.ui.screens.TextLabelContent("Bekor qilingan"), false);
    /** Label of a search field. */
    public static final e_2 searchLabel = new e_2(1251591348, new app.ui.screens.TextLabelContent("Qidiruv"), false);
    /** List item shown while the M29 data loads. */
    public static final e_2 loadingItem = new e_2(343119391, new app.ui.screens.TextLabelContent(uz.anncorp.smeta.R.string.list_loading), false);
    /** List item shown while no company (workplace) is chosen, so there is nothing to load. */
    public static final e_2 notLoadedItem = new e_2(-1352791665, new app.ui.screens.TextLabelContent("Ish joyi tanlanmagan"), false);
    /** Header above the M29 operations still queued in the outbox. */
    public static final e_2 reviewHeader = new e_2(-1412406152, new app.ui.screens.TextLabelContent("Navbatdagi amallar"), false);
    /** Header above the list of M29 documents. */
    public static final e_2 sectionItem = new e_2(-1436639582, new app.ui.screens.TextLabelContent("Hujjatlar"), false);
    /** Content of the button that moves the period one month back. */
    public static final e_2 minusIcon = new e_2(1041281953, new app.ui.screens.TextLabelContent("\u2212"), false);
    /** Content of the button that moves the period one month forward. */
    public static final e_2 plusIcon = new e_2(-1226806794, new app.ui.screens.TextLabelContent("+"), false);
    /** Label of a form line's name field. */
    public static final e_2 nameLabel = new e_2(-1248671808, new app.ui.screens.TextLabelContent("Nomi"), false);
    /** Label of a form line's quantity field. */
    public static final e_2 quantityLabel = new e_2(1529762286, new app.ui.screens.TextLabelContent("Miqdor"), false);
    /** Label of a form line's unit field. */
    public static final e_2 unitLabel = new e_2(2128805101, new app.ui.screens.TextLabelContent("Birligi"), false);
    /** Content of the button that removes a form line. */
    public static final e_2 removeIcon = new e_2(-1348134460, new app.ui.screens.TextLabelContent("\u2715"), false);
    /** Label of the button that adds a new line to the form. */
    public static final e_2 prevLabel = new e_2(-1794550087, new app.ui.screens.TextLabelContent("Qator qo'shish"), false);
    /**
     * Label of the button beside "add line" that opens the search sheet of the object's estimate
     * positions (picking one fills the form with its materials); the name is the callers'.
     */
    public static final e_2 submitLabel = new e_2(558221232, new app.ui.screens.TextLabelContent("Smetadan tanlash"), false);
    /** Label of the full-width button that validates the form and queues it; the name is the callers'. */
    public static final e_2 clearLabel = new e_2(1867861634, new app.ui.screens.TextLabelContent("Yuborish"), false);
}
