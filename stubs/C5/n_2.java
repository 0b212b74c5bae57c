package C5;

import java.util.ArrayList;
import java.util.List;
import javax.net.ssl.SSLSocket;
import okhttp3.Protocol;
import okhttp3.internal.platform.Platform;

/**
 * Stand-in for okhttp3.internal.platform.Platform under its shortened name: subclasses override
 * {@code d(socket, hostname, protocols)} = configureTlsExtensions (protocols as {@link u5.t_2})
 * and {@code f(socket)} = getSelectedProtocol; OkHttp's members hand on to them.
 */
public class n_2 extends Platform {
    /** The argument is the compiler's default-arguments mask and is ignored. */
    public n_2(int unused) {
    }

    /** configureTlsExtensions: offers {@code protocols} on {@code socket} (nothing by default). */
    public void d(SSLSocket socket, String hostname, List protocols) {
    }

    /** getSelectedProtocol: the protocol the handshake chose, or null (none by default). */
    public String f(SSLSocket socket) {
        return null;
    }

    @Override
    public void configureTlsExtensions(SSLSocket socket, String hostname, List<Protocol> protocols) {
        List<u5.t_2> own = new ArrayList<>();
        for (Protocol p : protocols) {
            own.add(u5.t_2.of(p));
        }
        d(socket, hostname, own);
    }

    @Override
    public String getSelectedProtocol(SSLSocket socket) {
        return f(socket);
    }
}
