// Stand-in for the system-plan data model: a VirtualSerialServer of the plan.
package com.ibm.p2v.ldw.csdmlbeans.virtualEntity;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;

public class VirtualSerialServer extends VirtualSerial {

	public VirtualSerialServer(DataStore dataStore) {
		super(dataStore);
	}

	public Integer getPropValue_slot() {
		return (Integer) getPropertyValue("slot");
	}

	public VirtualSerialClient getReference_VirtualSerialClient_connection() {
		return getReferenceOf("connection", VirtualSerialClient.class);
	}

	public void setPropValue_required(Boolean value) throws ValidationException {
		setPropertyValue("required", value);
	}

	public void setPropValue_slot(Integer value) throws ValidationException {
		setPropertyValue("slot", value);
	}

	public void setReference_VirtualSerialClient_connection(VirtualSerialClient target) {
		setReference("connection", target);
	}
}
