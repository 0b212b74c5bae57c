/*
 * Holds two shared wrappers, one around buttonPrimary and one around firstLabel, each with a fixed
 * int and false.
 */
package app.orders;

public abstract class OrderComposables {
    public static final E0.e_2 buttonComposable = new E0.e_2(-1962569660, ButtonAndItemComposables.buttonPrimary, false);
    public static final E0.e_2 labelComposable = new E0.e_2(-85709120, LabelComposables.firstLabel, false);
}
