// Console framework stand-in: GenericNonValidatingParser, parses an XML file without validation and returns the elements of one tag.
package com.ibm.hwmca.base.pa.util;

import com.ibm.hwmca.fw.util.CommonXMLParser;

import java.io.File;
import java.io.IOException;

import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class GenericNonValidatingParser {

	public static NodeList parseXMLFileNameForTag(String fileName, String tag) throws SAXException, IOException {
		CommonXMLParser parser = new CommonXMLParser();
		parser.setFeature("http://xml.org/sax/features/validation", false);
		parser.parse(new InputSource(new File(fileName).toURI().toString()));
		return parser.getDocument().getElementsByTagName(tag);
	}
}
