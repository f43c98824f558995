// Stand-in for the system-plan data model: a Processors of the plan.
package com.ibm.p2v.ldw.csdmlbeans.virtualEntity;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;

public class Processors extends VirtualEntity {

	public static final String SHARING_MODE_CAP = "cap";

	public static final String SHARING_MODE_KEEP_IDLE_PROCS = "keep_idle_procs";

	public static final String SHARING_MODE_SHARE_IDLE_PROCS = "share_idle_procs";

	public static final String SHARING_MODE_SHARE_IDLE_PROCS_ACTIVE = "share_idle_procs_active";

	public static final String SHARING_MODE_SHARE_IDLE_PROCS_ALWAYS = "share_idle_procs_always";

	public static final String SHARING_MODE_UNCAP = "uncap";

	public Processors(DataStore dataStore) {
		super(dataStore);
	}

	public Boolean getPropValue_dedicated() {
		return (Boolean) getPropertyValue("dedicated");
	}

	public Float getPropValue_desired() {
		return (Float) getPropertyValue("desired");
	}

	public Float getPropValue_max() {
		return (Float) getPropertyValue("max");
	}

	public Float getPropValue_min() {
		return (Float) getPropertyValue("min");
	}

	public String getPropValue_sharing_mode() {
		return (String) getPropertyValue("sharing_mode");
	}

	public Integer getPropValue_weight() {
		return (Integer) getPropertyValue("weight");
	}

	public void setPropValue_dedicated(Boolean value) throws ValidationException {
		setPropertyValue("dedicated", value);
	}

	public void setPropValue_desired(Float value) throws ValidationException {
		setPropertyValue("desired", value);
	}

	public void setPropValue_max(Float value) throws ValidationException {
		setPropertyValue("max", value);
	}

	public void setPropValue_min(Float value) throws ValidationException {
		setPropertyValue("min", value);
	}

	public void setPropValue_sharing_mode(String value) throws ValidationException {
		setPropertyValue("sharing_mode", value);
	}

	public void setPropValue_weight(Integer value) throws ValidationException {
		setPropertyValue("weight", value);
	}
}
