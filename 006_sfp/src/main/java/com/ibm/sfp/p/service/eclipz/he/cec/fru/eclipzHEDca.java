package com.ibm.sfp.p.service.eclipz.he.cec.fru;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.TraceFormat;
import com.ibm.sfp.p.service.bpa.fru.PIDca;
import com.ibm.sfp.p.service.eclipz.bpa.fru.ePIDefaultBpaFru;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultFru;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.managedsystem.fru.types.ConcurrentCec;
import com.ibm.sfp.p.service.panel.CommonDataBean;

import java.util.Map;

/**********************************************************************
 * 
 * HE CEC DCA.  When not concurrent itself, the command target may be
 * rolled up to a concurrent parent node.
 * 
 **********************************************************************/
public class eclipzHEDca extends ePIDefaultBpaFru implements DgxmlExchange, PIDca, ConcurrentCec
{
    static final long serialVersionUID = -3041003849752564732L;
    private static final String TRACE_MASKF = "XRVHEDCF";

/**********************************************************************
 * Constructor eclipzHEDca
 **********************************************************************/
    public eclipzHEDca( )
    {
    }

/**********************************************************************
 * 
 * @param pb  Panel Bean
 * @return always null
 * 
 **********************************************************************/
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
    {
        // Returning null means no set-service-position panels are shown for this FRU.
        return null;
    }

/**********************************************************************
 * 
 * @param pb  Panel Bean
 * @return always null
 *
 **********************************************************************/
    public CommonDataBean getNextRemoveBean(CommonDataBean pb)
    {
        return null;             
    }

/**********************************************************************
 * 
 * @param pb  Panel Bean
 * @return always null
 * 
 **********************************************************************/
    public CommonDataBean getNextInstallBean(CommonDataBean pb)
    {
    	return null;
    }

/**********************************************************************
 * 
 * @param pb  Panel Bean
 * @return always null
 * 
 **********************************************************************/
    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
    {
           return null;
    }
   
/**********************************************************************
 * 
 * @param userData Map
 * 
 **********************************************************************/
    public void displayServiceEffect(Map userData) throws ServiceableElementException
    {
        // The superclass decides isConcurrent for the DCA itself before any roll-up is considered.
        super.displayServiceEffect(userData);
        DefaultFru parentFru = getParentFruInstance();
        // A DCA without a parent FRU stays non-concurrent; it has nothing to roll up to.
        if (!isConcurrent() && (parentFru != null)) // if we arent concurrent, check the parent
        {
           PETrace.trace(userData, 2, TRACE_MASKF, "-- ", null, TraceFormat.SINGLE_LINE, "HE CEC DCA non-concurrent, testing containing Node");
           // This evaluates the parent's service effect so that parentFru.isConcurrent reflects
           // the parent node's current state.
           parentFru.displayServiceEffect(userData);
           if (parentFru.isConcurrent())
           {
              PETrace.trace(userData, 2, TRACE_MASKF, "-- ", null, TraceFormat.SINGLE_LINE, "Parent Node is concurrent - rolling up target to Parent");
              // Commands are then aimed at the parent node, and the DCA is treated as concurrent
              // from this point on.
              setCommandTargetFruInstance(parentFru); // roll the command target up to the parent
              setConcurrent(true);  
           }
           else
           {
              PETrace.trace(userData, 2, TRACE_MASKF, "-- ", null, TraceFormat.SINGLE_LINE, "Parent Node is NOT concurrent");
           }
        }
    }    
}
