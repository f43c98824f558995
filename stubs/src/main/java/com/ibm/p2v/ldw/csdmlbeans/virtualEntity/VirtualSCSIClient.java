// Stand-in for the system-plan data model: a VirtualSCSIClient of the plan.
package com.ibm.p2v.ldw.csdmlbeans.virtualEntity;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;

public class VirtualSCSIClient extends VirtualSCSI {

	public VirtualSCSIClient(DataStore dataStore) {
		super(dataStore);
	}

	public Integer getPropValue_slot() {
		return (Integer) getPropertyValue("slot");
	}

	public VirtualSCSIServer getReference_VirtualSCSIServer_connection() {
		return getReferenceOf("connection", VirtualSCSIServer.class);
	}

	public void setPropValue_required(Boolean value) throws ValidationException {
		setPropertyValue("required", value);
	}

	public void setPropValue_slot(Integer value) throws ValidationException {
		setPropertyValue("slot", value);
	}

	public void setReference_VirtualSCSIServer_connection(VirtualSCSIServer target) {
		setReference("connection", target);
	}
}
