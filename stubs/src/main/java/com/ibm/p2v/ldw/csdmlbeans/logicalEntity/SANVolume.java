// Stand-in for the system-plan data model: a SANVolume of the plan.
package com.ibm.p2v.ldw.csdmlbeans.logicalEntity;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;

public class SANVolume extends LogicalEntity {

	public static final String SIZE_METRIC_GB = "GB";

	public static final String SIZE_METRIC_MB = "MB";

	public static final String SIZE_METRIC_TB = "TB";

	public SANVolume(DataStore dataStore) {
		super(dataStore);
	}

	public String getPropValue_ieee_volume_name() {
		return (String) getPropertyValue("ieee_volume_name");
	}

	public String getPropValue_location_code() {
		return (String) getPropertyValue("location_code");
	}

	public String getPropValue_logical_unit_number() {
		return (String) getPropertyValue("logical_unit_number");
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

	public String getPropValue_unique_device_id() {
		return (String) getPropertyValue("unique_device_id");
	}

	public String getPropValue_worldwide_name() {
		return (String) getPropertyValue("worldwide_name");
	}

	public com.ibm.p2v.ldw.csdmlbeans.hardware.FibreChannel getReference_FibreChannel() {
		return getReferenceOf(null, com.ibm.p2v.ldw.csdmlbeans.hardware.FibreChannel.class);
	}

	public void setPropValue_ieee_volume_name(String value) throws ValidationException {
		setPropertyValue("ieee_volume_name", value);
	}

	public void setPropValue_location_code(String value) throws ValidationException {
		setPropertyValue("location_code", value);
	}

	public void setPropValue_logical_unit_number(String value) throws ValidationException {
		setPropertyValue("logical_unit_number", value);
	}

	public void setPropValue_name(String value) throws ValidationException {
		setPropertyValue("name", value);
	}

	public void setPropValue_path_name(String value) throws ValidationException {
		setPropertyValue("path_name", value);
	}

	public void setPropValue_size(Integer value) throws ValidationException {
		setPropertyValue("size", value);
	}

	public void setPropValue_size_metric(String value) throws ValidationException {
		setPropertyValue("size_metric", value);
	}

	public void setPropValue_unique_device_id(String value) throws ValidationException {
		setPropertyValue("unique_device_id", value);
	}

	public void setPropValue_worldwide_name(String value) throws ValidationException {
		setPropertyValue("worldwide_name", value);
	}

	public void setReference_FibreChannel(com.ibm.p2v.ldw.csdmlbeans.hardware.FibreChannel target, String refType) {
		setReferenceOf(com.ibm.p2v.ldw.csdmlbeans.hardware.FibreChannel.class, refType, target);
	}
}
