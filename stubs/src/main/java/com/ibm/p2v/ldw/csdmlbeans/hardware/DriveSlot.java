// Stand-in for the system-plan data model: a DriveSlot of the plan.
package com.ibm.p2v.ldw.csdmlbeans.hardware;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;

public class DriveSlot extends Slot {

	public DriveSlot(DataStore dataStore) {
		super(dataStore);
	}

	public void addPropValue_description(String value) throws ValidationException {
		addPropertyValue("description", value);
	}

	public Drive getChild_Drive() {
		return getChildOf(Drive.class);
	}

	public String getPropValue_drc_name() {
		return (String) getPropertyValue("drc_name");
	}

	public String getPropValue_number() {
		return (String) getPropertyValue("number");
	}

	public void setChild_Drive(Drive child) {
		setChildOf(Drive.class, child);
	}

	public void setPropValue_drc_name(String value) throws ValidationException {
		setPropertyValue("drc_name", value);
	}

	public void setPropValue_number(String value) throws ValidationException {
		setPropertyValue("number", value);
	}
}
