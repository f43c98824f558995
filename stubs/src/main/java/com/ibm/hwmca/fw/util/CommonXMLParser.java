// Console framework stand-in: CommonXMLParser, the console's DOM parser (hands on to the xerces DOMParser) with helpers to read text contents and required attributes; it is its own error handler.
package com.ibm.hwmca.fw.util;

import org.apache.xerces.parsers.DOMParser;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Errors and fatal errors stop the parse; warnings are traced.
 */
public class CommonXMLParser extends DOMParser implements ErrorHandler {

	private static final String TRACE_MASKF = "FXMLPRSF";

	public CommonXMLParser() {
		super();
		setErrorHandler(this);
		setEntityResolver(new HMCEntityResolver());
	}

	/**
	 * The text of a node: for an attribute its value, for an element its text children joined
	 * and trimmed.
	 */
	public static String gatherTextContents(Node node) {
		if (node == null) {
			return null;
		}
		if (node.getNodeType() == Node.ATTRIBUTE_NODE || node.getNodeType() == Node.TEXT_NODE
			|| node.getNodeType() == Node.CDATA_SECTION_NODE) {
			return node.getNodeValue() == null ? "" : node.getNodeValue().trim();
		}
		StringBuilder sb = new StringBuilder();
		NodeList children = node.getChildNodes();
		for (int i = 0; i < children.getLength(); i++) {
			Node child = children.item(i);
			if (child.getNodeType() == Node.TEXT_NODE || child.getNodeType() == Node.CDATA_SECTION_NODE) {
				sb.append(child.getNodeValue());
			}
		}
		return sb.toString().trim();
	}

	/**
	 * The attribute of an element, which must be there.
	 */
	public static Node getRequiredAttribute(Node node, String name) throws MalformedXMLException {
		Node attribute = node.getAttributes() == null ? null : node.getAttributes().getNamedItem(name);
		if (attribute == null || attribute.getNodeType() != Node.ATTRIBUTE_NODE) {
			throw new MalformedXMLException("Unable to locate " + name + " attribute on <" + node.getNodeName() + "> entry");
		}
		return attribute;
	}

	/**
	 * Where a parse error is: system id, line and column.
	 */
	public static String where(SAXParseException e) {
		return e.getSystemId() + ":" + e.getLineNumber() + ":" + e.getColumnNumber() + ": " + e.getMessage();
	}

	public void warning(SAXParseException e) throws SAXException {
		Trace.trace(TRACE_MASKF, "XML warning " + where(e));
	}

	public void error(SAXParseException e) throws SAXException {
		throw e;
	}

	public void fatalError(SAXParseException e) throws SAXException {
		throw e;
	}
}
