// Console framework stand-in (managed object model): CvPartition, a partition of a managed system (looked up by class name).
package com.ibm.hmc.cv.mom;

public class CvPartition extends CvProvidedObject {

	private final CvComputerSystem system;

	public CvPartition(String name, String userDefinedName, CvComputerSystem system) {
		super(name, userDefinedName);
		this.system = system;
	}
}
