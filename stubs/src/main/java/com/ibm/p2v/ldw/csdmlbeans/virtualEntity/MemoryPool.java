// Stand-in for the system-plan data model: a MemoryPool of the plan.
package com.ibm.p2v.ldw.csdmlbeans.virtualEntity;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;

public class MemoryPool extends VirtualEntity {

	public static final String SIZE_METRIC_GB = "GB";

	public static final String SIZE_METRIC_TB = "TB";

	public MemoryPool(DataStore dataStore) {
		super(dataStore);
	}

	public Integer getPropValue_size() {
		return (Integer) getPropertyValue("size");
	}

	public void setPropValue_size(Integer value) throws ValidationException {
		setPropertyValue("size", value);
	}

	public void setPropValue_size_metric(String value) throws ValidationException {
		setPropertyValue("size_metric", value);
	}
}
