package com.ibm.hsc.command;

import com.ibm.hsc.common.exceptions.HSCException;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.inventory.SysUtil;

import java.io.File;
import java.io.InputStream;
import java.util.Vector;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;

// PISystemPlanListUtils contains the utilities to act on the information
//  to get the information needed about the CSDML file for presentation
public class PISystemPlanListUtils {

  /**
   * Parses only the header of a CSDML stream and returns four trimmed strings in a fixed order:
   * description, application name plus version, svd name plus version, and date. Missing parts
   * come back as empty strings, and the caller still owns and closes the stream.
   */
  public static String[] getFileInfo(InputStream inputStream) {
    // more efficient manipulation of strings can be obtained
    final StringBuffer description = new StringBuffer();
    // These buffers are final so the anonymous handler can write to them, and the values survive
    // the exception that ends the parse.
    final StringBuffer appName = new StringBuffer();
    final StringBuffer appVersion = new StringBuffer();
    final StringBuffer appDate = new StringBuffer();
    try {
      SAXParserFactory fact = SAXParserFactory.newInstance();
      // Do not resolve external entities from the parsed file
      fact.setFeature("http://xml.org/sax/features/external-general-entities", false);
      // Parameter entities are refused as well, so a DTD reference in the file does not make the
      // parser read other files or network resources.
      fact.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      SAXParser parser = fact.newSAXParser();
      XMLReader reader = parser.getXMLReader();
      // The handler reads only the file header and ends the parse by throwing a SAXException:
      // after the closing Audit tag on success, or at the first System tag if no Audit tag came
      // first.
      DefaultHandler handler = new DefaultHandler() {
        private boolean foundDescription_ = false;

        private int counter_ = 0;

        // Tag strings for description logic
        private static final String DESCRIPTION_TAG = "Description";
        private static final String APPLICATION_TAG = "Application";
        private static final String SYSTEM_TAG = "System";
        private static final String AUDIT_TAG = "Audit";
        private static final String NAME_ATTR = "name";
        private static final String VERSION_ATTR = "version";
        private static final String SVD_NAME_ATTR = "svd_name";
        private static final String SVD_VERSION_ATTR = "svd_version";
        private static final String DATE_ATTR = "date";

        /**
         *
         * @param uri String for startElement
         * @param localName String for startElement
         * @param qName String for startElement
         * @param attributes Attributes for startElement
         * @throws SAXException throws SAXException
         */
        public void startElement(String uri, String localName, String qName,
                                 Attributes attributes) throws SAXException {
          // don't start processing until we find the start of the rules
          if (qName.equals(DESCRIPTION_TAG)) {
            // From here on, every piece of character data is appended to the description,
            // including the text of elements that come after Description, until the parse is
            // stopped.
            foundDescription_ = true;
          }
          else if (qName.equals(APPLICATION_TAG)) {
              // Got the name attribute
              appName.replace(0, appName.length(), attributes.getValue(NAME_ATTR));
              // If an attribute is missing, getValue returns null and the text "null" is appended.
              // With name "A" and version "2", the buffer holds "A 2"; with no version attribute
              // it holds "A null".
              appName.append(" " + attributes.getValue(VERSION_ATTR));

              // Got the name attribute
              appVersion.replace(0, appVersion.length(), attributes.getValue(SVD_NAME_ATTR));
              // Same pattern as the application name: an svd_name of "S" with no svd_version gives
              // "S null".
              appVersion.append(" " + attributes.getValue(SVD_VERSION_ATTR));

              // Get the date attribute
              appDate.replace(0, appDate.length(), attributes.getValue(DATE_ATTR));
          }
          else if (qName.equals(SYSTEM_TAG)) {
              // A System element reached before the closing Audit tag means the header was missing
              // or incomplete. Parsing stops, and whatever has been collected so far is still
              // returned.
              throw new SAXException("Didn't find description or audit info at top of file");
          }
        }

        /**
         *
         * @param ch char array for characters
         * @param start int starting index
         * @param length int length to obtain from array
         * @throws SAXException throws SAXException
         */
        public void characters(char[] ch, int start, int length)
            throws SAXException {
          if (foundDescription_) {
            // SAX may deliver one run of text in several chunks, so the chunks are appended rather
            // than assigned.
            description.append(ch, start, length);
          }
        }

        /**
         *
         * @param uri String for startElement
         * @param localName String for startElement
         * @param qName String for startElement
         * @throws SAXException throws SAXException
         */
        public void endElement(String uri, String localName, String qName)
            throws SAXException {
          // Throwing here is the only early exit. Without it, the whole plan would be parsed and
          // any later text would be added to the description.
          if (qName.equals(AUDIT_TAG)) {
            // We have found the audit info, stop parsing through the file
            throw new SAXException("Found information or end of parse");
          }
        }
      };

      reader.setContentHandler(handler);
      // The outer catch swallows every exception, including the deliberate stop signals and parser
      // configuration failures. A file that fails to parse yields empty or partial fields instead
      // of an error.
      reader.parse(new InputSource(inputStream));
    }
    catch (Exception ex) {
      // Parsing is stopped by an exception; whatever was collected is returned
    }
    // Return the extracted information from the file provided.
    // by packaging up the information and returning
    // Note: toString() method of StringBuffer returns a String.
    return new String[] {
        description.toString().trim(), appName.toString().trim(), appVersion.toString().trim(), appDate.toString().trim()
    };
  }

  /**
   * Method called by GUI to get list of System Plan files available
   *
   * @return Vector containing a list of files info
   * @throws PIHscClientException
   */
  static private Vector getFileListInfo() throws PIHscClientException {

    // Used to collect the contents of the directory
    Vector fileList = new Vector();

    // File handle for the directory
    File sysplandir = new File(System.getProperty("hsc.data.dir", "/opt/hsc/data/") + "sysplan");

    // Check the existance of the sysplan directory
    if (sysplandir.exists()) {
      // Get the list of files in the sysplan directory
      String[] files = sysplandir.list();

      // Check for files in the directory
      if (files != null) {
        // One entry is added per regular file whose extension is exactly "sysplan", in the order
        // list() returns them. Files that cannot be read are still listed, with empty details.
        for (int j = 0; j < files.length; j++) {

          String description = "";
          String appName = "";
          String appVersion = "";
          String appDate = "";

          // Intitialization
          File file = new File(System.getProperty("hsc.data.dir", "/opt/hsc/data/") + "sysplan/" + files[j]);
          // A name with a leading dot, such as ".sysplan", has its dot at index 0 and is skipped
          // by the check below.
          String name  = file.getName();

          // ignore directories, only look for standard files
          if (file.isFile()) {
            // End of filename (i.e. the \\.sysplan string)
            int i = name.lastIndexOf(".");
            // Check for end of filename and compare with .sysplan string
            if ((i > 0) && (name.substring(i + 1).equals("sysplan"))) {
              // Any failure while opening or reading a file is ignored, so a single bad file does
              // not abort the whole list. The stream is not closed if getFileInfo throws before
              // close is reached.
              try {
                // Open a general input stream for read and parsing
                InputStream stream =
                    SysUtil.getCSDMLInputStream(System.getProperty("hsc.data.dir", "/opt/hsc/data/") + "sysplan/" + files[j]);

                // Check for a input stream from file
                if (stream != null) {
                  // The indexes follow getFileInfo's return order, so reordering that array means
                  // changing these lines too.
                  String[] fileInfo = getFileInfo(stream);

                  // Close the stream from the file
                  stream.close();

                  // Extract the information into variables for building of a PISystemPlanInfo
                  description = fileInfo[0];
                  appName = fileInfo[1];
                  appVersion = fileInfo[2];
                  appDate = fileInfo[3];

                }
              }
              catch (Exception ex) {
              }

              // Build the container for the file information
              PISystemPlanInfo fileInfo = new PISystemPlanInfo(name, appDate,
                  description, appName, appVersion);

              // Add the container to the list
              fileList.add(fileInfo);
            }
          }
        }
      }
    }
    // return the completed list
    return fileList;
  }

  /**
   * Main method to handle the calling of functionality used by GUI
   *
   * @param args String[] argmunents regarding the file list
   * @return Vector with the list of files and info
   * @throws PIHscClientException
   * @throws HSCException
   */
  static public Vector callCommandFromGUI(String[] args)
      throws PIHscClientException, HSCException {
    // If tracing is on add a message to the trace file
    if (PISystemPlanUtils.isTracing()) {
      // Each push here has a matching pop below. If getFileListInfo throws, the pop is skipped and
      // the trace stays unbalanced.
      PISystemPlanUtils.cliPushTrace("PISystemPlanList:callCommandFromGUI ");
    }

    // args is not used; the list function is for display of files only

    Vector listFiles = getFileListInfo();

    // If tracing is on add a message to the trace file
    if (PISystemPlanUtils.isTracing()) {
      PISystemPlanUtils.cliPopTrace("PISystemPlanList:callCommandFromGUI ");
    }

    // Return the information regarding the files
    return (listFiles);
  }

}
