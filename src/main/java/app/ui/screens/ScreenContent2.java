/*
 * Captures eight callbacks, a DocumentDetailViewModel, a SyncViewModel and a changed mask. When
 * invoked with a composer, it replays them into ComposeScreens.EntryScreen in the order they were
 * given.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.tasks.ComposeScreens;

public final class ScreenContent2 implements Q4.e_2, Q4.AllFunction2 {
    public final Function0 onRefresh;
    public final Function1 onRegistryClick;
    public final Function1 onAttachmentClick;
    public final Function0 onRequestPin;
    public final Function1 onRoleNavigation;
    public final Function1 onProjectClick;
    public final Function1 onPageClick;
    public final Function1 onTypeClick;
    /**
     * stateCallback holds the DocumentDetailViewModel, stateHolder the SyncViewModel, and
     * stateProvider the changed bits from the constructor.
     */
    public final DocumentDetailViewModel stateCallback;
    public final SyncViewModel stateHolder;
    public final int stateProvider;

    public ScreenContent2(Function0 onRefresh, Function1 onRegistryClick, Function1 onAttachmentClick, Function0 onRequestPin, Function1 onRoleNavigation, Function1 onProjectClick, Function1 onPageClick, Function1 onTypeClick, DocumentDetailViewModel documentDetailViewModel,
            SyncViewModel syncViewModel, int changed) {
        this.onRefresh = onRefresh;
        this.onRegistryClick = onRegistryClick;
        this.onAttachmentClick = onAttachmentClick;
        this.onRequestPin = onRequestPin;
        this.onRoleNavigation = onRoleNavigation;
        this.onProjectClick = onProjectClick;
        this.onPageClick = onPageClick;
        this.onTypeClick = onTypeClick;
        this.stateCallback = documentDetailViewModel;
        this.stateHolder = syncViewModel;
        this.stateProvider = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // The flags argument is unboxed only to check that it is an Integer. EntryScreen gets
        // stateProvider with its lowest bit set instead, e.g. 4 becomes 5.
        w0.o_2 composer = (w0.o_2) composerArg;
        ((Integer) flagsArg).getClass();
        ComposeScreens.EntryScreen(this.onRefresh, this.onRegistryClick, this.onAttachmentClick, this.onRequestPin, this.onRoleNavigation, this.onProjectClick, this.onPageClick, this.onTypeClick, this.stateCallback, this.stateHolder, composer, w0.d_2.a0(this.stateProvider | 1));
        return Unit.INSTANCE;
    }
}
