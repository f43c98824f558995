// Console framework stand-in: VpdData, a VPD request (its input) and the FRU data it was answered with.
package com.ibm.hwmca.base.vpdmgr;

public class VpdData {

	/** The VPD of the FRU at a location. */
	public static class VpdFruExistData {

		private final String partNumber;
		private final String ecLevel;
		private final String serialNumber;

		public VpdFruExistData(String partNumber, String ecLevel, String serialNumber) {
			this.partNumber = partNumber;
			this.ecLevel = ecLevel;
			this.serialNumber = serialNumber;
		}

		public String getPartNumber() {
			return partNumber;
		}

		public String getEcLevel() {
			return ecLevel;
		}

		public String getSerialNumber() {
			return serialNumber;
		}
	}

	private VpdInputData vpdInputData;
	private VpdFruExistData vpdFruExistData;

	public VpdData(int request) {
	}

	public VpdInputData getVpdInputData() {
		return vpdInputData;
	}

	public void setVpdInputData(VpdInputData vpdInputData) {
		this.vpdInputData = vpdInputData;
	}

	public VpdFruExistData getVpdFruExistData() {
		return vpdFruExistData;
	}

	public void setVpdFruExistData(VpdFruExistData vpdFruExistData) {
		this.vpdFruExistData = vpdFruExistData;
	}
}
