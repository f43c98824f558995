// Console framework stand-in: UpdateLevel, a level of an updateable component (its EC number).
package com.ibm.hwmca.xfw.updates;

import java.io.Serializable;

public class UpdateLevel implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String updateableComponentECNumber;
	private final int level;

	public UpdateLevel(String updateableComponentECNumber, int level) {
		this.updateableComponentECNumber = updateableComponentECNumber;
		this.level = level;
	}

	public String getUpdateableComponentECNumber() {
		return updateableComponentECNumber;
	}

	public int getLevel() {
		return level;
	}

	public String toString() {
		return updateableComponentECNumber + "_" + level;
	}
}
