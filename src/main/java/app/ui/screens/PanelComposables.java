/*
 * Keeps seven shared E0.e_2 values as static final fields of an abstract class that has no
 * instance members. The static initializer builds each one once, when the class is first
 * initialized. Each is built from its own fixed int key, the matching MetaInsertAdapter constant
 * and false; no two fields share a key.
 */
package app.ui.screens;

public abstract class PanelComposables {
    public static final E0.e_2 toolbarContent;
    public static final E0.e_2 bodyContent;
    public static final E0.e_2 actionContent;
    public static final E0.e_2 emptyContent;
    public static final E0.e_2 footerContent;
    public static final E0.e_2 headerContent;
    public static final E0.e_2 overlayContent;

    static {
        // Each adapter constant is read right before its field is built, and every field is
        // assigned exactly once in this block.
        MetaInsertAdapter metaInsertAdapter = MetaInsertAdapter.toolbarLambda;
        toolbarContent = new E0.e_2(-773862281, metaInsertAdapter, false);
        MetaInsertAdapter metaInsertAdapter2 = MetaInsertAdapter.bodyLambda;
        bodyContent = new E0.e_2(1476874286, metaInsertAdapter2, false);
        MetaInsertAdapter metaInsertAdapter3 = MetaInsertAdapter.actionLambda;
        actionContent = new E0.e_2(-1841826955, metaInsertAdapter3, false);
        MetaInsertAdapter metaInsertAdapter4 = MetaInsertAdapter.emptyLambda;
        emptyContent = new E0.e_2(-182863568, metaInsertAdapter4, false);
        MetaInsertAdapter metaInsertAdapter5 = MetaInsertAdapter.footerLambda;
        footerContent = new E0.e_2(-1386502523, metaInsertAdapter5, false);
        MetaInsertAdapter metaInsertAdapter6 = MetaInsertAdapter.headerLambda;
        headerContent = new E0.e_2(1483260903, metaInsertAdapter6, false);
        MetaInsertAdapter metaInsertAdapter7 = MetaInsertAdapter.overlayLambda;
        overlayContent = new E0.e_2(132427772, metaInsertAdapter7, false);
    }
}
