package com.ibm.sfp.p.pa.fru;

import com.ibm.hwmca.base.util.BaseFileControl;
import com.ibm.hwmca.base.vpdmgr.VpdData;
import com.ibm.hwmca.base.vpdmgr.VpdInputData;
import com.ibm.hwmca.base.vpdmgr.VpdManager;
import com.ibm.hwmca.base.vpdmgr.VpdRequestValue;
import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.HwmcaParser;
import com.ibm.hwmca.fw.deployment.Deployment;
import com.ibm.hwmca.fw.managed.HMC;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.system.util.ServiceInterfaces;
import com.ibm.sfp.p.service.system.util.ServiceInterfacesException;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.ListIterator;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Resolves the FRU list for a refcode from the configured XML files and
 * fills in each FRU's location and VPD data.
 */
public class HmcFruResolver implements CommonFruResolver {

    private static final String TRACE_MASKT = "XPAFRURT";
    private static final String TRACE_MASKF = "XPAFRURF";
    private static final String TRACE_MASKD = "XPAFRURD";

    private static final String FRU_TABLE_NAME = "frutable.xml";

    private static final String LOCATION_NODE = "location";
    private static final String VALUE_NODE = "value";
    private static final String VERIFICATION_NODE = "verification";
    private static final String ISOLATION_NODE = "isolation";
    private static final String PERCENT_NODE = "percent";
    private static final String FRU_NODE = "fru";
    private static final String TYPE_NODE = "type";

    private Map /* <String, String> */ _fruMap; // key: fruname, value: location


    /**
     * Constructor, builds the map of fru names to locations.
     */
    public HmcFruResolver() throws HException {
        Trace.trace(TRACE_MASKD, "--> HmcFruResolver");
        // Build the map of all known Fru types and names
        _fruMap = buildFruMap();
        Trace.trace(TRACE_MASKD, "<-- HmcFruResolver");
    }

    /**
     * Resolve fru list using the given key.
     * 
     * @param cflKey
     *            FRU list key to be resolved
     * 
     * @return A fru list as an object that implements the FRU_List interface.
     */
    @Override
    public CommonFruList resolve(CommonFruListKey cflKey) throws HException {

        HmcFruList fruList = null;
        // The cast runs before the null and type checks; a null key passes it, but a key of any
        // other CommonFruListKey type throws ClassCastException here, so the else branch below is
        // reached only for null.
        HmcFruResolverKey key = (HmcFruResolverKey) cflKey; // save for later

        Trace.trace(TRACE_MASKD, "==>resolve");

        // Trace-only block; it changes nothing about the result.
        if (cflKey == null) {
            Trace.trace(TRACE_MASKD, "key= null");
        } else {
            Trace.trace(TRACE_MASKD, "key != null");
            Trace.trace(TRACE_MASKD, "refcode = " + key.getRefcode());
            Trace.trace(TRACE_MASKD, "id = " + key.getXMLId());
        }

        // A null key fails this test and makes resolve return null rather than an empty list.
        if (cflKey instanceof HmcFruResolverKey) {
            Trace.trace(TRACE_MASKD, "refcode = " + key.getRefcode());
            Trace.trace(TRACE_MASKD, "id = " + key.getXMLId());

            try {
                // Given the key, get the list of Frus
                fruList = getFruList(key);

                // Resolve each fru to set its location, partnumber,
                // serial number... and anything else that needs to be
                // resolved, using either methods or attributes.
                resolveFrus(fruList);

                // Return the complete list of resolved Fru
                return fruList;
            } catch (Exception e) {
                // Package up the problem and rethrow it
                HException hexc = new HException(e);
                String text = "Error resolving refcode =" + key.getRefcode();
                hexc.add(text);
                throw hexc;
            }
        } else {
            return fruList;
        }
    }

    /**
     * Get fru list using the given key
     * 
     * @param key
     *            Fru list key that contains the info to get the desired fru
     *            list.
     * 
     * @return A fru list as an object that implements the FRU_List interface.
     */
    private HmcFruList getFruList(HmcFruResolverKey key) throws HException, FileNotFoundException,
            SAXException, IOException {
        Trace.trace(TRACE_MASKD, "--> Get FruList");
        String filePath = BaseFileControl.getFilePath("paconfig");
        // The XML id is appended directly to the config directory path, so it must be a bare file
        // name relative to that directory. The stream is not closed here.
        FileInputStream fis = new FileInputStream(filePath + key.getXMLId());

        Document fitDoc = (new HwmcaParser(fis, false)).getDocument();
        Trace.trace(TRACE_MASKD, "done parsing fitDoc");

        Node refcodeNode = getRefcodeNode(key.getRefcode(), fitDoc);

        HmcFruList aFruList = new HmcFruList();

        // An unmatched refcode still yields an empty HmcFruList whose verification, isolation,
        // type and FRU array are left unset, not an exception.
        if (refcodeNode != null) {
            aFruList.setVerification(getValueOfNode(VERIFICATION_NODE, refcodeNode));
            aFruList.setIsolation(getValueOfNode(ISOLATION_NODE, refcodeNode));
            // Each getValueOfNode call returns null when the child element is absent, so any of
            // these fields may be null.
            aFruList.setFrus(getFrus(refcodeNode));
            aFruList.setType(getValueOfNode(TYPE_NODE, refcodeNode));
        } else {
            Trace.trace(TRACE_MASKD, "no nodes for refcode " + key.getRefcode());
        }

        Trace.trace(TRACE_MASKD, "<-- Get FruList");
        return aFruList;
    }

    /**
     * Build a map of all fru names and their locations
     */
    private Map /* <String, String> */buildFruMap() throws HException {

        Trace.trace(TRACE_MASKD, "--> buildFruMap");
        Map /* <String, String> */fruMap = new HashMap();

        // Get the fru table (by name from preferences)
        FileInputStream fis = null;

        try {
            String filePath = BaseFileControl.getFilePath("paconfig");
            // The table name comes from package preferences and falls back to frutable.xml; it too
            // is resolved under the paconfig directory.
            fis = new FileInputStream(filePath + Deployment
                    .getPreferencesForPackage(HmcFruResolver.class).get("fruTableName",
                            FRU_TABLE_NAME));

            Document fruDoc = (new HwmcaParser(fis, false)).getDocument();
            Trace.trace(TRACE_MASKD, "done parsing fruDoc");

            NodeList nodes = fruDoc.getElementsByTagName(FRU_NODE);

            for (int i = 0; i < nodes.getLength(); i++) {
                // Every fru element must carry a name attribute; a missing one throws
                // NullPointerException and the whole map build fails.
                String name = nodes.item(i).getAttributes().getNamedItem("name").getNodeValue();
                Trace.trace(TRACE_MASKD, "fru name = " + name + ".");

                NodeList children = nodes.item(i).getChildNodes();

                /*
                 * Look through the list to get the immediate child that has the
                 * name we need.
                 */
                for (int j = 0; j < children.getLength(); j++) {
                    Node child = children.item(j);

                    // Element names are matched case-insensitively against the lower-case
                    // constants, so Location and LOCATION both match.
                    if (LOCATION_NODE.equals(child.getNodeName().toLowerCase())) {
                        String location = getValue(child);
                        Trace.trace(TRACE_MASKD, "location = " + location + ".");
                        Trace.trace(TRACE_MASKD, "add (" + name + "), (" + location
                                + ") it to the map");
                        // A duplicate fru name or a second location child overwrites the earlier
                        // entry, so the last one in document order wins.
                        fruMap.put(name, location);
                    }
                }
            }

            Trace.trace(TRACE_MASKD, "<-- buildFruMap");

            return fruMap;
        } catch (Exception e) {
            // Package up the problem and rethrow it
            HException hexc = new HException(e);
            String text = "Error building FRU table map";
            hexc.add(text);
            throw hexc;
        }
    }

    /**
     * Resolve frus in the fru list
     * 
     * @param frulist
     */
    private void resolveFrus(HmcFruList frulist) {

        // getFrus must have been set; a list from an unmatched refcode would make this null and
        // fail the loop.
        CommonPaFru[] fruList = frulist.getFrus();

        // for each fru in the list
        for (int i = 0; i < fruList.length; i++) {

            // 1. get the name of the fru from the Fru List
            String symFru = fruList[i].getName();

            Trace.trace(TRACE_MASKD, "working with fru (" + symFru + ")");

            // 2. get the location associated with that fru
            String location = (String) _fruMap.get(symFru);

            Trace.trace(TRACE_MASKD, "fru location to look up =" + location);

            // Get the VPD manager
            VpdManager vpdMan = VpdManager.getVpdManager();

            // 3. get the VPD for that location
            VpdData vpdRequestData = new VpdData(VpdRequestValue.REQUEST_CUR_BAK);

            try {
                // Set up the data in the vpdInputData object

                Trace.trace(TRACE_MASKF, "call VPD location = " + location + " HMC.getSELocation "
                        + HMC.getHMC().getSELocation());

                VpdInputData inputData = new VpdInputData();

                // When the SE location contains A99B, every A99S in the FRU location is rewritten
                // to A99B before the lookup, e.g. U-A99S-P1 becomes U-A99B-P1. The rewritten value
                // is also what gets stored on the FRU.
                if ((HMC.getHMC().getSELocation() != null)
                        && (HMC.getHMC().getSELocation().indexOf("A99B") != -1)) {
                    location = location.replaceAll("A99S", "A99B");
                    Trace.trace(TRACE_MASKF, "call VPD location = " + location + " HMC.getSELocation "
                            + HMC.getHMC().getSELocation());
                    inputData.setFruLocation(location);
                } else {
                    Trace.trace(TRACE_MASKF, "call VPD location = " + location + " HMC.getSELocation "
                            + HMC.getHMC().getSELocation());
                    inputData.setFruLocation(location);
                }

                // Finish setting up the vpd request data
                vpdRequestData.setVpdInputData(inputData);

                // Call the VPD manager
                vpdRequestData = vpdMan.callVpdManager(vpdRequestData);

                Trace.trace(TRACE_MASKD, "back from VPD");

                // 4. and fill in all of the fru stuff using the
                // stuff returned from the VPD
                fruList[i].addLocation(location);
                fruList[i].setPartNumber(vpdRequestData.getVpdFruExistData().getPartNumber());
                fruList[i].setECLevel(vpdRequestData.getVpdFruExistData().getEcLevel());
                fruList[i].setSerialNumber(vpdRequestData.getVpdFruExistData().getSerialNumber());

                Trace.trace(TRACE_MASKF, "location      =" + fruList[i].getLocationList());
                Trace.trace(TRACE_MASKF, "Part number   =" + fruList[i].getPartNumber());
                Trace.trace(TRACE_MASKF, "ec            =" + fruList[i].getECLevel());
                Trace.trace(TRACE_MASKF, "Serial number =" + fruList[i].getSerialNumber());

            } catch (Exception e) {

                // Mark the fru's VPD fields as failed
                Trace.trace(TRACE_MASKD, "VPD Error");
                fruList[i].setPartNumber("VPD Error");
                fruList[i].setECLevel("VPD Error");
                fruList[i].setSerialNumber("VPD Error");
            }
        }
    }

    /**
     * Returns the first refcode element with a value child whose trimmed text equals the refcode
     * exactly (case-sensitive), or null if none matches.
     */
    private Node getRefcodeNode(String refcode, Document fitDoc) {
        Trace.trace(TRACE_MASKD, "-->GetRefcodeNode for rc = " + refcode + ".");

        NodeList nodes = fitDoc.getElementsByTagName("refcode");

        for (int i = 0; i < nodes.getLength(); i++) {
            NodeList children = nodes.item(i).getChildNodes();

            /*
             * Look through the list to get the immediate child that has the
             * name we need.
             */
            for (int j = 0; j < children.getLength(); j++) {
                Node child = children.item(j);

                if (VALUE_NODE.equals(child.getNodeName().toLowerCase())) {

                    String value = getValue(child);

                    if (refcode.equals(value)) {
                        Trace.trace(TRACE_MASKD, "Found it");

                        return nodes.item(i);
                    }
                }
            }
        }
        Trace.trace(TRACE_MASKD, "Didn't find the node");
        return null;
    }

    private CommonPaFru[] getFrus(Node refcodeNode) {
        // Get a list of nodes containing all the information for the
        // current refcode

        ArrayList myArray = new ArrayList();

        NodeList children = refcodeNode.getChildNodes();

        /*
         * Look through the list to get the immediate child that has the name we
         * need.
         */
        for (int j = 0; j < children.getLength(); j++) {
            Node child = children.item(j);

            if (FRU_NODE.equals(child.getNodeName().toLowerCase())) {
                Trace.trace(TRACE_MASKD, "found a fru to add");
                // The name is trimmed here, but the fru table keys are not, so padding in the
                // table would stop the lookup from matching.
                String fruName = child.getAttributes().getNamedItem("name").getNodeValue().trim();

                try {
                    // The factory object only supplies the concrete class; a new instance is made
                    // for each FRU so they don't share state.
                    CommonPaFru classFru = (CommonPaFru) ServiceInterfaces.getFactory(
                            "com.ibm.sfp.p.pa.system.PASystem", "Fru");
                    CommonPaFru aFru = (CommonPaFru) classFru.getClass().newInstance();

                    Trace.trace(TRACE_MASKD, "new Instance was created and added to the list");
                    myArray.add(aFru);

                    aFru.setName(fruName);
                    aFru.setPercent(getValueOfNode(PERCENT_NODE, child));
                } catch (ServiceInterfacesException e) {
                    Trace.trace(TRACE_MASKT, "<-> HmcFruResolver could not generate a fru return ");
                    Trace.trace(TRACE_MASKT, e);
                } catch (Exception e) {
                    Trace.trace(TRACE_MASKT, "<-> HmcFruResolver could not generate a fru return ");
                    Trace.trace(TRACE_MASKT, e);
                    // Any other failure aborts the scan and returns an array of the right size
                    // with every slot null, so callers then hit null FRUs.
                    return new CommonPaFru[myArray.size()];
                }
            }
        }

        CommonPaFru[] returnArray = new CommonPaFru[myArray.size()];
        ListIterator listIterator = myArray.listIterator();
        int i = 0;
        while (listIterator.hasNext()) {
            CommonPaFru thisFru = (CommonPaFru) listIterator.next();
            Trace.trace(TRACE_MASKD, "thisFru.toString()" + thisFru.toString());
            returnArray[i] = thisFru;
            i++;
        }

        return returnArray;
    }

    /**
     * Reads only the first child node, so a value split by a comment or CDATA section is cut
     * short; an empty element gives "". A first child that is an element has a null node value and
     * throws.
     */
    private static String getValue(Node node) {
        String value = "";

        NodeList nodes = node.getChildNodes();

        if (nodes.getLength() > 0) {
            Node nextNode = nodes.item(0);

            value = nextNode.getNodeValue().trim();
        }

        return value;
    }

    private String getValueOfNode(String nodeName, Node node) {
        Trace.trace(TRACE_MASKD, "-->getValueOfNode of " + nodeName);

        NodeList children = node.getChildNodes();

        /*
         * Look through the list to get the immediate child that has the name we
         * need.
         */
        for (int j = 0; j < children.getLength(); j++) {
            Node child = children.item(j);

            if (nodeName.equals(child.getNodeName().toLowerCase())) {
                Trace.trace(TRACE_MASKD, "<-- getValueOfNode returned = " + getValue(child));

                // Returns the first matching immediate child only; deeper descendants are not
                // searched.
                return getValue(child).trim();
            }
        }

        return null;
    }
} // end class HmcFruResolver
