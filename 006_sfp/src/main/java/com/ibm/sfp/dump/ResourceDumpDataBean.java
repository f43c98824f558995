package com.ibm.sfp.dump;

import com.ibm.hmc.idp.client.PIHSCSysClient;
import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hsc.common.util.Trace;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/**
 * This is a databean that is used during Resource Dump operations 
 */
public class ResourceDumpDataBean extends DumpDataBean
    implements DumpDataBeanInterface
{
    /**
     * Static and read once at class load, so a bundle change shows only after the class is
     * reloaded; the literal is the fallback when the key is missing.
     */
    public static String DUMP_RESOURCE_WARNING_STRING = 
            HSCResourceBundleUtil.getMessage("SFPResourceBundle",
                "DUMP_INITIATE_RESOURCE_WARNING",
                "Initiating a resource dump should not cause any disruption to the managed system.");
   
    public static String NO_CONNECTIONS =
            HSCResourceBundleUtil.getMessage("SFPResourceBundle",
                                         "NO_FSP_CONNECTIONS",
                                         "<No connected Service Processors>");

    public static String DUMP_TARGET_LABEL = 
            HSCResourceBundleUtil.getMessage("SFPResourceBundle",
                    "DUMP_INITIATE_MANAGED_TARGET_LABEL", 
                    "Managed target systems:");
    public static String DUMP_RES_SELECTOR_LABEL = 
            HSCResourceBundleUtil.getMessage("SFPResourceBundle",
                    "DUMP_INITIATE_RESOURCE_SELECTOR", 
                    "Resource selector:");

    /**
     * Key into the form data map; the caller must store the selector under exactly this name.
     */
    public static String RESOURCE_SELECTOR = "resource_selector";

    public static String DUMP_TYPE_LABEL = 
            HSCResourceBundleUtil.getMessage("SFPResourceBundle",
                "DUMP_RESOURCE_DISPLAY", 
                "Resource dump");
    /**
     * Constructor
     */
    public ResourceDumpDataBean()
    {
        // Logged by logDumpEvent after every dump, so it tags each event as a resource dump.
        setDumpType("rsc");
        setDumpDescription("RSCDUMP");
        setDumpWarningString(DUMP_RESOURCE_WARNING_STRING);
        setDumpTargetString(DUMP_TARGET_LABEL);
        setDumpTypeDisplayString(DUMP_TYPE_LABEL);
    }

    /**
     * For a Resource dump, any CEC connected through its primary SP can be a target
     * @param mtms optional mtms to search for
     * @return list of connected CECs
     */
    @Override
    public ArrayList<String> getManagedTargets(String mtms) 
    {
        // The String will contain the mtms from array below that is connected to the primary SP.
        String displayString;      
        ArrayList<String> targets = new ArrayList<String>();

        // Both lists start empty and are filled in place by the helper; the BPA list is never read
        // here.
        ArrayList<HashMap<String, String>> cecList, bpaList = new ArrayList<HashMap<String, String>>(); // will get filled by the helper class
        cecList = new ArrayList<HashMap<String, String>>();

        // call out to helper class to do the work and let it fill the lists
        DumpUtils.getConnectedCECsAndBPAs(mtms, cecList, bpaList);
 
        // The list is created just above, so this is true unless the helper's contract changes.
        if (cecList != null)
        {
            // For each managed system 
            for (Iterator<HashMap<String, String>> itr=cecList.iterator(); itr.hasNext(); )
            {
                displayString = "";
                  
                    HashMap<String, String> map = itr.next();
                                    
                    String display_mtms = map.get("type_model_serial_num");
                    // Stored as type*model*serial; shown to the user with slashes, e.g.
                    // 9117*MMA*1234567 becomes 9117/MMA/1234567.
                    String mtmsWithSlash = display_mtms.replace('*', '/');
                                               
                    // The side of each entry is read under the "sp" key, so only entries whose
                    // side is "primary" count as targets.
                    String locCodeFspSideSpKey = getSideOrLocConnectionKey();
                    String locCodeFspSideSp = map.get(locCodeFspSideSpKey);
                    String state = map.get("state");

                    // Any entry without an "sp" or "state" value throws NullPointerException here
                    // and stops the whole listing.
                    if (locCodeFspSideSp.equals("primary") &&
                        state.equals("Connected"))
                    {                                             
                        displayString =  mtmsWithSlash;
                    }

                    // Only set for a connected primary, so other entries leave it empty and are
                    // skipped.
                    if (displayString != null && displayString.length() > 0)
                    {
                        targets.add(displayString);
                    }
                } // for
            }

            // Never returns an empty list; callers get NO_CONNECTIONS instead and must not treat
            // it as a real target.
            if ( targets.isEmpty() )
            {
                targets.add(NO_CONNECTIONS);
            }
            return targets;
    }

    
    /**
     * Execute a Resource dump
     *
     * @param sysClient System client used to initiate the dump.
     * @param data Form data
     * @exception PIHscClientException Exception during execution
     * @exception Exception Exception during execution
     */
    @Override
    public void initiateDump( PIHSCSysClient sysClient, HashMap<Object, Object> data )
        throws PIHscClientException, Exception
    {
        if ( 2 <= Trace.LEVEL )
        {
            Trace.trace("JDMPTSKF", "-- about to initiate a RSCDUMP...");
        }

        // Null when the form did not supply a selector; it is passed on unchecked.
        String resSelector = (String)data.get( RESOURCE_SELECTOR );
        if ( 2 <= Trace.LEVEL )
        {
            Trace.trace("JDMPTSKF", "-- with resource selector of - <" + resSelector + ">");
        }

        String mtms = (String) data.get("dump_mtms");

        initiateDump( sysClient, resSelector, mtms );        
    }

    /**
     * Execute a Resource dump
     *
     * @param sysClient System client used to initiate the dump.
     * @param resSelector   Resource selector or System firmware sub-system dump
     * @param mtms  mtms of the target system
     * @exception PIHscClientException Exception during execution
     * @exception Exception Exception during execution
     */
    public void initiateDump( PIHSCSysClient sysClient, 
                              String resSelector, 
                              String mtms )
        throws PIHscClientException, Exception
    {             
        // Problem analysis is notified before the dump starts, so it is notified even if the dump
        // call then fails.
        DumpUtils.notifyProblemAnalysis(sysClient, mtms);
        
        sysClient.initiateResourceDump( resSelector );  
        // Reached only if the dump call did not throw, so a failed dump is never logged.
        DumpUtils.logDumpEvent(this.getDumpType());
    }
    
    @Override
    public String getSideOrLocConnectionKey()
    {
       return "sp";
    }
    
    @Override
    public String getNoConnectionString()
    {
        return NO_CONNECTIONS;
    }

}
