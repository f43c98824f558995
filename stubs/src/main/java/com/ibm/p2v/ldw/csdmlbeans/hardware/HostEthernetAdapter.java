// Stand-in for the system-plan data model: a HostEthernetAdapter of the plan.
package com.ibm.p2v.ldw.csdmlbeans.hardware;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;
import java.util.List;

public class HostEthernetAdapter extends Device {

	public HostEthernetAdapter(DataStore dataStore) {
		super(dataStore);
	}

	public void addChild_EthernetPort(com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetPort child) {
		addChild(child);
	}

	public void addChild_HostEthernetAdapterPortGroup(HostEthernetAdapterPortGroup child) {
		addChild(child);
	}

	public void addPropValue_description(String value) throws ValidationException {
		addPropertyValue("description", value);
	}

	public List<HostEthernetAdapterPortGroup> getChildren_HostEthernetAdapterPortGroup() {
		return getChildrenOf(HostEthernetAdapterPortGroup.class);
	}

	public String getPropValue_adapter_identifier() {
		return (String) getPropertyValue("adapter_identifier");
	}

	public String getPropValue_ccin() {
		return (String) getPropertyValue("ccin");
	}

	public List<String> getPropValues_description() {
		return getPropertyValues("description");
	}

	public void setPropValue_adapter_identifier(String value) throws ValidationException {
		setPropertyValue("adapter_identifier", value);
	}

	public void setPropValue_ccin(String value) throws ValidationException {
		setPropertyValue("ccin", value);
	}

	public void setPropValue_deviceClass(String value) throws ValidationException {
		setPropertyValue("deviceClass", value);
	}

	public void setPropValue_exists(String value) throws ValidationException {
		setPropertyValue("exists", value);
	}
}
