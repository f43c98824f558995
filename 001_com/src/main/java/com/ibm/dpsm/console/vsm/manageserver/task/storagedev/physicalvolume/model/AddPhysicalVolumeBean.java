/*
 * Holds the form state for adding a physical volume: the chosen VIOS and its choice list, client
 * and server adapter numbers, the volume's name, size text and physical location code, and two
 * flags. AddPhysicalVolumeCollection reads the name, size and location code from each instance to
 * build its table rows.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.storagedev.physicalvolume.model;

import java.util.List;

import javax.faces.model.SelectItem;

/**
 * This class provides the bean for the physical volume.
 */
public class AddPhysicalVolumeBean {

	private String selectedVios;
	private List<SelectItem> allVios;
	/**
	 * The adapters are primitive ints, so an unset value reads as 0, unlike the String adapters of
	 * PhysicalVolumeBean.
	 */
	private int clientAdapter;
	private int serverAdapter;
	private String name;
	private String size;
	private String physcLocCode;
	/**
	 * Both flags read false until they are set.
	 */
	private boolean scsiMappingNotExist;
	private boolean hasRmc;



	public String getPhyscLocCode() {
		return physcLocCode;
	}


	public void setPhyscLocCode(String physcLocCode) {
		this.physcLocCode = physcLocCode;
	}



	public String getSelectedVios() {
		return selectedVios;
	}


	public void setSelectedVios(String selectedVios) {
		this.selectedVios = selectedVios;
	}


	public boolean isScsiMappingNotExist() {
		return scsiMappingNotExist;
	}


	public void setScsiMappingNotExist(boolean scsiMappingNotExist) {
		this.scsiMappingNotExist = scsiMappingNotExist;
	}


	public List<SelectItem> getAllVios() {
		return allVios;
	}


	public void setAllVios(List<SelectItem> allVios) {
		this.allVios = allVios;
	}


	public int getClientAdapter() {
		return clientAdapter;
	}


	public void setClientAdapter(int clientAdapter) {
		this.clientAdapter = clientAdapter;
	}


	public int getServerAdapter() {
		return serverAdapter;
	}


	public void setServerAdapter(int serverAdapter) {
		this.serverAdapter = serverAdapter;
	}


	public String getName() {
		return name;
	}


	public void setName(String name) {
		this.name = name;
	}


	public String getSize() {
		return size;
	}


	public void setSize(String size) {
		this.size = size;
	}


	public boolean isHasRmc() {
		return hasRmc;
	}


	public void setHasRmc(boolean hasRmc) {
		this.hasRmc = hasRmc;
	}
}
