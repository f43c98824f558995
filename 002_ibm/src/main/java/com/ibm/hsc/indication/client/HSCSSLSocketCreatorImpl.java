/*
 * Creates SSL sockets through the global socket provider, switching to the PKCS12 client provider
 * when configured. Every failure, including a missing provider, is printed and turned into a null
 * return.
 */
package com.ibm.hsc.indication.client;

import com.ibm.hsc.security.PKCS12ClientSocketProvider;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import org.snia.wbemcfg.GlobalConfig;
import org.snia.wbemcmd.xml.SocketProvider;

public class HSCSSLSocketCreatorImpl implements HSCSSLSocketCreator {

	public Socket createSSLSocket(String host, int port) {
		SocketProvider sp = SocketProvider.getProvider();
		try {
			if (sp == null) return null;
			InetAddress addr = InetAddress.getByName(host);
	        // The PKCS12 path is taken whenever the configured provider name contains "PKCS12",
	        // yet it still requires a non-null default provider to get past the earlier check.
	        if (GlobalConfig.SocketProvider.indexOf("PKCS12") >= 0) {
		        PKCS12ClientSocketProvider csp = PKCS12ClientSocketProvider.getInstance();
		        return (csp.createSocket(addr, port));
	        } else {
	        	return sp.createSocket(addr, port);
	        }
		} catch (Throwable t) {
			t.printStackTrace();
			return null;
		}
	}

	/**
	 * Server sockets always come from the default provider; no PKCS12 branch exists here.
	 */
	public ServerSocket createSSLServerSocket(int port, int timeout) {
		SocketProvider sp = SocketProvider.getProvider();
		try {
			if (sp == null) return null;
			return sp.createServerSocket(port, timeout);
		} catch (Throwable t) {
			t.printStackTrace();
			return null;
		}
	}

}
