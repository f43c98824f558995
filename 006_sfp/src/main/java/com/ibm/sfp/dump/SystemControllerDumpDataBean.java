package com.ibm.sfp.dump;

import com.ibm.hmc.common.cec.CecState;
import com.ibm.hmc.idp.client.PIHSCSysClient;
import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hsc.common.util.HSCLocalizableMsg;
import com.ibm.hsc.common.util.Trace;
import com.ibm.hwmca.fw.util.MsgType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/**
 * This is a databean that is used during SP Dump operations 
 */
public class SystemControllerDumpDataBean extends DumpDataBean
    implements DumpDataBeanInterface
{
    /**
     * Read once at class load, so a bundle change shows only after the class is reloaded.
     */
    public static String DUMP_FSP_WARNING_STRING = 
            HSCResourceBundleUtil.getMessage("SFPResourceBundle",
                    "DUMP_INITIATE_FSP_WARNING",
                    "Initiating a service processor dump should not cause any disruption to the managed system, unless an unexpected error occurs. In that case you might experience a temporary loss in communcation.");
    public static String NO_CONNECTIONS =
            HSCResourceBundleUtil.getMessage("SFPResourceBundle",
                                             "NO_FSP_CONNECTIONS",
                                             "<No connected Service Processors>");
    public static String PRIMARY =
            HSCResourceBundleUtil.getMessage("SFPResourceBundle",
                                             "TOPOLOGY_PRIMARY",
                                             "Primary");
    public static String SECONDARY =
            HSCResourceBundleUtil.getMessage("SFPResourceBundle",
                                             "TOPOLOGY_SECONDARY",
                                             "Secondary");

    public static String DUMP_TARGET_LABEL = 
            HSCResourceBundleUtil.getMessage("SFPResourceBundle",
                    "DUMP_INITIATE_MANAGED_TARGET_LABEL", 
                    "Managed target systems:");

    public static String DUMP_TYPE_LABEL = 
            HSCResourceBundleUtil.getMessage("SFPResourceBundle",
                "DUMP_SYSTEM_CONTROLLER_DISPLAY", 
                "System controller dump");
    
    /**
     * Constructor
     */
    public SystemControllerDumpDataBean()
    {
        // Logged by logDumpEvent after each dump, tagging the event as an SP dump.
        setDumpType("sp");
        setDumpDescription("FSPDUMP");
        setDumpWarningString(DUMP_FSP_WARNING_STRING);
        setDumpTargetString(DUMP_TARGET_LABEL);
        setDumpTypeDisplayString(DUMP_TYPE_LABEL);
    }

    /**
     * Get a list of the connected service processors that can be targets for the dump,
     * shown as "Primary" or "Secondary".
     *  @param mtms optional mtms to search for
     */
    @Override
    public ArrayList<String> getManagedTargets(String mtms)
    {
        // The String will contain the side of each connected SP.
        String displayString;      
        ArrayList<String> targets = new ArrayList<String>();

        // Both lists start empty and are filled in place by the helper; the BPA list is not used.
        ArrayList<HashMap<String, String>> cecList, bpaList = new ArrayList<HashMap<String, String>>(); // will get filled by the helper class
        cecList = new ArrayList<HashMap<String, String>>();  
                
        // call out to helper class to do the work and let it fill the lists
        DumpUtils.getConnectedCECsAndBPAs(mtms, cecList, bpaList);

        if (cecList != null)
        {
            // For each managed system 
            for (Iterator<HashMap<String, String>> itr=cecList.iterator(); itr.hasNext(); )
            {
                displayString = "";
                  
                HashMap<String, String> map = itr.next();
                                    
                String display_mtms = map.get("type_model_serial_num");
                // Computed for each entry but not used in the display, which shows only the side.
                String mtmsWithSlash = display_mtms.replace('*', '/');
                               
                // side of the SP this entry describes
                String locCodeFspSideSpKey = getSideOrLocConnectionKey();
                String locCodeFspSideSp = map.get(locCodeFspSideSpKey);

                // Keyword indicating the connection state of the system. 
                String state = map.get("state");

                // Entries without an "sp" or "state" value throw NullPointerException and stop the
                // listing.
                if (locCodeFspSideSp.equals("primary") &&
                    state.equals("Connected"))
                {
                    displayString =  PRIMARY;
                }

                // The two sides are exclusive, so at most one label is added per entry; a system
                // with both SPs connected gives "Primary" and "Secondary".
                if (locCodeFspSideSp.equals("secondary") &&
                    state.equals("Connected"))
                {
                    displayString = SECONDARY;
                }

                // Entries that are not connected, or whose side is neither value, leave it empty
                // and are skipped.
                if (displayString != null && displayString.length() > 0)
                {
                    targets.add(displayString);
                }
            } // for

        }

        // Never returns an empty list; the NO_CONNECTIONS entry stands in place of targets.
        if ( targets.isEmpty() )
        {
            targets.add(NO_CONNECTIONS);
        }

        return targets;
    }

    @Override
    public String getSideOrLocConnectionKey()
    {
       return "sp";
    }
    
    /**
     * Execute a system controller dump
     *
     * @param sysClient System client used to initiate the dump.
     * @param data Form data
     * @exception PIHscClientException Exception during execution
     * @exception Exception Exception during execution
     */
    @Override
    public void initiateDump( PIHSCSysClient sysClient, HashMap<Object,Object> data )
        throws PIHscClientException, Exception
    {

        // fspType 0 selects the primary SP, anything else the secondary
        String processor_type = "SECONDARY";
        // Throws NullPointerException when the form lacks "fspType" and ClassCastException when it
        // holds a non-Integer.
        Integer fspType = (Integer)data.get( "fspType" );
        if (fspType.intValue() == 0)
        {
            if ( 2 <= Trace.LEVEL )
            {
                Trace.trace("JDMPTSKF", "-- target for SP dump is PRIMARY.");
            }
            // Passed to the client as is; only "PRIMARY" and "SECONDARY" are ever produced here.
            processor_type = "PRIMARY";
        } 
        String mtms = (String) data.get("dump_mtms");
        initiateDump( sysClient, processor_type, mtms );                                                                
    }

    /**
     * Execute system controller dump
     *
     * @param sysClient System client used to initiate the dump.
     * @param processor_type "PRIMARY" or "SECONDARY"
     * @param mtms mtms of the target system
     * @exception PIHscClientException Exception during execution
     * @exception Exception Exception during execution
     */
    public void initiateDump( PIHSCSysClient sysClient, String processor_type, String mtms )
        throws PIHscClientException, Exception
    {   
        // Problem analysis is notified first, so it is notified even if the dump call then throws.
        DumpUtils.notifyProblemAnalysis(sysClient, mtms);
        
        sysClient.initializeSPDump( processor_type );  
        DumpUtils.logDumpEvent(this.getDumpType());
    }
    
    @Override
    public String getNoConnectionString()
    {
        return NO_CONNECTIONS;
    }
    
    /**
     * Check the state of the CEC to see if an SP dump can be initiated on the system.
     * 
     * @param cecState state of the CEC
     * @param sub substitution value for the "cannot communicate" message
     * @return an error message, or null if the dump can be initiated
     * @throws IllegalArgumentException
     */
    @Override
    public HSCLocalizableMsg checkCecState(int cecState, String sub) throws IllegalArgumentException 
    {
        HSCLocalizableMsg msgText = null;
        
        // The communication check comes first, so a system that cannot communicate gets message
        // 0254 whatever its dump state.
        if(!CecState.canCommunicate(cecState)) 
            msgText =  new HSCLocalizableMsg(MsgType.ERROR_MESSAGE, "S", 
                    "com.ibm.hsc.common.bundles.SFPResourceBundleMessages", "0254", new Object[]{sub});
        else if (CecState.isDumpInProgress(cecState))
            msgText = new HSCLocalizableMsg(MsgType.ERROR_MESSAGE, "S", "com.ibm.hsc.common.bundles.SFPResourceBundleMessages", "0292", null); 
      
        // Null means the dump may go ahead; both error messages are of severity "S".
        return msgText;       
    }
}
