/*
 * Builds the data the advanced storage adapter page shows for one partition. init reads the
 * managed system id, partition name, partition id and OS flags from the StorageDeviceHelper
 * singleton. It then builds element IDs for the partition and its physical server, derives a
 * client or server partition type, and works out how many virtual adapters remain free. It puts a
 * VirtualAdapterBean under "virtualStorageBean" and the task itself under
 * "advancedStorageAdapterTask" into the request bindings. DeleteVirtualStorageAdapterTask reads
 * both names back, so init has to run before that task is initialized.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.storagedev.advancestorage;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.ElementType;
import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.vsm.ITabbedContent;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.advancestorage.model.VirtualAdapterBean;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.advancestorage.util.VirtualStorageHelper;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.util.StorageDeviceHelper;
import com.ibm.dpsm.console.vsm.manageserver.util.ManageServerUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads the target partition and its server from the session's StorageDeviceHelper and
 * publishes the adapter counts to the page.
 */
public class AdvancedStorageAdapterTask implements ITabbedContent {
	
	private String mtms = null;
	public String lparName = null;
	private String lparid = null;
	private ElementID elementID = null;
	public ElementID lparElementId = null;
	private Integer maxAdapter = null;
	/**
	 * init replaces this with a new empty list on every call, and nothing in this class adds to
	 * it.
	 */
	private List allStorageAdapter;
    /**
     * Stays null after init when none of the AIX, IBM i or VIOS flags is set.
     */
    private String lparType=null;
    private boolean isAix;
    private boolean isIBMi;
    private boolean isVios;

	/**
	 * Nothing is applied; always returns false.
	 */
	public boolean apply(TaskRequest request, TaskResponse response) {
		return false;
	}

	/**
	 * method to load attribute of target object.
	 */
	public void init(TaskRequest request, TaskResponse response) {
		
		allStorageAdapter = new ArrayList();

		StorageDeviceHelper storageDeviceHelper = StorageDeviceHelper
				.onlyInstance();

		mtms = storageDeviceHelper.getMtms();
		lparName = storageDeviceHelper.getLparName();
		lparid = storageDeviceHelper.getLparId();

		// Partition element keyed by managed system and partition id; the delete task passes it as
		// the target of removeVirtualSlots.
		lparElementId = new ElementID(mtms, lparid, null,
				ElementType.TYPE_VIRTUAL_SERVER);

		// Element :- Physical Server.
		elementID = new ElementID(mtms, ElementType.TYPE_PHYSICAL_SERVER);
		this.isAix=StorageDeviceHelper.onlyInstance().isAix();
		this.isIBMi=StorageDeviceHelper.onlyInstance().isIBMi();
		this.isVios=StorageDeviceHelper.onlyInstance().isVios();
		
		
		// AIX or IBM i gives "client". The VIOS check runs second, so a partition flagged VIOS
		// ends up as "server" even if another flag is also set.
		if(this.isAix || this.isIBMi)
		{
			this.lparType="client";
		}
		if(this.isVios)
		{
			this.lparType="server";
		}
	
		VirtualAdapterBean virtualAdapterBean = new VirtualAdapterBean();

		// The maximum is looked up on the physical server element, with the partition id selecting
		// the partition.
		int maxAdapterpvalue = VirtualStorageHelper.getMaxVirtualAdapter(
				elementID, this.lparid);
		this.setMaxAdapter(maxAdapterpvalue);

		virtualAdapterBean.setMaxVirtualAdapters(maxAdapterpvalue);
		ManageServerUtil task=ManageServerUtil.getInstance();
		// A maximum of 0 keeps the free count at 0 rather than going negative once the used slots
		// are subtracted. Otherwise free = maximum - used slot numbers, for example 10 - 3 = 7.
		if (maxAdapterpvalue==0) {
			virtualAdapterBean.setAvailableAdapters(0);
		}
		else {
			virtualAdapterBean.setAvailableAdapters(maxAdapterpvalue
					- (task.getSlotNumberList().size()));
		}

		// expose the adapter bean and this task to the page
		request.getBindings().put("virtualStorageBean", virtualAdapterBean);

		// The delete task reads this instance back through #{advancedStorageAdapterTask} to get
		// the element IDs and the partition type.
		request.getBindings().put("advancedStorageAdapterTask", this);

	}

	public String getMtms() {
		return mtms;
	}

	public void setMtms(String mtms) {
		this.mtms = mtms;
	}

	public String getLparName() {
		return lparName;
	}

	public void setLparName(String lparName) {
		this.lparName = lparName;
	}

	public String getLparid() {
		return lparid;
	}

	public void setLparid(String lparid) {
		this.lparid = lparid;
	}

	public ElementID getElementID() {
		return elementID;
	}

	public void setElementID(ElementID elementID) {
		this.elementID = elementID;
	}

	public ElementID getLparElementId() {
		return lparElementId;
	}

	public List getAllStorageAdapter() {
		return allStorageAdapter;
	}

	public void setAllStorageAdapter(List allStorageAdapter) {
		this.allStorageAdapter = allStorageAdapter;
	}

	public void setLparElementId(ElementID lparElementId) {
		this.lparElementId = lparElementId;
	}

	public Integer getMaxAdapter() {
		return maxAdapter;
	}

	public void setMaxAdapter(Integer maxAdapter) {
		this.maxAdapter = maxAdapter;
	}

	public String getLparType() {
		return lparType;
	}

	public void setLparType(String lparType) {
		this.lparType = lparType;
	}

	public boolean isAix() {
		return isAix;
	}

	public void setAix(boolean isAix) {
		this.isAix = isAix;
	}

	public boolean isIBMi() {
		return isIBMi;
	}

	public void setIBMi(boolean isIBMi) {
		this.isIBMi = isIBMi;
	}

	public boolean isVios() {
		return isVios;
	}

	public void setVios(boolean isVios) {
		this.isVios = isVios;
	}

	
}
