// Stand-in for the system-plan data model: a SystemUnit of the plan.
package com.ibm.p2v.ldw.csdmlbeans.hardware;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;

public class SystemUnit extends Unit {

	public SystemUnit(DataStore dataStore) {
		super(dataStore);
	}

	public void addChild_Backplane(Backplane child) {
		addChild(child);
	}

	public void addPropValue_description(String value) throws ValidationException {
		addPropertyValue("description", value);
	}

	public void addPropValue_featureCode(String value) throws ValidationException {
		addPropertyValue("featureCode", value);
	}

	public String getPropValue_machine_type() {
		return (String) getPropertyValue("machine_type");
	}

	public String getPropValue_model() {
		return (String) getPropertyValue("model");
	}

	public String getPropValue_name() {
		return (String) getPropertyValue("name");
	}

	public void setPropValue_anchor_ccin(String value) throws ValidationException {
		setPropertyValue("anchor_ccin", value);
	}

	public void setPropValue_deviceClass(String value) throws ValidationException {
		setPropertyValue("deviceClass", value);
	}

	public void setPropValue_exists(String value) throws ValidationException {
		setPropertyValue("exists", value);
	}

	public void setPropValue_machine_type(String value) throws ValidationException {
		setPropertyValue("machine_type", value);
	}

	public void setPropValue_model(String value) throws ValidationException {
		setPropertyValue("model", value);
	}

	public void setPropValue_name(String value) throws ValidationException {
		setPropertyValue("name", value);
	}

	public void setPropValue_processor_ccin(String value) throws ValidationException {
		setPropertyValue("processor_ccin", value);
	}

	public void setPropValue_serialNumber(String value) throws ValidationException {
		setPropertyValue("serialNumber", value);
	}
}
