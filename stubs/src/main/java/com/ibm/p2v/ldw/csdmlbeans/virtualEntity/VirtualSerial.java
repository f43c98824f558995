// Stand-in for the system-plan data model: a VirtualSerial of the plan.
package com.ibm.p2v.ldw.csdmlbeans.virtualEntity;

import com.ibm.p2v.csdml.data.DataStore;

public class VirtualSerial extends VirtualEntity {

	public VirtualSerial(DataStore dataStore) {
		super(dataStore);
	}

	public Boolean getPropValue_required() {
		return (Boolean) getPropertyValue("required");
	}

	public Integer getPropValue_slot() {
		return (Integer) getPropertyValue("slot");
	}
}
