// Console framework stand-in: NetworkSettings, the console's network settings as this machine has them (host and domain name, interfaces).
package com.ibm.hwmca.base.network;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NetworkSettings {

	/** The console's host and domain name. */
	public static class NetworkInfo {

		private final String computerName;
		private final String domainName;

		NetworkInfo(String computerName, String domainName) {
			this.computerName = computerName;
			this.domainName = domainName;
		}

		public String getComputerName() {
			return computerName;
		}

		/**
		 * The domain, or null when the host name has none.
		 */
		public String getDomainName() {
			return domainName;
		}
	}

	public static NetworkSettings getNetworkSettings() {
		return new NetworkSettings();
	}

	public NetworkInfo getNetworkInfo() throws UnknownHostException {
		String name = InetAddress.getLocalHost().getCanonicalHostName();
		int dot = name.indexOf('.');
		return dot < 0 ? new NetworkInfo(name, null) : new NetworkInfo(name.substring(0, dot), name.substring(dot + 1));
	}

	/**
	 * The interfaces of this machine (none when they cannot be read).
	 */
	public List<NetworkInterfaceInformation> getNetworkInterfaceInfo() {
		List<NetworkInterfaceInformation> list = new ArrayList<NetworkInterfaceInformation>();
		try {
			for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
				int type = ni.isLoopback() ? NetworkInterfaceInformation.ADAPTER_LOOPBACK
					: ni.isVirtual() ? NetworkInterfaceInformation.ADAPTER_VIRTUAL : NetworkInterfaceInformation.ADAPTER_ETHERNET;
				list.add(new NetworkInterfaceInformation(type));
			}
		} catch (SocketException e) {
			// no interfaces known
		}
		return list;
	}
}
