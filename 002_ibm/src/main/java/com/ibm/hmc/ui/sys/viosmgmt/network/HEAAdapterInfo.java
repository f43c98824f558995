/*
 * Holds display data for one adapter port of a partition. The constructor builds the combined port
 * name and location strings, starts an empty VLAN set and an empty device name, and clears the
 * all-VLANs flag. Callers then feed VLAN IDs one at a time through addVLANID and may set the
 * device name, and toString joins the fields for logging.
 */
package com.ibm.hmc.ui.sys.viosmgmt.network;

import java.io.Serializable;
import java.util.HashSet;

public class HEAAdapterInfo implements Serializable {

	private static final long serialVersionUID = (long) 23984722309874.0;

	public boolean isIsPromisc() {
		return isPromisc;
	}

	public HEAAdapterInfo(String lparName, String lparId, String portID, String portName, String physPortLocation, String physLocation, boolean isPromisc) {
		super();
		this.lparName = lparName;
		this.lparId = lparId;
		// For example, portID "1" and portName "T2" give "LHEA 1/T2".
		this.portName = "LHEA " + portID + "/" + portName;
		// For example, physLocation "U78-P1" and physPortLocation "C10" give "U78-P1-C10".
		this.physLocation = physLocation + "-" + physPortLocation;
		this.isPromisc = isPromisc;
		this.vlanIds = new HashSet<String>();
		this.deviceName = "";
		this.isAllVLans = false;
	}

	public String getDeviceName() {
		return deviceName;
	}

	public boolean isAllVLans() {
		return isAllVLans;
	}

	public String getLparId() {
		return lparId;
	}

	public String getLparName() {
		return lparName;
	}

	public String getPhysLocation() {
		return physLocation;
	}

	public String getPortName() {
		return portName;
	}

	/**
	 * Returns the field itself, so changes the caller makes affect this object.
	 */
	public HashSet<String> getVlanIds() {
		return vlanIds;
	}

	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}

	public void addVLANID(String vlanID) {
		// The value "65535" is not stored in the set; it only sets isAllVLans, which toString does
		// not print. A null vlanID throws NullPointerException here.
		if (vlanID.equals("65535")) {
			this.isAllVLans = true;

		} else {

			vlanIds.add(vlanID);
		}
	}

	@Override
	public String toString() {

		return ("HEAAdapterInfo: " + "LparName: " + lparName + " LparID: " + lparId + " DeviceName: " + deviceName + " PortName: " + portName + " PhysicalLoc: " + physLocation + " isPromisc: " + isPromisc + " VLANIds: " + vlanIds);

	}

	private HashSet<String> vlanIds;

	private String lparName;

	private String lparId;

	private String deviceName;

	private String portName;

	private String physLocation;

	private boolean isAllVLans;

	private boolean isPromisc;
}
