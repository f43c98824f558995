package com.ibm.sfp.dump;

import com.ibm.hmc.idp.client.PIHSCSysClient;
import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hsc.common.util.Trace;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/**
 * This is a databean that is used during System Dump operations 
 */
public class SystemDumpDataBean extends DumpDataBean 
    implements DumpDataBeanInterface
{
    /**
     * Read once at class load; the literal is the fallback when the key is missing.
     */
    public static String DUMP_PLATFORM_WARNING_STRING = 
            HSCResourceBundleUtil.getMessage("SFPResourceBundle",
                    "DUMP_INITIATE_PLATFORM_WARNING",
                    "Initiating a system dump will abnormally terminate all activate partitions of the managed system.");
    public static String NO_CONNECTIONS =
            HSCResourceBundleUtil.getMessage("SFPResourceBundle",
                                             "NO_FSP_CONNECTIONS",
                                             "<No connected Service Processors>");

    public static String DUMP_TARGET_LABEL = 
            HSCResourceBundleUtil.getMessage("SFPResourceBundle",
                    "DUMP_INITIATE_MANAGED_TARGET_LABEL", 
                    "Managed target systems:");
    public static String DUMP_TYPE_LABEL = 
            HSCResourceBundleUtil.getMessage("SFPResourceBundle",
                    "DUMP_SYSTEM_DISPLAY", 
                    "System dump");
    /**
     * Constructor
     */
    public SystemDumpDataBean()
    {
        // Logged by logDumpEvent after each dump, tagging the event as a system dump.
        setDumpType("sys");
        setDumpDescription("SYSDUMP");
        setDumpWarningString(DUMP_PLATFORM_WARNING_STRING);
        setDumpTargetString(DUMP_TARGET_LABEL);
        setDumpTypeDisplayString(DUMP_TYPE_LABEL);
    }

    /**
     * Get a list of CECs that can be targets for the dump. 
     * For a System dump any CEC connected through its primary SP can be the target.
     *  @param mtms optional mtms to search for
     */
     @Override
     public ArrayList<String> getManagedTargets(String mtms)
     {
    	 if ( 2 <= Trace.LEVEL )
         {
    		 Trace.trace("JDMPTSKF", "=> SystemDumpDataBean->getManagedTargets.");
         }
    	 
         // The String will contain the mtms from array below that is connected to the primary SP.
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
                     // Stored as type*model*serial; shown with slashes, e.g. 9117*MMA*1234567
                     // becomes 9117/MMA/1234567.
                     String mtmsWithSlash = display_mtms.replace('*', '/');
                                                
                     String locCodeFspSideSpKey = getSideOrLocConnectionKey();
                     String locCodeFspSideSp = map.get(locCodeFspSideSpKey);
                     String state = map.get("state");

                     // Only a connected primary SP qualifies; entries missing "sp" or "state"
                     // throw NullPointerException.
                     if (locCodeFspSideSp.equals("primary") &&
                         state.equals("Connected"))
                     {                                             
                         displayString =  mtmsWithSlash;
                     }

                     if (displayString != null && displayString.length() > 0)
                     {
                         targets.add(displayString);
                     }
                 } // for

         } else {
        	 // Cannot be reached while the list is created above.
        	 if ( 2 <= Trace.LEVEL )
             {
        		Trace.trace("JDMPTSKF", "SystemDumpDataBean->getManagedTargets: cecList is null.");
             }
         }

         // Never returns an empty list; callers get NO_CONNECTIONS instead of a target.
         if ( targets.isEmpty() )
         {
             targets.add(NO_CONNECTIONS);
         }
         return targets;
     }
     
    /**
     * Execute a System dump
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
            Trace.trace("JDMPTSKF", "-- about to initiate SYSDUMP...");
        }
        
        String mtms = (String) data.get("dump_mtms");

        initiateDump(sysClient, mtms);        
    }

    /**
     * Execute a System dump
     *
     * @param sysClient System client used to initiate the dump.
     * @param mtms  mtms of the target system
     * @exception PIHscClientException Exception during execution
     * @exception Exception Exception during execution
     */
    public void initiateDump( PIHSCSysClient sysClient, String mtms  )
        throws PIHscClientException, Exception
    {             
        // Problem analysis is notified before the dump, even if the dump call then fails.
        DumpUtils.notifyProblemAnalysis(sysClient, mtms);
        
        // Always directed at the primary SP; the mtms only picks the system for notification.
        sysClient.initializeDump("PRIMARY");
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
