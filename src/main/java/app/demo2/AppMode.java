/*
 * Enumerates four modes; FirstStepState pairs one with its done and available flags.
 */
package app.demo2;

public enum AppMode {

    DEMO,
    F2,
    AI,
    REAL;

    private AppMode() {
    }
}
