// Stand-in for the system-plan data model: an i5OS of the plan.
package com.ibm.p2v.ldw.csdmlbeans.software;

import com.ibm.p2v.csdml.data.DataStore;

public class i5OS extends OperatingSystem {

	public i5OS(DataStore dataStore) {
		super(dataStore);
	}
}
