// Stand-in for the system-plan data model: a PartitionProfile of the plan.
package com.ibm.p2v.ldw.csdmlbeans.virtualEntity;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.data.Reference;
import com.ibm.p2v.csdml.exception.ValidationException;
import java.util.List;

public class PartitionProfile extends VirtualEntity {

	public PartitionProfile(DataStore dataStore) {
		super(dataStore);
	}

	public void addChild_HostEthernetAdapterLogicalPort(com.ibm.p2v.ldw.csdmlbeans.logicalEntity.HostEthernetAdapterLogicalPort child) {
		addChild(child);
	}

	public void addChild_VirtualFibreChannel(VirtualFibreChannel child) {
		addChild(child);
	}

	public void addChild_VirtualLAN(VirtualLAN child) {
		addChild(child);
	}

	public void addChild_VirtualSCSI(VirtualSCSI child) {
		addChild(child);
	}

	public void addChild_VirtualSerial(VirtualSerial child) {
		addChild(child);
	}

	public void addReference_Partition_power_control(Partition target) {
		addReference("power_control", target);
	}

	public void addReference_SharedProcessorPool_shared_proc_pool(SharedProcessorPool target) {
		addReference("shared_proc_pool", target);
	}

	public void addReference_Slot_desired(com.ibm.p2v.ldw.csdmlbeans.hardware.Slot target) {
		addReference("desired", target);
	}

	public void addReference_Slot_required(com.ibm.p2v.ldw.csdmlbeans.hardware.Slot target) {
		addReference("required", target);
	}

	public Memory getChild_Memory() {
		return getChildOf(Memory.class);
	}

	public Processors getChild_Processors() {
		return getChildOf(Processors.class);
	}

	public VirtualProcessors getChild_VirtualProcessors() {
		return getChildOf(VirtualProcessors.class);
	}

	public List<com.ibm.p2v.ldw.csdmlbeans.logicalEntity.HostEthernetAdapterLogicalPort> getChildren_HostEthernetAdapterLogicalPort() {
		return getChildrenOf(com.ibm.p2v.ldw.csdmlbeans.logicalEntity.HostEthernetAdapterLogicalPort.class);
	}

	public List<VirtualFibreChannel> getChildren_VirtualFibreChannel() {
		return getChildrenOf(VirtualFibreChannel.class);
	}

	public List<VirtualLAN> getChildren_VirtualLAN() {
		return getChildrenOf(VirtualLAN.class);
	}

	public List<VirtualSCSI> getChildren_VirtualSCSI() {
		return getChildrenOf(VirtualSCSI.class);
	}

	public List<VirtualSerial> getChildren_VirtualSerial() {
		return getChildrenOf(VirtualSerial.class);
	}

	public Boolean getPropValue_all_resources() {
		return (Boolean) getPropertyValue("all_resources");
	}

	public Boolean getPropValue_auto_start() {
		return (Boolean) getPropertyValue("auto_start");
	}

	public Boolean getPropValue_conn_monitoring() {
		return (Boolean) getPropertyValue("conn_monitoring");
	}

	public String getPropValue_name() {
		return (String) getPropertyValue("name");
	}

	public Integer getPropValue_total_virtual_slots() {
		return (Integer) getPropertyValue("total_virtual_slots");
	}

	public List<String> getPropValues_lpar_io_pool_ids() {
		return getPropertyValues("lpar_io_pool_ids");
	}

	public List<Reference> getReferences_Partition_power_control() {
		return getReferencesOf("power_control", Partition.class);
	}

	public List<Reference> getReferences_SharedProcessorPool_shared_proc_pool() {
		return getReferencesOf("shared_proc_pool", SharedProcessorPool.class);
	}

	public List<Reference> getReferences_Slot_desired() {
		return getReferencesOf("desired", com.ibm.p2v.ldw.csdmlbeans.hardware.Slot.class);
	}

	public List<Reference> getReferences_Slot_required() {
		return getReferencesOf("required", com.ibm.p2v.ldw.csdmlbeans.hardware.Slot.class);
	}

	public void setChild_Memory(Memory child) {
		setChildOf(Memory.class, child);
	}

	public void setChild_Processors(Processors child) {
		setChildOf(Processors.class, child);
	}

	public void setChild_VirtualProcessors(VirtualProcessors child) {
		setChildOf(VirtualProcessors.class, child);
	}

	public void setPropValue_auto_start(Boolean value) throws ValidationException {
		setPropertyValue("auto_start", value);
	}

	public void setPropValue_conn_monitoring(Boolean value) throws ValidationException {
		setPropertyValue("conn_monitoring", value);
	}

	public void setPropValue_name(String value) throws ValidationException {
		setPropertyValue("name", value);
	}

	public void setPropValue_total_virtual_slots(Integer value) throws ValidationException {
		setPropertyValue("total_virtual_slots", value);
	}
}
