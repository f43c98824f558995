package com.ibm.dpsm.console.vsm.manageserver.task.storagedev.virtualdisk;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.vsm.ITabbedContent;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.util.StorageDeviceHelper;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.virtualdisk.model.VirtualDiskBean;

import java.util.List;
import java.util.Map;

/**
 * The Class VirtualDisksContent serves as tabbed dialog content for virtual
 * disks.
 * 
 */
public class VirtualDisksContent implements ITabbedContent {

	/** The mtms. */
	private String mtms = null;

	/** The lpar id. */
	private String lparId = null;

	/** The lpar_name. */
	private String lpar_name = null;

	/** The element id. */
	private ElementID elementId = null;

	/** The helper. */
	StorageDeviceHelper helper = null;

	/** The v disk prop. */
	private Map<String, List<List<String>>> vDiskProp;

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ibm.dpsm.console.vsm.ITabbedContent#apply(com.ibm.dpsm.console.api.
	 * task.TaskRequest, com.ibm.dpsm.console.api.task.TaskResponse)
	 */
	public boolean apply(TaskRequest request, TaskResponse response) {
		// Always reports false; this content applies no changes of its own.
		return false;
	}

	/**
	 * Gets the mtms.
	 * 
	 * @return the mtms
	 */
	public String getMtms() {
		return mtms;
	}

	/**
	 * Sets the mtms.
	 * 
	 * @param mtms
	 *            the new mtms id
	 */
	public void setMtms(String mtms) {
		this.mtms = mtms;
	}

	/**
	 * Gets the lpar_name.
	 * 
	 * @return the lpar_name name
	 */
	public String getLpar_name() {
		return lpar_name;
	}

	/**
	 * @return the vDiskProp
	 */
	public Map<String, List<List<String>>> getVDiskProp() {
		return vDiskProp;
	}

	/**
	 * @param diskProp
	 *            the vDiskProp to set
	 */
	public void setVDiskProp(Map<String, List<List<String>>> diskProp) {
		vDiskProp = diskProp;
	}

	/**
	 * Sets the lpar_name.
	 * 
	 * @param lparName
	 *            set the name of lpar
	 */
	public void setLpar_name(String lparName) {
		this.lpar_name = lparName;
	}

	/**
	 * Gets the lpar id.
	 * 
	 * @return the lpar id
	 */
	public String getLparId() {
		return lparId;
	}

	/**
	 * Sets the lpar id.
	 * 
	 * @param lparId
	 *            set the lparId
	 */
	public void setLparId(String lparId) {
		this.lparId = lparId;
	}

	/**
	 * Gets the element id.
	 * 
	 * @return the element id
	 */
	public ElementID getElementId() {
		return elementId;
	}

	/**
	 * Sets the element id.
	 * 
	 * @param elementId
	 *            the elementId set the elementId
	 */
	public void setElementId(ElementID elementId) {
		this.elementId = elementId;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ibm.dpsm.console.vsm.ITabbedContent#init(com.ibm.dpsm.console.api.
	 * task.TaskRequest, com.ibm.dpsm.console.api.task.TaskResponse)
	 */
	public void init(TaskRequest request, TaskResponse response) {

		// All context values come from the session's StorageDeviceHelper instance, so they reflect
		// whatever system and partition it currently holds.
		mtms = StorageDeviceHelper.onlyInstance().getMtms();
		elementId = StorageDeviceHelper.onlyInstance().getCecElementId();
		lparId = StorageDeviceHelper.onlyInstance().getLparId();
		lpar_name = StorageDeviceHelper.onlyInstance().getLparName();

		helper = StorageDeviceHelper.onlyInstance();
		VirtualDiskBean requestVirtualDiskBean = null;

		// Client partitions (AIX or IBM i) get a "client" bean and VIOS partitions a "server"
		// bean; any other partition type binds no virtualDiskBean.
		if (helper.isAix() || helper.isIBMi()) {
			requestVirtualDiskBean = new VirtualDiskBean();
			requestVirtualDiskBean.setLparType("client");
			request.getBindings().put("virtualDiskBean",
					requestVirtualDiskBean);

		} else if (helper.isVios()) {
			requestVirtualDiskBean = new VirtualDiskBean();
			requestVirtualDiskBean.setLparType("server");
			request.getBindings().put("virtualDiskBean",
					requestVirtualDiskBean);
		}

		// Binds this content under the name the task classes look up through
		// "#{virtualDisksContentTask}", so it must stay in step with them.
		request.getBindings().put("virtualDisksContentTask", this);
	}

}
