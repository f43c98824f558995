// Stand-in for the system-plan data model: the root class of the plan's managed system.
package com.ibm.p2v.ldw.csdmlbeans.system;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.data.SystemObject;
import com.ibm.p2v.csdml.exception.ValidationException;
import java.util.List;

public class System extends SystemObject {

	public static final String TYPE = "System";

	public static final int CATEGORY = 0;

	public System(DataStore dataStore) {
		super(dataStore);
	}

	public int getCategory() {
		return CATEGORY;
	}

	public void addChild_ExpansionUnit(com.ibm.p2v.ldw.csdmlbeans.hardware.ExpansionUnit child) {
		addChild(child);
	}

	public void addChild_OSInstallResource(com.ibm.p2v.ldw.csdmlbeans.logicalEntity.OSInstallResource child) {
		addChild(child);
	}

	public void addChild_OperatingSystem(com.ibm.p2v.ldw.csdmlbeans.software.OperatingSystem child) {
		addChild(child);
	}

	public void addChild_Partition(com.ibm.p2v.ldw.csdmlbeans.virtualEntity.Partition child) {
		addChild(child);
	}

	public void addChild_SharedProcessorPool(com.ibm.p2v.ldw.csdmlbeans.virtualEntity.SharedProcessorPool child) {
		addChild(child);
	}

	public void addChild_SystemProfile(com.ibm.p2v.ldw.csdmlbeans.virtualEntity.SystemProfile child) {
		addChild(child);
	}

	public void addChild_SystemUnit(com.ibm.p2v.ldw.csdmlbeans.hardware.SystemUnit child) {
		addChild(child);
	}

	public void addPropValue_description(String value) throws ValidationException {
		addPropertyValue("description", value);
	}

	public com.ibm.p2v.ldw.csdmlbeans.virtualEntity.MemoryPool getChild_MemoryPool() {
		return getChildOf(com.ibm.p2v.ldw.csdmlbeans.virtualEntity.MemoryPool.class);
	}

	public com.ibm.p2v.ldw.csdmlbeans.virtualEntity.ProcessorPool getChild_ProcessorPool() {
		return getChildOf(com.ibm.p2v.ldw.csdmlbeans.virtualEntity.ProcessorPool.class);
	}

	public List<com.ibm.p2v.ldw.csdmlbeans.hardware.ExpansionUnit> getChildren_ExpansionUnit() {
		return getChildrenOf(com.ibm.p2v.ldw.csdmlbeans.hardware.ExpansionUnit.class);
	}

	public List<com.ibm.p2v.ldw.csdmlbeans.logicalEntity.OSInstallResource> getChildren_OSInstallResource() {
		return getChildrenOf(com.ibm.p2v.ldw.csdmlbeans.logicalEntity.OSInstallResource.class);
	}

	public List<com.ibm.p2v.ldw.csdmlbeans.virtualEntity.Partition> getChildren_Partition() {
		return getChildrenOf(com.ibm.p2v.ldw.csdmlbeans.virtualEntity.Partition.class);
	}

	public List<com.ibm.p2v.ldw.csdmlbeans.virtualEntity.SharedProcessorPool> getChildren_SharedProcessorPool() {
		return getChildrenOf(com.ibm.p2v.ldw.csdmlbeans.virtualEntity.SharedProcessorPool.class);
	}

	public List<com.ibm.p2v.ldw.csdmlbeans.virtualEntity.SystemProfile> getChildren_SystemProfile() {
		return getChildrenOf(com.ibm.p2v.ldw.csdmlbeans.virtualEntity.SystemProfile.class);
	}

	public List<com.ibm.p2v.ldw.csdmlbeans.hardware.SystemUnit> getChildren_SystemUnit() {
		return getChildrenOf(com.ibm.p2v.ldw.csdmlbeans.hardware.SystemUnit.class);
	}

	public Boolean getPropValue_hypervisor_memory_mirroring() {
		return (Boolean) getPropertyValue("hypervisor_memory_mirroring");
	}

	public Integer getPropValue_mem_region_size() {
		return (Integer) getPropertyValue("mem_region_size");
	}

	public String getPropValue_name() {
		return (String) getPropertyValue("name");
	}

	public Integer getPropValue_processor_count() {
		return (Integer) getPropertyValue("processor_count");
	}

	public String getPropValue_serial_number() {
		return (String) getPropertyValue("serial_number");
	}

	public Boolean getPropValue_valid_hardware() {
		return (Boolean) getPropertyValue("valid_hardware");
	}

	public Boolean getPropValue_valid_virtual() {
		return (Boolean) getPropertyValue("valid_virtual");
	}

	public List<String> getPropValues_description() {
		return getPropertyValues("description");
	}

	public com.ibm.p2v.ldw.csdmlbeans.virtualEntity.Partition getReference_Partition_service() {
		return getReferenceOf("service", com.ibm.p2v.ldw.csdmlbeans.virtualEntity.Partition.class);
	}

	public void setChild_MemoryPool(com.ibm.p2v.ldw.csdmlbeans.virtualEntity.MemoryPool child) {
		setChildOf(com.ibm.p2v.ldw.csdmlbeans.virtualEntity.MemoryPool.class, child);
	}

	public void setChild_ProcessorPool(com.ibm.p2v.ldw.csdmlbeans.virtualEntity.ProcessorPool child) {
		setChildOf(com.ibm.p2v.ldw.csdmlbeans.virtualEntity.ProcessorPool.class, child);
	}

	public void setPropValue_anchor_ccin(String value) throws ValidationException {
		setPropertyValue("anchor_ccin", value);
	}

	public void setPropValue_hypervisor_memory_mirroring(Boolean value) throws ValidationException {
		setPropertyValue("hypervisor_memory_mirroring", value);
	}

	public void setPropValue_mem_region_size(Integer value) throws ValidationException {
		setPropertyValue("mem_region_size", value);
	}

	public void setPropValue_name(String value) throws ValidationException {
		setPropertyValue("name", value);
	}

	public void setPropValue_processor_count(Integer value) throws ValidationException {
		setPropertyValue("processor_count", value);
	}

	public void setPropValue_quantity(Integer value) throws ValidationException {
		setPropertyValue("quantity", value);
	}

	public void setPropValue_serial_number(String value) throws ValidationException {
		setPropertyValue("serial_number", value);
	}

	public void setPropValue_valid_hardware(Boolean value) throws ValidationException {
		setPropertyValue("valid_hardware", value);
	}

	public void setPropValue_valid_virtual(Boolean value) throws ValidationException {
		setPropertyValue("valid_virtual", value);
	}

	public void setReference_Partition_service(com.ibm.p2v.ldw.csdmlbeans.virtualEntity.Partition target) {
		setReference("service", target);
	}
}
