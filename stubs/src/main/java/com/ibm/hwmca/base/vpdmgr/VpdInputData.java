// Console framework stand-in: VpdInputData, the location a VPD request is for.
package com.ibm.hwmca.base.vpdmgr;

public class VpdInputData {

	private String fruLocation;

	public String getFruLocation() {
		return fruLocation;
	}

	public void setFruLocation(String fruLocation) {
		this.fruLocation = fruLocation;
	}
}
