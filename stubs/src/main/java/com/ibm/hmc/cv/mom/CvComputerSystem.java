// Console framework stand-in (managed object model): CvComputerSystem, a managed system: machine type, model, serial, internal name and its frames.
package com.ibm.hmc.cv.mom;

import java.util.LinkedHashSet;
import java.util.Set;

public class CvComputerSystem extends CvProvidedObject {

	private final String machineType;
	private final String model;
	private final String serialNumber;
	private final Set<CvFrame> frames = new LinkedHashSet<CvFrame>();

	public CvComputerSystem(String name, String userDefinedName, String machineType, String model, String serialNumber) {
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

	/**
	 * The internal name: machine type, model and serial as "type-model*serial".
	 */
	public String getIntName() {
		return machineType + "-" + model + "*" + serialNumber;
	}

	public synchronized Set<CvFrame> getFrames() {
		return new LinkedHashSet<CvFrame>(frames);
	}

	/**
	 * The frame the system is in, as far as the console is connected to it (the first frame), or
	 * null.
	 */
	public synchronized CvFrame getAuthenticatedFrame() {
		return frames.isEmpty() ? null : frames.iterator().next();
	}

	public synchronized void addFrame(CvFrame frame) {
		frames.add(frame);
	}
}
