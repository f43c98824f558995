/*
 * Server-side virtual Fibre Channel adapter. Its FC adapter is not a field of its own but the
 * first entry of the inherited backing-device list.
 */
package com.ibm.dpsm.console.vsm.model.vserver;

import java.io.Serializable;

public class VSVirtualFCSvrAdpaterBean extends VSVirtualServerAdapterBean
		implements Serializable {

	public final static int VFC_CONFIG_STATE = 7;

	private String wwpn = null;
	private String locationCode = null;
	private String locationName = null;

	public int getConfigurationState() {
		return VFC_CONFIG_STATE;
	}

	/**
	 * Throws IndexOutOfBoundsException if no backing device was added, and ClassCastException if
	 * the first entry is not a VSFCAdapterBean.
	 */
	public VSFCAdapterBean getFcAdapter() {
		return (VSFCAdapterBean) getBackingDevices().get(0);

	}

	/**
	 * Appends instead of replacing, so a second call adds another entry while getFcAdapter keeps
	 * returning the first.
	 */
	public void setFcAdapter(VSFCAdapterBean fcAdapter) {
		addBackingDevice(fcAdapter);
	}

	public String getWwpn() {
		return wwpn;
	}

	public void setWwpn(String wwpn) {
		this.wwpn = wwpn;
	}

	public String getLocationCode() {
		return locationCode;
	}

	public void setLocationCode(String locationCode) {
		this.locationCode = locationCode;
	}

	public String getLocationName() {
		return locationName;
	}

	public void setLocationName(String locationName) {
		this.locationName = locationName;
	}
}
