// Stand-in for the system-plan data model: a HostEthernetAdapterSlot of the plan.
package com.ibm.p2v.ldw.csdmlbeans.hardware;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;

public class HostEthernetAdapterSlot extends Slot {

	public HostEthernetAdapterSlot(DataStore dataStore) {
		super(dataStore);
	}

	public void addPropValue_description(String value) throws ValidationException {
		addPropertyValue("description", value);
	}

	public HostEthernetAdapter getChild_HostEthernetAdapter() {
		return getChildOf(HostEthernetAdapter.class);
	}

	public void setChild_HostEthernetAdapter(HostEthernetAdapter child) {
		setChildOf(HostEthernetAdapter.class, child);
	}

	public void setPropValue_drc_name(String value) throws ValidationException {
		setPropertyValue("drc_name", value);
	}

	public void setPropValue_number(String value) throws ValidationException {
		setPropertyValue("number", value);
	}
}
