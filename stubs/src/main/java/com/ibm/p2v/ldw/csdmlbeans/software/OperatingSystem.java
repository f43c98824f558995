// Stand-in for the system-plan data model: an OperatingSystem of the plan.
package com.ibm.p2v.ldw.csdmlbeans.software;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;
import java.util.List;

public class OperatingSystem extends Software {

	public OperatingSystem(DataStore dataStore) {
		super(dataStore);
	}

	public com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetInstallResource getChild_EthernetInstallResource() {
		return getChildOf(com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetInstallResource.class);
	}

	public String getPropValue_level() {
		return (String) getPropertyValue("level");
	}

	public String getPropValue_version() {
		return (String) getPropertyValue("version");
	}

	public List<String> getPropValues_autoInstallFile() {
		return getPropertyValues("autoInstallFile");
	}

	public com.ibm.p2v.ldw.csdmlbeans.logicalEntity.OSInstallResource getReference_OSInstallResource_InstallImageResource() {
		return getReferenceOf("InstallImageResource", com.ibm.p2v.ldw.csdmlbeans.logicalEntity.OSInstallResource.class);
	}

	public void setPropValue_description(String value) throws ValidationException {
		setPropertyValue("description", value);
	}

	public void setPropValue_fix(String value) throws ValidationException {
		setPropertyValue("fix", value);
	}

	public void setPropValue_release(String value) throws ValidationException {
		setPropertyValue("release", value);
	}

	public void setPropValue_version(String value) throws ValidationException {
		setPropertyValue("version", value);
	}
}
