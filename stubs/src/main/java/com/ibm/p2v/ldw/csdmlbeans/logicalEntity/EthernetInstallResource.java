// Stand-in for the system-plan data model: an EthernetInstallResource of the plan.
package com.ibm.p2v.ldw.csdmlbeans.logicalEntity;

import com.ibm.p2v.csdml.data.DataStore;

public class EthernetInstallResource extends LogicalEntity {

	public EthernetInstallResource(DataStore dataStore) {
		super(dataStore);
	}

	public EthernetPort getReference_EthernetPort_associatedLanCardPort() {
		return getReferenceOf("associatedLanCardPort", EthernetPort.class);
	}

	public HostEthernetAdapterLogicalPort getReference_HostEthernetAdapterLogicalPort_associatedLHEAPort() {
		return getReferenceOf("associatedLHEAPort", HostEthernetAdapterLogicalPort.class);
	}

	public com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualLAN getReference_VirtualLAN_OSInstallEthernetVirtual() {
		return getReferenceOf("OSInstallEthernetVirtual", com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualLAN.class);
	}

	public void setReference_EthernetPort_associatedLanCardPort(EthernetPort target) {
		setReference("associatedLanCardPort", target);
	}

	public void setReference_HostEthernetAdapterLogicalPort_associatedLHEAPort(HostEthernetAdapterLogicalPort target) {
		setReference("associatedLHEAPort", target);
	}

	public void setReference_VirtualLAN_OSInstallEthernetVirtual(com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualLAN target) {
		setReference("OSInstallEthernetVirtual", target);
	}
}
