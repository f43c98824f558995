package com.ibm.sfp.p.service.serviceaction;

import com.ibm.hwmca.fw.persist.PersistentData;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.utils.RVCommonUtilities;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

import java.util.Map;
import java.util.Vector;

public abstract class PIRepairReplaceUtilities extends DefaultServiceAction
{
    ////////////////////////////////
    //
    // Trace Strings
    //
    ////////////////////////////////  
    private static final String TRACE_MASKT = "XRVPRPRT";  
    private static final String TRACE_MASKF = "XRVPRPRF"; 
    private static final String TRACE_MASKD = "XRVPRPRD"; 

    /**
     * Default ctor
     */
    public PIRepairReplaceUtilities()
    {
        // Trace the fact that an instance is getting created
        Trace.trace(TRACE_MASKT, "<>" + " PIEnclosureFilter default ctor");
    }
    
    /**
     * Ctor given the PersistentData impl which is consumed to allow the instance to
     * be created from the latest persisted state of the instance. This type of ctor is
     * needed because of the need to persist the state of instances
     * at various times as requested by the framework.
     *
     * @param persistentData The snapshot which represents an object previously persisted 
     *                        (needed because Persistable instances need constructor
     *                         that takes PersistentData impl as an arg).
     * @throws ServiceActionException If some error occurs 
     */
    public PIRepairReplaceUtilities(PersistentData persistentData) throws ServiceActionException
    {
        super(persistentData);
    }
    
    // Stores the enclosure info obtained from the common utilities in
    // userData, where the problem verification filter looks it up.
    protected void setEnclosureInfo(Map userData)
    {
        try
        {
            // Get the common utilities domain object 
            RVCommonUtilities commonUtilities = RVInterfaceUtils.getCommonUtilitiesInterface(userData);
            Vector enclosureInfo = commonUtilities.getEnclosureInfo(userData);
            userData.put("VERIFY_FILTER_ENCLOSURES", enclosureInfo);
        }
        catch (Exception e)
        {
            PETrace.trace(2, TRACE_MASKF, "<-- ", e, Exception.class, userData);
        }     
    }    
}
