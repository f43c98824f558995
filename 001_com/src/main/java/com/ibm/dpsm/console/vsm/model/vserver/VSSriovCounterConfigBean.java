/*
 * Holds the counter beans for SR-IOV logical ports, starting from an empty list. The setter stores
 * the caller's list in place of that default.
 */
package com.ibm.dpsm.console.vsm.model.vserver;

import java.util.ArrayList;
import java.util.List;

public class VSSriovCounterConfigBean {

	private List<VSSriovLogicalPortCountersBean> logicalPortCounters = new ArrayList<VSSriovLogicalPortCountersBean>(0);

	public List<VSSriovLogicalPortCountersBean> getLogicalPortCounters() {
		return logicalPortCounters;
	}

	public void setLogicalPortCounters(
			List<VSSriovLogicalPortCountersBean> logicalPortCounters) {
		this.logicalPortCounters = logicalPortCounters;
	}





}
