/*
 * Declares two ApiFeature constants, each built from a numeric id and a name, and exposes each
 * again as a one-element array.
 */
package app.telemetry;

import api.ApiFeature;

public abstract class TelemetryFeatures {

    public static final ApiFeature CLIENT_TELEMETRY_FEATURE = new ApiFeature(1L, "CLIENT_TELEMETRY");
    /**
     * Java runs static initializers in textual order, so each array must stay below the constant
     * it holds or it would capture null.
     */
    public static final ApiFeature[] TELEMETRY_FEATURES = {CLIENT_TELEMETRY_FEATURE};
    public static final ApiFeature MODULE_INSTALL_FEATURE = new ApiFeature(7L, "moduleinstall");

    public static final ApiFeature[] MODULE_INSTALL_FEATURES = {MODULE_INSTALL_FEATURE};
}
