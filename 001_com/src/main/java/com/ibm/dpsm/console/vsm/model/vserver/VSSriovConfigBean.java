/*
 * Serializable wrapper around a virtual server's SR-IOV logical ports. The list starts empty and
 * can be filled in place or replaced.
 */
package com.ibm.dpsm.console.vsm.model.vserver;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VSSriovConfigBean implements Serializable{

	   private List<VSSriovLogicalPortBean> logicalPorts = new ArrayList<VSSriovLogicalPortBean>(0);

	
	public List<VSSriovLogicalPortBean> getLogicalPorts() {
		return logicalPorts;
	}

	/**
	 * Stores the given list itself, so passing null makes getLogicalPorts return null.
	 */
	public void setLogicalPorts(List<VSSriovLogicalPortBean> logicalPorts) {
		this.logicalPorts = logicalPorts;
	}

}
