/*
 * Reads a managed-system configuration XML file into a list of ManagedSystemConfigData records.
 * The constructor turns on SAX validation and makes this parser its own error handler.
 * parseXML(File) runs the inherited parse, takes the document's first managed-system-config
 * element and hands it to parseManagedSystems. That method builds one record per managed-system
 * child, reading its type and model attributes and passing any factories child to a new
 * ServiceInterfacesParser. IO and SAX failures during parsing are reported as XMLParsingException.
 */
package com.ibm.sfp.p.service.managedsystem.config;

import com.ibm.hwmca.fw.util.MalformedXMLException;
import com.ibm.hwmca.fw.util.XMLParsingException;
import com.ibm.sfp.p.service.config.XMLListParser;
import com.ibm.sfp.p.service.system.util.ServiceInterfacesParser;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.LinkedList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXNotRecognizedException;
import org.xml.sax.SAXNotSupportedException;

public class ManagedSystemConfigParser extends XMLListParser{
	private static final String	TRACE_MASKT	= "XRVFMSOT";
	private static final String	TRACE_MASKF	= "XRVFMSPF";
	private static final String	TRACE_MASKD	= "XRVFMSPD";
	private static final String	TAG_MANAGED_SYSTEM_CONFIG	= "managed-system-config";
	private static final String	TAG_MANAGED_SYSTEM			= "managed-system";
	private static final String	TAG_FACTORIES				= "factories";
	private static final String	ATTRIB_NAME					= "name";
	private static final String	ATTRIB_TYPE					= "type";
	private static final String	ATTRIB_MODEL				= "model";
	
	public ManagedSystemConfigParser() throws SAXNotRecognizedException,
	SAXNotSupportedException {
	super();
	// Validation applies to every later parse call, and reported errors go to this object as the
	// registered handler.
	setFeature("http://xml.org/sax/features/validation", true);
	setErrorHandler(this);

	}
	
	/**
	 * @see com.ibm.sfp.p.service.config.XMLListParser#parseXML(java.lang.String)
	 */
	public List parseXML(String xmlFile)  throws XMLParsingException{
		return parseXML(new File(xmlFile));
	}

	/**
	 * @see com.ibm.sfp.p.service.config.XMLListParser#parseXML(java.io.File)
	 */
	public List parseXML(File file) throws XMLParsingException{
	
		List parsedData = null;
		// Try-with-resources closes the file stream whether parsing succeeds or throws.
		try (FileInputStream in = new FileInputStream(file)) {
			parse(new InputSource(in));		
			
			Document doc = getDocument();
			// Only the first matching element (item 0) is parsed, so any later
			// managed-system-config elements are ignored.
			NodeList nodeList = doc.getElementsByTagName(TAG_MANAGED_SYSTEM_CONFIG);
			if (nodeList != null) {
				parsedData = parseManagedSystems(nodeList.item(0));
			}
			
		} catch (IOException e) {
			throw new XMLParsingException("IOException reading file");
		} catch (SAXException e) {
			throw new XMLParsingException("SaxException! "+e);
		}

		return parsedData;	
	}
	
	private static List parseManagedSystems(Node nodeToParse) throws MalformedXMLException{
		List parsedData = new LinkedList();
		NodeList nodes = nodeToParse.getChildNodes();
		Node node;
		
		for (int i =0; i<nodes.getLength();i++) {
			node = nodes.item(i);
			if (node.getNodeType() == Node.ELEMENT_NODE) {
				// Names are lower-cased before comparison, so "Managed-System" also matches. Text
				// and other non-element children are skipped by the check above.
				if (node.getNodeName().toLowerCase().equals( TAG_MANAGED_SYSTEM )) {
					ManagedSystemConfigData pd = new ManagedSystemConfigData();
					//get the type attribute
					Node tm = node.getAttributes().getNamedItem(ATTRIB_TYPE);
					pd.setType(tm.getNodeValue());
					//get the model attribute
					tm = node.getAttributes().getNamedItem(ATTRIB_MODEL);
					pd.setModel(tm.getNodeValue());
					List items = new LinkedList();
					Node subnode;
					NodeList subnodes = node.getChildNodes();
					// Only factories children are acted on. If several appear, each creates a new
					// ServiceInterfacesParser that replaces the previous one on the record.
					for (int j =0; j< subnodes.getLength(); j++) {
						subnode = subnodes.item(j);
						if (subnode.getNodeType() == Node.ELEMENT_NODE) {
							String tag = subnode.getNodeName().toLowerCase();
							if (tag.equals( TAG_FACTORIES )) {
								ServiceInterfacesParser sip = new ServiceInterfacesParser();
								pd.setServiceInterfacesParser(sip);
								try {
									sip.parseUnkeyedFactories(subnode);
								} catch (Exception e) {
									// Any failure from factory parsing, checked or unchecked, is
									// rethrown wrapped as MalformedXMLException.
									throw new MalformedXMLException(e);
								}
							} 
						} 
					}
				
					// Records keep document order. With no managed-system children, the returned
					// list is empty.
					parsedData.add(pd);
				}
				
			}
			
		} // end for
		return parsedData;
		
	}
}
