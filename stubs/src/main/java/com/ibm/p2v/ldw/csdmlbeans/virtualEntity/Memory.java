// Stand-in for the system-plan data model: a Memory of the plan.
package com.ibm.p2v.ldw.csdmlbeans.virtualEntity;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;

public class Memory extends VirtualEntity {

	public static final String SIZE_METRIC_GB = "GB";

	public static final String SIZE_METRIC_MB = "MB";

	public Memory(DataStore dataStore) {
		super(dataStore);
	}

	public Integer getPropValue_desired() {
		return (Integer) getPropertyValue("desired");
	}

	public Integer getPropValue_max() {
		return (Integer) getPropertyValue("max");
	}

	public Integer getPropValue_min() {
		return (Integer) getPropertyValue("min");
	}

	public String getPropValue_size_metric() {
		return (String) getPropertyValue("size_metric");
	}

	public void setPropValue_desired(Integer value) throws ValidationException {
		setPropertyValue("desired", value);
	}

	public void setPropValue_max(Integer value) throws ValidationException {
		setPropertyValue("max", value);
	}

	public void setPropValue_min(Integer value) throws ValidationException {
		setPropertyValue("min", value);
	}

	public void setPropValue_size_metric(String value) throws ValidationException {
		setPropertyValue("size_metric", value);
	}
}
