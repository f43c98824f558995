package com.ibm.dpsm.console.vsm.manageserver.task.storagedev.advancestorage.model;

/**
 * This class is used for maintaining the view properties of the virtual adapter
 * task.
 */
public class VirtualAdapterBean {

	/**
	 * number of max allowed virtual adapters
	 */
	private int maxVirtualAdapters;

	/**
	 * number of available slots to create add more adapters.
	 */
	private int availableAdapters;

	/**
	 * type of the selected adapter (scsi/fc)
	 */
	private String type;

	/**
	 * the adapter id of the selected adapter.
	 */
	private String adapterID;

	/**
	 * the connecting partition name for the selected adapter
	 */
	private String connectingPartition;

	/**
	 * the connecting adapter id for the selected adapter.
	 */
	private String connectingAdapter;

	/**
	 * @return the maxVirtualAdapters
	 */
	public int getMaxVirtualAdapters() {
		return maxVirtualAdapters;
	}

	/**
	 * @param maxVirtualAdapters
	 *            the maxVirtualAdapters to set
	 */
	public void setMaxVirtualAdapters(int maxVirtualAdapters) {
		this.maxVirtualAdapters = maxVirtualAdapters;
	}

	/**
	 * @return the availableAdapters
	 */
	public int getAvailableAdapters() {
		return availableAdapters;
	}

	/**
	 * @param availableAdapters
	 *            the availableAdapters to set
	 */
	public void setAvailableAdapters(int availableAdapters) {
		this.availableAdapters = availableAdapters;
	}

	/**
	 * @return the type
	 */
	public String getType() {
		return type;
	}

	/**
	 * @param type
	 *            the type to set
	 */
	public void setType(String type) {
		this.type = type;
	}

	/**
	 * @return the adapterID
	 */
	public String getAdapterID() {
		return adapterID;
	}

	/**
	 * @param adapterID
	 *            the adapterID to set
	 */
	public void setAdapterID(String adapterID) {
		this.adapterID = adapterID;
	}

	/**
	 * @return the connectingPartition
	 */
	public String getConnectingPartition() {
		return connectingPartition;
	}

	/**
	 * @param connectingParition
	 *            the connectingPartition to set
	 */
	public void setConnectingPartition(String connectingParition) {
		// The parameter is spelled differently from the field, but it still assigns the
		// connectingPartition property.
		this.connectingPartition = connectingParition;
	}

	/**
	 * @return the connectingAdapter
	 */
	public String getConnectingAdapter() {
		return connectingAdapter;
	}

	/**
	 * @param connectingAdapter
	 *            the connectingAdapter to set
	 */
	public void setConnectingAdapter(String connectingAdapter) {
		this.connectingAdapter = connectingAdapter;
	}

}
