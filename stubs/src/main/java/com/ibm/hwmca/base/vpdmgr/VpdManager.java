// Console framework stand-in: VpdManager, the VPD of the console's own FRUs: read from the properties file named by hwmca.vpd.file ("<location>.partNumber", ".ecLevel", ".serialNumber"); unknown parts are empty.
package com.ibm.hwmca.base.vpdmgr;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class VpdManager {

	private static final VpdManager INSTANCE = new VpdManager();

	public static VpdManager getVpdManager() {
		return INSTANCE;
	}

	/**
	 * Answers a request with the FRU data of its location.
	 */
	public VpdData callVpdManager(VpdData request) {
		Properties vpd = new Properties();
		String file = System.getProperty("hwmca.vpd.file");
		if (file != null) {
			try {
				InputStream in = new FileInputStream(file);
				try {
					vpd.load(in);
				} finally {
					in.close();
				}
			} catch (IOException e) {
				// no VPD known
			}
		}
		String location = request.getVpdInputData() == null ? "" : request.getVpdInputData().getFruLocation();
		request.setVpdFruExistData(new VpdData.VpdFruExistData(vpd.getProperty(location + ".partNumber", ""),
			vpd.getProperty(location + ".ecLevel", ""), vpd.getProperty(location + ".serialNumber", "")));
		return request;
	}
}
