// Stand-in for the system-plan data model: an ExpansionUnitLoopCable of the plan.
package com.ibm.p2v.ldw.csdmlbeans.hardware;

import com.ibm.p2v.csdml.data.DataStore;

public class ExpansionUnitLoopCable extends Hardware {

	public ExpansionUnitLoopCable(DataStore dataStore) {
		super(dataStore);
	}

	public String getPropValue_leading_location_code() {
		return (String) getPropertyValue("leading_location_code");
	}

	public String getPropValue_trailing_location_code() {
		return (String) getPropertyValue("trailing_location_code");
	}
}
