package com.ibm.dpsm.console.vsm.model.host;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * This is the bean for physical adapter. 
 *	
 */
public class HostPhyAdapterConfigBean implements Serializable {

	/**
	 * Serialized id.
	 */
	private static final long serialVersionUID = -593140277384751871L;

	// Physical devices and their properties.
	private List<HostPhyAdapterBean> physicalDevices;

	// adapter SRIOV and their properties.
	private List<HostSriovAdapterBean> adapterSRIOV;
	/**
	 * Returns the adapterSRIOV.
	 * @return adapterSRIOV 
	 */
	public List<HostSriovAdapterBean> getAdapterSRIOV() {
		return adapterSRIOV;
	}

	/**
	 * Sets the adapterSRIOV.
	 * @param adapterSRIOV  adapterSRIOV to set
	 */
	public void setAdapterSRIOV(List<HostSriovAdapterBean> adapterSRIOV) {
		this.adapterSRIOV = adapterSRIOV;
	}

	// Physical ports and their properties.
	private List<HostSriovPhyPortBean> PhysicalPorts;

	/**
	 * This method returns the physical devices
	 * @return physicalDevices 
	 */
	public List<HostPhyAdapterBean> getPhysicalDevices() {
		return physicalDevices;
	}

	
	/**
	 * Constructor
	 */
	public HostPhyAdapterConfigBean() {
		// All three lists start empty, not null, so the add methods work on a new bean.
		physicalDevices = new ArrayList<HostPhyAdapterBean>(0);
		adapterSRIOV = new ArrayList<HostSriovAdapterBean>(0);
		PhysicalPorts = new ArrayList<HostSriovPhyPortBean>(0);
		
	}

	/**
	 * This methods allows to add the list of physical devices
	 * @param physicalDevices 
	 */
	public void addPhysicalDevices(List<HostPhyAdapterBean> physicalDevices) {
		// Appends to the current list; a null argument throws NullPointerException and duplicates
		// are kept.
		this.physicalDevices.addAll(physicalDevices);
	}

	/**
	 * This method add a single physical device to the list
	 * @param physicalAdapter 
	 */
	public void addPhysicalDevice(HostPhyAdapterBean physicalAdapter) {
		this.physicalDevices.add(physicalAdapter);
	}

	
	/**
	 * This method add a single adapter SRIOV  to the list
	 * @param   adapterBean-  the bean is passed
	 */
	public void addSriovAdapter(HostSriovAdapterBean adapterBean) {
		this.adapterSRIOV.add(adapterBean);
	}
	

	/**
	 * This method add a  list of adapter sriov  devices to the list
	 * @param   adapterBean-  the list of adapter sriov beans
	 */
	public void addallSriovAdapters(List<HostSriovAdapterBean> adapterBean) {
		// Appends without de-duplicating; a null list throws NullPointerException.
		this.adapterSRIOV.addAll(adapterBean);
	}
	
	/**
	 * Replaces the list object itself, so a later addPhysicalPort writes into the caller's list. A
	 * null here makes the add methods throw.
	 */
	public void setPhysicalPorts(List<HostSriovPhyPortBean> physicalPorts) {
		PhysicalPorts = physicalPorts;
	}


	/**
	 * This method returns the physical ports
	 * @return PhysicalPorts 
	 */
	public List<HostSriovPhyPortBean> getPhysicalPorts() {
		// Returns the live list, so callers' changes show up in this bean.
		return PhysicalPorts;
	}


	/**
	 * This methods allows to add the list of physical ports
	 * @param PhysicalPorts 
	 */
	public void addPhysicalPorts(List<HostSriovPhyPortBean> PhysicalPorts) {
		this.PhysicalPorts.addAll(PhysicalPorts);
	}


	/**
	 * This method add a single physical Port to the list
	 * @param physicalPorts 
	 */
	public void addPhysicalPort(HostSriovPhyPortBean physicalPorts) {
		this.PhysicalPorts.add(physicalPorts);
	}

	
	
	
}
