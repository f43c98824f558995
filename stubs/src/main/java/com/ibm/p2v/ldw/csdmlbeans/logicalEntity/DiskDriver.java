// Stand-in for the system-plan data model: a DiskDriver of the plan.
package com.ibm.p2v.ldw.csdmlbeans.logicalEntity;

import com.ibm.p2v.csdml.data.DataStore;

public class DiskDriver extends Driver {

	public DiskDriver(DataStore dataStore) {
		super(dataStore);
	}
}
