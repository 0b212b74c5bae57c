/*
 * Holds the letters screen state in a StateCell and exposes it to readers as a FlowSource. Each
 * action reads a value from the ctx store's cell and uses it as the Workplace. The action updates
 * the state through a compare-and-set retry loop over LetterListState.copy, and when the value is
 * present it launches a coroutine object given this view model, the workplace and any id, in
 * viewModelScope. The constructor sets a loading state, starts the list load and the pager, then
 * opens the letter named by the saved-state key xat, if there is one.
 */
package app.letters;

import app.invoice.ui.EmptyListHolder;

import app.sync.ApiRepository;
import app.sync.ChainRepository;
import app.sync.SmetaRemoteSource;
import app.sync.StoreHolder;
import app.sync.Workplace;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.pin.flow.FlowSource;
import app.pin.flow.Flows;
import app.pin.flow.StateCell;

import app.disk.FileStore;

import coroutines.CoroutineLauncher;

import kotlin.jvm.internal.Intrinsics;

/** Xatlar ekrani holatini boshqaradi. */
public final class LettersViewModel extends ViewModel {

    public final ChainRepository approvals;
    public final StoreHolder ctx;
    public final SmetaRemoteSource api;

    public final StateCell mutableState;
    public final FlowSource<LetterListState> state;

    /**
     * Built over an ApiRepository wrapping api and over viewModelScope; its load is called once,
     * from the constructor.
     */
    public final FileStore pager;

    public LettersViewModel(SmetaRemoteSource api, ChainRepository approvals,
                            StoreHolder ctx, SavedStateHandle handle) {
        super();
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(approvals, "approvals");
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(handle, "handle");
        this.api = api;
        this.approvals = approvals;
        this.ctx = ctx;
        // The initial state is loading, tab menga, four empty lists and no letter open.
        this.mutableState = Flows.newState(new LetterListState(true, false, "menga",
                EmptyListHolder.INSTANCE, EmptyListHolder.INSTANCE, EmptyListHolder.INSTANCE,
                EmptyListHolder.INSTANCE, null, false, false, false));
        this.state = new FlowSource<>(this.mutableState);

        // Darhol ochiladigan xat; musbat bo'lmagan qiymat e'tiborga olinmaydi.
        Long xat = (Long) handle.get("xat");
        // A missing key or a value of 0 or less leaves xat null, so no letter is opened, while 42
        // opens letter 42.
        if (xat != null) {
            if (xat.longValue() <= 0L) {
                xat = null;
            }
        }
        this.pager = new FileStore(new ApiRepository(api), ViewModelKt.getViewModelScope(this),
                new ChatActionLambda(this, 10));

        // Runs only after the state cell exists, because loadLetters writes to it.
        loadLetters();
        this.pager.load();
        if (xat != null) {
            loadLetter(xat.longValue());
        }
    }

    public final void loadLetters() {
        // With a null value no list request is made; instead the state shows failed with loading
        // cleared.
        Object val = ((StateCell) this.ctx.store.M).getValue();
        if (val == null) {
            StateCell cs;
            Object prev;
            // Retries until no other writer changed the cell between the read and the set. Mask
            // 2044 keeps every field except loading and failed.
            do {
                cs = this.mutableState;
                prev = cs.getValue();
            } while (!cs.compareAndSet(prev, LetterListState.copy(
                    (LetterListState) prev, false, true, null, null, null, null, null, null, false, false, false,
                    2044)));
        } else {
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null,
                    new LetterListSync(this, (Workplace) val, null), 3);
        }
    }

    /** Xat tafsilotini yuklaydi. */
    public final void loadLetter(long id) {
        Object val = ((StateCell) this.ctx.store.M).getValue();
        // Without a workplace the call returns and leaves the state untouched, unlike loadLetters,
        // which marks failure.
        if (val == null) {
            return;
        }
        StateCell cs;
        Object prev;
        // Mask 639 takes letter, letterError and received from the arguments, so any letter shown
        // before and its error are cleared before the fetch starts.
        do {
            cs = this.mutableState;
            prev = cs.getValue();
        } while (!cs.compareAndSet(prev, LetterListState.copy((LetterListState) prev, false, false, null, null,
                null, null, null, null, false, false, false, 639)));
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null,
                new LetterFetcher(this, (Workplace) val, id, null), 3);
    }

    /**
     * Accepts (marks received) the letter with this id: busy (receiving) until LetterAcceptor's request
     * ends. Without a workplace nothing happens, as in loadLetter.
     */
    public final void accept(long id) {
        Object val = ((StateCell) this.ctx.store.M).getValue();
        if (val == null) {
            return;
        }
        StateCell cs;
        Object prev;
        // Mask 511 replaces only receiving, set to true, and received, set to false.
        do {
            cs = this.mutableState;
            prev = cs.getValue();
        } while (!cs.compareAndSet(prev, LetterListState.copy((LetterListState) prev, false, false, null, null,
                null, null, null, null, false, true, false, 511)));
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null,
                new LetterAcceptor(this, (Workplace) val, id, null), 3);
    }

    /** Faol bo'limni almashtiradi. */
    public final void selectTab(String tab) {
        StateCell cs;
        Object prev;
        // Mask 2043 replaces only tab, and no request is made.
        do {
            cs = this.mutableState;
            prev = cs.getValue();
        } while (!cs.compareAndSet(prev, LetterListState.copy((LetterListState) prev, false, false, tab,
                null, null, null, null, null, false, false, false, 2043)));
    }

    /** Reloads the letter list (the screen's pull-to-refresh and retry); same as {@link #loadLetters}. */
    public final void load() {
        loadLetters();
    }

    /** Closes the open letter: clears the letter detail and its error, keeping everything else. */
    public final void closeLetter() {
        StateCell cs;
        Object prev;
        // Mask 1663 replaces only letter, set to null, and letterError, set to false.
        do {
            cs = this.mutableState;
            prev = cs.getValue();
        } while (!cs.compareAndSet(prev, LetterListState.copy((LetterListState) prev, false, false, null, null,
                null, null, null, null, false, false, false, 1663)));
    }
}
