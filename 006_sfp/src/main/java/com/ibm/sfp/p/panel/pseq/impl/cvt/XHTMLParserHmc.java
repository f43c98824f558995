/*
 * Builds an in-memory tree of XHTMLNode objects from an XHTML document, with this class acting as
 * its own SAX content and error handler. The constructor sets up a non-validating reader and
 * pushes a synthetic root node onto the nodeTree stack. During parse, startElement attaches a new
 * node under the stack top and pushes it, endElement pops it, and character data becomes leaf text
 * nodes under the current top. Each element node carries a tag object chosen by element name from
 * the static prototype map, or a GenericTag when the name is not in the map. After parsing,
 * getNodeTree hands out the root and modifyTree walks the tree so each node can adjust itself.
 */
package com.ibm.sfp.p.panel.pseq.impl.cvt;

import com.ibm.sfp.p.panel.pseq.impl.cvt.nodes.BodyTag;
import com.ibm.sfp.p.panel.pseq.impl.cvt.nodes.ButtonTag;
import com.ibm.sfp.p.panel.pseq.impl.cvt.nodes.CharData;
import com.ibm.sfp.p.panel.pseq.impl.cvt.nodes.FormTag;
import com.ibm.sfp.p.panel.pseq.impl.cvt.nodes.GenericTag;
import com.ibm.sfp.p.panel.pseq.impl.cvt.nodes.HTMLTag;
import com.ibm.sfp.p.panel.pseq.impl.cvt.nodes.InputTag;
import com.ibm.sfp.p.panel.pseq.impl.cvt.nodes.SelectTag;
import com.ibm.sfp.p.panel.pseq.impl.cvt.nodes.TableTag;
import com.ibm.sfp.p.panel.pseq.impl.cvt.nodes.TextAreaTag;
import com.ibm.sfp.p.panel.pseq.impl.cvt.nodes.XHTMLNode;
import com.ibm.sfp.p.panel.pseq.impl.cvt.nodes.XHTMLTag;
import com.ibm.sfp.p.panel.pseq.util.PseqTrace;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Stack;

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

public class XHTMLParserHmc extends DefaultHandler implements XHTMLParser {

	private TranslationDirectives transDirectives;
	private XHTMLNode root;
	/**
	 * Holds the chain of currently open elements above the root pushed by the constructor. A
	 * well-formed parse leaves only root on it, so parsing again with the same instance appends
	 * the new document under the same root.
	 */
	private Stack nodeTree = new Stack();

	private Locator locator;
	private XMLReader xmlReader;
	private PseqTrace trace;
	private String modelid;
	private String resourceName;

	/**
	 * Prototype tag per element name, shared by all instances. The lookup is exact and
	 * case-sensitive, so "FORM" gets a GenericTag. The "text" entry means an element literally
	 * named text is handled through CharData.
	 */
	private static final Map tags;
	private static final String TRACE_MASKT = "XPQXCvtT";
	private static final String TRACE_MASKF = "XPQXCvtF";
	private static final String TRACE_MASKD = "XPQXCvtD";

	static {
		tags = new HashMap();
		tags.put("form", new FormTag());
		tags.put("text", new CharData());
		tags.put("input", new InputTag());
		tags.put("body", new BodyTag());
		tags.put("textarea", new TextAreaTag());
		tags.put("table", new TableTag());
		tags.put("select", new SelectTag());
		tags.put("html", new HTMLTag());
		tags.put("button", new ButtonTag());
	}

	public XHTMLParserHmc(PseqTrace trace, String modelid, String resourceName) throws SAXException, ParserConfigurationException {
		this.trace = trace;
		this.modelid = modelid;
		this.resourceName = resourceName;
		this.root = new XHTMLNode(this.trace, "root");
		nodeTree.push(root);
		SAXParser parser;
		SAXParserFactory factory = SAXParserFactory.newInstance();
		// Validation is switched off both here and through the standard SAX validation feature
		// below, so the document is only checked for well-formedness.
		factory.setValidating(false);

		try {
			factory.setFeature("http://xml.org/sax/features/validation", false);
			parser = factory.newSAXParser();

			this.xmlReader = parser.getXMLReader();
			// resolve every external entity (e.g. the DTD) to empty input so nothing is fetched
			xmlReader.setEntityResolver(new EntityResolver(){

				public InputSource resolveEntity(String publicId, String systemId) {
					return new InputSource(new ByteArrayInputStream("".getBytes()));
				}
			});
			// The handler registers itself, so every SAX event and error from this reader lands in
			// the methods of this instance.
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
	 * Drives the whole tree build. Each failure is traced and rethrown unchanged, and the
	 * NullPointerException branch first records which of the reader and the input was null.
	 */
	public void parse(InputSource is) throws IOException, SAXException {
		try {
			xmlReader.parse(is);
		} catch (NullPointerException NPE) {
			trace.info(TRACE_MASKF, "xmlReader: " + (xmlReader == null));
			trace.info(TRACE_MASKF, "is: " + (is == null));
			trace.info(TRACE_MASKF, "NPE Exception in XHTMLParser.parse");
			trace.error(NPE);
			throw NPE;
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
		traceBuffer.append("<" + qName);
		for (int i = 0; i < atts.getLength(); i++) {
			String quote = "\"";
			// Picks single quotes for the trace when the value holds a double quote, e.g.
			// title=a"b is traced as title='a"b'.
			if (atts.getValue(i).matches(".*\".*"))
				quote = "\'";
			traceBuffer.append(" " + atts.getQName(i) + "=" + quote + atts.getValue(i) + quote);
		}
		traceBuffer.append(">");
		trace.info(TRACE_MASKF, traceBuffer);

		node = new XHTMLNode(trace, qName);
		// The map entry serves as a prototype: the node gets whatever getNewXHTMLTagInstance
		// returns rather than the shared object, while unmapped names get a fresh GenericTag.
		tag = (XHTMLTag) tags.get(qName);
		if (tag == null) {
			tag = new GenericTag();
		} else {
			tag = tag.getNewXHTMLTagInstance();
		}
		// Only HTMLTag instances, including any subclasses, receive the model id given to the
		// constructor.
		if (tag instanceof HTMLTag) {
			((HTMLTag) tag).setModelid(modelid);
		}
		tag.setPseqTrace(this.trace);
		tag.setResourceName(this.resourceName);
		// The tag gets a copy of the attributes, because a SAX Attributes object is only valid
		// during this callback.
		AttributesImpl newAtts = new AttributesImpl(atts);
		tag.startElement(namespaceURI, localName, qName, newAtts);
		// Directives are set after the tag's startElement has run, and they are null unless
		// setTranslationDirectives was called before parse.
		tag.setTranslationDirectives(transDirectives);
		node.setTag(tag);
		parent = (XHTMLNode) nodeTree.peek();
		parent.addChildNode(node);
		// Pushed so that child elements and text seen before the matching endElement attach to
		// this node.
		nodeTree.push(node);
	}

	/**
	 * SAX may split one run of text across several calls. Each call becomes its own text leaf
	 * under the current element, and text nodes are never pushed.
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
	 * Rethrowing stops the parse even on a recoverable error. The position comes from the locator
	 * stored by setDocumentLocator.
	 */
	public void error(SAXParseException e) throws SAXException {
		trace.info(TRACE_MASKF, "SAX parse error " + e.getMessage()
				+ " at line: " + locator.getLineNumber() + " column: "
				+ locator.getColumnNumber());
		trace.error(e);
		throw e;
	}

	public void fatalError(SAXParseException e) throws SAXException {
		trace.info(TRACE_MASKF, "SAX fatal parse error " + e.getMessage()
				+ " at line: " + locator.getLineNumber() + " column: "
				+ locator.getColumnNumber());
		trace.error(e);
		
		throw e;
	}

	public void setDocumentLocator(Locator locator) {
		this.locator = locator;
	}


	/**
	 * Whitespace the parser classifies as ignorable is still kept as a text leaf, the same as in
	 * characters but without tracing.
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
	 * Returns the synthetic root, so the document element is its child rather than the root
	 * itself.
	 */
	public XHTMLNode getNodeTree() {
		return root;
	}

	/**
	 * Visits depth-first, calling modifyTree on a node before its children. The child count is
	 * re-read on each step, so children appended to the list during the loop are visited too.
	 */
	public void modifyTree(XHTMLNode node) {
		node.modifyTree();
		if (!node.isLeaf()) {
			for (int i=0;i<node.getChildren().size();i++) {
				modifyTree((XHTMLNode)node.getChildren().get(i));
			}
		}
	}

	/**
	 * Must be called before parse for new tags to receive the directives.
	 */
	public void setTranslationDirectives(TranslationDirectives transDirectives) {
		this.transDirectives = transDirectives;
	}

}
