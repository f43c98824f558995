/*
 * Builds a multi-line text report of the HMC version fields, one label and value per line, ending
 * with a base_version= line that has no trailing newline; it is package-private and reached
 * through CecInfoUtils.getHmcFwLevel.
 */
package com.ibm.sfp.p.service.utils;

import com.ibm.hwmca.fw.util.hmcversion.HmcVersionInfo;

public class HMCVersionInfo {
	static String getHmcFwLevel() {

	    HmcVersionInfo info = HmcVersionInfo.getHmcVersionInfo();
        String hmcFwLevel = "";
		hmcFwLevel += "Version: "+info.getVersion() + "\n";
	    hmcFwLevel += "Release: "+info.getRelease() + "\n";
	    hmcFwLevel += "Service Pack: "+info.getServicePack() + "\n";
	    hmcFwLevel += "HMC Build Level "+info.getBuildLevel() + "\n";
	    hmcFwLevel += "PSM Build Level "+info.getPsmBuildLevel() + "\n";
	    hmcFwLevel += "DPSM Build Level "+info.getDpsmBuildLevel() + "\n";
	    hmcFwLevel += "base_version=" + info.getBaseVersion();
	
	    return hmcFwLevel;
	}
}
