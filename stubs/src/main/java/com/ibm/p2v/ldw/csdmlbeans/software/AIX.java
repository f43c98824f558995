// Stand-in for the system-plan data model: an AIX of the plan.
package com.ibm.p2v.ldw.csdmlbeans.software;

import com.ibm.p2v.csdml.data.DataStore;

public class AIX extends OperatingSystem {

	public AIX(DataStore dataStore) {
		super(dataStore);
	}

	public com.ibm.p2v.ldw.csdmlbeans.logicalEntity.OSInstallResource getReference_OSInstallResource_InstallImageResource() {
		return getReferenceOf("InstallImageResource", com.ibm.p2v.ldw.csdmlbeans.logicalEntity.OSInstallResource.class);
	}

	public com.ibm.p2v.ldw.csdmlbeans.logicalEntity.PhysicalVolume getReference_PhysicalVolume_InstalledOSPhysicalVolume() {
		return getReferenceOf("InstalledOSPhysicalVolume", com.ibm.p2v.ldw.csdmlbeans.logicalEntity.PhysicalVolume.class);
	}

	public com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualSCSIClient getReference_VirtualSCSIClient_InstalledVirtualSCSI() {
		return getReferenceOf("InstalledVirtualSCSI", com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualSCSIClient.class);
	}
}
