/*
 * Parses resume XML text with a SAX parser driven by ResumeParserHandler and keeps the single
 * top-level node of the result. The constructor only stores the text and trace, so getRootNode
 * returns null until parse completes.
 */
package com.ibm.sfp.p.panel.pseq.impl.resume;

import com.ibm.sfp.p.panel.pseq.parse.nodes.PsxmlNode;
import com.ibm.sfp.p.panel.pseq.util.PseqTrace;

import java.io.IOException;
import java.io.StringReader;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class ResumeParser {

    /**
     * Trace key for every message this class logs.
     */
    private static final String TRACE_MASKF = "XPQRParF";

    String rawData;
    PseqTrace trace;
    PsxmlNode root;

    public ResumeParser(String data, PseqTrace t) {
        rawData = data;
        trace = t;
    }

    public void parse() throws IOException, SAXException, ParserConfigurationException {
        trace.info(TRACE_MASKF, "Parsing:");
        trace.info(TRACE_MASKF, rawData);
        ResumeParserHandler rph = new ResumeParserHandler(trace, "Resume data");
        SAXParserFactory saxParserFactory = SAXParserFactory.newInstance();
        saxParserFactory.setValidating(false);
        // Resume data never needs external entities
        saxParserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
        saxParserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);

        // Use a SAXParser
        SAXParser saxParser = saxParserFactory.newSAXParser();
        saxParser.parse(new InputSource(new StringReader(rawData)), rph);
        root = rph.getRoot();
        // Exactly one child is required; otherwise the RuntimeException leaves root set to the
        // handler's root.
        if (root.getChildren().size() != 1) {
            throw new RuntimeException(
                "Something's wrong, should only be " + "one child!");
        }
        // That one child, not the handler's root, is what getRootNode returns afterwards.
        root = root.getLastChild();
        trace.info(TRACE_MASKF, "root = " + root);
    }

    public PsxmlNode getRootNode() {
        return root;
    }
}
