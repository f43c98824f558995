/*
 * Holds one DRC entry: its description, its drc_name and its list of IORDeviceBean devices. All
 * three start null until set, and the setter keeps the caller's own list reference, so later
 * changes to that list show through.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.physicaladapters.model.ior;

import java.util.ArrayList;

/***
 * IOR DRC data bean holding its device list.
 *
 */
public class IORDataBean {
	
	private String desc = null;
	private String drc_name = null;
	private ArrayList<IORDeviceBean> iorDeviceList = null;	
	
	public String getDesc() {
		return desc;
	}
	
	public void setDesc(String desc) {
		this.desc = desc;
	}
	
	public String getDrc_name() {
		return drc_name;
	}
	
	public void setDrc_name(String type) {
		this.drc_name = type;
	}
	
	public ArrayList<IORDeviceBean> getIorDeviceList() {
		return iorDeviceList;
	}
	
	public void setIorDeviceList(ArrayList<IORDeviceBean> iorDeviceList) {
		this.iorDeviceList = iorDeviceList;
	}
}
