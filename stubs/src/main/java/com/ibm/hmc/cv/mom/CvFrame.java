// Console framework stand-in (managed object model): CvFrame, a frame (rack) of a managed system: machine type, model, serial.
package com.ibm.hmc.cv.mom;

public class CvFrame extends CvProvidedObject {

	private final String machineType;
	private final String model;
	private final String serialNumber;

	public CvFrame(String name, String userDefinedName, String machineType, String model, String serialNumber) {
		super(name, userDefinedName);
		this.machineType = machineType;
		this.model = model;
		this.serialNumber = serialNumber;
	}

	public String getMachineType() {
		return machineType;
	}

	public String getModel() {
		return model;
	}

	public String getSerialNumber() {
		return serialNumber;
	}
}
