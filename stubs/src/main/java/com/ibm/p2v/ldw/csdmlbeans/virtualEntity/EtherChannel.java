// Stand-in for the system-plan data model: an EtherChannel of the plan.
package com.ibm.p2v.ldw.csdmlbeans.virtualEntity;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.data.Reference;
import com.ibm.p2v.csdml.exception.ValidationException;
import java.util.List;

public class EtherChannel extends VirtualEntity {

	public EtherChannel(DataStore dataStore) {
		super(dataStore);
	}

	public void addReference_EthernetPort_PrimaryAdapterPort(com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetPort target) {
		addReference("PrimaryAdapterPort", target);
	}

	public void addReference_HostEthernetAdapterLogicalPort_PrimaryLogicalAdapterPort(com.ibm.p2v.ldw.csdmlbeans.logicalEntity.HostEthernetAdapterLogicalPort target) {
		addReference("PrimaryLogicalAdapterPort", target);
	}

	public com.ibm.p2v.csdml.util.HexString getPropValue_alternate_mac_address() {
		return (com.ibm.p2v.csdml.util.HexString) getPropertyValue("alternate_mac_address");
	}

	public Boolean getPropValue_automatic_recover_to_main_channel() {
		return (Boolean) getPropertyValue("automatic_recover_to_main_channel");
	}

	public Boolean getPropValue_enable_alternate_address() {
		return (Boolean) getPropertyValue("enable_alternate_address");
	}

	public Boolean getPropValue_enable_jumbo_frames() {
		return (Boolean) getPropertyValue("enable_jumbo_frames");
	}

	public String getPropValue_hash_mode() {
		return (String) getPropertyValue("hash_mode");
	}

	public String getPropValue_mode() {
		return (String) getPropertyValue("mode");
	}

	public String getPropValue_name() {
		return (String) getPropertyValue("name");
	}

	public Integer getPropValue_number_of_retries() {
		return (Integer) getPropertyValue("number_of_retries");
	}

	public String getPropValue_ping_address() {
		return (String) getPropertyValue("ping_address");
	}

	public Integer getPropValue_retry_timeout() {
		return (Integer) getPropertyValue("retry_timeout");
	}

	public com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetPort getReference_EthernetPort_BackupAdapterPort() {
		return getReferenceOf("BackupAdapterPort", com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetPort.class);
	}

	public com.ibm.p2v.ldw.csdmlbeans.logicalEntity.HostEthernetAdapterLogicalPort getReference_HostEthernetAdapterLogicalPort_BackupLogicalAdapterPort() {
		return getReferenceOf("BackupLogicalAdapterPort", com.ibm.p2v.ldw.csdmlbeans.logicalEntity.HostEthernetAdapterLogicalPort.class);
	}

	public List<Reference> getReferences_EthernetPort_PrimaryAdapterPort() {
		return getReferencesOf("PrimaryAdapterPort", com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetPort.class);
	}

	public List<Reference> getReferences_HostEthernetAdapterLogicalPort_PrimaryLogicalAdapterPort() {
		return getReferencesOf("PrimaryLogicalAdapterPort", com.ibm.p2v.ldw.csdmlbeans.logicalEntity.HostEthernetAdapterLogicalPort.class);
	}

	public void setPropValue_alternate_mac_address(com.ibm.p2v.csdml.util.HexString value) throws ValidationException {
		setPropertyValue("alternate_mac_address", value);
	}

	public void setPropValue_automatic_recover_to_main_channel(Boolean value) throws ValidationException {
		setPropertyValue("automatic_recover_to_main_channel", value);
	}

	public void setPropValue_enable_alternate_address(Boolean value) throws ValidationException {
		setPropertyValue("enable_alternate_address", value);
	}

	public void setPropValue_enable_jumbo_frames(Boolean value) throws ValidationException {
		setPropertyValue("enable_jumbo_frames", value);
	}

	public void setPropValue_hash_mode(String value) throws ValidationException {
		setPropertyValue("hash_mode", value);
	}

	public void setPropValue_mode(String value) throws ValidationException {
		setPropertyValue("mode", value);
	}

	public void setPropValue_name(String value) throws ValidationException {
		setPropertyValue("name", value);
	}

	public void setPropValue_number_of_retries(Integer value) throws ValidationException {
		setPropertyValue("number_of_retries", value);
	}

	public void setPropValue_ping_address(String value) throws ValidationException {
		setPropertyValue("ping_address", value);
	}

	public void setPropValue_retry_timeout(Integer value) throws ValidationException {
		setPropertyValue("retry_timeout", value);
	}

	public void setReference_EthernetPort_BackupAdapterPort(com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetPort target) {
		setReference("BackupAdapterPort", target);
	}

	public void setReference_HostEthernetAdapterLogicalPort_BackupLogicalAdapterPort(com.ibm.p2v.ldw.csdmlbeans.logicalEntity.HostEthernetAdapterLogicalPort target) {
		setReference("BackupLogicalAdapterPort", target);
	}
}
