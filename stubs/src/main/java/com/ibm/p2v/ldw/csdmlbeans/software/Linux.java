// Stand-in for the system-plan data model: a Linux of the plan.
package com.ibm.p2v.ldw.csdmlbeans.software;

import com.ibm.p2v.csdml.data.DataStore;

public class Linux extends OperatingSystem {

	public Linux(DataStore dataStore) {
		super(dataStore);
	}

	public String getPropValue_distro() {
		return (String) getPropertyValue("distro");
	}

	public com.ibm.p2v.ldw.csdmlbeans.logicalEntity.OSInstallResource getReference_OSInstallResource_InstallImageResource() {
		return getReferenceOf("InstallImageResource", com.ibm.p2v.ldw.csdmlbeans.logicalEntity.OSInstallResource.class);
	}
}
