/*
 * Configures ALPN on SSL sockets as a subclass of n_2. A static block decides once whether ALPN is
 * available, d writes the offered protocols into the socket's SSLParameters, and f reads back the
 * protocol the socket reports. supportsAlpn comes from the java.specification.version system
 * property when v_2.n yields a number; otherwise it comes from a reflective check on SSLSocket.
 */
package app.ui.draft;

import C5.n_2;

import D4.p_2;

import Z4.v_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

import u5.t_2;

public final class AlpnPlatform extends n_2 {
    public static final boolean supportsAlpn;

    static {
        Integer num;
        String property = System.getProperty("java.specification.version");
        if (property != null) {
            num = v_2.n(property);
        } else {
            num = null;
        }
        if (num != null) {
            // A value of 9 or higher sets the flag, so 11 gives true and 8 gives false.
            supportsAlpn = num.intValue() >= 9;
        } else {
            // Without a parsable version, probe for the ALPN accessor directly
            boolean found;
            try {
                // Passing null as the parameter types looks up the no-argument overload; only
                // whether the lookup throws matters, and the Method is discarded.
                SSLSocket.class.getMethod("getApplicationProtocol", null);
                found = true;
            } catch (NoSuchMethodException unused) {
                found = false;
            }
            supportsAlpn = found;
        }
    }

    @Override
    public final void d(SSLSocket sslSocket, String hostname, List protocols) {
        R4.i.g(protocols, "protocols");
        SSLParameters sslParameters = sslSocket.getSSLParameters();
        // HTTP/1.0 is not offered over ALPN
        ArrayList filtered = new ArrayList();
        Iterator protocolIterator = protocols.iterator();
        while (protocolIterator.hasNext()) {
            Object protocol = protocolIterator.next();
            if ((t_2) protocol != t_2.HTTP_1_0) {
                filtered.add(protocol);
            }
        }
        // The second pass maps each kept protocol to its M string, keeping the caller's order; the
        // list capacity comes from p_2.o(filtered, 10).
        ArrayList arrayList = new ArrayList(p_2.o(filtered, 10));
        Iterator it = filtered.iterator();
        while (it.hasNext()) {
            arrayList.add(((t_2) it.next()).M);
        }
        // The array replaces the protocol list in the copied parameters, which only reach the
        // socket through the setSSLParameters call that follows; an input with only HTTP_1_0 or no
        // entries yields an empty array.
        sslParameters.setApplicationProtocols((String[]) arrayList.toArray(new String[0]));
        sslSocket.setSSLParameters(sslParameters);
    }

    @Override
    public final String f(SSLSocket sslSocket) {
        try {
            String applicationProtocol = sslSocket.getApplicationProtocol();
            // An empty string from getApplicationProtocol is treated the same as null.
            if (applicationProtocol != null && !applicationProtocol.equals("")) {
                return applicationProtocol;
            }
            return null;
        } catch (UnsupportedOperationException unused) {
            return null;
        }
    }

    public AlpnPlatform() {
        super(0);
    }
}
