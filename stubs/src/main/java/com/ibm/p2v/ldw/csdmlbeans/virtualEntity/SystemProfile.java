// Stand-in for the system-plan data model: a SystemProfile of the plan.
package com.ibm.p2v.ldw.csdmlbeans.virtualEntity;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.data.Reference;
import com.ibm.p2v.csdml.exception.ValidationException;
import java.util.List;

public class SystemProfile extends VirtualEntity {

	public SystemProfile(DataStore dataStore) {
		super(dataStore);
	}

	public void addReference_PartitionProfile(PartitionProfile target, String refType) {
		addReference(refType == null ? target.getType() : refType, target);
	}

	public String getPropValue_name() {
		return (String) getPropertyValue("name");
	}

	public List<Reference> getReferences_PartitionProfile() {
		return getReferencesOf(null, PartitionProfile.class);
	}

	public void setPropValue_name(String value) throws ValidationException {
		setPropertyValue("name", value);
	}
}
