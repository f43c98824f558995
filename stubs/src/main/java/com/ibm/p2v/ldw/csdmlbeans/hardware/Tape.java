// Stand-in for the system-plan data model: a Tape of the plan.
package com.ibm.p2v.ldw.csdmlbeans.hardware;

import com.ibm.p2v.csdml.data.DataStore;

public class Tape extends Drive {

	public Tape(DataStore dataStore) {
		super(dataStore);
	}
}
