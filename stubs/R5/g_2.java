// Stand-in for ML Kit's detection callable (detector + input image).
package R5;

import java.util.concurrent.Callable;

/** Stand-in for ML Kit's detection callable: runs the scanner's detector task on one input image. */
public final class g_2 implements Callable {
    public final o4.c_2 scanner;
    public final p4.a_2 image;

    public g_2(o4.c_2 scanner, p4.a_2 image) {
        this.scanner = scanner;
        this.image = image;
    }

    @Override
    public Object call() throws e4.a_2 {
        return scanner.detector.b(image);
    }
}
