// Console framework stand-in: ConfigData, configuration read from an XML element: its attributes and child elements are handed to parseAttribute and parseSubElement; parseConfigData reads a <config-data> element into a map.
package com.ibm.hwmca.fw.util.xml;

import com.ibm.hwmca.fw.util.CommonXMLParser;
import com.ibm.hwmca.fw.util.MalformedXMLException;

import java.util.LinkedHashMap;
import java.util.Map;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ConfigData {

	/**
	 * Reads an element: each attribute through parseAttribute, each child element through
	 * parseSubElement.
	 */
	public void parseXML(Node node) throws MalformedXMLException {
		NamedNodeMap attributes = node.getAttributes();
		for (int i = 0; attributes != null && i < attributes.getLength(); i++) {
			parseAttribute(attributes.item(i));
		}
		NodeList children = node.getChildNodes();
		for (int i = 0; i < children.getLength(); i++) {
			Node child = children.item(i);
			if (child.getNodeType() == Node.ELEMENT_NODE) {
				parseSubElement(child);
			}
		}
	}

	protected void parseAttribute(Node attribute) throws MalformedXMLException {
		throw new MalformedXMLException("Unhandled attribute '" + attribute.getNodeName() + "'");
	}

	protected void parseSubElement(Node node) throws MalformedXMLException {
		throw new MalformedXMLException("Unknown element <" + node.getNodeName() + ">");
	}

	/**
	 * The entries of a configuration element: each child element is an entry whose key is its
	 * name, key or id attribute (else its tag name), and whose value is a map of its own
	 * entries when it has child elements, else its text.
	 */
	public static Map<String, Object> parseConfigData(Node node) {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		NodeList children = node.getChildNodes();
		for (int i = 0; i < children.getLength(); i++) {
			Node child = children.item(i);
			if (child.getNodeType() != Node.ELEMENT_NODE) {
				continue;
			}
			String key = attribute(child, "name");
			if (key == null) {
				key = attribute(child, "key");
			}
			if (key == null) {
				key = attribute(child, "id");
			}
			if (key == null) {
				key = child.getNodeName();
			}
			map.put(key, hasElements(child) ? parseConfigData(child) : CommonXMLParser.gatherTextContents(child));
		}
		return map;
	}

	private static String attribute(Node node, String name) {
		Node attribute = node.getAttributes() == null ? null : node.getAttributes().getNamedItem(name);
		return attribute == null ? null : attribute.getNodeValue();
	}

	private static boolean hasElements(Node node) {
		NodeList children = node.getChildNodes();
		for (int i = 0; i < children.getLength(); i++) {
			if (children.item(i).getNodeType() == Node.ELEMENT_NODE) {
				return true;
			}
		}
		return false;
	}
}
