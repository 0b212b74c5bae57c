// Stand-in for the scanner screen's ImageAnalysis.Analyzer (a merged lambda class holding its captures).
package scanning;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for the scanner screen's analyzer: what a frame's detection needs. */
public final class AnalyzerArgs {
    public final AtomicBoolean busy;
    public final k4.a_2 scanner;
    public final P.k_2 previewView;
    public final Q4.c_2 onResult;

    public AnalyzerArgs(AtomicBoolean busy, k4.a_2 scanner, P.k_2 previewView, Q4.c_2 onResult) {
        this.busy = busy;
        this.scanner = scanner;
        this.previewView = previewView;
        this.onResult = onResult;
    }
}
