/*
 * Reads a ZipDir partition XML file and returns the settings of one named partition as a
 * ZipDirPartition. parseXML parses the file through the CommonXMLParser base and requires exactly
 * one zipdir-partitions element. parsePartitions then looks through its partition children for a
 * name attribute equal to the key, and parsePartition copies that entry's root, days-to-keep,
 * max-partition-percent and max-dirs values. Unknown tags raise MalformedXMLException, and I/O,
 * SAX and class-loading errors are rethrown as that same exception. When no partition matches, the
 * result is null.
 */
package com.ibm.sfp.p.pa.util;

import com.ibm.hwmca.fw.util.CommonXMLParser;
import com.ibm.hwmca.fw.util.MalformedXMLException;
import com.ibm.hwmca.fw.util.Trace;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXNotRecognizedException;
import org.xml.sax.SAXNotSupportedException;
import org.xml.sax.SAXParseException;

/**
 * This class parses the ZipDir partition XML.
 */
public class ZipDirXMLParser
extends CommonXMLParser
implements ErrorHandler
{
	 private static final String TRACE_MASKT = "XZIPXMLT";
	 private static final String TRACE_MASKF = "XZIPXMLF";
	 private static final String TRACE_MASKD = "XZIPXMLD";

	 /**
	  * Element names from the file are lowercased before being compared with these constants, so
	  * the constants must stay lowercase; the name attribute is looked up as given.
	  */
	 private static final String TAG_PARTITIONS = "zipdir-partitions";
	 private static final String TAG_PARTITION = "partition";
	 private static final String TAG_ROOT = "partition-root";
	 private static final String TAG_DAYS_TO_KEEP = "days-to-keep";
	 private static final String TAG_MAX_DIRS = "max-dirs";
	 private static final String TAG_MAX_PERCENT= "max-partition-percent";
	 private static final String ATTRIB_NAME = "name";

	 public ZipDirXMLParser() throws SAXNotRecognizedException, SAXNotSupportedException
	 {
		  super();
		  Trace.trace(TRACE_MASKD, "<->ctor");
	 }//end: ctor.

	 /**
	  * This method is responsible for handling the parsing of XML file.
	  */
	 public static ZipDirPartition parseXML(String fileName, String partitionKey) throws MalformedXMLException
	 {
		  return parseXML(new File(fileName),partitionKey);
	 }// end: parseXML().

	 /**
	  * This method is responsible for handling the parsing of XML file.
	  */
	 public static ZipDirPartition parseXML(File file, String partitionKey) throws MalformedXMLException
	 {
		 Trace.trace(TRACE_MASKD, "parseXML(" + file + "," + partitionKey + ")");

		 try {
			 ZipDirXMLParser parser = new ZipDirXMLParser();
			 parser.parse(new InputSource(new FileInputStream(file)));
			 Document doc = parser.getDocument();
			 // Locate the zipdir-partitions element.
			 NodeList root = doc.getElementsByTagName(TAG_PARTITIONS);

			 ZipDirPartition zpd = null;
			 
			 // getElementsByTagName searches the whole document and matches the name exactly, so
			 // zero matches or two or more both fail.
			 if (root.getLength() != 1)
				 throw new MalformedXMLException("A single <zipdir-partitions> is expected.");
			 else
				 zpd = parsePartitions(root.item(0),partitionKey);

			 return zpd;

		 } catch (IOException e) {
			 throw new MalformedXMLException("IOException reading file");
		 } catch (ClassNotFoundException e) {
			 throw new MalformedXMLException("ClassNotFoundException!");
		 } catch (SAXParseException e) {
			 // Caught before SAXException because it is a subclass of it; where(e) supplies the
			 // position of the error.
			 throw new MalformedXMLException("SaxParseException! " + where(e));
		 } catch (SAXException e) {
			 throw new MalformedXMLException("SaxException! " + e);
		 }
	 }// end: parseXML().

	/**
	 * Text and comment children are skipped. The first partition whose name matches wins, and
	 * later siblings are never checked; for example, a partition named "a" followed by an unknown
	 * tag, with key "a", returns "a" without an error.
	 */
	private static ZipDirPartition parsePartitions(Node node, String partitionKey) throws ClassNotFoundException,
			MalformedXMLException {
		String name;

		NodeList children = node.getChildNodes();
		for (int i = 0; i < children.getLength(); i++) {
			Node child = children.item(i);
			if (child.getNodeType() == Node.ELEMENT_NODE) {
				if (!child.getNodeName().toLowerCase().equals(TAG_PARTITION)) {
					throw new MalformedXMLException("Unknown tag <" + child.getNodeName().toLowerCase() + ">");
				} else { // This is the partition tag.

					Node att = child.getAttributes().getNamedItem(ATTRIB_NAME);
					if ((att == null) || (att.getNodeType() != Node.ATTRIBUTE_NODE)) {
						throw new MalformedXMLException(
								"Unable to locate name attribute on <partition> entry");
					} else {
						// An exact, case-sensitive match against the key.
						name = att.getNodeValue();

						if (name.equals(partitionKey))
							return parsePartition(child, partitionKey);

					}// We have the partition attribute.
				}// end: partition tag.
			}
		}// end: for i.

		return null;

	}// end: parsePartitions().

	 /**
	  * Omitted elements keep the ZipDirPartition defaults (30 days, 100 dirs, 75 percent), and a
	  * repeated element overwrites the earlier value. A non-numeric value throws
	  * NumberFormatException, which parseXML does not catch, so it reaches the caller unwrapped.
	  */
	 private static ZipDirPartition parsePartition(Node node, String partitionKey) throws ClassNotFoundException, MalformedXMLException
	 {
		  // The constructor sets the root to the key, and it stays that way unless a
		  // partition-root element is present.
		  ZipDirPartition zpd = new ZipDirPartition(partitionKey);

		  NodeList children = node.getChildNodes();
		  for (int i = 0; i<children.getLength(); i++)
		  {
			   Node child = children.item(i);
			   if (child.getNodeType() == Node.ELEMENT_NODE)
			   {
					if (child.getNodeName().toLowerCase().equals(TAG_ROOT))
					{
						 zpd.setRoot(gatherTextContents(child));
					}
					else if (child.getNodeName().toLowerCase().equals(TAG_DAYS_TO_KEEP))
					{
						 zpd.setDaysToKeep(Integer.parseInt(gatherTextContents(child)));
					}
					else if (child.getNodeName().toLowerCase().equals(TAG_MAX_PERCENT))
					{
						 zpd.setMaxPP(Integer.parseInt(gatherTextContents(child)));
					}
					else if (child.getNodeName().toLowerCase().equals(TAG_MAX_DIRS))
					{
						 zpd.setMaxDirs(Integer.parseInt(gatherTextContents(child)));
					}
					else
					{
						 throw new MalformedXMLException("Unknown tag <" + child.getNodeName().toLowerCase() + ">");
					}
			   }
		  }// end: for i.

		  Trace.trace(TRACE_MASKD, "parsePartition:" + zpd);

		  return zpd;

	 }// end: parsePartition().


}// end: class ZipDirXMLParser extends CommonXMLParser implements ErrorHandler.
