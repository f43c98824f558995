// Stand-in for the system-plan data model: an OS400PartitionProfile of the plan.
package com.ibm.p2v.ldw.csdmlbeans.virtualEntity;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;

public class OS400PartitionProfile extends PartitionProfile {

	public OS400PartitionProfile(DataStore dataStore) {
		super(dataStore);
	}

	public void addReference_Slot_required(com.ibm.p2v.ldw.csdmlbeans.hardware.Slot target) {
		addReference("required", target);
	}

	public Float getPropValue_desired_5250_cpw_percent() {
		return (Float) getPropertyValue("desired_5250_cpw_percent");
	}

	public Boolean getPropValue_hsl_pool_id() {
		return (Boolean) getPropertyValue("hsl_pool_id");
	}

	public Float getPropValue_max_5250_cpw_percent() {
		return (Float) getPropertyValue("max_5250_cpw_percent");
	}

	public Float getPropValue_min_5250_cpw_percent() {
		return (Float) getPropertyValue("min_5250_cpw_percent");
	}

	public String getPropValue_name() {
		return (String) getPropertyValue("name");
	}

	public Boolean getPropValue_virtual_opti_pool_id() {
		return (Boolean) getPropertyValue("virtual_opti_pool_id");
	}

	public com.ibm.p2v.ldw.csdmlbeans.logicalEntity.HostEthernetAdapterLogicalPort getReference_HostEthernetAdapterLogicalPort_console_slot_logical_port() {
		return getReferenceOf("console_slot_logical_port", com.ibm.p2v.ldw.csdmlbeans.logicalEntity.HostEthernetAdapterLogicalPort.class);
	}

	public com.ibm.p2v.ldw.csdmlbeans.hardware.Slot getReference_Slot_alt_console_slot() {
		return getReferenceOf("alt_console_slot", com.ibm.p2v.ldw.csdmlbeans.hardware.Slot.class);
	}

	public com.ibm.p2v.ldw.csdmlbeans.hardware.Slot getReference_Slot_alt_restart_device_slot() {
		return getReferenceOf("alt_restart_device_slot", com.ibm.p2v.ldw.csdmlbeans.hardware.Slot.class);
	}

	public com.ibm.p2v.ldw.csdmlbeans.hardware.Slot getReference_Slot_console_slot() {
		return getReferenceOf("console_slot", com.ibm.p2v.ldw.csdmlbeans.hardware.Slot.class);
	}

	public com.ibm.p2v.ldw.csdmlbeans.hardware.Slot getReference_Slot_load_source_slot() {
		return getReferenceOf("load_source_slot", com.ibm.p2v.ldw.csdmlbeans.hardware.Slot.class);
	}

	public com.ibm.p2v.ldw.csdmlbeans.hardware.Slot getReference_Slot_op_console_slot() {
		return getReferenceOf("op_console_slot", com.ibm.p2v.ldw.csdmlbeans.hardware.Slot.class);
	}

	public VirtualFibreChannelClient getReference_VirtualFibreChannelClient_alt_restart_device_adapter() {
		return getReferenceOf("alt_restart_device_adapter", VirtualFibreChannelClient.class);
	}

	public VirtualFibreChannelClient getReference_VirtualFibreChannelClient_load_source_adapter() {
		return getReferenceOf("load_source_adapter", VirtualFibreChannelClient.class);
	}

	public VirtualLAN getReference_VirtualLAN_console_slot_VirtualLAN() {
		return getReferenceOf("console_slot_VirtualLAN", VirtualLAN.class);
	}

	public VirtualSCSIClient getReference_VirtualSCSIClient_alt_restart_device_adapter() {
		return getReferenceOf("alt_restart_device_adapter", VirtualSCSIClient.class);
	}

	public VirtualSCSIClient getReference_VirtualSCSIClient_load_source_adapter() {
		return getReferenceOf("load_source_adapter", VirtualSCSIClient.class);
	}

	public void setPropValue_all_resources(Boolean value) throws ValidationException {
		setPropertyValue("all_resources", value);
	}

	public void setPropValue_desired_5250_cpw_percent(Float value) throws ValidationException {
		setPropertyValue("desired_5250_cpw_percent", value);
	}

	public void setPropValue_hsl_pool_id(Boolean value) throws ValidationException {
		setPropertyValue("hsl_pool_id", value);
	}

	public void setPropValue_max_5250_cpw_percent(Float value) throws ValidationException {
		setPropertyValue("max_5250_cpw_percent", value);
	}

	public void setPropValue_min_5250_cpw_percent(Float value) throws ValidationException {
		setPropertyValue("min_5250_cpw_percent", value);
	}

	public void setPropValue_virtual_opti_pool_id(Boolean value) throws ValidationException {
		setPropertyValue("virtual_opti_pool_id", value);
	}

	public void setReference_HostEthernetAdapterLogicalPort_console_slot_logical_port(com.ibm.p2v.ldw.csdmlbeans.logicalEntity.HostEthernetAdapterLogicalPort target) {
		setReference("console_slot_logical_port", target);
	}

	public void setReference_Slot_alt_console_slot(com.ibm.p2v.ldw.csdmlbeans.hardware.Slot target) {
		setReference("alt_console_slot", target);
	}

	public void setReference_Slot_alt_restart_device_slot(com.ibm.p2v.ldw.csdmlbeans.hardware.Slot target) {
		setReference("alt_restart_device_slot", target);
	}

	public void setReference_Slot_console_slot(com.ibm.p2v.ldw.csdmlbeans.hardware.Slot target) {
		setReference("console_slot", target);
	}

	public void setReference_Slot_load_source_slot(com.ibm.p2v.ldw.csdmlbeans.hardware.Slot target) {
		setReference("load_source_slot", target);
	}

	public void setReference_Slot_op_console_slot(com.ibm.p2v.ldw.csdmlbeans.hardware.Slot target) {
		setReference("op_console_slot", target);
	}

	public void setReference_VirtualFibreChannelClient_alt_restart_device_adapter(VirtualFibreChannelClient target) {
		setReference("alt_restart_device_adapter", target);
	}

	public void setReference_VirtualFibreChannelClient_load_source_adapter(VirtualFibreChannelClient target) {
		setReference("load_source_adapter", target);
	}

	public void setReference_VirtualLAN_console_slot_VirtualLAN(VirtualLAN target) {
		setReference("console_slot_VirtualLAN", target);
	}

	public void setReference_VirtualSCSIClient_alt_restart_device_adapter(VirtualSCSIClient target) {
		setReference("alt_restart_device_adapter", target);
	}

	public void setReference_VirtualSCSIClient_load_source_adapter(VirtualSCSIClient target) {
		setReference("load_source_adapter", target);
	}

	public void setReference_i5OS_OS(com.ibm.p2v.ldw.csdmlbeans.software.i5OS target) {
		setReference("OS", target);
	}
}
