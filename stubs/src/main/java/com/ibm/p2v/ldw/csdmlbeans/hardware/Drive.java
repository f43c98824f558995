// Stand-in for the system-plan data model: a Drive of the plan.
package com.ibm.p2v.ldw.csdmlbeans.hardware;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;
import java.util.List;

public class Drive extends Device {

	public Drive(DataStore dataStore) {
		super(dataStore);
	}

	public void addPropValue_description(String value) throws ValidationException {
		addPropertyValue("description", value);
	}

	public void addPropValue_fru(String value) throws ValidationException {
		addPropertyValue("fru", value);
	}

	public String getPropValue_location_code() {
		return (String) getPropertyValue("location_code");
	}

	public String getPropValue_serialNumber() {
		return (String) getPropertyValue("serialNumber");
	}

	public List<String> getPropValues_description() {
		return getPropertyValues("description");
	}

	public PCISCSI getReference_PCISCSI_Electrical() {
		return getReferenceOf("Electrical", PCISCSI.class);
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

	public void setPropValue_location_code(String value) throws ValidationException {
		setPropertyValue("location_code", value);
	}

	public void setPropValue_model_number(String value) throws ValidationException {
		setPropertyValue("model_number", value);
	}

	public void setPropValue_part_number(String value) throws ValidationException {
		setPropertyValue("part_number", value);
	}

	public void setPropValue_programming_interface(String value) throws ValidationException {
		setPropertyValue("programming_interface", value);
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

	public void setReference_PCISCSI_Electrical(PCISCSI target) {
		setReference("Electrical", target);
	}
}
