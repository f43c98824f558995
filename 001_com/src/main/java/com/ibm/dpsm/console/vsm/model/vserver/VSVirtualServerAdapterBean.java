/*
 * Abstract base for server-side virtual adapters, holding the link to the client side (adapter id
 * and name, client server id and name) and an ordered list of backing devices. Subclasses such as
 * the FC server bean read a backing device from this list, for example its first entry.
 */
package com.ibm.dpsm.console.vsm.model.vserver;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A class that aggregates data for Virtual Server Adapters.
 * 
 * 
 */
public abstract class VSVirtualServerAdapterBean extends VSVirtualAdapterBean
		implements Serializable {

	/**
	 * -1 means no client adapter or client server has been recorded.
	 */
	private int clientAdapterId = -1;
	private String clientAdapterName = null;
	private String clientVirtualServerName = null;
	private int clientVirtualServerId = -1;
	/**
	 * Created with the bean and never reassigned, so it is never null. getBackingDevices returns
	 * this live list, and changes callers make to it change the bean.
	 */
	private List<VSBackingDeviceBean> backingDevices = new ArrayList<VSBackingDeviceBean>();
	private String drcIndex = null;

	public int getClientAdapterId() {
		return clientAdapterId;
	}

	public void setClientAdapterId(int clientAdapterId) {
		this.clientAdapterId = clientAdapterId;
	}

	public int getClientVirtualServerId() {
		return clientVirtualServerId;
	}

	public void setClientVirtualServerId(int clientVirtualServerId) {
		this.clientVirtualServerId = clientVirtualServerId;
	}

	public String getClientVirtualServerName() {
		return clientVirtualServerName;
	}

	public void setClientVirtualServerName(String clientVirtualServerName) {
		this.clientVirtualServerName = clientVirtualServerName;
	}

	public List<VSBackingDeviceBean> getBackingDevices() {
		return backingDevices;
	}

	/**
	 * Appends in the given order after any existing entries; passing null throws
	 * NullPointerException from addAll.
	 */
	public void addBackingDevices(List<VSBackingDeviceBean> backingDevices) {
		this.backingDevices.addAll(backingDevices);
	}

	public void addBackingDevice(VSBackingDeviceBean backingDevice) {
		this.backingDevices.add(backingDevice);
	}

	public boolean hasBackingDevices() {
		return !this.backingDevices.isEmpty();
	}

	// server-side adapter attribute
	public int getDeviceAttributes() {
		// Returns 1 for every instance, and none of the subclasses shown overrides it.
		return 1;
	}

	public String getDrcIndex() {
		return drcIndex;
	}

	public void setDrcIndex(String drcIndex) {
		this.drcIndex = drcIndex;
	}
	
	public String getClientAdapterName() {
		return this.clientAdapterName;
	}
	
	public void setClientAdapterName(String clientAdapterName) {
		this.clientAdapterName = clientAdapterName;
	}
}
