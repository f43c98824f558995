// Stand-in for the system-plan data model: a VirtualProcessors of the plan.
package com.ibm.p2v.ldw.csdmlbeans.virtualEntity;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;

public class VirtualProcessors extends VirtualEntity {

	public VirtualProcessors(DataStore dataStore) {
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

	public void setPropValue_desired(Integer value) throws ValidationException {
		setPropertyValue("desired", value);
	}

	public void setPropValue_max(Integer value) throws ValidationException {
		setPropertyValue("max", value);
	}

	public void setPropValue_min(Integer value) throws ValidationException {
		setPropertyValue("min", value);
	}
}
