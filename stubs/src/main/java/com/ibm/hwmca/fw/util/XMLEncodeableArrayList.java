// Console framework stand-in: XMLEncodeableArrayList, a list that writes its members as XML (each an element "member") and reads them back.
package com.ibm.hwmca.fw.util;

import com.ibm.hwmca.base.pa.ar.XMLHelper;
import com.ibm.hwmca.fw.XMLEncodeable;

import java.util.ArrayList;

import org.w3c.dom.Node;

public class XMLEncodeableArrayList extends ArrayList<Object> implements XMLEncodeable {

	private static final long serialVersionUID = 1L;

	private static final String TAG = "list";

	private String name;

	public XMLEncodeableArrayList() {
	}

	/**
	 * A list with a name (kept with the list in its XML).
	 */
	public XMLEncodeableArrayList(String name) {
		this.name = name;
	}

	public void toXML(StringBuffer sb) {
		sb.append(XMLHelper.createTag(this, TAG));
		if (name != null) {
			sb.insert(sb.length() - 1, " name=\"" + XMLHelper.convertQuote(name) + "\"");
		}
		for (Object member : this) {
			if (member != null) {
				XMLHelper.writeValue(sb, "member", member);
			}
		}
		sb.append("</").append(TAG).append(">");
	}

	public void fromXML(Node node) {
		// the list's own element: a child of the node given, or the node itself
		Node section = null;
		for (Node n : XMLHelper.getNodes(TAG, node.getChildNodes())) {
			section = n;
		}
		if (section == null && TAG.equals(node.getNodeName())) {
			section = node;
		}
		if (section == null) {
			return;
		}
		clear();
		name = XMLHelper.getAttributeValue(section, "name");
		for (Node member : XMLHelper.getNodes("member", section.getChildNodes())) {
			try {
				add(XMLHelper.readValue(member, null));
			} catch (Exception e) {
				Trace.trace("FXMLLSTF", "list member not read: ", e);
			}
		}
	}
}
