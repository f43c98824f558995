/*
 * Builds a tree of PsxmlNode objects from dgxml markup by acting as the SAX content, error and
 * entity handler for one parse. Each element name is looked up in the static tagHandlers map. The
 * matching TagHandler creates a node, hangs it under the node of the handler on top of the stack,
 * and pushes itself; on endElement it pops and checks that the names match. A RootHandler seeded
 * in startDocument holds the PsxmlRoot, character data is merged into Text children of the current
 * top node, and no element is accepted until resolveEntity has seen the dgxml DTD. Parser errors
 * are recorded rather than thrown and are rethrown by getRoot, so the result should be read only
 * through getRoot once the parse is over.
 */
package com.ibm.sfp.p.panel.pseq.dgrp;

import com.ibm.hwmca.fw.servlet.pmod.util.TracingHandler;
import com.ibm.hwmca.fw.util.FastStack;
import com.ibm.hwmca.fw.util.HMCEntityResolver;
import com.ibm.sfp.p.panel.pseq.parse.nodes.PsxmlNode;
import com.ibm.sfp.p.panel.pseq.parse.nodes.PsxmlRoot;
import com.ibm.sfp.p.panel.pseq.parse.nodes.Text;
import com.ibm.sfp.p.panel.pseq.util.PseqTrace;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Dynamic GroupHandler is the GroupHandler dispatcher
 * that reports the events and content obtained
 */
public class DynamicGroupHandler extends org.xml.sax.helpers.DefaultHandler
    implements org.xml.sax.ContentHandler, org.xml.sax.ErrorHandler {

  private final static String TRACE_MASKF = "XPQDHanF";

  protected String identifier; // used to uniquely tag the parse context in traces

  protected PsxmlRoot root;

  /**
   * Holds TagHandler objects, not nodes; the bottom entry is the RootHandler pushed by
   * startDocument, and the node of the top entry receives new child elements and text.
   */
  protected FastStack stack = new FastStack();

  /**
   * Set by the parser through setDocumentLocator; every trace and error method reads the current
   * line and column from it.
   */
  protected Locator locator;

  /**
   * When true, elements and non-whitespace text are traced and depth drives indentation; it does
   * not change the tree that is built.
   */
  protected boolean debug = false;

  /**
   * Nesting level used only for trace indentation, and changed only while debug is on.
   */
  protected int depth = 0;

  /**
   * Becomes true once an entity whose system id ends in dgxml.dtd is resolved; startElement
   * refuses every element until then.
   */
  protected boolean dtdResolved = false;

  /**
   * First error or fatal error reported by the parser in the current parse; later ones are traced
   * but not kept.
   */
  protected SAXException pendingSaxException = null;

  /**
   * Line and column captured at the moment pendingSaxException was stored, and traced again by
   * getRoot.
   */
  protected String pendingSaxExceptionLocationData = null;

  protected PseqTrace trace = null;

  /**
   * Static, so setEntityResolver replaces it for every DynamicGroupHandler, including ones already
   * created.
   */
  private static org.xml.sax.EntityResolver entityResolver;

  public static void setEntityResolver(org.xml.sax.EntityResolver aEntityResolver) {
    entityResolver = aEntityResolver;
  }

  static {
    // Default resolver installed when the class loads; resolveEntity delegates every lookup to it.
    setEntityResolver(new HMCEntityResolver());
  }

  /**
   * Keyed by the exact qName, so a prefixed name does not match. Each value is one shared
   * TagHandler instance reused for every element of that name and by every parser instance, so its
   * node and handler fields reflect the most recent element it started.
   */
  public static final java.util.Map tagHandlers = new HashMap();

  // we load the tagHandlers Map with handlers for each of the dgxml tags we understand
  static {
    tagHandlers.put("dgxml", new DGXMLTagHandler());
    tagHandlers.put("group", new GroupTagHandler());
    tagHandlers.put("include", new IncludeTagHandler());
    tagHandlers.put("path", new PathTagHandler());
    tagHandlers.put("post", new PostTagHandler());
    tagHandlers.put("pre", new PreTagHandler());
    tagHandlers.put("property", new PropertyTagHandler());
    tagHandlers.put("variant", new VariantTagHandler());
    tagHandlers.put("context", new ContextTagHandler());
  }

  /**
   * Objects of these classes handle the persistence of state for a corresponding
   * tag.  The RootHandler holds the root node of the document.
   * Note: These objects are manipulated as sax handlers as well...
   */
  public static abstract class TagHandler {
    /**
     * Node created by the most recent startElement call; getNode hands it to child handlers so
     * they attach under it.
     */
    protected PsxmlNode node;

    /**
     * Tag name this handler produces; subclasses set it in their constructors, and endElement
     * compares it with the closing qName.
     */
    protected String name = "un-assigned";

    /**
     * Parser this handler works for, set by getTagHandler before each startElement so the stack
     * used is that parser's stack.
     */
    protected DynamicGroupHandler handler;

    public void setHandler(DynamicGroupHandler handler) {
      this.handler = handler;
    }

    public void startElement(
        String namespaceURI, String localName, String qName, Attributes atts)
        throws SAXException {
      // Creates a fresh node and attaches it as a child of the node held by the handler currently
      // on top of the stack. It then pushes this handler, so following children and text go under
      // the new node.
      try {

        node = getNewPsxmlNodeInstance();
        node.setTagName(name);

        // attach it to the tree and manipulate the stack
        TagHandler parent = (TagHandler) handler.stack.peek();
        parent.getNode().addChild(node);
        handler.stack.push(this);

      } catch (UnsupportedOperationException e) {
        throw new SAXException(handler.traceException(qName, e));
      }
    }

    public void endElement(String namespaceURI, String localName, String qName)
        throws SAXException {
      // Pops the handler pushed by the matching startElement. If its name is "path" but the
      // closing qName is "group", the exception is traced and then thrown.
      TagHandler top = (TagHandler) handler.stack.pop();
      if (!qName.equals(top.name)) {
        SAXException se = new SAXException("Tag mismatch, expected: <" + qName + "> got <"
                + top.name + ">");
        handler.traceException(se);
        throw se;
      }
    }

    public PsxmlNode getNode() {
      return node;
    }

    /**
     * Called by startElement for every element, so it must return a new node each time; the result
     * is attached to the tree.
     */
    public abstract PsxmlNode getNewPsxmlNodeInstance();
  } // end inner class TagHandler

  /**
   * Inner rather than static so it can pass the enclosing parser's trace to PsxmlRoot; it is never
   * looked up by tag name and is created only by startDocument.
   */
  class RootHandler extends TagHandler {

    RootHandler() {
      // Built in the constructor because the root handler never receives startElement; psxml-root
      // is not a key in tagHandlers.
      this.node = getNewPsxmlNodeInstance(); // single usage
      this.node.setTagName("psxml-root");
    }

    public PsxmlNode getNewPsxmlNodeInstance() {
      return new PsxmlRoot(trace);
    }

  } // end Root

  static class PropertyTagHandler extends TagHandler {
    PropertyTagHandler() {
      name = "property";
    }

    public void startElement(
        String uri, String localName, String qName, Attributes attributes)
        throws SAXException {

      // super.startElement runs first so node is the new PropertyTag before the cast. A missing
      // name attribute makes setName throw IllegalArgumentException, which
      // DynamicGroupHandler.startElement wraps in a SAXException; by then the node is already
      // attached and the handler pushed.
      super.startElement(uri, localName, qName, attributes);
      String name = attributes.getValue("name");
      ((PropertyTag) node).setName(name);

    }

    public PsxmlNode getNewPsxmlNodeInstance() {
      return new PropertyTag();
    }

  } // end PropertyTagHandler

  static class VariantTagHandler extends TagHandler {
    VariantTagHandler() {
      name = "variant";
    }

    public void startElement(
        String uri, String localName, String qName, Attributes attributes)
        throws SAXException {

      // Same order as the property handler: attach first, then copy the name, which VariantTag
      // also splits into its names list.
      super.startElement(uri, localName, qName, attributes);
      String name = attributes.getValue("name");
      ((VariantTag) node).setName(name);

    }

    public PsxmlNode getNewPsxmlNodeInstance() {
      return new VariantTag();
    }

  } // end VariantTagHandler

  static class DGXMLTagHandler extends TagHandler {
    DGXMLTagHandler() {
      name = "dgxml";
    }

    public void startElement(
        String uri, String localName, String qName, Attributes attributes)
        throws SAXException {

      // No attributes are read; a dgxml element only contributes a DGXMLTag node to the tree.
      super.startElement(uri, localName, qName, attributes);

    }

    public PsxmlNode getNewPsxmlNodeInstance() {
      return new DGXMLTag();
    }

  } // end DGXMLTagHandler

  public static class GroupTagHandler extends TagHandler {
    public GroupTagHandler() {
      name = "group";
    }

    public void startElement(
        String uri, String localName, String qName, Attributes attributes)
        throws SAXException {

      super.startElement(uri, localName, qName, attributes);
      String name = attributes.getValue("name");
      ((GroupTag) node).setName(name);
      // Both attributes are required; the resource setter is reached only when the name was
      // present, because a null name throws first.
      String resource = attributes.getValue("resource");
      ((GroupTag) node).setResource(resource);
    }

    public PsxmlNode getNewPsxmlNodeInstance() {
      return new GroupTag();
    }

  } // end GroupTagHandler

  static class IncludeTagHandler extends TagHandler {
    IncludeTagHandler() {
      name = "include";
    }

    public void startElement(
        String uri, String localName, String qName, Attributes attributes)
        throws SAXException {

      super.startElement(uri, localName, qName, attributes);
      // The resource attribute is required; IncludeTag throws on null.
      String resource = attributes.getValue("resource");
      ((IncludeTag) node).setResource(resource);

    }

    public PsxmlNode getNewPsxmlNodeInstance() {
      return new IncludeTag();
    }

  } // end IncludeTagHandler

  static class PathTagHandler extends TagHandler {
    PathTagHandler() {
      name = "path";
    }

    public void startElement(
        String uri, String localName, String qName, Attributes attributes)
        throws SAXException {

      super.startElement(uri, localName, qName, attributes);
      String name = attributes.getValue("name");
      ((PathTag) node).setName(name);
      // within is optional and stored even when null, while a missing name throws.
      String within = attributes.getValue("within");
      ((PathTag) node).setWithin(within);

    }

    public PsxmlNode getNewPsxmlNodeInstance() {
      return new PathTag();
    }

  } // end PathTagHandler class

  /**
   * The pre, post and context handlers read no attributes, so the inherited startElement is all
   * they need.
   */
  static class PreTagHandler extends TagHandler {
    PreTagHandler() {
      name = "pre";
    }

    public PsxmlNode getNewPsxmlNodeInstance() {
      return new PreTag();
    }

  } // end PreTagHandler

  static class PostTagHandler extends TagHandler {
    PostTagHandler() {
      name = "post";
    }

    public PsxmlNode getNewPsxmlNodeInstance() {
      return new PostTag();
    }

  } // end PostTagHandler

  static class ContextTagHandler extends TagHandler {
    ContextTagHandler() {
      name = "context";
    }

    public PsxmlNode getNewPsxmlNodeInstance() {
      return new ContextTag();
    }

  } // end ContextTagHandler

  // ---------------------------------------------------------------------------------

  public DynamicGroupHandler(PseqTrace trace, String identifier) {
    this.trace = trace;
    // trace must be non-null, since it is used immediately.
    trace.info(TRACE_MASKF, "DynamicGroupHandler<" + identifier + ">");
    this.identifier = identifier;
  }

  protected TagHandler getTagHandler(String qName) throws InstantiationException,
          IllegalAccessException, IllegalArgumentException, InvocationTargetException {
    // An unknown name gives a null lookup, which fails the instanceof test and raises
    // IllegalArgumentException; startElement turns that into a SAXException with tag and position.
    Object candidate = tagHandlers.get(qName);
    TagHandler theHandler = null;
    if (candidate instanceof TagHandler) {
      theHandler = (TagHandler) candidate;
      // The shared instance is pointed at this parser on every lookup, so its push and pop go to
      // this parse's stack.
      theHandler.setHandler(this);
    } else {
      throw new IllegalArgumentException("No constructor for <" + qName + "> (unknown tag?)");
    }
    return theHandler;
  }

  /**
   * Returns null before any parse. After a parse it throws the first recorded parser error instead
   * of returning the tree, so a tree built alongside an error is not handed out.
   */
  public PsxmlRoot getRoot() throws SAXException {
    trace.info(TRACE_MASKF, "getRoot()");
    if (pendingSaxException != null) {
      trace.info(TRACE_MASKF, "A pending SAX exception exists, rethrowing.");
      trace.info(TRACE_MASKF, pendingSaxExceptionLocationData);
      throw pendingSaxException;
    } else {
      return root;
    }
  }

  public void setDebug(boolean debug) {
    this.debug = debug;
  }

  protected String traceException(String tag, Throwable t) {
    String msg = "Exception handling <" + tag + "> tag in " + this.identifier + " @ Line: "
            + locator.getLineNumber() + " Column: " + locator.getColumnNumber();
    trace.info(TRACE_MASKF, msg);
    trace.info(TRACE_MASKF, t);
    return msg;
  }

  /**
   * Same position trace as the tagged variant but without a tag and without returning the message;
   * used for parser warnings, errors and text-attachment failures.
   */
  protected void traceException(Throwable t) {
    String msg = "General parser exception in " + this.identifier + " @ Line: "
            + locator.getLineNumber() + " Column: " + locator.getColumnNumber();
    trace.info(TRACE_MASKF, msg);
    trace.info(TRACE_MASKF, t);
  }

  public InputSource resolveEntity(String publicId, String systemId) throws SAXException {
    trace.info(TRACE_MASKF, "resolveEntity(" + publicId + ", " + systemId + ")");
    trace.info(TRACE_MASKF, "deferring to HMCEntityResolver");
    try {
      InputSource is = entityResolver.resolveEntity(publicId, systemId);

      // Once set, the flag stays true for the rest of the parse, so later entities that are not
      // the DTD do not clear it; only startDocument resets it.
      if (!dtdResolved) {
        dtdResolved = systemId.endsWith("dgxml.dtd");
      }

      return is;

    } catch (java.io.IOException e) {
      // An IOException from the resolver is wrapped with the original as its cause.
      throw new SAXException("IOException resolving specified entity", e);
    }

  }

  public void setDocumentLocator(Locator locator) {
    trace.info(TRACE_MASKF, "setDocumentLocator(" + locator + ")");
    this.locator = locator;
  }

  public Locator getDocumentLocator() {
    trace.info(TRACE_MASKF, "getDocumentLocator()");
    return locator;
  }

  public void startDocument() throws SAXException {
    if (debug) {
      trace.info(TRACE_MASKF,
                      "startDocument() (note, pure whitespace [chars] suppressed)");
    }
    // Resets every per-parse field, so sequential parses with one DynamicGroupHandler start clean:
    // the stack holds only the new RootHandler, and the DTD flag and pending error are cleared.
    stack.clear();
    RootHandler theRootHandler = new RootHandler();
    this.root = (PsxmlRoot) theRootHandler.getNode();
    root.setIdentifier(this.identifier);
    stack.push(theRootHandler);
    // SAX delivers startDocument first, so the DTD resolution for this document comes after this
    // reset.
    this.dtdResolved = false;
    this.pendingSaxException = null;
  }

  public void endDocument() throws SAXException {
    if (debug) {
      trace.info(TRACE_MASKF, "endDocument()");
    }
    TagHandler handler;
    try {
      // Each element handler should already have been popped by its own endElement, leaving only
      // the root handler. Anything else on top, or an empty stack, is reported as a mismatch.
      handler = (TagHandler) stack.pop();
      if (root != handler.getNode()) {
        throw new SAXException("Final object on stack was not root, mismatched.");
      } else {
        return;
      }
    } catch (java.util.EmptyStackException e) {
      throw new SAXException(
          "Stack was missing root node at end of parse, mismatched");
    }
  }

  public void startElement(
      String namespaceURI, String localName, String qName, Attributes atts)
      throws SAXException {

    // Checked on every element, so a document whose DOCTYPE does not resolve to a dgxml.dtd system
    // id fails on its first element.
    if (!dtdResolved) {
      throw new SAXException(
          "Document appears to be lacking a DTD specification, it's required.  Example: <!DOCTYPE psxml SYSTEM \"file:data/dgroup.dtd\">");
    }

    if (debug) {
      // For <path name="a" within="b"> at depth 2 the trace is [s-ele], the indent for 2, then
      // <path>  {name=a,within=b}.
      depth++;
      StringBuffer sb = new StringBuffer(128);
      sb.append("[s-ele]").append(TracingHandler.indent(depth));
      sb.append("<").append(qName).append(">");
      int attrsCnt = atts.getLength();
      if (attrsCnt > 0) {
        sb.append("  {");
        for (int i = 0; i < attrsCnt; i++) {
          sb.append(atts.getQName(i)).append("=").append(atts.getValue(i));
          if ((i + 1) < attrsCnt) {
            sb.append(",");
          }
        }
        sb.append("}");
      }
      trace.info(TRACE_MASKF, sb.toString());
    }
    // All failures from lookup and from the tag handler, including IllegalArgumentException from a
    // missing required attribute, become SAXExceptions whose message carries the tag and the
    // position.
    try {
      TagHandler handler = getTagHandler(qName);
      handler.startElement(namespaceURI, localName, qName, atts);
    } catch (InstantiationException e) {
      throw new SAXException(traceException(qName, e));
    } catch (IllegalAccessException e) {
      throw new SAXException(traceException(qName, e));
    } catch (IllegalArgumentException e) {
      throw new SAXException(traceException(qName, e));
    } catch (InvocationTargetException e) {
      throw new SAXException(traceException(qName, e));
    }
  }

  public void endElement(String namespaceURI, String localName, String qName)
      throws SAXException {

    if (debug) {
      trace.info(TRACE_MASKF, "[e-ele]" + TracingHandler.indent(this.depth) + "<"
                      + qName + ">  ");
      this.depth--;
    }
    // Peek, not pop: the tag handler's own endElement pops itself and checks the name.
    TagHandler top = (TagHandler) stack.peek();
    top.endElement(namespaceURI, localName, qName);
  }

  public void characters(char[] ch, int start, int length) throws SAXException {
    if (debug) {
      int end = start + length;
      boolean justWhite = true;
      // The continue inside the switch advances the for loop, and the default case clears
      // justWhite, which ends the scan at the first non-whitespace character; for "  x" starting
      // at 0, the loop stops after index 2.
      for (int i = start; i < end
              && justWhite; i++) { // touch the chars, trim down trace output
        char theCh = ch[i];
        switch (theCh) {
          case ' ':
          case '\r':
          case '\f':
          case '\n':
          case '\t':
            continue;
          default:
            justWhite = false;
            break;
        }
      }
      if (!justWhite) {
        trace.info(TRACE_MASKF, "[chars]" + TracingHandler.indent(this.depth)
                        + new String(ch, start, length));
      }
    }
    // Runs whether or not debug is on and whether or not the text is whitespace, so whitespace
    // between elements is also stored in the tree.
    processCharacters(ch, start, length);
  }

  public void warning(SAXParseException exception) throws SAXException {
    // Warnings are traced only; they are not recorded and do not stop the parse.
    trace.info(TRACE_MASKF, "warning(" + exception + ")");
    traceException(exception);
  }

  public void error(SAXParseException exception) throws SAXException {
    trace.info(TRACE_MASKF, "error(" + exception + ")");
    traceException(exception);
    // Only the first error is kept. It is not thrown here, so parsing continues and the error
    // surfaces from getRoot.
    if (this.pendingSaxException == null) {
      this.pendingSaxException = exception;
      this.pendingSaxExceptionLocationData = "Exception @ Line: "
              + locator.getLineNumber() + " Column: " + locator.getColumnNumber();
    }
  }

  public void fatalError(SAXParseException exception) throws SAXException {
    trace.info(TRACE_MASKF, "fatalError(" + exception + ")");
    traceException(exception);
    // Recorded the same way as an ordinary error; this method itself does not throw.
    if (this.pendingSaxException == null) {
      this.pendingSaxException = exception;
      this.pendingSaxExceptionLocationData = "Exception @ Line: "
              + locator.getLineNumber() + " Column: " + locator.getColumnNumber();
    }
  }

  void processCharacters(char[] ch, int start, int length) throws SAXException {
    // Text goes under the node of the top handler. Consecutive chunks are appended to the same
    // trailing Text child, so "ab" delivered as "a" then "b" yields one Text of "ab". Once an
    // element child follows, the next text starts a new Text node.
    TagHandler top = (TagHandler) stack.peek();
    PsxmlNode textAccumulator = top.getNode().getLastChild();
    if (!(textAccumulator instanceof Text)) {
      textAccumulator = new Text();
      try {
        top.getNode().addChild(textAccumulator);
      } catch (UnsupportedOperationException e) {
        traceException(e);
        throw new SAXException(e);
      }
    }
    ((Text) textAccumulator).append(ch, start, length);
  }
}
