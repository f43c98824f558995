/*
 * Builds an XHTMLNode tree from an XHTML document through SAX callbacks, using a non-validating
 * reader whose external entities resolve to empty input. A stack of open nodes starting at a
 * synthetic root decides placement: startElement links a new node under the top and pushes it,
 * endElement pops it, and text leaves attach to the top. Element names select a tag prototype from
 * a static map by trying the exact name, then its lower-case form, then falling back to
 * GenericTag. After parsing, modifyTree walks the tree and gathers each node's accumulated
 * information into a list that getAccumInfo returns.
 */
package com.ibm.sfp.p.panel.pseq.impl.cvt;

import com.ibm.sfp.p.panel.pseq.impl.cvt.nodes.CharData;
import com.ibm.sfp.p.panel.pseq.impl.cvt.nodes.GenericTag;
import com.ibm.sfp.p.panel.pseq.impl.cvt.nodes.SapsBodyTag;
import com.ibm.sfp.p.panel.pseq.impl.cvt.nodes.SapsButtonTag;
import com.ibm.sfp.p.panel.pseq.impl.cvt.nodes.SapsFormTag;
import com.ibm.sfp.p.panel.pseq.impl.cvt.nodes.SapsHTMLTag;
import com.ibm.sfp.p.panel.pseq.impl.cvt.nodes.SapsImgTag;
import com.ibm.sfp.p.panel.pseq.impl.cvt.nodes.SapsInputTag;
import com.ibm.sfp.p.panel.pseq.impl.cvt.nodes.SapsLinkTag;
import com.ibm.sfp.p.panel.pseq.impl.cvt.nodes.SapsScriptTag;
import com.ibm.sfp.p.panel.pseq.impl.cvt.nodes.SapsSelectTag;
import com.ibm.sfp.p.panel.pseq.impl.cvt.nodes.SapsTextAreaTag;
import com.ibm.sfp.p.panel.pseq.impl.cvt.nodes.XHTMLNode;
import com.ibm.sfp.p.panel.pseq.impl.cvt.nodes.XHTMLTag;
import com.ibm.sfp.p.panel.pseq.util.PseqTrace;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Stack;
import java.util.regex.Pattern;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.AttributesImpl;
import org.xml.sax.helpers.DefaultHandler;

public class XHTMLParserSaps extends DefaultHandler implements XHTMLParser {

	private TranslationDirectives transDirectives;
	private XHTMLNode root;
	/**
	 * Open elements above the root pushed in the constructor. Balanced start and end events leave
	 * only root, so a second parse adds to the same tree.
	 */
	private Stack nodeTree = new Stack();

	private PseqTrace trace;
	private Locator locator;
	private XMLReader xmlReader;

	/**
	 * Prototypes keyed by lower-case name. startElement retries with the lower-cased name, so
	 * "IMG" or "Img" also map here.
	 */
	private static final Map tags;
	private String resourceName;

	private static final String TRACE_MASKT = "XPQXCvtT";
	private static final String TRACE_MASKF = "XPQXCvtF";
	private static final String TRACE_MASKD = "XPQXCvtD";

	/**
	 * Filled by every modifyTree call and never cleared, so walking the tree twice stores each
	 * node's entries twice.
	 */
	private ArrayList accumInfo;

	private static final Pattern PATTERN_A = Pattern.compile(".*\".*");
	private static final String QUOTE = "\"";

	static {
		tags = new HashMap();
		tags.put("body", new SapsBodyTag());
		tags.put("input", new SapsInputTag());
		tags.put("form", new SapsFormTag());
		tags.put("img", new SapsImgTag());
		tags.put("html", new SapsHTMLTag());
		tags.put("link", new SapsLinkTag());
		tags.put("script", new SapsScriptTag());
		tags.put("button", new SapsButtonTag());
		tags.put("textarea", new SapsTextAreaTag());
		tags.put("select", new SapsSelectTag());
	}

	public XHTMLParserSaps(PseqTrace trace, String resourceName) throws SAXException, ParserConfigurationException {
		this.trace = trace;
		this.resourceName = resourceName;
		this.accumInfo = new ArrayList();
		this.root = new XHTMLNode(this.trace, "root");
		nodeTree.push(root);
		SAXParser parser;
		SAXParserFactory factory = SAXParserFactory.newInstance();
		// Validation is turned off here and again through the SAX feature, so only well-formedness
		// is enforced.
		factory.setValidating(false);

		try {
			factory.setFeature("http://xml.org/sax/features/validation", false);
			parser = factory.newSAXParser();

			this.xmlReader = parser.getXMLReader();
			// resolve every external entity (e.g. the DTD) to empty input so nothing is fetched
			xmlReader.setEntityResolver(new EntityResolver() {

				public InputSource resolveEntity(String publicId, String systemId) {
					return new InputSource(new ByteArrayInputStream("".getBytes()));
				}
			});
			// Registering this instance routes every content event and parse error to the methods
			// below.
			xmlReader.setContentHandler(this);
			xmlReader.setErrorHandler(this);
		} catch (ParserConfigurationException PCE) {
			trace.info(TRACE_MASKF, "SAX Exception in XHTMLParser.XHTMLPaser()");
			trace.error(PCE);
			throw PCE;
		} catch (SAXException SAX) {
			trace.info(TRACE_MASKF, "SAX Exception in XHTMLParser.XHTMLPaser()");
			trace.error(SAX);
			throw SAX;
		}

	}

	/**
	 * Exceptions are traced and rethrown unchanged. Parse errors arrive already wrapped by error
	 * and fatalError, with their position in the message.
	 */
	public void parse(InputSource is) throws IOException, SAXException {
		try {
			xmlReader.parse(is);
		} catch (IOException IOE) {
			trace.info(TRACE_MASKF, "IO Exception in XHTMLParser.parse");
			trace.error(IOE);
			throw IOE;
		} catch (SAXException SAX) {
			trace.info(TRACE_MASKF, "SAX Exception in XHTMLParser.parse");
			trace.error(SAX);
			throw SAX;
		}
	}

	public void startElement(String namespaceURI, String localName, String qName, Attributes atts) {
		XHTMLNode node;
		XHTMLTag tag;
		XHTMLNode parent;
		StringBuffer traceBuffer = new StringBuffer();
		traceBuffer.append("<").append(qName);
		for (int i = 0; i < atts.getLength(); i++) {
			// Switches the trace to single quotes when the value contains a double quote, e.g.
			// alt=say "hi" becomes alt='say "hi"'.
			String quote = "\"";
			if (atts.getValue(i).contains("\""))
				quote = "'";

			traceBuffer.append(" ").append(atts.getQName(i)).append("=").append(quote).append(atts.getValue(i)).append(quote);
		}
		traceBuffer.append(">");
		trace.info(TRACE_MASKF, traceBuffer);

		node = new XHTMLNode(trace, qName);
		// Exact lookup first, then lower case: for qName "Form" the first get misses and the
		// second finds the SapsFormTag entry.
		tag = (XHTMLTag) tags.get(qName);
		if (tag == null) {
			tag = (XHTMLTag) tags.get(qName.toLowerCase());
		}
		if (tag == null) {
			tag = new GenericTag();
		} else {
			// The shared map entry is used only as a prototype, and the node keeps what
			// getNewXHTMLTagInstance returns.
			tag = tag.getNewXHTMLTagInstance();
		}

		tag.setPseqTrace(this.trace);
		tag.setResourceName(this.resourceName);
		// Copied because the parser's Attributes object is valid only during this callback.
		AttributesImpl newAtts = new AttributesImpl(atts);
		tag.startElement(namespaceURI, localName, qName, newAtts);
		// Set after the tag's startElement has run, and null if no directives were supplied before
		// parse.
		tag.setTranslationDirectives(transDirectives);
		
		node.setTag(tag);
		parent = (XHTMLNode) nodeTree.peek();
		parent.addChildNode(node);
		// Pushed so nested elements and text attach here until the matching endElement pops it.
		nodeTree.push(node);

	}

	/**
	 * One run of text may arrive in several calls, and each call yields a separate text leaf under
	 * the stack top.
	 */
	public void characters(char[] ch, int start, int length) {
		XHTMLNode node;
		XHTMLNode parent;
		String traceBuffer = new String(ch, start, length);
		trace.info(TRACE_MASKF, traceBuffer.trim());
		node = new XHTMLNode(trace, "text");
		CharData charData = new CharData();
		charData.append(ch, start, length);
		node.setTag(charData);
		parent = (XHTMLNode) nodeTree.peek();
		parent.addChildNode(node);
	}

	public void endElement(String namespaceURI, String localName, String qName) {
		String traceBuffer = "</" + qName + ">";
		trace.info(TRACE_MASKF, traceBuffer);
		nodeTree.pop();
	}

	/**
	 * Throws a new exception whose message carries the line and column, so callers see the
	 * position. The original exception is traced but not attached as a cause. Throwing also ends
	 * the parse at the first recoverable error.
	 */
	public void error(SAXParseException e) throws SAXException {
		String message = "SAX parse error " + e.getMessage() + " at line: " + locator.getLineNumber() + " column: " + locator.getColumnNumber();
		trace.info(TRACE_MASKF, message);
		trace.error(e);
		throw new SAXParseException(message, locator);
	}

	/**
	 * Same wrapping as error, for errors the parser reports as fatal.
	 */
	public void fatalError(SAXParseException e) throws SAXException {
		String message = "SAX fatal parse error " + e.getMessage() + " at line: " + locator.getLineNumber() + " column: " + locator.getColumnNumber();
		trace.info(TRACE_MASKF, message);
		trace.error(e);

		throw new SAXParseException(message, locator);
	}

	/**
	 * Stored so error and fatalError can report the current line and column.
	 */
	public void setDocumentLocator(Locator locator) {
		this.locator = locator;
	}

	/**
	 * Ignorable whitespace is kept as a text leaf like ordinary characters, only without tracing.
	 */
	public void ignorableWhitespace(char[] ch, int start, int length) {
		XHTMLNode node;
		XHTMLNode parent;
		node = new XHTMLNode(trace, "text");
		CharData charData = new CharData();
		charData.append(ch, start, length);
		node.setTag(charData);
		parent = (XHTMLNode) nodeTree.peek();
		parent.addChildNode(node);
	}

	/**
	 * Returns the synthetic root, whose child is the document element.
	 */
	public XHTMLNode getNodeTree() {
		return root;
	}

	/**
	 * Calls modifyTree on a node before its children, but adds the node's entries to the list
	 * after all of its descendants' entries. For root, child A, grandchild B, the list receives
	 * B's entries, then A's, then root's.
	 */
	public void modifyTree(XHTMLNode node) {
		node.modifyTree();
		if (!node.isLeaf()) {
			for (int i = 0; i < node.getChildren().size(); i++) {
				modifyTree((XHTMLNode) node.getChildren().get(i));
			}
		}
		accumInfo.addAll(node.getAccumInfo());
	}

	/**
	 * Returns the same list object the parser keeps appending to, which stays empty until
	 * modifyTree runs.
	 */
	public ArrayList getAccumInfo() {
		return this.accumInfo;
	}

	/**
	 * Must be called before parse for the tags created during parsing to receive these directives.
	 */
	public void setTranslationDirectives(TranslationDirectives transDirectives) {
		this.transDirectives = transDirectives;
	}
}
