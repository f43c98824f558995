// Stand-in for the system-plan data model: the root class of the plan's virtual entities (partitions, profiles, virtual adapters).
package com.ibm.p2v.ldw.csdmlbeans.virtualEntity;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.data.SystemObject;

public class VirtualEntity extends SystemObject {

	public static final int CATEGORY = 2;

	public VirtualEntity(DataStore dataStore) {
		super(dataStore);
	}

	public int getCategory() {
		return CATEGORY;
	}
}
