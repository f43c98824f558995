package com.ibm.sfp.p.panel.pseq;

import java.io.IOException;
import java.util.Properties;

import org.xml.sax.SAXException;

/**
 * A simple interface to implement for use with a PSEQ front end dynamic group
 * building scheme. The properties which get returned by the getProperties()
 * method shall be appended to the properties of the GroupIdentifier built by
 * the DynamicGroupBuilder. To signal no properties, return null. An example
 * may be found in the DynamicGroupBuilder as a main method.
 */

public interface DynamicGroupParser {
	
	/**
	 * Read after parse; null means there are no extra properties.
	 */
	public Properties getProperties();
	public void parse( String token, DynamicGroupAccumulator impl ) throws SAXException, IOException, PsxmlException;
	
}
