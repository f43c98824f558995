// Stand-in for the system-plan data model: a MultiFunctionIOA of the plan.
package com.ibm.p2v.ldw.csdmlbeans.hardware;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;

public class MultiFunctionIOA extends PCICard {

	public MultiFunctionIOA(DataStore dataStore) {
		super(dataStore);
	}

	public void addChild_EthernetPort(EthernetPort child) {
		addChild(child);
	}

	public void addPropValue_description(String value) throws ValidationException {
		addPropertyValue("description", value);
	}

	public void addPropValue_featureCode(String value) throws ValidationException {
		addPropertyValue("featureCode", value);
	}

	public void addPropValue_fru(String value) throws ValidationException {
		addPropertyValue("fru", value);
	}

	public String getPropValue_deviceClass() {
		return (String) getPropertyValue("deviceClass");
	}

	public String getPropValue_device_id() {
		return (String) getPropertyValue("device_id");
	}

	public String getPropValue_revision_id() {
		return (String) getPropertyValue("revision_id");
	}

	public String getPropValue_subsystem_device_id() {
		return (String) getPropertyValue("subsystem_device_id");
	}

	public void setPropValue_ccin(String value) throws ValidationException {
		setPropertyValue("ccin", value);
	}

	public void setPropValue_deviceClass(String value) throws ValidationException {
		setPropertyValue("deviceClass", value);
	}

	public void setPropValue_device_id(String value) throws ValidationException {
		setPropertyValue("device_id", value);
	}

	public void setPropValue_exists(String value) throws ValidationException {
		setPropertyValue("exists", value);
	}

	public void setPropValue_part_number(String value) throws ValidationException {
		setPropertyValue("part_number", value);
	}

	public void setPropValue_revision_id(String value) throws ValidationException {
		setPropertyValue("revision_id", value);
	}

	public void setPropValue_serialNumber(String value) throws ValidationException {
		setPropertyValue("serialNumber", value);
	}

	public void setPropValue_subsystem_device_id(String value) throws ValidationException {
		setPropertyValue("subsystem_device_id", value);
	}

	public void setPropValue_subsystem_vendor_id(String value) throws ValidationException {
		setPropertyValue("subsystem_vendor_id", value);
	}

	public void setPropValue_vendor_id(String value) throws ValidationException {
		setPropertyValue("vendor_id", value);
	}
}
