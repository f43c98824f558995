package com.ibm.sfp.p.service.config;

import com.ibm.hwmca.fw.util.CommonXMLParser;
import com.ibm.hwmca.fw.util.XMLParsingException;

import java.io.File;
import java.util.Map;

import org.xml.sax.SAXNotRecognizedException;
import org.xml.sax.SAXNotSupportedException;

/**
 * This is the parent class for parsing XML into a Map.  This can be used for nested maps also...
 * 
 *
 */
public abstract class XMLMapParser extends CommonXMLParser {
	/**
	 * Constructor
	 * @throws SAXNotRecognizedException
	 * @throws SAXNotSupportedException
	 */
	public XMLMapParser() throws SAXNotRecognizedException, SAXNotSupportedException {
		//do nothing
	}
	/**
	 * Parse input XML file
	 * @param xmlfile
	 * @return populated Map
	 * @throws XMLParsingException if there is an exception parsing the input file
	 */
	public abstract Map parseXML(File xmlfile) throws XMLParsingException;
	/**
	 * Parse the input XML file
	 * @param xmlFileName
	 * @return populated Map
	 * @throws XMLParsingException if there is an exception parsing the input file
	 */
	public abstract Map parseXML(String xmlFileName) throws XMLParsingException;
}
