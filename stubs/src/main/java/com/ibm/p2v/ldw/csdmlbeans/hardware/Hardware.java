// Stand-in for the system-plan data model: the root class of the plan's hardware.
package com.ibm.p2v.ldw.csdmlbeans.hardware;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.data.SystemObject;

public class Hardware extends SystemObject {

	public static final String TYPE = "Hardware";

	public static final int CATEGORY = 1;

	public Hardware(DataStore dataStore) {
		super(dataStore);
	}

	public int getCategory() {
		return CATEGORY;
	}
}
