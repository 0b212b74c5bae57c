/*
 * Renders a full-screen column whose body depends on the tab state's value: a file list built from
 * the view model's pager state, or, for "flow", a letter list driven by the view model's letter
 * state with loading, error and refreshing branches. A file detail view is drawn whenever the
 * pager holds an open file, and a sheet whenever a letter is open or failed to load. Callbacks are
 * kept in the composer's slot table and rebuilt only when the values they capture change. Each
 * composable registers a restart lambda so its scope can rerun with the same arguments. statusText
 * maps a status code to one of three string resources.
 */
package app.biometric;

import P3.q3_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.approvals.ApprovalsScreen;
import app.approvals.SizeFormat;
import app.charts.ComposeRuntime;
import app.charts.UiComponents;
import app.chat.DiskFileLabels;
import app.chat.DiskRow;
import app.chat.DiskTab;
import app.chat.DiskVersionRow;
import app.chat.LambdaHandler;
import app.chat.LoadState;
import app.common.CommonLambdas;
import app.sync.Formats;
import app.demo2.KeySelectors;
import app.disk.DiskDetail;
import app.disk.DiskFile;
import app.disk.DiskNotice;
import app.disk.DiskRowModel;
import app.disk.DiskVersion;
import app.disk.FileStore;
import app.disk.SourceConfig;
import app.letters.ChatActionLambda;
import app.letters.ChatConfig;
import app.letters.ChatStateSetter;
import app.letters.LetterListState;
import app.letters.LetterRow;
import app.letters.LettersViewModel;
import app.letters.TabLabelProvider;
import app.mailbox.MailboxRestartLambda;
import app.state.SavedStateInit;
import app.ui.screens.AppLambdas;
import app.ui.screens.ComposeLambda2;
import app.ui.screens.ComposeWithArgsLambda;
import app.ui.screens.LambdaAction;
import app.ui.screens.RefreshContent;
import app.ui.screens.ScreenContent3;
import app.ui.screens.VmFunctionReference;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * Mailbox screen: a disk file list with tabs, or the letters list in "flow" mode, plus the open
 * file detail and the letter sheet.
 */
public abstract class MailboxScreenKt {
    /**
     * The changed argument holds three bits per parameter above a force bit 0: onBack in bits 1-3,
     * onOpenChain 4-6, compare 7-9, isFlow 10-12 and viewModel 13-15. In defaults, bit value 4
     * marks compare as omitted and 8 marks isFlow, so their default values below apply.
     */
    public static final void mailboxScreen(Q4.a_2 onBack, Q4.c_2 onOpenChain, Q4.e_2 compare, boolean isFlow, LettersViewModel viewModel, w0.o_2 composer, int changed, int defaults) {
        R4.i.g(onBack, "onBack");
        R4.i.g(onOpenChain, "onOpenChain");
        composer.X(-582753813);
        // Compose change/default bitmasks
        int dirty;
        if ((changed & 6) == 0) {
            // When the caller leaves onBack's bits empty, 4 is recorded if composer.i reports a
            // change and 2 if not. The pairs 32/16, 256/128 and 2048/1024 do the same for the next
            // three parameters.
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onOpenChain) ? 32 : 16;
        }
        int compareDefault = defaults & 4;
        Q4.e_2 compareFn;
        if (compareDefault != 0) {
            // An omitted compare gets 0x180, which includes the "unchanged" bit 128, so the
            // default alone never blocks skipping.
            dirty |= 0x180;
            compareFn = compare;
        } else if ((changed & 0x180) == 0) {
            compareFn = compare;
            dirty |= composer.i(compare) ? 256 : 128;
        } else {
            compareFn = compare;
        }
        int flowDefault = defaults & 8;
        if (flowDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(isFlow) ? 2048 : 1024;
        }
        // The view model is never checked through the composer; if the caller left its bits empty
        // it is marked 0x2000, the unchanged value.
        int dirty2 = (changed & 0x6000) == 0 ? dirty | 0x2000 : dirty;
        LettersViewModel vm;
        // Skips only when force bit 0 is clear, every parameter's unchanged bit is set and
        // composer.C() allows it. For example, all unchanged gives 2 + 16 + 128 + 1024 + 8192 =
        // 9362.
        if ((dirty2 & 0x2493) == 9362 && composer.C()) {
            composer.P();
            vm = viewModel;
        } else {
            composer.R();
            w0.O_2 empty = w0.l_2.a;
            int dirty3;
            // With bit 0 set and composer.A() false, the default expressions are not evaluated and
            // the passed compare and view model are kept.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                dirty3 = dirty2 & ~0xe000;
                vm = viewModel;
            } else {
                // The default compare is one CommonLambdas(5) stored in the slot on first
                // composition and reused afterwards.
                if (compareDefault != 0) {
                    composer.V(-688063509);
                    Object cachedCompare = composer.L();
                    if (cachedCompare == empty) {
                        cachedCompare = new CommonLambdas(5);
                        composer.f0(cachedCompare);
                    }
                    compareFn = (Q4.e_2) cachedCompare;
                    composer.q(false);
                }
                // An omitted isFlow is false.
                isFlow = flowDefault != 0 ? false : isFlow;
                composer.W(1890788296);
                // Resolves the view model from the current ViewModelStoreOwner, using the owner's
                // extras when it is an androidx.lifecycle.j_2 and t2.a_2.b otherwise. With no
                // owner it throws IllegalStateException.
                androidx.lifecycle.k0_2 owner = u2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w4.f_2 factory = O3.m0_2.a(owner, composer);
                composer.W(1729797275);
                W.E0_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : t2.a_2.b;
                androidx.lifecycle.e0_2 model = D4.K_2.g(LettersViewModel.class, owner, null, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                vm = (LettersViewModel) model;
                dirty3 = dirty2 & ~0xe000;
            }
            composer.r();
            // vmState wraps vm.state; every read of the letter list below goes through its
            // getValue().
            w0.U_2 vmState = O3.C0_2.b(vm.state, composer);
            Object[] savedInputs = new Object[0];
            composer.V(-688057991);
            Object cachedInit = composer.L();
            if (cachedInit == empty) {
                cachedInit = new SavedStateInit(5);
                composer.f0(cachedInit);
            }
            Q4.a_2 initSaved = (Q4.a_2) cachedInit;
            composer.q(false);
            // Created through SavedStateInit(5) with an empty input array. It is later handed to
            // the refresh content only.
            w0.U_2 savedState = (w0.U_2) O3.N4_2.e(savedInputs, null, null, initSaved, composer, 3072, 6);
            Object[] tabInputs = new Object[0];
            composer.V(-688055980);
            // Equals 1 only when isFlow's bits read exactly 2048, a reported change, and then a
            // new TabLabelProvider is cached. 1024 (unchanged) and the default's 0xc00 keep the
            // old initializer.
            int flowChanged = (dirty3 & 0x1c00) == 2048 ? 1 : 0;
            Object cachedTab = composer.L();
            if (flowChanged != 0 || cachedTab == empty) {
                cachedTab = new TabLabelProvider(isFlow);
                composer.f0(cachedTab);
            }
            Q4.a_2 initTab = (Q4.a_2) cachedTab;
            composer.q(false);
            w0.K0_2 tab = (w0.U_2) O3.N4_2.e(tabInputs, null, null, initTab, composer, 0, 6);
            FileStore fileStore = vm.pager;
            w0.U_2 mailbox = O3.C0_2.b(fileStore.state, composer);
            // Read on every composition and handed to the refresh content and the sheet.
            LocalDate today = LocalDate.now();
            Context ctx = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.V(-688043129);
            // Rebuilt when composer.g reports a new context or compare's bits read 256. For
            // example, 128 (unchanged) or the default's 0x180 both keep the cached config.
            boolean configChanged = composer.g(ctx) | (dirty3 & 0x380) == 256;
            Object cachedConfig = composer.L();
            if (configChanged || cachedConfig == empty) {
                cachedConfig = new ChatConfig(ctx, compareFn);
                composer.f0(cachedConfig);
            }
            ChatConfig chatConfig = (ChatConfig) cachedConfig;
            composer.q(false);
            composer.V(-688010505);
            // The ChatStateSetter captures vm and chatConfig and is recreated when either differs.
            // It is then passed to w0.d_2.f together with chatConfig.
            boolean effectChanged = composer.i(vm) | composer.i(chatConfig);
            Object cachedEffect = composer.L();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new ChatStateSetter(vm, chatConfig, null);
                composer.f0(cachedEffect);
            }
            Q4.e_2 effect = (Q4.e_2) cachedEffect;
            composer.q(false);
            w0.d_2.f(effect, chatConfig, composer);
            // Tabs are rebuilt every composition in the fixed order mine, company, shared, trash,
            // each pairing an id with a localized label.
            DiskTab[] tabItems = new DiskTab[4];
            String mineLabel = q3_2.b(2131690605, composer);
            tabItems[0] = new DiskTab("mine", mineLabel);
            String companyLabel = q3_2.b(2131690602, composer);
            tabItems[1] = new DiskTab("company", companyLabel);
            String sharedLabel = q3_2.b(2131690606, composer);
            tabItems[2] = new DiskTab("shared", sharedLabel);
            String trashLabel = q3_2.b(2131690608, composer);
            tabItems[3] = new DiskTab("trash", trashLabel);
            List tabs = D4.o_2.i(tabItems);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            I0.q_2 modifier = c0.e_2.k(c0.e_2.l(fillMaxSize));
            c0.z_2 columnPolicy = c0.x.a(c0.m_2.c, I0.b_2.Y, composer, 0);
            // The next steps emit one layout node for the column: create the node or call
            // composer.i0(), then set the measure policy, the locals, the key hash and the
            // modifier. Its children run until composer.q(true).
            int keyHash = composer.P;
            w0.e0_2 locals = composer.n();
            I0.q_2 materialized = I0.a_2.d(modifier, composer);
            h1.k_2.J.getClass();
            h1.i nodeFactory = h1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            w0.d_2.W(h1.j_2.f, columnPolicy, composer);
            w0.d_2.W(h1.j_2.e, locals, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            // The key hash is written only when composer.O is set or the value read from the slot
            // differs from keyHash.
            if (composer.O || !R4.i.b(composer.L(), keyHash)) {
                A2.d_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            w0.d_2.W(h1.j_2.d, materialized, composer);
            // The title resource depends on isFlow. dirty3 << 3 & 0x70 moves onBack's bits 1-3
            // into bits 4-6, the slot of topBar's second argument.
            UiComponents.topBar(q3_2.b(isFlow ? 2131689571 : 2131690607, composer), onBack, false, null, composer, dirty3 << 3 & 0x70, 12);
            composer.V(860635287);
            // The tab row appears only outside flow mode. Selection goes to an AppLambdas built
            // over vm and the tab state, recached when either changes.
            if (!isFlow) {
                String selectedTab = (String) tab.getValue();
                composer.V(860636526);
                boolean selectChanged = composer.g(tab) | composer.i(vm);
                Object cachedSelect = composer.L();
                if (selectChanged || cachedSelect == empty) {
                    cachedSelect = new AppLambdas(vm, 8, tab);
                    composer.f0(cachedSelect);
                }
                Q4.c_2 onSelectTab = (Q4.c_2) cachedSelect;
                composer.q(false);
                ApprovalsScreen.tabRow(tabs, selectedTab, onSelectTab, null, composer, 0);
            }
            composer.q(false);
            w0.K0_2 mailboxState;
            // The branch follows the tab state's value, not isFlow: any value other than "flow"
            // shows the file list.
            if (!R4.i.b((String) tab.getValue(), "flow")) {
                composer.V(860645998);
                Iterable rowModels = ((SourceConfig) mailbox.getValue()).rows;
                int capacity = D4.p_2.o(rowModels, 10);
                ArrayList rows = new ArrayList<>(capacity);
                // Each pager row becomes a DiskRow in the same order; key becomes the id and
                // folder the directory flag.
                for (DiskRowModel rowModel : (Iterable<DiskRowModel>) rowModels) {
                    String id = rowModel.key;
                    String title = rowModel.name;
                    String detail = rowModel.sub;
                    String meta = rowModel.meta;
                    boolean directory = rowModel.folder;
                    rows.add(new DiskRow(id, directory, title, detail, meta));
                }
                // Maps the pager load state by ordinal: 0 to Loading, 1 to Ready, 2 to Failed. Any
                // other ordinal throws C4.f_2.
                int ordinal = ((SourceConfig) mailbox.getValue()).loadState.ordinal();
                LoadState loadState;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new C4.f_2();
                        }
                        loadState = LoadState.Failed;
                    } else {
                        loadState = LoadState.Ready;
                    }
                } else {
                    loadState = LoadState.Loading;
                }
                composer.V(860655517);
                boolean openChanged = composer.g(mailbox) | composer.i(vm) | composer.g(tab);
                Object cachedOpen = composer.L();
                if (openChanged || cachedOpen == empty) {
                    cachedOpen = new LambdaAction(mailbox, vm, tab, 6);
                    composer.f0(cachedOpen);
                }
                Q4.c_2 onOpenRow = (Q4.c_2) cachedOpen;
                composer.q(false);
                List path = ((SourceConfig) mailbox.getValue()).path;
                // An empty path becomes null, so no path text is passed. Otherwise the segments go
                // through KeySelectors(3) and are joined with " / ", so two segments give two
                // mapped parts around one separator.
                if (path.isEmpty()) {
                    path = null;
                }
                composer.V(860663486);
                String pathText;
                if (path == null) {
                    pathText = null;
                } else {
                    composer.V(860664106);
                    Object cachedSelector = composer.L();
                    if (cachedSelector == empty) {
                        cachedSelector = new KeySelectors(3);
                        composer.f0(cachedSelector);
                    }
                    Q4.c_2 pathSelector = (Q4.c_2) cachedSelector;
                    composer.q(false);
                    pathText = D4.n_2.G(path, " / ", null, null, pathSelector, 30);
                }
                composer.q(false);
                composer.V(860665167);
                Q4.a_2 onUp;
                // At the root, where the path has no segments, onUp is null. Otherwise it is
                // ChatActionLambda(vm, 0), recached when vm changes.
                if (!((SourceConfig) mailbox.getValue()).path.isEmpty()) {
                    composer.V(860665807);
                    boolean vmChanged = composer.i(vm);
                    Object cachedUp = composer.L();
                    if (vmChanged || cachedUp == empty) {
                        cachedUp = new ChatActionLambda(vm, 0);
                        composer.f0(cachedUp);
                    }
                    onUp = (Q4.a_2) cachedUp;
                    composer.q(false);
                } else {
                    onUp = null;
                }
                composer.q(false);
                String actionLabel = q3_2.b(2131690258, composer);
                String failedLabel = q3_2.b(2131690603, composer);
                // inProgress takes priority over completed when choosing the empty label. With
                // neither set, the third label is used.
                String emptyLabel = q3_2.b(((SourceConfig) mailbox.getValue()).inProgress ? 2131689717
                        : ((SourceConfig) mailbox.getValue()).completed ? 2131690604 : 2131689577, composer);
                composer.V(860676243);
                boolean vmChanged = composer.i(vm);
                Object cachedAction = composer.L();
                // The list's action button runs ChatActionLambda(vm, 1).
                if (vmChanged || cachedAction == empty) {
                    cachedAction = new ChatActionLambda(vm, 1);
                    composer.f0(cachedAction);
                }
                Q4.a_2 onAction = (Q4.a_2) cachedAction;
                composer.q(false);
                ApprovalsScreen.fileList(rows, loadState, onOpenRow, null, pathText, onUp, actionLabel, failedLabel, emptyLabel, onAction, null, composer, 0, 0);
                composer.q(false);
                // The pager state is kept in mailboxState in both branches because the open file
                // is read from it after the column closes.
                mailboxState = mailbox;
            } else {
                mailboxState = mailbox;
                composer.V(860683392);
                // This test runs first, so a load with all four lists empty shows the loading
                // indicator even when failed is also set. A load that already has letters falls
                // through to the refreshing list, which keeps the existing rows on screen.
                if (((LetterListState) vmState.getValue()).loading && ((LetterListState) vmState.getValue()).toMe.isEmpty()
                        && ((LetterListState) vmState.getValue()).fromMe.isEmpty() && ((LetterListState) vmState.getValue()).waiting.isEmpty()
                        && ((LetterListState) vmState.getValue()).letters.isEmpty()) {
                    composer.V(860681422);
                    ComposeRuntime.loading(4, 6, null, composer);
                    composer.q(false);
                } else if (((LetterListState) vmState.getValue()).failed) {
                    composer.V(860682831);
                    String errorTitle = q3_2.b(2131689577, composer);
                    String errorMessage = q3_2.b(2131690710, composer);
                    composer.V(860685900);
                    boolean vmChanged = composer.i(vm);
                    Object cachedRetry = composer.L();
                    if (vmChanged || cachedRetry == empty) {
                        cachedRetry = new ChatActionLambda(vm, 2);
                        composer.f0(cachedRetry);
                    }
                    Q4.a_2 onRetry = (Q4.a_2) cachedRetry;
                    composer.q(false);
                    UiComponents.errorState(null, errorTitle, null, errorMessage, null, null, null, onRetry, composer, 390, 112);
                    composer.q(false);
                } else {
                    composer.V(860692651);
                    boolean loading = ((LetterListState) vmState.getValue()).loading;
                    composer.V(860688775);
                    boolean vmChanged = composer.i(vm);
                    Object cachedLoad = composer.L();
                    if (vmChanged || cachedLoad == empty) {
                        // A cached reference to vm.load() is passed together with the loading
                        // flag. The content is a RefreshContent over onOpenChain, vm, today,
                        // vmState and savedState.
                        cachedLoad = new VmFunctionReference(0, vm, LettersViewModel.class, "load", "load()V", 0, 22);
                        composer.f0(cachedLoad);
                    }
                    R4.g_2 loadRef = (R4.g_2) cachedLoad;
                    composer.q(false);
                    u0.g_2.a(loading, (Q4.a_2) loadRef, fillMaxSize, null, null, null,
                            E0.j_2.b(1324131711, new RefreshContent(onOpenChain, vm, today, vmState, savedState), composer), composer, 1573248);
                    composer.q(false);
                }
                composer.q(false);
            }
            composer.q(true);
            // Drawn after the column in either mode, whenever the pager state holds an open file.
            DiskDetail openFile = ((SourceConfig) mailboxState.getValue()).openFile;
            composer.V(-687752616);
            if (openFile != null) {
                // The nine detail labels are resolved every composition and passed as one
                // DiskFileLabels.
                String label1 = q3_2.b(2131690626, composer);
                String label2 = q3_2.b(2131690616, composer);
                String label3 = q3_2.b(2131690627, composer);
                String label4 = q3_2.b(2131690628, composer);
                String label5 = q3_2.b(2131690615, composer);
                String label6 = q3_2.b(2131690614, composer);
                String label7 = q3_2.b(2131690618, composer);
                String label8 = q3_2.b(2131690629, composer);
                String label9 = q3_2.b(2131690613, composer);
                DiskFileLabels labels = new DiskFileLabels(label1, label2, label3, label4, label5, label6, label7, label8, label9);
                composer.V(-687733710);
                DiskNotice notice = openFile.notice;
                String noticeText;
                if (notice == null) {
                    noticeText = null;
                } else {
                    int noticeRes;
                    // Each of the seven notice ordinals selects its own message resource. A null
                    // notice gives no text, and an unknown ordinal throws C4.f_2.
                    switch (notice.ordinal()) {
                        case 0:
                            noticeRes = 2131690624;
                            break;
                        case 1:
                            noticeRes = 2131690622;
                            break;
                        case 2:
                            noticeRes = 2131690620;
                            break;
                        case 3:
                            noticeRes = 2131690625;
                            break;
                        case 4:
                            noticeRes = 2131690621;
                            break;
                        case 5:
                            noticeRes = 2131690623;
                            break;
                        case 6:
                            noticeRes = 2131690619;
                            break;
                        default:
                            throw new C4.f_2();
                    }
                    noticeText = q3_2.b(noticeRes, composer);
                }
                composer.q(false);
                DiskFile file = openFile.file;
                String fileName = file.name;
                String sizeText = SizeFormat.format(file.bytes);
                // A size string that Z4.o_2.z accepts is replaced by null, as are a missing
                // version and a missing update time. The three parts then go through D4.m_2.r and
                // are joined with a spaced middle dot.
                String sizePart = Z4.o_2.z(sizeText) ? null : sizeText;
                Number version = file.version;
                String versionPart = version != null ? V0.F_2.i("v", version.intValue()) : null;
                String modifiedAt = file.updated;
                String meta = D4.n_2.G(D4.m_2.r(new String[]{sizePart, versionPart, modifiedAt != null ? Formats.formatDateTime(modifiedAt) : null}), "  \u00b7  ",
                        null, null, null, 62);
                Iterable versions = openFile.versions;
                ArrayList versionRows;
                // Without a version list, versionRows stays null rather than empty. Each entry's
                // meta joins its size, formatted creation time and who field the same way as the
                // file meta.
                if (versions != null) {
                    int capacity = D4.p_2.o(versions, 10);
                    versionRows = new ArrayList<>(capacity);
                    for (DiskVersion entry : (Iterable<DiskVersion>) versions) {
                        int number = entry.number;
                        String entrySize = SizeFormat.format(entry.size);
                        if (Z4.o_2.z(entrySize)) {
                            entrySize = null;
                        }
                        String createdAt = entry.created;
                        String entryMeta = D4.n_2.G(D4.m_2.r(new String[]{entrySize, createdAt != null ? Formats.formatDateTime(createdAt) : null, entry.who}),
                                "  \u00b7  ", null, null, null, 62);
                        boolean current = entry.current;
                        versionRows.add(new DiskVersionRow(number, entryMeta, current));
                    }
                } else {
                    versionRows = null;
                }
                // True only for the SAVED notice and passed along with that notice's text.
                boolean saved = notice == DiskNotice.SAVED;
                composer.V(860924318);
                boolean vmChanged = composer.i(vm);
                Object cachedFirst = composer.L();
                if (vmChanged || cachedFirst == empty) {
                    cachedFirst = new ChatActionLambda(vm, 3);
                    composer.f0(cachedFirst);
                }
                Q4.a_2 detailAction3 = (Q4.a_2) cachedFirst;
                composer.q(false);
                composer.V(860925791);
                boolean vmChanged2 = composer.i(vm);
                Object cachedSecond = composer.L();
                if (vmChanged2 || cachedSecond == empty) {
                    cachedSecond = new ChatActionLambda(vm, 4);
                    composer.f0(cachedSecond);
                }
                Q4.a_2 detailAction4 = (Q4.a_2) cachedSecond;
                composer.q(false);
                composer.V(860927261);
                boolean vmChanged3 = composer.i(vm);
                Object cachedHandler = composer.L();
                if (vmChanged3 || cachedHandler == empty) {
                    cachedHandler = new LambdaHandler(6, vm);
                    composer.f0(cachedHandler);
                }
                // Version clicks go to LambdaHandler(6, vm); actions 3, 4 and 6 are
                // ChatActionLambda instances over vm, each recached when vm changes.
                Q4.c_2 onVersion = (Q4.c_2) cachedHandler;
                composer.q(false);
                composer.V(-687695318);
                Q4.a_2 detailAction5;
                // This action is offered only while fileStore.current() returns non-null;
                // otherwise the detail gets null for it.
                if (fileStore.current() != null) {
                    composer.V(860930201);
                    boolean vmChanged4 = composer.i(vm);
                    Object cachedFifth = composer.L();
                    if (vmChanged4 || cachedFifth == empty) {
                        cachedFifth = new ChatActionLambda(vm, 5);
                        composer.f0(cachedFifth);
                    }
                    detailAction5 = (Q4.a_2) cachedFifth;
                    composer.q(false);
                } else {
                    detailAction5 = null;
                }
                composer.q(false);
                composer.V(860931766);
                boolean vmChanged5 = composer.i(vm);
                Object cachedSixth = composer.L();
                if (vmChanged5 || cachedSixth == empty) {
                    cachedSixth = new ChatActionLambda(vm, 6);
                    composer.f0(cachedSixth);
                }
                Q4.a_2 detailAction6 = (Q4.a_2) cachedSixth;
                composer.q(false);
                ApprovalsScreen.fileDetail(fileName, meta, versionRows, openFile.busy, openFile.versionsFailed, noticeText, saved, labels,
                        detailAction3, detailAction4, onVersion, detailAction5, detailAction6, composer, 0, 0);
            }
            composer.q(false);
            // The letter sheet stays up while a letter is open or its loading failed. Dismissing
            // it calls vm.closeLetter().
            if (((LetterListState) vmState.getValue()).letter != null || ((LetterListState) vmState.getValue()).letterError) {
                s0.D3_2 sheetState = s0.L2_2.f(6, 2, composer, true);
                composer.V(-687685809);
                boolean vmChanged = composer.i(vm);
                Object cachedClose = composer.L();
                if (vmChanged || cachedClose == empty) {
                    cachedClose = new VmFunctionReference(0, vm, LettersViewModel.class, "closeLetter", "closeLetter()V", 0, 23);
                    composer.f0(cachedClose);
                }
                R4.g_2 closeRef = (R4.g_2) cachedClose;
                composer.q(false);
                // Dismissing runs the cached closeLetter reference. The sheet content is a
                // ComposeLambda2 over the letter state, vm and today.
                s0.L2_2.a((Q4.a_2) closeRef, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        E0.j_2.b(1520506867, new ComposeLambda2(vmState, vm, today), composer), composer, 0, 384, 4090);
            }
        }
        // The restart lambda captures compareFn, isFlow and vm as resolved above, defaults
        // included, along with the original changed and defaults, so a rerun of this scope uses
        // them.
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MailboxRestartLambda(onBack, onOpenChain, compareFn, isFlow, vm, changed, defaults);
        }
    }

    /**
     * Draws one letter row as a card with horizontal screen padding. The card calls onClick, and
     * its body is a ScreenContent3 over row and today.
     */
    public static final void letterItem(LetterRow row, LocalDate today, Q4.a_2 onClick, w0.o_2 composer, int changed) {
        composer.X(-1103153253);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(row) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(today) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // 0x93 picks bit 0 plus each parameter's unchanged bit, and 146 = 2 + 16 + 128 means all
        // three are unchanged.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            // dirty >> 3 & 0x70 moves onClick's bits 7-9 into bits 4-6, the slot of card's second
            // argument.
            UiComponents.card(androidx.compose.foundation.layout.c_2.h(I0.n_2.a, UiComponents.screenPadding, 0.0F, 2), onClick,
                    E0.j_2.b(-1177837621, new ScreenContent3(row, 19, today), composer), composer, dirty >> 3 & 0x70 | 0x186, 0);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            // Stores a restart lambda so this row can be recomposed with the same row, today,
            // onClick and changed.
            scope.d = new ComposeWithArgsLambda(row, today, onClick, changed, 17);
        }
    }

    /**
     * "olindi" and "javob_berildi" each map to their own resource, and any other status maps to a
     * third. A null status throws, because equals is called on it.
     */
    public static final String statusText(String status, w0.o_2 composer) {
        composer.V(-1772785506);
        String text = q3_2.b(status.equals("olindi") ? 2131689560 : status.equals("javob_berildi") ? 2131689559 : 2131689561, composer);
        composer.q(false);
        return text;
    }
}
