/*
 * Declares how to obtain client and server SSL sockets.
 */
package com.ibm.hsc.indication.client;

import java.net.ServerSocket;
import java.net.Socket;

public interface HSCSSLSocketCreator {
	public Socket createSSLSocket(String host, int port);
	public ServerSocket createSSLServerSocket(int port, int timeout);
}
