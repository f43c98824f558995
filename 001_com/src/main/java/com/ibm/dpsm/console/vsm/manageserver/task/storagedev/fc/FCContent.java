/*
 * Backs the virtual FC storage tab. init copies the mtms, LPAR name and id, and CEC element id
 * from the shared StorageDeviceHelper, then marks the device "client" for IBM i or AIX partitions
 * and "server" for VIOS. It publishes the attribute bean as "deviceAttrBean" and this object as
 * "virtualFCTask", so the page can read the getters. Getters return the values captured by init,
 * or null before init, unless a setter has replaced them.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.storagedev.fc;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.vsm.ITabbedContent;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.fc.model.DeviceAttributeBean;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.util.StorageDeviceHelper;

public class FCContent implements ITabbedContent {

	String mtms = null;
	private ElementID elementID = null;
	private String lparid = null;
	private String lparName = null;
	private StorageDeviceHelper helper = null;

	@Override
	public boolean apply(TaskRequest request, TaskResponse response) {
		// apply changes nothing and always reports false.
		return false;
	}

	@Override
	public void init(TaskRequest request, TaskResponse response) {
		helper = StorageDeviceHelper.onlyInstance();
		DeviceAttributeBean attrBean = new DeviceAttributeBean();
		mtms = helper.getMtms();
		lparName = helper.getLparName();
		lparid = helper.getLparId();
		elementID = helper.getCecElementId();

		// IBM i or AIX is checked before VIOS. A partition that is none of these leaves the device
		// type unset.
		if (helper.isIBMi() || helper.isAix()) {
			attrBean.setDeviceType("client");
		} else if (helper.isVios()) {
			attrBean.setDeviceType("server");
		}
		request.getBindings().put("deviceAttrBean",
				attrBean);
		request.getBindings().put("virtualFCTask",
				this);
	}

	/**
	 * @return the mtms
	 */
	public String getMtms() {
		return mtms;
	}

	/**
	 * @param mtms
	 *            the mtms to set
	 */
	public void setMtms(String mtms) {
		this.mtms = mtms;
	}

	/**
	 * @return the elementID
	 */
	public ElementID getElementID() {
		return elementID;
	}

	/**
	 * @param elementID
	 *            the elementID to set
	 */
	public void setElementID(ElementID elementID) {
		this.elementID = elementID;
	}

	/**
	 * @return the lparid
	 */
	public String getLparid() {
		return lparid;
	}

	/**
	 * @param lparid
	 *            the lparid to set
	 */
	public void setLparid(String lparid) {
		this.lparid = lparid;
	}

	/**
	 * @return the lparName
	 */
	public String getLparName() {
		return lparName;
	}

	/**
	 * @param lparName
	 *            the lparName to set
	 */
	public void setLparName(String lparName) {
		this.lparName = lparName;
	}

}
