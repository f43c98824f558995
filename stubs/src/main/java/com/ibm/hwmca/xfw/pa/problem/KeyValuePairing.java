// Console framework stand-in: KeyValuePairing, named values of a problem, written as XML (one element "pair" with a key attribute each) and read back.
package com.ibm.hwmca.xfw.pa.problem;

import com.ibm.hwmca.base.pa.ar.XMLHelper;
import com.ibm.hwmca.fw.util.Trace;

import java.util.LinkedHashMap;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class KeyValuePairing extends LinkedHashMap<String, Object> {

	private static final long serialVersionUID = 1L;

	public void add(String key, Object value) {
		put(key, value);
	}

	/**
	 * Writes the pairs.
	 */
	public void toXML(StringBuffer sb) {
		for (Map.Entry<String, Object> e : entrySet()) {
			if (e.getValue() != null) {
				StringBuffer value = new StringBuffer();
				XMLHelper.writeValue(value, "pair", e.getValue());
				// the key goes into the pair's open tag
				int close = value.indexOf(">");
				value.insert(close, " key=\"" + XMLHelper.convertQuote(e.getKey()) + "\"");
				sb.append(value);
			}
		}
	}

	/**
	 * Reads the pairs under the node.
	 */
	public void fromXML(Node node) {
		if (node == null) {
			return;
		}
		NodeList children = node.getChildNodes();
		for (int i = 0; i < children.getLength(); i++) {
			Node child = children.item(i);
			if (child.getNodeType() == Node.ELEMENT_NODE && "pair".equals(child.getNodeName())) {
				try {
					put(((Element) child).getAttribute("key"), XMLHelper.readValue(child, null));
				} catch (Exception e) {
					Trace.trace("XKVPAIRF", "pair not read: ", e);
				}
			}
		}
	}
}
