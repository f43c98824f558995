// Stand-in for the system-plan data model: a HostEthernetAdapterLogicalPort of the plan.
package com.ibm.p2v.ldw.csdmlbeans.logicalEntity;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;
import java.util.List;

public class HostEthernetAdapterLogicalPort extends LogicalEntity {

	public HostEthernetAdapterLogicalPort(DataStore dataStore) {
		super(dataStore);
	}

	public void addPropValue_allowed_VLAN_ids(Integer value) throws ValidationException {
		addPropertyValue("allowed_VLAN_ids", value);
	}

	public Boolean getPropValue_allowed_all_VLAN_ids() {
		return (Boolean) getPropertyValue("allowed_all_VLAN_ids");
	}

	public com.ibm.p2v.csdml.util.HexString getPropValue_macAddress() {
		return (com.ibm.p2v.csdml.util.HexString) getPropertyValue("macAddress");
	}

	public Integer getPropValue_port_ID() {
		return (Integer) getPropertyValue("port_ID");
	}

	public List<Integer> getPropValues_allowed_VLAN_ids() {
		return getPropertyValues("allowed_VLAN_ids");
	}

	public com.ibm.p2v.ldw.csdmlbeans.hardware.HostEthernetAdapterPhysicalPort getReference_HostEthernetAdapterPhysicalPort() {
		return getReferenceOf(null, com.ibm.p2v.ldw.csdmlbeans.hardware.HostEthernetAdapterPhysicalPort.class);
	}

	public void setPropValue_allowed_all_VLAN_ids(Boolean value) throws ValidationException {
		setPropertyValue("allowed_all_VLAN_ids", value);
	}

	public void setPropValue_macAddress(com.ibm.p2v.csdml.util.HexString value) throws ValidationException {
		setPropertyValue("macAddress", value);
	}

	public void setPropValue_port_ID(Integer value) throws ValidationException {
		setPropertyValue("port_ID", value);
	}

	public void setReference_HostEthernetAdapterPhysicalPort(com.ibm.p2v.ldw.csdmlbeans.hardware.HostEthernetAdapterPhysicalPort target, String refType) {
		setReferenceOf(com.ibm.p2v.ldw.csdmlbeans.hardware.HostEthernetAdapterPhysicalPort.class, refType, target);
	}
}
