// Stand-in for the system-plan data model: a StoragePool of the plan.
package com.ibm.p2v.ldw.csdmlbeans.logicalEntity;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;

public class StoragePool extends LogicalEntity {

	public StoragePool(DataStore dataStore) {
		super(dataStore);
	}

	public Boolean getPropValue_default() {
		return (Boolean) getPropertyValue("default");
	}

	public String getPropValue_name() {
		return (String) getPropertyValue("name");
	}

	public VolumeGroup getReference_VolumeGroup_AssociatedVolumeGroup() {
		return getReferenceOf("AssociatedVolumeGroup", VolumeGroup.class);
	}

	public void setPropValue_default(Boolean value) throws ValidationException {
		setPropertyValue("default", value);
	}

	public void setPropValue_name(String value) throws ValidationException {
		setPropertyValue("name", value);
	}

	public void setReference_VolumeGroup_AssociatedVolumeGroup(VolumeGroup target) {
		setReference("AssociatedVolumeGroup", target);
	}
}
