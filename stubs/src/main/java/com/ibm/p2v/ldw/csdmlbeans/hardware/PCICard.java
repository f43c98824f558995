// Stand-in for the system-plan data model: a PCICard of the plan.
package com.ibm.p2v.ldw.csdmlbeans.hardware;

import com.ibm.p2v.csdml.data.DataStore;
import java.util.List;

public class PCICard extends Card {

	public PCICard(DataStore dataStore) {
		super(dataStore);
	}

	public void addChild_SCSIEnclosureServices(com.ibm.p2v.ldw.csdmlbeans.logicalEntity.SCSIEnclosureServices child) {
		addChild(child);
	}

	public String getPropValue_exists() {
		return (String) getPropertyValue("exists");
	}

	public String getPropValue_location_code() {
		return (String) getPropertyValue("location_code");
	}

	public List<String> getPropValues_featureCode() {
		return getPropertyValues("featureCode");
	}
}
