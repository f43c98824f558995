// Console framework stand-in (page emulation): ELEvaluatorConfigParser, reads the EL functions of the panels: a properties file of "prefix:name=fully.qualified.Class.method" naming public static methods.
package com.ibm.hwmca.fw.servlet.jspemul;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class ELEvaluatorConfigParser {

	private final String fileName;
	private final Map<String, Method> methodMapping = new HashMap<String, Method>();

	public ELEvaluatorConfigParser(String fileName) {
		this.fileName = fileName;
	}

	public void readMapping() throws IOException, ClassNotFoundException, NoSuchMethodException {
		Properties properties = new Properties();
		InputStream in = new FileInputStream(fileName);
		try {
			properties.load(in);
		} finally {
			in.close();
		}
		for (String name : properties.stringPropertyNames()) {
			String target = properties.getProperty(name).trim();
			int dot = target.lastIndexOf('.');
			Class<?> c = Class.forName(target.substring(0, dot));
			Method found = null;
			for (Method m : c.getMethods()) {
				if (m.getName().equals(target.substring(dot + 1)) && Modifier.isStatic(m.getModifiers())) {
					found = m;
				}
			}
			if (found == null) {
				throw new NoSuchMethodException(target);
			}
			methodMapping.put(name, found);
		}
	}

	/**
	 * The functions by "prefix:name".
	 */
	public Map<String, Method> getMethodMapping() {
		return methodMapping;
	}
}
