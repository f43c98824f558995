/*
 * Node FRU that adds one step to the inherited service-effect display. After the parent's display,
 * it calls AutoPowerFru.getMLContext with the user data and this node. Entry to and exit from the
 * method are traced under the TRACE_MASKT mask.
 */
package com.ibm.sfp.p.service.cec.mr.classes;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.TraceFormat;
import com.ibm.sfp.p.service.TraceReturnVoid;
import com.ibm.sfp.p.service.cec.ml.eclipz.fru.EClipzMLNode;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.AutoPowerFru;

import java.util.Map;

public class MRRackNode extends EClipzMLNode{
    
	protected static final String FSP_LOCATION_SUFFIX = "-P1-C1";

    
    boolean alreadyActivated = false;
			
    private static final String TRACE_MASKT = "XRVMRFST";
    private static final String TRACE_MASKF = "XRVMRFSF";
    /**
	 * Constructor
	 * @throws ServiceableElementException 
	 */
    public MRRackNode() throws ServiceableElementException{
        super();
    }

    
    /**
     * Display the effect on the managed system when this CE/user performs a
     * Service procedure on this Managed System FRU.
     */
    public void displayServiceEffect(Map userData) throws ServiceableElementException
    {
        PETrace.traceMethod(userData, 1, TRACE_MASKT, "--> ",  TraceFormat.SINGLE_LINE,
                "MRFlexibleServiceProcessorFru", "displayServiceEffect",
                new String[]
       { "userData" }, new Object[]
       { userData }, TraceReturnVoid.INSTANCE);
        
        // The parent's display runs first, so getMLContext is reached only if the parent returns
        // without throwing.
        super.displayServiceEffect(userData);
        AutoPowerFru.getMLContext(userData,this);
        PETrace.traceMethod(userData, 1, TRACE_MASKT, "<-- ",  TraceFormat.SINGLE_LINE,
                "MRFlexibleServiceProcessorFru", "displayServiceEffect",
                TraceReturnVoid.INSTANCE);
    }
}
