/*
 * Holds the one wrapped lambda that AnimatedContentLambda draws as chip content, backed by
 * ButtonLabelLambda kind 0.
 */
package app.sync2;

public abstract class DefaultLambdas {

    public static final E0.e_2 chipLambda = new E0.e_2(-1415495611,
            app.sync2.ButtonLabelLambda.KIND_0, false);
}
