/*
 * Shared base for panel code that formats messages for a selected system. It carries bundle-backed
 * labels and separators, PhyP and CIM return-code constants, and an optional user-data map. It
 * also keeps a CEC client that converts partition IDs into display names. setSelectedSystem
 * creates the client and should run before convertPartitionID, which retries once on failure with
 * a fresh client and otherwise falls back to the bare number.
 */
package com.ibm.sfp.p.service.io;

import com.ibm.hmc.idp.client.PIHSCCECClient;
import com.ibm.hmc.idp.client.PIHSCClientObjectFactory;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.panel.RVUtility;

import java.util.Map;

import org.snia.wbem.cim.UnsignedInt16;

/**
 * Not abstract, so it can be created directly, with or without the user-data map.
 */
public class FFYDataPanel
{
    protected static final String TRACE_MASKF = "XRVPREPF"; 

    protected static final String TRACE_MASKD = "XRVPREPD"; 
    
    protected static final String TRACE_MASKT = "XRVPREPT"; 

    protected static final String NEW_LINE = "\n";

    /**
     * Public, unlike the other constants, so code outside this hierarchy can read strings from the
     * same bundle.
     */
    public static final String BUNDLE_NAME = "com.ibm.sfp.p.service.io.res.PIIoCMMessage";    

    /**
     * Each of these strings is read from BUNDLE_NAME once at class initialization and shared by
     * all instances and subclasses.
     */
    protected static final String SEPARATOR = RVUtility.getStrTableString("curtseparator", BUNDLE_NAME, null);

    protected static final String MESSAGE_HEADER = RVUtility.getStrTableString("message.msg", BUNDLE_NAME, null);

    protected static final String RECOVERY_HEADER = RVUtility.getStrTableString("recovery.msg", BUNDLE_NAME, null);

    // Note: this is a label, not used for comparisons
    protected static final String ADDITIONAL_DATA_HEADER = RVUtility.getStrTableString("additionaldata.msg", BUNDLE_NAME, null);   

    protected static final String VIO_WARNING_SEPARATOR = RVUtility.getStrTableString("viowarningseparator", BUNDLE_NAME, null);

    protected static final String RPA_WARNING_SEPARATOR = RVUtility.getStrTableString("rpawarningseparator", BUNDLE_NAME, null);

    protected static final String OS400_WARNING_SEPARATOR = RVUtility.getStrTableString("os400warningseparator", BUNDLE_NAME, null);
    
    protected static final String VIO_ERROR_SEPARATOR = RVUtility.getStrTableString("vioerrorseparator", BUNDLE_NAME, null);

    protected static final String RPA_ERROR_SEPARATOR = RVUtility.getStrTableString("rpaerrorseparator", BUNDLE_NAME, null);

    protected static final String OS400_ERROR_SEPARATOR = RVUtility.getStrTableString("os400errorseparator", BUNDLE_NAME, null);

    protected static final String SHUTDOWN_SEPARATOR = RVUtility.getStrTableString("shutdownseparator", BUNDLE_NAME, null);

    protected static final String INTERMEDIATE_SEPARATOR = RVUtility.getStrTableString("intermediateseparator", BUNDLE_NAME, null);    
    
    protected static final String LINUX_WARNING_FROM_PARTITION = RVUtility.getStrTableString("linuxwarningfrompartition", BUNDLE_NAME, null);
    
    //---BEGIN: PhyP return codes
    
    protected static final int PHYP_RC_SUCCESS = 0;
    /**
     * Subclasses compare PhyP results against these. 256, 512, 768 and 1024 are 0x100, 0x200,
     * 0x300 and 0x400, and the codes in each band add a low byte, e.g. 793 is 0x319.
     */
    protected static final int PHYP_RC_QUAL_SUCCESS = 256; // Success but something special happened
    protected static final int PHYP_RC_INFORMATIONAL = 512; // Generally warnings, valid location but something special happened
    protected static final int PHYP_RC_INVALID_LOC = 771; // 0x303 - invalid location code
    protected static final int PHYP_RC_FAILURE = 768; // 0x300 - not called out specifically v.s. (771)
    protected static final int PHYP_RC_MULTI_FAILURE = 1024; // 0x400 - multiple individual failures 
    protected static final int PHYP_RC_NOT_SUPP = 781; // 0x30D
    protected static final int PHYP_RC_PLATFORM_DUMP_PENDING = 792; // 0x318
    protected static final int PHYP_RC_NODE_WITH_NONLOCAL_HUB_MEM = 800; // 0x320
    protected static final int PHYP_RC_INSUFF_MEM = 802; // 0x322
    protected static final int PHYP_RC_INSUFF_PROC = 803; // 0x323
    protected static final int PHYP_RC_CLUSTERING_CONFIG_RIO_SAN = 804; // 0x324
    protected static final int PHYP_RC_BROKEN_LOOP_ADDITIONAL_DATA = 805; // 0x325
    protected static final int PHYP_RC_CEC_CM_CRITICAL_ERROR_REIPL = 806; // 0x326
    protected static final int PHYP_RC_CLUSTERING_CONFIG_IB_HCA = 810; // 0x32a    
    protected static final int PHYP_RC_IOP_MUST_BE_POWERED_OFF = 793; // 0x319
    protected static final int PHYP_RC_UNIT_MUST_BE_VARIED_OFF = 513; // 0x201
    protected static final int PHYP_RC_INSUFF_MIRRORABLE_MEMORY = 514; // 0x202
    
    //---END: PhyP return codes
    
    protected static final int CIM_RC_NO_CONNECTION = 4129;
    protected static final int CIM_RC_NO_CONNECTION2 = 4130;

    protected PIHSCClientObjectFactory fact = PIHSCClientObjectFactory.getInstance();

    /**
     * Null until setSelectedSystem succeeds; convertPartitionID may swap in a new client after a
     * failed lookup.
     */
    protected PIHSCCECClient cecClient_ = null;
    
    protected String selectedSystem;
    
    /**
     * Null when built with the no-argument constructor; this class only stores it for subclasses.
     */
    protected Map userData = null;
    
    public FFYDataPanel()
    {
        super();
    }
    
    public FFYDataPanel(Map userData)
    {
        super();
        this.userData = userData;
    }

    public void setSelectedSystem(String selectedSystem)
    {
        Trace.trace(TRACE_MASKT,"FFYDataPanel.setSelectedSystem: " + selectedSystem);
        
        this.selectedSystem = selectedSystem;

        try
        {
            // A creation failure is only traced, so cecClient_ keeps its previous value and later
            // lookups fall back to plain IDs while it is still null.
            cecClient_ = fact.createCECClient(selectedSystem, true);
        }
        catch(Exception e)
        {
            Trace.trace(TRACE_MASKT,"FFYDataPanel.setSelectedSystem(): exception creating cecClient: " + e);            
        }
    }

    /**
     * This routine is used to convert the local partition id to an lpar name
     * 
     */
    protected String convertPartitionID(int partitionID)
    {
        Trace.trace(TRACE_MASKT,"FFYDataPanel.convertPartitionID(): converting partitionID " + partitionID);

        // Fallback result, e.g. "12" for partition 12.
        String strPartitionNameString = String.valueOf(partitionID);
        
        // Create a loop to allow retries on the CIM access.
        int tries = 2;

        // Two passes at most: with a null client both passes only decrement tries, so no system
        // call is made.
        while(tries > 0)
        {
            tries--;
            
            if (cecClient_ == null)
            	continue;
            
            try
            {
                // The ID is wrapped as an unsigned 16-bit CIM value, so it must fit that type.
                String lparName = cecClient_.getLparName(new UnsignedInt16(partitionID));
                
                // If no name is returned, the partition ID alone is shown.
                if(lparName!=null && lparName.length()>0)
                {
                    // Partition 12 named prod gives "prod(12)". A null or empty name leaves tries
                    // unchanged, so one more query is made before the bare ID is kept.
                    strPartitionNameString = lparName + "(" + partitionID + ")";
                    // Got it - we need to set tries to 0 so that we don't retry.
                    tries = 0;
                }
            }
            catch(Exception toss)
            {
                Trace.trace(TRACE_MASKT,"FFYDataPanel.convertPartitionID(): exception converting partitionID to lparName: " + toss);
                
            	// Only the first failure reconnects; the second leaves tries at 0 and ends the
            	// loop with the fallback.
            	if (tries > 0)
                {
                    // Now retry the operation with a newly created CEC client.
                    try
                    {
                        Trace.trace(TRACE_MASKT,"FFYDataPanel.convertPartitionID(): retrying access to CEC client");                        
                        cecClient_ = fact.createCECClient(selectedSystem, true);
                    }
                    catch(Exception e)
                    {
                        // Without a new client there is no point retrying; the client that failed
                        // stays in cecClient_.
                        tries = 0;
                        Trace.trace(TRACE_MASKT,"FFYDataPanel.convertPartitionID(): exception creating cecClient: " + e);                            
                    }
                }
            }
        }

        Trace.trace(TRACE_MASKT,"FFYDataPanel.convertPartitionID() returns: " + strPartitionNameString);
        return strPartitionNameString;
    }
}
