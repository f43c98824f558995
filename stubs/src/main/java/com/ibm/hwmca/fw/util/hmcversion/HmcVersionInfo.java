// Console framework stand-in: HmcVersionInfo, the console's code level: read from the properties file named by hwmca.version.file (keys version, release, servicePack, buildLevel, baseVersion, psmBuildLevel, dpsmBuildLevel, fixes), else empty.
package com.ibm.hwmca.fw.util.hmcversion;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class HmcVersionInfo {

	private final Properties properties = new Properties();

	private HmcVersionInfo() {
		String file = System.getProperty("hwmca.version.file");
		if (file != null) {
			try {
				InputStream in = new FileInputStream(file);
				try {
					properties.load(in);
				} finally {
					in.close();
				}
			} catch (IOException e) {
				// the levels stay unknown
			}
		}
	}

	public static HmcVersionInfo getHmcVersionInfo() {
		return new HmcVersionInfo();
	}

	private String get(String key) {
		return properties.getProperty(key, "");
	}

	public String getVersion() {
		return get("version");
	}

	public String getRelease() {
		return get("release");
	}

	public String getServicePack() {
		return get("servicePack");
	}

	public String getBuildLevel() {
		return get("buildLevel");
	}

	public String getBaseVersion() {
		return get("baseVersion");
	}

	public String getPsmBuildLevel() {
		return get("psmBuildLevel");
	}

	public String getDpsmBuildLevel() {
		return get("dpsmBuildLevel");
	}

	/**
	 * The fixes applied (the comma-separated list under "fixes").
	 */
	public String[] getFixes() {
		String fixes = get("fixes").trim();
		return fixes.length() == 0 ? new String[0] : fixes.split("\\s*,\\s*");
	}
}
