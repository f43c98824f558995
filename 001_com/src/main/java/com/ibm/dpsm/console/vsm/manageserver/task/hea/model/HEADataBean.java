/*
 * Groups a list of HEA port rows with a shared-mode flag and an info string. All three are plain
 * stored values with defaults of null, false and null.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.hea.model;

import java.util.List;

public class HEADataBean {
	private List<HEAData> listofHEA = null;
	private boolean sharedMode=false;
	private String info = null;
	public boolean isSharedMode() {
		return sharedMode;
	}
	public void setSharedMode(boolean sharedMode) {
		this.sharedMode = sharedMode;
	}
	public String getInfo() {
		return info;
	}
	public void setInfo(String info) {
		this.info = info;
	}
	public List<HEAData> getListofHEA() {
		return listofHEA;
	}
	public void setListofHEA(List<HEAData> listofHEA) {
		this.listofHEA = listofHEA;
	}

}
