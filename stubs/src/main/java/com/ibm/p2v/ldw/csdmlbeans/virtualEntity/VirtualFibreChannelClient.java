// Stand-in for the system-plan data model: a VirtualFibreChannelClient of the plan.
package com.ibm.p2v.ldw.csdmlbeans.virtualEntity;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;

public class VirtualFibreChannelClient extends VirtualFibreChannel {

	public VirtualFibreChannelClient(DataStore dataStore) {
		super(dataStore);
	}

	public void addPropValue_wwpn(String value) throws ValidationException {
		addPropertyValue("wwpn", value);
	}

	public Integer getPropValue_slot() {
		return (Integer) getPropertyValue("slot");
	}

	public VirtualFibreChannelServer getReference_VirtualFibreChannelServer_connection() {
		return getReferenceOf("connection", VirtualFibreChannelServer.class);
	}

	public void setPropValue_required(Boolean value) throws ValidationException {
		setPropertyValue("required", value);
	}

	public void setPropValue_slot(Integer value) throws ValidationException {
		setPropertyValue("slot", value);
	}

	public void setReference_VirtualFibreChannelServer_connection(VirtualFibreChannelServer target) {
		setReference("connection", target);
	}
}
