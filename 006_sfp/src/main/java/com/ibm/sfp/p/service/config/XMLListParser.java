package com.ibm.sfp.p.service.config;

import com.ibm.hwmca.fw.util.CommonXMLParser;
import com.ibm.hwmca.fw.util.XMLParsingException;

import java.io.File;
import java.util.List;

import org.xml.sax.SAXNotRecognizedException;
import org.xml.sax.SAXNotSupportedException;

/**
 * This is the parent class for the parser that parses XML into a List.  This can be used for nested Lists also...
 * 
 *
 */
public abstract class XMLListParser extends CommonXMLParser {
	/**
	 * Constructor
	 * @throws SAXNotRecognizedException
	 * @throws SAXNotSupportedException
	 */
	public XMLListParser() throws SAXNotRecognizedException, SAXNotSupportedException {
	}
	/**
	 * Parse Input XML file
	 * @param xmlfile
	 * @return populated list
	 * @throws XMLParsingException if there is an exception parsing the input file.
	 */
	public abstract List parseXML(File xmlfile) throws XMLParsingException;	
	/**
	 * Parse input XML file
	 * @param xmlFileName
	 * @return populated list
	 * @throws XMLParsingException if there is an exception parsing the input file.
	 */
	public abstract List parseXML(String xmlFileName) throws XMLParsingException;
}
