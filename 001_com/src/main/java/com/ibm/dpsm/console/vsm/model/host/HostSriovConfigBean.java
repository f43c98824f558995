/*
 * A serializable holder for two separate lists of HostSriovPhyPortBean entries, one for Ethernet
 * ports and one for converged Ethernet ports. Setters keep the caller's list reference and getters
 * hand back that same reference, so all holders share one mutable list.
 */
package com.ibm.dpsm.console.vsm.model.host;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HostSriovConfigBean implements Serializable {
	private static final long serialVersionUID = 6612450970613212059L;
	/**
	 * Starts as an empty list (capacity 0), so a new bean returns an empty list rather than null
	 * until a setter replaces it.
	 */
	private List<HostSriovPhyPortBean> ethPhysicalPorts = new ArrayList<HostSriovPhyPortBean>(0);
	private List<HostSriovPhyPortBean> convergedEthPhysicalPorts = new ArrayList<HostSriovPhyPortBean>(0);
	
	/**
	 * @param ethPhysicalPorts the ethPhysicalPorts to set
	 */
	public void setEthPhysicalPorts(List<HostSriovPhyPortBean> ethPhysicalPorts) {
		// Stores the reference without copying; passing null makes the matching getter return
		// null.
		this.ethPhysicalPorts = ethPhysicalPorts;
	}

	/**
	 * @return the ethPhysicalPorts
	 */
	public List<HostSriovPhyPortBean> getEthPhysicalPorts() {
		return ethPhysicalPorts;
	}

	/**
	 * @param convergedEthPhysicalPorts the convergedEthPhysicalPorts to set
	 */
	public void setConvergedEthPhysicalPorts(
			List<HostSriovPhyPortBean> convergedEthPhysicalPorts) {
		this.convergedEthPhysicalPorts = convergedEthPhysicalPorts;
	}

	/**
	 * @return the convergedEthPhysicalPorts
	 */
	public List<HostSriovPhyPortBean> getConvergedEthPhysicalPorts() {
		return convergedEthPhysicalPorts;
	}

}
