package com.ibm.sfp.dump;

import com.ibm.hmc.idp.client.PIHSCSysClient;
import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hsc.common.util.Trace;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/*
 *-----------------------------------------------------------------------------
 * Specific PowerDumpDataBean specifics and overrides of the
 *   abstract base class specific implementations.
 * 
 *-----------------------------------------------------------------------------
 *     
 */
public class PowerDumpDataBean extends DumpDataBean implements DumpDataBeanInterface {

    // Class specific locale texts definitions...

    public static String NO_CONNECTIONS = HSCResourceBundleUtil.getMessage("SFPResourceBundle", "NO_FSP_CONNECTIONS",
            "<No connected Service Processors>");

    /**
     * Power subsystem dump bean. Its targets are the connected BPA sides of the frame.
     */
    public static String DUMP_POWER_WARNING_STRING = HSCResourceBundleUtil.getMessage("SFPResourceBundle",
            "DUMP_INITIATE_POWER_WARNING", "Initiating a power subsystem dump should not cause any disruption to the managed system, unless an unexpected error occurs. In that case you might experience a temporary loss in communcation.");

    public static String SIDE_A = HSCResourceBundleUtil.getMessage("SFPResourceBundle", "TOPOLOGY_SIDE_A", "Side A");

    public static String SIDE_B = HSCResourceBundleUtil.getMessage("SFPResourceBundle", "TOPOLOGY_SIDE_B", "Side B");

    public static String DUMP_TARGET_LABEL = HSCResourceBundleUtil.getMessage("SFPResourceBundle",
            "DUMP_INITIATE_MANAGED_TARGET_LABEL", "Managed target systems:");

    public static String DUMP_TYPE_LABEL = HSCResourceBundleUtil.getMessage("SFPResourceBundle",
            "DUMP_POWER_DISPLAY", "Power dump");

    // --------------------------------------------------------------------------------------------------------------------------------------------------------
    /**
     * PowerDumpDataBean Constructor Constructor is used to do field initialization
     */
    public PowerDumpDataBean() {
        // set the bean properties for this dump type...
        setDumpType("pss");
        setDumpDescription("PWRDUMP");
        setDumpWarningString(PowerDumpDataBean.DUMP_POWER_WARNING_STRING);
        setDumpTargetString(PowerDumpDataBean.DUMP_TARGET_LABEL);
        setDumpTypeDisplayString(PowerDumpDataBean.DUMP_TYPE_LABEL);
    }

    // --------------------------------------------------------------------------------------------------------------------------------------------------------
    /*
     * getManagedTargets
     * 
     * Returns the display strings of the connected BPA sides (Side A / Side B) of the managed system.
     * If no connected side is found, the no connection string is returned.
     * 
     * @param mtms - the input identifier for the managed system
     */
    @Override
    public ArrayList<String> getManagedTargets(String mtms) {
        ArrayList<HashMap<String, String>> cecList = new ArrayList<HashMap<String, String>>();
        ArrayList<HashMap<String, String>> bpaList = new ArrayList<HashMap<String, String>>();
        ArrayList<String> targets = new ArrayList<String>();

        // Get all CEC and frame connection data for this managed system
        DumpUtils.getConnectedCECsAndBPAs(mtms, cecList, bpaList);

        if (bpaList != null) {

            Iterator<HashMap<String, String>> itr = bpaList.iterator();

            while (itr.hasNext()) {

                String displayString = "";

                HashMap<String, String> map = itr.next();

                String display_mtms = map.get("type_model_serial_num");
                // The result of replace is not assigned, so display_mtms keeps any stars.
                display_mtms.replace('*', '/');

                // the side of the connection, 'a' or 'b'
                String locCodeFspSideSpKey = getSideOrLocConnectionKey();
                String locCodeFspSideSp = map.get(locCodeFspSideSpKey);
                String state = map.get("state");

                // A side is shown only when its connection state is exactly "Connected". Two
                // connected maps for the same side add the same label twice.
                if (locCodeFspSideSp.equals("a") && state.equals("Connected"))
                    displayString = PowerDumpDataBean.SIDE_A;

                if (locCodeFspSideSp.equals("b") && state.equals("Connected"))
                    displayString = PowerDumpDataBean.SIDE_B;

                if (null != displayString && displayString.length() > 0)
                    targets.add(displayString);

            }
        }

        // No connected SP's were added, show the no connection entry instead...
        if (targets.isEmpty())
            targets.add(PowerDumpDataBean.NO_CONNECTIONS);

        return targets;
    }

    /**
     * Initiates a power dump for the side given in the HashMap data...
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
            Trace.trace("JDMPTSKF", "-- about to initiate an PWRDUMP...");

        String side = "SIDE_A";

        // an fspType of 1 selects side B
        Integer fspType = (Integer) data.get("fspType");

        // Only an fspType of 1 selects side B; any other value keeps side A. The value must be
        // present, because unboxing a null throws NullPointerException.
        if (fspType.intValue() == 1) {

            if (2 <= Trace.LEVEL)
                Trace.trace("JDMPTSKF", "-- target for PWRDUMP is SIDE_B.");
            side = "SIDE_B";
        }

        String mtms = (String) data.get("dump_mtms");

        initiateDump(sysClient, side, mtms);
    }

    /**
     * implementation initiates power dump for the given side
     * 
     * @param sysClient
     * @param side
     * @param mtms
     * @throws PIHscClientException
     * @throws Exception
     */
    public void initiateDump(PIHSCSysClient sysClient, String side, String mtms) throws PIHscClientException, Exception {

        // Problem analysis is notified before the dump is started, so a "PA_ERROR" failure
        // prevents the dump request.
        DumpUtils.notifyProblemAnalysis(sysClient, mtms);
        sysClient.initializeSPDump(side);
        
        // Log a dump initiated system event...
        DumpUtils.logDumpEvent(getDumpType());
    }

    /* (non-Javadoc)
     * @see com.ibm.sfp.dump.DumpDataBeanInterface#getSideOrLocConnectionKey()
     */
    @Override
    public String getSideOrLocConnectionKey() {
        return "side"; // connections are mapped by side
    }

    /* (non-Javadoc)
     * @see com.ibm.sfp.dump.DumpDataBeanInterface#getNoConnectionString()
     */
    @Override
    public String getNoConnectionString() {
        return PowerDumpDataBean.NO_CONNECTIONS;
    }

    /**
     * Creates a PIHSCSysClient object for the frame identified by the mtms.
     * 
     * @return PIHSCSysClient object
     * @throws PIHscClientException
     */
    @Override
    public PIHSCSysClient getIDPClient(String mtms) throws PIHscClientException {

        PIHSCSysClient sysClient = null;

        // Power dumps go to the frame client rather than the CEC client.
        sysClient = DumpUtils.getFrameIDPClient(mtms);
        
        return sysClient;
    }

    /**
     * Obtain the op panel value.
     * 
     * @return always the empty string for a power dump
     * @throws PIHscClientException
     */
    @Override
    public String getOpPanelValue(String mtms) throws PIHscClientException {

        // Power dumps have no op panel value, so the empty string is always returned.
        String sub = "";
        return sub;
    }

    /**
     * Obtain a cecState as a numeric value.
     * 
     * @param mtms
     *            The managed system target
     * 
     * @return always 1 for a power dump
     * @throws PIHscClientException
     * @throws Exception
     */
    @Override
    public int getCecState(String mtms) throws PIHscClientException, Exception {

        // A fixed state of 1 is returned for every MTMS; the frame is never queried.
        int cecState = 1;

        return cecState;
    }
}
