// Stand-in for the system-plan data model: a Backplane of the plan.
package com.ibm.p2v.ldw.csdmlbeans.hardware;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;
import java.util.List;

public class Backplane extends Hardware {

	public Backplane(DataStore dataStore) {
		super(dataStore);
	}

	public void addChild_Slot(Slot child) {
		addChild(child);
	}

	public void addPropValue_description(String value) throws ValidationException {
		addPropertyValue("description", value);
	}

	public void addReference_ExpansionUnitLoopCable_Unit(ExpansionUnitLoopCable target) {
		addReference("Unit", target);
	}

	public List<Slot> getChildren_Slot() {
		return getChildrenOf(Slot.class);
	}

	public String getPropValue_name() {
		return (String) getPropertyValue("name");
	}

	public void setPropValue_name(String value) throws ValidationException {
		setPropertyValue("name", value);
	}
}
