// Console framework stand-in (managed object model): CvProvidedObject, a managed object that a managed system provides, with its name and the name the user gave it.
package com.ibm.hmc.cv.mom;

import com.ibm.hwmca.fw.managed.ManagedObject;

public class CvProvidedObject extends ManagedObject {

	private String name;
	private String userDefinedName;

	public CvProvidedObject(String name, String userDefinedName) {
		super(name, userDefinedName);
		this.name = name;
		this.userDefinedName = userDefinedName;
	}

	public String getName() {
		return name;
	}

	public String getUserDefinedName() {
		return userDefinedName;
	}
}
