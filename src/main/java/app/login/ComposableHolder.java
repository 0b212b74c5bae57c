/*
 * Builds one shared e_2 around SkippableContentLambda.INSTANCE when this class first initializes.
 */
package app.login;

import E0.e_2;

public abstract class ComposableHolder {
    public static final e_2 composable;

    static {
        SkippableContentLambda content = SkippableContentLambda.INSTANCE;
        composable = new e_2(1619374638, content, false);
    }
}
