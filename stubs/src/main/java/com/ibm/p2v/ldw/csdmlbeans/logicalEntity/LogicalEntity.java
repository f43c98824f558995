// Stand-in for the system-plan data model: the root class of the plan's logical entities (volumes, ports, install resources).
package com.ibm.p2v.ldw.csdmlbeans.logicalEntity;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.data.SystemObject;

public class LogicalEntity extends SystemObject {

	public static final int CATEGORY = 3;

	public LogicalEntity(DataStore dataStore) {
		super(dataStore);
	}

	public int getCategory() {
		return CATEGORY;
	}
}
