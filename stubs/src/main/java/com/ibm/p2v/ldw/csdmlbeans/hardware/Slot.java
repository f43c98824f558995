// Stand-in for the system-plan data model: a Slot of the plan.
package com.ibm.p2v.ldw.csdmlbeans.hardware;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;
import java.util.List;

public class Slot extends Hardware {

	public Slot(DataStore dataStore) {
		super(dataStore);
	}

	public void addPropValue_description(String value) throws ValidationException {
		addPropertyValue("description", value);
	}

	public Integer getPropValue_busNumber() {
		return (Integer) getPropertyValue("busNumber");
	}

	public String getPropValue_drc_index() {
		return (String) getPropertyValue("drc_index");
	}

	public String getPropValue_drc_name() {
		return (String) getPropertyValue("drc_name");
	}

	public String getPropValue_number() {
		return (String) getPropertyValue("number");
	}

	public List<String> getPropValues_description() {
		return getPropertyValues("description");
	}

	public void setPropValue_busNumber(Integer value) throws ValidationException {
		setPropertyValue("busNumber", value);
	}

	public void setPropValue_drc_index(String value) throws ValidationException {
		setPropertyValue("drc_index", value);
	}

	public void setPropValue_drc_name(String value) throws ValidationException {
		setPropertyValue("drc_name", value);
	}

	public void setPropValue_number(String value) throws ValidationException {
		setPropertyValue("number", value);
	}
}
