/*
 * Holds six shared E0.e_2 wrappers, each with its own integer key and passed false, around the
 * three ResourceTextComposable and three ButtonTextComposable instances.
 */
package app.renridex;

public abstract class RenridexComposables {
    public static final E0.e_2 firstResourceLambda = new E0.e_2(-250987638, ResourceTextComposable.FIRST, false);
    public static final E0.e_2 secondResourceLambda = new E0.e_2(866551328, ResourceTextComposable.SECOND, false);
    public static final E0.e_2 thirdResourceLambda = new E0.e_2(1376522697, ResourceTextComposable.THIRD, false);
    /**
     * Wraps ButtonTextComposable.FIRST, the case that takes the OutlinedButton scope.
     */
    public static final E0.e_2 actionButtonContent = new E0.e_2(1943283368, ButtonTextComposable.FIRST, false);
    public static final E0.e_2 textButtonLambda = new E0.e_2(-221290297, ButtonTextComposable.SECOND, false);
    public static final E0.e_2 secondTextButtonLambda = new E0.e_2(799796470, ButtonTextComposable.THIRD, false);
}
