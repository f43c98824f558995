/*
 * Reads the XML rule file for type 04/05 hardware events into a HardwareEvent0405RuleBase.
 * parseXML parses the file with the inherited DOM parser and requires exactly one rulebase
 * element. It then hands that element to parseRulebase, which turns each rule child into a
 * HardwareEvent0405Rule through parseRule. IO and SAX failures all surface as
 * MalformedXMLException. Message-number lists are split into individual patterns by
 * getArrayListOfMessages.
 */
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

public class HardwareEvent0405XMLParser extends CommonXMLParser implements
		ErrorHandler {

	/**
	 * has entry/exit mask
	 */
	private static final String TRACE_MASKT = "XPALXMLT"; //$NON-NLS-1$

	/**
	 * has failure mask
	 */
	private static final String TRACE_MASKF = "XPALXMLF"; //$NON-NLS-1$

	/**
	 * has debug mask
	 */
	private static final String TRACE_MASKD = "XPALXMLD"; //$NON-NLS-1$

	/* XML Tag Values */
	private static final String TAG_HER_RULEBASE = "Hde-rulebase";
	/**
	 * Rule-level tags are compared case-sensitively in parseRule. The rule tag itself is compared
	 * case-insensitively in parseRulebase.
	 */
	private static final String TAG_HER_RULE = "Hde-rule";
	private static final String TAG_PRIORITY = "PRIORITY";
	private static final String TAG_SERVICE = "SERVICE";
	private static final String TAG_TRANSMIT	="TRANSMIT";
	private static final String TAG_MESSAGES ="MESSAGES";
	private static final String TAG_MESSAGE_NUMBER = "MESSAGE_NUMBER";
	// Name of the HDE XML file.
	public static final String RULEBASE_ISC = "rulebase_isc.xml";

	/**
	 * default constructor.
	 */
	public HardwareEvent0405XMLParser() throws SAXNotRecognizedException,
			SAXNotSupportedException {

		super();
		Trace.trace(TRACE_MASKD, "HardwareEvent0405XMLParser.ctor");
	}

	/**
	 * Parse the XML file based on the filename that was passed in
	 * 
	 * @return HardwareEvent0405RuleBase or null if no document was produced.
	 */
	public static HardwareEvent0405RuleBase parseXML(String fileName)
			throws MalformedXMLException {

		Trace.trace(TRACE_MASKT, "HardwareEvent0405XMLParser.parseXML("
				+ fileName + ")");

		// A file name is simply wrapped in a File and handled by the overload below.
		return parseXML(new File(fileName));
	}

	/**
	 * Parse the XML file that was passed in
	 * 
	 * @return HardwareEvent0405RuleBase or null if no document was produced.
	 */
	public static HardwareEvent0405RuleBase parseXML(File file)
			throws MalformedXMLException {
		Trace.trace(TRACE_MASKT, "HardwareEventXMLParser.parseXML(" + file
				+ ")");

		HardwareEvent0405RuleBase rb = null;

		try {

			HardwareEvent0405XMLParser parser = new HardwareEvent0405XMLParser();
			// A missing file raises FileNotFoundException, an IOException, which the catch below
			// turns into MalformedXMLException.
			InputSource xmlSource = new InputSource(new FileInputStream(file));
			parser.parse(xmlSource);
			Document doc = parser.getDocument();

			if (doc != null) {
				// getElementsByTagName searches the whole document with an exact-case name. Zero
				// matches or more than one both throw.
				NodeList root = doc.getElementsByTagName(TAG_HER_RULEBASE);

				if (root == null || root.getLength() != 1) {
					Trace.trace(TRACE_MASKD, "too many Nodes");
					throw new MalformedXMLException("A single <"
							+ TAG_HER_RULEBASE + "> is expected.");
				} else {
					rb = parseRulebase(root.item(0));
				}
			}

			// Null only when the parser produced no document.
			return rb;
		}

		catch (IOException e) {
			throw new MalformedXMLException("IOException reading file");
		}

		catch (ClassNotFoundException e) {
			throw new MalformedXMLException("ClassNotFoundException!");
		}

		catch (SAXParseException e) {
			// SAXParseException is a subclass of SAXException, so its catch must come first or the
			// later one would make it unreachable.
			throw new MalformedXMLException("SaxParseException! "
					+ where(e));
		}

		catch (SAXException e) {
			throw new MalformedXMLException("SaxException! " + e);
		}
	}

	/**
	 * Parse a rule base node into a HDE Rule Base.
	 */
	private static HardwareEvent0405RuleBase parseRulebase(Node node)
			throws ClassNotFoundException, MalformedXMLException {
				
		HardwareEvent0405RuleBase rb = new HardwareEvent0405RuleBase();

		NodeList children = node.getChildNodes();

		Trace.trace(TRACE_MASKD, "Children nodelist length = "
				+ children.getLength());

		for (int i = 0; i < children.getLength(); i++) {
			Node child = children.item(i);

			Trace.trace(TRACE_MASKD, "child element node = "
					+ child.getNodeType() + " child value =" + child.getNodeValue() 
					+ " child name =" + child.getNodeName());
						
			// Text, whitespace and comment children are skipped; only elements are examined.
			if (child.getNodeType() == Node.ELEMENT_NODE) {

				// Compared case-insensitively, so "HDE-RULE" and "hde-rule" are both accepted.
				if (child.getNodeName().toLowerCase().equals(
						TAG_HER_RULE.toLowerCase())) {

					rb.addRule(parseRule(child));
					Trace.trace(TRACE_MASKD, "Added rule");
				} // end of if HER-rule

				else {
					Trace.trace(TRACE_MASKD, "Error parsing "
							+ "HardwareEventRuleBase");
					// Any other element aborts the whole parse, and the partly built rule base is
					// discarded.
					throw new MalformedXMLException("Unknown tag ??? " + child.getNodeName().toLowerCase());								
				}// end of else
				
			}// end of if element node
		}// end of for each child
	
		// What we have returned through all that processing.
		return rb;
	}

	/**
	 * Parse one <hde-rule> node.
	 */
	private static HardwareEvent0405Rule parseRule(Node node)
			throws ClassNotFoundException, MalformedXMLException {


		HardwareEvent0405Rule rule = new HardwareEvent0405Rule();

		NodeList children = node.getChildNodes();

		// Walk through the <hde-rule>'s children, ignoring white space.
		for (int i = 0; i < children.getLength(); i++) {

			Node child = children.item(i);

			if (child.getNodeType() == Node.ELEMENT_NODE) {

				// Names must match exactly. A repeated tag overwrites the earlier value, and
				// unknown tags are ignored.
				if (child.getNodeName().equals(TAG_PRIORITY)) {
					rule.setPriority(gatherTextContents(child));
					Trace.trace(TRACE_MASKD, "set This rule priority with "
							+ gatherTextContents(child));
				} else if (child.getNodeName().equals(TAG_SERVICE)) {
					rule.setService(gatherTextContents(child));
					Trace.trace(TRACE_MASKD, "set This rule service with "
							+ gatherTextContents(child));
				} else if (child.getNodeName().equals(TAG_TRANSMIT)) {
					rule.setTransmit(gatherTextContents(child));					
					Trace.trace(TRACE_MASKD, "set This rule transmit with "
							+ gatherTextContents(child));		
				} else if (child.getNodeName().equals(TAG_MESSAGES)) {
					Trace.trace(TRACE_MASKD, "set messages with "
							+ gatherTextContents(child));
					// MESSAGES is stored as raw text, while MESSAGE_NUMBER below is split into a
					// list of patterns.
					rule.setMessages(gatherTextContents(child)); 
				} else if (child.getNodeName().equals(TAG_MESSAGE_NUMBER)){
				 	Trace.trace(TRACE_MASKD, "set Message_Number with "
					+ gatherTextContents(child));
					rule.setMessageNumber(getArrayListOfMessages(gatherTextContents(child)));  
				} else {
					Trace.trace(TRACE_MASKD,
							"Unknown tage in rule which is to be expected = ");
				 }
			}
		}// end of for through all children of TAG_HER_RULE

		Trace.trace(TRACE_MASKD,"about to set rule.key");

		return rule;

	}

	/**
	 * Splits comma-separated text into items, dropping one character from each end of every item.
	 * For example, "'A1', 'B2'" yields A1 and B2: the first item is taken from index 1 up to one
	 * before the comma at index 4, giving "A1". The remainder "'B2'" has no comma and gives "B2".
	 * Each item must be at least two characters long.
	 */
	private static ArrayList getArrayListOfMessages(String messageStr)
	{
		Trace.trace(TRACE_MASKD,"-->in getArrayListOfMessages "+ messageStr);
		//create return array list
		ArrayList returnList = new ArrayList();
		//setup finished bool
		boolean finished = false;
		int i = 0;
		int comma = 0;

		//put message in trim to make sure not ,, in arraylist
		messageStr=messageStr.trim();  
		while (!finished) {
			// i stays 0, so each search starts at the head of the shrinking remainder.
			comma = messageStr.indexOf(",", i);
			if (comma == -1) 
			{
				finished = true;
				Trace.trace(TRACE_MASKD,"messageBeing Added "+ messageStr.trim().substring(i+1,messageStr.length()-1));
				// The last item, or the only one, runs from index 1 to one before the end.
				returnList.add(messageStr.trim().substring(i+1,messageStr.length()-1));	
							
			}								
			else {
				Trace.trace(TRACE_MASKD,"messageBeing Added "+ messageStr.trim().substring(i+1,comma-1));
				returnList.add(messageStr.trim().substring(i+1,comma-1));						
				// Cutting past the comma and trimming allows spaces after each comma.
				messageStr = messageStr.substring(comma +1 ).trim(); 
				Trace.trace(TRACE_MASKD,"messageStr =  "+ messageStr);
									
			}
				
		}
		Trace.trace(TRACE_MASKD,"<-- getArrayListOfMessages "+ returnList.size());
		return returnList;
	}
}
