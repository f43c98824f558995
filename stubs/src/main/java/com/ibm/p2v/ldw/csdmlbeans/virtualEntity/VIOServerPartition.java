// Stand-in for the system-plan data model: a VIOServerPartition of the plan.
package com.ibm.p2v.ldw.csdmlbeans.virtualEntity;

import com.ibm.p2v.csdml.data.DataStore;
import java.util.List;

public class VIOServerPartition extends Partition {

	public VIOServerPartition(DataStore dataStore) {
		super(dataStore);
	}

	public void addChild_VIOServerPartitionProfile(VIOServerPartitionProfile child) {
		addChild(child);
	}

	public List<VIOServerPartitionProfile> getChildren_VIOServerPartitionProfile() {
		return getChildrenOf(VIOServerPartitionProfile.class);
	}

	public Integer getPropValue_id() {
		return (Integer) getPropertyValue("id");
	}

	public String getPropValue_name() {
		return (String) getPropertyValue("name");
	}

	public void setReference_PartitionProfile_defaultProfile(PartitionProfile target) {
		setReference("defaultProfile", target);
	}
}
