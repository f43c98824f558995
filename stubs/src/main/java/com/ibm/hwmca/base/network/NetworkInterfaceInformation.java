// Console framework stand-in: NetworkInterfaceInformation, one network interface of the console: its adapter type.
package com.ibm.hwmca.base.network;

public class NetworkInterfaceInformation {

	public static final int ADAPTER_ETHERNET = 0;
	public static final int ADAPTER_LOOPBACK = 2;
	public static final int ADAPTER_VIRTUAL = 3;

	private final int adapterType;

	public NetworkInterfaceInformation(int adapterType) {
		this.adapterType = adapterType;
	}

	public int getAdapterType() {
		return adapterType;
	}
}
