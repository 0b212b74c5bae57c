/*
 * Returns the w0.U_2 that w0.d_2.P builds from C4.A_2.a and w0.O_2.O.
 */
package app.biometric;

public abstract class StateFactory {
    public static w0.U_2 createState() {
        return w0.d_2.P(C4.A_2.a, w0.O_2.O);
    }
}
