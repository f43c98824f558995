// Console framework stand-in: MCFFileParser, parses a microcode file descriptor (an XML file) into a DOM document.
package com.ibm.hwmca.base.updates;

import com.ibm.hwmca.fw.util.CommonXMLParser;

import java.io.File;
import java.io.IOException;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class MCFFileParser {

	private final Document document;

	public MCFFileParser(String path) throws SAXException, IOException {
		CommonXMLParser parser = new CommonXMLParser();
		parser.parse(new InputSource(new File(path).toURI().toString()));
		document = parser.getDocument();
	}

	public Document getDocument() {
		return document;
	}
}
