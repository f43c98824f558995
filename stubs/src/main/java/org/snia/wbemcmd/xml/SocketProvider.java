// Stand-in for the CIM client library's socket provider: plain sockets unless GlobalConfig.SocketProvider names a subclass.
package org.snia.wbemcmd.xml;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import org.snia.wbemcfg.GlobalConfig;

public class SocketProvider {

	private static SocketProvider sProvider;

	/**
	 * @return the provider named by GlobalConfig.SocketProvider, or the plain one when it names
	 *         none or cannot be made
	 */
	public static synchronized SocketProvider getProvider() {
		if (sProvider == null) {
			try {
				sProvider = (SocketProvider) Class.forName(GlobalConfig.SocketProvider).getDeclaredConstructor().newInstance();
			} catch (Exception e) {
				sProvider = new SocketProvider();
			}
		}
		return sProvider;
	}

	public String getHTTPType() {
		return "http";
	}

	public Socket createSocket(InetAddress addr, int port) throws IOException {
		return new Socket(addr, port);
	}

	public ServerSocket createServerSocket(int port, int backlog) throws IOException {
		return new ServerSocket(port, backlog);
	}

	public Socket createSocketWrapper(Socket s, String host, int port) throws IOException {
		return s;
	}
}
