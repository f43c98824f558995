// Stand-in for the system-plan data model: a VIOServerPartitionProfile of the plan.
package com.ibm.p2v.ldw.csdmlbeans.virtualEntity;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;
import java.util.List;

public class VIOServerPartitionProfile extends PartitionProfile {

	public VIOServerPartitionProfile(DataStore dataStore) {
		super(dataStore);
	}

	public List<VirtualLAN> getChildren_VirtualLAN() {
		return getChildrenOf(VirtualLAN.class);
	}

	public List<VirtualSCSI> getChildren_VirtualSCSI() {
		return getChildrenOf(VirtualSCSI.class);
	}

	public String getPropValue_boot_mode() {
		return (String) getPropertyValue("boot_mode");
	}

	public String getPropValue_name() {
		return (String) getPropertyValue("name");
	}

	public com.ibm.p2v.ldw.csdmlbeans.software.VIOServer getReference_VIOServer_OS() {
		return getReferenceOf("OS", com.ibm.p2v.ldw.csdmlbeans.software.VIOServer.class);
	}

	public void setPropValue_all_resources(Boolean value) throws ValidationException {
		setPropertyValue("all_resources", value);
	}

	public void setPropValue_boot_mode(String value) throws ValidationException {
		setPropertyValue("boot_mode", value);
	}

	public void setReference_VIOServer_OS(com.ibm.p2v.ldw.csdmlbeans.software.VIOServer target) {
		setReference("OS", target);
	}
}
