package com.ibm.sfp.dump;

import com.ibm.hmc.common.cec.CecState;
import com.ibm.hmc.idp.client.PIHSCSysClient;
import com.ibm.hsc.client.PINodeControllerDumpInfoBean;
import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hsc.common.util.HSCLocalizableMsg;
import com.ibm.hsc.common.util.Trace;
import com.ibm.hwmca.fw.util.MsgType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.snia.wbem.cim.UnsignedInt16;

/*
 *-----------------------------------------------------------------------------
 * Specific NodeControllerDumpDataBean specifics and overrides of the
 *   abstract base class specific implementations.
 * 
 *-----------------------------------------------------------------------------
 *     
 */
public class NodeControllerDumpDataBean extends DumpDataBean {

    // Class specific locale texts definitions...

    public static String NO_CONNECTIONS = HSCResourceBundleUtil.getMessage("SFPResourceBundle", "NO_NODE_CONNECTIONS",
            "<No Node Control Processors in 'Ready' state>");

    /**
     * Node controller dump bean. Its targets are the location codes of node controllers in the
     * "Operational" state.
     */
    public static String DUMP_NODE_WARNING_STRING = HSCResourceBundleUtil.getMessage("SFPResourceBundle",
            "DUMP_INITIATE_NODE_WARNING", "Initiating a node controlled dump should not cause any disruption to the managed system, unless an unexpected error occurs. In that case you might experience a temporary loss in communcation.");

    public static String DUMP_TARGET_LABEL = HSCResourceBundleUtil.getMessage("SFPResourceBundle",
            "DUMP_NODE_INITIATE_LIST", "Node controller locations:");

    public static String DUMP_TYPE_LABEL = HSCResourceBundleUtil.getMessage("SFPResourceBundle",
            "DUMP_NODE_CONTROLLER_DISPLAY", "Node controller dump");

    // Keys and values of the node controller maps...
    public static String NC_STATE= "state";

    public static String NC_LOCCODE = "location_code";

    public static String NC_MTMS = "mtms";

    public static String NC_OPERATIONAL = "Operational";

    // --------------------------------------------------------------------------------------------------------------------------------------------------------
    /**
     * NodeControllerDumpDataBean Constructor Constructor is used to do field initialization
     */
    public NodeControllerDumpDataBean() {
        // set the bean properties for this dump type...
        setDumpType("sp");
        setDumpDescription("FSPDUMP");
        setDumpWarningString(NodeControllerDumpDataBean.DUMP_NODE_WARNING_STRING);
        setDumpTargetString(NodeControllerDumpDataBean.DUMP_TARGET_LABEL);
        setDumpTypeDisplayString(NodeControllerDumpDataBean.DUMP_TYPE_LABEL);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.sfp.dump.DumpDataBeanInterface#getManagedTargets(java.lang.String)
     */
    @Override
    public ArrayList<String> getManagedTargets(String mtms) {

        ArrayList<HashMap<String, String>> ncList = new ArrayList<HashMap<String, String>>();
        ArrayList<String> targets = new ArrayList<String>();

        try {

            ncList = getNodeControllers(mtms, ncList);

            // only the location codes of operational node controllers are added...
            if (ncList != null) {

                Iterator<HashMap<String, String>> itr = ncList.iterator();

                while (itr.hasNext()) {

                    String ncString = "";

                    HashMap<String, String> ncMap = itr.next();
                    ncString = ncMap.get(NodeControllerDumpDataBean.NC_LOCCODE);

                    String ncState = ncMap.get(NodeControllerDumpDataBean.NC_STATE);

                    // Only controllers whose state is exactly "Operational" are offered; other
                    // states are left out of the target list.
                    if (ncState.equals(NodeControllerDumpDataBean.NC_OPERATIONAL))
                        targets.add(ncString);

                }
            }
        }

        // On an error only the no connection entry is shown
        catch (PIHscClientException e) {
            // The list is cleared before the sentinel is added, so an error never shows partial
            // results next to the no connection entry.
            targets.clear();
            targets.add(NodeControllerDumpDataBean.NO_CONNECTIONS);
        }

        // No operational controllers added, show the no connection entry instead...
        if (targets.isEmpty())
            targets.add(NodeControllerDumpDataBean.NO_CONNECTIONS);

        return targets;
    }

    /**
     * Queries the node controllers of the managed system and adds a map with the location code, state and mtms
     * of each one to the given list.
     * 
     * @param mtms - the managed system, nothing is added if null
     * @param targets - the list the node controller maps are added to
     * @return the targets list
     * @throws PIHscClientException
     */
    public ArrayList<HashMap<String, String>> getNodeControllers(String mtms, ArrayList<HashMap<String, String>> targets)
            throws PIHscClientException {

        // A null MTMS returns the given list unchanged. Query errors are only traced, so the list
        // may be partly filled.
        if (mtms != null) {

            try {

                PIHSCSysClient sysClient = null;
                sysClient = getIDPClient(mtms);

                ArrayList<PINodeControllerDumpInfoBean> ncList = sysClient.queryNodeControllerDump();

                Iterator<PINodeControllerDumpInfoBean> itr = ncList.iterator();

                while (itr.hasNext()) {

                    PINodeControllerDumpInfoBean ncDumpInfoBean = itr.next();

                    // get attributes for the node controller
                    UnsignedInt16 unint_state = ncDumpInfoBean.getStatus();
                    String state = ncDumpInfoBean.getStatusStr(unint_state);
                    String locCode = ncDumpInfoBean.getLocationCode();

                    // set attributes in a HashMap
                    HashMap<String, String> ncMap = new HashMap<String, String>();
                    ncMap.put(NodeControllerDumpDataBean.NC_LOCCODE, locCode);
                    ncMap.put(NodeControllerDumpDataBean.NC_STATE, (state));
                    // Each map also records the MTMS of the managed system, so a map is enough on
                    // its own to identify the system later.
                    ncMap.put(NodeControllerDumpDataBean.NC_MTMS, mtms);

                    targets.add(ncMap);

                }

            } catch (PIHscClientException e) {

                if (2 <= Trace.LEVEL)
                    Trace.trace("JDMPTSKF", "-- exception caught while querying node controllers, e is: " + e);
            }
        }
        return targets;
    }

    /**
     * Initiates a node controller dump for the node controller given in the HashMap data...
     * 
     * @param sysClient
     * @param data
     * @throws PIHscClientException
     * @throws Exception
     */
    @Override
    public void initiateDump(PIHSCSysClient sysClient, HashMap<Object, Object> data) throws PIHscClientException,
            Exception {

        if (2 <= Trace.LEVEL)
            Trace.trace("JDMPTSKF", "-- about to initiate an FSPDUMP...");

        // Get controller location code for the selected device...
        String locCode = (String) data.get("locCode");

        // Expects "locCode" and "dump_mtms" in the data map, both as Strings.
        String mtms = (String) data.get("dump_mtms");

        initiateDump(sysClient, locCode, mtms);
    }

    /**
     * implementation initiates node controller dump for the node controller at the given location code
     * 
     * @param sysClient
     * @param locCode
     * @param mtms
     * @throws PIHscClientException
     * @throws Exception
     */
    private void initiateDump(PIHSCSysClient sysClient, String locCode, String mtms) throws PIHscClientException,
            Exception {

        // Problem analysis is notified before the dump request. If that notification fails, the
        // dump is never initiated and no event is logged.
        DumpUtils.notifyProblemAnalysis(sysClient, mtms);
        
        sysClient.initiateNodeControllerDump(locCode);
        
        // Log a dump initiated system event...
        DumpUtils.logDumpEvent(getDumpType());
    }

    /* (non-Javadoc)
     * @see com.ibm.sfp.dump.DumpDataBeanInterface#getNoConnectionString()
     */
    @Override
    public String getNoConnectionString() {
        return NodeControllerDumpDataBean.NO_CONNECTIONS;
    }

    /* (non-Javadoc)
     * @see com.ibm.sfp.dump.DumpDataBeanInterface#getSideOrLocConnectionKey()
     */
    @Override
    public String getSideOrLocConnectionKey() {
        return NC_LOCCODE;
    }

    /**
     * Checks the cec state for settings which preclude a dump.
     * 
     * @param cecState The CEC state value
     * @param sub The substitution text for the communication error message
     * @return an error message if the CEC cannot communicate or a dump is in progress, otherwise null
     * @throws IllegalArgumentException
     */
    @Override
    public HSCLocalizableMsg checkCecState(int cecState, String sub)
            throws IllegalArgumentException {
        
        HSCLocalizableMsg msgText = null;
        // The communication check comes first, so the dump-in-progress message appears only for a
        // CEC that can communicate. A null result means a dump is allowed.
        if (!CecState.canCommunicate(cecState)) {
                    msgText = new HSCLocalizableMsg(MsgType.ERROR_MESSAGE,
                        "S",
                        "com.ibm.hsc.common.bundles.SFPResourceBundleMessages",
                        "0254",
                        new Object[] {sub}
                    );
        } else if (CecState.isDumpInProgress(cecState)) {
                     msgText = new HSCLocalizableMsg(MsgType.ERROR_MESSAGE,
                         "S",
                         "com.ibm.hsc.common.bundles.SFPResourceBundleMessages",
                         "0292",
                         null
                     );
        }
        return msgText;
    }
}
