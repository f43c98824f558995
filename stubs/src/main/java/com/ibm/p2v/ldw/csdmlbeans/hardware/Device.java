// Stand-in for the system-plan data model: a Device of the plan.
package com.ibm.p2v.ldw.csdmlbeans.hardware;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;
import java.util.List;

public class Device extends Hardware {

	public static final String EXISTS_OWN = "own";

	public Device(DataStore dataStore) {
		super(dataStore);
	}

	public void addPropValue_description(String value) throws ValidationException {
		addPropertyValue("description", value);
	}

	public void addPropValue_fru(String value) throws ValidationException {
		addPropertyValue("fru", value);
	}

	public String getPropValue_ccin() {
		return (String) getPropertyValue("ccin");
	}

	public String getPropValue_deviceClass() {
		return (String) getPropertyValue("deviceClass");
	}

	public String getPropValue_device_id() {
		return (String) getPropertyValue("device_id");
	}

	public String getPropValue_location_code() {
		return (String) getPropertyValue("location_code");
	}

	public String getPropValue_model_number() {
		return (String) getPropertyValue("model_number");
	}

	public String getPropValue_part_number() {
		return (String) getPropertyValue("part_number");
	}

	public String getPropValue_programming_interface() {
		return (String) getPropertyValue("programming_interface");
	}

	public String getPropValue_revision_id() {
		return (String) getPropertyValue("revision_id");
	}

	public String getPropValue_serialNumber() {
		return (String) getPropertyValue("serialNumber");
	}

	public String getPropValue_subsystem_device_id() {
		return (String) getPropertyValue("subsystem_device_id");
	}

	public String getPropValue_subsystem_vendor_id() {
		return (String) getPropertyValue("subsystem_vendor_id");
	}

	public String getPropValue_vendor_id() {
		return (String) getPropertyValue("vendor_id");
	}

	public List<String> getPropValues_description() {
		return getPropertyValues("description");
	}

	public List<String> getPropValues_fru() {
		return getPropertyValues("fru");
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
}
