// Console framework stand-in: ClassConfigData, the configuration of one configured class: its name attribute, <class> and <config-data>; it can create the class's instance.
package com.ibm.hwmca.fw.util.xml;

import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.util.CommonXMLParser;
import com.ibm.hwmca.fw.util.MalformedXMLException;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.LinkedHashMap;
import java.util.Map;

import org.w3c.dom.Node;

public class ClassConfigData extends ConfigData {

	private String name;
	private String className;
	private Map<String, Object> configData = new LinkedHashMap<String, Object>();

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getClassName() {
		return className;
	}

	public void setClassName(String className) {
		this.className = className;
	}

	/**
	 * The entries of the <config-data> element (empty when there is none).
	 */
	public Map<String, Object> getConfigData() {
		return configData;
	}

	public void setConfigData(Map<String, Object> configData) {
		this.configData = configData == null ? new LinkedHashMap<String, Object>() : configData;
	}

	protected void parseAttribute(Node attribute) throws MalformedXMLException {
		if ("name".equalsIgnoreCase(attribute.getNodeName())) {
			setName(attribute.getNodeValue());
		} else {
			super.parseAttribute(attribute);
		}
	}

	protected void parseSubElement(Node node) throws MalformedXMLException {
		String tag = node.getNodeName().toLowerCase();
		if ("class".equals(tag)) {
			setClassName(CommonXMLParser.gatherTextContents(node));
		} else if ("config-data".equals(tag)) {
			setConfigData(parseConfigData(node));
		} else {
			super.parseSubElement(node);
		}
	}

	/**
	 * Creates the configured class: through its constructor taking this configuration if it has
	 * one, else through its constructor without arguments.
	 */
	public Object constructAssociatedClassInstance() throws HException {
		try {
			Class<?> c = Class.forName(className);
			for (Constructor<?> constructor : c.getConstructors()) {
				Class<?>[] types = constructor.getParameterTypes();
				if (types.length == 1 && types[0].isInstance(this)) {
					return constructor.newInstance(this);
				}
			}
			return c.getConstructor().newInstance();
		} catch (InvocationTargetException e) {
			throw new HException("cannot construct " + className, e.getCause());
		} catch (Exception e) {
			throw new HException("cannot construct " + className, e);
		}
	}
}
