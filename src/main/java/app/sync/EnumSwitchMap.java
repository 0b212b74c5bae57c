/*
 * Lookup tables that turn enum ordinals into switch case numbers for AktStatus and SyncErrorKind.
 * Each array is indexed by ordinal and holds the case number to branch on. Any slot not assigned
 * keeps the default 0.
 */
package app.sync;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$app$sync$AktStatus;
    public static final int[] $SwitchMap$app$sync$SyncErrorKind;

    static {
        // AktStatus ordinals map to case numbers: 0→1, 4→2, 1→3, 2→4, 3→5. Ordinal 4 takes case 2
        // and moves ordinals 1–3 up by one.
        int[] iArr = new int[AktStatus.values().length];
        // Each store is in its own try block, so a NoSuchFieldError while setting one entry does
        // not stop the other entries from being set.
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            AktStatus.Companion companion = AktStatus.Companion;
            iArr[4] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            AktStatus.Companion companion = AktStatus.Companion;
            iArr[1] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            AktStatus.Companion companion = AktStatus.Companion;
            iArr[2] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            AktStatus.Companion companion = AktStatus.Companion;
            iArr[3] = 5;
        } catch (NoSuchFieldError e5) {
        }
        $SwitchMap$app$sync$AktStatus = iArr;
        // SyncErrorKind ordinals 0–5 map in order to cases 1–6.
        int[] iArr2 = new int[SyncErrorKind.values().length];
        // This table gets the same separate try per entry as the AktStatus table above.
        try {
            iArr2[0] = 1;
        } catch (NoSuchFieldError e6) {
        }
        try {
            iArr2[1] = 2;
        } catch (NoSuchFieldError e7) {
        }
        try {
            iArr2[2] = 3;
        } catch (NoSuchFieldError e8) {
        }
        try {
            iArr2[3] = 4;
        } catch (NoSuchFieldError e9) {
        }
        try {
            iArr2[4] = 5;
        } catch (NoSuchFieldError e10) {
        }
        try {
            iArr2[5] = 6;
        } catch (NoSuchFieldError e11) {
        }
        $SwitchMap$app$sync$SyncErrorKind = iArr2;
    }
}
