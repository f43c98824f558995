// Stand-in for the system-plan data model: a VirtualSerialClient of the plan.
package com.ibm.p2v.ldw.csdmlbeans.virtualEntity;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;

public class VirtualSerialClient extends VirtualSerial {

	public VirtualSerialClient(DataStore dataStore) {
		super(dataStore);
	}

	public Integer getPropValue_slot() {
		return (Integer) getPropertyValue("slot");
	}

	public VirtualSerialServer getReference_VirtualSerialServer_connection() {
		return getReferenceOf("connection", VirtualSerialServer.class);
	}

	public void setPropValue_required(Boolean value) throws ValidationException {
		setPropertyValue("required", value);
	}

	public void setPropValue_slot(Integer value) throws ValidationException {
		setPropertyValue("slot", value);
	}

	public void setReference_VirtualSerialServer_connection(VirtualSerialServer target) {
		setReference("connection", target);
	}
}
