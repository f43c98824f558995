// Stand-in for the system-plan data model: a ProcessorPool of the plan.
package com.ibm.p2v.ldw.csdmlbeans.virtualEntity;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;

public class ProcessorPool extends VirtualEntity {

	public ProcessorPool(DataStore dataStore) {
		super(dataStore);
	}

	public Float getPropValue_configurable_count() {
		return (Float) getPropertyValue("configurable_count");
	}

	public Integer getPropValue_count() {
		return (Integer) getPropertyValue("count");
	}

	public void setPropValue_configurable_count(Float value) throws ValidationException {
		setPropertyValue("configurable_count", value);
	}

	public void setPropValue_count(Integer value) throws ValidationException {
		setPropertyValue("count", value);
	}
}
