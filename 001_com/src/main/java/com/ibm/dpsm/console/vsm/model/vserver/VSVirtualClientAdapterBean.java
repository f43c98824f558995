/*
 * Base for client-side virtual adapters. On top of VSVirtualAdapterBean it records which server
 * adapter and which virtual server the client is connected to, and it owns a list of backing
 * devices. Its device attributes are fixed to CLIENT.
 */
package com.ibm.dpsm.console.vsm.model.vserver;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public abstract class VSVirtualClientAdapterBean extends VSVirtualAdapterBean implements Serializable
{
	/**
	 * Ids of -1 and null names mean no connection has been recorded yet.
	 */
	private int serverAdapterId = -1;
	private String serverAdapterName = null;
	private String connVirtualServerName = null;
	private int connVirtualServerId = -1;
	/**
	 * This list has no setter; callers add devices through the list that getBackingDevices
	 * returns.
	 */
	private List<VSBackingDeviceBean> backingDevices = new ArrayList<VSBackingDeviceBean>(0);
	
	public VSVirtualClientAdapterBean()
	{
		super();
	}

	public int getConnVirtualServerId()
	{
		return connVirtualServerId;
	}

	public void setConnVirtualServerId(int connVirtualServerId)
	{
		this.connVirtualServerId = connVirtualServerId;
	}

	public String getConnVirtualServerName()
	{
		return connVirtualServerName;
	}

	public void setConnVirtualServerName(String connVirtualServerName)
	{
		this.connVirtualServerName = connVirtualServerName;
	}

	public int getServerAdapterId()
	{
		return serverAdapterId;
	}

	public void setServerAdapterId(int serverAdapterId)
	{
		this.serverAdapterId = serverAdapterId;
	}
	
	/**
	 * Always returns CLIENT (0), so every subclass reports this value unless it overrides the
	 * method again.
	 */
	@Override
	public int getDeviceAttributes()
	{
		return CLIENT;
	}

	public List<VSBackingDeviceBean> getBackingDevices()
	{
		return backingDevices;
	}

	public String getServerAdapterName()
	{
		return serverAdapterName;
	}

	public void setServerAdapterName(String serverAdapterName)
	{
		this.serverAdapterName = serverAdapterName;
	}

}
