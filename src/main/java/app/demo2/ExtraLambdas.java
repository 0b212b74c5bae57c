/*
 * Builds, once at class load, a LambdaHolder around OnboardingContent.FooterItem, whose id 10
 * reaches the text-button default case.
 */
package app.demo2;

import composables.LambdaHolder;

public abstract class ExtraLambdas {
    public static final LambdaHolder lambda;

    static {
        OnboardingContent footerItem = OnboardingContent.FooterItem;
        lambda = new LambdaHolder(-1055171477, footerItem, false);
    }
}
