// Stand-in for the system-plan data model: a Driver of the plan.
package com.ibm.p2v.ldw.csdmlbeans.logicalEntity;

import com.ibm.p2v.csdml.data.DataStore;

public class Driver extends LogicalEntity {

	public Driver(DataStore dataStore) {
		super(dataStore);
	}
}
