// Console framework stand-in (managed object model): CvPartition, a partition of a managed system (looked up by class name).
package com.ibm.hmc.cv.mom;

public class CvPartition extends CvProvidedObject {

	public CvPartition(String name, String userDefinedName) {
		super(name, userDefinedName);
	}
}
