/*
 * Holds one immutable snapshot of the Brireria screen: loading and failure flags, the item list,
 * the selected item with its check, the checking and busy flags, and a submit status. Updates go
 * through the static copy, which builds a new snapshot field by field from a bit mask, so a caller
 * replaces only the fields whose bits it leaves clear. checkedItems and uncheckedItems split the
 * list by isAwaitingReview. equals, hashCode and toString each cover all eight fields.
 */
package app.brireria;

import app.sync.BrireriaCheck;
import app.sync.BrireriaItem;

import graphics.ErrorFactory;

import helpers.ComposeRecompose;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BrireriaUiState {
    public final boolean isLoading;
    public final boolean isFailed;
    public final List items;
    public final BrireriaItem selected;
    public final BrireriaCheck check;
    public final boolean checking;
    public final boolean busy;
    public final SubmitStatus message;

    public BrireriaUiState(boolean loading, boolean failed, List items, BrireriaItem brireriaItem, BrireriaCheck brireriaCheck, boolean checking, boolean busy, SubmitStatus submitStatus) {
        // Only items is checked here; selected, check and message may be null.
        Intrinsics.checkNotNullParameter(items, "items");
        this.isLoading = loading;
        this.isFailed = failed;
        this.items = items;
        this.selected = brireriaItem;
        this.check = brireriaCheck;
        this.checking = checking;
        this.busy = busy;
        this.message = submitStatus;
    }

    // A set bit in mask keeps the current value; loading can only be kept or cleared.
    public static BrireriaUiState copy(BrireriaUiState brireriaUiState, boolean failed, List list, BrireriaItem brireriaItem, BrireriaCheck brireriaCheck, boolean checking, boolean busy, SubmitStatus submitStatus, int mask) {
        // Worked masks from the view model: 199 (128+64+4+2+1) replaces only selected, check and
        // checking. 127 replaces only message. 191 replaces only busy. 252 keeps items through
        // message but clears loading and takes the new failed value.
        boolean newLoading = (mask & 1) != 0 ? brireriaUiState.isLoading : false;
        boolean newFailed = (mask & 2) != 0 ? brireriaUiState.isFailed : failed;
        List newItems;
        if ((mask & 4) != 0) {
            newItems = brireriaUiState.items;
        } else {
            newItems = list;
        }
        BrireriaItem newSelected = (mask & 8) != 0 ? brireriaUiState.selected : brireriaItem;
        BrireriaCheck newCheck = (mask & 16) != 0 ? brireriaUiState.check : brireriaCheck;
        boolean newChecking = (mask & 32) != 0 ? brireriaUiState.checking : checking;
        boolean newBusy = (mask & 64) != 0 ? brireriaUiState.busy : busy;
        SubmitStatus newMessage = (mask & 128) != 0 ? brireriaUiState.message : submitStatus;
        brireriaUiState.getClass();
        // A null list passed to copy throws here only when bit 4 (value 4) is clear; with that bit
        // set, the current items are kept and the argument is ignored.
        Intrinsics.checkNotNullParameter(newItems, "items");
        return new BrireriaUiState(newLoading, newFailed, newItems, newSelected, newCheck, newChecking, newBusy, newMessage);
    }

    /**
     * Returns the items not awaiting review, in their original order, as a new list on each call.
     * Every element must be a BrireriaItem, or the cast throws.
     */
    public final ArrayList checkedItems() {
        ArrayList list = new ArrayList<>();
        Iterator iterator = this.items.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (!((BrireriaItem) item).isAwaitingReview()) {
                list.add(item);
            }
        }
        return list;
    }

    /**
     * Returns the complement of checkedItems in the same order, so together the two lists hold
     * every item exactly once; the same cast rule applies.
     */
    public final ArrayList uncheckedItems() {
        ArrayList list = new ArrayList<>();
        Iterator iterator = this.items.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (((BrireriaItem) item).isAwaitingReview()) {
                list.add(item);
            }
        }
        return list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrireriaUiState)) {
            return false;
        }
        BrireriaUiState brireriaUiState = (BrireriaUiState) obj;
        if (this.isLoading != brireriaUiState.isLoading) {
            return false;
        }
        if (this.isFailed != brireriaUiState.isFailed) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, brireriaUiState.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selected, brireriaUiState.selected)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.check, brireriaUiState.check)) {
            return false;
        }
        if (this.checking != brireriaUiState.checking) {
            return false;
        }
        if (this.busy != brireriaUiState.busy) {
            return false;
        }
        // message is compared by reference with ==, while items, selected and check are compared
        // with areEqual.
        return this.message == brireriaUiState.message;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in the order equals compares them, multiplying by 31 between
        // steps, and a null selected, check or message adds 0. This keeps equal snapshots hashing
        // alike.
        int flagsHash = ComposeRecompose.hashBoolean(Boolean.hashCode(this.isLoading) * 31, 31, this.isFailed);
        int itemsHash = ErrorFactory.hashList(this.items, flagsHash, 31);
        BrireriaItem brireriaItem = this.selected;
        int selectedHash = (itemsHash + (brireriaItem == null ? 0 : brireriaItem.hashCode())) * 31;
        BrireriaCheck brireriaCheck = this.check;
        int checkHash = ComposeRecompose.hashBoolean(ComposeRecompose.hashBoolean((selectedHash + (brireriaCheck == null ? 0 : brireriaCheck.hashCode())) * 31, 31, this.checking), 31, this.busy);
        SubmitStatus submitStatus = this.message;
        return checkHash + (submitStatus != null ? submitStatus.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BrireriaUi(loading=" + this.isLoading + ", failed=" + this.isFailed + ", items=" + this.items + ", selected=" + this.selected + ", check=" + this.check + ", checking=" + this.checking + ", busy=" + this.busy + ", message=" + this.message + ")";
    }
}
