// Console framework stand-in: BaseFileControl, where the console keeps its named files and directories: the properties file named by hwmca.filecontrol maps a name to a path; any other name is a path under the data directory (hwmca.data.dir, default "data" in the working directory).
package com.ibm.hwmca.base.util;

import com.ibm.hwmca.fw.HException;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class BaseFileControl {

	private static Properties paths;

	private static synchronized Properties paths() {
		if (paths == null) {
			paths = new Properties();
			String file = System.getProperty("hwmca.filecontrol");
			if (file != null) {
				try {
					InputStream in = new FileInputStream(file);
					try {
						paths.load(in);
					} finally {
						in.close();
					}
				} catch (IOException e) {
					// every name then lies under the data directory
				}
			}
		}
		return paths;
	}

	/**
	 * The path of a named file or directory; the path of an existing directory ends with the
	 * separator, so file names can be appended to it.
	 */
	public static String getFilePath(String name) throws HException {
		String path = paths().getProperty(name);
		if (path == null) {
			path = new File(System.getProperty("hwmca.data.dir", "data"), name).getPath();
		}
		if (new File(path).isDirectory() && !path.endsWith(File.separator)) {
			path += File.separator;
		}
		return path;
	}
}
