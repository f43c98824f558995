/*
 * Turns the SAX event stream of a PSXML document into a tree of PsxmlNode objects hanging from a
 * PsxmlRoot, which callers fetch with getRoot after the parse. A static map sends each element
 * name to a TagHandler. The value is either a shared instance or a marker for which getTagHandler
 * builds a fresh one, and a stack of open handlers, with the root handler at the bottom, gives
 * each new node its parent. On a start tag the looked-up handler creates its node, attaches it
 * under the node of the stack top and pushes itself; on an end tag the top handler pops itself and
 * checks the name, while character data is merged into Text children of the top node. The static
 * EntityResolver must be set before parsing, a psxml.dtd reference must be resolved through
 * resolveEntity before the first element, and errors reported to the ErrorHandler methods are held
 * back until getRoot rethrows the first one.
 */
package com.ibm.sfp.p.panel.pseq.parse;

import com.ibm.hwmca.fw.servlet.pmod.util.TracingHandler;
import com.ibm.hwmca.fw.util.FastStack;
import com.ibm.sfp.p.panel.pseq.parse.nodes.ActionTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.ApplicationTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.AttrAddTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.AttrDelTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.BeanTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.BindingTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.BindingsTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.BundleTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.BusyTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.ChooseTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.ContextTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.DefaultTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.DomainTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.DomainValueTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.DomainsTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.ElseTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.ErrorTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.EventTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.ExpressionTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.GroupElementTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.GroupTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.HmcPanelTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.IfTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.ImportTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.NavigationTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.NoteTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.ObjectInstanceTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.ObjectPoolTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.PanelClusterTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.PanelResourceTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.PanelTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.PoolInstanceTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.PropertiesTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.PropertyTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.PsxmlNode;
import com.ibm.sfp.p.panel.pseq.parse.nodes.PsxmlRoot;
import com.ibm.sfp.p.panel.pseq.parse.nodes.PsxmlTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.SubsequenceTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.SymbolsTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.TaskTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.Text;
import com.ibm.sfp.p.panel.pseq.parse.nodes.ThenTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.TranslateTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.WhenTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.XhtmlTagTag;
import com.ibm.sfp.p.panel.pseq.util.PseqTrace;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.EmptyStackException;
import java.util.HashMap;
import java.util.Map;
import java.util.Stack;

import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * SAX parsing driver class for PSXML documents.
 */
public class PsxmlHandler extends DefaultHandler implements ContentHandler, ErrorHandler
{
   // define a trace mask for this class for the tracing scheme in use
   private final static String TRACE_MASKF = "XPQPHanF";


   
   /** setting for a static EntityResolver instance. */
   private static EntityResolver psxmlEntityResolver;
   
   /** maps element names to their TagHandler classes */
   public static final Map tagHandlers = new HashMap();
   static {
      // Shared handler instances keep the node of their innermost open element in a field, so one
      // instance serves every occurrence of its tag.
      tagHandlers.put("when", new WhenTagHandler());
      // Each key has to equal the name the handler's constructor assigns, because
      // TagHandler.endElement compares the closing qName with that name; mapping "action" to a
      // handler named anything else would make every </action> fail with a tag mismatch.
      tagHandlers.put("action", new ActionTagHandler());
      tagHandlers.put("property", new PropertyTagHandler());
      tagHandlers.put("import", new ImportTagHandler());
      tagHandlers.put("object-pool", new ObjectPoolTagHandler());
      tagHandlers.put("navigation", new NavigationTagHandler());
      tagHandlers.put("default", new DefaultTagHandler());
      tagHandlers.put("then", new ThenTagHandler());
      tagHandlers.put("note", "note"); // marker, a new handler is created per use in getTagHandler
      tagHandlers.put("properties", new PropertiesTagHandler());
      tagHandlers.put("symbols", new SymbolsTagHandler());
      tagHandlers.put("domains", new DomainsTagHandler());
      tagHandlers.put("domain", new DomainTagHandler());
      tagHandlers.put("domain-value", new DomainValueTagHandler());
      tagHandlers.put("bean", new BeanTagHandler());
      tagHandlers.put("pool-instance", new PoolInstanceTagHandler());
      tagHandlers.put("psxml", new PsxmlTagHandler());
      tagHandlers.put("else", new ElseTagHandler());
      tagHandlers.put("context", new ContextTagHandler());
      tagHandlers.put("bindings", new BindingsTagHandler());
      tagHandlers.put("if", new IfTagHandler());
      tagHandlers.put("event", new EventTagHandler());
      tagHandlers.put("bundle", new BundleTagHandler());
      tagHandlers.put("binding", "binding"); // marker, a new handler is created per use in getTagHandler
      tagHandlers.put("object-instance", "object-instance"); // marker, a new handler is created per use in getTagHandler
      tagHandlers.put("choose", new ChooseTagHandler());
      tagHandlers.put("application", new ApplicationTagHandler());
      tagHandlers.put("panel", new PanelTagHandler());
      tagHandlers.put("subsequence", new SubsequenceTagHandler());
      tagHandlers.put("error",  new ErrorTagHandler());
      tagHandlers.put("task", new TaskTagHandler());
      tagHandlers.put("expression", new ExpressionTagHandler());
      tagHandlers.put("busy", new BusyTagHandler());
      tagHandlers.put("group", new GroupTagHandler());
      tagHandlers.put("group-element", new GroupElementTagHandler());
      tagHandlers.put("translate", new TranslateTagHandler());
      tagHandlers.put("xhtml-tag", new XhtmlTagTagHandler());
      tagHandlers.put("attr-add", new AttrAddTagHandler());
      tagHandlers.put("attr-del", new AttrDelTagHandler());
      tagHandlers.put("hmc-panel", new HmcPanelTagHandler());
      
      // tags for Panel clusters
      tagHandlers.put("panel-cluster", new PanelClusterTagHandler());
      // An element name missing from this map makes getTagHandler throw IllegalArgumentException,
      // which startElement turns into a SAXException, so a new tag needs both a handler class and
      // an entry here.
      tagHandlers.put("panel-resource", new PanelResourceTagHandler()); 
      
   }
   
   /**
    * Sets up a static EntityResolver instance for use by PsxmlHandler(s).
    * @param psxmlEntityResolver
    */
   public static void setEntityResolver( EntityResolver psxmlEntityResolver )
   {
      // The resolver is static, so one instance serves every PsxmlHandler at once and must be set
      // before any parse starts; resolveEntity calls it directly without checking for null.
      PsxmlHandler.psxmlEntityResolver = psxmlEntityResolver;
   }
   
   /** the root of the PsxmlNode tree, user pulls this after parsing. */
   protected PsxmlRoot root;
   
   /** narrow identifier for this handler used in logging. */
   protected String identifier;
   
   /** use a stack to manage nodes during recursive descent. */
   protected FastStack stack = new FastStack();
   
   /** the "master" locator for this handler, updated whenever it changes. */
   protected Locator locator;  // used to provide line/column diagnostic data.
   
   /** enable debugging/extra tracing. */
   protected boolean debug = false;
   
   /** debug indentation level. */
   protected int depth = 0;  // tracks nesting level for debug output
 
   /** flag indicating that DTD was resolved successfully. */
   protected boolean dtdResolved = false;   // track seeing the dtd tag with spec file
   
   /** Specific parsing exception pending, will be thrown on next getRoot() call. */
   protected SAXException pendingSaxException = null;
   /**
    * Location text captured together with pendingSaxException and only traced, by getRoot, when
    * that exception is rethrown.
    */
   protected String pendingSaxExceptionLocationData = null; 
   
   /** single PseqTrace instance used for this handler instance. */
   protected PseqTrace trace = null;
   
   
   /**
    * Constructor given a PseqTrace instance to use and PsxmlHandler identifier
    * @param trace
    * @param identifier
    */
   public PsxmlHandler( PseqTrace trace, String identifier )
   {
      this.trace = trace; // the PseqTrace instance used here must be available at construction.
      trace.info(TRACE_MASKF,"PsxmlHandler<"+identifier+">");
      // The identifier is built into every message from traceException and copied onto the root
      // node at each startDocument.
      this.identifier = identifier;
   }
   
   /**
    * Return handler for the provided tag
    * @param name
    * @return
    * @throws InstantiationException
    * @throws IllegalAccessException
    * @throws IllegalArgumentException
    * @throws InvocationTargetException
    */
   protected TagHandler getTagHandler( String name ) throws InstantiationException, IllegalAccessException, IllegalArgumentException, InvocationTargetException
   {
      // The map value is either a shared TagHandler, returned as is, or a String marker naming a
      // tag whose handler is built fresh for each element; a null or unlisted name matches neither
      // and falls through to the exception.
      Object candidate = tagHandlers.get(name);
      TagHandler theHandler = null;
      if ( candidate instanceof TagHandler ) theHandler = (TagHandler)candidate;
      else
      if ( "binding".equals(candidate)) {  // case <binding>, <object-instance> and <note>
         theHandler = new BindingTagHandler();      
      } else
      if ( "object-instance".equals(candidate) ) {
         theHandler = new ObjectInstanceTagHandler();
      } else
      if ( "note".equals(candidate) ) {
         theHandler = new NoteTagHandler();
      } else {
         // Unknown tags surface as IllegalArgumentException; startElement wraps it in a
         // SAXException whose message carries the tag, line and column.
         throw new IllegalArgumentException("No constructor for <"+name+"> (unknown tag?)");
      }
      // Every lookup rebinds the handler, because the shared instances are static and outlive any
      // one PsxmlHandler; TagHandler.startElement and endElement reach the node stack through this
      // binding, so it has to point at the handler currently parsing.
      theHandler.setHandler(this);
      return theHandler;
   }
   
   /**
    * Return the root node instance, if one was ever fully parsed.
    */
   public PsxmlRoot getRoot() throws SAXException
   {
      trace.info(TRACE_MASKF,"getRoot()");
      // Only the error and fatalError callbacks fill pendingSaxException; a SAXException thrown
      // from startElement, endElement or endDocument propagates out of the parse call instead and
      // does not affect this check. Before any parse has started, root is still null.
      if ( pendingSaxException != null ) {
         trace.info(TRACE_MASKF,"A pending SAX exception exists, rethrowing.");
         trace.info(TRACE_MASKF,pendingSaxExceptionLocationData);
         throw pendingSaxException;
      }
      return root;
   }
   
   /**
    * Enable/disable debug output.
    * @param debug
    */
   public void setDebug( boolean debug )
   {
      this.debug = debug;
   }
   
   /**
    * Return a descriptive exception message with location information and write it to the trace.
    * @param tag
    * @param throwable
    * @return the generated message
    */
   protected String traceException( String tag, Throwable throwable )
   {
      String msg = "Exception handling <"+tag+"> tag in "+this.identifier+" @ Line: "+this.locator.getLineNumber()+" Column: "+this.locator.getColumnNumber();
      trace.info(TRACE_MASKF,msg);
      trace.info(TRACE_MASKF,throwable);
      return msg;
   }
   
   
   /**
    * Same location data as the tagged variant but only traced and nothing returned; callers that
    * need an exception build their own, as TagHandler.endElement and processCharacters do.
    */
   protected void traceException( Throwable throwable )
   {
      String msg = "General parser exception in "+this.identifier+" @ Line: "+this.locator.getLineNumber()+" Column: "+this.locator.getColumnNumber();
      trace.info(TRACE_MASKF, msg);
      trace.info(TRACE_MASKF, throwable);
   }
   
   //----------------------------------------------- EntityResolver implementation
   
   /**
    * Defers to the statically configured EntityResolver and notes when the psxml DTD was resolved.
    */
   public InputSource resolveEntity( String publicId, String systemId ) throws SAXException
   {
      trace.info(TRACE_MASKF,"resolveEntity("+publicId+", "+systemId+")");
      trace.info(TRACE_MASKF,"deferring to HMCEntityResolver");
      try {
         // An IOException from the delegate is the only failure converted here; a SAXException
         // from it passes straight through to the parser.
         InputSource is = psxmlEntityResolver.resolveEntity(publicId, systemId);
         if ( !this.dtdResolved ) {
            // The flag is reset only in startDocument, and once true the guard keeps later
            // entities from clearing it: resolving a path ending in psxml.dtd and then one ending
            // in .ent leaves it true. As this is the only place it becomes true, a parser that
            // does not route entity resolution through this handler makes startElement reject the
            // first element.
            this.dtdResolved = systemId.endsWith("psxml.dtd");
         }
         return is;
      } catch (IOException ioe) {
         throw new SAXException( "IOException resolving specified entity", ioe);
      }
   }
   
   
   //--------------------------------------------------- ContentHandler implementation
   
   public void setDocumentLocator( Locator locator )
   {
      trace.info(TRACE_MASKF,"setDocumentLocator("+locator+")");
      // The saved locator is read live, so traceException and the error callbacks report the
      // position of whatever event is being handled at that moment.
      this.locator = locator;
   }
   
   /**
    * Expose master locator to TagHandlers.
    * @return
    */
   public Locator getDocumentLocator()
   {
      trace.info(TRACE_MASKF,"getDocumentLocator()");
      return this.locator;
   }
   
   public void startDocument() throws SAXException
   {
      if ( debug == true ) {
         trace.info(TRACE_MASKF,"startDocument() (note, pure whitespace [chars] suppressed)");
      }
      // Clearing drops any handlers left by an earlier parse that ended with an exception, so the
      // new root handler starts alone at the bottom.
      stack.clear();
      RootHandler theRootHandler = new RootHandler();
      // A fresh root replaces the previous tree on every parse; a caller holding an earlier result
      // keeps it, but getRoot afterwards returns only the new one.
      root = (PsxmlRoot)theRootHandler.getNode();
      root.setIdentifier(this.identifier);
      // The root handler never receives startElement; pushing it here makes its node the parent of
      // every top-level element and the target of any text outside them.
      stack.push(theRootHandler);
      this.dtdResolved = false; // it's got to be re-resolved from each parse
      // Resetting here ties getRoot's rethrow to errors of this parse only; the location string is
      // always written in the same block as a newly recorded exception.
      this.pendingSaxException = null;
   }
   
   public void endDocument() throws SAXException
   {
      if ( debug == true ) {
         trace.info(TRACE_MASKF,"endDocument()");
      }
      
      try {
         // In a balanced document every element handler has popped itself again, leaving only the
         // root handler; an element still open leaves its own handler on top, so the node check
         // below fails.
         TagHandler handler = (TagHandler)stack.pop();
         // The root handler is recognised by its node rather than by name, as RootHandler keeps
         // the placeholder name.
         if ( root != handler.getNode() ) {
            // oops, document wasn't balanced... some kind of technical problem, maybe unbalanced or unclosed tags.
            throw new SAXException("Final object on stack was not root, mismatched.");
         }
      } catch ( EmptyStackException ese ) {
         // oops, document wasn't balanced... some kind of technical problem, maybe unbalanced or unclosed tags.
         throw new SAXException("Stack was missing root node at end of parse, mismatched");
      }
   }
   
   public void startElement(String namespaceURI, String localName, String qName, Attributes atts) throws SAXException
   {
      // a resolved psxml DTD reference is required before any element is accepted
      if ( !dtdResolved ) {
         // Because dtdResolved is reset at each startDocument, every parsed document needs its own
         // external reference ending in psxml.dtd; without one the very first element, usually the
         // document element, is rejected.
         throw new SAXException("Document appears to be lacking a DTD specification, it's required.  " +
                                "Example: <!DOCTYPE psxml SYSTEM \"file:data/psxml.dtd\">");
      }
      if ( debug == true ) {
         // depth rises here and falls in endElement only while debug is on, and it affects trace
         // indentation alone.
         depth++;
         StringBuffer sb = new StringBuffer(128);
         sb.append("[s-ele]").append(TracingHandler.indent(depth));
         sb.append("<").append(qName).append(">");
         // Attributes are listed as qName=value pairs joined by commas; <panel name="p1"
         // resource="r"> at depth 1 traces as [s-ele], the indent, then <panel>
         // {name=p1,resource=r}.
         int attrsCnt = atts.getLength();
         if ( attrsCnt > 0 ) {
            sb.append("  {");
            for( int i=0;i<attrsCnt;i++ ) {
               sb.append(atts.getQName(i)).append("=").append(atts.getValue(i));
               if ( i+1<attrsCnt ) {
                  sb.append(",");         
               }
            }
            sb.append("}");
         }
         trace.info(TRACE_MASKF,sb.toString());
      }
      try
      {
         // The handler, not this method, creates the node and pushes onto the stack, so the tree
         // and stack change only after the DTD check has passed.
         TagHandler handler = getTagHandler(qName);
         handler.startElement(namespaceURI, localName, qName, atts);
      } catch (InstantiationException e) {
         throw new SAXException( traceException(qName, e));
      } catch (IllegalAccessException iae) {
         throw new SAXException( traceException(qName, iae));
      } catch (IllegalArgumentException iae) {
         throw new SAXException( traceException(qName, iae));
      } catch ( InvocationTargetException ite ) {
         throw new SAXException( traceException(qName, ite) );
      }
   }
   
   /**
    * The end tag is dispatched to whatever handler is on top of the stack rather than looked up by
    * name; that handler pops itself and reports a mismatch if the names differ. The trace is
    * written before depth is lowered, so an end tag lines up with its start tag.
    */
   public void endElement(String namespaceURI, String localName, String qName) throws SAXException
   {
      if ( debug == true ) {
         trace.info(TRACE_MASKF,("[e-ele]"+TracingHandler.indent(depth)+"<"+qName+">  "));
         depth--;
      }  
      ((TagHandler)stack.peek()).endElement(namespaceURI, localName, qName);      
   }
      
   /**
    * SAX may deliver one run of text in several calls, and every call reaches processCharacters;
    * the debug block only decides whether the chunk is traced.
    */
   public void characters(char[] ch, int start, int length) throws SAXException
   {
      if ( debug == true ) {
         // debug for character data suppresses "pure whitespace" - chars():
         int end = start + length;
         boolean justWhite = true;
         // The scan stops at the first character outside space, tab, newline, form feed and
         // carriage return; a chunk of a newline followed by spaces is left out of the trace but
         // still stored.
         for(int i=start;i<end && justWhite;i++ ) {
            char theCh = ch[i];
            switch ( theCh ) {
               case ' ':
               case '\t':
               case '\n':
               case '\f':
               case '\r':
                  break; // keep as whitespace
               default:
                  justWhite = false;
            }
         }
         if ( justWhite == false ) {
            trace.info(TRACE_MASKF,"[chars]"+TracingHandler.indent(depth)+new String(ch, start, length));
         }
      }
      // Whitespace-only text is kept in the tree as well, so indentation between elements becomes
      // Text children.
      processCharacters(ch, start, length);
   }
   
   
   //-------------------------------------------------------- ErrorHandler implementation
   
   public void warning(SAXParseException exception) throws SAXException
   {
      // Warnings are traced only and never recorded, so they never make getRoot throw.
      trace.info(TRACE_MASKF,"warning("+exception+")");
      traceException(exception);
   }
   
   public void error(SAXParseException exception) throws SAXException
   {
      trace.info(TRACE_MASKF,"error("+exception+")");
      traceException(exception);
      // Only the first error is kept; later ones reach the trace but not getRoot. The callback
      // does not throw, so the failure shows up when getRoot is called.
      if ( pendingSaxException == null ) {
         pendingSaxException = exception;
         // The location comes from the live locator at callback time rather than from the line and
         // column fields of the exception.
         pendingSaxExceptionLocationData = "Exception @ Line: "+this.locator.getLineNumber()+" Column: "+this.locator.getColumnNumber();  
      }
   }
   
   public void fatalError(SAXParseException exception) throws SAXException
   {
      trace.info(TRACE_MASKF,"fatalError("+exception+")");
      traceException(exception);
      // Same first-wins rule as error: a fatal error after an earlier recorded error is traced,
      // but getRoot still rethrows the earlier one.
      if ( pendingSaxException == null ) {
         pendingSaxException = exception;
         pendingSaxExceptionLocationData = "Exception @ Line: "+this.locator.getLineNumber()+" Column: "+this.locator.getColumnNumber();
      }
   }
   
   //------------------------------------------------ available to tag handlers also
   
   void processCharacters(char[] ch, int start, int length) throws SAXException
   {
      // Text always goes to the node of the handler on top of the stack, which is the innermost
      // open element or, outside any element, the root.
      TagHandler top = (TagHandler)stack.peek();
      // grab the last child of top, if it is a Text node, use that, else create a new one and add it:
      PsxmlNode textAccumulator = top.getNode().getLastChild();
      // Consecutive chunks with no element between them merge into one Text node; "ab<x/>cd"
      // delivered as "a", "b", the x element, then "cd" yields the children Text(ab), x, Text(cd).
      if ( (textAccumulator instanceof Text) == false ) {
         // text wasn't in progress as the last child add, so start a new one
         textAccumulator = new Text();
         try {
            top.getNode().addChild(textAccumulator);
         } catch ( UnsupportedOperationException uoe ) {
            traceException(uoe);
            // A node that rejects children with UnsupportedOperationException turns any text
            // inside it, whitespace included, into a SAXException.
            throw new SAXException(uoe);
         }
      }
       
      ((Text)textAccumulator).append(ch, start, length);
   }
   
   
   //----------------------------------------------- TagHandler base and specific subclasses
   
   /**
    * Base class and general handling logic for specific PsxmlNode tags.  Each tag has a coresponding handler.
    */
   public abstract static class TagHandler 
   {  
      /**
       * Set by each startElement and restored by endElement, so on a shared handler it refers to
       * the innermost open element of that tag.
       */
      protected PsxmlNode node;   // the node instance corresponding to the tag this handler represents
      /**
       * One entry per open element of this handler's tag, pushed in startElement and popped in
       * endElement, so with an if nested in an if the outer node is restored when the inner one
       * closes.
       */
      private Stack savedNodes = new Stack();  // nodes of enclosing open elements of the same tag
      /**
       * Becomes the tag name of each created node and is compared with the closing qName in
       * endElement.
       */
      protected String name;
      /**
       * Assigned by setHandler on each getTagHandler lookup; RootHandler is never looked up that
       * way and does not receive one.
       */
      protected PsxmlHandler handler;  // the PsxmlHandler instance which encloses this TagHandler instance
      
      {
         // Subclass constructors overwrite this after the initializer runs; RootHandler does not,
         // so its name stays the placeholder.
         name = "un-assigned";   // placeholder initializer
      }
      public TagHandler()
      {
      }
      
      public void setHandler( PsxmlHandler h )
      {
         this.handler = h;
      }
      
      
      /**
       * Builds a node for the element, links it under the current top node and makes this handler
       * the new top. Subclasses call this first and then copy attributes onto node, which by then
       * is the new instance.
       */
      public void startElement( String namespaceURI, String localName, String qName, Attributes atts ) throws SAXException
      {
         try {
            // The parent is read before node is replaced: when this handler is itself on top, as
            // with nested elements of the same tag, getNode still returns the outer element's node
            // here.
            PsxmlNode parent = ((TagHandler)handler.stack.peek()).getNode();
            PsxmlNode previous = node;
            node = getNewPsxmlNodeInstance();
            node.setTagName(name);  
            // subclasses can do other things too
            parent.addChild(node);
            // The previous node is saved only after addChild succeeds; endElement pops it back so
            // a shared instance again points at the enclosing element of its tag, or at what it
            // held before, once this element closes.
            savedNodes.push(previous);
            // Pushing last makes this handler the source of the parent for child elements and the
            // target of processCharacters until its end tag.
            handler.stack.push(this);  
         } catch ( UnsupportedOperationException uoe ) {
            throw new SAXException(handler.traceException(qName, uoe));
         }
      }
      
     
      public void endElement( String namespaceURI, String localName, String qName ) throws SAXException
      {
         // When called from PsxmlHandler.endElement, the popped handler is the very object this
         // method runs on, since that caller picked it by peeking the same stack.
         TagHandler top = (TagHandler)handler.stack.pop();
         // If the top handler is named then while the closing tag is when, the message reads: Tag
         // mismatch, expected: <when> got <then>.
         if ( qName.equals(top.name) == false ) {
            SAXException se =  new SAXException("Tag mismatch, expected: <"+qName+"> got <"+top.name+">");
            handler.traceException(se);
            throw se;
         }
         // Restoring the saved node keeps node pointing at the innermost still-open element of
         // this tag, which the parent lookup in startElement relies on for same-tag nesting.
         top.node = (PsxmlNode)top.savedNodes.pop();
         // subclasses can do other things too
      }
      
      public PsxmlNode getNode()
      {
         return node;
      }
      
     
      /**
       * Called once per start tag, so each element gets its own node even when the handler
       * instance is shared.
       */
      public abstract PsxmlNode getNewPsxmlNodeInstance();
      
   }
   

   /**
    * Shared instance; copies the test attribute onto each WhenTag, passing null when the attribute
    * is absent, as Attributes.getValue returns null then.
    */
   static class WhenTagHandler extends TagHandler
   {
      WhenTagHandler()
      {
         name = "when";
      }
   
      public void startElement( String uri, String localName, String qName, Attributes attributes ) throws SAXException
      {
         // do standard tagname, parent association here:
         super.startElement(uri, localName, qName, attributes);
         ((WhenTag)node).setTest( attributes.getValue("test") );
      }
      
      public PsxmlNode getNewPsxmlNodeInstance()
      {
         return new WhenTag();
      }
   }
   
   /**
    * Non-static so it can hand the outer handler's trace to PsxmlRoot. It never gets startElement,
    * so its node is built in the constructor instead.
    */
   class RootHandler extends TagHandler
   {
      RootHandler()
      {
         this.node = this.getNewPsxmlNodeInstance();
         node.setTagName("psxml-root");
      }
      
      public PsxmlNode getNewPsxmlNodeInstance() {
         return new PsxmlRoot(trace);
      }
   }
   
   /**
    * Copies type and target onto the ActionTag after the base class has created and attached it;
    * either may be null.
    */
   static class ActionTagHandler extends TagHandler
   {
      ActionTagHandler()
      {
         this.name = "action";
      }
      
      public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException
      {
         super.startElement(uri, localName, qName, attributes);
         ((ActionTag)this.node).setType( attributes.getValue("type") );
         ((ActionTag)this.node).setTarget( attributes.getValue("target") );
      }
      
      public PsxmlNode getNewPsxmlNodeInstance()
      {
         return new ActionTag();
      }
   }
   
   /**
    * Copies name and reference, each null when absent.
    */
   public static class PropertyTagHandler extends TagHandler
   {     
      public PropertyTagHandler()
      {
         this.name = "property";
      }
      
      
      public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException
      {
         super.startElement(uri, localName, qName, attributes);
         ((PropertyTag)this.node).setName( attributes.getValue("name") );
         ((PropertyTag)this.node).setReference( attributes.getValue("reference") );
      }
      
      public PsxmlNode getNewPsxmlNodeInstance()
      {
         return new PropertyTag();
      }
   }
   
   static class ImportTagHandler extends TagHandler
   {
      
      ImportTagHandler()
      {
         this.name = "import";
      }
      
      
      public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException
      {
         super.startElement(uri, localName, qName, attributes);
         ((ImportTag)this.node).setName( attributes.getValue("name") );
      }
      
      public PsxmlNode getNewPsxmlNodeInstance()
      {
         return new ImportTag();
      }
   }

   /**
    * name and resource are both copied; an absent one reaches its setter as null.
    */
   static class SubsequenceTagHandler extends TagHandler
   {
      
      SubsequenceTagHandler()
      {
         this.name = "subsequence";
      }
      
      
      public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException
      {
         super.startElement(uri, localName, qName, attributes);
         ((SubsequenceTag)this.node).setName( attributes.getValue("name") );
         ((SubsequenceTag)this.node).setResource( attributes.getValue("resource") );
      }
      
      public PsxmlNode getNewPsxmlNodeInstance()
      {
         return new SubsequenceTag();
      }
   }
   
   /**
    * Handlers without their own startElement, like this one, record only the tag name and the
    * parent link; attributes of the element are not read.
    */
   static class ObjectPoolTagHandler extends TagHandler
   {
      ObjectPoolTagHandler()
      {
         this.name = "object-pool";
      }
      
      public PsxmlNode getNewPsxmlNodeInstance()
      {
         return new ObjectPoolTag();
      }
   }
   
   static class NavigationTagHandler extends TagHandler
   {
      NavigationTagHandler()
      {
         this.name = "navigation";
      }
      
      public PsxmlNode getNewPsxmlNodeInstance()
      {
         return new NavigationTag();
      }
   }
   
   static class DefaultTagHandler extends TagHandler
   {
      DefaultTagHandler()
      {
         this.name = "default";
      }
      
      public PsxmlNode getNewPsxmlNodeInstance()
      {
         return new DefaultTag();
      }
   }
   
   static class ThenTagHandler extends TagHandler
   {
      ThenTagHandler()
      {
         this.name = "then";
      }
      
      public PsxmlNode getNewPsxmlNodeInstance()
      {
         return new ThenTag();
      }
   }
   
   /**
    * Registered through a marker, so each note element gets its own instance whose savedNodes
    * holds exactly one entry while the element is open.
    */
   static class NoteTagHandler extends TagHandler
   {
      NoteTagHandler()
      {
         this.name = "note";
      }
      
      public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException
      {
         super.startElement(uri, localName, qName, attributes);
         // The setter is skipped when translationKey is absent, so the NoteTag keeps whatever
         // value it starts with instead of receiving null.
         if (attributes.getValue("translationKey") !=null  )
         {
            ((NoteTag)this.node).setTranslationKey(attributes.getValue("translationKey") );
         }
      }
      
      public PsxmlNode getNewPsxmlNodeInstance()
      {
         return new NoteTag();
      }
   }
   
   
   public static class PropertiesTagHandler extends TagHandler
   {
      public PropertiesTagHandler()
      {
         this.name = "properties";
      }
      
      public PsxmlNode getNewPsxmlNodeInstance()
      {
         return new PropertiesTag();
      }
   }
   
   public static class SymbolsTagHandler extends TagHandler
   {
      public SymbolsTagHandler()
      {
         this.name = "symbols";
      }
      
      public PsxmlNode getNewPsxmlNodeInstance()
      {
         return new SymbolsTag();
      }
   }
   
   public static class DomainsTagHandler extends TagHandler
   {
      public DomainsTagHandler()
      {
         this.name = "domains";
      }
      
      public PsxmlNode getNewPsxmlNodeInstance()
      {
         return new DomainsTag();
      }
   }
   
   public static class DomainTagHandler extends TagHandler
   {     
      public DomainTagHandler()
      {
         this.name = "domain";
      }
      
      
      public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException
      {
         super.startElement(uri, localName, qName, attributes);
         ((DomainTag)this.node).setName( attributes.getValue("name") );
      }
      
     
      public PsxmlNode getNewPsxmlNodeInstance()
      {
         return new DomainTag();
      }
   }
   
   public static class DomainValueTagHandler extends TagHandler
   {
      public DomainValueTagHandler()
      {
         this.name = "domain-value";
      }
      
     
      public PsxmlNode getNewPsxmlNodeInstance()
      {
         return new DomainValueTag();
      }
   }
   
   static class BeanTagHandler extends TagHandler
   {
      BeanTagHandler()
      {
         this.name = "bean";
      }
      
      
      public PsxmlNode getNewPsxmlNodeInstance()
      {
         return new BeanTag();
      }
   }
   
   static class PoolInstanceTagHandler extends TagHandler
   {
      PoolInstanceTagHandler()
      {
         this.name = "pool-instance";
      }
      
      
      public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException
      {
         super.startElement(uri, localName, qName, attributes);
         ((PoolInstanceTag)this.node).setLazy( attributes.getValue("lazy") );
         ((PoolInstanceTag)this.node).setName( attributes.getValue("name") );
      }
      
      public PsxmlNode getNewPsxmlNodeInstance()
      {
         return new PoolInstanceTag();
      }
   }
   
   /**
    * Copies initial, name and version; by the time this runs, the DTD check in
    * PsxmlHandler.startElement has already passed.
    */
   static class PsxmlTagHandler extends TagHandler
   {
      PsxmlTagHandler()
      {
         this.name = "psxml";
      }
      
      
      public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException
      {
         super.startElement(uri, localName, qName, attributes);
         ((PsxmlTag)this.node).setInitial( attributes.getValue("initial") );
         ((PsxmlTag)this.node).setName( attributes.getValue("name") );
         ((PsxmlTag)this.node).setVersion( attributes.getValue("version") );
      }
      
      public PsxmlNode getNewPsxmlNodeInstance()
      {
         return new PsxmlTag();
      }
   }
   
   static class ElseTagHandler extends TagHandler
   {
      ElseTagHandler()
      {
         this.name = "else";
      }
      
      
      public PsxmlNode getNewPsxmlNodeInstance()
      {
         return new ElseTag();
      }
   }
   
   static class ContextTagHandler extends TagHandler
   {
      ContextTagHandler()
      {
         this.name = "context";
      }
      
      
      public PsxmlNode getNewPsxmlNodeInstance()
      {
         return new ContextTag();
      }
   }
   
   static class BindingsTagHandler extends TagHandler
   {
      BindingsTagHandler()
      {
         this.name = "bindings";
      }
      
      
      public PsxmlNode getNewPsxmlNodeInstance()
      {
         return new BindingsTag();
      }
   }
   
   static class IfTagHandler extends TagHandler
   {
      IfTagHandler()
      {
         this.name = "if";
      }
      
      
      public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException
      {
         super.startElement(uri, localName, qName, attributes);
         ((IfTag)this.node).setTest( attributes.getValue("test") );
      }
      
      public PsxmlNode getNewPsxmlNodeInstance()
      {
         return new IfTag();
      }
   }
   
   static class EventTagHandler extends TagHandler
   {
      EventTagHandler()
      {
         this.name = "event";
      }
      
      
      /**
       * The value of the noCommit attribute is passed to setCommit as it stands, together with
       * name.
       */
      public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException
      {
         super.startElement(uri, localName, qName, attributes);
         ((EventTag)this.node).setName( attributes.getValue("name") );
         ((EventTag)this.node).setCommit( attributes.getValue("noCommit") );
      }
           
      public PsxmlNode getNewPsxmlNodeInstance()
      {
         return new EventTag();
      }
   }
   
   static class BundleTagHandler extends TagHandler
   {
      BundleTagHandler()
      {
         this.name = "bundle";
      }
      
      
      public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException
      {
         super.startElement(uri, localName, qName, attributes);
         ((BundleTag)this.node).setName( attributes.getValue("name") );
      }
      
      
      public PsxmlNode getNewPsxmlNodeInstance()
      {
         return new BundleTag();
      }
   }
   
   /**
    * Built fresh per element by getTagHandler, so nested binding elements are tracked by separate
    * instances on the stack rather than by one instance's savedNodes.
    */
   static class BindingTagHandler extends TagHandler
   {
      BindingTagHandler()
      {
         this.name = "binding";
      }
      
      
      public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException
      {
         super.startElement(uri, localName, qName, attributes);
         ((BindingTag)this.node).setProperty( attributes.getValue("property") );
         ((BindingTag)this.node).setUsecontext( attributes.getValue("usecontext") );
      }
      
      
      public PsxmlNode getNewPsxmlNodeInstance()
      {
         return new BindingTag();
      }
   }
   
   /**
    * Also built per element; the class attribute goes to setClassMember and name to setName.
    */
   static class ObjectInstanceTagHandler extends TagHandler
   {
      ObjectInstanceTagHandler()
      {
         this.name = "object-instance";
      }
      
      
      public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException
      {
         super.startElement(uri, localName, qName, attributes);
         ((ObjectInstanceTag)this.node).setClassMember( attributes.getValue("class") );
         ((ObjectInstanceTag)this.node).setName( attributes.getValue("name") );
      }
      
      
      public PsxmlNode getNewPsxmlNodeInstance()
      {
         return new ObjectInstanceTag();
      }
   }

   static class ChooseTagHandler extends TagHandler
   {
      ChooseTagHandler()
      {
         this.name = "choose";
      }
      
      
      public PsxmlNode getNewPsxmlNodeInstance()
      {
         return new ChooseTag();
      }
   }
   
   static class ErrorTagHandler extends TagHandler
   {
      ErrorTagHandler()
      {
         this.name = "error";
      }
      
      
      public PsxmlNode getNewPsxmlNodeInstance()
      {
         return new ErrorTag();
      }
   }
   
   static class ApplicationTagHandler extends TagHandler
   {
      ApplicationTagHandler()
      {
         this.name = "application";
      }
      
      
      /**
       * Only delegates to the base class, so attributes written on this element are not read.
       */
      public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException
      {
         super.startElement(uri, localName, qName, attributes);
      }
      
      
      public PsxmlNode getNewPsxmlNodeInstance()
      {
         return new ApplicationTag();
      }
   }
   
   static class PanelTagHandler extends TagHandler
   {
      PanelTagHandler()
      {
         this.name = "panel";
      }
      
      
      public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException
      {
         super.startElement(uri, localName, qName, attributes);
         // extends and resource are set only when present, while name is always passed, as null if
         // missing.
         if( attributes.getValue("extends") != null){
            ((PanelTag)this.node).setExtendsMember( attributes.getValue("extends" ));
         }
         ((PanelTag)this.node).setName( attributes.getValue("name") );
         if( attributes.getValue("resource") != null){
            ((PanelTag)this.node).setResource(attributes.getValue("resource"));
         }
        
      }
      
      public PsxmlNode getNewPsxmlNodeInstance()
      {
         return new PanelTag();
      }
   }
   
   static class TaskTagHandler extends TagHandler
   {
      TaskTagHandler()
      {
         this.name = "task";
      }
      
      
      public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException
      {
         super.startElement(uri, localName, qName, attributes);
         ((TaskTag)this.node).setName( attributes.getValue("name") );
      }
      
      public PsxmlNode getNewPsxmlNodeInstance()
      {
         return new TaskTag();
      }
   }
   
   static class ExpressionTagHandler extends TagHandler
   {
      ExpressionTagHandler()
      {
         this.name = "expression";
      }
      
      
      public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException
      {
         super.startElement(uri, localName, qName, attributes);
         ((ExpressionTag)this.node).setName( attributes.getValue("name") );
         ((ExpressionTag)this.node).setExpr( attributes.getValue("expr") );
      }
      
      public PsxmlNode getNewPsxmlNodeInstance()
      {
         return new ExpressionTag();
      }
   }
   
   static class BusyTagHandler extends TagHandler
   {
      BusyTagHandler()
      {
         this.name = "busy";
      }
      
      
      /**
       * title, text and delay are passed as raw strings; delay is not converted or range-checked
       * here.
       */
      public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException
      {
         super.startElement(uri, localName, qName, attributes);
         ((BusyTag)this.node).setTitle( attributes.getValue("title") );
         ((BusyTag)this.node).setText( attributes.getValue("text") );
         ((BusyTag)this.node).setDelay( attributes.getValue("delay"));
      }
      
      
      public PsxmlNode getNewPsxmlNodeInstance()
      {
         return new BusyTag();
      }
   }

   static class GroupTagHandler extends TagHandler
   {
      GroupTagHandler()
      {
         this.name = "group";
      }
      
      
      /**
       * Delegates only, so the GroupTag carries just its tag name and its place in the tree.
       */
      public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException
      {
         super.startElement(uri, localName, qName, attributes);
      }
      
      
      public PsxmlNode getNewPsxmlNodeInstance()
      {
         return new GroupTag();
      }
   }

   static class GroupElementTagHandler extends TagHandler
   {
      GroupElementTagHandler()
      {
         this.name = "group-element";
      }
      
      
      public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException
      {
         super.startElement(uri, localName, qName, attributes);
         ((GroupElementTag)this.node).setName( attributes.getValue("name") );
         ((GroupElementTag)this.node).setResource( attributes.getValue("resource") );
      }
      
      public PsxmlNode getNewPsxmlNodeInstance()
      {
         return new GroupElementTag();
      }
   }


   static class TranslateTagHandler extends TagHandler
   {
      TranslateTagHandler()
      {
         this.name = "translate";
      }
     
      
      public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException
      {
         super.startElement(uri, localName, qName, attributes);
      }
      
      public PsxmlNode getNewPsxmlNodeInstance()
      {
         return new TranslateTag();
      }
   }

   static class XhtmlTagTagHandler extends TagHandler
   {
      XhtmlTagTagHandler()
      {
         this.name = "xhtml-tag";
      }
     
      
      /**
       * id and preload are copied as given, each null when absent.
       */
      public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException
      {
         super.startElement(uri, localName, qName, attributes);
         ((XhtmlTagTag)this.node).setId( attributes.getValue("id") );
         ((XhtmlTagTag)this.node).setPreload( attributes.getValue("preload") );
      }
      
      public PsxmlNode getNewPsxmlNodeInstance()
      {
         return new XhtmlTagTag();
      }
   }

   static class AttrAddTagHandler extends TagHandler
   {
      AttrAddTagHandler()
      {
         this.name = "attr-add";
      }
   
      
      /**
       * Five attributes are copied, each null when absent; the base call must come first so that
       * node already refers to the new AttrAddTag.
       */
      public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException
      {
         super.startElement(uri, localName, qName, attributes);
         ((AttrAddTag)this.node).setName( attributes.getValue("name") );
         
        ((AttrAddTag)this.node).setValue( attributes.getValue("value"));
        ((AttrAddTag)this.node).setExisting(attributes.getValue("existing"));
        ((AttrAddTag)this.node).setDefault( attributes.getValue("default") );
        ((AttrAddTag)this.node).setBody( attributes.getValue("body") );
         
      }
      
      
      public PsxmlNode getNewPsxmlNodeInstance()
      {
         return new AttrAddTag();
      }
   }
   
   static class PanelClusterTagHandler extends TagHandler
   {
      PanelClusterTagHandler()
      {
         this.name = "panel-cluster";
      }
      
      /**
       * The prev attribute feeds setPrevious, while the other three setters take attributes of the
       * same name as themselves.
       */
      public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException
      {
         super.startElement(uri, localName, qName, attributes);
         ((PanelClusterTag)this.node).setName(attributes.getValue("name"));
         ((PanelClusterTag)this.node).setExtends(attributes.getValue("extends"));
         ((PanelClusterTag)this.node).setNext(attributes.getValue("next"));
         ((PanelClusterTag)this.node).setPrevious(attributes.getValue("prev"));   
      }
      
      public PsxmlNode getNewPsxmlNodeInstance()
      {
         return new PanelClusterTag();
      }
   }
   
   static class PanelResourceTagHandler extends TagHandler
   {
      PanelResourceTagHandler()
      {
         this.name = "panel-resource";
      }
   
      
      /**
       * Only resource is read from this element.
       */
      public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException
      {
         super.startElement(uri, localName, qName, attributes);
         ((PanelResourceTag)this.node).setResource( attributes.getValue("resource") );
       
      }
      
      
      public PsxmlNode getNewPsxmlNodeInstance()
      {
         return new PanelResourceTag();
      }
   }
   
   
   
   static class AttrDelTagHandler extends TagHandler
   {
      AttrDelTagHandler()
      {
         this.name = "attr-del";
      }
   
      
      /**
       * Only name is read; the base call has already attached the AttrDelTag to its parent.
       */
      public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException
      {
         super.startElement(uri, localName, qName, attributes);
         ((AttrDelTag)this.node).setName( attributes.getValue("name") );
      }
      
      
      public PsxmlNode getNewPsxmlNodeInstance()
      {
         return new AttrDelTag();
      }
   }
   
   static class HmcPanelTagHandler extends TagHandler
   {
      HmcPanelTagHandler()
      {
         this.name = "hmc-panel";
      }
     
      
      /**
       * Delegates only; any attributes are ignored and the node records just its tag name and
       * position.
       */
      public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException
      {
         super.startElement(uri, localName, qName, attributes);
      }
      
      public PsxmlNode getNewPsxmlNodeInstance()
      {
         return new HmcPanelTag();
      }
   }
}
