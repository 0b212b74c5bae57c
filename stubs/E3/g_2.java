// Stand-in for the DynamiteModule loader thread.
package E3;

/**
 * Stand-in for the DynamiteModule loader thread ("GmsDynamite"): it only parks so that its context
 * class loader can be used; it is a daemon so it never keeps the process alive.
 */
public final class g_2 extends Thread {
    public g_2(ThreadGroup group, String name) {
        super(group, name);
        setDaemon(true);
    }

    @Override
    public void run() {
        synchronized (this) {
            while (true) {
                try {
                    wait();
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
    }
}
