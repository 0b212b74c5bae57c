/*
 * Restart lambda for four different composables. kind picks the callee, and the three captured
 * objects are cast to that callee's parameter types in order. Each branch passes the composer plus
 * the stored flags, ORed with 1 and passed through d_2.a0, and returns Unit.
 */
package app.debtor.ui;

import Q4.c_2;

import app.approvals.ApprovalViewsKt;

import app.approvals.DatePickerKt;

import app.approvals.DetailScreens;


import app.sync.DebtLine;

import app.sync.NorlevioObject;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import w0.d_2;

import w0.o_2;

import java.util.List;

import java.util.Map;

public final class MultiContent implements Q4.e_2, Q4.AllFunction2 {
    /**
     * 0 draws the details section, 1 draws a clickable item, 2 draws the date input field, and any
     * other value draws the item list.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * ORed with 1 and passed through d_2.a0 in every branch to form the changed-flags argument.
     */
    public final int flags;

    public MultiContent(Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        o_2 composer = (o_2) p0;
        Integer changedFlags = (Integer) p1;
        switch (kind) {
            case 0:
                changedFlags.intValue();
                int changed = d_2.a0(this.flags | 1);
                // The callee's types fix what first, second and third must hold for kind 0: a
                // DebtLine, a Map and a c_2.
                DetailScreens.drawDetailsSection((DebtLine) this.first, (Map) this.second, (c_2) this.third, composer, changed);
                return Unit.INSTANCE;
            case 1:
                changedFlags.intValue();
                int changed1 = d_2.a0(this.flags | 1);
                DetailScreens.drawClickableItem((String) this.first, asDeclared(this.second), (Q4.a_2) this.third, composer, changed1);
                return Unit.INSTANCE;
            case 2:
                changedFlags.getClass();
                int changed2 = d_2.a0(this.flags | 1);
                DatePickerKt.DateInputField((String) this.first, (Q4.a_2) this.second, asDeclared(this.third), composer, changed2);
                return Unit.INSTANCE;
            default:
                changedFlags.intValue();
                int changed3 = d_2.a0(this.flags | 1);
                // Here the composer is cast to runtime.Composer rather than passed as o_2.
                ApprovalViewsKt.showItemList((List) this.first, (Integer) this.second, (functions.Function1) this.third, (runtime.Composer) composer, changed3);
                return Unit.INSTANCE;
        }
    }

    /** The captured value under the type the callee declares (the restart lambda keeps it as Object). */
    @SuppressWarnings("unchecked")
    private static <T> T asDeclared(Object value) {
        // The cast is unchecked and is not tested at this point; a value of the wrong type
        // surfaces as a ClassCastException only where the callee uses it.
        return (T) value;
    }
}
