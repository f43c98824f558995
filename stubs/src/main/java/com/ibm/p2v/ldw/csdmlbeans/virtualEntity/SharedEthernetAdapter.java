// Stand-in for the system-plan data model: a SharedEthernetAdapter of the plan.
package com.ibm.p2v.ldw.csdmlbeans.virtualEntity;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.data.Reference;
import com.ibm.p2v.csdml.exception.ValidationException;
import java.util.List;

public class SharedEthernetAdapter extends VirtualEntity {

	public SharedEthernetAdapter(DataStore dataStore) {
		super(dataStore);
	}

	public void addReference_VirtualLAN_VirtualEthernetAdapter(VirtualLAN target) {
		addReference("VirtualEthernetAdapter", target);
	}

	public String getPropValue_default_ID() {
		return (String) getPropertyValue("default_ID");
	}

	public String getPropValue_default_gateway() {
		return (String) getPropertyValue("default_gateway");
	}

	public String getPropValue_high_availability_mode() {
		return (String) getPropertyValue("high_availability_mode");
	}

	public String getPropValue_inet_address() {
		return (String) getPropertyValue("inet_address");
	}

	public String getPropValue_name_server() {
		return (String) getPropertyValue("name_server");
	}

	public String getPropValue_name_server_domain() {
		return (String) getPropertyValue("name_server_domain");
	}

	public String getPropValue_subnet_mask() {
		return (String) getPropertyValue("subnet_mask");
	}

	public Boolean getPropValue_threading() {
		return (Boolean) getPropertyValue("threading");
	}

	public EtherChannel getReference_EtherChannel_TargetDevice() {
		return getReferenceOf("TargetDevice", EtherChannel.class);
	}

	public com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetPort getReference_EthernetPort_PhysicalAdapterPort() {
		return getReferenceOf("PhysicalAdapterPort", com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetPort.class);
	}

	public com.ibm.p2v.ldw.csdmlbeans.logicalEntity.HostEthernetAdapterLogicalPort getReference_HostEthernetAdapterLogicalPort_LogicalAdapterPort() {
		return getReferenceOf("LogicalAdapterPort", com.ibm.p2v.ldw.csdmlbeans.logicalEntity.HostEthernetAdapterLogicalPort.class);
	}

	public VirtualLAN getReference_VirtualLAN_ControlChannelAdapter() {
		return getReferenceOf("ControlChannelAdapter", VirtualLAN.class);
	}

	public VirtualLAN getReference_VirtualLAN_DefaultEthernetAdapter() {
		return getReferenceOf("DefaultEthernetAdapter", VirtualLAN.class);
	}

	public List<Reference> getReferences_VirtualLAN_VirtualEthernetAdapter() {
		return getReferencesOf("VirtualEthernetAdapter", VirtualLAN.class);
	}

	public void setPropValue_default_ID(String value) throws ValidationException {
		setPropertyValue("default_ID", value);
	}

	public void setPropValue_default_gateway(String value) throws ValidationException {
		setPropertyValue("default_gateway", value);
	}

	public void setPropValue_high_availability_mode(String value) throws ValidationException {
		setPropertyValue("high_availability_mode", value);
	}

	public void setPropValue_inet_address(String value) throws ValidationException {
		setPropertyValue("inet_address", value);
	}

	public void setPropValue_name(String value) throws ValidationException {
		setPropertyValue("name", value);
	}

	public void setPropValue_name_server(String value) throws ValidationException {
		setPropertyValue("name_server", value);
	}

	public void setPropValue_name_server_domain(String value) throws ValidationException {
		setPropertyValue("name_server_domain", value);
	}

	public void setPropValue_ping_address_for_failover(String value) throws ValidationException {
		setPropertyValue("ping_address_for_failover", value);
	}

	public void setPropValue_subnet_mask(String value) throws ValidationException {
		setPropertyValue("subnet_mask", value);
	}

	public void setPropValue_threading(Boolean value) throws ValidationException {
		setPropertyValue("threading", value);
	}

	public void setReference_EtherChannel_TargetDevice(EtherChannel target) {
		setReference("TargetDevice", target);
	}

	public void setReference_EthernetPort_PhysicalAdapterPort(com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetPort target) {
		setReference("PhysicalAdapterPort", target);
	}

	public void setReference_HostEthernetAdapterLogicalPort_LogicalAdapterPort(com.ibm.p2v.ldw.csdmlbeans.logicalEntity.HostEthernetAdapterLogicalPort target) {
		setReference("LogicalAdapterPort", target);
	}

	public void setReference_VirtualLAN_ControlChannelAdapter(VirtualLAN target) {
		setReference("ControlChannelAdapter", target);
	}

	public void setReference_VirtualLAN_DefaultEthernetAdapter(VirtualLAN target) {
		setReference("DefaultEthernetAdapter", target);
	}
}
