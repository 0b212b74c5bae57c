/*
 * Renders one item of a lazy list. Given a lazy scope, an index, a composer and changed flags, it
 * looks up the outbox entry at that index in items and draws it with ItemInfoRow.itemRow using the
 * shared actions and onOpen. Both variants behave alike and differ only in the replace-group key
 * opened around the row.
 */
package app.ui.screens;

import app.smeta.db.OutboxEntity;

import app.ui.components.ItemInfoRow;

import compose.runtime.Composer;

import core.Unit;

import functions.Function1;
import functions.Function4;

import intrinsics.LambdaBase;

import java.util.List;

public final class LazyItemsContent extends LambdaBase implements Function4, Q4.AllFunction4 {
    /**
     * 0 selects the first group key; any other value selects the second.
     */
    public final int variant;
    public final List items;
    public final OutboxViewModel actions;
    public final Function1 onOpen;

    public LazyItemsContent(List list2, OutboxViewModel actions, Function1 onOpen, int variant) {
        // LambdaBase is given arity 4, matching the four-argument invoke.
        super(4);
        this.variant = variant;
        this.items = list2;
        this.actions = actions;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (variant) {
            case 0:
                {
                    final androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) p1;
                    int intValue = ((Number) p2).intValue();
                    final Composer obj2 = (Composer) p3;
                    int changedIn = ((Number) p4).intValue();
                    int changed = changedIn;
                    // Bits 6 describe the scope argument: when the caller left them 0 they are
                    // filled with 4 if the scope changed and 2 if not. Bits 48 do the same for the
                    // index, with 32 and 16.
                    if ((changedIn & 6) == 0) {
                        if (obj2.changed(scope)) {
                            changed |= 4;
                        } else {
                            changed |= 2;
                        }
                    }
                    if ((changedIn & 48) == 0) {
                        if (obj2.changedInt(intValue)) {
                            changed |= 32;
                        } else {
                            changed |= 16;
                        }
                    }
                    // Skipping needs both arguments to report unchanged (2 and 16), bit 128 set
                    // and bit 1 clear. Incoming 128 with nothing changed gives 128 | 2 | 16 = 146
                    // and can skip, while incoming 0 gives 18 and always composes.
                    if ((changed & 147) == 146 && obj2.getSkipping()) {
                        obj2.skipToGroupEnd();
                    } else {
                        // The index must lie within items, or List.get throws.
                        OutboxEntity entity = (OutboxEntity) this.items.get(intValue);
                        obj2.startReplaceGroup(-543904674);
                        ItemInfoRow.itemRow(entity, this.actions, this.onOpen, obj2, 0);
                        obj2.end(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    final androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) p1;
                    int intValue = ((Number) p2).intValue();
                    final Composer obj2 = (Composer) p3;
                    int changedIn = ((Number) p4).intValue();
                    int changed = changedIn;
                    if ((changedIn & 6) == 0) {
                        if (obj2.changed(scope)) {
                            changed |= 4;
                        } else {
                            changed |= 2;
                        }
                    }
                    if ((changedIn & 48) == 0) {
                        if (obj2.changedInt(intValue)) {
                            changed |= 32;
                        } else {
                            changed |= 16;
                        }
                    }
                    // Same check and row as case 0; only the group key differs.
                    if ((changed & 147) == 146 && obj2.getSkipping()) {
                        obj2.skipToGroupEnd();
                    } else {
                        OutboxEntity entity = (OutboxEntity) this.items.get(intValue);
                        obj2.startReplaceGroup(-543590210);
                        ItemInfoRow.itemRow(entity, this.actions, this.onOpen, obj2, 0);
                        obj2.end(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
