// Stand-in for the system-plan data model: a VirtualSCSIServer of the plan.
package com.ibm.p2v.ldw.csdmlbeans.virtualEntity;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;

public class VirtualSCSIServer extends VirtualSCSI {

	public VirtualSCSIServer(DataStore dataStore) {
		super(dataStore);
	}

	public Integer getPropValue_slot() {
		return (Integer) getPropertyValue("slot");
	}

	public VirtualSCSIClient getReference_VirtualSCSIClient_connection() {
		return getReferenceOf("connection", VirtualSCSIClient.class);
	}

	public void setPropValue_required(Boolean value) throws ValidationException {
		setPropertyValue("required", value);
	}

	public void setPropValue_slot(Integer value) throws ValidationException {
		setPropertyValue("slot", value);
	}

	public void setReference_VirtualSCSIClient_connection(VirtualSCSIClient target) {
		setReference("connection", target);
	}
}
