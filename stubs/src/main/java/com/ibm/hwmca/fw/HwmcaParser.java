// Console framework stand-in: HwmcaParser, parses one XML stream into a DOM document, validating or not.
package com.ibm.hwmca.fw;

import com.ibm.hwmca.fw.util.CommonXMLParser;

import java.io.IOException;
import java.io.InputStream;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class HwmcaParser {

	private final Document document;

	public HwmcaParser(InputStream in, boolean validate) throws SAXException, IOException {
		CommonXMLParser parser = new CommonXMLParser();
		parser.setFeature("http://xml.org/sax/features/validation", validate);
		parser.parse(new InputSource(in));
		document = parser.getDocument();
	}

	public Document getDocument() {
		return document;
	}
}
