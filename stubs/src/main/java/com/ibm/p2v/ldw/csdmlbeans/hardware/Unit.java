// Stand-in for the system-plan data model: an Unit of the plan.
package com.ibm.p2v.ldw.csdmlbeans.hardware;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;
import java.util.List;

public class Unit extends Device {

	public Unit(DataStore dataStore) {
		super(dataStore);
	}

	public void addChild_Backplane(Backplane child) {
		addChild(child);
	}

	public void addPropValue_featureCode(String value) throws ValidationException {
		addPropertyValue("featureCode", value);
	}

	public List<Backplane> getChildren_Backplane() {
		return getChildrenOf(Backplane.class);
	}

	public String getPropValue_machine_type() {
		return (String) getPropertyValue("machine_type");
	}

	public String getPropValue_model() {
		return (String) getPropertyValue("model");
	}

	public String getPropValue_name() {
		return (String) getPropertyValue("name");
	}

	public String getPropValue_serialNumber() {
		return (String) getPropertyValue("serialNumber");
	}

	public List<String> getPropValues_description() {
		return getPropertyValues("description");
	}

	public List<String> getPropValues_featureCode() {
		return getPropertyValues("featureCode");
	}

	public void setPropValue_name(String value) throws ValidationException {
		setPropertyValue("name", value);
	}
}
