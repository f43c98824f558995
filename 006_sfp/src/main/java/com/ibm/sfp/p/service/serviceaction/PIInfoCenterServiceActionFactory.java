/*
 * Supports only REPAIR_PROBLEM, answered with a new PIInfoCenterRepair. Every other type throws
 * ServiceActionException, and the input context is never read.
 */
package com.ibm.sfp.p.service.serviceaction;

import com.ibm.sfp.p.service.serviceaction.repair.PIInfoCenterRepair;

import java.util.Map;

public class PIInfoCenterServiceActionFactory implements ServiceActionFactory {

    /**
     * @see ServiceActionFactory#create 
     */
    @Override
    public ServiceAction create(ServiceActionType serviceType, 
                                Map inputContext)
        throws ServiceActionException {
        
        if (serviceType == ServiceActionType.REPAIR_PROBLEM) {
            return new PIInfoCenterRepair();
        }
        // A null serviceType also ends here.
        throw new ServiceActionException("unsupported ServiceActionType for this impl:" + serviceType);
    }

}
