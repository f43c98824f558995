/*
 * Holds three strings, backing, svsa and vtd, as plain values that start as null and are read and
 * written only through the getters and setters.
 */
package com.ibm.dpsm.console.vsm.model.vserver;

public class VSVTDBean {

	private String backing = null;
	private String svsa = null;
	private String vtd = null;

	public VSVTDBean(){

	}

	public String getBacking() {
		return backing;
	}

	public void setBacking(String backing) {
		this.backing = backing;
	}

	public String getSvsa() {
		return svsa;
	}

	public void setSvsa(String svsa) {
		this.svsa = svsa;
	}

	public String getVtd() {
		return vtd;
	}

	public void setVtd(String vtd) {
		this.vtd = vtd;
	}


}
