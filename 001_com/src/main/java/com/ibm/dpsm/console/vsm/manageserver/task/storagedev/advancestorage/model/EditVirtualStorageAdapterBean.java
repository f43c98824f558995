package com.ibm.dpsm.console.vsm.manageserver.task.storagedev.advancestorage.model;

import java.util.List;

import javax.faces.model.SelectItem;

/**
 * This class is used to store the bean properties to edit client/server
 * storage adapter (scsi/fc).
 */
public class EditVirtualStorageAdapterBean {

	/**
	 * The type of the selected client/server adapter (scsi/fc)
	 */
	private String adapterType = null;

	/**
	 * the adapter Id of the selected adapter
	 */
	private int adapterId;
	
	
	/***
	 * Connecting VIOS partition name.
	 */
	private String connectingPartition;
	
	/**
	 * list of the ViosPartitions
	 */
	private List<SelectItem> partitionList;
	
	/**
	 * Virtual adapter id of the server partition
	 */
	private int serverAdapterId;
	
	/***
	 * The old adapter id.
	 */
	private int oldAdapterId;
	
	/**
	 * old connecting partition name.
	 */
	private String oldConnectingPartition;
	
	/***
	 * old virual server adapter id.
	 */
	private int oldServerAdapterId;
	
	
	/**
	 * indicates whether adapter id is changed or not.
	 */
	private boolean isAdapterIdChanged;
	
	/**
	 * is connecting partition for the virtual adapter changed or not.
	 */
	private boolean isConnectingPartitionChanged;
	
	/**
	 * is virtual server adapter id changed or not ( the vios adapter id, to
	 * which this client adapter id is connected).
	 */
	private boolean isServerAdapterIdChanged;
	
	/***
	 * Is any attribute cahnged or not
	 */
	private boolean isAttributeChanged;
	
	/***
	 * are attributes updated or not.
	 */
	private boolean isAttributesUpdated;

	
	
	/**
	 * @return the adapterType
	 */
	public String getAdapterType() {
		return adapterType;
	}

	/**
	 * @param adapterType the adapterType to set
	 */
	public void setAdapterType(String adapterType) {
		this.adapterType = adapterType;
	}

	/**
	 * @return the isAdapterIdChanged
	 */
	public boolean isAdapterIdChanged() {
		// The getter and setter names drop the "is" field prefix, so the bean property is named
		// adapterIdChanged. The same pattern holds for the other flag pairs.
		return isAdapterIdChanged;
	}

	/**
	 * @param isAdapterIdChanged the isAdapterIdChanged to set
	 */
	public void setAdapterIdChanged(boolean isAdapterIdChanged) {
		this.isAdapterIdChanged = isAdapterIdChanged;
	}

	
	/**
	 * @return the isAttributesUpdated
	 */
	public boolean isAttributesUpdated() {
		return isAttributesUpdated;
	}

	/**
	 * @param isAttributesUpdated the isAttributesUpdated to set
	 */
	public void setAttributesUpdated(boolean isAttributesUpdated) {
		this.isAttributesUpdated = isAttributesUpdated;
	}

	/**
	 * @return the isAttributeChanged
	 */
	public boolean isAttributeChanged() {
		return isAttributeChanged;
	}

	/**
	 * @param isAttributeChanged the isAttributeChanged to set
	 */
	public void setAttributeChanged(boolean isAttributeChanged) {
		this.isAttributeChanged = isAttributeChanged;
	}

	/**
	 * @return the isConnectingPartitionChanged
	 */
	public boolean isConnectingPartitionChanged() {
		return isConnectingPartitionChanged;
	}

	/**
	 * @param isConnectingPartitionChanged the isConnectingPartitionChanged to set
	 */
	public void setConnectingPartitionChanged(boolean isConnectingPartitionChanged) {
		this.isConnectingPartitionChanged = isConnectingPartitionChanged;
	}

	/**
	 * @return the isServerAdapterIdChanged
	 */
	public boolean isServerAdapterIdChanged() {
		return isServerAdapterIdChanged;
	}

	/**
	 * @param isServerAdapterIdChanged the isServerAdapterIdChanged to set
	 */
	public void setServerAdapterIdChanged(boolean isServerAdapterIdChanged) {
		this.isServerAdapterIdChanged = isServerAdapterIdChanged;
	}

	/**
	 * @return the adapterId
	 */
	public int getAdapterId() {
		return adapterId;
	}

	/**
	 * @param adapterId the adapterId to set
	 */
	public void setAdapterId(int adapterId) {
		this.adapterId = adapterId;
	}

	/**
	 * @return the connectingPartition
	 */
	public String getConnectingPartition() {
		return connectingPartition;
	}

	/**
	 * @param connectingPartition the connectingPartition to set
	 */
	public void setConnectingPartition(String connectingPartition) {
		this.connectingPartition = connectingPartition;
	}

	/**
	 * @return the partitionList
	 */
	public List<SelectItem> getPartitionList() {
		return partitionList;
	}

	/**
	 * @param partitionList the partitionList to set
	 */
	public void setPartitionList(List<SelectItem> partitionList) {
		this.partitionList = partitionList;
	}

	/**
	 * @return the serverAdapterId
	 */
	public int getServerAdapterId() {
		return serverAdapterId;
	}

	/**
	 * @param serverAdapterId the serverAdapterId to set
	 */
	public void setServerAdapterId(int serverAdapterId) {
		this.serverAdapterId = serverAdapterId;
	}

	/**
	 * @return the oldAdapterId
	 */
	public int getOldAdapterId() {
		return oldAdapterId;
	}

	/**
	 * @param oldAdapterId the oldAdapterId to set
	 */
	public void setOldAdapterId(int oldAdapterId) {
		this.oldAdapterId = oldAdapterId;
	}

	/**
	 * @return the oldConnectingPartition
	 */
	public String getOldConnectingPartition() {
		return oldConnectingPartition;
	}

	/**
	 * @param oldConnectingPartition the oldConnectingPartition to set
	 */
	public void setOldConnectingPartition(String oldConnectingPartition) {
		this.oldConnectingPartition = oldConnectingPartition;
	}

	/**
	 * @return the oldServerAdapterId
	 */
	public int getOldServerAdapterId() {
		return oldServerAdapterId;
	}

	/**
	 * @param oldServerAdapterId the oldServerAdapterId to set
	 */
	public void setOldServerAdapterId(int oldServerAdapterId) {
		this.oldServerAdapterId = oldServerAdapterId;
	}

}
