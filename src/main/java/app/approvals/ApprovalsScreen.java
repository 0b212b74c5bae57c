package app.approvals;

import java.util.ArrayList;
import java.util.List;

import app.chat.DiskFileLabels;
import app.chat.DiskTab;
import app.chat.FormContent;
import app.chat.LazyColumnContent;
import app.chat.ListScreenRenderer;
import app.chat.LoadState;
import app.chat.ScreenRenderer;
import app.ui.screens.ScreenContent;

/**
 * The document drive's pieces on the mailbox screen: the tab row (mine, company, shared, trash),
 * the file list of the open folder and the detail of an open file (open, download, versions,
 * system document, close).
 */
public abstract class ApprovalsScreen {

    /** One button per tab; the selected tab is marked; a tap passes the tab's id to onSelect. */
    public static final void tabRow(List tabs, String selected, Q4.c_2 onSelect, I0.q_2 modifier, w0.o_2 composer,
            int changed) {
        composer.X(-1190381424);
        startRow(modifier != null ? modifier : I0.n_2.a, composer);
        for (Object element : tabs) {
            DiskTab tab = (DiskTab) element;
            composer.startMovableGroup(-1190379311, tab.id);
            String label = R4.i.b(tab.id, selected) ? "\u2022 " + tab.label : tab.label;
            text(label, androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.j(I0.n_2.a, 12, 10), true,
                    null, null, new Select(onSelect, tab.id), 4), composer);
            composer.endMovableGroup();
        }
        composer.q(true);
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new Restart(new Object[]{tabs, selected, onSelect, modifier}, changed);
        }
    }

    /**
     * While loading an empty folder a loading line; after a failure the failure text; then the first commit's
     * list ({@link LazyColumnContent} case 0): an up row showing the folder's path (when not at the root), the
     * empty text when there are no rows (it tells why: offline, refused or nothing there) and one row per
     * folder or file (a tap passes the row to onOpenRow). The action button (actionLabel, e.g. refresh) comes
     * last. contentPadding, when given, replaces the default 16 x 8 dp padding.
     */
    public static final void fileList(ArrayList rows, LoadState loadState, Q4.c_2 onOpenRow, I0.q_2 modifier, String pathText,
            Q4.a_2 onUp, String actionLabel, String failedLabel, String emptyLabel, Q4.a_2 onAction, c0.j0_2 contentPadding,
            w0.o_2 composer, int changed, int changed1) {
        composer.X(1544207337);
        startColumn(modifier != null ? modifier : I0.n_2.a, composer);
        composer.V(-1205664122);
        if (loadState == LoadState.Loading && rows.isEmpty()) {
            s0.j3_2.a(androidx.compose.foundation.layout.c_2.m(I0.n_2.a, 22), 0L, 2.5F, 0L, 0, composer, 390, 26);
        } else {
            if (loadState == LoadState.Failed && rows.isEmpty()) {
                text(failedLabel, I0.n_2.a, composer);
            }
            P3.r_2.a(androidx.compose.foundation.layout.c_2.d(I0.n_2.a, 1.0F), null,
                    contentPadding != null ? contentPadding : new c0.k0_2(16, 8, 16, 8), false, null, null, null, true,
                    new LazyColumnContent(onUp, rows, pathText, onOpenRow, emptyLabel, 0), composer, 0, 232);
        }
        composer.q(false);
        s0.k2_2.h(onAction, I0.n_2.a, true, null, null, null, null, null, null, E0.j_2.b(-1470233105, new Label(actionLabel),
                composer), composer, 805306368, 508);
        composer.q(true);
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ListScreenRenderer(rows, loadState, onOpenRow, modifier, pathText, onUp, actionLabel, failedLabel,
                    emptyLabel, onAction, contentPadding, changed, changed1);
        }
    }

    /**
     * The open file: its name, the first commit's file panel ({@link FormContent}: size line, buttons to open, to
     * download (share) and to open the system document it belongs to (when there is one), "busy" while a
     * download runs, the notice of the last download, then its versions; a tap opens that version) and the
     * first commit's close button ({@link ScreenContent} case 2, the actions of its file dialog).
     */
    public static final void fileDetail(String fileName, String meta, ArrayList versionRows, boolean busy, boolean versionsFailed,
            String noticeText, boolean saved, DiskFileLabels labels, Q4.a_2 onOpen, Q4.a_2 onDownload, Q4.c_2 onVersion,
            Q4.a_2 onSystem, Q4.a_2 onClose, w0.o_2 composer, int changed, int changed1) {
        composer.X(-1735003361);
        // A panel: its surface covers the list it is drawn over.
        startColumn(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(I0.n_2.a, 1.0F),
                ((s0.j0_2) composer.l(s0.l0_2.a)).p, P0.J_2.a), 16, 12), composer);
        text(fileName, I0.n_2.a, composer);
        new FormContent(meta, onSystem, labels, busy, noticeText, saved, versionsFailed, versionRows, onOpen, onDownload,
                onVersion).l(composer, 0);
        startRow(I0.n_2.a, composer);
        new ScreenContent(labels, 2, onClose).invoke(c0.r0_2.a, composer, 0);
        composer.q(true);
        composer.q(true);
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenRenderer(fileName, meta, versionRows, busy, versionsFailed, noticeText, saved, labels, onOpen,
                    onDownload, onVersion, onSystem, onClose, changed, changed1);
        }
    }

    private static void text(String value, I0.q_2 modifier, w0.o_2 composer) {
        s0.B4_2.b(value, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }

    /** Emits a Column node; the caller ends it with composer.q(true). */
    private static void startColumn(I0.q_2 modifier, w0.o_2 composer) {
        c0.z_2 policy = c0.x.a(c0.m_2.c, I0.b_2.Y, composer, 0);
        startNode(policy, modifier, composer);
    }

    /** Emits a Row node; the caller ends it with composer.q(true). */
    private static void startRow(I0.q_2 modifier, w0.o_2 composer) {
        c0.p0 policy = c0.o0.b(c0.m_2.a, I0.b_2.W, composer, 48);
        startNode(policy, modifier, composer);
    }

    private static void startNode(Object policy, I0.q_2 modifier, w0.o_2 composer) {
        int keyHash = composer.P;
        w0.e0_2 locals = composer.n();
        I0.q_2 materialized = I0.a_2.d(modifier, composer);
        composer.Z();
        if (composer.O) {
            composer.m(h1.j_2.b);
        } else {
            composer.i0();
        }
        w0.d_2.W(h1.j_2.f, policy, composer);
        w0.d_2.W(h1.j_2.e, locals, composer);
        if (composer.O || !R4.i.b(composer.L(), keyHash)) {
            A2.d_2.t(keyHash, composer, keyHash, h1.j_2.g);
        }
        w0.d_2.W(h1.j_2.d, materialized, composer);
    }

    /** A button's text. */
    static final class Label implements Q4.f_2, Q4.AllFunction3 {
        private final String text;

        Label(String text) {
            this.text = text;
        }

        /** (RowScope, composer, changed). */
        @Override
        public Object k(Object scope, Object composer, Object changed) {
            text(text, I0.n_2.a, (w0.o_2) composer);
            return C4.A_2.a;
        }
    }

    /** A tap on a tab: passes its id on. */
    static final class Select implements Q4.a_2, Q4.AllFunction0 {
        private final Q4.c_2 target;
        private final Object value;

        Select(Q4.c_2 target, Object value) {
            this.target = target;
            this.value = value;
        }

        @Override
        public Object a() {
            target.n(value);
            return C4.A_2.a;
        }
    }

    /**
     * Draws the tab row again with the arguments of its first call (the file list and the file detail restart
     * through {@link ListScreenRenderer} and {@link ScreenRenderer}).
     */
    static final class Restart implements Q4.e_2, Q4.AllFunction2 {
        private final Object[] args;
        private final int changed;

        Restart(Object[] args, int changed) {
            this.args = args;
            this.changed = changed;
        }

        @Override
        public Object l(Object composerObject, Object force) {
            w0.o_2 composer = (w0.o_2) composerObject;
            int flags = w0.d_2.a0(changed | 1);
            Object[] a = args;
            tabRow((List) a[0], (String) a[1], (Q4.c_2) a[2], (I0.q_2) a[3], composer, flags);
            return C4.A_2.a;
        }
    }
}
