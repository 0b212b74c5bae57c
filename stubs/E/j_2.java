// Stand-in for the Runnable that resumes a delayed coroutine on a Handler (kotlinx HandlerContext).
package E;

/** Stand-in for the Runnable that resumes a delayed coroutine on a Handler (kotlinx HandlerContext). */
public final class j_2 implements Runnable {
    public final Runnable block;

    public j_2(Runnable block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.run();
    }
}
