// Stand-in for the system-plan data model: an IB of the plan.
package com.ibm.p2v.ldw.csdmlbeans.hardware;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;

public class IB extends ExpansionUnitLoopCable {

	public IB(DataStore dataStore) {
		super(dataStore);
	}

	public void setPropValue_bus_number(Integer value) throws ValidationException {
		setPropertyValue("bus_number", value);
	}

	public void setPropValue_exists(String value) throws ValidationException {
		setPropertyValue("exists", value);
	}

	public void setPropValue_leading_location_code(String value) throws ValidationException {
		setPropertyValue("leading_location_code", value);
	}

	public void setPropValue_leading_port_speed_description(String value) throws ValidationException {
		setPropertyValue("leading_port_speed_description", value);
	}

	public void setPropValue_leading_port_speed_id(Float value) throws ValidationException {
		setPropertyValue("leading_port_speed_id", value);
	}

	public void setPropValue_medium(String value) throws ValidationException {
		setPropertyValue("medium", value);
	}

	public void setPropValue_trailing_location_code(String value) throws ValidationException {
		setPropertyValue("trailing_location_code", value);
	}
}
