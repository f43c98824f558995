// Stand-in for the system-plan data model: a SCSIEnclosureServices of the plan.
package com.ibm.p2v.ldw.csdmlbeans.logicalEntity;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;

public class SCSIEnclosureServices extends LogicalEntity {

	public SCSIEnclosureServices(DataStore dataStore) {
		super(dataStore);
	}

	public void addPropValue_drive_bay_labels(String value) throws ValidationException {
		addPropertyValue("drive_bay_labels", value);
	}

	public void setPropValue_ccin(String value) throws ValidationException {
		setPropertyValue("ccin", value);
	}

	public void setPropValue_frame_serial(String value) throws ValidationException {
		setPropertyValue("frame_serial", value);
	}

	public void setPropValue_fru_number(String value) throws ValidationException {
		setPropertyValue("fru_number", value);
	}

	public void setPropValue_ioa_to_ses_hops(Integer value) throws ValidationException {
		setPropertyValue("ioa_to_ses_hops", value);
	}

	public void setPropValue_location_code(String value) throws ValidationException {
		setPropertyValue("location_code", value);
	}

	public void setPropValue_num_enclosure_bays(Integer value) throws ValidationException {
		setPropertyValue("num_enclosure_bays", value);
	}

	public void setPropValue_serial_number(String value) throws ValidationException {
		setPropertyValue("serial_number", value);
	}

	public void setPropValue_ses_planar_name(String value) throws ValidationException {
		setPropertyValue("ses_planar_name", value);
	}
}
