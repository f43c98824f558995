package com.ibm.sfp.p.pa.ar;

import com.ibm.hwmca.fw.util.CommonXMLParser;
import com.ibm.hwmca.fw.util.MalformedXMLException;
import com.ibm.hwmca.fw.util.Trace;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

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
 * Provide public static methods to parse XML documents conforming to the
 * specification of HardwareEventRulebase.DTD.
 */

public class HardwareEvent0DXMLParser extends CommonXMLParser implements ErrorHandler {

	/** Trace mask for trace events */
	private static final String TRACE_MASKT = "XPALXMLT";
	/** Trace mask for failure trace events */
	private static final String TRACE_MASKF = "XPALXMLF";
	/** Trace mask for debug trace events */
	private static final String TRACE_MASKD = "XPALXMLD";
	
	/** Define Tag values used withing the XML rulebase. */
	/** Define Tag Hde-rulebase, */
	/** Root of Our XML File */
	private static final String TAG_HER_RULEBASE = "Hde-rulebase";
	/** Define Tag Hde-rule, */
	/** This is each individual rule within our RuleDefinition. */
	private static final String TAG_HER_RULE = "Hde-rule";
	/** Define Tag EXTENSION, */
	private static final String TAG_EXTENSION = "EXTENSION";
	/** Define Tag EXTENSION_DATA, */
	private static final String TAG_EXTENSION_DATA = "EXTENSION_DATA";
	/** Define Tag PRIORITY, */
	/** This represents the priority of the rule. */
	private static final String TAG_PRIORITY = "PRIORITY";
	/** Define Tag SERVICE, */
	/** This represents the name of the service of the rule. */
	private static final String TAG_SERVICE = "SERVICE";
	/** Define Tag TRANSMIT, */
	/** This represents whether the serviceable event is to be transmitted. */
	private static final String TAG_TRANSMIT = "TRANSMIT";
	/** Define Tag REFCODE, */
	/** This represents the reference code of the rule. */
	private static final String TAG_REFCODE = "REFCODE";
	/** Define Tag MESSAGES, */
	/** This represent the space separated list of messages belonging to this rule. */
	private static final String TAG_MESSAGES = "MESSAGES";
	/** Define Tag TYPEID, */
	/** This represent the type id sub suffix in the message (a single byte 0x00 to 0xFF */
	private static final String TAG_TYPEID = "TYPEID";

	/** the file name of the main rulebase */
	public static final String RULEBASE_ISC = "rulebase_isc.xml";
	
	/**
	 * Create a new XML parser.
	 * @throws SAXNotRecognizedException A SAX Exception
	 * @throws SAXNotSupportedException A SAX Exception
	 */
	public HardwareEvent0DXMLParser() throws SAXNotRecognizedException,
			SAXNotSupportedException {
		super();
	    Trace.trace(TRACE_MASKD, "HardwareEvent0DXMLParser.ctor");

	}


	/**
	 * Parse an XML file and create a RuleBase object from it.
	 * 
	 * @param fileName the file to parse
	 * @return the rulebase
	 * @throws MalformedXMLException Thrown if the data in the XML is invalid
	 */
	public static HardwareEvent0DRuleBase parseXML(String fileName)
			throws MalformedXMLException {
		Trace.trace(TRACE_MASKT, "HardwareEvent0DXMLParser.parseXML(" + fileName + ")");
		return parseXML(new File(fileName));
	}

	/**
	 * Parse an XML file and create a RuleBase object from it.
	 * 
	 * @param file the file to parse
	 * @return the rulebase
	 * @throws MalformedXMLException the XML data is invalid
	 */
	public static HardwareEvent0DRuleBase parseXML(File file)
			throws MalformedXMLException {		
		Trace.trace(TRACE_MASKT, "HardwareEventXMLParser.parseXML(" + file+ ")");
		HardwareEvent0DRuleBase rb = null;
		try {
			// parse the xml
			HardwareEvent0DXMLParser parser = new HardwareEvent0DXMLParser();
			// The stream opened here is never closed by this method.
			InputSource xmlSource = new InputSource(new FileInputStream(file));
			parser.parse(xmlSource);
			Document doc = parser.getDocument();

			// pull out the root element
			if (doc != null) {
				// The root is searched anywhere in the document, and anything other than exactly
				// one match is rejected.
				NodeList root = doc.getElementsByTagName(TAG_HER_RULEBASE);
				if ((root == null) || (root.getLength() != 1)) {
					Trace.trace(TRACE_MASKD, "too many Nodes"); 
					throw new MalformedXMLException("A single <" + TAG_HER_RULEBASE + "> is expected.");
				}
				// A null document from the parser makes this method return null instead of
				// throwing.
				rb = parseRulebase(root.item(0));
			}
		} catch (IOException e) {
			// The IOException detail is dropped, so the message does not say which file or why.
			throw new MalformedXMLException("IOException reading file");
		} catch (ClassNotFoundException e) {
			throw new MalformedXMLException("ClassNotFoundException!");
		} catch (SAXParseException e) {
			// This catch must stay before the SAXException catch, because SAXParseException is a
			// subclass and would otherwise be unreachable.
			throw new MalformedXMLException("SaxParseException! "
					+ where(e));
		} catch (SAXException e) {
			throw new MalformedXMLException("SaxException! " + e);
		}
		return rb;
	}
	
	/**
	 * Build the rulebase from the rule elements below the root element.
	 * 
	 * @param node Node
	 * @return RuleBase
	 * @throws ClassNotFoundException Thrown if a class name in the data
	 *      can't be resolved.
	 * @throws MalformedXMLException Thrown if the data is invalid.
	 */
	private static HardwareEvent0DRuleBase parseRulebase(Node node)
		throws ClassNotFoundException, MalformedXMLException {
		HardwareEvent0DRuleBase rb = new HardwareEvent0DRuleBase();
		NodeList children = node.getChildNodes();
		
		Trace.trace(TRACE_MASKD, "Children nodelist length = " + children.getLength()); 

		for (int i=0; i < children.getLength(); i++) {
			Node child = children.item(i);
			Trace.trace(TRACE_MASKD, "child element node = " + child.getNodeType() + " child value =" + child.getNodeValue() + " child name =" + child.getNodeName());
			// Text and comment nodes between rules are skipped; only unexpected elements make the
			// whole rulebase fail.
			if (child.getNodeType() == Node.ELEMENT_NODE) {
				// The rule tag is compared without regard to case, unlike the child tags inside a
				// rule, which must match exactly.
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
	 * Create a HardwareEvent0DRule object from an XML fragment.
	 * 
	 * @param node NODE
	 * @return the rule built from the fragment
	 * @throws ClassNotFoundException Thrown if a class name in the data
	 *      can't be resolved.
	 * @throws MalformedXMLException Thrown if the DOM has invalid data for a
	 *				<Hde-rule> element.
	 */
	private static HardwareEvent0DRule parseRule(Node node)
		throws ClassNotFoundException, MalformedXMLException {
		// Fields with no tag in the XML keep their default values from the rule class.
		HardwareEvent0DRule  rule = new HardwareEvent0DRule ();

		NodeList children = node.getChildNodes();
		for (int i = 0; i < children.getLength(); i++) {
			Node child = children.item(i);
			
			if (child.getNodeType() == Node.ELEMENT_NODE) {

				// Child tag names are case sensitive here; a misspelled or lower case tag falls to
				// the final branch and is silently ignored.
				if (child.getNodeName().equals(TAG_PRIORITY)) {
					// A repeated tag overwrites the earlier value, so the last occurrence in a
					// rule wins.
					rule.setPriority(gatherTextContents(child));
					Trace.trace(TRACE_MASKD, "set This rule priority with "+ gatherTextContents(child)); 
				} else if (child.getNodeName().equals(TAG_SERVICE)) {
					rule.setService(gatherTextContents(child));
					Trace.trace(TRACE_MASKD, "set This rule service with "+ gatherTextContents(child)); 
				} else if (child.getNodeName().equals(TAG_TRANSMIT)) {
					rule.setTransmit(gatherTextContents(child));
					Trace.trace(TRACE_MASKD, "set This rule transmit with "+ gatherTextContents(child)); 
				} else if (child.getNodeName().equals(TAG_MESSAGES)) {
					Trace.trace(TRACE_MASKD, "set messages with "+ gatherTextContents(child)); 
					rule.setMessages(gatherTextContents(child));
				} else if (child.getNodeName().equals(TAG_TYPEID)) {
					Trace.trace(TRACE_MASKD, "set TYPEID with "+ gatherTextContents(child)); 
					rule.setTypeID(gatherTextContents(child));
				} else if (child.getNodeName().equals(TAG_EXTENSION_DATA)) {
					Trace.trace(TRACE_MASKD, "set EXTENSION_DATA with "+ gatherTextContents(child)); 
					rule.setExtensionData(gatherTextContents(child));
				} else if (child.getNodeName().equals(TAG_REFCODE)) {
					Trace.trace(TRACE_MASKD, "set RefCode with "+ gatherTextContents(child)); 
					rule.setRefCode(gatherTextContents(child));
				} else if (child.getNodeName().equals(TAG_EXTENSION)) {
					// This branch handles EXTENSION even though the trace text says RefCode.
					Trace.trace(TRACE_MASKD, "set RefCode with "+ gatherTextContents(child)); 
					rule.setExtension(gatherTextContents(child));
				} else{
					// Unknown child elements are tolerated so that rule files may carry tags this
					// parser does not read.
					Trace.trace(TRACE_MASKD, "Unknown tage in rule which is to be expected = "); 
				}
			}
		}
		Trace.trace(TRACE_MASKD, "about to set rule.key"); 
		return rule;
	}
	
}
