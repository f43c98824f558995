// Stand-in for the system-plan data model: the root class of the plan's software (operating systems).
package com.ibm.p2v.ldw.csdmlbeans.software;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.data.SystemObject;

public class Software extends SystemObject {

	public static final int CATEGORY = 4;

	public Software(DataStore dataStore) {
		super(dataStore);
	}

	public int getCategory() {
		return CATEGORY;
	}
}
