package com.ibm.hsc.client;

import com.ibm.hmc.logger.HMCLogger;

import java.io.IOException;
import java.io.StringReader;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * This class parses the nport login output xml from the VIOS.
 */

public class NPortLoginParser extends DefaultHandler {
    /**
     * This method is a constructor for the NPortLoginParser class
     */
    public NPortLoginParser(NPortLoginDataBean bean, int indx) {
        this.nportDataBean = bean;
        // The index starts one below the caller's position because every wwpnStatus element, and
        // an Exception seen before any wwpnStatus, increments it before use. With indx 1, the
        // first wwpnStatus writes to index 1.
        wwpnBeanCnt = indx - 1;
        wwpnTag = false;
        exceptionTag = false;
        warningTag = false;
    }

    /**
     * This method is responsible for finding the start of a xml tag.
     */
    public void startElement(String uri, String localName, String qName,
            Attributes attributes) throws SAXException {
        String msg = null;
        String status = null;

        trace("nport databean = wwpnBeanCnt = " + wwpnBeanCnt);

        if (qName.equals(EXCEPTION_TAG)) {
            exceptionTag = true;
            status = attributes.getValue(EXCEPTION_STATUS_ATTR);
            msg = attributes.getValue(EXCEPTION_MSG_ATTR);
            trace("Exception status= " + status);
            trace("Exception Msg= " + msg);

            // Check if the flag wwpnTag is true. If false an Exception has been
            // encountered
            // in the xml document, increase the WWPNBeanCnt and set the
            // data to that
            // slot. Because the Exception was encountered in the VIOS xml
            // output, it is for the first
            // WWPN coming from the VIOS. The next wwpnStatus tag in the xml
            // should be for the
            // second wwpn
            if (!wwpnTag) {
                // With no wwpnStatus seen yet, the exception belongs to the first WWPN. The
                // counter moves to that slot and the exception is recorded there; the next
                // wwpnStatus moves the counter on to the following slot. With indx 1, the
                // exception goes to index 1 and the next wwpnStatus goes to index 2.
                wwpnBeanCnt++;
                trace("increment count by 1, nport databean = wwpnBeanCnt = " + wwpnBeanCnt);
                trace("Only Exception is present in the xml for from VIOS");
                // set the bean properties for the exception status
                nportDataBean.setExceptionStatus(status, wwpnBeanCnt);
                nportDataBean.addDetailError(msg, wwpnBeanCnt);
            }

            trace("Add exception message to the bean");
            trace("nport databean = wwpnBeanCnt = " + wwpnBeanCnt);
            // This write happens in both branches. When no wwpnStatus has been seen, it repeats
            // the exception on the first WWPN's slot. Otherwise it attaches to the slot of the
            // most recent wwpnStatus.
            nportDataBean.setExceptionStatus(status, wwpnBeanCnt);
            nportDataBean.addDetailError(msg, wwpnBeanCnt);
        }

        if (qName.equals(WWPN_STATUS_TAG)) {
            // Increment the bean count
            wwpnBeanCnt ++;
            // read the WWPN value (not used further)
            attributes.getValue(WWPN_ATTR);
            String wwpnStatusAttrVal = attributes.getValue(WWPN_STATUS_ATTR);
            // "2" is used when the status attribute is missing or is neither "on" nor "off". "on"
            // maps to "1" and "off" maps to "0".
            String wwpnStatus = "2";
            
            if (wwpnStatusAttrVal != null) {
                if (wwpnStatusAttrVal.equals("on")) {
                    wwpnStatus = "1";
                } else if (wwpnStatusAttrVal.equals("off")) {
                    wwpnStatus = "0";
                }
            }
            String clientLoggedInAttrVal = attributes.getValue(WWPN_CLIENT_LOGGED_IN_ATTR);
            String clientLoggedIn = NPortLoginDataBean.CLI_CLIENT_LOGGED_IN_STATUS_UNKNOWN;
            // Login ownership is only read when the port is on. For an off or unknown port, the
            // value stays the bean's unknown constant whatever the attribute says.
            if (wwpnStatus.equals("1") && 
                    clientLoggedInAttrVal != null) {
                if (clientLoggedInAttrVal.equals("true")) {
                    trace("logged in by client");
                    clientLoggedIn = "client";
                } else if (clientLoggedInAttrVal.equals("false")) {
                    trace("logged in by vios");
                    clientLoggedIn = "vios";
                }
            }
            trace("WWPN status= " + wwpnStatus);
            trace("WWPN isClientLoggedIn= " + clientLoggedIn);

            nportDataBean.setWWPNStatus(wwpnStatus, wwpnBeanCnt);
            nportDataBean.setClientLoggedIn(clientLoggedIn, wwpnBeanCnt);
            // This flag is never cleared, so only an Exception that comes before the first
            // wwpnStatus takes the reserve-two-slots path.
            wwpnTag = true;
        }

        if (qName.equals(WARNING_TAG)) {
            warningTag = true;
            status = attributes.getValue(WARNING_STATUS_ATTR);
            msg = attributes.getValue(WARNING_MSG_ATTR);
            trace("Warning status= " + status);
            trace("Warning Msg= " + msg);
            // set the bean properties for the warning status
            nportDataBean.setWarningStatus(status, wwpnBeanCnt);
            nportDataBean.addWarning(msg, wwpnBeanCnt);
        }
    }

    /**
     * This method is responsible for finding the characters between the xml
     * tag.
     */
    public void characters(char ch[], int start, int length)
            throws SAXException {

    }

    /**
     * This method is responsible for finding the end of a xml tag.
     */
    public void endElement(String uri, String localName, String qName)
            throws SAXException {

    }

    /**
     * This method is responsible for parsing through the nport login commman
     * output and setting the data into the NPortLoginDataBean attributes.
     * 
     * @param xmlResp the xml response returned for the command
     */
    public void parse(String xmlResp) {
        // Null or empty input leaves the bean and the counter untouched.
        if ((null == xmlResp) || (xmlResp.equals(""))) {
            // nothing to parse
            return;
        }
        InputSource in = new InputSource(new StringReader(xmlResp));
        try {
            SAXParserFactory spf = SAXParserFactory.newInstance();
            // Do not resolve external entities from the response
            spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            SAXParser sp = spf.newSAXParser();

            // Parse and I/O failures are printed and swallowed. Any bean updates made before the
            // failure remain, and the caller gets no signal.
            sp.parse(in, this);
        } catch (SAXException se) {
            se.printStackTrace();
        } catch (ParserConfigurationException pce) {
            pce.printStackTrace();
        } catch (IOException ie) {
            ie.printStackTrace();
        }
    }

    /**
     * Log informational trace messages.
     * @param message message to be logged
     */
    private static void trace(String message) {
        String CLASS_NAME = "NPortLoginParser";
        HMCLogger.log(CLASS_NAME + ": " + message);
    }

    // Data members
    // NpportDataBean object which is set to the current state of the
    // implementation
    private NPortLoginDataBean nportDataBean;

    // The count for the wwpnStatus flag
    private int wwpnBeanCnt;

    // flag which is set to true once the wwpnTag was set in the xml
    private boolean wwpnTag;

    // flag which is set to true once the warnign tag was set in the xml
    private boolean warningTag;

    // flag which is set to true once the exception tag was set in the xml
    private boolean exceptionTag;

    // Varaiable declaration for for the Exception tag in the xml
    private static final String VIOSMGR_TAG = "VIOSMGR";

    /**
     * These names are compared against qName with exact case, and no namespace handling is
     * applied.
     */
    private static String EXCEPTION_TAG = "Exception";

    private static String EXCEPTION_STATUS_ATTR = "status";
    
    private static String EXCEPTION_MSG_ATTR = "message";

    // Variable declaration for the response tag in the XML
    private static final String RESPONSE_TAG = "Response";
    
    // Variable declaration for the wwpnStatus tag in the XML
    private static final String WWPN_STATUS_TAG = "wwpnStatus";
    
    // Variable declaration for the wwpn attribute in the XML
    private static final String WWPN_ATTR = "wwpn";
    
    // Variable declaration for the status attribute in the XML
    private static String WWPN_STATUS_ATTR = "status";
    
    // Variable declaration for the clientLoggedIn attribute in the XML
    private static String WWPN_CLIENT_LOGGED_IN_ATTR = "clientLoggedIn";

    // Varaiable declaration for for the warning tag in the xml
    private static String WARNING_TAG = "Warning";
    private static String WARNING_STATUS_ATTR = "status";
    private static String WARNING_MSG_ATTR = "message";

}
