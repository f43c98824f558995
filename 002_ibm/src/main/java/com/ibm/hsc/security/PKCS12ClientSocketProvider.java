/*
 * Supplies SSL client, server and layered sockets to the SocketProvider framework, all made from
 * one SSLContext whose trust managers come from a PKCS12 trust store. The static initializer
 * builds both factories once, when the class loads. If any step fails, it only records the
 * failure. Each create method calls assertValidity first, so a failed setup shows up as an
 * IOException when a socket is requested rather than when the class loads.
 */
package com.ibm.hsc.security;

import java.io.FileInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.security.KeyStore;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLServerSocketFactory;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

import org.snia.wbemcmd.xml.SocketProvider;

/**
 * PKCS12 Client Socket Provider.
 */
public class PKCS12ClientSocketProvider extends SocketProvider
{

    private static SSLSocketFactory sf;
    private static SSLServerSocketFactory ssf;
    /**
     * Starts true and is cleared only by the static initializer's catch block. assertValidity
     * reads it.
     */
    private static boolean isValid = true;
    private static PKCS12ClientSocketProvider csp = null;

    // Builds the SSL factories from the PKCS12 trust store given by the
    // system properties, falling back to defaults when they are not set.
    static
    {
        try
        {
            String tsName = System.getProperty("javax.net.ssl.trustStore");
            String tsPw = System.getProperty("javax.net.ssl.trustStorePassword");
            if (tsName == null)
            {
                // The system properties take precedence, and built-in defaults apply only when a
                // property is unset.
                tsName = "/opt/ccfw/data/SM.pubkr";
            }
            if (tsPw == null)
            {
                tsPw = "TRUSTSTORE_PASSWORD";
            }

            char[] passphrase = tsPw.toCharArray();

            KeyStore ts = KeyStore.getInstance("PKCS12");
            ts.load(new FileInputStream(tsName), passphrase);

            TrustManagerFactory tmf = TrustManagerFactory.getInstance("IbmX509");
            tmf.init(ts);

            SSLContext sc = SSLContext.getInstance("SSL");
            // Null key managers mean this context offers no certificate of its own and only checks
            // the peer against the trust store.
            sc.init(null, tmf.getTrustManagers(), null);

            sf = sc.getSocketFactory();
            ssf = sc.getServerSocketFactory();

        } catch (Exception exc)
        {
            exc.printStackTrace();
            // The exception is not rethrown, so class loading still succeeds; sf and ssf stay null
            // and must not be used.
            isValid = false;
        }
    }

    public static PKCS12ClientSocketProvider getInstance()
    {
        if (csp == null)
        {
            // Created on the first call; later calls return the same instance.
            csp = new PKCS12ClientSocketProvider();
        }
        return csp;
    }

    void assertValidity() throws java.io.IOException
    {
        if (!isValid)
        {
            throw new java.io.IOException("SSL Socket Factory Initialization Failed");
        }
    }

    public String getHTTPType()
    {
        return "https";
    }

    public Socket createSocket(InetAddress addr, int port) throws java.io.IOException
    {
        assertValidity();
        return sf.createSocket(addr, port);
    }

    public ServerSocket createServerSocket(int port, int backlog) throws java.io.IOException
    {
        assertValidity();
        return ssf.createServerSocket(port, backlog);
    }

    public java.net.Socket createSocketWrapper(java.net.Socket s, String host, int port) throws java.io.IOException
    {
        assertValidity();
        // The final true makes closing the returned SSL socket also close the underlying socket s.
        return sf.createSocket(s, host, port, true);
    }
}
