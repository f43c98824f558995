// Stand-in for the system-plan data model: a Disk of the plan.
package com.ibm.p2v.ldw.csdmlbeans.hardware;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;

public class Disk extends Drive {

	public static final String SIZE_METRIC_GB = "GB";

	public static final String SIZE_METRIC_MB = "MB";

	public static final String SIZE_METRIC_TB = "TB";

	public Disk(DataStore dataStore) {
		super(dataStore);
	}

	public String getPropValue_location_code() {
		return (String) getPropertyValue("location_code");
	}

	public String getPropValue_pathname() {
		return (String) getPropertyValue("pathname");
	}

	public Integer getPropValue_size() {
		return (Integer) getPropertyValue("size");
	}

	public String getPropValue_size_metric() {
		return (String) getPropertyValue("size_metric");
	}

	public PCISCSI getReference_PCISCSI_Electrical() {
		return getReferenceOf("Electrical", PCISCSI.class);
	}

	public void setPropValue_deviceClass(String value) throws ValidationException {
		setPropertyValue("deviceClass", value);
	}

	public void setPropValue_exists(String value) throws ValidationException {
		setPropertyValue("exists", value);
	}

	public void setPropValue_location_code(String value) throws ValidationException {
		setPropertyValue("location_code", value);
	}

	public void setPropValue_model(String value) throws ValidationException {
		setPropertyValue("model", value);
	}

	public void setPropValue_pathname(String value) throws ValidationException {
		setPropertyValue("pathname", value);
	}

	public void setPropValue_size(Integer value) throws ValidationException {
		setPropertyValue("size", value);
	}

	public void setPropValue_size_metric(String value) throws ValidationException {
		setPropertyValue("size_metric", value);
	}

	public void setReference_PCISCSI_Electrical(PCISCSI target) {
		setReference("Electrical", target);
	}
}
