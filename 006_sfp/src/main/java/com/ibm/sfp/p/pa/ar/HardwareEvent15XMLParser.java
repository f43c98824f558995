package com.ibm.sfp.p.pa.ar;

import com.ibm.hwmca.fw.util.CommonXMLParser;
import com.ibm.hwmca.fw.util.MalformedXMLException;
import com.ibm.hwmca.fw.util.Trace;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXNotRecognizedException;
import org.xml.sax.SAXNotSupportedException;
import org.xml.sax.SAXParseException;

/**
 * Provide public static methods to parse XML documents conforming to the specification of
 * HardwareEventRulebase.DTD.
 * 
 */

public class HardwareEvent15XMLParser extends CommonXMLParser implements ErrorHandler {

	/** Trace mask for trace events */
	private static final String TRACE_MASKT = "XPALXMLT";

	/** Trace mask for failure trace events */
	private static final String TRACE_MASKF = "XPALXMLF";

	/** Trace mask for debug trace events */
	private static final String TRACE_MASKD = "XPALXMLD";

	/** Define Tag values used within the XML rulebase. */
	/** Define Tag Hde-rulebase, */
	/** Root of Our XML File */
	private static final String TAG_HER_RULEBASE = "Hde-rulebase";

	/** Define Tag Hde-rule, */
	/** This is each individual rule within our RuleDefinition. */
	private static final String TAG_HER_RULE = "Hde-rule";

	/** Define Tag PRIORITY, */
	/** This represents the priority of the rule. */
	private static final String TAG_PRIORITY = "PRIORITY";

	/** Define Tag SERVICE, */
	/** This represents the name of the service of the rule. */
	private static final String TAG_SERVICE = "SERVICE";

	/** Define Tag REFCODE, */
	/** This represents the comma separated list of ref code patterns of the rule. */
	private static final String TAG_REFCODE = "REFCODE";

	/** Define Tag MESSAGES, */
	/** This represent the space separated list of messages belonging to this rule. */
	private static final String TAG_MESSAGES = "MESSAGES";

	/** the file name of the main rulebase */
	public static final String RULEBASE_ISC = "rulebase_isc.xml";

	
	/**
	 * Create a new XML parser.
	 * 
	 * @throws SAXNotRecognizedException A SAX Exception
	 * @throws SAXNotSupportedException A SAX Exception
	 */
	public HardwareEvent15XMLParser() throws SAXNotRecognizedException, SAXNotSupportedException {
		super();
		Trace.trace(TRACE_MASKD, "HardwareEvent15XMLParser.ctor");

	}
	

	/**
	 * Parse an XML file and create a RuleBase object from it.
	 * 
	 * @param fileName
	 *            the file to parse
	 * @return the rulebase
	 * @throws MalformedXMLException
	 *             Thrown if the data in the XML is invalid
	 */
	public static HardwareEvent15RuleBase parseXML(String fileName) throws MalformedXMLException {
		Trace.trace(TRACE_MASKT, "HardwareEvent15XMLParser.parseXML(" + fileName + ")");
		return parseXML(new File(fileName));
	}

	/**
	 * Parse an XML file and create a RuleBase object from it.
	 * 
	 * @param file
	 *            the file to parse
	 * @return the rulebase
	 * @throws MalformedXMLException
	 *             the XML data is invalid
	 */
	public static HardwareEvent15RuleBase parseXML(File file) throws MalformedXMLException {
		Trace.trace(TRACE_MASKT, "HardwareEventXMLParser.parseXML(" + file + ")");
		HardwareEvent15RuleBase rb = null;
		
		try {
			// parse the xml
			HardwareEvent15XMLParser parser = new HardwareEvent15XMLParser();
			InputSource xmlSource = new InputSource(new FileInputStream(file));
			parser.parse(xmlSource);
			Document doc = parser.getDocument();

			// pull out the root element
			if (doc != null) {
				NodeList root = doc.getElementsByTagName(TAG_HER_RULEBASE);
				// The root is searched anywhere in the document, and anything other than exactly
				// one match is rejected.
				if ((root == null) || (root.getLength() != 1)) {
					Trace.trace(TRACE_MASKD, "too many Nodes");
					throw new MalformedXMLException("A single <" + TAG_HER_RULEBASE + "> is expected.");
				}
				// A null document from the parser makes this method return null instead of
				// throwing.
				rb = parseRulebase(root.item(0));
			}
		} catch (IOException e) {
			throw new MalformedXMLException("IOException reading file");
		} catch (ClassNotFoundException e) {
			throw new MalformedXMLException("ClassNotFoundException!");
		} catch (SAXParseException e) {
			// This catch must stay before the SAXException catch, because SAXParseException is a
			// subclass.
			throw new MalformedXMLException("SaxParseException! " + where(e));
		} catch (SAXException e) {
			throw new MalformedXMLException("SaxException! " + e);
		} 
		return rb;
	}

	/**
	 * Build the rulebase from the rule elements below the root element.
	 * 
	 * @param node
	 *            Node
	 * @return RuleBase
	 * @throws ClassNotFoundException
	 *             Thrown if a class name in the data can't be resolved.
	 * @throws MalformedXMLException
	 *             Thrown if the data is invalid.
	 */
	private static HardwareEvent15RuleBase parseRulebase(Node node) throws ClassNotFoundException, MalformedXMLException {
		HardwareEvent15RuleBase rb = new HardwareEvent15RuleBase();
		NodeList children = node.getChildNodes();

		Trace.trace(TRACE_MASKD, "Children nodelist length = " + children.getLength());

		for (int i = 0; i < children.getLength(); i++) {
			Node child = children.item(i);
			Trace.trace(TRACE_MASKD, "child element node = " + child.getNodeType() + " child value ="
					+ child.getNodeValue() + " child name =" + child.getNodeName());
			if (child.getNodeType() == Node.ELEMENT_NODE) {
				// The rule tag is compared without regard to case; any other element at this level
				// fails the whole rulebase.
				if (child.getNodeName().toLowerCase().equals(TAG_HER_RULE.toLowerCase())) {
					rb.addRule(parseRule(child));
					Trace.trace(TRACE_MASKD, "Added rule");
				} else {
					Trace.trace(TRACE_MASKD, "Error parsing HardwareEventRuleBase");
					throw new MalformedXMLException("Unknown tag ??? " + child.getNodeName().toLowerCase());
				}
			}
		}

		return rb;
	}

	/**
	 * Create a HardwareEvent15Rule object from an XML fragment.
	 * 
	 * @param node
	 *            NODE
	 * @return the rule built from the fragment
	 * @throws ClassNotFoundException
	 *             Thrown if a class name in the data can't be resolved.
	 * @throws MalformedXMLException
	 *             Thrown if the DOM has invalid data for a <Hde-rule> element.
	 */
	private static HardwareEvent15Rule parseRule(Node node) throws ClassNotFoundException, MalformedXMLException {
		HardwareEvent15Rule rule = new HardwareEvent15Rule();

		NodeList children = node.getChildNodes();
		for (int i = 0; i < children.getLength(); i++) {
			Node child = children.item(i);

			if (child.getNodeType() == Node.ELEMENT_NODE) {

				// Child tag names are case sensitive, and a repeated tag overwrites the earlier
				// value.
				if (child.getNodeName().equals(TAG_PRIORITY)) {
					rule.setPriority(gatherTextContents(child));
					Trace.trace(TRACE_MASKD, "set This rule priority with " + gatherTextContents(child));
				} else if (child.getNodeName().equals(TAG_SERVICE)) {
					rule.setService(gatherTextContents(child));
					Trace.trace(TRACE_MASKD, "set This rule service with " + gatherTextContents(child));
				} else if (child.getNodeName().equals(TAG_MESSAGES)) {
					Trace.trace(TRACE_MASKD, "set messages with " + gatherTextContents(child));
					rule.setMessages(gatherTextContents(child));
				} else if (child.getNodeName().equals(TAG_REFCODE)) {
					Trace.trace(TRACE_MASKD, "set RefCode with " + gatherTextContents(child));
					// The comma list is split into patterns here; the lookup later tests each
					// pattern in order.
					rule.setRefCode(getArrayListOfRefCodes(gatherTextContents(child)));
				} else {
					Trace.trace(TRACE_MASKD, "Unknown tage in rule which is to be expected = ");
				}
			}
		}
		Trace.trace(TRACE_MASKD, "about to set rule.key");
		return rule;
	}
	
	/**
	 * List all the Ref Codes from a string. Each refcode is separated by comma
	 * and its first and last character are dropped.
	 *
	 * @param refCodeStr input with all our reference codes
	 * @return array list of just the ref codes
	 */
	private static ArrayList getArrayListOfRefCodes(String refCodeStr){
		Trace.trace(TRACE_MASKD, "--> getArrayListOfMessages " + refCodeStr);
		ArrayList returnList = new ArrayList();
		
		boolean finished = false;
		int i = 0, comma = 0;
		
		/** first lets trim up the refCodeStr */
		refCodeStr = refCodeStr.trim();
		while (!finished){
			// The search always starts at 0 because the consumed part of the string is cut off
			// after each comma.
			comma = refCodeStr.indexOf(",", i);
			if (comma == -1){
				finished = true;
				// The last entry drops its first and last character; an entry shorter than two
				// characters is skipped.
				if (refCodeStr.length() >= 2) {
					Trace.trace(TRACE_MASKD, "refCode Added " + refCodeStr.trim().substring(i + 1, refCodeStr.length() - 1));
					returnList.add(refCodeStr.trim().substring(i + 1, refCodeStr.length() - 1)); 
				}
			} else {
				if (comma >= 2) {
					Trace.trace(TRACE_MASKD, "refCode Being Added " + refCodeStr.trim().substring(i + 1, comma - 1));
					// The character just before the comma is dropped, so a space between the closing
					// quote and the comma would remove the quote's partner wrongly.
					returnList.add(refCodeStr.trim().substring(i + 1, comma - 1)); 
				}
				// The remainder is trimmed so that the next entry again starts with its wrapping
				// character.
				refCodeStr = refCodeStr.substring(comma + 1).trim();
				Trace.trace(TRACE_MASKD, "refCodeStr =  " + refCodeStr);
			}
		}
		Trace.trace(TRACE_MASKD, "<-- getArrayListOfMessages " + returnList.size());
		return returnList;
	}

}
