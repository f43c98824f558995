// Console framework stand-in: NetworkInterfaceInformation, one network interface of the console: name, addresses, adapter type.
package com.ibm.hwmca.base.network;

import java.net.InetAddress;
import java.util.List;

public class NetworkInterfaceInformation {

	public static final int ADAPTER_ETHERNET = 0;
	public static final int ADAPTER_LOOPBACK = 2;
	public static final int ADAPTER_VIRTUAL = 3;

	private final String name;
	private final int adapterType;
	private final List<InetAddress> addresses;

	public NetworkInterfaceInformation(String name, int adapterType, List<InetAddress> addresses) {
		this.name = name;
		this.adapterType = adapterType;
		this.addresses = addresses;
	}

	public int getAdapterType() {
		return adapterType;
	}
}
