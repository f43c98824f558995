// Stand-in for the system-plan data model: a CDR of the plan.
package com.ibm.p2v.ldw.csdmlbeans.hardware;

import com.ibm.p2v.csdml.data.DataStore;

public class CDR extends Drive {

	public CDR(DataStore dataStore) {
		super(dataStore);
	}
}
