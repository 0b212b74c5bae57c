/*
 * Supplies the two composable lambdas of the Zayavka tab from one class, switched by kind. Kind 0
 * wraps a freshly built ZayavkaFormContent in UiComponents.card for a lazy list item. Any other
 * kind fills the pull-to-refresh box with a list whose builder, an OrderListContent, is stored
 * through composer.f0 and remade only when a captured value changes. Both paths pass on the same
 * sixteen values: field holders, the controller row, the view model, the tab name and the request
 * type.
 */
package app.orders;

import app.charts.UiComponents;
import app.smeta.db.ObyektRow;

import E0.j_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposerImpl;

import c0.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import w0.U_2;

/** Lambdas of the Zayavka tab: the form item (kind 0) and the list inside the pull-to-refresh box (kind 1). */
public final class ZayavkaPane implements Q4.f_2, Q4.AllFunction3 {
    /**
     * 0 selects the form item and 1 the list. Only the constructors set it, and invoke treats any
     * value other than 0 as the list.
     */
    public final int kind;
    /**
     * Passed on as tab, either directly to ZayavkaFormContent or first to OrderListContent.
     */
    public final String title;
    public final U_2 nameState;
    public final U_2 hintState;
    public final U_2 dateState;
    public final U_2 codeState;
    public final U_2 closedState;
    public final U_2 editableState;
    public final ObyektRow controllerRef;
    public final OrdersViewModel callbacksRef;
    public final U_2 quantityState;
    public final U_2 objectState;
    public final U_2 commentState;
    public final String requestKind;
    public final U_2 selectedState;
    public final U_2 pickState;
    public final U_2 clearState;

    /**
     * The form-item constructor (kind 0); its parameters follow the order of ZayavkaFormContent's
     * constructor.
     */
    public ZayavkaPane(String title, U_2 nameState, U_2 hintState, U_2 dateState, U_2 codeState, U_2 closedState,
            U_2 editableState, ObyektRow controller, OrdersViewModel callbacks, U_2 quantityState, U_2 objectState,
            U_2 commentState, String requestKind, U_2 selectedState, U_2 pickState, U_2 clearState) {
        this.kind = 0;
        this.title = title;
        this.nameState = nameState;
        this.hintState = hintState;
        this.dateState = dateState;
        this.codeState = codeState;
        this.closedState = closedState;
        this.editableState = editableState;
        this.controllerRef = controller;
        this.callbacksRef = callbacks;
        this.quantityState = quantityState;
        this.objectState = objectState;
        this.commentState = commentState;
        this.requestKind = requestKind;
        this.selectedState = selectedState;
        this.pickState = pickState;
        this.clearState = clearState;
    }

    /**
     * The list constructor (kind 1) takes the same sixteen values in another order, with title
     * eighth, callbacks fifteenth and requestKind last. Most parameters share the type U_2, so a
     * swapped argument still compiles.
     */
    public ZayavkaPane(U_2 nameState, U_2 hintState, U_2 dateState, ObyektRow controller, U_2 codeState,
            U_2 closedState, U_2 editableState, String title, U_2 quantityState, U_2 objectState, U_2 commentState,
            U_2 selectedState, U_2 pickState, U_2 clearState, OrdersViewModel callbacks, String requestKind) {
        this.kind = 1;
        this.nameState = nameState;
        this.hintState = hintState;
        this.dateState = dateState;
        this.controllerRef = controller;
        this.codeState = codeState;
        this.closedState = closedState;
        this.editableState = editableState;
        this.title = title;
        this.quantityState = quantityState;
        this.objectState = objectState;
        this.commentState = commentState;
        this.selectedState = selectedState;
        this.pickState = pickState;
        this.clearState = clearState;
        this.callbacksRef = callbacks;
        this.requestKind = requestKind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
            {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int flags = ((Number) obj3).intValue();
                R4.i.g(itemScope, "$this$item");
                // The mask 0x11 keeps bits 0 and 4, and the body can be skipped only when just bit
                // 4 survives and composer.C() is true; for example, flags 0x10 or 0x12 can skip,
                // but 0x11 cannot.
                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    U_2 name = this.nameState;
                    U_2 date = this.dateState;
                    OrdersViewModel callbacks = this.callbacksRef;
                    U_2 quantity = this.quantityState;
                    U_2 pick = this.pickState;
                    U_2 clear = this.clearState;
                    String tab = this.title;
                    U_2 hint = this.hintState;
                    U_2 code = this.codeState;
                    U_2 closed = this.closedState;
                    U_2 editable = this.editableState;
                    ObyektRow controller = this.controllerRef;
                    U_2 objectField = this.objectState;
                    U_2 comment = this.commentState;
                    String type = this.requestKind;
                    U_2 selected = this.selectedState;
                    // The form content is built anew on every pass that is not skipped; unlike the
                    // list branch, nothing is stored through composer.f0.
                    UiComponents.card(null, null,
                            j_2.b(-409558954,
                            new ZayavkaFormContent(tab, name, hint, date, code, closed, editable, controller,
                                    callbacks, quantity, objectField, comment, type, selected, pick, clear),
                            composer), composer, 384, 3);
                }
                return Unit.INSTANCE;
            }
            default:
            {
                c0.u_2 scope = (c0.u_2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int flags = ((Number) obj3).intValue();
                R4.i.g(scope, "$this$PullToRefreshBox");
                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // The list fills the box, with 16 padding on all four sides and 10 between
                    // items.
                    FillElement fillMaxSize = SizeKt.b;
                    float padding = 16;
                    k0_2 contentPadding = new k0_2(padding, padding, padding, padding);
                    c0.j_2 verticalArrangement = c0.m_2.g(10);
                    composer.V(1219067112);
                    U_2 name = this.nameState;
                    // All sixteen captured values are checked, the view model with composer.i and
                    // the rest with composer.g. Leaving out any term would let the stored
                    // OrderListContent keep an old value after that value changes.
                    boolean changed = composer.g(name) | composer.g(this.hintState) | composer.g(this.dateState)
                            | composer.g(this.controllerRef) | composer.g(this.codeState);
                    U_2 closed = this.closedState;
                    boolean changed1 = changed | composer.g(closed) | composer.g(this.editableState)
                            | composer.g(this.title);
                    U_2 quantity = this.quantityState;
                    boolean changed2 = changed1 | composer.g(quantity) | composer.g(this.objectState)
                            | composer.g(this.commentState);
                    U_2 selected = this.selectedState;
                    boolean changed3 = changed2 | composer.g(selected) | composer.g(this.pickState)
                            | composer.g(this.clearState);
                    OrdersViewModel callbacks = this.callbacksRef;
                    boolean changed4 = changed3 | composer.i(callbacks) | composer.g(this.requestKind);
                    Object content = composer.L();
                    // Comparing with w0.l_2.a, the same marker the form uses, means the content is
                    // also built when the stored slot holds that marker, not only on a reported
                    // change.
                    if (changed4 || content == w0.l_2.a) {
                        U_2 comment = this.commentState;
                        String type = this.requestKind;
                        String tab = this.title;
                        U_2 hint = this.hintState;
                        U_2 pick = this.pickState;
                        U_2 clear = this.clearState;
                        U_2 editable = this.editableState;
                        ObyektRow controller = this.controllerRef;
                        U_2 objectField = this.objectState;
                        U_2 date = this.dateState;
                        U_2 code = this.codeState;
                        // OrderListContent takes its arguments in yet another order, with tab
                        // first and code last.
                        content = new OrderListContent(tab, name, closed, hint, selected, pick, clear, controller,
                                callbacks, editable, quantity, objectField, type, comment, date, code);
                        composer.f0(content);
                    }
                    Function1 listContent = (Function1) content;
                    composer.q(false);
                    // P3.r_2.a receives the fill modifier, the padding, the spacing and
                    // listContent as the builder of its items.
                    P3.r_2.a(fillMaxSize, null, contentPadding, false, verticalArrangement, null, null, false,
                            listContent, composer, 24966, 234);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
