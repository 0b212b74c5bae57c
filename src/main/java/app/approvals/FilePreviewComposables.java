/*
 * Builds the document screens and attachment previews with Jetpack Compose. PreviewScreen obtains
 * a DocListViewModel and reads its uiState. It then shows either FileViewer for the entry in
 * viewing, or a title bar above OptionsPanel, which switches between the generated-items list
 * (ItemList) and the documents list, each inside a refreshing container driven by view-model
 * callbacks. FileViewer picks PdfPreview, ImagePreview or FileInfo from the leading bytes and
 * ApiMappers.detectFileKind, and both previews call a supplied fallback when nothing can be drawn.
 * Every composable folds its parameters into a changed bitmask, may skip its body when all slots
 * read 2, and finally stores a lambda carrying the same arguments in the composer's scope.
 */
package app.approvals;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import O3.C0_2;
import O3.Z_2;
import O3.a7;
import O3.b7;
import O3.e0_2;
import O3.g0_2;
import O3.h0_2;
import O3.m0_2;

import uz.anncorp.smeta.R;
import app.charts.UiComponents;
import app.chat.LambdaHandler;
import app.detail.AttachmentCard;
import app.docs.ButtonActionLambda;
import app.docs.ComposeEffectLambda;
import app.docs.ComposeOverlayLambda;
import app.docs.ComposeTextLambda;
import app.docs.DocListViewModel;
import app.docs.DocsComposables;
import app.docs.DocsUiState;
import app.docs.FileWriteAction;
import app.docs.PdfDocument2;
import app.docs.PdfLoadEffect;
import app.docs.ViewActionLambda;
import app.smeta.db.QatorDao;
import app.sync.ApiMappers;
import app.sync.AttachmentKind;
import app.sync.DocItem;
import app.sync.GenItem;
import app.ui.screens.BadgeLambda;
import app.ui.screens.ComposeCallLambda;
import app.ui.screens.ComposeLambda;
import app.ui.screens.ComposeLambda2;
import app.ui.screens.ComposeWithArgsLambda;
import app.ui.screens.LambdaAction;
import app.ui.screens.ScreenContent;
import app.ui.screens.ScreenContent4;
import app.ui.screens.StateEffectLambda;
import app.ui.screens.ViewerCloseRef;

import java.util.ArrayList;

/**
 * Declared abstract, with only static methods and no fields, so nothing creates instances; state
 * lives in the composer, the view model and the static icon holders that fileTypeIcon fills.
 */
public abstract class FilePreviewComposables {
    /**
     * Shows one DocItem as a UiComponents.ContentCard whose body is an AttachmentCard. Parameters
     * take three-bit slots of changed and dirty in declaration order: itemDoc bits 1 to 3 (2, 4,
     * 8), selected bits 4 to 6 (16, 32, 64), enabled bits 7 to 9 (128, 256, 512), onClose bits 10
     * to 12 (1024, 2048, 4096).
     */
    public static final void PreviewSheet(DocItem itemDoc, boolean selected, boolean enabled, Q4.a_2 onClose, w0.o_2 composer, int changed) {
        composer.X(254607526);
        int dirty;
        // A slot the caller left at zero is filled from the composer's check on that argument: 4
        // when the check returns true, 2 when it returns false. A slot the caller already set is
        // kept as given and no check runs for it, so for changed = 6 the itemDoc slot stays 6.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemDoc) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onClose) ? 2048 : 1024;
        }
        // 1171 selects bit 0 and the lowest bit of each slot (1, 2, 16, 128, 1024); 1170 needs all
        // four slot bits set with bit 0 clear. With every check false dirty is 2|16|128|1024 =
        // 1170, so the body may be skipped if composer.C() agrees; if selected gives 32 instead of
        // 16 the masked value is 1154 and the body runs.
        if ((dirty & 1171) == 1170 && composer.C()) {
            composer.P();
        } else {
            // The card is only clickable when the item allows it.
            Q4.a_2 clickAction = itemDoc.ready ? onClose : null;
            UiComponents.ContentCard(androidx.compose.foundation.layout.c_2.h(I0.n_2.a, UiComponents.iconSize, 0.0F, 2), clickAction,
                    E0.j_2.b(1497373910, new AttachmentCard(itemDoc, enabled, selected, 1), composer), composer, 390, 0);
        }
        // Whether the body ran or was skipped, a non-null scope gets a ComposeOverlayLambda
        // holding the four arguments and the caller's original changed rather than dirty, so a
        // later call starts from the flags the caller gave.
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeOverlayLambda(itemDoc, selected, enabled, onClose, changed, 0);
        }
    }

    /**
     * Full-screen viewer for one QatorDao entry: a top bar titled with insertAdapter, whose
     * actions slot can reach a document launcher, then a body chosen by file kind.
     * viewing.firstStatement is read as the MIME type and viewing.secondStatement as the file
     * bytes.
     */
    public static final void FileViewer(QatorDao viewing, Q4.a_2 onBack, w0.o_2 composer, int changed) {
        R4.i.g(viewing, "v");
        R4.i.g(onBack, "onBack");
        composer.X(1888706986);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        // Two-parameter skip test: 19 picks bit 0 plus the low bits of the viewing slot (2) and
        // the onBack slot (16); 18 means both slots hold 2 and bit 0 is clear.
        if ((dirty & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            String noPreviewText = P3.q3_2.b(R.string.file_no_preview, composer);
            String noFileText = P3.q3_2.b(R.string.file_no_file, composer);
            String mimeType = (String) viewing.firstStatement;
            // Whenever Z4.o_2.z accepts mimeType, the launcher contract gets the generic binary
            // type instead. detectFileKind below still receives the original mimeType.
            String contractMimeType = Z4.o_2.z(mimeType) ? "application/octet-stream" : mimeType;
            f.a_2 mimeContract = new f.a_2(contractMimeType);
            composer.V(279169532);
            // The three checks are joined with | rather than ||, so every check runs on every pass
            // even after one returns true. The LambdaAction result handler is rebuilt when any
            // check is true or the slot still holds w0.l_2.a.
            boolean invalid = composer.i(context) | composer.i(viewing) | composer.g(noPreviewText);
            Object rememberedValue = composer.L();
            w0.O_2 empty = w0.l_2.a;
            if (invalid || rememberedValue == empty) {
                rememberedValue = new LambdaAction(context, viewing, noPreviewText, 5);
                composer.f0(rememberedValue);
            }
            Q4.c_2 onResult = (Q4.c_2) rememberedValue;
            composer.q(false);
            // P3.j_2.a pairs the contract with the cached handler; the resulting launcher is held
            // only by the ScreenContent4 actions lambda built further down.
            c.h_2 launcher = P3.j_2.a(mimeContract, onResult, composer, 0);
            C4.A_2 unit = C4.A_2.a;
            composer.V(279176764);
            boolean contextChanged = composer.i(context);
            Object rememberedValue2 = composer.L();
            if (contextChanged || rememberedValue2 == empty) {
                rememberedValue2 = new LambdaHandler(4, context);
                composer.f0(rememberedValue2);
            }
            Q4.c_2 effect = (Q4.c_2) rememberedValue2;
            composer.q(false);
            // The LambdaHandler effect gets the constant C4.A_2.a as its key, so the key never
            // differs between passes; only a context change produces a new handler object.
            w0.d_2.c(unit, effect, composer);
            I0.q_2 columnModifier = c0.e_2.k(c0.e_2.l(androidx.compose.foundation.layout.c_2.b));
            c0.z_2 columnPolicy = c0.x.a(c0.m_2.c, I0.b_2.Y, composer, 0);
            int compositeKeyHash = composer.P;
            w0.e0_2 localMap = composer.n();
            I0.q_2 materializedModifier = I0.a_2.d(columnModifier, composer);
            h1.k_2.J.getClass();
            h1.i constructor = h1.j_2.b;
            // Node set-up repeated by every layout here: composer.m(constructor) runs when
            // composer.O is true and composer.i0() otherwise. Then measure policy, local map and
            // materialized modifier are applied through w0.d_2.W, and the composite key hash only
            // when composer.O is true or the stored value differs.
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            w0.d_2.W(h1.j_2.f, columnPolicy, composer);
            w0.d_2.W(h1.j_2.e, localMap, composer);
            h1.h_2 setCompositeKeyHash = h1.j_2.g;
            if (composer.O || !R4.i.b(composer.L(), compositeKeyHash)) {
                A2.d_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            w0.d_2.W(h1.j_2.d, materializedModifier, composer);
            // The actions slot receives the launcher, viewing and context, so whatever
            // ScreenContent4 variant 5 draws in the bar can use the launcher without FileViewer
            // handling the click.
            E0.e_2 actions = E0.j_2.b(502002709, new ScreenContent4(launcher, viewing, context, 5), composer);
            // dirty & 112 forwards only the onBack slot, which needs no shift because onBack is
            // also TopBar's second parameter; 3072 sets two bits in TopBar's fourth slot for the
            // actions lambda. An onBack slot of 32 makes TopBar receive 32 | 3072 = 3104.
            UiComponents.TopBar((String) viewing.insertAdapter, onBack, false, actions, composer, (dirty & 112) | 3072, 4);
            // secondStatement must be non-null here, since the signature test reads bArr.length
            // and throws NullPointerException on null.
            byte[] bArr = (byte[]) viewing.secondStatement;
            // Content starting with the "%PDF" signature is shown as a PDF whatever its declared type.
            AttachmentKind kind = bArr.length > 4 && bArr[0] == 37 && bArr[1] == 80 && bArr[2] == 68 && bArr[3] == 70
                    ? AttachmentKind.PDF : ApiMappers.detectFileKind(mimeType, (String) viewing.insertAdapter);
            // The signature test needs more than four bytes, so a file of exactly four bytes goes
            // through detectFileKind instead. Ordinal 0 leads to PdfPreview, 1 to ImagePreview,
            // and every other ordinal to FileInfo.
            int iOrdinal = kind.ordinal();
            if (iOrdinal == 0) {
                composer.V(512315577);
                // The fallback is ComposeTextLambda variant 0 over viewing and noFileText. Flag 48
                // fills the fallback slot with 16 and 32, while the bytes slot stays zero so
                // PdfPreview checks bytes itself.
                PdfPreview(bArr, E0.j_2.b(-1798377028, new ComposeTextLambda(viewing, noFileText, 0), composer), composer, 48);
                composer.q(false);
            } else if (iOrdinal != 1) {
                composer.V(512319651);
                // dirty & 14 forwards the viewing slot unchanged, as viewing is FileInfo's first
                // parameter too; the noFileText slot is zero, so FileInfo checks it itself.
                FileInfo(viewing, noFileText, composer, dirty & 14);
                composer.q(false);
            } else {
                composer.V(512317844);
                // (dirty & 14) | 48 forwards the viewing slot and fixes the fallback slot at 48,
                // as for PdfPreview; this fallback differs only in being ComposeTextLambda variant
                // 1.
                ImagePreview(viewing, E0.j_2.b(-426515966, new ComposeTextLambda(viewing, noFileText, 1), composer), composer, (dirty & 14) | 48);
                composer.q(false);
            }
            // composer.q(true) closes the column opened above, after whichever of the three
            // preview branches ran.
            composer.q(true);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            // ComposeCallLambda variant 7 keeps viewing, onBack and the original changed for later
            // calls.
            scope.d = new ComposeCallLambda(viewing, onBack, changed, 7);
        }
    }

    /**
     * Options area of the documents screen. It draws a row of two mode chips; in documents mode, a
     * row of two filter chips; an error banner when state.error is set; then either ItemList or
     * the documents content in a refreshing container. Its callbacks are ViewActionLambda objects
     * on vm with variants 2 to 6, each cached until vm's check returns true.
     */
    public static final void OptionsPanel(DocsUiState state, DocListViewModel vm, w0.o_2 composer, int changed) {
        composer.X(-1736879777);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(vm) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            I0.n_2 modifierCompanion = I0.n_2.a;
            I0.q_2 scrollModifier = b7.a(modifierCompanion, b7.b(composer));
            float horizontalPadding = 16;
            // Both rows use 16 units of horizontal padding and 8 units of spacing. The same two
            // values later give the error banner its side and top padding.
            I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, horizontalPadding, 0.0F, 2);
            float spacing = 8;
            c0.j_2 arrangement = c0.m_2.g(spacing);
            I0.h_2 verticalAlignment = I0.b_2.V;
            c0.p0 rowPolicy = c0.o0.b(arrangement, verticalAlignment, composer, 6);
            int compositeKeyHash = composer.P;
            w0.e0_2 localMap = composer.n();
            I0.q_2 materializedModifier = I0.a_2.d(rowModifier, composer);
            h1.k_2.J.getClass();
            h1.i constructor = h1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            w0.d_2.W(setMeasurePolicy, rowPolicy, composer);
            h1.h_2 setLocalMap = h1.j_2.e;
            w0.d_2.W(setLocalMap, localMap, composer);
            h1.h_2 setCompositeKeyHash = h1.j_2.g;
            if (composer.O || !R4.i.b(composer.L(), compositeKeyHash)) {
                A2.d_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.W(setModifier, materializedModifier, composer);
            boolean genMode = state.genMode;
            composer.V(-1244246008);
            boolean vmChanged = composer.i(vm);
            Object rememberedValue = composer.L();
            w0.O_2 empty = w0.l_2.a;
            if (vmChanged || rememberedValue == empty) {
                rememberedValue = new ViewActionLambda(vm, 2);
                composer.f0(rememberedValue);
            }
            Q4.a_2 onGenModeSelected = (Q4.a_2) rememberedValue;
            composer.q(false);
            // The first chip receives state.genMode and the second its negation, so exactly one of
            // the pair gets true. The flags 384, 0 and 4088 are passed to s0.i0_2.c as they are.
            s0.i0_2.c(genMode, onGenModeSelected, DocsComposables.primaryLabelContent, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            boolean notGenMode = !genMode;
            composer.V(-1244241655);
            boolean vmChanged2 = composer.i(vm);
            Object rememberedValue2 = composer.L();
            if (vmChanged2 || rememberedValue2 == empty) {
                rememberedValue2 = new ViewActionLambda(vm, 3);
                composer.f0(rememberedValue2);
            }
            Q4.a_2 onDocsModeSelected = (Q4.a_2) rememberedValue2;
            composer.q(false);
            s0.i0_2.c(notGenMode, onDocsModeSelected, DocsComposables.secondaryLabelContent, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            composer.q(true);
            composer.V(397399935);
            // The filter row is built only in documents mode. It reuses the node constructor and
            // the setters fetched for the first row.
            if (!genMode) {
                I0.q_2 rowModifier2 = androidx.compose.foundation.layout.a_2.k(b7.a(modifierCompanion, b7.b(composer)), horizontalPadding, 0.0F, 2);
                c0.p0 rowPolicy2 = c0.o0.b(c0.m_2.g(spacing), verticalAlignment, composer, 6);
                int compositeKeyHash2 = composer.P;
                w0.e0_2 localMap2 = composer.n();
                I0.q_2 materializedModifier2 = I0.a_2.d(rowModifier2, composer);
                composer.Z();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                w0.d_2.W(setMeasurePolicy, rowPolicy2, composer);
                w0.d_2.W(setLocalMap, localMap2, composer);
                if (composer.O || !R4.i.b(composer.L(), compositeKeyHash2)) {
                    A2.d_2.t(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                }
                w0.d_2.W(setModifier, materializedModifier2, composer);
                // Mirrors the mode chips: onAllSelected's chip gets !state.f2Only and
                // onF2OnlySelected's chip gets state.f2Only, so exactly one of them is true.
                boolean notF2Only = !state.f2Only;
                composer.V(-1244232056);
                boolean vmChanged3 = composer.i(vm);
                Object rememberedValue3 = composer.L();
                if (vmChanged3 || rememberedValue3 == empty) {
                    rememberedValue3 = new ViewActionLambda(vm, 4);
                    composer.f0(rememberedValue3);
                }
                Q4.a_2 onAllSelected = (Q4.a_2) rememberedValue3;
                composer.q(false);
                s0.i0_2.c(notF2Only, onAllSelected, DocsComposables.tertiaryLabelContent, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                composer.V(-1244227705);
                boolean vmChanged4 = composer.i(vm);
                Object rememberedValue4 = composer.L();
                if (vmChanged4 || rememberedValue4 == empty) {
                    rememberedValue4 = new ViewActionLambda(vm, 5);
                    composer.f0(rememberedValue4);
                }
                Q4.a_2 onF2OnlySelected = (Q4.a_2) rememberedValue4;
                composer.q(false);
                E0.e_2 f2OnlyLabel = DocsComposables.quaternaryLabelContent;
                s0.i0_2.c(state.f2Only, onF2OnlySelected, f2OnlyLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                composer.q(true);
            }
            composer.q(false);
            composer.V(397414323);
            // A non-null state.error adds a full-width surface with the theme colour field y and
            // shape field c. Its padding is 16 on the sides, 8 on top and 0 below. The error is
            // reduced to an int with intValue() and handed with vm to BadgeLambda variant 1.
            Number number = state.error;
            if (number != null) {
                int errorValue = number.intValue();
                long containerColor = ((s0.j0_2) composer.l(s0.l0_2.a)).y;
                i0.d_2 shape = ((s0.y3_2) composer.l(s0.z3_2.a)).c;
                I0.q_2 surfaceModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                        horizontalPadding, spacing, horizontalPadding, 0);
                E0.e_2 surfaceContent = E0.j_2.b(1859821060, new BadgeLambda(errorValue, 1, vm), composer);
                s0.t4.a(surfaceModifier, shape, containerColor, 0L, 0.0F, 0.0F, null, surfaceContent, composer, 12582918, 120);
            }
            composer.q(false);
            composer.V(397433405);
            // In generated-items mode the body ends with ItemList. The open group is closed,
            // ComposeEffectLambda variant 1 is stored in the scope, and the function returns, so
            // the refreshing container and the variant 2 lambda below are never reached on this
            // path. dirty & 126 forwards both the state and vm slots.
            if (genMode) {
                ItemList(state, vm, composer, dirty & 126);
                composer.q(false);
                w0.i0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ComposeEffectLambda(state, vm, changed, 1);
                }
                return;
            }
            composer.q(false);
            // The refreshing flag needs both a running sync and an existing docs list. syncing
            // true with docs null gives false, so the first load never raises it; syncing true
            // with docs loaded gives true.
            boolean refreshing = state.syncing && state.docs != null;
            composer.V(397437314);
            boolean vmChanged5 = composer.i(vm);
            Object rememberedValue5 = composer.L();
            if (vmChanged5 || rememberedValue5 == empty) {
                rememberedValue5 = new ViewActionLambda(vm, 6);
                composer.f0(rememberedValue5);
            }
            Q4.a_2 onRefresh = (Q4.a_2) rememberedValue5;
            composer.q(false);
            // The container fills the size and gets the cached ViewActionLambda variant 6 as its
            // refresh callback; its content is ScreenContent variant 7 over state and vm.
            u0.g_2.a(refreshing, onRefresh, androidx.compose.foundation.layout.c_2.b, null, null, null,
                    E0.j_2.b(728273849, new app.ui.screens.ScreenContent(state, 7, vm), composer), composer, 1573248);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeEffectLambda(state, vm, changed, 2);
        }
    }

    /**
     * Entry composable of the documents screen. The passed vm is kept only when the skip test
     * passes, or when bit 0 of changed is set and composer.A() returns false. Otherwise a
     * DocListViewModel is resolved from the current ViewModelStoreOwner and the argument is
     * ignored.
     */
    public static final void PreviewScreen(Q4.a_2 onBack, DocListViewModel vm, w0.o_2 composer, int changed) {
        R4.i.g(onBack, "onBack");
        composer.X(1610074325);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The vm slot never gets a composer check. Left at zero by the caller, it becomes 16, the
        // value 2 moved into bits 4 to 6, so vm on its own never blocks skipping.
        if ((changed & 48) == 0) {
            dirty |= 16;
        }
        DocListViewModel docListViewModel;
        if ((dirty & 19) == 18 && composer.C()) {
            composer.P();
            docListViewModel = vm;
        } else {
            composer.R();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                // -113 is ~112, which clears the vm slot (bits 4 to 6) and keeps every other bit;
                // dirty 4 | 16 = 20 becomes 4.
                resolvedDirty = dirty & (-113);
                docListViewModel = vm;
            } else {
                composer.W(1890788296);
                // When u2.b_2.a returns null, IllegalStateException is thrown before any factory
                // or view model is created.
                androidx.lifecycle.k0_2 viewModelStoreOwner = u2.b_2.a(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w4.f_2 factory = m0_2.a(viewModelStoreOwner, composer);
                composer.W(1729797275);
                // Creation extras come from the owner's a() when it is an androidx.lifecycle.j_2,
                // and from the fixed t2.a_2.b otherwise. D4.K_2.g then resolves DocListViewModel
                // against the owner, factory and extras.
                W.E0_2 extras = viewModelStoreOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) viewModelStoreOwner).a() : t2.a_2.b;
                androidx.lifecycle.e0_2 resolvedViewModel = D4.K_2.g(DocListViewModel.class, viewModelStoreOwner, null, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                docListViewModel = (DocListViewModel) resolvedViewModel;
                resolvedDirty = dirty & (-113);
            }
            composer.r();
            // C0_2.b turns the view model's uiState into a state object. The viewing check, the
            // title and OptionsPanel each call getValue() on it instead of sharing one local copy.
            w0.K0_2 uiState = C0_2.b(docListViewModel.uiState, composer);
            QatorDao viewing = ((DocsUiState) uiState.getValue()).viewing;
            composer.V(993228244);
            // A non-null viewing replaces the whole screen with FileViewer; the column, title and
            // OptionsPanel below are built only when viewing is null.
            if (viewing != null) {
                composer.V(993229503);
                boolean vmChanged = composer.i(docListViewModel);
                Object rememberedValue = composer.L();
                w0.O_2 empty = w0.l_2.a;
                if (vmChanged || rememberedValue == empty) {
                    rememberedValue = new ViewActionLambda(docListViewModel, 0);
                    composer.f0(rememberedValue);
                }
                Q4.a_2 onViewerBack = (Q4.a_2) rememberedValue;
                composer.q(false);
                // P3.k_2.a receives false and ViewActionLambda variant 0 on the view model. This
                // is separate from the closeViewer reference that FileViewer gets as its onBack.
                P3.k_2.a(false, onViewerBack, composer, 0, 1);
                composer.V(993231322);
                boolean vmChanged2 = composer.i(docListViewModel);
                Object rememberedValue2 = composer.L();
                if (vmChanged2 || rememberedValue2 == empty) {
                    // ViewerCloseRef wraps a reference to DocListViewModel.closeViewer with
                    // descriptor "closeViewer()V". It is cached until the view model's check
                    // returns true, then cast to Q4.a_2 for FileViewer.
                    rememberedValue2 = new ViewerCloseRef(0, docListViewModel, DocListViewModel.class, "closeViewer", "closeViewer()V", 0, 6);
                    composer.f0(rememberedValue2);
                }
                R4.g_2 closeViewer = (R4.g_2) rememberedValue2;
                composer.q(false);
                // changed 0 leaves both FileViewer slots at zero, so FileViewer runs its own
                // checks on viewing and onBack.
                FileViewer(viewing, (Q4.a_2) closeViewer, composer, 0);
                composer.q(false);
                w0.i0_2 scope = composer.u();
                if (scope != null) {
                    // This path closes its group, stores ButtonActionLambda variant 0 and returns,
                    // so the variant 1 lambda at the end belongs only to the list layout.
                    scope.d = new ButtonActionLambda(onBack, docListViewModel, changed, 0);
                }
                return;
            }
            composer.q(false);
            I0.q_2 columnModifier = c0.e_2.k(c0.e_2.l(androidx.compose.foundation.layout.c_2.b));
            c0.z_2 columnPolicy = c0.x.a(c0.m_2.c, I0.b_2.Y, composer, 0);
            int compositeKeyHash = composer.P;
            w0.e0_2 localMap = composer.n();
            I0.q_2 materializedModifier = I0.a_2.d(columnModifier, composer);
            h1.k_2.J.getClass();
            h1.i constructor = h1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            w0.d_2.W(h1.j_2.f, columnPolicy, composer);
            w0.d_2.W(h1.j_2.e, localMap, composer);
            h1.h_2 setCompositeKeyHash = h1.j_2.g;
            if (composer.O || !R4.i.b(composer.L(), compositeKeyHash)) {
                A2.d_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            w0.d_2.W(h1.j_2.d, materializedModifier, composer);
            // A2.d_2.k combines the title_docs string with a suffix: " · " plus state.name when
            // Z4.o_2.z rejects the name, and "" otherwise.
            UiComponents.TopBar(A2.d_2.k(P3.q3_2.b(R.string.title_docs, composer),
                    !Z4.o_2.z(((DocsUiState) uiState.getValue()).name) ? s.u_2.d(" \u00b7 ", ((DocsUiState) uiState.getValue()).name) : ""), onBack,
                    false, null, composer, (resolvedDirty << 3) & 112, 12);
            // OptionsPanel gets changed 0, so it checks state and vm itself.
            OptionsPanel((DocsUiState) uiState.getValue(), docListViewModel, composer, 0);
            composer.q(true);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ButtonActionLambda(onBack, docListViewModel, changed, 1);
        }
    }

    /**
     * Full-width ContentCard for one GenItem with no click action. Its body, ScreenContent4
     * variant 6, receives the item, the sub text and onGenerate.
     */
    public static final void GenerateBar(GenItem itemG, String sub, Q4.c_2 onGenerate, w0.o_2 composer, int changed) {
        R4.i.g(itemG, "g");
        R4.i.g(onGenerate, "onGenerate");
        composer.X(1510005066);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(itemG) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(sub) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onGenerate) ? 256 : 128;
        }
        // Three-slot skip test: 147 is 1 + 2 + 16 + 128, and 146 requires the three slot bits set
        // with bit 0 clear.
        if ((dirty & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            UiComponents.ContentCard(androidx.compose.foundation.layout.c_2.d(I0.n_2.a, 1.0F), null,
                    E0.j_2.b(136595226, new ScreenContent4(itemG, sub, onGenerate, 6), composer), composer, 390, 2);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeWithArgsLambda(itemG, sub, onGenerate, changed, 9);
        }
    }

    /**
     * Generated-items list inside a refreshing container. state.gen is the source, replaced by
     * D4.w_2.M when null. With state.f2Only set, only items whose type matches "f2" under R4.i.b
     * are kept, in their original order, and the content lambda receives that filtered list, not
     * state.gen.
     */
    public static final void ItemList(DocsUiState state, DocListViewModel vm, w0.o_2 composer, int changed) {
        composer.X(-1679661050);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(vm) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            Iterable iterable = state.gen;
            if (iterable == null) {
                iterable = D4.w_2.M;
            }
            // Filtering builds a new ArrayList every time the body runs. Each element is cast to
            // GenItem, so any other element type throws ClassCastException.
            if (state.f2Only) {
                ArrayList arrayList = new ArrayList<>();
                for (Object item : iterable) {
                    if (R4.i.b(((GenItem) item).type, "f2")) {
                        arrayList.add(item);
                    }
                }
                iterable = arrayList;
            }
            // The flag reads state.gen, not the filtered list, so an f2 filter that leaves nothing
            // still counts as a present list; genLoading with gen null gives false.
            boolean refreshing = state.genLoading && state.gen != null;
            composer.V(1076063909);
            boolean vmChanged = composer.i(vm);
            Object rememberedValue = composer.L();
            if (vmChanged || rememberedValue == w0.l_2.a) {
                rememberedValue = new ViewActionLambda(vm, 1);
                composer.f0(rememberedValue);
            }
            Q4.a_2 onRefresh = (Q4.a_2) rememberedValue;
            composer.q(false);
            // ComposeLambda2 variant 7 carries state, vm and the possibly filtered items; the
            // flags 1573248 are passed as they are.
            u0.g_2.a(refreshing, onRefresh, androidx.compose.foundation.layout.c_2.b, null, null, null,
                    E0.j_2.b(-214666644, new ComposeLambda2(state, vm, iterable, 7), composer), composer, 1573248);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeEffectLambda(state, vm, changed, 0);
        }
    }

    /**
     * Decodes viewing.secondStatement into a Bitmap and draws it over the full size, or calls
     * fallback when there is no bitmap.
     */
    public static final void ImagePreview(QatorDao viewing, E0.e_2 fallback, w0.o_2 composer, int changed) {
        composer.X(1143196676);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(fallback) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            composer.V(-1104066777);
            // The decode result is cached against viewing, so it is redone only when viewing's
            // check returns true or nothing is cached yet; repeated passes with the same viewing
            // reuse the bitmap.
            boolean viewingChanged = composer.g(viewing);
            Object rememberedValue = composer.L();
            if (viewingChanged || rememberedValue == w0.l_2.a) {
                Object decoded;
                // A failed decode leaves the bitmap null so the fallback is shown.
                try {
                    byte[] bytes = (byte[]) viewing.secondStatement;
                    // BitmapFactory.decodeByteArray returns null for data it cannot decode, which
                    // also leads to the fallback. A null secondStatement throws at bytes.length
                    // and is caught like any other failure.
                    decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                } catch (Throwable th) {
                    decoded = C4.a_2.b(th);
                }
                // The caught Throwable goes through C4.a_2.b, and a C4.l_2 result is mapped to
                // null before caching. A failure is therefore cached as null and not retried until
                // viewing changes.
                rememberedValue = (Bitmap) (decoded instanceof C4.l_2 ? null : decoded);
                composer.f0(rememberedValue);
            }
            Bitmap bitmap = (Bitmap) rememberedValue;
            composer.q(false);
            if (bitmap == null) {
                composer.V(-1104062994);
                // (dirty >> 3) & 14 moves the fallback slot from bits 4 to 6 down to bits 1 to 3
                // for the call into fallback: 32 becomes 4 and 16 becomes 2.
                V0.F_2.p((dirty >> 3) & 14, fallback, composer, false);
            } else {
                composer.V(-1104062348);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                f1.F_2 boxPolicy = c0.q_2.e(I0.b_2.M, false);
                int compositeKeyHash = composer.P;
                w0.e0_2 localMap = composer.n();
                I0.q_2 materializedModifier = I0.a_2.d(fillMaxSize, composer);
                h1.k_2.J.getClass();
                h1.i constructor = h1.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                w0.d_2.W(h1.j_2.f, boxPolicy, composer);
                w0.d_2.W(h1.j_2.e, localMap, composer);
                h1.h_2 setCompositeKeyHash = h1.j_2.g;
                if (composer.O || !R4.i.b(composer.L(), compositeKeyHash)) {
                    A2.d_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                w0.d_2.W(h1.j_2.d, materializedModifier, composer);
                // A box aligned by I0.b_2.M holds one image made from the cached bitmap through
                // P0.g_2, with f1.i.b as its scaling and the box's full-size modifier.
                a7.b(new P0.g_2(bitmap), null, fillMaxSize, f1.i.b, composer, 25008);
                composer.q(true);
                composer.q(false);
            }
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeCallLambda(viewing, fallback, changed, 10);
        }
    }

    /**
     * FileViewer calls this for ordinals other than 0 and 1. It draws a padded, centred column
     * with a 56-unit type icon, the insertAdapter string, the file_preview_unavailable text and
     * two full-width buttons. The icon kind comes from the DocItem in viewing.db, using its mime
     * and name, not from viewing.firstStatement as in FileViewer.
     */
    public static final void FileInfo(QatorDao viewing, String noFileText, w0.o_2 composer, int changed) {
        composer.X(-765022184);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(noFileText) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            I0.n_2 modifierCompanion = I0.n_2.a;
            I0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b, 24);
            I0.g_2 horizontalAlignment = I0.b_2.Z;
            c0.z_2 columnPolicy = c0.x.a(c0.m_2.e, horizontalAlignment, composer, 54);
            int compositeKeyHash = composer.P;
            w0.e0_2 localMap = composer.n();
            I0.q_2 materializedModifier = I0.a_2.d(columnModifier, composer);
            h1.k_2.J.getClass();
            h1.i constructor = h1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            w0.d_2.W(h1.j_2.f, columnPolicy, composer);
            w0.d_2.W(h1.j_2.e, localMap, composer);
            h1.h_2 setCompositeKeyHash = h1.j_2.g;
            if (composer.O || !R4.i.b(composer.L(), compositeKeyHash)) {
                A2.d_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            w0.d_2.W(h1.j_2.d, materializedModifier, composer);
            // viewing.db must hold a DocItem: another type throws ClassCastException, and null
            // throws when mime is read.
            DocItem docItem = (DocItem) viewing.db;
            V0.e_2 icon = fileTypeIcon(ApiMappers.detectFileKind(docItem.mime, docItem.name), composer);
            w0.L0_2 localColorScheme = s0.l0_2.a;
            long iconColor = ((s0.j0_2) composer.l(localColorScheme)).a;
            s0.a2_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 56), iconColor, composer, 432, 0);
            // Vertical gaps of 12, 6 and 20 units separate the icon, title, message and buttons.
            c0.e_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12), composer);
            w0.L0_2 localTypography = s0.J4_2.a;
            q1.H_2 titleStyle = ((s0.I4_2) composer.l(localTypography)).h;
            long titleColor = ((s0.j0_2) composer.l(localColorScheme)).o;
            s0.B4_2.b((String) viewing.insertAdapter, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                    0, 65530);
            c0.e_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 6), composer);
            String unavailableText = P3.q3_2.b(R.string.file_preview_unavailable, composer);
            q1.H_2 bodyStyle = ((s0.I4_2) composer.l(localTypography)).k;
            s0.B4_2.b(unavailableText, null, ((s0.j0_2) composer.l(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 0, 0, 65530);
            c0.e_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 20), composer);
            composer.V(-1713854396);
            // The noFileText check reuses dirty instead of asking the composer again, and is true
            // only when that slot holds 32. A slot of 16 keeps the cached OpenFileAction unless
            // context or viewing also changed.
            boolean invalid = composer.i(context) | composer.i(viewing) | (dirty & 112) == 32;
            Object rememberedValue = composer.L();
            w0.O_2 empty = w0.l_2.a;
            if (invalid || rememberedValue == empty) {
                rememberedValue = new OpenFileAction(context, viewing, noFileText, 7);
                composer.f0(rememberedValue);
            }
            Q4.a_2 onPrimaryClick = (Q4.a_2) rememberedValue;
            composer.q(false);
            I0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float minSize = UiComponents.iconSize;
            // Both buttons span the full width and pass UiComponents.iconSize to c_2.h. The
            // outlined one below adds 8 units of top padding through a_2.m.
            s0.k2_2.b(onPrimaryClick, androidx.compose.foundation.layout.c_2.h(fullWidth, minSize, 0.0F, 2), false, null, null, null, null,
                    null, null, DocsComposables.buttonLabelContent, composer, 805306416, 508);
            composer.V(-1713845247);
            boolean invalid2 = composer.i(context) | composer.i(viewing);
            Object rememberedValue2 = composer.L();
            if (invalid2 || rememberedValue2 == empty) {
                // FileWriteAction variant 0 is keyed on context and viewing only, because it does
                // not take noFileText.
                rememberedValue2 = new FileWriteAction(context, viewing, 0);
                composer.f0(rememberedValue2);
            }
            Q4.a_2 onSecondaryClick = (Q4.a_2) rememberedValue2;
            composer.q(false);
            s0.k2_2.h(onSecondaryClick,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                    1.0F), minSize, 0.0F, 2), 0.0F, 8, 0.0F, 0.0F, 13), false, null, null, null, null, null, null, DocsComposables.outlinedButtonLabelContent,
                    composer, 805306416, 508);
            composer.q(true);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeCallLambda(viewing, noFileText, changed, 9);
        }
    }

    /**
     * Loads the bytes in PdfLoadEffect and renders one of three states: fallback once failedState
     * is true, a centred s0.j3_2.a while documentState is null, and the loaded PdfDocument2
     * otherwise. Both state holders are recreated when the bytes check returns true, so a new
     * array starts again from not failed and no document.
     */
    public static final void PdfPreview(byte[] bytes, E0.e_2 fallback, w0.o_2 composer, int changed) {
        composer.X(2102375391);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(bytes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(fallback) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.V(1276290996);
            boolean bytesChanged = composer.g(bytes);
            Object rememberedValue = composer.L();
            w0.O_2 empty = w0.l_2.a;
            w0.O_2 policy = w0.O_2.R;
            if (bytesChanged || rememberedValue == empty) {
                rememberedValue = w0.d_2.P(Boolean.FALSE, policy);
                composer.f0(rememberedValue);
            }
            w0.U_2 failedState = (w0.U_2) rememberedValue;
            composer.q(false);
            composer.V(1276292828);
            boolean bytesChanged2 = composer.g(bytes);
            Object rememberedValue2 = composer.L();
            if (bytesChanged2 || rememberedValue2 == empty) {
                rememberedValue2 = w0.d_2.P(null, policy);
                composer.f0(rememberedValue2);
            }
            w0.U_2 documentState = (w0.U_2) rememberedValue2;
            composer.q(false);
            composer.V(1276296108);
            // The PdfLoadEffect is rebuilt when context, bytes or either state holder reports a
            // change; the four checks are joined with | so all of them run.
            boolean invalid = composer.i(context) | composer.i(bytes) | composer.g(failedState) | composer.g(documentState);
            Object rememberedValue3 = composer.L();
            if (invalid || rememberedValue3 == empty) {
                PdfLoadEffect pdfLoadEffect = new PdfLoadEffect(context, bytes, failedState, documentState, null);
                composer.f0(pdfLoadEffect);
                rememberedValue3 = pdfLoadEffect;
            }
            Q4.e_2 loadEffect = (Q4.e_2) rememberedValue3;
            composer.q(false);
            // w0.d_2.f gets the cached PdfLoadEffect with bytes as its key. The effect holds both
            // state holders, and the branches below read nothing else to decide what to draw.
            w0.d_2.f(loadEffect, bytes, composer);
            composer.V(1276300073);
            boolean documentChanged = composer.g(documentState);
            Object rememberedValue4 = composer.L();
            if (documentChanged || rememberedValue4 == empty) {
                rememberedValue4 = new StateEffectLambda(9, documentState);
                composer.f0(rememberedValue4);
            }
            Q4.c_2 disposeEffect = (Q4.c_2) rememberedValue4;
            composer.q(false);
            // StateEffectLambda variant 9 over documentState goes to w0.d_2.c keyed on bytes,
            // after the load effect has been registered. It is rebuilt only when documentState's
            // check returns true.
            w0.d_2.c(bytes, disposeEffect, composer);
            PdfDocument2 pdfDocument2 = (PdfDocument2) documentState.getValue();
            // failedState is tested first, so when it is true only the fallback is drawn, even if
            // documentState already holds a document.
            if ((Boolean) failedState.getValue()) {
                composer.V(1276302485);
                V0.F_2.p((dirty >> 3) & 14, fallback, composer, false);
            } else if (pdfDocument2 == null) {
                composer.V(1276303595);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                f1.F_2 boxPolicy = c0.q_2.e(I0.b_2.Q, false);
                int compositeKeyHash = composer.P;
                w0.e0_2 localMap = composer.n();
                I0.q_2 materializedModifier = I0.a_2.d(fillMaxSize, composer);
                h1.k_2.J.getClass();
                h1.i constructor = h1.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                w0.d_2.W(h1.j_2.f, boxPolicy, composer);
                w0.d_2.W(h1.j_2.e, localMap, composer);
                h1.h_2 setCompositeKeyHash = h1.j_2.g;
                if (composer.O || !R4.i.b(composer.L(), compositeKeyHash)) {
                    A2.d_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                w0.d_2.W(h1.j_2.d, materializedModifier, composer);
                s0.j3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.q(true);
                composer.q(false);
            } else {
                composer.V(1276308365);
                // c0.e_2.a fills the size and gets ComposeLambda variant 4 over the loaded
                // document.
                c0.e_2.a(androidx.compose.foundation.layout.c_2.b, null, false,
                        E0.j_2.b(806748854, new ComposeLambda(4, pdfDocument2), composer), composer, 3078);
                composer.q(false);
            }
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeCallLambda(bytes, fallback, changed, 8);
        }
    }

    /**
     * Returns the icon for an AttachmentKind by ordinal. Ordinals 0 to 2 build a 24 by 24 vector
     * on first use and store it in the static field of g0_2, e0_2 or h0_2, so later calls return
     * the same object. Ordinal 3 uses Z_2.a(), and any other ordinal throws C4.f_2.
     */
    public static final V0.e_2 fileTypeIcon(AttachmentKind kind, w0.o_2 composer) {
        composer.V(1050343190);
        V0.e_2 icon;
        switch (kind.ordinal()) {
            case 0:
                icon = g0_2.a;
                if (icon == null) {
                    V0.d_2 imageVectorBuilder = new V0.d_2("Outlined.PictureAsPdf", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = V0.H_2.a;
                    P0.Q_2 solidColor = new P0.Q_2(P0.t_2.b);
                    V0.f_2 pathBuilder = new V0.f_2(0);
                    pathBuilder.k(20.0F, 2.0F);
                    pathBuilder.i(8.0F, 2.0F);
                    pathBuilder.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    pathBuilder.q(12.0F);
                    pathBuilder.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.h(12.0F);
                    pathBuilder.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.i(22.0F, 4.0F);
                    pathBuilder.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    pathBuilder.d();
                    pathBuilder.k(20.0F, 16.0F);
                    pathBuilder.i(8.0F, 16.0F);
                    pathBuilder.i(8.0F, 4.0F);
                    pathBuilder.h(12.0F);
                    pathBuilder.q(12.0F);
                    pathBuilder.d();
                    pathBuilder.k(4.0F, 6.0F);
                    pathBuilder.i(2.0F, 6.0F);
                    pathBuilder.q(14.0F);
                    pathBuilder.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.h(14.0F);
                    pathBuilder.q(-2.0F);
                    pathBuilder.i(4.0F, 20.0F);
                    pathBuilder.i(4.0F, 6.0F);
                    pathBuilder.d();
                    pathBuilder.k(16.0F, 12.0F);
                    pathBuilder.i(16.0F, 9.0F);
                    pathBuilder.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    pathBuilder.h(-2.0F);
                    pathBuilder.q(5.0F);
                    pathBuilder.h(2.0F);
                    pathBuilder.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    pathBuilder.d();
                    pathBuilder.k(14.0F, 9.0F);
                    pathBuilder.h(1.0F);
                    pathBuilder.q(3.0F);
                    pathBuilder.h(-1.0F);
                    pathBuilder.i(14.0F, 9.0F);
                    pathBuilder.d();
                    pathBuilder.k(18.0F, 11.0F);
                    pathBuilder.h(1.0F);
                    pathBuilder.q(-1.0F);
                    pathBuilder.h(-1.0F);
                    pathBuilder.i(18.0F, 9.0F);
                    pathBuilder.h(1.0F);
                    pathBuilder.i(19.0F, 8.0F);
                    pathBuilder.h(-2.0F);
                    pathBuilder.q(5.0F);
                    pathBuilder.h(1.0F);
                    pathBuilder.d();
                    pathBuilder.k(10.0F, 11.0F);
                    pathBuilder.h(1.0F);
                    pathBuilder.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    pathBuilder.i(12.0F, 9.0F);
                    pathBuilder.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    pathBuilder.i(9.0F, 8.0F);
                    pathBuilder.q(5.0F);
                    pathBuilder.h(1.0F);
                    pathBuilder.q(-2.0F);
                    pathBuilder.d();
                    pathBuilder.k(10.0F, 9.0F);
                    pathBuilder.h(1.0F);
                    pathBuilder.q(1.0F);
                    pathBuilder.h(-1.0F);
                    pathBuilder.i(10.0F, 9.0F);
                    pathBuilder.d();
                    // The collected path nodes become one path with a solid P0.t_2.b fill. b()
                    // then produces the vector, which is stored in g0_2.a so this block runs only
                    // while that field is null.
                    V0.d_2.a(imageVectorBuilder, pathBuilder.M, "", solidColor, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                    icon = imageVectorBuilder.b();
                    g0_2.a = icon;
                }
                break;
            case 1:
                icon = e0_2.a;
                if (icon == null) {
                    V0.d_2 imageVectorBuilder = new V0.d_2("Outlined.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = V0.H_2.a;
                    P0.Q_2 solidColor = new P0.Q_2(P0.t_2.b);
                    V0.f_2 pathBuilder = new V0.f_2(0);
                    pathBuilder.k(19.0F, 5.0F);
                    pathBuilder.q(14.0F);
                    pathBuilder.i(5.0F, 19.0F);
                    pathBuilder.i(5.0F, 5.0F);
                    pathBuilder.h(14.0F);
                    // Holds pathBuilder.M as nodes so a V0.v_2 node can be appended directly
                    // between builder calls; the same list is later handed to V0.d_2.a.
                    ArrayList nodes = pathBuilder.M;
                    nodes.add(new V0.v_2(0.0F, -2.0F));
                    pathBuilder.i(5.0F, 3.0F);
                    pathBuilder.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    pathBuilder.q(14.0F);
                    pathBuilder.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.h(14.0F);
                    pathBuilder.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.i(21.0F, 5.0F);
                    pathBuilder.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    pathBuilder.d();
                    pathBuilder.k(14.14F, 11.86F);
                    pathBuilder.j(-3.0F, 3.87F);
                    pathBuilder.i(9.0F, 13.14F);
                    pathBuilder.i(6.0F, 17.0F);
                    pathBuilder.h(12.0F);
                    pathBuilder.j(-3.86F, -5.14F);
                    pathBuilder.d();
                    V0.d_2.a(imageVectorBuilder, nodes, "", solidColor, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                    icon = imageVectorBuilder.b();
                    e0_2.a = icon;
                }
                break;
            case 2:
                icon = h0_2.a;
                if (icon == null) {
                    V0.d_2 imageVectorBuilder = new V0.d_2("Outlined.TableChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = V0.H_2.a;
                    P0.Q_2 solidColor = new P0.Q_2(P0.t_2.b);
                    V0.f_2 pathBuilder = new V0.f_2(0);
                    pathBuilder.k(20.0F, 3.0F);
                    pathBuilder.i(5.0F, 3.0F);
                    pathBuilder.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    pathBuilder.q(14.0F);
                    pathBuilder.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.h(15.0F);
                    pathBuilder.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.i(22.0F, 5.0F);
                    pathBuilder.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    pathBuilder.d();
                    pathBuilder.k(20.0F, 5.0F);
                    pathBuilder.q(3.0F);
                    pathBuilder.i(5.0F, 8.0F);
                    pathBuilder.i(5.0F, 5.0F);
                    pathBuilder.h(15.0F);
                    pathBuilder.d();
                    pathBuilder.k(15.0F, 19.0F);
                    pathBuilder.h(-5.0F);
                    pathBuilder.q(-9.0F);
                    pathBuilder.h(5.0F);
                    pathBuilder.q(9.0F);
                    pathBuilder.d();
                    pathBuilder.k(5.0F, 10.0F);
                    pathBuilder.h(3.0F);
                    pathBuilder.q(9.0F);
                    pathBuilder.i(5.0F, 19.0F);
                    pathBuilder.q(-9.0F);
                    pathBuilder.d();
                    pathBuilder.k(17.0F, 19.0F);
                    pathBuilder.q(-9.0F);
                    pathBuilder.h(3.0F);
                    pathBuilder.q(9.0F);
                    pathBuilder.h(-3.0F);
                    pathBuilder.d();
                    V0.d_2.a(imageVectorBuilder, pathBuilder.M, "", solidColor, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                    icon = imageVectorBuilder.b();
                    // Stored in h0_2.a, as the other two built icons are stored in their own
                    // fields, so the table icon's paths are built at most once while that field
                    // stays set.
                    h0_2.a = icon;
                }
                break;
            case 3:
                icon = Z_2.a();
                break;
            default:
                throw new C4.f_2();
        }
        composer.q(false);
        return icon;
    }
}
