// Stand-in for the system-plan data model: a Partition of the plan.
package com.ibm.p2v.ldw.csdmlbeans.virtualEntity;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;
import java.util.List;

public class Partition extends VirtualEntity {

	public Partition(DataStore dataStore) {
		super(dataStore);
	}

	public void addChild_HostEthernetAdapterCapabilities(com.ibm.p2v.ldw.csdmlbeans.logicalEntity.HostEthernetAdapterCapabilities child) {
		addChild(child);
	}

	public List<com.ibm.p2v.ldw.csdmlbeans.logicalEntity.HostEthernetAdapterCapabilities> getChildren_HostEthernetAdapterCapabilities() {
		return getChildrenOf(com.ibm.p2v.ldw.csdmlbeans.logicalEntity.HostEthernetAdapterCapabilities.class);
	}

	public Integer getPropValue_availability_priority() {
		return (Integer) getPropertyValue("availability_priority");
	}

	public String getPropValue_current_processor_compatibility_mode() {
		return (String) getPropertyValue("current_processor_compatibility_mode");
	}

	public Integer getPropValue_id() {
		return (Integer) getPropertyValue("id");
	}

	public String getPropValue_name() {
		return (String) getPropertyValue("name");
	}

	public String getPropValue_processor_compatibility_mode() {
		return (String) getPropertyValue("processor_compatibility_mode");
	}

	public Boolean getPropValue_shared_proc_pool_util_auth() {
		return (Boolean) getPropertyValue("shared_proc_pool_util_auth");
	}

	public String getPropValue_work_group_id() {
		return (String) getPropertyValue("work_group_id");
	}

	public List<String> getPropValues_description() {
		return getPropertyValues("description");
	}

	public PartitionProfile getReference_PartitionProfile_defaultProfile() {
		return getReferenceOf("defaultProfile", PartitionProfile.class);
	}

	public void setPropValue_availability_priority(Integer value) throws ValidationException {
		setPropertyValue("availability_priority", value);
	}

	public void setPropValue_current_processor_compatibility_mode(String value) throws ValidationException {
		setPropertyValue("current_processor_compatibility_mode", value);
	}

	public void setPropValue_id(Integer value) throws ValidationException {
		setPropertyValue("id", value);
	}

	public void setPropValue_name(String value) throws ValidationException {
		setPropertyValue("name", value);
	}

	public void setPropValue_processor_compatibility_mode(String value) throws ValidationException {
		setPropertyValue("processor_compatibility_mode", value);
	}

	public void setPropValue_shared_proc_pool_util_auth(Boolean value) throws ValidationException {
		setPropertyValue("shared_proc_pool_util_auth", value);
	}
}
