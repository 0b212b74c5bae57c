/*
 * Holds up to five captured values and a case number, and on invoke runs one of several screen
 * bodies chosen by that number. Most cases receive a list scope and add headers, empty-state
 * entries and key, type and content lambdas built over captured lists. Case 5 receives a Context,
 * builds a preview view and hands an analysis task to the camera provider future. Case 6 hands a
 * camera bind task to that future and returns a disposer. The constructors only fill the slots,
 * and each case reads them in its own fixed order, so a constructor must be paired with the case
 * that expects its slot layout.
 */
package app.chat;

import app.approvals.CameraProviders;
import app.approvals.MainExecutors;
import app.camera.AnalysisCallback;
import app.catalog.CatalogItemContent;
import app.catalog.ClickableRowContent;
import app.demo2.KeySelectors;
import app.demo2.ListHeaderItem;
import app.effects.CameraEffectDisposer;
import app.approval.ui.ButtonTextLambda;
import app.approval.ui.ContentLambda;
import app.letters.ChainRow;
import app.letters.ChatComposables;
import app.letters.LetterListState;
import app.letters.LetterRow;
import app.letters.LetterTabsHeader;
import app.letters.LettersViewModel;
import app.listing.detail.DetailViewModel;
import app.listing.detail.RejectItemContentLambda;
import app.listing.detail.RejectListItemLambda;
import app.lists.KeyMapper;
import app.photo.CameraBindTask;
import app.photo.FieldMapper;
import app.sections.ActionsLambda;
import app.sections.ItemActions;
import app.sections.ItemLambda;
import app.sections.SectionItems;
import app.sync.CatalogSection;
import app.sync.NakopView;
import app.sync.ResponseMapper;
import app.ui.screens.FieldSelector;
import app.ui.screens.ItemKeyLambda;
import app.ui.screens.ItemTypeLambda;
import app.ui.screens.ScreenContent;
import app.ui.screens.ObjectsListContent;
import app.ui.screens.ScreenItemLambda;
import app.warehouse2.AnalysisTask;

import android.content.Context;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import w0.U_2;

import z.L_2;

/**
 * Implements both Q4.c_2 and Q4.AllFunction1, so one instance fits wherever either single-argument
 * function type is expected; invoke is its only method.
 */
public final class LazyColumnContent implements Q4.c_2, Q4.AllFunction1 {
    /**
     * Selects the branch in invoke: values 0 to 6 have their own cases and any other value falls
     * to default. The constructors with a fixed value set 2, 3 or 6, while the two generic
     * constructors take it from i.
     */
    public final int caseId;
    /**
     * The five slots hold different types in each case, and each case casts them back. For
     * example, case 6 needs a Context in B, and case 5 needs an ExecutorService in A, so the wrong
     * slot order throws ClassCastException in invoke.
     */
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;
    public final Object capturedE;

    /**
     * Fixes case 3. A is the view model, B is the letter list state, C is the row click handler, D
     * is the date given to row content, and E is the mode state read only on the 'mendan' tab.
     */
    public LazyColumnContent(Function1 block, LettersViewModel viewModel, LocalDate date, U_2 letterState, U_2 modeState) {
        this.caseId = 3;
        this.capturedA = viewModel;
        this.capturedB = letterState;
        this.capturedC = block;
        this.capturedD = date;
        this.capturedE = modeState;
    }

    /**
     * Fixes case 6. B is the Context used both for the provider future and for the main executor.
     * D is the lifecycle owner, E the selector, C the preview view and A the result callback, and
     * all of them are handed to CameraBindTask.
     */
    public LazyColumnContent(Context context, androidx.lifecycle.v_2 lifecycleOwner, L_2 selector, P.k_2 previewView, Function0 onResult) {
        this.caseId = 6;
        this.capturedB = context;
        this.capturedD = lifecycleOwner;
        this.capturedE = selector;
        this.capturedC = previewView;
        this.capturedA = onResult;
    }

    /**
     * Generic form for the remaining cases, with the caller supplying caseId as i. This overload
     * and the next fill the same slots: A, B and D from the first three objects, C from the
     * Function1 and E from the last object. They differ only in where the Function1 parameter
     * sits.
     */
    public LazyColumnContent(Object obj, Object obj2, Object obj3, Function1 block, Object obj4, int i) {
        this.caseId = i;
        this.capturedA = obj;
        this.capturedB = obj2;
        this.capturedD = obj3;
        this.capturedC = block;
        this.capturedE = obj4;
    }

    /**
     * Same slot layout as the previous overload, with the Function1 placed after all four objects.
     */
    public LazyColumnContent(Object obj, Object obj2, Object obj3, Object obj4, Function1 block, int i) {
        this.caseId = i;
        this.capturedA = obj;
        this.capturedB = obj2;
        this.capturedD = obj3;
        this.capturedE = obj4;
        this.capturedC = block;
    }

    /**
     * Fixes case 2. A is the section list, B is the state whose string decides the count header,
     * and E is the list passed to that header. D is the query string shared by every section, and
     * C is the item click handler.
     */
    public LazyColumnContent(List list, U_2 mutableState, List list2, String str, Function1 block) {
        this.caseId = 2;
        this.capturedA = list;
        this.capturedB = mutableState;
        this.capturedE = list2;
        this.capturedD = str;
        this.capturedC = block;
    }

    @Override
    public final Object invoke(Object p) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                d0.f_2 listScope = (d0.f_2) p;
                // Each list case checks its scope for null before reading any slot, so a null
                // argument throws without side effects.
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                Function0 function0 = (Function0) this.capturedA;
                // The 'up' entry is added only when a callback was captured in A. With A null, the
                // list starts directly with the empty entry or the rows.
                if (function0 != null) {
                    String str = (String) this.capturedD;
                    ScreenContent screenContent = new ScreenContent(str, 3, function0);
                    d0.f_2.e(listScope, "up", new E0.e_2(-1404627589, screenContent, true), 2);
                }
                ArrayList rows = (ArrayList) this.capturedB;
                // When rows is empty, the 'empty' entry carries the text from E. f below is still
                // called, with size 0, so no rows follow that entry.
                if (rows.isEmpty()) {
                    String emptyText = (String) this.capturedE;
                    ButtonTextLambda emptyStateContent = new ButtonTextLambda(emptyText, 2);
                    d0.f_2.e(listScope, "empty", new E0.e_2(-2020275100, emptyStateContent, true), 2);
                }
                FieldSelector fieldSelector = new FieldSelector(6);
                int size = rows.size();
                // The key, type and content lambdas are all built over rows, the same list whose
                // size goes to f.
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(fieldSelector, 9, rows);
                ItemTypeLambda elementMapper = new ItemTypeLambda(3, rows);
                Q4.c_2 function1 = (Q4.c_2) this.capturedC;
                ItemListContent rowItemContent = new ItemListContent(rows, function1, 0);
                listScope.f(size, itemKeyLambda, elementMapper, new E0.e_2(-632812321, rowItemContent, true));
                return unit;
            case 1:
                d0.f_2 listScope2 = (d0.f_2) p;
                Intrinsics.checkNotNullParameter(listScope2, "$this$LazyColumn");
                U_2 mutableState = (U_2) this.capturedB;
                List list = (List) this.capturedA;
                // Case 1 adds a header that reads the list and state B, then the rows with state
                // D, then a footer with callback C and the DetailViewModel in E. All three entries
                // pass a null key.
                RejectListItemLambda rejectHeader = new RejectListItemLambda(list, mutableState, 0);
                d0.f_2.e(listScope2, null, new E0.e_2(2007456304, rejectHeader, true), 3);
                ResponseMapper rowKeys = new ResponseMapper(22);
                int size2 = list.size();
                ItemKeyLambda keySelectors = new ItemKeyLambda(rowKeys, 1, list);
                ItemTypeLambda itemTypeLambda = new ItemTypeLambda(9, list);
                U_2 mutableState2 = (U_2) this.capturedD;
                RejectItemContentLambda rejectItemContent = new RejectItemContentLambda(list, mutableState2, 0);
                listScope2.f(size2, keySelectors, itemTypeLambda, new E0.e_2(-632812321, rejectItemContent, true));
                DetailViewModel detailViewModel = (DetailViewModel) this.capturedE;
                Function1 function12 = (Function1) this.capturedC;
                ScreenContent footerContent = new ScreenContent(function12, 8, detailViewModel);
                d0.f_2.e(listScope2, null, new E0.e_2(-137001049, footerContent, true), 3);
                return unit;
            case 2:
                d0.f_2 listScope3 = (d0.f_2) p;
                Intrinsics.checkNotNullParameter(listScope3, "$this$LazyColumn");
                // The count header depends on Z4.o_2.z applied to the string held in state B. It
                // is added only when that call returns false.
                if (!Z4.o_2.z((String) ((U_2) this.capturedB).getValue())) {
                    List list2 = (List) this.capturedE;
                    ListHeaderItem countHeader = new ListHeaderItem(0, list2);
                    d0.f_2.e(listScope3, "count", new E0.e_2(-1485662380, countHeader, true), 2);
                }
                for (CatalogSection catalogSection : (List<CatalogSection>) this.capturedA) {
                    // Each section header key is 'g' plus its group id. For example, id '12' gives
                    // 'g12'. Two sections sharing a group id produce the same key, and a null id
                    // throws from concat.
                    String sectionKey = "g".concat(catalogSection.group.id);
                    String query = (String) this.capturedD;
                    // The same query from D goes to every section header and every row, so one
                    // search string applies across all sections.
                    ScreenContent sectionHeader = new ScreenContent(catalogSection, 9, query);
                    d0.f_2.e(listScope3, sectionKey, new E0.e_2(1245103238, sectionHeader, true), 2);
                    ResponseMapper sectionKeys = new ResponseMapper(25);
                    List items = catalogSection.items;
                    int size3 = items.size();
                    ItemKeyLambda sectionKeySelectors = new ItemKeyLambda(sectionKeys, 4, items);
                    ItemTypeLambda sectionItemTypes = new ItemTypeLambda(10, items);
                    Function1 onItemClick = (Function1) this.capturedC;
                    CatalogItemContent catalogItemContent = new CatalogItemContent(items, query, onItemClick, 0);
                    // Each section's rows are added right after its own header, so sections appear
                    // in the order of the list in A.
                    listScope3.f(size3, sectionKeySelectors, sectionItemTypes, new E0.e_2(-632812321, catalogItemContent, true));
                }
                return unit;
            case 3:
                d0.f_2 listScope4 = (d0.f_2) p;
                Intrinsics.checkNotNullParameter(listScope4, "$this$LazyColumn");
                LettersViewModel lettersViewModel = (LettersViewModel) this.capturedA;
                U_2 letterState = (U_2) this.capturedB;
                LetterTabsHeader letterTabsHeader = new LetterTabsHeader(lettersViewModel, letterState, 1);
                d0.f_2.e(listScope4, null, new E0.e_2(-1122956525, letterTabsHeader, true), 3);
                // tab is compared with Intrinsics.areEqual, which tolerates null. A null tab, or
                // one that is neither 'menga' nor 'mendan', falls through to the last branch,
                // which shows all letters.
                String tab = ((LetterListState) letterState.getValue()).tab;
                boolean toMe = Intrinsics.areEqual(tab, "menga");
                Function1 function13 = (Function1) this.capturedC;
                LocalDate date = (LocalDate) this.capturedD;
                if (toMe) {
                    d0.f_2.e(listScope4, null, ChatComposables.firstHeader, 3);
                    // An empty waiting list adds firstText and then still calls f with size 0.
                    // secondHeader follows either way.
                    if (((LetterListState) letterState.getValue()).waiting.isEmpty()) {
                        d0.f_2.e(listScope4, null, ChatComposables.firstText, 3);
                    }
                    List waiting = ((LetterListState) letterState.getValue()).waiting;
                    KeySelectors waitingKeys = new KeySelectors(4);
                    int size4 = waiting.size();
                    ItemKeyLambda waitingKeySelectors = new ItemKeyLambda(waitingKeys, 16, waiting);
                    ItemTypeLambda waitingTypes = new ItemTypeLambda(18, waiting);
                    ClickableRowContent waitingContent = new ClickableRowContent(waiting, function13, 5);
                    listScope4.f(size4, waitingKeySelectors, waitingTypes, new E0.e_2(-632812321, waitingContent, true));
                    d0.f_2.e(listScope4, null, ChatComposables.secondHeader, 3);
                    Iterable letters = ((LetterListState) letterState.getValue()).letters;
                    ArrayList unanswered = new ArrayList<>();
                    // Keeps letters that are incoming and whose status is not 'javob_berildi'. For
                    // example, of [incoming with 'javob_berildi', incoming with another status,
                    // outgoing with another status], only the second is kept.
                    for (Object element : letters) {
                        LetterRow letterRow = (LetterRow) element;
                        if (letterRow.incoming && !letterRow.status.equals("javob_berildi")) {
                            unanswered.add(element);
                        }
                    }
                    if (unanswered.isEmpty()) {
                        d0.f_2.e(listScope4, null, ChatComposables.secondText, 3);
                    }
                    KeySelectors unansweredKeys = new KeySelectors(5);
                    int size5 = unanswered.size();
                    ItemKeyLambda unansweredKeySelectors = new ItemKeyLambda(unansweredKeys, 17, unanswered);
                    ItemTypeLambda unansweredTypes = new ItemTypeLambda(12, unanswered);
                    // Rows get the same date and view model as the all-letters branch below; only
                    // the last constructor argument (5 here, 4 there) differs.
                    ObjectsListContent unansweredContent = new ObjectsListContent(unanswered, date, lettersViewModel, 5);
                    listScope4.f(size5, unansweredKeySelectors, unansweredTypes, new E0.e_2(-632812321, unansweredContent, true));
                } else if (Intrinsics.areEqual(tab, "mendan")) {
                    U_2 modeState = (U_2) this.capturedE;
                    ScreenItemLambda modeHeader = new ScreenItemLambda(8, modeState);
                    d0.f_2.e(listScope4, null, new E0.e_2(-402743756, modeHeader, true), 3);
                    List chains = ((LetterListState) letterState.getValue()).fromMe;
                    String mode = (String) modeState.getValue();
                    // A null fromMe list or a null mode throws here, before any filtering.
                    Intrinsics.checkNotNullParameter(chains, "rows");
                    Intrinsics.checkNotNullParameter(mode, "mode");
                    // The hash comparisons only narrow the choice, because each branch still
                    // checks equals on the mode. A different string with a matching hash therefore
                    // filters nothing. Any mode other than 'running', 'turn' and 'done' leaves
                    // chains as the whole fromMe list.
                    int modeHash = mode.hashCode();
                    if (modeHash != 3089282) {
                        if (modeHash != 3571837) {
                            // 'running' keeps rows whose status is 'jarayonda', and 'done' keeps
                            // all the rest, so the two modes split fromMe with no overlap. For
                            // example, statuses [jarayonda, X, jarayonda] give two running rows
                            // and one done row.
                            if (modeHash == 1550783935 && mode.equals("running")) {
                                ArrayList runningRows = new ArrayList<>();
                                for (Object element : chains) {
                                    if (((ChainRow) element).status.equals("jarayonda")) {
                                        runningRows.add(element);
                                    }
                                }
                                chains = runningRows;
                            }
                        } else if (mode.equals("turn")) {
                            ArrayList turnRows = new ArrayList<>();
                            for (Object element : chains) {
                                // 'turn' filters on myTurn alone and ignores status, so a row can
                                // appear both here and under running or done.
                                if (((ChainRow) element).myTurn) {
                                    turnRows.add(element);
                                }
                            }
                            chains = turnRows;
                        }
                    } else if (mode.equals("done")) {
                        ArrayList doneRows = new ArrayList<>();
                        for (Object element : chains) {
                            if (!((ChainRow) element).status.equals("jarayonda")) {
                                doneRows.add(element);
                            }
                        }
                        chains = doneRows;
                    }
                    // thirdText is added when the filtered result is empty. For example, with mode
                    // 'turn' and no row having myTurn set, f then gets size 0.
                    if (chains.isEmpty()) {
                        d0.f_2.e(listScope4, null, ChatComposables.thirdText, 3);
                    }
                    KeySelectors chainKeys = new KeySelectors(6);
                    int size6 = chains.size();
                    ItemKeyLambda chainKeySelectors = new ItemKeyLambda(chainKeys, 14, chains);
                    ItemTypeLambda chainTypes = new ItemTypeLambda(16, chains);
                    ClickableRowContent chainContent = new ClickableRowContent(chains, function13, 4);
                    listScope4.f(size6, chainKeySelectors, chainTypes, new E0.e_2(-632812321, chainContent, true));
                } else {
                    // The fallback branch shows the full letters list unfiltered, with fourthText
                    // only when that list is empty.
                    if (((LetterListState) letterState.getValue()).letters.isEmpty()) {
                        d0.f_2.e(listScope4, null, ChatComposables.fourthText, 3);
                    }
                    List allLetters = ((LetterListState) letterState.getValue()).letters;
                    KeySelectors letterKeys = new KeySelectors(7);
                    int size7 = allLetters.size();
                    ItemKeyLambda letterKeySelectors = new ItemKeyLambda(letterKeys, 15, allLetters);
                    ItemTypeLambda letterTypes = new ItemTypeLambda(17, allLetters);
                    ObjectsListContent letterContent = new ObjectsListContent(allLetters, date, lettersViewModel, 4);
                    listScope4.f(size7, letterKeySelectors, letterTypes, new E0.e_2(-632812321, letterContent, true));
                }
                return unit;
            case 4:
                d0.f_2 listScope5 = (d0.f_2) p;
                Intrinsics.checkNotNullParameter(listScope5, "$this$LazyColumn");
                // State B is shared by the header, by both the month and other row groups, and by
                // the actions footer.
                U_2 mutableState4 = (U_2) this.capturedB;
                ScreenItemLambda sectionsHeader = new ScreenItemLambda(11, mutableState4);
                d0.f_2.e(listScope5, null, new E0.e_2(658252145, sectionsHeader, true), 3);
                NakopView nakopView = (NakopView) this.capturedA;
                // Exactly one of emptyLabel and monthsHeader is added, depending on whether months
                // is empty. f is still called for months, with size 0 when it is empty.
                if (nakopView.months.isEmpty()) {
                    d0.f_2.e(listScope5, null, SectionItems.emptyLabel, 3);
                } else {
                    d0.f_2.e(listScope5, null, SectionItems.monthsHeader, 3);
                }
                KeySelectors monthKeys = new KeySelectors(11);
                ArrayList months = nakopView.months;
                int size8 = months.size();
                KeyMapper monthKeyMapper = new KeyMapper(monthKeys, 8, months);
                ItemTypeLambda monthTypes = new ItemTypeLambda(16, months);
                ItemActions itemActions = (ItemActions) this.capturedD;
                ItemLambda monthContent = new ItemLambda(months, itemActions, mutableState4, 0);
                listScope5.f(size8, monthKeyMapper, monthTypes, new E0.e_2(-632812321, monthContent, true));
                ArrayList others = nakopView.others;
                // Unlike months, the others group is skipped entirely when empty, including its
                // header.
                if (!others.isEmpty()) {
                    d0.f_2.e(listScope5, null, SectionItems.othersHeader, 3);
                    KeySelectors otherKeys = new KeySelectors(12);
                    int size9 = others.size();
                    KeyMapper otherKeyMapper = new KeyMapper(otherKeys, 9, others);
                    ItemTypeLambda otherTypes = new ItemTypeLambda(17, others);
                    // Uses the same itemActions and state as the month rows; only the last
                    // constructor argument (1 instead of 0) differs.
                    ItemLambda otherContent = new ItemLambda(others, itemActions, mutableState4, 1);
                    listScope5.f(size9, otherKeyMapper, otherTypes, new E0.e_2(-632812321, otherContent, true));
                }
                Function1 function14 = (Function1) this.capturedC;
                Function1 function15 = (Function1) this.capturedE;
                // The actions footer is added last, after both row groups. It receives C, the
                // itemActions from D, E and state B.
                ActionsLambda actionsLambda = new ActionsLambda(function14, itemActions, function15, mutableState4);
                d0.f_2.e(listScope5, null, new E0.e_2(799352360, actionsLambda, true), 3);
                return unit;
            case 5:
                Context context = (Context) p;
                Intrinsics.checkNotNullParameter(context, "ctx");
                // Each call builds a fresh view from the Context it is given.
                P.k_2 previewView = new P.k_2(context);
                O.e_2 providerCompanion = O.e_2.g;
                E.d_2 providerFuture = CameraProviders.future(context);
                AnalysisCallback analysisCallback = (AnalysisCallback) this.capturedD;
                Function1 function16 = (Function1) this.capturedC;
                androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) this.capturedE;
                ExecutorService executorService = (ExecutorService) this.capturedA;
                // The ExecutorService from A and the AtomicBoolean from B are passed into the task
                // together with the new view, so the task works on this exact view.
                AtomicBoolean atomicBoolean = (AtomicBoolean) this.capturedB;
                // The AnalysisTask is handed to the provider future with the main executor for
                // this Context rather than run inline. invoke returns the view without waiting on
                // the future.
                providerFuture.a(new AnalysisTask(providerFuture, executorService, previewView, atomicBoolean, analysisCallback, function16, lifecycleOwner, 0), MainExecutors.of(context));
                return previewView;
            case 6:
                w0.E_2 disposableEffectScope = (w0.E_2) p;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                O.e_2 providerCompanion2 = O.e_2.g;
                Context context2 = (Context) this.capturedB;
                // The provider future is obtained from the Context in B, and the same Context
                // supplies the executor below.
                E.b_2 providerFuture2 = CameraProviders.future(context2);
                L_2 selector = (L_2) this.capturedE;
                P.k_2 previewView2 = (P.k_2) this.capturedC;
                Q4.a_2 function04 = (Q4.a_2) this.capturedA;
                androidx.lifecycle.v_2 lifecycleOwner2 = (androidx.lifecycle.v_2) this.capturedD;
                // The bind work is handed to the future, not run here. The returned
                // CameraEffectDisposer holds this same future and scope, so disposal refers to the
                // provider request made in this call.
                providerFuture2.a(new CameraBindTask(disposableEffectScope, providerFuture2, lifecycleOwner2, selector, previewView2, function04), MainExecutors.of(context2));
                return new CameraEffectDisposer(providerFuture2, disposableEffectScope);
            default:
                d0.f_2 listScope6 = (d0.f_2) p;
                Intrinsics.checkNotNullParameter(listScope6, "$this$LazyColumn");
                // The header comes first, then one row per element of capturedA.
                // The row content (ContentLambda, the review batch card) gets the block, the list
                // and three states: D, E, and the B state the header also reads.
                U_2 mutableState5 = (U_2) this.capturedB;
                ScreenItemLambda listHeader = new ScreenItemLambda(19, mutableState5);
                d0.f_2.e(listScope6, null, new E0.e_2(1589477253, listHeader, true), 3);
                FieldMapper fieldMapper = new FieldMapper(3);
                List list7 = (List) this.capturedA;
                int size10 = list7.size();
                // The key mapper, the type lambda and the ContentLambda are all built over list7,
                // the list whose size goes to f.
                KeyMapper keyMapper = new KeyMapper(fieldMapper, 23, list7);
                ItemTypeLambda listItemTypes = new ItemTypeLambda(25, list7);
                U_2 mutableState6 = (U_2) this.capturedE;
                Function1 function17 = (Function1) this.capturedC;
                U_2 mutableState7 = (U_2) this.capturedD;
                ContentLambda selectableItemContent = new ContentLambda(function17, list7, mutableState7, mutableState6, mutableState5);
                listScope6.f(size10, keyMapper, listItemTypes, new E0.e_2(-632812321, selectableItemContent, true));
                return unit;
        }
    }
}
