/*
 * Supplies item content for several lazy lists and one navigation-entry slot, all through the
 * single four-argument method i, with kind choosing the branch. Kinds 0 to 5 take a lazy item
 * scope, an index, a composer and a flag int. They read the item at that index from lines,
 * remember a click callback keyed on the item and its collaborators, and hand both to a row
 * composable. Every other kind treats the arguments as a content scope and a navigation entry, may
 * swap the entry for a match from a list held in refresh, and renders it. The three Object fields
 * change meaning with kind, so each branch casts them to what it expects.
 */
package app.ui.screens;

import app.approval.ui.ApprovalButtons;
import app.approvals.ReaderScreens;
import app.biometric.MailboxScreenKt;
import app.chat.ObjectRow;
import app.chat.ObjectTexts;
import app.letters.LetterRow;
import app.letters.LettersViewModel;
import app.letters.SelectChatLambda;
import app.listing.detail.RegistryUiState;
import app.smeta.db.DraftEntity;
import app.sync.ObjectMoney;
import app.sync.RegistryRow;
import app.ui.draft.ScreenComposables;

import O3.K5_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/** Lazy roʻyxat qatorlari va navigatsiya yozuvi tarkibi uchun lambda; {@code kind} qaysi tarmoq ishlashini tanlaydi. */
public final class ObjectsListContent extends R4.j_2 implements Q4.g_2, Q4.AllFunction4 {

    /**
     * Values 0 to 5 pick a lazy row branch; any other value, including negatives, falls into the
     * default branch.
     */
    public final int kind;
    /**
     * For kinds 0 to 5 this is the indexed source list, read as List or ArrayList depending on the
     * branch; for the default branch it is the F0.j_2 handed to K5_2.a.
     */
    public final Object lines;
    /**
     * Depends on kind: an EditViewModel, a BolimViewModel, a Q4.c_2 callback, a holder of
     * RegistryUiState or a LocalDate; in the default branch, the K0_2 list searched for an entry.
     */
    public final Object refresh;
    /**
     * Depends on kind: a U_2 holder, an ObjectTexts or a LettersViewModel; in the default branch,
     * the Boolean holder that decides whether the entry search runs.
     */
    public final Object state;

    /**
     * Used for the default branch. entries lands in refresh and mutableState in state, so the
     * argument order differs from that of the other constructor.
     */
    public ObjectsListContent(Object obj, w0.U_2 mutableState, w0.K0_2 entries, int i) {
        // The 4 equals the number of parameters i accepts.
        super(4);
        this.kind = i;
        this.lines = obj;
        this.state = mutableState;
        this.refresh = entries;
    }

    /**
     * Used for kinds 0 to 5. The casts in i rely on the caller pairing each kind with the matching
     * list and collaborator types; a mismatch surfaces as ClassCastException when a row is built.
     */
    public ObjectsListContent(List list, Object function0, Object mutableState, int i) {
        super(4);
        this.kind = i;
        this.lines = list;
        this.refresh = function0;
        this.state = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each case returns C4.A_2.a, and no case falls through to the next.
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                    int intValue2 = ((Number) obj2).intValue();
                    w0.o_2 composer3 = (w0.o_2) obj3;
                    int intValue3 = ((Number) obj4).intValue();
                    int builtin;
                    // When the caller left the values 2 and 4 clear, 4 is set if g reports the
                    // scope and 2 otherwise; any caller bits are kept.
                    if ((intValue3 & 6) == 0) {
                        builtin = (composer3.g(lazyItemScope2) ? 4 : 2) | intValue3;
                    } else {
                        builtin = intValue3;
                    }
                    // Values 16 and 32 are filled the same way for the index, through e.
                    if ((intValue3 & 48) == 0) {
                        builtin |= composer3.e(intValue2) ? 32 : 16;
                    }
                    int i = builtin;
                    // This path needs 2, 16 and 128 present and 1 absent. Caller flags of 128 with
                    // g and e both false give 128|2|16 = 146, and 146 & 147 = 146, so C() decides.
                    // Caller flags of 0 give at most 4|32 = 36 or 2|16 = 18, neither of which
                    // matches, so the row is always built.
                    if ((i & 147) == 146 && composer3.C()) {
                        composer3.P();
                    } else {
                        // The index must be below the list size, or get throws
                        // IndexOutOfBoundsException.
                        DraftEntity draftEntity = (DraftEntity) ((List) this.lines).get(intValue2);
                        // Every V(...) in this branch is closed by a later q(false), nested like
                        // brackets around each remembered value and around the whole row.
                        composer3.V(1155763539);
                        composer3.V(1422756660);
                        boolean changed = composer3.g(draftEntity);
                        Object rememberedValue = composer3.L();
                        w0.O_2 aVar = w0.l_2.a;
                        // The callback is rebuilt only when g reports the draft or L() returns
                        // w0.l_2.a; otherwise the value from L() is reused as is.
                        if (changed || rememberedValue == aVar) {
                            rememberedValue = new StateUpdateRunnable(draftEntity, 0, (w0.U_2) this.state);
                            composer3.f0(rememberedValue);
                        }
                        Q4.a_2 function0 = (Q4.a_2) rememberedValue;
                        composer3.q(false);
                        composer3.V(1422757565);
                        EditViewModel viewModel = (EditViewModel) this.refresh;
                        // The checks are joined with | rather than ||, so i and g both run every
                        // time, even when the first already reports a change.
                        boolean changed2 = composer3.i(viewModel) | composer3.g(draftEntity);
                        Object rememberedValue2 = composer3.L();
                        if (changed2 || rememberedValue2 == aVar) {
                            rememberedValue2 = new StateUpdateRunnable(viewModel, draftEntity, false, 1);
                            composer3.f0(rememberedValue2);
                        }
                        Q4.a_2 function02 = (Q4.a_2) rememberedValue2;
                        composer3.q(false);
                        // function0 captures the state holder and function02 the view model;
                        // OutboxContent receives them in that order after the draft.
                        ScreenComposables.OutboxContent(draftEntity, function0, function02, composer3, 0);
                        composer3.q(false);
                    }
                    return C4.A_2.a;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    w0.o_2 composer = (w0.o_2) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    int flags;
                    if ((changedFlags & 6) == 0) {
                        flags = (composer.g(lazyItemScope) ? 4 : 2) | changedFlags;
                    } else {
                        flags = changedFlags;
                    }
                    if ((((changedFlags & 48) == 0 ? flags | (composer.e(index) ? 32 : 16) : flags) & 147) == 146 && composer.C()) {
                        composer.P();
                    } else {
                        // Each item is a filter string, and the chip is shown as selected when
                        // R4.i.b holds between the state's section and this filter.
                        String filter = (String) ((List) this.lines).get(index);
                        composer.V(1104869729);
                        w0.U_2 filterState = (w0.U_2) this.state;
                        boolean selected = R4.i.b(((FaktUiState) filterState.getValue()).section, filter);
                        composer.V(-934188991);
                        BolimViewModel viewModel = (BolimViewModel) this.refresh;
                        // The FilterAction is keyed on the view model, the state holder and the
                        // filter string, so a change reported for any of the three rebuilds it.
                        boolean changed = composer.i(viewModel) | composer.g(filterState) | composer.g(filter);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == w0.l_2.a) {
                            rememberedValue = new FilterAction(viewModel, filter, filterState, 0);
                            composer.f0(rememberedValue);
                        }
                        Q4.a_2 onClick = (Q4.a_2) rememberedValue;
                        composer.q(false);
                        s0.i0_2.c(selected, onClick, E0.j_2.b(1843294164, new widgets.TextContent(filter, 0), composer), null, false, null, null,
                                null, null, null, null, null, composer, 384, 0, 4088);
                        composer.q(false);
                    }
                    return C4.A_2.a;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    w0.o_2 composer = (w0.o_2) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    int flags;
                    if ((changedFlags & 6) == 0) {
                        flags = (composer.g(lazyItemScope) ? 4 : 2) | changedFlags;
                    } else {
                        flags = changedFlags;
                    }
                    if ((((changedFlags & 48) == 0 ? flags | (composer.e(index) ? 32 : 16) : flags) & 147) == 146 && composer.C()) {
                        composer.P();
                    } else {
                        // lines must be an ArrayList in this branch, because the cast is to
                        // ArrayList rather than List.
                        ObjectRow row = (ObjectRow) ((ArrayList) this.lines).get(index);
                        composer.V(-1608492139);
                        // The card modifier comes from c_2.d with 1.0F and is computed anew for
                        // each row.
                        I0.q_2 modifier = androidx.compose.foundation.layout.c_2.d(I0.n_2.a, 1.0F);
                        composer.V(1333586779);
                        Q4.c_2 onSelect = (Q4.c_2) this.refresh;
                        boolean changed = composer.g(onSelect) | composer.g(row);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == w0.l_2.a) {
                            // The click lambda captures both the onSelect callback and the row, so
                            // it is rebuilt when g reports either one.
                            rememberedValue = new StateUpdateRunnable(onSelect, 8, row);
                            composer.f0(rememberedValue);
                        }
                        Q4.a_2 onClick = (Q4.a_2) rememberedValue;
                        composer.q(false);
                        // The card body is a RowContent built from the row and the ObjectTexts
                        // held in state.
                        ApprovalButtons.AppCard(modifier, null, null, null, onClick, null,
                                E0.j_2.b(-59316121, new RowContent(row, 11, (ObjectTexts) this.state), composer), composer, 1572870, 46);
                        composer.q(false);
                    }
                    return C4.A_2.a;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    w0.o_2 composer = (w0.o_2) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    int flags;
                    if ((changedFlags & 6) == 0) {
                        flags = (composer.g(lazyItemScope) ? 4 : 2) | changedFlags;
                    } else {
                        flags = changedFlags;
                    }
                    if ((((changedFlags & 48) == 0 ? flags | (composer.e(index) ? 32 : 16) : flags) & 147) == 146 && composer.C()) {
                        composer.P();
                    } else {
                        RegistryRow row = (RegistryRow) ((ArrayList) this.lines).get(index);
                        composer.V(599577326);
                        // The row's money is looked up by objectId in the current RegistryUiState,
                        // which is read from the holder in refresh on every pass.
                        ObjectMoney money = (ObjectMoney) ((RegistryUiState) ((w0.U_2) this.refresh).getValue()).money.get(row.objectId);
                        composer.V(1127721039);
                        w0.U_2 selection = (w0.U_2) this.state;
                        // Unlike the other row branches, this one checks the row with i rather
                        // than g.
                        boolean changed = composer.g(selection) | composer.i(row);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == w0.l_2.a) {
                            rememberedValue = new StateUpdateRunnable(row, 11, selection);
                            composer.f0(rememberedValue);
                        }
                        Q4.a_2 onClick = (Q4.a_2) rememberedValue;
                        composer.q(false);
                        ReaderScreens.PageRowCard(row, money, onClick, composer, 0);
                        composer.q(false);
                    }
                    return C4.A_2.a;
                }
            case 4:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    w0.o_2 composer = (w0.o_2) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    int flags;
                    if ((changedFlags & 6) == 0) {
                        flags = (composer.g(lazyItemScope) ? 4 : 2) | changedFlags;
                    } else {
                        flags = changedFlags;
                    }
                    if ((((changedFlags & 48) == 0 ? flags | (composer.e(index) ? 32 : 16) : flags) & 147) == 146 && composer.C()) {
                        composer.P();
                    } else {
                        // Kinds 4 and 5 render the same letterItem row. They differ only in
                        // whether lines is read as List or ArrayList and in the last
                        // SelectChatLambda argument, which is 0 here and 1 in kind 5.
                        LetterRow row = (LetterRow) ((List) this.lines).get(index);
                        composer.V(2053858684);
                        // Every row gets the same LocalDate from refresh, after R4.i.d is applied
                        // to it.
                        LocalDate date = (LocalDate) this.refresh;
                        R4.i.d(date);
                        composer.V(1313180146);
                        LettersViewModel viewModel = (LettersViewModel) this.state;
                        // The date is not part of the key, so a new date alone does not rebuild
                        // the callback.
                        boolean changed = composer.i(viewModel) | composer.g(row);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == w0.l_2.a) {
                            rememberedValue = new SelectChatLambda(viewModel, row, 0);
                            composer.f0(rememberedValue);
                        }
                        Q4.a_2 onClick = (Q4.a_2) rememberedValue;
                        composer.q(false);
                        MailboxScreenKt.letterItem(row, date, onClick, composer, 0);
                        composer.q(false);
                    }
                    return C4.A_2.a;
                }
            case 5:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    w0.o_2 composer = (w0.o_2) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    int flags;
                    if ((changedFlags & 6) == 0) {
                        flags = (composer.g(lazyItemScope) ? 4 : 2) | changedFlags;
                    } else {
                        flags = changedFlags;
                    }
                    if ((((changedFlags & 48) == 0 ? flags | (composer.e(index) ? 32 : 16) : flags) & 147) == 146 && composer.C()) {
                        composer.P();
                    } else {
                        // This matches kind 4 except for the ArrayList cast and the final
                        // SelectChatLambda argument of 1.
                        LetterRow row = (LetterRow) ((ArrayList) this.lines).get(index);
                        composer.V(2051513596);
                        LocalDate date = (LocalDate) this.refresh;
                        R4.i.d(date);
                        composer.V(1313104498);
                        LettersViewModel viewModel = (LettersViewModel) this.state;
                        boolean changed = composer.i(viewModel) | composer.g(row);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == w0.l_2.a) {
                            rememberedValue = new SelectChatLambda(viewModel, row, 1);
                            composer.f0(rememberedValue);
                        }
                        Q4.a_2 onClick = (Q4.a_2) rememberedValue;
                        composer.q(false);
                        MailboxScreenKt.letterItem(row, date, onClick, composer, 0);
                        composer.q(false);
                    }
                    return C4.A_2.a;
                }
            default:
                {
                    // Here obj is a V.l_2 content scope and obj2 a y2.l_2 entry, and the flag int
                    // is read but never used. The state must hold a non-null Boolean, since
                    // unboxing null throws NullPointerException.
                    V.l_2 contentScope = (V.l_2) obj;
                    y2.l_2 entry = (y2.l_2) obj2;
                    w0.o_2 composer = (w0.o_2) obj3;
                    ((Number) obj4).intValue();
                    // Oʻtish davom etmayotgan boʻlsa, roʻyxatdagi oxirgi teng yozuv olinadi (topilmasa null).
                    if (!(Boolean) ((w0.U_2) this.state).getValue()) {
                        List value = (List) ((w0.K0_2) this.refresh).getValue();
                        // The iterator starts past the last element and walks backward, so the
                        // highest-index match wins. For the list [a, b, c] where R4.i.b holds only
                        // for a, c and b are skipped and a is returned; an empty list gives null
                        // at once.
                        ListIterator iterator = value.listIterator(value.size());
                        while (true) {
                            Object previous;
                            if (iterator.hasPrevious()) {
                                previous = iterator.previous();
                                if (!R4.i.b(entry, (y2.l_2) previous)) {
                                    continue;
                                }
                            } else {
                                previous = null;
                            }
                            // A miss leaves entry null, which skips rendering below. When the
                            // state holds true, the incoming entry is kept unchanged.
                            entry = (y2.l_2) previous;
                            break;
                        }
                    }
                    if (entry != null) {
                        // The content wraps the entry and the content scope in G1.q_2 and goes to
                        // K5_2.a together with the F0.j_2 from lines.
                        E0.e_2 content = E0.j_2.b(-1263531443, new G1.q_2(entry, 26, contentScope), composer);
                        K5_2.a(entry, (F0.j_2) this.lines, content, composer, 384);
                    }
                    return C4.A_2.a;
                }
        }
    }
}
