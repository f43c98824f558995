// Stand-in for the system-plan data model: a DVD of the plan.
package com.ibm.p2v.ldw.csdmlbeans.hardware;

import com.ibm.p2v.csdml.data.DataStore;

public class DVD extends Drive {

	public DVD(DataStore dataStore) {
		super(dataStore);
	}
}
