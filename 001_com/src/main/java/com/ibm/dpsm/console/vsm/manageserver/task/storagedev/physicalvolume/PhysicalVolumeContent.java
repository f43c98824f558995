/*
 * Holds the state of the physical volume tab for one partition and hands it to the tasks that tab
 * opens. init copies the machine type string, CEC element id, partition id and name from the
 * StorageDeviceHelper singleton. For partitions the helper flags as AIX or IBM i, it also asks
 * VIOS management for the free physical volumes of each active VIOS. For a VIOS it only binds a
 * server-type bean. It then binds itself as physicalVolumeContent, which the properties and remove
 * tasks read back; the remove task also appends removed volumes to the free lists kept here.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.storagedev.physicalvolume;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.data.VIOSlscmdFields;
import com.ibm.dpsm.api.keys.VIOSProperty;
import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.vsm.ITabbedContent;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.physicalvolume.model.PhysicalVolumeBean;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.physicalvolume.util.PhysicalVolumeHelper;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.util.StorageDeviceHelper;
import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PhysicalVolumeContent implements ITabbedContent {
	
	private String mtms = null;
	private String lparId = null;
	private ElementID elementId = null;
	private String lparName = null;
	//Will hold the id of each vios and the corresponding free physical volumes on that vios
	private Map<String,List<ArrayList>> physicalVolumeData = new HashMap<String,List<ArrayList>>();

	
	/**
	 * Always returns false; nothing on this tab is saved through apply.
	 */
	public boolean apply(TaskRequest request,TaskResponse response) {
		return false;
	}

	public void init(TaskRequest req,TaskResponse resp) {
		
		mtms = StorageDeviceHelper.onlyInstance().getMtms();
		elementId = StorageDeviceHelper.onlyInstance().getCecElementId() ;
		lparId = StorageDeviceHelper.onlyInstance().getLparId();
		lparName = StorageDeviceHelper.onlyInstance().getLparName();
		
		// The AIX and IBM i check comes first, so a partition flagged as both that and a VIOS is
		// treated as a client. If neither holds, no physicalVolumeBean is bound, but the content
		// object itself still is.
		if(StorageDeviceHelper.onlyInstance().isAix() || StorageDeviceHelper.onlyInstance().isIBMi() ){
			//Get the active servers and their free physical volume data
			
			List<String> viosList = StorageDeviceHelper.onlyInstance().getAllActiveVios();
			// Each call replaces that VIOS's entry in physicalVolumeData, so running init again
			// refreshes those lists rather than appending to them.
			for(String id: viosList){

				populateFreePhysicalVolume(id);
			}
			
			PhysicalVolumeBean requestPVolumeBean = new PhysicalVolumeBean();
			requestPVolumeBean.setLparType("client");
			req.getBindings().put("physicalVolumeBean", requestPVolumeBean);
			
		} else if(StorageDeviceHelper.onlyInstance().isVios() ) {
			PhysicalVolumeBean requestPVolumeBean = new PhysicalVolumeBean();
			requestPVolumeBean.setLparType("server");
			req.getBindings().put("physicalVolumeBean", requestPVolumeBean);
		}
		//Bind this content so other tasks can read the stored properties
		req.getBindings().put("physicalVolumeContent", this);
	}
	
	/**
	 * @return the mtms
	 */
	public String getMtms() {
		return mtms;
	}

	/**
	 * @param mtms the mtms to set
	 */
	public void setMtms(String mtms) {
		this.mtms = mtms;
	}

	/**
	 * @return the physicalVolumeData
	 */
	public Map<String,List<ArrayList>> getPhysicalVolumeData() {
		return physicalVolumeData;
	}

	/**
	 * @param physicalVolumeData the physicalVolumeData to set
	 */
	public void setPhysicalVolumeData(Map<String,List<ArrayList>> physicalVolumeData) {
		this.physicalVolumeData = physicalVolumeData;
	}

	/**
	 * @return the lparId
	 */
	public String getLparId() {
		return lparId;
	}

	/**
	 * @param lparId the lparId to set
	 */
	public void setLparId(String lparId) {
		this.lparId = lparId;
	}

	
	public ElementID getElementId() {
		return elementId;
	}

	public void setElementId(ElementID elementId) {
		this.elementId = elementId;
	}

	/**
	 * @return the lparName
	 */
	public String getLparName() {
		return lparName;
	}

	/**
	 * @param lparName the lparName to set
	 */
	public void setLparName(String lparName) {
		this.lparName = lparName;
	}
	
	/**
	 * Fetches the free physical volumes of one VIOS on the CEC and stores them under viosId as
	 * rows of name, size in GB and physical location code. Each returned set carries a nested
	 * PropertySet under VIOSSLSFieldsProperty, whose pairs are matched by name,
	 * case-insensitively, against the NAME, PHYSLOC and SIZE field names. If the fetch fails, the
	 * error is printed and an empty list is still stored for that VIOS.
	 */
	private void populateFreePhysicalVolume(String viosId){
		String pvName = null, size = null, physcLocCode = null;
		List<ArrayList> allFreePvList = new ArrayList<ArrayList>();
		PropertySet[] pvProp = null;
		try {
			pvProp = PhysicalVolumeHelper.getVIOSManagement().getFreePhysicalVolumes(elementId, viosId);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (InvalidIDException e) {
			e.printStackTrace();
		} catch (InvalidParameterException e) {
			e.printStackTrace();
		} catch (SystemException e) {
			e.printStackTrace();
		}
		// iterate and populate all the properties necessary
		if (pvProp != null) {
			for (int j = 0; j < pvProp.length; j++) {
				PropertyPair propPair = pvProp[j].get(VIOSProperty.VIOSSLSFieldsProperty);
				if (propPair != null) {
					PropertySet propSet = (PropertySet) propPair.getValue();
					if (propSet != null) {
						PropertyPair[] propArray = propSet.getProperties();
						for (int k = 0; k < propArray.length; k++) {
							String key = propArray[k].getName();
							// get physical volume name
							if (key != null && key.equalsIgnoreCase(VIOSlscmdFields.FIELD_LSMAP.NAME.name())) {
								pvName = (String) propArray[k].getValue();
								if(pvName==null) {
									pvName = VSMStringFetcher.getString("NONE", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
								}
							}
							// get physical location
							if (key != null && key.equalsIgnoreCase(VIOSlscmdFields.FIELD_LSMAP.PHYSLOC.name())) {
								physcLocCode = (String) propArray[k].getValue();
								if(physcLocCode==null) {
									physcLocCode = VSMStringFetcher.getString("NONE", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
								}
							}

							// get physical volume size
							if (key != null && key.equalsIgnoreCase(VIOSlscmdFields.FIELD_LSPV.SIZE.name())) {
								size = (String)propArray[k].getValue();
								if(size==null) {
									size = VSMStringFetcher.getString("NONE", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
								}else {
									// SIZE is divided by 1024 and printed as a double: for example
									// "2048" becomes "2.0" and "512" becomes "0.5". A value that
									// is not a number throws NumberFormatException, which is not
									// caught here.
									double parsed_size = Double.parseDouble(size);
									double size_gb = parsed_size/1024;
									size = String.valueOf(size_gb);
								}
							}
						}
						// The row order of name, size and location matches the order
						// RemovePhysicalVolumeTask.updateFreePoolList uses when it appends rows.
						ArrayList<String> freePvList = new ArrayList<String>();
						freePvList.add(pvName);
						freePvList.add(size);
						freePvList.add(physcLocCode);
						allFreePvList.add(freePvList);
					}
				}	
			}	
		}
		physicalVolumeData.put(viosId, allFreePvList);
	}
}
