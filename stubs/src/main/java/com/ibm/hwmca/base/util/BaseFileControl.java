// Console framework stand-in: BaseFileControl, where the console keeps its named files and directories: a name is looked up in the file control table (the properties file named by hwmca.filecontrol, by default filecontrol.properties in the data directory), which gives the folder the named file or directory lies in, or the named directory (made when the entry ends with /), an entry named with * giving the folder of the files whose names it matches; a name not in the table is a path under the data directory (hwmca.data.dir, by default data under CONSOLE_PATH, else data in the working directory).
package com.ibm.hwmca.base.util;

import com.ibm.hwmca.fw.HException;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class BaseFileControl {

	private static final Pattern PROPERTY = Pattern.compile("\\$\\{([^}]+)\\}");

	private static Properties paths;

	/**
	 * The console's data directory.
	 */
	public static String getDataDirectory() {
		String consolePath = System.getProperty("CONSOLE_PATH");
		return System.getProperty("hwmca.data.dir", consolePath == null ? "data" : new File(consolePath, "data").getPath());
	}

	private static synchronized Properties paths() {
		if (paths == null) {
			paths = new Properties();
			String file = System.getProperty("hwmca.filecontrol", new File(getDataDirectory(), "filecontrol.properties").getPath());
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
		return paths;
	}

	/**
	 * The path of a named file or directory; the path of an existing directory ends with the
	 * separator, so file names can be appended to it. A table entry may name system properties as
	 * ${name}; a relative entry lies under the data directory.
	 */
	public static String getFilePath(String name) throws HException {
		String path = paths().getProperty(name);
		for (Iterator it = paths().keySet().iterator(); path == null && it.hasNext();) {
			// an entry whose name holds * (any characters) gives the folder of the files it matches
			String entry = (String) it.next();
			if (entry.indexOf('*') >= 0 && name.matches(Pattern.quote(entry).replace("*", "\\E.*\\Q"))) {
				path = paths().getProperty(entry);
			}
		}
		if (path == null) {
			path = new File(getDataDirectory(), name).getPath();
		} else {
			Matcher m = PROPERTY.matcher(path.trim());
			StringBuffer sb = new StringBuffer();
			while (m.find()) {
				m.appendReplacement(sb, Matcher.quoteReplacement(System.getProperty(m.group(1), "")));
			}
			m.appendTail(sb);
			path = new File(sb.toString()).isAbsolute() ? sb.toString() : new File(getDataDirectory(), sb.toString()).getPath();
			if (sb.toString().endsWith("/")) {
				new File(path).mkdirs();
			}
		}
		if (new File(path).isDirectory() && !path.endsWith(File.separator)) {
			path += File.separator;
		}
		return path;
	}
}
