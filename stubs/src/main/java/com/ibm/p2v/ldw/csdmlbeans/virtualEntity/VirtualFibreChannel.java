// Stand-in for the system-plan data model: a VirtualFibreChannel of the plan.
package com.ibm.p2v.ldw.csdmlbeans.virtualEntity;

import com.ibm.p2v.csdml.data.DataStore;
import java.util.List;

public class VirtualFibreChannel extends VirtualEntity {

	public VirtualFibreChannel(DataStore dataStore) {
		super(dataStore);
	}

	public Boolean getPropValue_required() {
		return (Boolean) getPropertyValue("required");
	}

	public Integer getPropValue_slot() {
		return (Integer) getPropertyValue("slot");
	}

	public List<String> getPropValues_wwpn() {
		return getPropertyValues("wwpn");
	}
}
