// Stand-in for the system-plan data model: a LogicalVolume of the plan.
package com.ibm.p2v.ldw.csdmlbeans.logicalEntity;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;

public class LogicalVolume extends LogicalEntity {

	public LogicalVolume(DataStore dataStore) {
		super(dataStore);
	}

	public String getPropValue_name() {
		return (String) getPropertyValue("name");
	}

	public Integer getPropValue_size() {
		return (Integer) getPropertyValue("size");
	}

	public String getPropValue_size_metric() {
		return (String) getPropertyValue("size_metric");
	}

	public void setPropValue_name(String value) throws ValidationException {
		setPropertyValue("name", value);
	}

	public void setPropValue_size(Integer value) throws ValidationException {
		setPropertyValue("size", value);
	}

	public void setPropValue_size_metric(String value) throws ValidationException {
		setPropertyValue("size_metric", value);
	}
}
