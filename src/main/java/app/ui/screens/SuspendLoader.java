/*
 * Builds one immutable screen state from five upstream values, with the combination picked by the
 * integer variant fixed when an instance is created. invoke makes a new instance of the same
 * variant and copies its five arguments into the fields first to fifth, in a slot order that
 * differs per variant. It then runs invokeSuspend right away, which reads those fields back and
 * returns the finished state. invokeSuspend derives lookup maps, groups, counts, role flags and
 * filtered lists along the way. No branch suspends, so each call returns its state object directly
 * and the Continuation is only handed on.
 */
package app.ui.screens;

import app.debtor.ui.DebtorUiState;
import app.listing.detail.F2UiState;
import app.listing.detail.RegistryUiState;
import app.listing.detail.SyncState;
import app.renridex.RenridexHelpers;
import app.renridex.RenridexUiState;
import app.navigation2.NavRouteHandlers;
import app.smeta.db.DraftEntity;
import app.smeta.db.ObyektRow;
import app.sort.ComparatorWrapper;
import app.sync.LoadError;
import app.sync.ObjectMoney;
import app.sync.PendingFakt;
import app.sync.QabulBatch;
import app.sync.NorlevioAging;
import app.sync.NorlevioObject;
import app.sync.NorlevioPanelData;
import app.sync.RegistryAct;
import app.sync.RegistryRow;
import app.sync.RegistryStatus;
import app.sync.SortComparator;
import app.sync.Workplace;
import app.sync3.AccessState;
import app.sync3.ResponseParser;
import app.sync3.ScreenState;
import app.text.StringHelpers;
import app.ui.ThemeLevel;
import app.ui.LocalState;
import app.ui.UiState;
import app.approvals.CompareUtilKt;
import app.warehouse2.CentralRecord;
import app.warehouse2.NamedItem;
import app.warehouse2.OmborAccess;
import app.warehouse2.OmborAccessCompanion;
import app.warehouse2.OmborMove;
import app.warehouse2.OperationData;
import app.warehouse2.WarehouseRow;
import app.warehouse2.WarehouseUiState;
import app.warehouse2.WarehouseUtils;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class SuspendLoader extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {

    /**
     * The five slots below hold the arguments copied in by invoke; which argument goes into which
     * slot depends on the variant, so invoke and invokeSuspend must be changed together for any
     * case.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    /**
     * Chooses the branch in both invoke and invokeSuspend; set once in the constructor and never
     * changed.
     */
    public final int variant;

    /**
     * Arity 6 passed to the superclass matches Function6: five values plus the continuation passed
     * as the last argument.
     */
    public SuspendLoader(int i5, Continuation continuation) {
        super(6, continuation);
        this.variant = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        switch (this.variant) {
            case 0: {
                // Here obj4 lands in first and obj in second; invokeSuspend case 0 reads the same
                // slots back, so reordering one side alone would mix up the list and the string.
                SuspendLoader loader0 = new SuspendLoader(0, (Continuation) obj6);
                loader0.second = (List) obj;
                loader0.third = (ObyektRow) obj2;
                loader0.fourth = (LocalDate) obj3;
                loader0.first = (String) obj4;
                loader0.fifth = (Workplace) obj5;
                return loader0.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                // Case 1 puts the string first and the object row third, unlike case 0; the draft
                // list goes to fourth and the saved pair to fifth.
                SuspendLoader loader1 = new SuspendLoader(1, (Continuation) obj6);
                loader1.first = (String) obj;
                loader1.second = (List) obj2;
                loader1.fourth = (List) obj3;
                loader1.third = (ObyektRow) obj4;
                loader1.fifth = (Pair) obj5;
                return loader1.invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                // Variant 2 receives the full object list, a selected id, the search text, the
                // sync status and the workplace.
                SuspendLoader loader2 = new SuspendLoader(2, (Continuation) obj6);
                loader2.second = (List) obj;
                loader2.third = (Long) obj2;
                loader2.first = (String) obj3;
                loader2.fourth = (SyncUi) obj4;
                loader2.fifth = (Workplace) obj5;
                return loader2.invokeSuspend(Unit.INSTANCE);
            }
            case 3: {
                // The Long goes to first here, while the ObjectMoney stats go to fourth.
                SuspendLoader loader3 = new SuspendLoader(3, (Continuation) obj6);
                loader3.second = (List) obj;
                loader3.third = (ObyektRow) obj2;
                loader3.fourth = (ObjectMoney) obj3;
                loader3.first = (Long) obj4;
                loader3.fifth = (Pair) obj5;
                return loader3.invokeSuspend(Unit.INSTANCE);
            }
            case 4: {
                // Variant 4 takes the registry acts, the object list, the acts map, the update
                // time and the sync state.
                SuspendLoader loader4 = new SuspendLoader(4, (Continuation) obj6);
                loader4.second = (List) obj;
                loader4.third = (List) obj2;
                loader4.fourth = (Map) obj3;
                loader4.first = (Long) obj4;
                loader4.fifth = (SyncState) obj5;
                return loader4.invokeSuspend(Unit.INSTANCE);
            }
            case 5: {
                // Variants 5 and 6 share the same slot layout and differ only in the type of state
                // placed in first.
                SuspendLoader loader5 = new SuspendLoader(5, (Continuation) obj6);
                loader5.second = (List) obj;
                loader5.third = (List) obj2;
                loader5.fourth = (List) obj3;
                loader5.first = (AccessState) obj4;
                loader5.fifth = (Workplace) obj5;
                return loader5.invokeSuspend(Unit.INSTANCE);
            }
            case 6: {
                SuspendLoader loader6 = new SuspendLoader(6, (Continuation) obj6);
                loader6.second = (List) obj;
                loader6.third = (List) obj2;
                loader6.fourth = (List) obj3;
                loader6.first = (app.renridex.SyncState) obj4;
                loader6.fifth = (Workplace) obj5;
                return loader6.invokeSuspend(Unit.INSTANCE);
            }
            case 7: {
                // Variant 7 receives four lists and a timestamp and does no role or workplace
                // work.
                SuspendLoader loader7 = new SuspendLoader(7, (Continuation) obj6);
                loader7.second = (List) obj;
                loader7.third = (List) obj2;
                loader7.fourth = (List) obj3;
                loader7.first = (List) obj4;
                loader7.fifth = (Long) obj5;
                return loader7.invokeSuspend(Unit.INSTANCE);
            }
            case 8: {
                // Variant 8 starts from an OperationData, which variant 7 is able to produce, plus
                // the search text and the selected item.
                SuspendLoader loader8 = new SuspendLoader(8, (Continuation) obj6);
                loader8.second = (OperationData) obj;
                loader8.first = (String) obj2;
                loader8.third = (NamedItem) obj3;
                loader8.fourth = (app.warehouse2.SyncState) obj4;
                loader8.fifth = (Workplace) obj5;
                return loader8.invokeSuspend(Unit.INSTANCE);
            }
            case 9: {
                // Variant 9 puts the pending fakts in second, the object list in third and the
                // local state in first.
                SuspendLoader loader9 = new SuspendLoader(9, (Continuation) obj6);
                loader9.second = (List) obj;
                loader9.third = (List) obj2;
                loader9.fourth = (Long) obj3;
                loader9.first = (LocalState) obj4;
                loader9.fifth = (Workplace) obj5;
                return loader9.invokeSuspend(Unit.INSTANCE);
            }
            // Any variant other than 0 to 9 builds a variant-10 instance, which invokeSuspend
            // serves through its own default branch.
            default: {
                SuspendLoader loader10 = new SuspendLoader(10, (Continuation) obj6);
                loader10.second = (List) obj;
                loader10.third = (NorlevioPanelData) obj2;
                loader10.fourth = (Long) obj3;
                loader10.first = (app.debtor.ui.SyncState) obj4;
                loader10.fifth = (Workplace) obj5;
                return loader10.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Floor for the initial capacity of the id-keyed maps built in variants 1, 4, 9 and the
        // default branch; smaller computed capacities are raised to 16.
        int defaultCapacity = 16;
        // Stands in for a null workplace role in variants 5 and 6 before trimming and lowercasing.
        String emptyRole = "";
        switch (this.variant) {
            // Draft screen: the object name and workplace role fall back to empty strings when
            // their sources are null.
            case 0: {
                ResultKt.throwOnFailure(obj);
                List list = (List) this.second;
                ObyektRow objectRow = (ObyektRow) this.third;
                LocalDate date = (LocalDate) this.fourth;
                String str2 = (String) this.first;
                Workplace workplace2 = (Workplace) this.fifth;
                String name;
                if (objectRow != null) {
                    name = objectRow.name;
                } else {
                    name = null;
                }
                String objectName = name == null ? "" : name;
                // The date has no fallback: a null date throws NullPointerException here instead
                // of reaching DraftUi.
                Intrinsics.checkNotNull(date);
                String role;
                if (workplace2 != null) {
                    role = workplace2.rol;
                } else {
                    role = null;
                }
                String roleName = role == null ? "" : role;
                return new DraftUi(objectName, list, date, str2, roleName, 200);
            }
            // Fakt screen: indexes the draft entities by row id and unpacks the saved flag and
            // error from a pair.
            case 1: {
                ResultKt.throwOnFailure(obj);
                String str3 = (String) this.first;
                List list2 = (List) this.second;
                List list3 = (List) this.fourth;
                ObyektRow row = (ObyektRow) this.third;
                Pair saved = (Pair) this.fifth;
                // The capacity comes from the list size, or 10 when the iterable is not a
                // Collection, and is never below 16.
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(list3, 10));
                int initialCapacity = capacity >= 16 ? capacity : defaultCapacity;
                LinkedHashMap linkedHashMap = new LinkedHashMap(initialCapacity);
                // LinkedHashMap keeps list order; when two entities share a qatorId, the later one
                // replaces the earlier value but the key keeps its first position.
                for (Object item : list3) {
                    long qatorId = ((DraftEntity) item).qatorId;
                    linkedHashMap.put(new Long(qatorId), item);
                }
                String name;
                if (row != null) {
                    name = row.name;
                } else {
                    name = null;
                }
                String objectName = name == null ? "" : name;
                // Unboxing the pair's first element throws if it is null, so the upstream pair
                // must always carry a Boolean.
                boolean remove = (Boolean) saved.getFirst();
                LoadError error = (LoadError) saved.getSecond();
                return new FaktUiState(str3, list2, linkedHashMap, objectName, remove, error, 960);
            }
            // Object list screen: filters the objects by the search text and derives the loading
            // and refresh flags.
            case 2: {
                ResultKt.throwOnFailure(obj);
                List list5 = (List) this.second;
                Long l = (Long) this.third;
                String str4 = (String) this.first;
                SyncUi syncUi = (SyncUi) this.fourth;
                Workplace workplace3 = (Workplace) this.fifth;
                List filtered;
                boolean showAll;
                // A blank or whitespace-only search skips filtering and passes the full list
                // through unchanged.
                if (StringsKt.isBlank(str4)) {
                    filtered = list5;
                    showAll = true;
                } else {
                    ArrayList arrayList2 = new ArrayList();
                    for (Object item : list5) {
                        ObyektRow objectRow = (ObyektRow) item;
                        // matches by name first, then by code
                        if (!StringsKt.contains(objectRow.name, StringsKt.trim((CharSequence) str4).toString(), true)) {
                            String code = objectRow.code;
                            // A missing code is treated as empty, so objects without a code can
                            // only match by name.
                            if (code == null) {
                                code = "";
                            }
                            if (!StringsKt.contains(code, StringsKt.trim((CharSequence) str4).toString(), true)) {
                                continue;
                            }
                        }
                        arrayList2.add(item);
                    }
                    showAll = true;
                    filtered = arrayList2;
                }
                // Loading is reported only while a load runs and the list is still empty, so a
                // reload over rows already shown does not show the empty-loading state.
                boolean z = syncUi.loading && list5.isEmpty();
                boolean remove3 = workplace3 != null ? false : showAll;
                boolean companyList = syncUi.refreshing;
                LoadError saved3 = syncUi.result;
                return new ObjectsUiState(filtered, z, companyList, saved3, l, str4, remove3, 128);
            }
            // Object finance screen: takes the object name with an empty-string fallback and
            // splits the status pair into its flag and error.
            case 3: {
                ResultKt.throwOnFailure(obj);
                List saved4 = (List) this.second;
                ObyektRow objectsList = (ObyektRow) this.third;
                ObjectMoney statsResult = (ObjectMoney) this.fourth;
                Long ltmp0 = (Long) this.first;
                Pair bundle = (Pair) this.fifth;
                String name;
                if (objectsList != null) {
                    name = objectsList.name;
                } else {
                    name = null;
                }
                String objectName = name == null ? "" : name;
                boolean statsResult2 = (Boolean) bundle.getFirst();
                LoadError result = (LoadError) bundle.getSecond();
                return new F2UiState(objectName, saved4, statsResult, statsResult2, result, ltmp0);
            }
            // Registry screen: groups the acts by object and turns each group into one summary row
            // with counts, unpriced total, first approved month and a diff flag.
            case 4: {
                ResultKt.throwOnFailure(obj);
                List list6 = (List) this.second;
                List list7 = (List) this.third;
                Map acts = (Map) this.fourth;
                Long updated = (Long) this.first;
                SyncState syncState = (SyncState) this.fifth;
                List rows;
                // A null act list yields null rows, which differs from an empty list: an empty
                // list still runs the grouping and returns an empty sorted list.
                if (list6 != null) {
                    int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(list7, 10));
                    int initialCapacity = capacity >= 16 ? capacity : defaultCapacity;
                    // Lookup from object id to name, used only when no act in a group carries its
                    // own object name.
                    LinkedHashMap objectNames = new LinkedHashMap(initialCapacity);
                    for (Object item : list7) {
                        ObyektRow objectRow = (ObyektRow) item;
                        objectNames.put(new Long(objectRow.id), objectRow.name);
                    }
                    // Groups keep the order in which each objectId first appears in the act list;
                    // acts within a group keep their list order.
                    LinkedHashMap actsByObject = new LinkedHashMap();
                    for (Object next : list6) {
                        Long objectKey = ((RegistryAct) next).objectId;
                        Object group = actsByObject.get(objectKey);
                        if (group == null) {
                            group = new ArrayList();
                            actsByObject.put(objectKey, group);
                        }
                        ((List) group).add(next);
                    }
                    ArrayList registryRows = new ArrayList(actsByObject.size());
                    for (Object entryItem : actsByObject.entrySet()) {
                        Map.Entry entry = (Map.Entry) entryItem;
                        long objectId = ((Number) entry.getKey()).longValue();
                        List group = (List) entry.getValue();
                        // Cancelled and superseded acts are dropped from every count, total, month
                        // and diff check below, but they still count for the name lookup.
                        ArrayList activeActs = new ArrayList();
                        for (Object item : group) {
                            RegistryAct act = (RegistryAct) item;
                            if (act.status() != RegistryStatus.CANCELLED && act.status() != RegistryStatus.SUPERSEDED) {
                                activeActs.add(item);
                            }
                        }
                        String name2 = null;
                        // The name search walks the whole group, cancelled acts included, and
                        // stops at the first non-null objectName.
                        for (Object item : group) {
                            name2 = ((RegistryAct) item).objectName;
                            if (name2 != null) {
                                break;
                            }
                        }
                        // Falls back first to the object list name and then to a label built by
                        // StringHelpers.concat from the id and "#", so every row gets a non-null
                        // name.
                        if (name2 == null) {
                            name2 = (String) objectNames.get(objectId);
                            if (name2 == null) {
                                name2 = StringHelpers.concat(objectId, "#");
                            }
                        }
                        // Worked example: active statuses APPROVED, DRAFT, SUBMITTED and CHECKED
                        // give approved 1, draft 1, pending 2 and rejected 0. Each counter throws
                        // through throwCountOverflow if incrementing wraps it negative.
                        int approvedCount = 0;
                        for (Object item : activeActs) {
                            if (((RegistryAct) item).status() == RegistryStatus.APPROVED && ++approvedCount < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                        int draftCount = 0;
                        for (Object item : activeActs) {
                            if (((RegistryAct) item).status() == RegistryStatus.DRAFT && ++draftCount < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                        int pendingCount = 0;
                        for (Object item : activeActs) {
                            RegistryAct act = (RegistryAct) item;
                            // Pending covers both SUBMITTED and CHECKED acts.
                            if ((act.status() == RegistryStatus.SUBMITTED || act.status() == RegistryStatus.CHECKED) && ++pendingCount < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                        int rejectedCount = 0;
                        for (Object item : activeActs) {
                            if (((RegistryAct) item).status() == RegistryStatus.REJECTED && ++rejectedCount < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                        // Acts with a null unpriced count add zero to the object's total.
                        int unpricedTotal = 0;
                        for (Object item : activeActs) {
                            Integer unpriced = ((RegistryAct) item).unpriced;
                            unpricedTotal += unpriced != null ? unpriced.intValue() : 0;
                        }
                        ArrayList approvedActs = new ArrayList();
                        for (Object item : activeActs) {
                            if (((RegistryAct) item).status() == RegistryStatus.APPROVED) {
                                approvedActs.add(item);
                            }
                        }
                        // Only approved acts add a month; each month string is cut to its first
                        // seven characters, and acts with a null month are skipped.
                        ArrayList months = new ArrayList();
                        for (Object item : approvedActs) {
                            String month = ((RegistryAct) item).month;
                            String shortMonth;
                            if (month != null) {
                                shortMonth = StringsKt.take(month, 7);
                            } else {
                                shortMonth = null;
                            }
                            if (shortMonth != null) {
                                months.add(shortMonth);
                            }
                        }
                        // The row shows the month of the first approved act in group order that
                        // has one, or null when none does.
                        String str5 = (String) CollectionsKt.firstOrNull(months);
                        boolean hasIssues = false;
                        // The diff flag is set as soon as any active act reports hasDiff.
                        for (Object item : activeActs) {
                            if (((RegistryAct) item).hasDiff) {
                                hasIssues = true;
                                break;
                            }
                        }
                        registryRows.add(new RegistryRow(objectId, name2, approvedCount, draftCount, pendingCount, rejectedCount, unpricedTotal, str5, hasIssues));
                    }
                    // Rows are sorted with SortComparator(1) wrapped in ComparatorWrapper(2), so
                    // their final order comes from that comparator, not from grouping order.
                    SortComparator sortComparator = new SortComparator(1);
                    rows = CollectionsKt.sortedWith(registryRows, new ComparatorWrapper(2, sortComparator));
                } else {
                    rows = null;
                }
                boolean syncing = syncState.syncing;
                LoadError error = syncState.result;
                // The acts map passes through unchanged; the sync state supplies only the syncing
                // flag and the error.
                return new RegistryUiState(rows, acts, syncing, error, updated, false);
            }
            // Access screen: the three lists pass through unchanged, and the workplace role
            // decides the edit flag.
            case 5: {
                ResultKt.throwOnFailure(obj);
                List operations10 = (List) this.second;
                List operations11 = (List) this.third;
                List acts3 = (List) this.fourth;
                AccessState accessState = (AccessState) this.first;
                Workplace workplace4 = (Workplace) this.fifth;
                String role;
                if (workplace4 != null) {
                    role = workplace4.rol;
                } else {
                    role = null;
                }
                Z4.Regex periodPattern = ResponseParser.periodRegex;
                Set roles = SetsKt.setOf(new String[]{"superadmin", "admin", "boss", "prorab", "pto"});
                // The role is trimmed and lowercased with Locale.ROOT so the result does not
                // depend on the device locale; for example " Admin " becomes "admin" and grants
                // editing.
                String normalizedRole = StringsKt.trim((CharSequence) (role != null ? role : emptyRole)).toString().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(normalizedRole, "toLowerCase(...)");
                // Editing is allowed only for the five role names in the set; a missing workplace
                // gives the empty role, which is not in the set.
                boolean canEdit = roles.contains(normalizedRole);
                boolean syncing = accessState.syncing;
                // A null workplace is also reported separately as noWorkplace, apart from the role
                // check.
                boolean noWorkplace = workplace4 == null;
                LoadError error = accessState.error;
                return new ScreenState(operations10, operations11, acts3, canEdit, syncing, error, noWorkplace, 128);
            }
            // Same pattern as variant 5 but with a wider role set: "usta" and "brigadir" also pass
            // here, so a role of "Usta" gets true in this branch and false in variant 5.
            case 6: {
                ResultKt.throwOnFailure(obj);
                List operations12 = (List) this.second;
                List operations13 = (List) this.third;
                List acts4 = (List) this.fourth;
                app.renridex.SyncState period2 = (app.renridex.SyncState) this.first;
                Workplace currentMonth = (Workplace) this.fifth;
                String role;
                if (currentMonth != null) {
                    role = currentMonth.rol;
                } else {
                    role = null;
                }
                int helperState = RenridexHelpers.BASE_CODE;
                Set items = SetsKt.setOf(new String[]{"superadmin", "admin", "boss", "prorab", "pto", "usta", "brigadir"});
                String canApprove = StringsKt.trim((CharSequence) (role != null ? role : emptyRole)).toString().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(canApprove, "toLowerCase(...)");
                boolean contains = items.contains(canApprove);
                boolean syncing = period2.syncing;
                boolean noWorkplace = currentMonth == null;
                LoadError error = period2.result;
                return new RenridexUiState(operations12, operations13, acts4, contains, syncing, error, noWorkplace);
            }
            // Packs four lists and a timestamp into an OperationData whose warehouse list is
            // always empty in this branch.
            case 7: {
                ResultKt.throwOnFailure(obj);
                List operations14 = (List) this.second;
                List operations15 = (List) this.third;
                List operations16 = (List) this.fourth;
                List operations17 = (List) this.first;
                Long asOf = (Long) this.fifth;
                EmptyList warehouses = EmptyList.INSTANCE;
                return new OperationData(operations14, operations15, operations16, operations17, asOf, warehouses);
            }
            // Warehouse screen: picks which rows to show, possibly rebuilding balances from moves,
            // then works out access and applies search filtering.
            case 8: {
                ResultKt.throwOnFailure(obj);
                OperationData selected = (OperationData) this.second;
                String search = (String) this.first;
                NamedItem namedItem = (NamedItem) this.third;
                app.warehouse2.SyncState warehouseFilter = (app.warehouse2.SyncState) this.fourth;
                Workplace command = (Workplace) this.fifth;
                // A CentralRecord selection switches the source to the central rows and turns
                // grouping off.
                boolean isCentral = namedItem instanceof CentralRecord;
                boolean grouped;
                // Grouping applies only when the selection is not central, there are no ready
                // rows, and there is at least one move to rebuild balances from.
                if (!isCentral && selected.rows.isEmpty() && !selected.moves.isEmpty()) {
                    grouped = true;
                } else {
                    grouped = false;
                }
                List sourceRows;
                if (isCentral) {
                    sourceRows = selected.central;
                } else if (grouped) {
                    List moves = selected.moves;
                    Intrinsics.checkNotNullParameter(moves, "moves");
                    LinkedHashMap movesByKey = new LinkedHashMap();
                    for (Object item : moves) {
                        OmborMove move = (OmborMove) item;
                        // OmborMove carries no item id, so the id part of the key is always null.
                        Long itemId = null;
                        // The key combines a Latin slug of the name and the lowercased unit, so
                        // moves whose names map to the same slug and whose units differ only in
                        // case merge into one row.
                        String normalizedName = WarehouseUtils.toLatinSlug(move.nomi);
                        String unit = move.birligi.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(unit, "toLowerCase(...)");
                        Triple triple = new Triple(itemId, normalizedName, unit);
                        Object group = movesByKey.get(triple);
                        if (group == null) {
                            group = new ArrayList();
                            movesByKey.put(triple, group);
                        }
                        ((List) group).add(item);
                    }
                    ArrayList warehouses2 = new ArrayList(movesByKey.size());
                    sourceRows = warehouses2;
                    for (Object entryItem : movesByKey.entrySet()) {
                        List group = (List) ((Map.Entry) entryItem).getValue();
                        OmborMove firstMove = (OmborMove) CollectionsKt.first(group);
                        // incoming moves add to the balance, all others subtract
                        double grandTotal = 0.0;
                        // Worked example: moves of "prixod" 10, any other op 3, and "prixod" 2
                        // give a balance of 9; a null quantity adds 0.
                        for (Object item : group) {
                            OmborMove move = (OmborMove) item;
                            Double quantity = move.qty;
                            grandTotal = (quantity != null ? quantity.doubleValue() : 0.0) * (Intrinsics.areEqual(move.op, "prixod") ? 1 : -1) + grandTotal;
                        }
                        // Rebuilt rows carry no item id, matching the null id part of the grouping
                        // key.
                        Long itemId = null;
                        Double total = grandTotal;
                        ArrayList notes = new ArrayList();
                        for (Object item : group) {
                            String note = ((OmborMove) item).note;
                            if (note != null) {
                                notes.add(note);
                            }
                        }
                        // The row takes the first non-null note in the group, and its name and
                        // unit are taken from the first move, not from the slug key.
                        String note = (String) CollectionsKt.firstOrNull(notes);
                        String itemName = firstMove.nomi;
                        String unit = firstMove.birligi;
                        warehouses2.add(new WarehouseRow(itemId, itemName, unit, total, note, 32));
                    }
                } else {
                    sourceRows = selected.rows;
                }
                OmborAccessCompanion accessCompanion = OmborAccess.Companion;
                String role;
                if (command != null) {
                    role = command.rol;
                } else {
                    role = null;
                }
                accessCompanion.getClass();
                // The role is normalized the same way as in variants 5 and 6; staff and warehouse
                // flags are computed independently, so a role can hold both, either or neither.
                String normalizedRole = StringsKt.trim((CharSequence) (role == null ? "" : role)).toString().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(normalizedRole, "toLowerCase(...)");
                boolean isStaff = OmborAccess.staffRoles.contains(normalizedRole);
                boolean isWarehouse = OmborAccess.warehouseRoles.contains(normalizedRole);
                OmborAccess access = new OmborAccess(isStaff, isWarehouse);
                // Filtering runs twice on the same source: once with the current search and once
                // with an empty search string, so the state holds both the searched list and the
                // list built without it.
                ArrayList selectOffices = WarehouseUtils.filterRows(sourceRows, namedItem, search);
                ArrayList allOffices = WarehouseUtils.filterRows(sourceRows, namedItem, "");
                // Records always come from the original rows, not from the rows rebuilt out of
                // moves.
                List records = selected.rows;
                boolean syncing = warehouseFilter.syncing;
                boolean noWorkplace = command == null;
                Long asOf = selected.timestamp;
                List moves = selected.moves;
                List warehouses = selected.warehouses;
                List balances = selected.objects;
                LoadError error = warehouseFilter.result;
                return new WarehouseUiState(grouped, access, namedItem, search, selectOffices, allOffices, records, warehouses, balances, syncing, error, asOf, noWorkplace, moves, 32769);
            }
            // Acceptance screen: builds batches from pending fakts and a name map from the object
            // list, then copies the local state's fields.
            case 9: {
                ResultKt.throwOnFailure(obj);
                List pending = (List) this.second;
                List acts5 = (List) this.third;
                Long labels = (Long) this.fourth;
                LocalState localState = (LocalState) this.first;
                Workplace noCompany = (Workplace) this.fifth;
                List batches;
                // A null pending list gives null batches, while an empty one gives an empty sorted
                // list.
                if (pending != null) {
                    LinkedHashMap linkedHashMap3 = new LinkedHashMap();
                    for (Object next2 : pending) {
                        PendingFakt fakt = (PendingFakt) next2;
                        Long objectId = fakt.objectId;
                        String date = fakt.date;
                        // Pending fakts group by object and date: one batch per object and day.
                        Pair key = new Pair(objectId, date);
                        Object group = linkedHashMap3.get(key);
                        if (group == null) {
                            group = new ArrayList();
                            linkedHashMap3.put(key, group);
                        }
                        ((List) group).add(next2);
                    }
                    ArrayList queue = new ArrayList(linkedHashMap3.size());
                    for (Object entryItem : linkedHashMap3.entrySet()) {
                        Map.Entry entry = (Map.Entry) entryItem;
                        Pair key = (Pair) entry.getKey();
                        List snapshot = (List) entry.getValue();
                        // Unboxing the key's object id throws if a pending fakt has a null
                        // objectId, so every fakt reaching this point must carry one.
                        long objectId = ((Number) key.getFirst()).longValue();
                        String date = (String) key.getSecond();
                        queue.add(new QabulBatch(objectId, date, snapshot));
                    }
                    // Batches are sorted by the first NavRouteHandlers selector, and ties are
                    // broken by the second.
                    batches = CollectionsKt.sortedWith(queue, CompareUtilKt.compareBy(new NavRouteHandlers(18), new NavRouteHandlers(19)));
                } else {
                    batches = null;
                }
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(acts5, 10));
                int initialCapacity = capacity >= 16 ? capacity : defaultCapacity;
                // Maps each object id to its name; when two rows share an id, the later row's name
                // wins.
                Map labelCards = new LinkedHashMap(initialCapacity);
                for (Object item : acts5) {
                    ObyektRow objectRow = (ObyektRow) item;
                    labelCards.put(new Long(objectRow.id), objectRow.name);
                }
                Map createLabel = localState.labels;
                boolean noWorkplace = noCompany == null;
                boolean refreshing = localState.busy;
                ThemeLevel offline = localState.note;
                boolean notify = localState.syncing;
                LoadError result2 = localState.result;
                return new UiState(batches, labelCards, createLabel, notify, result2, labels, refreshing, offline, noWorkplace);
            }
            // Debtor screen, used for variant 10 and any other unmatched variant: pulls the aging
            // card and indexes the panel's objects by id.
            default: {
                ResultKt.throwOnFailure(obj);
                List selected2 = (List) this.second;
                NorlevioPanelData norlevioPanelData = (NorlevioPanelData) this.third;
                Long warehouseInput = (Long) this.fourth;
                app.debtor.ui.SyncState associatedItemOptions = (app.debtor.ui.SyncState) this.first;
                Workplace norlevioPanelData2 = (Workplace) this.fifth;
                // Without panel data the aging is null and the object list falls back to an empty
                // list, which yields an empty map.
                NorlevioAging aging2 = norlevioPanelData != null ? norlevioPanelData.cards.aging : null;
                Iterable objects;
                if (norlevioPanelData != null) {
                    objects = norlevioPanelData.objects;
                } else {
                    objects = null;
                }
                if (objects == null) {
                    objects = EmptyList.INSTANCE;
                }
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(objects, 10));
                int initialCapacity = capacity >= 16 ? capacity : defaultCapacity;
                Map objectsById = new LinkedHashMap(initialCapacity);
                // Objects are keyed by objectId in list order; a repeated id keeps the later
                // object.
                for (Object item : objects) {
                    long objectId = ((NorlevioObject) item).objectId;
                    objectsById.put(new Long(objectId), item);
                }
                boolean roleName = associatedItemOptions.syncing;
                // True only when there is no current workplace.
                boolean count = norlevioPanelData2 == null;
                LoadError error = associatedItemOptions.result;
                return new DebtorUiState(selected2, aging2, objectsById, roleName, error, warehouseInput, count);
            }
        }
    }
}
