// Stand-in for the system-plan data model: a VirtualFibreChannelServer of the plan.
package com.ibm.p2v.ldw.csdmlbeans.virtualEntity;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;

public class VirtualFibreChannelServer extends VirtualFibreChannel {

	public VirtualFibreChannelServer(DataStore dataStore) {
		super(dataStore);
	}

	public Integer getPropValue_slot() {
		return (Integer) getPropertyValue("slot");
	}

	public VirtualFibreChannelClient getReference_VirtualFibreChannelClient_connection() {
		return getReferenceOf("connection", VirtualFibreChannelClient.class);
	}

	public void setPropValue_required(Boolean value) throws ValidationException {
		setPropertyValue("required", value);
	}

	public void setPropValue_slot(Integer value) throws ValidationException {
		setPropertyValue("slot", value);
	}

	public void setReference_VirtualFibreChannelClient_connection(VirtualFibreChannelClient target) {
		setReference("connection", target);
	}
}
