// Stand-in for the system-plan data model: a SharedProcessorPool of the plan.
package com.ibm.p2v.ldw.csdmlbeans.virtualEntity;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;

public class SharedProcessorPool extends VirtualEntity {

	public SharedProcessorPool(DataStore dataStore) {
		super(dataStore);
	}

	public Float getPropValue_maximum_count() {
		return (Float) getPropertyValue("maximum_count");
	}

	public String getPropValue_name() {
		return (String) getPropertyValue("name");
	}

	public Integer getPropValue_pool_id() {
		return (Integer) getPropertyValue("pool_id");
	}

	public Float getPropValue_reserved_count() {
		return (Float) getPropertyValue("reserved_count");
	}

	public void setPropValue_maximum_count(Float value) throws ValidationException {
		setPropertyValue("maximum_count", value);
	}

	public void setPropValue_name(String value) throws ValidationException {
		setPropertyValue("name", value);
	}

	public void setPropValue_pool_id(Integer value) throws ValidationException {
		setPropertyValue("pool_id", value);
	}

	public void setPropValue_reserved_count(Float value) throws ValidationException {
		setPropertyValue("reserved_count", value);
	}

	public void setReference_ProcessorPool_proc_pool(ProcessorPool target) {
		setReference("proc_pool", target);
	}
}
