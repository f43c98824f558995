// Stand-in for the system-plan data model: a GXSlot of the plan.
package com.ibm.p2v.ldw.csdmlbeans.hardware;

import com.ibm.p2v.csdml.data.DataStore;

public class GXSlot extends Slot {

	public GXSlot(DataStore dataStore) {
		super(dataStore);
	}
}
