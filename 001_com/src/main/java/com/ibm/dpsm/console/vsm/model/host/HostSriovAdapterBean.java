package com.ibm.dpsm.console.vsm.model.host;

import java.io.Serializable;

/**
 * This class contains the information regarding the SR-IOV Adapter
 * 
 */

public class HostSriovAdapterBean implements Serializable {

	/**
	 * Serializable bean with package-visible fields; all three are null until set.
	 */
	Long adapterId=null;
	String sriovState=null;
	String configState=null;
	public String getConfigState() {
		return configState;
	}
	public void setConfigState(String configState) {
		this.configState = configState;
	}
	public Long getAdapterId() {
		return adapterId;
	}
	public void setAdapterId(Long adapterId) {
		this.adapterId = adapterId;
	}
	public String getSriovState() {
		return sriovState;
	}
	public void setSriovState(String sriovState) {
		this.sriovState = sriovState;
	}
	
	

}
