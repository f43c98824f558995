// Stand-in for the system-plan data model: a HostEthernetAdapterCapabilities of the plan.
package com.ibm.p2v.ldw.csdmlbeans.logicalEntity;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;

public class HostEthernetAdapterCapabilities extends LogicalEntity {

	public static final String EASY_SETTING_BASE_MINIMUM = "base_minimum";

	public static final String EASY_SETTING_CUSTOM = "custom";

	public static final String EASY_SETTING_DEDICATED = "dedicated";

	public static final String EASY_SETTING_HIGH = "high";

	public static final String EASY_SETTING_LOW = "low";

	public static final String EASY_SETTING_MEDIUM = "medium";

	public HostEthernetAdapterCapabilities(DataStore dataStore) {
		super(dataStore);
	}

	public Integer getPropValue_completion_queue() {
		return (Integer) getPropertyValue("completion_queue");
	}

	public String getPropValue_easy_setting() {
		return (String) getPropertyValue("easy_setting");
	}

	public Integer getPropValue_interruptible_event_queue() {
		return (Integer) getPropertyValue("interruptible_event_queue");
	}

	public Integer getPropValue_memory_regions() {
		return (Integer) getPropertyValue("memory_regions");
	}

	public Integer getPropValue_non_interruptible_event_queue() {
		return (Integer) getPropertyValue("non_interruptible_event_queue");
	}

	public Integer getPropValue_queue_pair() {
		return (Integer) getPropertyValue("queue_pair");
	}

	public com.ibm.p2v.ldw.csdmlbeans.hardware.HostEthernetAdapter getReference_HostEthernetAdapter() {
		return getReferenceOf(null, com.ibm.p2v.ldw.csdmlbeans.hardware.HostEthernetAdapter.class);
	}

	public com.ibm.p2v.ldw.csdmlbeans.virtualEntity.PartitionProfile getReference_PartitionProfile() {
		return getReferenceOf(null, com.ibm.p2v.ldw.csdmlbeans.virtualEntity.PartitionProfile.class);
	}

	public void setPropValue_completion_queue(Integer value) throws ValidationException {
		setPropertyValue("completion_queue", value);
	}

	public void setPropValue_easy_setting(String value) throws ValidationException {
		setPropertyValue("easy_setting", value);
	}

	public void setPropValue_interruptible_event_queue(Integer value) throws ValidationException {
		setPropertyValue("interruptible_event_queue", value);
	}

	public void setPropValue_memory_regions(Integer value) throws ValidationException {
		setPropertyValue("memory_regions", value);
	}

	public void setPropValue_non_interruptible_event_queue(Integer value) throws ValidationException {
		setPropertyValue("non_interruptible_event_queue", value);
	}

	public void setPropValue_queue_pair(Integer value) throws ValidationException {
		setPropertyValue("queue_pair", value);
	}

	public void setReference_HostEthernetAdapter(com.ibm.p2v.ldw.csdmlbeans.hardware.HostEthernetAdapter target, String refType) {
		setReferenceOf(com.ibm.p2v.ldw.csdmlbeans.hardware.HostEthernetAdapter.class, refType, target);
	}

	public void setReference_PartitionProfile(com.ibm.p2v.ldw.csdmlbeans.virtualEntity.PartitionProfile target, String refType) {
		setReferenceOf(com.ibm.p2v.ldw.csdmlbeans.virtualEntity.PartitionProfile.class, refType, target);
	}
}
