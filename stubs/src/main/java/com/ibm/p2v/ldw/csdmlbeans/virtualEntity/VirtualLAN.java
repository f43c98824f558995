// Stand-in for the system-plan data model: a VirtualLAN of the plan.
package com.ibm.p2v.ldw.csdmlbeans.virtualEntity;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;
import java.util.List;

public class VirtualLAN extends VirtualEntity {

	public VirtualLAN(DataStore dataStore) {
		super(dataStore);
	}

	public void addPropValue_additionalids(Integer value) throws ValidationException {
		addPropertyValue("additionalids", value);
	}

	public Integer getPropValue_id() {
		return (Integer) getPropertyValue("id");
	}

	public Boolean getPropValue_ieee802_1Q() {
		return (Boolean) getPropertyValue("ieee802_1Q");
	}

	public Integer getPropValue_qos_priority() {
		return (Integer) getPropertyValue("qos_priority");
	}

	public Boolean getPropValue_qos_priority_none() {
		return (Boolean) getPropertyValue("qos_priority_none");
	}

	public Boolean getPropValue_required() {
		return (Boolean) getPropertyValue("required");
	}

	public Integer getPropValue_slot() {
		return (Integer) getPropertyValue("slot");
	}

	public Boolean getPropValue_trunk() {
		return (Boolean) getPropertyValue("trunk");
	}

	public List<Integer> getPropValues_additionalids() {
		return getPropertyValues("additionalids");
	}

	public List<String> getPropValues_trunkpriority() {
		return getPropertyValues("trunkpriority");
	}

	public void setPropValue_id(Integer value) throws ValidationException {
		setPropertyValue("id", value);
	}

	public void setPropValue_ieee802_1Q(Boolean value) throws ValidationException {
		setPropertyValue("ieee802_1Q", value);
	}

	public void setPropValue_qos_priority(Integer value) throws ValidationException {
		setPropertyValue("qos_priority", value);
	}

	public void setPropValue_qos_priority_none(Boolean value) throws ValidationException {
		setPropertyValue("qos_priority_none", value);
	}

	public void setPropValue_required(Boolean value) throws ValidationException {
		setPropertyValue("required", value);
	}

	public void setPropValue_slot(Integer value) throws ValidationException {
		setPropertyValue("slot", value);
	}

	public void setPropValue_trunk(Boolean value) throws ValidationException {
		setPropertyValue("trunk", value);
	}
}
