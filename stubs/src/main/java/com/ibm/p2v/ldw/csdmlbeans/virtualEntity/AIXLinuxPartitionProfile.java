// Stand-in for the system-plan data model: an AIXLinuxPartitionProfile of the plan.
package com.ibm.p2v.ldw.csdmlbeans.virtualEntity;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;
import java.util.List;

public class AIXLinuxPartitionProfile extends PartitionProfile {

	public static final String BOOT_MODE_DD = "dd";

	public static final String BOOT_MODE_DS = "ds";

	public static final String BOOT_MODE_NORM = "norm";

	public static final String BOOT_MODE_OF = "of";

	public AIXLinuxPartitionProfile(DataStore dataStore) {
		super(dataStore);
	}

	public List<VirtualLAN> getChildren_VirtualLAN() {
		return getChildrenOf(VirtualLAN.class);
	}

	public String getPropValue_boot_mode() {
		return (String) getPropertyValue("boot_mode");
	}

	public String getPropValue_name() {
		return (String) getPropertyValue("name");
	}

	public com.ibm.p2v.ldw.csdmlbeans.software.AIX getReference_AIX_OS() {
		return getReferenceOf("OS", com.ibm.p2v.ldw.csdmlbeans.software.AIX.class);
	}

	public com.ibm.p2v.ldw.csdmlbeans.software.Linux getReference_Linux_OS() {
		return getReferenceOf("OS", com.ibm.p2v.ldw.csdmlbeans.software.Linux.class);
	}

	public void setPropValue_all_resources(Boolean value) throws ValidationException {
		setPropertyValue("all_resources", value);
	}

	public void setPropValue_boot_mode(String value) throws ValidationException {
		setPropertyValue("boot_mode", value);
	}

	public void setReference_AIX_OS(com.ibm.p2v.ldw.csdmlbeans.software.AIX target) {
		setReference("OS", target);
	}

	public void setReference_Linux_OS(com.ibm.p2v.ldw.csdmlbeans.software.Linux target) {
		setReference("OS", target);
	}
}
