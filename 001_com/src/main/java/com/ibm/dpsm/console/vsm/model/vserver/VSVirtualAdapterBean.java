/*
 * Base for virtual adapters: it keeps an adapter id, name, required flag and configuration state,
 * and defines both equality and hashing on the adapter id alone. Subclasses override
 * getDeviceAttributes and getConfigurationState to report their own values, and the SERVER and
 * CLIENT constants are the values used for device attributes.
 */
package com.ibm.dpsm.console.vsm.model.vserver;

import java.io.Serializable;

abstract public class VSVirtualAdapterBean implements Serializable
{
	/**
	 * -1 marks an id that has not been set.
	 */
	private int adapterId = -1;
	private String adapterName = null;
	private boolean required = false;
	private int deviceAttributes = 0;
	public static final int SERVER = 1;
	public static final int CLIENT = 0;
	public static final int ANY_REMOTE_SLOT_Server = 65535;
	/**
	 * Caches the computed hash; 0 means it has not been computed yet.
	 */
	private volatile int hashCode = 0;
	private int configurationState = 0;
	
	public VSVirtualAdapterBean()
	{
	}

	public int getAdapterId()
	{
		return adapterId;
	}

	public void setAdapterId(int adapterId)
	{
		this.adapterId = adapterId;
	}

	public boolean isRequired()
	{
		return required;
	}

	public void setRequired(boolean required)
	{
		this.required = required;
	}

	public int getDeviceAttributes()
	{
		return deviceAttributes;
	}

	public int getConfigurationState()
	{
		return configurationState;
	}


	public String getAdapterName() {
		return adapterName;
	}

	public void setAdapterName(String adapterName) {
		this.adapterName = adapterName;
	}


	@Override
	public boolean equals(Object obj)
	{
		if(this == obj)
		{
			return true;
		}

		if(!(obj instanceof VSVirtualAdapterBean))
		{
			return false;
		}

		VSVirtualAdapterBean virtualAdapter = (VSVirtualAdapterBean) obj;

		// Only the ids are compared, so two adapters of different subclasses with the same id are
		// equal. This matches hashCode, which also uses only the id.
		if(getAdapterId() == virtualAdapter.getAdapterId())
		{
			return true;
		}

		return false;
	}

	


	@Override
	public int hashCode()
	{		
		// Multiple threads may execute this method, but that is ok.
		// The result value is guaranteed to be correct and it will be same.
		if(hashCode==0)
		{
			// The result is 3059 * (1 + id) in int arithmetic. For id 5 it is 3059 + 3059*5 =
			// 18354. For the default id -1 it is 0, so the cache stays empty and the value is
			// recomputed on every call.
			int retHash = 133;
			retHash *= 23;
			retHash += retHash * Integer.valueOf(getAdapterId()).hashCode();
			hashCode = retHash;
		}	

		return hashCode;
	}
	

	

	
}
