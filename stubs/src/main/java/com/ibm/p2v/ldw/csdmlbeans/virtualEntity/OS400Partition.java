// Stand-in for the system-plan data model: an OS400Partition of the plan.
package com.ibm.p2v.ldw.csdmlbeans.virtualEntity;

import com.ibm.p2v.csdml.data.DataStore;
import java.util.List;

public class OS400Partition extends Partition {

	public OS400Partition(DataStore dataStore) {
		super(dataStore);
	}

	public void addChild_OS400PartitionProfile(OS400PartitionProfile child) {
		addChild(child);
	}

	public List<OS400PartitionProfile> getChildren_OS400PartitionProfile() {
		return getChildrenOf(OS400PartitionProfile.class);
	}

	public Integer getPropValue_id() {
		return (Integer) getPropertyValue("id");
	}

	public void setReference_PartitionProfile_defaultProfile(PartitionProfile target) {
		setReference("defaultProfile", target);
	}
}
