/*
 * Holds six components copied once from a ComponentSetBuilder and never reassigned. Each builder
 * field is cast to its component type, so a field of another type fails here with
 * ClassCastException, while null is copied as null.
 */
package app.approvals;

import app.support.ComponentSetBuilder;

public final class ComponentSet {
    public final FirstComponent first;
    public final SecondComponent second;
    public final ThirdComponent third;
    public final FourthComponent fourth;
    public final FifthComponent fifth;
    public final SixthComponent sixth;

    public ComponentSet(ComponentSetBuilder builder) {
        this.first = (FirstComponent) builder.first;
        this.second = (SecondComponent) builder.second;
        this.third = (ThirdComponent) builder.third;
        this.fourth = (FourthComponent) builder.fourth;
        this.fifth = (FifthComponent) builder.fifth;
        this.sixth = (SixthComponent) builder.sixth;
    }
}
