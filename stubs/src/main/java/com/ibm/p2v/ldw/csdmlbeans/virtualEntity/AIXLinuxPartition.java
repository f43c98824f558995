// Stand-in for the system-plan data model: an AIXLinuxPartition of the plan.
package com.ibm.p2v.ldw.csdmlbeans.virtualEntity;

import com.ibm.p2v.csdml.data.DataStore;
import java.util.List;

public class AIXLinuxPartition extends Partition {

	public AIXLinuxPartition(DataStore dataStore) {
		super(dataStore);
	}

	public void addChild_AIXLinuxPartitionProfile(AIXLinuxPartitionProfile child) {
		addChild(child);
	}

	public List<AIXLinuxPartitionProfile> getChildren_AIXLinuxPartitionProfile() {
		return getChildrenOf(AIXLinuxPartitionProfile.class);
	}

	public Integer getPropValue_id() {
		return (Integer) getPropertyValue("id");
	}

	public void setReference_PartitionProfile_defaultProfile(PartitionProfile target) {
		setReference("defaultProfile", target);
	}
}
