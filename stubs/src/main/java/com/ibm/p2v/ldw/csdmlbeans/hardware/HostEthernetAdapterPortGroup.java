// Stand-in for the system-plan data model: a HostEthernetAdapterPortGroup of the plan.
package com.ibm.p2v.ldw.csdmlbeans.hardware;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;
import java.util.List;

public class HostEthernetAdapterPortGroup extends Hardware {

	public HostEthernetAdapterPortGroup(DataStore dataStore) {
		super(dataStore);
	}

	public void addChild_HostEthernetAdapterPhysicalPort(HostEthernetAdapterPhysicalPort child) {
		addChild(child);
	}

	public void addPropValue_description(String value) throws ValidationException {
		addPropertyValue("description", value);
	}

	public List<HostEthernetAdapterPhysicalPort> getChildren_HostEthernetAdapterPhysicalPort() {
		return getChildrenOf(HostEthernetAdapterPhysicalPort.class);
	}

	public Integer getPropValue_group_number() {
		return (Integer) getPropertyValue("group_number");
	}

	public Integer getPropValue_port_group_multicore_scaling_value() {
		return (Integer) getPropertyValue("port_group_multicore_scaling_value");
	}

	public void setPropValue_group_number(Integer value) throws ValidationException {
		setPropertyValue("group_number", value);
	}

	public void setPropValue_port_group_multicore_scaling_value(Integer value) throws ValidationException {
		setPropertyValue("port_group_multicore_scaling_value", value);
	}
}
