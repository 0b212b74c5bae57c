/*
 * Lays out the company start screen as a column: it skips the pass when the changed flags allow,
 * sets up the column, draws the last error from syncState, then one of three forms picked by the
 * step in mode, then the skip button. The name, inn and code states are shared: each field's
 * SetText writes the raw typed text into its state, and the Create and Join actions read and trim
 * it only when clicked. Step changes go through ModeAction with onClearError and mode: kinds 1 and
 * 2 on the CHOOSE buttons, kind 3 on each back button.
 */
package app.chains;

import uz.anncorp.smeta.R;

import app.biometric.ChainComposables;
import app.mode.OperationMode;
import app.sync.ErrorReason;
import app.sync.SinovState;
import app.sync.SyncState;
import app.ui.screens.ComposeSlotLambda;
import app.warehouse2.ModeAction;

/**
 * Body of the company start screen (ChainComposables.renderChainScreen): in the CHOOSE step the
 * buttons "create a company" and "join a company" and, when a demo start is offered, its button; in
 * CREATE the company name and INN fields and the create button; in JOIN the invitation code field
 * and the join button; under each form a back button to CHOOSE. The last error (syncState) is
 * shown above, and "skip" below. Buttons are disabled while loading.
 */
public final class ChainScreenContent implements Q4.e_2, Q4.AllFunction2 {
    /**
     * While true, every filled button is disabled, and the flag is also passed to the button
     * labels (ComposeSlotLambda kinds 5 and 6).
     */
    public final boolean loading;
    public final w0.U_2 name;
    public final Q4.a_2 onClearError;
    public final w0.U_2 inn;
    public final SyncState syncState;
    public final Q4.e_2 onCreate;
    /**
     * Holds the current OperationMode step; it is read anew on each pass, so a ModeAction that
     * changes it switches the form shown.
     */
    public final w0.U_2 mode;
    public final w0.U_2 code;
    public final Q4.c_2 onJoin;
    public final SinovState sinovState;
    public final boolean sinovBusy;
    public final ErrorReason sinovError;
    public final Q4.a_2 onStartSinov;
    public final Q4.a_2 onSecondaryAction;
    public final Q4.a_2 onSkip;
    public final boolean actionEnabled;

    public ChainScreenContent(boolean loading, w0.U_2 name, Q4.a_2 onClearError, w0.U_2 inn, SyncState syncState,
            Q4.e_2 onCreate, w0.U_2 mode, w0.U_2 code, Q4.c_2 onJoin, SinovState sinovState, boolean sinovBusy,
            ErrorReason sinovError, Q4.a_2 onStartSinov, Q4.a_2 onSecondaryAction, Q4.a_2 onSkip, boolean actionEnabled) {
        this.loading = loading;
        this.name = name;
        this.onClearError = onClearError;
        this.inn = inn;
        this.syncState = syncState;
        this.onCreate = onCreate;
        this.mode = mode;
        this.code = code;
        this.onJoin = onJoin;
        this.sinovState = sinovState;
        this.sinovBusy = sinovBusy;
        this.sinovError = sinovError;
        this.onStartSinov = onStartSinov;
        this.onSecondaryAction = onSecondaryAction;
        this.onSkip = onSkip;
        this.actionEnabled = actionEnabled;
    }

    /** (composer, changed): the surface's content. */
    @Override
    public final Object l(Object composerObject, Object changed) {
        w0.o_2 composer = (w0.o_2) composerObject;
        // The body is skipped only when the low two bits of changed equal 2 and the composer check
        // passes; for example changed 6 gives 6 & 3 = 2, while changed 7 gives 3 and always draws.
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return C4.A_2.a;
        }
        I0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(I0.n_2.a, 1.0F);
        I0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b, 24);
        c0.z_2 policy = c0.x.a(c0.m_2.c, I0.b_2.Y, composer, 0);
        // The key hash and locals are read before the column's setup calls; the hash is written
        // again only when composer.O is set or the stored value differs from it.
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

        // The error area comes before the step's form, so it stays above whichever form is shown,
        // and it is drawn on every step.
        ChainComposables.renderDetailsOrEmpty(syncState, composer, 0);
        // The forms stay usable with or without a selected workplace (actionEnabled); only loading locks them.
        boolean enabled = !loading;
        // A null step, or any mode other than CREATE and JOIN, falls to the last branch and shows
        // the CHOOSE buttons.
        OperationMode step = (OperationMode) mode.getValue();
        if (step == OperationMode.CREATE) {
            composer.V(-1502210385);
            field(name, "Kompaniya nomi", fillWidth, composer);
            field(inn, "INN", fillWidth, composer);
            // An empty or short name is left to the create call's own check (its error shows above).
            button(new Create(onCreate, name, inn), fillWidth, enabled,
                    new ComposeSlotLambda(5, loading), -1502203447, composer);
            textButton(new ModeAction(onClearError, mode, 3), "Orqaga", -1502199521, composer);
            composer.q(false);
        } else if (step == OperationMode.JOIN) {
            composer.V(-1502195342);
            field(code, "Taklif kodi", fillWidth, composer);
            // The join button needs a non-blank code: a code of "  " trims to "" and keeps the
            // button disabled even when not loading.
            String codeText = ((String) code.getValue()).trim();
            button(new Join(onJoin, code), fillWidth, enabled && !codeText.isEmpty(), new ComposeSlotLambda(6, loading),
                    -1502189660, composer);
            textButton(new ModeAction(onClearError, mode, 3), "Orqaga", -1502186115, composer);
            composer.q(false);
        } else {
            composer.V(-1502182480);
            button(new ModeAction(onClearError, mode, 1), fillWidth, enabled, new ComposeSlotLambda(5, loading), -1502180013,
                    composer);
            button(new ModeAction(onClearError, mode, 2), fillWidth, enabled, new ComposeSlotLambda(6, loading), -1502176594,
                    composer);
            // Every V call in a branch is matched by a q(false) in the same branch; this branch
            // opens two and closes both, after the optional demo button.
            composer.V(-1502172941);
            // The demo button appears only when sinovState is non-null and its canStart is true;
            // sinovBusy and sinovError go to it unchanged.
            if (sinovState != null && sinovState.canStart) {
                ChainComposables.renderActionButton(sinovBusy, sinovError, onStartSinov, composer, 0);
            }
            composer.q(false);
            composer.q(false);
        }
        // The skip label is passed as a string resource id, so Text looks it up instead of casting
        // it to a String.
        textButton(onSkip, uz.anncorp.smeta.R.string.onboarding_skip, -1502167016, composer);
        // This q(true) runs once on every path that did not return early at the skip check.
        composer.q(true);
        return C4.A_2.a;
    }

    private static void field(w0.U_2 state, String label, I0.q_2 modifier, w0.o_2 composer) {
        // Clears bits 0, 1, 2, 6 and 17 from a 23-bit all-ones mask, leaving 18 bits set; the
        // argument list holds the value, the edit callback, the modifier, the label and a true
        // flag at those positions.
        int defaults = 0x7FFFFF & ~((1 << 0) | (1 << 1) | (1 << 2) | (1 << 6) | (1 << 17));
        s0.X2_2.a(state.getValue(), new SetText(state), modifier, true, false, null, new Text(label), null, null, null, null,
                null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, defaults);
    }

    private static void button(Q4.a_2 onClick, I0.q_2 modifier, boolean enabled, Object content, int key,
            w0.o_2 composer) {
        s0.k2_2.b(onClick, modifier, enabled, null, null, null, null, null, null, E0.j_2.b(key, content, composer), composer,
                805306368, 504);
    }

    private static void textButton(Q4.a_2 onClick, Object label, int key, w0.o_2 composer) {
        // Text buttons are always enabled and take the plain base modifier, so back and skip stay
        // usable while loading.
        s0.k2_2.h(onClick, I0.n_2.a, true, null, null, null, null, null, null, E0.j_2.b(key, new Text(label), composer),
                composer, 805306368, 508);
    }

    /** A text (a string, or a string resource id) as content with or without a RowScope. */
    static final class Text implements Q4.e_2, Q4.f_2, Q4.AllFunction2, Q4.AllFunction3 {
        private final Object text;

        Text(Object text) {
            this.text = text;
        }

        @Override
        public Object k(Object scope, Object composer, Object changed) {
            // The RowScope form ignores its scope and draws exactly what the plain form draws.
            return l(composer, changed);
        }

        @Override
        public Object l(Object composerObject, Object changed) {
            w0.o_2 composer = (w0.o_2) composerObject;
            // An Integer is looked up as a string resource; any other value is cast to String and
            // would throw if it were neither.
            String value = text instanceof Integer ? P3.q3_2.b((Integer) text, composer) : (String) text;
            s0.B4_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
            return C4.A_2.a;
        }
    }

    /** A text field's edit: the new text goes to its state. */
    static final class SetText implements Q4.c_2, Q4.AllFunction1 {
        private final w0.U_2 state;

        SetText(w0.U_2 state) {
            this.state = state;
        }

        @Override
        public Object n(Object value) {
            // The text is stored untrimmed, so the field shows exactly what was typed; trimming
            // happens only in Create and Join.
            state.setValue(value);
            return C4.A_2.a;
        }
    }

    /** Create: the trimmed company name and INN. */
    static final class Create implements Q4.a_2, Q4.AllFunction0 {
        private final Q4.e_2 onCreate;
        private final w0.U_2 name;
        private final w0.U_2 inn;

        Create(Q4.e_2 onCreate, w0.U_2 name, w0.U_2 inn) {
            this.onCreate = onCreate;
            this.name = name;
            this.inn = inn;
        }

        @Override
        public Object a() {
            // Both values are read when clicked, so the latest typed text is sent; "  abc  " goes
            // out as "abc".
            onCreate.l(((String) name.getValue()).trim(), ((String) inn.getValue()).trim());
            return C4.A_2.a;
        }
    }

    /** Join: the trimmed invitation code. */
    static final class Join implements Q4.a_2, Q4.AllFunction0 {
        private final Q4.c_2 onJoin;
        private final w0.U_2 code;

        Join(Q4.c_2 onJoin, w0.U_2 code) {
            this.onJoin = onJoin;
            this.code = code;
        }

        @Override
        public Object a() {
            // The code is trimmed the same way the enable check trims it, so the code sent is
            // never blank while the button is enabled and not loading.
            onJoin.n(((String) code.getValue()).trim());
            return C4.A_2.a;
        }
    }
}
