package com.ibm.sfp.p.panel.pseq.impl;

import com.ibm.hwmca.fw.util.Base64;
import com.ibm.sfp.p.panel.pseq.PsxmlException;
import com.ibm.sfp.p.panel.pseq.impl.resume.ChildEngineTag;
import com.ibm.sfp.p.panel.pseq.impl.resume.GroupEngineTag;
import com.ibm.sfp.p.panel.pseq.impl.resume.PanelsTag;
import com.ibm.sfp.p.panel.pseq.impl.resume.ResumeNode;
import com.ibm.sfp.p.panel.pseq.impl.resume.ResumeParser;
import com.ibm.sfp.p.panel.pseq.impl.resume.SingleEngineTag;
import com.ibm.sfp.p.panel.pseq.impl.resume.SuspendedPanelTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.PropertiesTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.PropertyTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.PsxmlNode;
import com.ibm.sfp.p.panel.pseq.parse.nodes.Text;
import com.ibm.sfp.p.panel.pseq.parse.nodes.Visitor;
import com.ibm.sfp.p.panel.pseq.util.PseqTrace;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

/**
 * Holds pesky details about single engine resume.
 * <p>A constructor taking the trace, getters and setters for the abstracted
 * details are supplied.
 * <p>When specifying resume data, the setResumeData() method is used.  This
 * method parses the document and directs the setting of the various prominent
 * parts of the resume data.
 * <p>When extracting resume data, the getResumeString() method should
 * be used.  A String is returned that represents that entirety of the
 * engine state.
 */
class SingleEngineResumeData {

	
	private static final String TRACE_AREA = "XPQSerdF"; 
	
	/**
	 * Rebuilds the markup text of a parsed resume subtree so it can be stored as a string or
	 * embedded again; only ResumeNode, PropertiesTag, PropertyTag and Text nodes are accepted.
	 */
	static class EngineDocumentBuilder {

		/**
		 * With grabSiblings true only the children of rootChild are emitted, so its own start and
		 * end tags are dropped; with false rootChild itself is wrapped.
		 */
		String build(PsxmlNode rootChild,
				     boolean grabSiblings) {
			StringBuffer buff = new StringBuffer(2048);

			if (grabSiblings) {
				Iterator iter = rootChild.getChildren().iterator();
				while (iter.hasNext()) {
					PsxmlNode node = (PsxmlNode)iter.next();
					build(node, buff);
				}
			} 
			else {
				build(rootChild, buff);
			}

			return buff.toString();
		}

		private void build(PsxmlNode node, StringBuffer buff) {
			if (node instanceof ResumeNode) {
				buff.append(((ResumeNode)node).emitStartTag());
				deeper(node, buff);
				buff.append(((ResumeNode)node).emitEndTag());
			}
			else if (node instanceof PropertiesTag) {
				buff.append("<properties>");
				deeper(node, buff);
				buff.append("</properties>");
			}
			else if (node instanceof PropertyTag) {
				// The name is written back as it was parsed, still in its encoded form, so it is
				// not re-encoded here.
				buff.append("<property name=\""+((PropertyTag)node).getName()+"\">");
				deeper(node, buff);
				buff.append("</property>");
			}
			else if (node instanceof Text) {
				buff.append(node.toString());
			}
			else {
				// Any other node type aborts the whole build, so a resume document holding an
				// unexpected tag cannot be re-serialized.
				throw new RuntimeException("EngineDocumentBuilder used against non ResumeNode instance");
			}
		}

		private void deeper(PsxmlNode node, StringBuffer buff) {
			Iterator iter = node.getChildren().iterator();
			while (iter.hasNext()) {
				build((PsxmlNode)iter.next(), buff);
			}
		}
	}

	

	/**
	 * Stays null until setResumeData() is called; doesResumeDataExist() relies on that.
	 */
	String resumeData             = null;
	String sequenceResource;
	/**
	 * Starts as an empty set so emitContext() writes an empty context when no properties were
	 * parsed.
	 */
	Properties properties         = new Properties();
    String resumeTarget;
    String childData;
    /**
     * Stays null unless a PanelsTag is visited; emitPanels() accepts null and writes an empty
     * panels block.
     */
    List panelNames;

    PseqTrace trace;

	SingleEngineResumeData(PseqTrace trace) {
		this.trace = trace;
	}


	/**
	 * Takes in the full resume data and parses it.  Then data is collected.
	 */
	void setResumeData(final String data) {
		// Any parse or visitor failure, including the group-engine rejection, is rethrown as a
		// RuntimeException wrapping the cause.
		trace.info(TRACE_AREA, "setResumeData()");
		resumeData = data;

		try {
			ResumeParser rp = new ResumeParser(resumeData, trace);
			rp.parse();

			class SingleEngineResumeVisitor extends Visitor {

				/**
				 * Collects the sequence resource and the resume target.
				 * The mere presence of the SingleEngine tag is an indicator
				 * of data to collect.
				 */
				public boolean visit(final SingleEngineTag node) {

					// record sequence resource
					sequenceResource = node.getResource();
					// record resume target
					resumeTarget = node.getResume();
					// trace
					trace.info(TRACE_AREA, "... sequenceResource: " + sequenceResource);
					trace.info(TRACE_AREA, "... resumeTarget: " + resumeTarget);

					return true;
				}


				/**
				 * Simply prepares a place to collect the panels.
				 */
				public boolean visit(final PanelsTag node) {
					// create list of names
					panelNames = new ArrayList();

					return true;
				}


				/**
				 * Returning true lets the visitor descend to the PropertyTag children.
				 */
				public boolean visit(final PropertiesTag node) {
					// simply allow visit to propertytags
					return true;
				}


				/**
				 * Collect property.
				 */
				public boolean visit(final PropertyTag node) {
					// collect the data
					String thisKey = decodeString(node.getName());
					// The value is the encoded text of the tag's children; both key and value are
					// base64 decoded before storing, so a key seen twice keeps only its last
					// value.
					String thisVal = decodeString(new EngineDocumentBuilder().build(node, true));
					properties.setProperty(thisKey, thisVal);
					// for now, just show it
					trace.info(TRACE_AREA, "... property assignment: " + thisKey + "=" + thisVal);
					// top node
					return false;
				}


				/**
				 * Collect panel name.
				 */
				public boolean visit(final SuspendedPanelTag node) {
					// add the name to the list
					panelNames.add(node.getName());
					// look at it
					trace.info(TRACE_AREA, "... suspended panel: " + node.getName());
					// top node
					return false;
				}


				/**
				 * Get child data.  The data is only there if it exists.
				 */
				public boolean visit(final ChildEngineTag node) {
		     		// save the data
		    		childData = new EngineDocumentBuilder().build(node, true);
					// top node
					return false;
				}


				/**
				 * Deny inbound resume data when container was group engine.
				 */
				public boolean visit(final GroupEngineTag node) {
					// Resume data holding a group engine is refused outright rather than partly
					// read.
					throw new IllegalStateException(
						"Inbound resume data appears to be for a group engine.  " +
						"This is inappropriate for a single engine.  " +
						"It's likely that the wrong method was used when the resume " +
						"engine was requested from the factory. ");
				}

			}

			SingleEngineResumeVisitor serv = new SingleEngineResumeVisitor();
			serv.doVisit(rp.getRootNode());
		}
		catch (Exception e) {
			throw new RuntimeException("Problem parsing resume data", e);
		}
	}


	boolean doesResumeDataExist() {
		return resumeData != null;
	}
    

	/**
	 * 1 element only.
	 */
	String getSequenceResource() {
		return sequenceResource;
	}
	void setSequenceResource(String sequenceResource) {
		this.sequenceResource = sequenceResource;
	}

	/**
	 * property assignments
	 */
	Properties getProperties() {
		return properties;
	}
	void setProperties(Properties properties) {
		this.properties = properties;
	}


	/**
	 * panel names
	 */
	List getPanelNames() {
		return panelNames;
	}
	void setPanelNames(List panelNames) {
		this.panelNames = panelNames;
	}


	/**
	 * 1 element only.
	 */
	String getResumeTarget() throws PsxmlException {
		// Both null and the empty string are rejected, so callers never receive an unusable
		// target.
		if (resumeTarget == null || "".equals(resumeTarget)) {
			throw new PsxmlException(
					"Resume target not specified or it was specified as empty string.");
		}

		return resumeTarget;
	}
	void setResumeTarget(String resumeTarget) {
		this.resumeTarget = resumeTarget;
	}


	/**
	 * optional, and beware it's stored as a string.
	 */
	boolean childEngineExists() {
		return childData != null;
	}
	String getChildData() {
		return childData;
	}
	void setChildData(String childData) {
		this.childData = childData;
	}

    
    /**
     * The format for the output document is as follows.  An XML version or
     * encoding declaration is never present.
     * <pre>
     * <suspended-psxml version="1">
     *   <single-engine resource="some sequence" resume="_main::x">
     *     <suspended-context>
     *        <properties>
     *            <property name="foo">bar</property> <!-- base64 encoded strings -->
     *        </properties>
     *     </suspended-context> 
     *     <panels>
     *        <suspended-panel name="panel1"/>
     *        <suspended-panel name="panel2"/>
     *     </panels>
     *     <child-engine>
     *         <single-engine .../> or <group-engine .../> 
     *     </child-engine>
     *   </single-engine>
     * </suspended-psxml>
     * </pre>
     */
    String getResumeString() {

    	StringBuffer buff = new StringBuffer(2048);
    	// Resource and resume target are inserted without escaping, and a null field is written as
    	// the text "null".
    	buff.append("<suspended-psxml version=\"1\">\n")
    	    .append("  <single-engine resource=\"").append(sequenceResource).append("\"")
    	    .append(" resume=\"").append(resumeTarget).append("\"").append(">\n");

    	// the context
    	emitContext(buff);
    	// the panels
    	emitPanels(buff);
    	// the child engine
    	emitChild(buff);
    	
    	// finish off
    	buff.append("  </single-engine>\n")
    	    .append("</suspended-psxml>\n");
    	
    	return buff.toString();
    }
    
    
    private void emitContext(StringBuffer buff) {
    	// trace
    	trace.info(TRACE_AREA, "emitContext()");

    	// start block
    	buff.append("    <suspended-context>\n");

    	// include properties?
    	if (properties != null && properties.isEmpty() == false) {
    		buff.append("      <properties>\n");
    		
    		// Keys and values are base64 encoded so any character survives inside the XML;
    		// property order follows Properties iteration and is not fixed.
    		Iterator iter = properties.keySet().iterator();
    		while(iter.hasNext()) {
    			String key = (String)iter.next();
    			String val = properties.getProperty(key);
	    		buff.append("        <property name=\"").append(encodeString(key)).append("\">")
	    		    .append(encodeString(val)).append("</property>\n");
    		}
    		
    		buff.append("      </properties>\n");
    	}

    	// conclude block
    	buff.append("    </suspended-context>\n");
    }
    
    
    /**
     * Encodes the string data in base64 so that it cannot contain meaningful
     * XML data.  This encoding allows the App to have full use of the character 
     * set without worrying about character restrictions with XML.
     */
    static String encodeString(final String content) {
    	
    	try {
    		/* dispense with nulls */
    	 	if (content == null || "".equals(content)) {
    	 		return "";
    	 	}

			// pull out bytes
			byte[] rawBytes = content.getBytes("UTF-8");
			if (rawBytes == null) {
				return "";
			}
			
			// encode in base 64
			byte[] encBytes = Base64.encode(rawBytes);

			// convert to string
			return new String(encBytes, "ISO-8859-1");
    	}
    	catch (UnsupportedEncodingException uee) {
    		throw new RuntimeException("ISO-8859-1 not found?", uee);
    	}
    }
    
    /**
     * Performs the opposite of encodeString()
     */
    static String decodeString(final String content) {
    	
    	try {
    		/* dispense with nulls */
    	 	if (content == null || "".equals(content)) {
    	 		return "";
    	 	}

			// pull out bytes
			byte[] encBytes = content.getBytes("ISO-8859-1");
			if (encBytes == null) {
				return "";
			}
			
			// decode from base 64
			byte[] rawBytes = Base64.decode(encBytes);

			// convert to string
			return new String(rawBytes, "UTF-8");
    	}
    	catch (UnsupportedEncodingException uee) {
    		throw new RuntimeException("ISO-8859-1 not found?", uee);
    	}
    }
    
    
    private void emitPanels(StringBuffer buff) {
    	// start
    	buff.append("    <panels>\n");

    	// the panels
    	if (panelNames != null && panelNames.isEmpty() == false) {
    		Iterator iter = panelNames.iterator();
    		while (iter.hasNext()) {
    			// Panel names are written without escaping or encoding.
    			buff.append("      <suspended-panel name=\"").append(iter.next()).append("\"/>\n");
    		}
    	}

    	// finish
    	buff.append("    </panels>\n");
    }
    
    
    private void emitChild(StringBuffer buff) {
    	if (childEngineExists()) {
    		buff.append("    <child-engine>\n");

    		// The stored child markup is parsed and rebuilt so only supported node types reach the
    		// output; a parse failure aborts the whole resume string.
    		createEmbeddableChildData(buff);

    		buff.append("    </child-engine>\n");
    	}
    }

    
    private void createEmbeddableChildData(StringBuffer buff) {
		try {
			ResumeParser rp = new ResumeParser(childData, trace);
			rp.parse();

			// get the root node
			PsxmlNode root = rp.getRootNode();
			new EngineDocumentBuilder();

			// build it, it writes and it's deep
			String data = new EngineDocumentBuilder().build(root, true);
			trace.info(TRACE_AREA, "CHILD DATA");
			trace.info(TRACE_AREA, data);
			buff.append(data);
		}
		catch (Exception e) {
			throw new RuntimeException("Exception parsing child engine data", e); 
		}
    }
    
    
	public static void main(String[] args) {
		try {
			String orig = "";
			String encoded = encodeString(orig);
			System.out.println("encoded = '"+encoded+"'");
			String decoded = decodeString(encoded);
			System.out.println("decoded = '"+decoded+"'");
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}
	
}
