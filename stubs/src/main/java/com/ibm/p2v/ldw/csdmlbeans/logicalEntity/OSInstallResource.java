// Stand-in for the system-plan data model: an OSInstallResource of the plan.
package com.ibm.p2v.ldw.csdmlbeans.logicalEntity;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;

public class OSInstallResource extends LogicalEntity {

	public OSInstallResource(DataStore dataStore) {
		super(dataStore);
	}

	public String getPropValue_resourcedescription() {
		return (String) getPropertyValue("resourcedescription");
	}

	public String getPropValue_resourcename() {
		return (String) getPropertyValue("resourcename");
	}

	public String getPropValue_value() {
		return (String) getPropertyValue("value");
	}

	public void setPropValue_resourcedescription(String value) throws ValidationException {
		setPropertyValue("resourcedescription", value);
	}

	public void setPropValue_resourcename(String value) throws ValidationException {
		setPropertyValue("resourcename", value);
	}
}
