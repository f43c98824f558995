/*
 * Holds the location codes and names of one adapter and one device for a SCSI connection, plus a
 * path status and an adapter flag, through plain getters and setters that do no checks. The codes
 * and names start as null until they are set.
 */
package com.ibm.hsc.cim.provider.pi;

/*
 * This class is used to store the vital adapter and device
 * attributes for a SCSI connection.
 */
public class TopologySCSIUtils {
	private String mAdapterLocCode;
	private String mDeviceLocCode;
	private String mAdapterName;
	private String mDeviceName;
	/**
	 * Starts as the string "1", and setPathStatus accepts any string, including null.
	 */
	private String mPathStatus = "1";
	/**
	 * Starts false until setIsAdapter is called.
	 */
	private boolean mIsAdapter = false;

	
	public boolean isAdapter() {
		return mIsAdapter;
	}
	public void setIsAdapter(boolean isAdapter) {
		this.mIsAdapter = isAdapter;
	}
	public String getPathStatus() {
		return mPathStatus;
	}
	public String getAdapterLocCode() {
		return mAdapterLocCode;
	}
	public String getDeviceLocCode() {
		return mDeviceLocCode;
	}
	public String getAdapterName() {
		return mAdapterName;
	}
	public String getDeviceName() {
		return mDeviceName;
	}
	public void setAdapterLocCode(String adapterLocCode) {
		this.mAdapterLocCode = adapterLocCode;
	}
	public void setDeviceName(String deviceName) {
		this.mDeviceName = deviceName;
	}
	public void setAdapterName(String adapterName) {
		this.mAdapterName = adapterName;
	}
	public void setDeviceLocCode(String deviceLocCode) {
		this.mDeviceLocCode = deviceLocCode;
	}
	public void setPathStatus(String pathStatus) {
		this.mPathStatus = pathStatus;
	}
}
