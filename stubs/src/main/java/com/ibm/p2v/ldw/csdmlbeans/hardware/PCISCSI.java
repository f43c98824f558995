// Stand-in for the system-plan data model: a PCISCSI of the plan.
package com.ibm.p2v.ldw.csdmlbeans.hardware;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;
import java.util.List;

public class PCISCSI extends PCICard {

	public PCISCSI(DataStore dataStore) {
		super(dataStore);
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

	public List<String> getPropValues_description() {
		return getPropertyValues("description");
	}

	public void setPropValue_ccin(String value) throws ValidationException {
		setPropertyValue("ccin", value);
	}

	public void setPropValue_deviceClass(String value) throws ValidationException {
		setPropertyValue("deviceClass", value);
	}

	public void setPropValue_part_number(String value) throws ValidationException {
		setPropertyValue("part_number", value);
	}

	public void setPropValue_serialNumber(String value) throws ValidationException {
		setPropertyValue("serialNumber", value);
	}
}
