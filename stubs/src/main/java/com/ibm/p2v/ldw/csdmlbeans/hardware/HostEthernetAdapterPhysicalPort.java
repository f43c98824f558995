// Stand-in for the system-plan data model: a HostEthernetAdapterPhysicalPort of the plan.
package com.ibm.p2v.ldw.csdmlbeans.hardware;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;

public class HostEthernetAdapterPhysicalPort extends Hardware {

	public static final Integer PORT_ID_0 = 0;

	public static final Integer PORT_ID_1 = 1;

	public HostEthernetAdapterPhysicalPort(DataStore dataStore) {
		super(dataStore);
	}

	public Integer getPropValue_port_ID() {
		return (Integer) getPropertyValue("port_ID");
	}

	public com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetPort getReference_EthernetPort_portAttributes() {
		return getReferenceOf("portAttributes", com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetPort.class);
	}

	public com.ibm.p2v.ldw.csdmlbeans.virtualEntity.Partition getReference_Partition_promiscuous_LPAR() {
		return getReferenceOf("promiscuous_LPAR", com.ibm.p2v.ldw.csdmlbeans.virtualEntity.Partition.class);
	}

	public void setPropValue_port_ID(Integer value) throws ValidationException {
		setPropertyValue("port_ID", value);
	}

	public void setReference_EthernetPort_portAttributes(com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetPort target) {
		setReference("portAttributes", target);
	}

	public void setReference_Partition_promiscuous_LPAR(com.ibm.p2v.ldw.csdmlbeans.virtualEntity.Partition target) {
		setReference("promiscuous_LPAR", target);
	}
}
