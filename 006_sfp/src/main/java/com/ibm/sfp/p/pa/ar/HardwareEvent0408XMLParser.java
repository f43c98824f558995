/*
 * Reads an XML rule file into a HardwareEvent0408RuleBase. Both parseXML overloads end in one
 * path: a fresh parser parses the file, its DOM Document is searched for the Hde-rulebase element,
 * and that element goes to parseRulebase. parseRulebase accepts only Hde-rule child elements and
 * builds each one with parseRule. parseRule maps known field tags, RETURN_CODE among them, onto a
 * new HardwareEvent0408Rule. A file that does not hold exactly one Hde-rulebase is rejected with
 * MalformedXMLException, and IO and SAX failures are rewrapped the same way.
 */
package com.ibm.sfp.p.pa.ar;

import com.ibm.hwmca.fw.util.CommonXMLParser;
import com.ibm.hwmca.fw.util.MalformedXMLException;
import com.ibm.hwmca.fw.util.Trace;

import java.io.File;
import java.io.FileInputStream;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXNotRecognizedException;
import org.xml.sax.SAXNotSupportedException;
import org.xml.sax.SAXParseException;

/**
 * Each parseXML call makes its own instance, since the Document read by getDocument belongs to the
 * instance that ran parse.
 */
public class HardwareEvent0408XMLParser extends CommonXMLParser implements org.xml.sax.ErrorHandler {
    private static final String TRACE_MASKT = "XPALXMLT";
    private static final String TRACE_MASKF = "XPALXMLF";
    private static final String TRACE_MASKD = "XPALXMLD";

    /**
     * Field tags are matched case-sensitively, but Hde-rule is compared after lower-casing, so
     * <HDE-RULE> is accepted while <returncode> is ignored.
     */
    private static final String TAG_HER_RULEBASE = "Hde-rulebase";
    private static final String TAG_HER_RULE = "Hde-rule";
    private static final String TAG_EXTENSION = "EXTENSION";
    private static final String TAG_PRIORITY = "PRIORITY";
    private static final String TAG_SERVICE = "SERVICE";
    private static final String TAG_TRANSMIT = "TRANSMIT";
    private static final String TAG_REFCODE = "REFCODE";
    private static final String TAG_MESSAGES = "MESSAGES";
    private static final String TAG_RETURN_CODE = "RETURN_CODE";
    private static final String TAG_TRUE = "TRUE";
    /**
     * File name offered to callers. parseXML reads whatever path it is given and not this
     * constant.
     */
    public static final String RULEBASE_ISC = "rulebase_isc.xml";

    public HardwareEvent0408XMLParser() throws SAXNotRecognizedException, SAXNotSupportedException {
        super();
        Trace.trace(TRACE_MASKD, "HardwareEvent0408XMLParser.ctor");
    }

    /**
     * Static Parse routine which gens an HardwareEventRuleBase object from a filename.
     * 
     * @exception MalformedXMLException
     */
    public static HardwareEvent0408RuleBase parseXML(String fileName) throws MalformedXMLException {
        Trace.trace(TRACE_MASKT, "HardwareEvent0408XMLParser.parseXML(" + fileName + ")");
        return parseXML(new File(fileName));
    }

    public static HardwareEvent0408RuleBase parseXML(File file) throws MalformedXMLException {
        Trace.trace(TRACE_MASKT, "HardwareEventXMLParser.parseXML(" + file + ")");
        HardwareEvent0408RuleBase rb = null;
        try {
            HardwareEvent0408XMLParser parser = new HardwareEvent0408XMLParser();
            // A missing file raises FileNotFoundException, which the IOException catch turns into
            // MalformedXMLException.
            InputSource xmlSource = new InputSource(new FileInputStream(file));
            parser.parse(xmlSource);
            Document doc = parser.getDocument();

            if (doc != null) {
                // The search covers the whole tree, so nested Hde-rulebase elements add to the
                // count checked below.
                NodeList root = doc.getElementsByTagName(TAG_HER_RULEBASE);

                if (root != null)
                    Trace.trace(TRACE_MASKD, "nodelist length" + root.getLength());

                // there must be one and only one <Hde-rulebase>
                if (root == null || root.getLength() != 1) {
                    // Zero matches end up here as well as several, so a file without Hde-rulebase
                    // fails rather than yielding null. rb stays null only when no Document was
                    // produced.
                    Trace.trace(TRACE_MASKD, "too many Nodes");
                    throw new MalformedXMLException("A single <" + TAG_HER_RULEBASE + "> is expected.");
                }

                rb = parseRulebase(root.item(0));

            } // if.

        } catch (java.io.IOException e) {
            // The IO and class-loading cases keep only a fixed message, without the underlying
            // exception.
            throw new MalformedXMLException("IOException reading file");
        } catch (java.lang.ClassNotFoundException e) {
            throw new MalformedXMLException("ClassNotFoundException!");
        } catch (SAXParseException e) {
            // This clause must come before SAXException, its superclass, or it would be
            // unreachable and fail to compile. The position text comes from the inherited
            // where(e).
            throw new MalformedXMLException("SaxParseException! " + where(e));
        } catch (SAXException e) {
            throw new MalformedXMLException("SaxException! " + e);
        }

        return rb;
    }

    /**
     * Visits children in document order, so rules enter the rulebase in file order. findRule
     * depends on that order, because the first exact or catch-all rule wins.
     */
    private static HardwareEvent0408RuleBase parseRulebase(org.w3c.dom.Node node) throws java.lang.ClassNotFoundException,
            MalformedXMLException {

        HardwareEvent0408RuleBase rb = new HardwareEvent0408RuleBase();
        org.w3c.dom.NodeList children = node.getChildNodes();
        Trace.trace(TRACE_MASKD, "Children nodelist length = " + children.getLength());

        for (int i = 0; i < children.getLength(); i++) {

            org.w3c.dom.Node child = children.item(i);
            Trace.trace(TRACE_MASKD, "child element node = " + child.getNodeType() + " child value =" + child.getNodeValue()
                    + " child name =" + child.getNodeName());

            // Whitespace text and comments between rules are skipped. Any other element name
            // aborts the parse.
            if (child.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE) {
                // if this is an element node then it must be a Hde-rule

                if (!child.getNodeName().toLowerCase().equals(TAG_HER_RULE.toLowerCase())) {
                    Trace.trace(TRACE_MASKD, "Error parsing HardwareEventRuleBase");
                    throw new MalformedXMLException("Unknown tag ??? " + child.getNodeName().toLowerCase());
                } else {
                    rb.addRule(parseRule(child)); // add a new rule to the rulebase.
                    Trace.trace(TRACE_MASKD, "Added rule");
                }
            }
        } // for.

        return rb;
    }

    /**
     * When a field tag repeats, each setter overwrites the previous value, so the last occurrence
     * in the rule is kept.
     */
    private static HardwareEvent0408Rule parseRule(org.w3c.dom.Node node) throws java.lang.ClassNotFoundException,
            MalformedXMLException {
        // Builds a rule from the element children of a Hde-rule; unknown tags are skipped.

        HardwareEvent0408Rule rule = new HardwareEvent0408Rule();

        org.w3c.dom.NodeList children = node.getChildNodes();

        for (int i = 0; i < children.getLength(); i++) {

            org.w3c.dom.Node child = children.item(i);
            if (child.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE) {
                // element children are the rule's fields

                if (child.getNodeName().equals(TAG_PRIORITY)) {
                    rule.setPriority(gatherTextContents(child));
                    Trace.trace(TRACE_MASKD, "set This rule priority with " + gatherTextContents(child));
                } else if (child.getNodeName().equals(TAG_SERVICE)) {
                    rule.setService(gatherTextContents(child));
                    Trace.trace(TRACE_MASKD, "set This rule service with " + gatherTextContents(child));
                } else if (child.getNodeName().equals(TAG_TRANSMIT)) {
                    rule.setTransmit(gatherTextContents(child));
                    Trace.trace(TRACE_MASKD, "set This rule transmit with " + gatherTextContents(child));
                } else if (child.getNodeName().equals(TAG_MESSAGES)) {
                    Trace.trace(TRACE_MASKD, "set messages with " + gatherTextContents(child));
                    rule.setMessages(gatherTextContents(child));
                } else if (child.getNodeName().equals(TAG_RETURN_CODE)) {
                    Trace.trace(TRACE_MASKD, "set ERROR_ID with " + gatherTextContents(child));
                    // Stored untrimmed. HardwareEvent0408RuleBase trims it when matching.
                    rule.setReturnCode(gatherTextContents(child));
                } else if (child.getNodeName().equals(TAG_TRUE)) {
                    Trace.trace(TRACE_MASKD, "set TrueValue with " + gatherTextContents(child));
                    // Text that is not a plain decimal int makes Integer.parseInt throw
                    // NumberFormatException. That exception is unchecked and not caught in
                    // parseXML.
                    rule.setTrueValue(Integer.parseInt(gatherTextContents(child)));
                } else if (child.getNodeName().equals(TAG_REFCODE)) {
                    Trace.trace(TRACE_MASKD, "set RefCode with " + gatherTextContents(child));
                    rule.setRefCode(gatherTextContents(child));
                } else if (child.getNodeName().equals(TAG_EXTENSION)) {
                    Trace.trace(TRACE_MASKD, "set RefCode with " + gatherTextContents(child));
                    rule.setExtension(gatherTextContents(child));
                } else {
                    // Unknown or wrong-case tags are skipped without error.
                    Trace.trace(TRACE_MASKD, "Unknown tage in rule which is to be expected = ");
                }
            }
        } // for.

        Trace.trace(TRACE_MASKD, "about to set rule.key");

        return rule;
    }
}
