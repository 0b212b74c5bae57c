/*
 * Builds the module menu screen and its item cards. Content collects the view model's state and
 * query, then derives a chain of remembered values in order: language, a catalog extended with
 * local modules the catalog does not already cover, search matches, and per-group sections. It
 * draws a search field and an optional offline note, then exactly one of a loading box, a
 * no-connection row with retry, an empty-state row, or a lazy list that gets the sections,
 * matches, language and onNative. MenuItem draws one clickable surface, onItemClick forwards an
 * item's resolved group target to a callback, and iconFor maps icon names to vector icons, caching
 * each custom one in a static field.
 */
package app.biometric;

import android.content.Context;
import uz.anncorp.smeta.R;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.charts.UiComponents;
import app.chat.LazyColumnContent;
import app.compose.ComposeRecompose;
import app.demo2.AllModulesUiState;
import app.demo2.PageViewModel;
import app.demo2.SearchFieldLambdas;
import app.menu.MenuItemContent;
import app.sync.ApiMappers;
import app.sync.Catalog;
import app.sync.CatalogGroup;
import app.sync.CatalogItem;
import app.sync.CatalogSection;
import app.sync.ModuleDef;
import app.sync.ModuleRegistry;
import app.sync.ModuleType;
import app.sync.NativeTarget2;
import app.sync.TrilingualText;
import app.ui.screens.AskOptionFunction;
import app.ui.screens.ComposeWithArgsLambda;
import app.ui.screens.RetryFunction;
import app.ui.screens.SearchTrailingLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

public abstract class MenuScreen {
    /**
     * Looks up the item's module group with ApiMappers.resolveGroup, the same lookup MenuItem uses
     * to set isNative. Only when a group comes back is it wrapped in a NativeTarget2 and its
     * target field passed to onNative.n. Items without a resolvable group return quietly with no
     * callback, so callers cannot tell an ignored click from a handled one.
     */
    public static final void onItemClick(Q4.c_2 onNative, CatalogItem item) {
        NativeTarget2 nativeTarget;
        R4.i.g(item, "item");
        R4.i.g(onNative, "onNative");
        ModuleType group = ApiMappers.resolveGroup(item);
        if (group != null) {
            nativeTarget = new NativeTarget2(group);
        } else {
            nativeTarget = null;
        }
        // A null group leaves nativeTarget null, so the method ends here and onNative is never
        // invoked for such items.
        if (nativeTarget == null) {
            return;
        }
        if (nativeTarget instanceof NativeTarget2) {
            onNative.n(nativeTarget.target);
        } else {
            throw new C4.f_2();
        }
    }

    /**
     * Derives the screen language from the device locale. The language code is lower-cased with
     * Locale.ROOT so the current locale's own casing rules cannot alter it. Only "ru" and "en" are
     * kept; any other code, including an empty one, falls back to "uz". Example: an English device
     * gives "en", a Russian one "ru", a German one "uz".
     */
    public static final String defaultLanguage() {
        String language = Locale.getDefault().getLanguage();
        R4.i.f(language, "getLanguage(...)");
        String lowerCase = language.toLowerCase(Locale.ROOT);
        R4.i.f(lowerCase, "toLowerCase(...)");
        if (!lowerCase.equals("ru") && !lowerCase.equals("en")) {
            lowerCase = null;
        }
        return lowerCase == null ? "uz" : lowerCase;
    }

    /**
     * Composable body of the menu; list holds the ModuleDef candidates merged into the catalog,
     * and onNative is passed through to the list content. The int i carries the caller's
     * per-argument flags in slots masked by 6 (onNative), 48 (list) and 384 (viewModel); when a
     * slot is empty, the composer check fills it with 4/32/256 on a true result and 2/16/128 on a
     * false one.
     */
    public static final void Content(Q4.c_2 onNative, List list, PageViewModel viewModel, w0.o_2 composer, int i) {
        R4.i.g(onNative, "onNative");
        composer.X(-455306310);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.i(onNative) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(list) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.i(viewModel) ? 256 : 128;
        }
        // Mask 147 covers bit 0 plus the three false-result flags, so 146 means every argument got
        // its false-result flag and bit 0 is clear. Example: i = 0 with all three checks false
        // gives i2 = 2|16|128 = 146, so the body is skipped when composer.C() agrees. If only the
        // viewModel check is true, i2 = 2|16|256 = 274 and 274 & 147 = 18, so the body runs.
        if ((i2 & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            composer.R();
            // fallback starts as D4.w_2.M. It is the search result when there is no catalog, and
            // it is reassigned to the computed sections further down. Both uses are cast to List,
            // so the value must be a List.
            Object fallback = D4.w_2.M;
            if ((i & 1) != 0 && !composer.A()) {
                composer.P();
            }
            composer.r();
            // collectAsState yields the AllModulesUiState with catalog, loading and offlineCopy;
            // collectAsState2 yields the search query string. Every later step reads from these
            // two.
            w0.K0_2 collectAsState = O3.C0_2.b(viewModel.state, composer);
            w0.U_2 collectAsState2 = O3.C0_2.b(viewModel.query, composer);
            // The language is derived only when the value read back from the composer equals the
            // empty sentinel, and no other key is checked. It is therefore computed once for this
            // position, and a later locale change does not recompute it here.
            composer.V(1901347450);
            Object rememberedValue = composer.L();
            w0.O_2 empty = w0.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = defaultLanguage();
                composer.f0(rememberedValue);
            }
            String str = (String) rememberedValue;
            composer.q(false);
            // The Android Context from the composition locals resolves module titles, descriptions
            // and the synthetic group label from string resources.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Catalog catalog = ((AllModulesUiState) collectAsState.getValue()).catalog;
            composer.V(1901351097);
            // The extended catalog is rebuilt when the collected catalog or the module list
            // reports a change, or when nothing has been stored yet. Otherwise the stored Catalog,
            // or stored null, is reused unchanged.
            boolean changed = composer.g(catalog) | composer.g(list);
            Object rememberedValue2 = composer.L();
            if (changed || rememberedValue2 == empty) {
                // Catalog is read again from state here. A null catalog stores null, which later
                // selects the loading or no-connection branch instead of the list.
                Catalog catalog2 = ((AllModulesUiState) collectAsState.getValue()).catalog;
                if (catalog2 != null) {
                    List allModules = ModuleRegistry.modules;
                    // Collects the groups the catalog already reaches. Each item kept by
                    // filterMatchedItems contributes its resolved ModuleType, and items that
                    // resolve to null add nothing. hiddenGroups is built from these and is only
                    // used for membership tests.
                    ArrayList matched = ApiMappers.filterMatchedItems(catalog2);
                    ArrayList groups = new ArrayList<>();
                    for (CatalogItem catalogItem : (ArrayList<CatalogItem>) matched) {
                        ModuleType group = ApiMappers.resolveGroup(catalogItem);
                        if (group != null) {
                            groups.add(group);
                        }
                    }
                    Set hiddenGroups = D4.n_2.Z(groups);
                    R4.i.g(list, "visible");
                    // Modules whose target the catalog does not already link to
                    ArrayList visibleModules = new ArrayList<>();
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        ModuleType target = ((ModuleDef) next).target;
                        // A module is kept only if it has a non-null target that no catalog item
                        // already resolves to. Example: if some catalog item resolves to target T,
                        // a module targeting T is dropped, one targeting U is kept, and one with a
                        // null target is always dropped.
                        if (target != null && !hiddenGroups.contains(target)) {
                            visibleModules.add(next);
                        }
                    }
                    // The synthetic group's label comes from the menu_modules_group resource and
                    // is resolved again on each rebuild, not cached separately.
                    String str2 = context.getString(R.string.menu_modules_group);
                    R4.i.f(str2, "getString(...)");
                    // Each kept module is paired with its title and description, resolved by
                    // passing moduleDef.title and moduleDef.desc to getString. The resulting
                    // triples are read back positionally as M, N and O below.
                    ArrayList labeledModules = new ArrayList<>(D4.p_2.o(visibleModules, 10));
                    for (ModuleDef moduleDef : (ArrayList<ModuleDef>) visibleModules) {
                        labeledModules.add(new C4.p_2(moduleDef, context.getString(moduleDef.title), context.getString(moduleDef.desc)));
                    }
                    // When no module survives the filter, the catalog passes through untouched and
                    // no synthetic group or items are added.
                    if (!labeledModules.isEmpty()) {
                        // Appends these modules as items of a synthetic "_modules" group
                        ArrayList synth = new ArrayList<>(D4.p_2.o(labeledModules, 10));
                        for (C4.p_2 labels : (ArrayList<C4.p_2>) labeledModules) {
                            ModuleDef def = (ModuleDef) labels.M;
                            String name = (String) labels.N;
                            String desc = (String) labels.O;
                            String code;
                            // The resolved name and description fill all three TrilingualText
                            // slots alike. Each item's id is "m:" plus the module code, its group
                            // is "_modules", and it also carries "/admin/" plus the code and the
                            // bare code; the remaining fixed arguments are identical for every
                            // module. Example: code "orders" gives id "m:orders" and the string
                            // "/admin/orders".
                            synth.add(new CatalogItem("m:".concat(def.code), new TrilingualText(name, name, name), "_modules",
                                    new TrilingualText(desc, desc, desc), "", "/admin/".concat(code = def.code), code, true, "tayyor",
                                    false));
                        }
                        // The group id "_modules" equals the group field of every synthetic item,
                        // which is what lets the section step place them together. Its icon name
                        // "Box" is one of the names iconFor handles.
                        CatalogGroup catalogGroup = new CatalogGroup("_modules", new TrilingualText(str2, str2, str2), "Box", "");
                        ArrayList groupsWithModules = D4.n_2.M(catalog2.groups, catalogGroup);
                        ArrayList itemsWithModules = D4.n_2.L(catalog2.items, synth);
                        // The rebuilt catalog keeps the original version and companyId and takes
                        // only the extended group and item lists. That rebuilt catalog becomes the
                        // value stored for later recompositions.
                        catalog2 = new Catalog(catalog2.version, catalog2.companyId, groupsWithModules, itemsWithModules);
                    }
                    rememberedValue2 = catalog2;
                } else {
                    rememberedValue2 = null;
                }
                composer.f0(rememberedValue2);
            }
            Catalog catalog3 = (Catalog) rememberedValue2;
            composer.q(false);
            // str3 serves only as a change key; the search itself reads the query again from
            // collectAsState2.
            String str3 = (String) collectAsState2.getValue();
            composer.V(1901362210);
            boolean changedCatalog = composer.g(catalog3);
            boolean changed2 = composer.g(str3) | changedCatalog;
            Object rememberedValue3 = composer.L();
            // searchCatalog reruns when either the extended catalog or the query text changes, or
            // when nothing is stored yet.
            if (changed2 || rememberedValue3 == empty) {
                ArrayList found;
                if (catalog3 != null) {
                    found = ApiMappers.searchCatalog(catalog3, (String) collectAsState2.getValue());
                } else {
                    found = null;
                }
                // searchCatalog is called only when a catalog exists. Without one the stored
                // result is fallback, so the section step always receives a value it can cast to
                // List.
                if (found == null) {
                    rememberedValue3 = fallback;
                } else {
                    rememberedValue3 = found;
                }
                composer.f0(rememberedValue3);
            }
            List matchedItems = (List) rememberedValue3;
            composer.q(false);
            composer.V(1901364802);
            // Sections depend on the catalog and on the match list, so a new query that changes
            // the matches rebuilds them.
            boolean changed3 = composer.g(catalog3) | composer.g(matchedItems);
            Object rememberedValue4 = composer.L();
            if (changed3 || rememberedValue4 == empty) {
                ArrayList sections = null;
                if (catalog3 != null) {
                    R4.i.g(matchedItems, "items");
                    // Matches are first passed through dedupeByGroup, then bucketed by group id in
                    // a LinkedHashMap. This keeps the order in which each group id first appears
                    // and the item order inside each bucket.
                    ArrayList deduped = ApiMappers.dedupeByGroup(matchedItems);
                    LinkedHashMap itemsByGroup = new LinkedHashMap<>();
                    for (Object next : deduped) {
                        String groupId = ((CatalogItem) next).group;
                        Object groupItems = itemsByGroup.get(groupId);
                        if (groupItems == null) {
                            groupItems = new ArrayList<>();
                            itemsByGroup.put(groupId, groupItems);
                        }
                        ((List) groupItems).add(next);
                    }
                    sections = new ArrayList<>();
                    // Section order follows catalog3.groups, not match order. Groups with no
                    // matches are skipped, and matches whose group id has no CatalogGroup never
                    // reach any section. Example: groups [a, b, _modules] with matches in a and
                    // _modules yield two sections, a then _modules.
                    for (CatalogGroup group : (List<CatalogGroup>) catalog3.groups) {
                        List groupItems = (List) itemsByGroup.get(group.id);
                        if (groupItems != null && !groupItems.isEmpty()) {
                            sections.add(new CatalogSection(group, groupItems));
                        }
                    }
                }
                // With no catalog, sections stays null and the first fallback value is stored.
                // Otherwise fallback is reassigned to sections, after the search step has already
                // used its original value.
                if (sections != null) {
                    fallback = sections;
                }
                composer.f0(fallback);
                rememberedValue4 = fallback;
            }
            // sectionList decides the final branch: with a catalog present, an empty list shows
            // the empty-state row instead of the lazy list.
            List sectionList = (List) rememberedValue4;
            composer.q(false);
            // The root is a full-size layout node emitted step by step. When composer.O is set the
            // node is created from constructor, otherwise composer.i0() is called. Then the
            // measure policy, composition local map, key hash and modifier are applied in that
            // order, and the loading branch below repeats the same steps.
            I0.n_2 companion = I0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            c0.z_2 measurePolicy = c0.x.a(c0.m_2.c, I0.b_2.Y, composer, 0);
            int compoundKeyHash = composer.P;
            w0.e0_2 localMap = composer.n();
            I0.q_2 modifierMaterialize = I0.a_2.d(fillMaxSize, composer);
            h1.k_2.J.getClass();
            h1.i constructor = h1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            w0.d_2.W(setMeasurePolicy, measurePolicy, composer);
            h1.h_2 setLocalMap = h1.j_2.e;
            w0.d_2.W(setLocalMap, localMap, composer);
            h1.h_2 setCompositeKeyHash = h1.j_2.g;
            // The key hash is written only when composer.O is set or the value read back differs
            // from compoundKeyHash, so an unchanged hash triggers no update.
            if (composer.O || !R4.i.b(composer.L(), compoundKeyHash)) {
                ComposeRecompose.updateNode(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.W(setModifier, modifierMaterialize, composer);
            String query = (String) collectAsState2.getValue();
            composer.V(-518316592);
            // The query setter is an AskOptionFunction built from viewModel with the name
            // setQuery. It is rebuilt only when viewModel changes, so the search field receives
            // the same callback object across recompositions.
            boolean changed4 = composer.i(viewModel);
            Object rememberedValue5 = composer.L();
            if (changed4 || rememberedValue5 == empty) {
                AskOptionFunction setQuery = new AskOptionFunction(1, viewModel, PageViewModel.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, 11);
                composer.f0(setQuery);
                rememberedValue5 = setQuery;
            }
            R4.g_2 function1 = (R4.g_2) rememberedValue5;
            composer.q(false);
            i0.d_2 shape = i0.e_2.b(14);
            I0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            // Spacing values shared below: the search field uses 16, 8, 16, 4 around it, and the
            // list uses 16, 4, 16, 24 with 8 between items.
            float large = 16;
            float medium = 8;
            float small = 4;
            I0.q_2 searchModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.l(fillMaxWidth, large, medium,
                    large, small), UiComponents.iconSize, 0.0F, 2);
            // The search field is given the current query and function1. Its placeholder and
            // leading icon come from SearchFieldLambdas, and its trailing slot is a
            // SearchTrailingLambda holding viewModel and the query state.
            s0.X2_2.a(query, (Q4.c_2) function1, searchModifier, false, false, null, null, SearchFieldLambdas.placeholder, SearchFieldLambdas.leadingIcon,
                    E0.j_2.b(1552930413, new SearchTrailingLambda(viewModel, 16, collectAsState2), composer), null, null, null, false, null, null, null,
                    true, 0, 0, null, shape, null, composer, 918552576, 12582912, 0, 6159480);
            composer.V(-518299262);
            // The offline note depends only on offlineCopy and is drawn before the branch below,
            // so it can sit above the list as well as above the other states.
            if (((AllModulesUiState) collectAsState.getValue()).offlineCopy) {
                String string = P3.q3_2.b(R.string.menu_offline, composer);
                q1.H_2 textStyle = ((s0.I4_2) composer.l(s0.J4_2.a)).n;
                long color = ((s0.j0_2) composer.l(s0.l0_2.a)).j;
                s0.B4_2.b(string, androidx.compose.foundation.layout.a_2.j(companion, 20, 2), color, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
            }
            composer.q(false);
            // Branch order matters. A missing catalog is tested before empty sections, and loading
            // only counts while there is no catalog, so loading with a catalog present still shows
            // the list. Example: null catalog plus loading gives the box, null catalog without
            // loading gives the retry row, and a catalog with no sections gives the empty-state
            // row.
            if (catalog3 == null && ((AllModulesUiState) collectAsState.getValue()).loading) {
                composer.V(-518290332);
                // The loading case emits its own full-size node with the root's steps, but uses
                // boxMeasurePolicy and holds the single child drawn by s0.j3_2.a.
                f1.F_2 boxMeasurePolicy = c0.q_2.e(I0.b_2.Q, false);
                int compoundKeyHash2 = composer.P;
                w0.e0_2 localMap2 = composer.n();
                I0.q_2 modifierMaterialize2 = I0.a_2.d(fillMaxSize, composer);
                composer.Z();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                w0.d_2.W(setMeasurePolicy, boxMeasurePolicy, composer);
                w0.d_2.W(setLocalMap, localMap2, composer);
                if (composer.O || !R4.i.b(composer.L(), compoundKeyHash2)) {
                    ComposeRecompose.updateNode(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                }
                w0.d_2.W(setModifier, modifierMaterialize2, composer);
                s0.j3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.q(true);
                composer.q(false);
            } else if (catalog3 == null) {
                composer.V(-518286168);
                V0.e_2 icon = P3.c4_2.a();
                String string2 = P3.q3_2.b(R.string.common_no_connection, composer);
                String string3 = P3.q3_2.b(R.string.common_check_connection, composer);
                String string4 = P3.q3_2.b(R.string.common_retry, composer);
                composer.V(-518281395);
                // retry is an RetryFunction built from viewModel with the name retry and reused
                // until viewModel changes. TitleRow receives it as its last callback, together
                // with the icon and the no-connection, check-connection and retry texts.
                boolean changed5 = composer.i(viewModel);
                Object rememberedValue6 = composer.L();
                if (changed5 || rememberedValue6 == empty) {
                    RetryFunction retry = new RetryFunction(0, viewModel, PageViewModel.class, "retry", "retry()V", 0, 20);
                    composer.f0(retry);
                    rememberedValue6 = retry;
                }
                R4.g_2 retryFunction = (R4.g_2) rememberedValue6;
                composer.q(false);
                UiComponents.TitleRow(icon, string2, string3, string4, null, null, null, (Q4.a_2) retryFunction, composer, 0, 112);
                composer.q(false);
            } else if (sectionList.isEmpty()) {
                composer.V(-518279895);
                // The empty-state row passes only the icon from Z0.c_2.b() and the menu_empty
                // text; every other slot is null.
                UiComponents.TitleRow(Z0.c_2.b(), P3.q3_2.b(R.string.menu_empty, composer), null, null, null, null, null, null, composer, 0, 252);
                composer.q(false);
            } else {
                composer.V(-518275983);
                c0.k0_2 padding = new c0.k0_2(large, small, large, 24);
                c0.j_2 spacing = c0.m_2.g(medium);
                composer.V(-518271519);
                // The list content is rebuilt when the query state, the matches, the sections or
                // onNative change. (i2 & 14) == 4 tests onNative's slot for the true-result flag
                // set earlier instead of asking the composer again.
                boolean changed6 = composer.g(collectAsState2) | composer.i(matchedItems) | composer.i(sectionList) | (i2 & 14) == 4;
                Object rememberedValue7 = composer.L();
                if (changed6 || rememberedValue7 == empty) {
                    // LazyColumnContent gets the sections together with the query state, the raw
                    // matches, the remembered language code and onNative.
                    rememberedValue7 = new LazyColumnContent(sectionList, collectAsState2, matchedItems, str, onNative);
                    composer.f0(rememberedValue7);
                }
                Q4.c_2 content = (Q4.c_2) rememberedValue7;
                composer.q(false);
                P3.r_2.a(fillMaxSize, null, padding, false, spacing, null, null, false, content, composer, 24966, 234);
                composer.q(false);
            }
            composer.q(true);
        }
        // The scope read back is given a ComposeWithArgsLambda holding onNative, list, viewModel
        // and the caller's original flags i rather than the computed i2, so a rerun starts from
        // the same inputs.
        w0.i0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeWithArgsLambda(onNative, list, viewModel, i, 13);
        }
    }

    /**
     * Draws one catalog item as a full-width surface that calls onClick, with MenuItemContent
     * inside. The flags in i use the same slots as in Content: item 4/2, lang 32/16, onClick
     * 256/128, and 146 after masking with 147 allows skipping.
     */
    public static final void MenuItem(CatalogItem item, String lang, Q4.a_2 onClick, w0.o_2 composer, int i) {
        int i2;
        R4.i.g(item, "item");
        R4.i.g(lang, "lang");
        R4.i.g(onClick, "onClick");
        composer.X(1073365711);
        if ((i & 6) == 0) {
            i2 = i | (composer.g(item) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.g(lang) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.i(onClick) ? 256 : 128;
        }
        if ((i2 & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            // isNative is true exactly when resolveGroup returns a group, the same condition under
            // which onItemClick invokes its callback. The NativeTarget2 built here is only tested
            // for null.
            ModuleType group = ApiMappers.resolveGroup(item);
            boolean isNative = Objects.nonNull(group != null ? new NativeTarget2(group) : null);
            // Container color is read through composer.l(s0.l0_2.a). The shape comes from
            // i0.e_2.b(14), the same call the search field uses in Content.
            long containerColor = ((s0.j0_2) composer.l(s0.l0_2.a)).G;
            i0.d_2 shape = i0.e_2.b(14);
            // onClick is passed to the modifier wrapped around the full-width sized modifier, and
            // MenuItemContent receives isNative, the item and the language code.
            s0.t4.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(I0.n_2.a,
                    1.0F), UiComponents.iconSize, 0.0F, 2), false, null, null, onClick, 7), shape, containerColor, 0L, 0.0F, 0.0F, null,
                    E0.j_2.b(2075161364, new MenuItemContent(isNative, item, lang), composer), composer, 12582912, 120);
        }
        w0.i0_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            // The scope read back receives the original item, lang, onClick and flags i so it can
            // rerun this function with them.
            scopeUpdateEndRestartGroup.d = new ComposeWithArgsLambda(item, lang, onClick, i, 12);
        }
    }

    // Maps a catalog icon name to a vector icon; unknown names get the FolderKanban icon.
    public static final V0.e_2 iconFor(String str) {
        // Names are matched exactly, case included. A null str makes the String switch throw
        // NullPointerException before any case runs. FileText and FileOutput map to the same icon.
        V0.e_2 icon;
        switch (str) {
            case "HardHat":
                return P3.j4_2.a();
            case "Trash2":
                return P3.g4_2.a();
            case "BarChart":
                return P3.Q3.a();
            case "FolderKanban":
                return P3.q4_2.a();
            case "FileText":
                return P3.h4_2.a();
            case "FileOutput":
                return P3.h4_2.a();
            case "Briefcase":
                return P3.S3_2.a();
            case "Box":
                return P3.v4.a();
            case "Map":
                return P3.B4_2.a();
            case "Tags":
                {
                    // Each custom icon follows one pattern: a static field holds the built icon.
                    // The first call builds it on a 24 by 24 viewport, adds the path with fill
                    // color P0.t_2.b, stores it and returns it; later calls return the stored
                    // instance without rebuilding.
                    icon = a.a_2.a;
                    if (icon != null) {
                        return icon;
                    }
                    // The name given to the builder, "Filled.Sell", differs from the case label
                    // "Tags"; only the case label is matched by the switch.
                    V0.d_2 builder = new V0.d_2("Filled.Sell", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = V0.H_2.a;
                    P0.Q_2 fill = new P0.Q_2(P0.t_2.b);
                    V0.f_2 path = new V0.f_2(0);
                    path.k(21.41F, 11.41F);
                    path.j(-8.83F, -8.83F);
                    path.e(12.21F, 2.21F, 11.7F, 2.0F, 11.17F, 2.0F);
                    path.g(4.0F);
                    path.e(2.9F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
                    path.q(7.17F);
                    path.f(0.0F, 0.53F, 0.21F, 1.04F, 0.59F, 1.41F);
                    path.j(8.83F, 8.83F);
                    path.f(0.78F, 0.78F, 2.05F, 0.78F, 2.83F, 0.0F);
                    path.j(7.17F, -7.17F);
                    path.e(22.2F, 13.46F, 22.2F, 12.2F, 21.41F, 11.41F);
                    path.d();
                    path.k(6.5F, 8.0F);
                    path.e(5.67F, 8.0F, 5.0F, 7.33F, 5.0F, 6.5F);
                    path.l(5.67F, 5.0F, 6.5F, 5.0F);
                    path.l(8.0F, 5.67F, 8.0F, 6.5F);
                    path.l(7.33F, 8.0F, 6.5F, 8.0F);
                    path.d();
                    V0.d_2.a(builder, path.M, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                    icon = builder.b();
                    a.a_2.a = icon;
                    return icon;
                }
            case "User":
                return P3.F4_2.a();
            case "Crown":
                {
                    // Crown reads and fills N3.t_2.N, using one path drawn as one filled layer,
                    // like Tags.
                    icon = N3.t_2.N;
                    if (icon != null) {
                        return icon;
                    }
                    V0.d_2 builder = new V0.d_2("Filled.WorkspacePremium", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = V0.H_2.a;
                    P0.Q_2 fill = new P0.Q_2(P0.t_2.b);
                    V0.f_2 path = new V0.f_2(0);
                    path.k(9.68F, 13.69F);
                    path.i(12.0F, 11.93F);
                    path.j(2.31F, 1.76F);
                    path.j(-0.88F, -2.85F);
                    path.i(15.75F, 9.0F);
                    path.h(-2.84F);
                    path.i(12.0F, 6.19F);
                    path.i(11.09F, 9.0F);
                    path.g(8.25F);
                    path.j(2.31F, 1.84F);
                    path.i(9.68F, 13.69F);
                    path.d();
                    path.k(20.0F, 10.0F);
                    path.f(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                    path.m(-8.0F, 3.58F, -8.0F, 8.0F);
                    path.f(0.0F, 2.03F, 0.76F, 3.87F, 2.0F, 5.28F);
                    path.p(23.0F);
                    path.j(6.0F, -2.0F);
                    path.j(6.0F, 2.0F);
                    path.q(-7.72F);
                    path.e(19.24F, 13.87F, 20.0F, 12.03F, 20.0F, 10.0F);
                    path.d();
                    path.k(12.0F, 4.0F);
                    path.f(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                    path.m(-2.69F, 6.0F, -6.0F, 6.0F);
                    path.m(-6.0F, -2.69F, -6.0F, -6.0F);
                    path.l(8.69F, 4.0F, 12.0F, 4.0F);
                    path.d();
                    V0.d_2.a(builder, path.M, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                    icon = builder.b();
                    N3.t_2.N = icon;
                    return icon;
                }
            case "Gauge":
                {
                    // Gauge builds from one path, but some segments are added straight to path.M
                    // as V0.i nodes between calls on path. That same nodes list is then passed as
                    // the layer, so these adds must stay in drawing order among the other calls.
                    icon = C5.d_2.a;
                    if (icon != null) {
                        return icon;
                    }
                    V0.d_2 builder = new V0.d_2("Filled.Speed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = V0.H_2.a;
                    P0.Q_2 fill = new P0.Q_2(P0.t_2.b);
                    V0.f_2 path = new V0.f_2(0);
                    path.k(20.38F, 8.57F);
                    path.j(-1.23F, 1.85F);
                    path.b(8.0F, 8.0F, -0.22F, 7.58F, true);
                    path.i(5.07F, 18.0F);
                    ArrayList nodes = path.M;
                    nodes.add(new V0.i(8.0F, 8.0F, 0.0F, false, true, 15.58F, 6.85F));
                    path.j(1.85F, -1.23F);
                    nodes.add(new V0.i(10.0F, 10.0F, 0.0F, false, false, 3.35F, 19.0F));
                    path.b(2.0F, 2.0F, 1.72F, 1.0F, false);
                    path.h(13.85F);
                    path.b(2.0F, 2.0F, 1.74F, -1.0F, false);
                    path.b(10.0F, 10.0F, -0.27F, -10.44F, false);
                    path.d();
                    path.k(10.59F, 15.41F);
                    path.b(2.0F, 2.0F, 2.83F, 0.0F, false);
                    path.j(5.66F, -8.49F);
                    path.j(-8.49F, 5.66F);
                    path.b(2.0F, 2.0F, 0.0F, 2.83F, false);
                    path.d();
                    V0.d_2.a(builder, nodes, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                    icon = builder.b();
                    C5.d_2.a = icon;
                    return icon;
                }
            case "Inbox":
                return P3.t4.a();
            case "Link2":
                {
                    // Link2 reads and fills P3.x4_2.a; the whole outline is one path and one
                    // layer.
                    icon = P3.x4_2.a;
                    if (icon != null) {
                        return icon;
                    }
                    V0.d_2 builder = new V0.d_2("Filled.Link", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = V0.H_2.a;
                    P0.Q_2 fill = new P0.Q_2(P0.t_2.b);
                    V0.f_2 path = new V0.f_2(0);
                    path.k(3.9F, 12.0F);
                    path.f(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                    path.h(4.0F);
                    path.i(11.0F, 7.0F);
                    path.i(7.0F, 7.0F);
                    path.f(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                    path.m(2.24F, 5.0F, 5.0F, 5.0F);
                    path.h(4.0F);
                    path.q(-1.9F);
                    path.i(7.0F, 15.1F);
                    path.f(-1.71F, 0.0F, -3.1F, -1.39F, -3.1F, -3.1F);
                    path.d();
                    path.k(8.0F, 13.0F);
                    path.h(8.0F);
                    path.q(-2.0F);
                    path.i(8.0F, 11.0F);
                    path.q(2.0F);
                    path.d();
                    path.k(17.0F, 7.0F);
                    path.h(-4.0F);
                    path.q(1.9F);
                    path.h(4.0F);
                    path.f(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                    path.m(-1.39F, 3.1F, -3.1F, 3.1F);
                    path.h(-4.0F);
                    path.i(13.0F, 17.0F);
                    path.h(4.0F);
                    path.f(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                    path.m(-2.24F, -5.0F, -5.0F, -5.0F);
                    path.d();
                    V0.d_2.a(builder, path.M, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                    icon = builder.b();
                    P3.x4_2.a = icon;
                    return icon;
                }
            case "Truck":
                {
                    // Truck reads and fills P3.z4_2.a; several outline parts are drawn into one
                    // path and one layer.
                    icon = P3.z4_2.a;
                    if (icon != null) {
                        return icon;
                    }
                    V0.d_2 builder = new V0.d_2("Filled.LocalShipping", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = V0.H_2.a;
                    P0.Q_2 fill = new P0.Q_2(P0.t_2.b);
                    V0.f_2 path = new V0.f_2(0);
                    path.k(20.0F, 8.0F);
                    path.h(-3.0F);
                    path.i(17.0F, 4.0F);
                    path.i(3.0F, 4.0F);
                    path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.q(11.0F);
                    path.h(2.0F);
                    path.f(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                    path.m(3.0F, -1.34F, 3.0F, -3.0F);
                    path.h(6.0F);
                    path.f(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                    path.m(3.0F, -1.34F, 3.0F, -3.0F);
                    path.h(2.0F);
                    path.q(-5.0F);
                    path.j(-3.0F, -4.0F);
                    path.d();
                    path.k(6.0F, 18.5F);
                    path.f(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    path.m(0.67F, -1.5F, 1.5F, -1.5F);
                    path.m(1.5F, 0.67F, 1.5F, 1.5F);
                    path.m(-0.67F, 1.5F, -1.5F, 1.5F);
                    path.d();
                    path.k(19.5F, 9.5F);
                    path.j(1.96F, 2.5F);
                    path.i(17.0F, 12.0F);
                    path.i(17.0F, 9.5F);
                    path.h(2.5F);
                    path.d();
                    path.k(18.0F, 18.5F);
                    path.f(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    path.m(0.67F, -1.5F, 1.5F, -1.5F);
                    path.m(1.5F, 0.67F, 1.5F, 1.5F);
                    path.m(-0.67F, 1.5F, -1.5F, 1.5F);
                    path.d();
                    V0.d_2.a(builder, path.M, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                    icon = builder.b();
                    P3.z4_2.a = icon;
                    return icon;
                }
            case "Users":
                {
                    // Users reads and fills P3.r4_2.a, again drawn into one path and one layer.
                    icon = P3.r4_2.a;
                    if (icon != null) {
                        return icon;
                    }
                    V0.d_2 builder = new V0.d_2("Filled.Group", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = V0.H_2.a;
                    P0.Q_2 fill = new P0.Q_2(P0.t_2.b);
                    V0.f_2 path = new V0.f_2(0);
                    path.k(16.0F, 11.0F);
                    path.f(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                    path.l(17.66F, 5.0F, 16.0F, 5.0F);
                    path.f(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                    path.m(1.34F, 3.0F, 3.0F, 3.0F);
                    path.d();
                    path.k(8.0F, 11.0F);
                    path.f(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                    path.l(9.66F, 5.0F, 8.0F, 5.0F);
                    path.e(6.34F, 5.0F, 5.0F, 6.34F, 5.0F, 8.0F);
                    path.m(1.34F, 3.0F, 3.0F, 3.0F);
                    path.d();
                    path.k(8.0F, 13.0F);
                    path.f(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                    path.i(1.0F, 19.0F);
                    path.h(14.0F);
                    path.q(-2.5F);
                    path.f(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                    path.d();
                    path.k(16.0F, 13.0F);
                    path.f(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
                    path.f(1.16F, 0.84F, 1.97F, 1.97F, 1.97F, 3.45F);
                    path.i(17.0F, 19.0F);
                    path.h(6.0F);
                    path.q(-2.5F);
                    path.f(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                    path.d();
                    V0.d_2.a(builder, path.M, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                    icon = builder.b();
                    P3.r4_2.a = icon;
                    return icon;
                }
            case "FlaskConical":
                {
                    // FlaskConical reads and fills V2.e_2.a, drawn as one short path and one
                    // layer.
                    icon = V2.e_2.a;
                    if (icon != null) {
                        return icon;
                    }
                    V0.d_2 builder = new V0.d_2("Filled.Science", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = V0.H_2.a;
                    P0.Q_2 fill = new P0.Q_2(P0.t_2.b);
                    V0.f_2 path = new V0.f_2(0);
                    path.k(19.8F, 18.4F);
                    path.i(14.0F, 10.67F);
                    path.p(6.5F);
                    path.j(1.35F, -1.69F);
                    path.e(15.61F, 4.48F, 15.38F, 4.0F, 14.96F, 4.0F);
                    path.g(9.04F);
                    path.e(8.62F, 4.0F, 8.39F, 4.48F, 8.65F, 4.81F);
                    path.i(10.0F, 6.5F);
                    path.q(4.17F);
                    path.i(4.2F, 18.4F);
                    path.e(3.71F, 19.06F, 4.18F, 20.0F, 5.0F, 20.0F);
                    path.h(14.0F);
                    path.e(19.82F, 20.0F, 20.29F, 19.06F, 19.8F, 18.4F);
                    path.d();
                    V0.d_2.a(builder, path.M, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                    icon = builder.b();
                    V2.e_2.a = icon;
                    return icon;
                }
            case "Building2":
                {
                    // Building2 reads and fills P3.N3_2.a; every part of the outline is added to
                    // the same path.
                    icon = P3.N3_2.a;
                    if (icon != null) {
                        return icon;
                    }
                    V0.d_2 builder = new V0.d_2("Filled.Apartment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = V0.H_2.a;
                    P0.Q_2 fill = new P0.Q_2(P0.t_2.b);
                    V0.f_2 path = new V0.f_2(0);
                    path.k(17.0F, 11.0F);
                    path.p(3.0F);
                    path.g(7.0F);
                    path.q(4.0F);
                    path.g(3.0F);
                    path.q(14.0F);
                    path.h(8.0F);
                    path.q(-4.0F);
                    path.h(2.0F);
                    path.q(4.0F);
                    path.h(8.0F);
                    path.p(11.0F);
                    path.g(17.0F);
                    path.d();
                    path.k(7.0F, 19.0F);
                    path.g(5.0F);
                    path.q(-2.0F);
                    path.h(2.0F);
                    path.p(19.0F);
                    path.d();
                    path.k(7.0F, 15.0F);
                    path.g(5.0F);
                    path.q(-2.0F);
                    path.h(2.0F);
                    path.p(15.0F);
                    path.d();
                    path.k(7.0F, 11.0F);
                    path.g(5.0F);
                    path.p(9.0F);
                    path.h(2.0F);
                    path.p(11.0F);
                    path.d();
                    path.k(11.0F, 15.0F);
                    path.g(9.0F);
                    path.q(-2.0F);
                    path.h(2.0F);
                    path.p(15.0F);
                    path.d();
                    path.k(11.0F, 11.0F);
                    path.g(9.0F);
                    path.p(9.0F);
                    path.h(2.0F);
                    path.p(11.0F);
                    path.d();
                    path.k(11.0F, 7.0F);
                    path.g(9.0F);
                    path.p(5.0F);
                    path.h(2.0F);
                    path.p(7.0F);
                    path.d();
                    path.k(15.0F, 15.0F);
                    path.h(-2.0F);
                    path.q(-2.0F);
                    path.h(2.0F);
                    path.p(15.0F);
                    path.d();
                    path.k(15.0F, 11.0F);
                    path.h(-2.0F);
                    path.p(9.0F);
                    path.h(2.0F);
                    path.p(11.0F);
                    path.d();
                    path.k(15.0F, 7.0F);
                    path.h(-2.0F);
                    path.p(5.0F);
                    path.h(2.0F);
                    path.p(7.0F);
                    path.d();
                    path.k(19.0F, 19.0F);
                    path.h(-2.0F);
                    path.q(-2.0F);
                    path.h(2.0F);
                    path.p(19.0F);
                    path.d();
                    path.k(19.0F, 15.0F);
                    path.h(-2.0F);
                    path.q(-2.0F);
                    path.h(2.0F);
                    path.p(15.0F);
                    path.d();
                    V0.d_2.a(builder, path.M, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                    icon = builder.b();
                    P3.N3_2.a = icon;
                    return icon;
                }
            case "FileStack":
                {
                    // FileStack is the only case built from two separate paths, so builder
                    // receives two layers before b() is called. Both layers use the same color
                    // kept in black.
                    icon = P3.p4_2.a;
                    if (icon != null) {
                        return icon;
                    }
                    V0.d_2 builder = new V0.d_2("Filled.FolderCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = V0.H_2.a;
                    long black;
                    P0.Q_2 fill = new P0.Q_2(black = P0.t_2.b);
                    V0.f_2 path = new V0.f_2(0);
                    path.k(3.0F, 6.0F);
                    path.g(1.0F);
                    path.q(13.0F);
                    path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.h(17.0F);
                    path.q(-2.0F);
                    path.g(3.0F);
                    path.p(6.0F);
                    path.d();
                    V0.d_2.a(builder, path.M, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                    P0.Q_2 fill2 = new P0.Q_2(black);
                    V0.f_2 path2 = new V0.f_2(0);
                    path2.k(21.0F, 4.0F);
                    path2.h(-7.0F);
                    path2.j(-2.0F, -2.0F);
                    path2.g(7.0F);
                    path2.e(5.9F, 2.0F, 5.01F, 2.9F, 5.01F, 4.0F);
                    path2.i(5.0F, 15.0F);
                    path2.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path2.h(14.0F);
                    path2.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path2.p(6.0F);
                    path2.e(23.0F, 4.9F, 22.1F, 4.0F, 21.0F, 4.0F);
                    path2.d();
                    V0.d_2.a(builder, path2.M, "", fill2, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                    icon = builder.b();
                    P3.p4_2.a = icon;
                    return icon;
                }
            case "Calculator":
                {
                    // Calculator reads and fills P3.T3_2.a; all parts share one path and one
                    // layer.
                    icon = P3.T3_2.a;
                    if (icon != null) {
                        return icon;
                    }
                    V0.d_2 builder = new V0.d_2("Filled.Calculate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = V0.H_2.a;
                    P0.Q_2 fill = new P0.Q_2(P0.t_2.b);
                    V0.f_2 path = new V0.f_2(0);
                    path.k(19.0F, 3.0F);
                    path.g(5.0F);
                    path.e(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                    path.q(14.0F);
                    path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.h(14.0F);
                    path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.p(5.0F);
                    path.e(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                    path.d();
                    path.k(13.03F, 7.06F);
                    path.i(14.09F, 6.0F);
                    path.j(1.41F, 1.41F);
                    path.i(16.91F, 6.0F);
                    path.j(1.06F, 1.06F);
                    path.j(-1.41F, 1.41F);
                    path.j(1.41F, 1.41F);
                    path.j(-1.06F, 1.06F);
                    path.i(15.5F, 9.54F);
                    path.j(-1.41F, 1.41F);
                    path.j(-1.06F, -1.06F);
                    path.j(1.41F, -1.41F);
                    path.i(13.03F, 7.06F);
                    path.d();
                    path.k(6.25F, 7.72F);
                    path.h(5.0F);
                    path.q(1.5F);
                    path.h(-5.0F);
                    path.p(7.72F);
                    path.d();
                    path.k(11.5F, 16.0F);
                    path.h(-2.0F);
                    path.q(2.0F);
                    path.g(8.0F);
                    path.q(-2.0F);
                    path.g(6.0F);
                    path.q(-1.5F);
                    path.h(2.0F);
                    path.q(-2.0F);
                    path.h(1.5F);
                    path.q(2.0F);
                    path.h(2.0F);
                    path.p(16.0F);
                    path.d();
                    path.k(18.0F, 17.25F);
                    path.h(-5.0F);
                    path.q(-1.5F);
                    path.h(5.0F);
                    path.p(17.25F);
                    path.d();
                    path.k(18.0F, 14.75F);
                    path.h(-5.0F);
                    path.q(-1.5F);
                    path.h(5.0F);
                    path.p(14.75F);
                    path.d();
                    V0.d_2.a(builder, path.M, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                    icon = builder.b();
                    P3.T3_2.a = icon;
                    return icon;
                }
            case "ClipboardList":
                {
                    // ClipboardList reads and fills P3.Y3.a, drawn into one path and one layer.
                    icon = P3.Y3.a;
                    if (icon != null) {
                        return icon;
                    }
                    V0.d_2 builder = new V0.d_2("Filled.Checklist", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = V0.H_2.a;
                    P0.Q_2 fill = new P0.Q_2(P0.t_2.b);
                    V0.f_2 path = new V0.f_2(0);
                    path.k(22.0F, 7.0F);
                    path.h(-9.0F);
                    path.q(2.0F);
                    path.h(9.0F);
                    path.p(7.0F);
                    path.d();
                    path.k(22.0F, 15.0F);
                    path.h(-9.0F);
                    path.q(2.0F);
                    path.h(9.0F);
                    path.p(15.0F);
                    path.d();
                    path.k(5.54F, 11.0F);
                    path.i(2.0F, 7.46F);
                    path.j(1.41F, -1.41F);
                    path.j(2.12F, 2.12F);
                    path.j(4.24F, -4.24F);
                    path.j(1.41F, 1.41F);
                    path.i(5.54F, 11.0F);
                    path.d();
                    path.k(5.54F, 19.0F);
                    path.i(2.0F, 15.46F);
                    path.j(1.41F, -1.41F);
                    path.j(2.12F, 2.12F);
                    path.j(4.24F, -4.24F);
                    path.j(1.41F, 1.41F);
                    path.i(5.54F, 19.0F);
                    path.d();
                    V0.d_2.a(builder, path.M, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                    icon = builder.b();
                    P3.Y3.a = icon;
                    return icon;
                }
            case "LayoutDashboard":
                {
                    // LayoutDashboard reads and fills P3.e4_2.a, drawn into one path and one
                    // layer.
                    icon = P3.e4_2.a;
                    if (icon != null) {
                        return icon;
                    }
                    V0.d_2 builder = new V0.d_2("Filled.Dashboard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = V0.H_2.a;
                    P0.Q_2 fill = new P0.Q_2(P0.t_2.b);
                    V0.f_2 path = new V0.f_2(0);
                    path.k(3.0F, 13.0F);
                    path.h(8.0F);
                    path.i(11.0F, 3.0F);
                    path.i(3.0F, 3.0F);
                    path.q(10.0F);
                    path.d();
                    path.k(3.0F, 21.0F);
                    path.h(8.0F);
                    path.q(-6.0F);
                    path.i(3.0F, 15.0F);
                    path.q(6.0F);
                    path.d();
                    path.k(13.0F, 21.0F);
                    path.h(8.0F);
                    path.i(21.0F, 11.0F);
                    path.h(-8.0F);
                    path.q(10.0F);
                    path.d();
                    path.k(13.0F, 3.0F);
                    path.q(6.0F);
                    path.h(8.0F);
                    path.i(21.0F, 3.0F);
                    path.h(-8.0F);
                    path.d();
                    V0.d_2.a(builder, path.M, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                    icon = builder.b();
                    P3.e4_2.a = icon;
                    return icon;
                }
            case "ShieldAlert":
                // ShieldAlert uses N2.s_2.b(), while ShieldCheck below builds and caches its own
                // icon.
                return N2.s_2.b();
            case "ShieldCheck":
                {
                    // ShieldCheck builds its node list directly from V0 node objects in a list of
                    // capacity 32 rather than through a V0.f_2 path, and ends it with the shared
                    // V0.j_2.c node before adding the layer.
                    icon = C.p_2.b;
                    if (icon != null) {
                        return icon;
                    }
                    V0.d_2 builder = new V0.d_2("Filled.Shield", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = V0.H_2.a;
                    P0.Q_2 fill = new P0.Q_2(P0.t_2.b);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new V0.n_2(12.0F, 1.0F));
                    nodes.add(new V0.m_2(3.0F, 5.0F));
                    nodes.add(new V0.z_2(6.0F));
                    nodes.add(new V0.s_2(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F));
                    nodes.add(new V0.s_2(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F));
                    nodes.add(new V0.A_2(5.0F));
                    nodes.add(new V0.u_2(-9.0F, -4.0F));
                    nodes.add(V0.j_2.c);
                    V0.d_2.a(builder, nodes, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                    icon = builder.b();
                    C.p_2.b = icon;
                    return icon;
                }
            case "Settings":
                return q4.c_2.a();
            default:
                break;
        }
        // Only names that match no case arrive here; every case returns before this point.
        icon = P3.q4_2.a();
        return icon;
    }
}
