/*
 * Holds one public static V0.e_2 field that any code can read or replace.
 */
package app.biometric;

public abstract class SharedHolder {

    public static V0.e_2 sharedState;

}
