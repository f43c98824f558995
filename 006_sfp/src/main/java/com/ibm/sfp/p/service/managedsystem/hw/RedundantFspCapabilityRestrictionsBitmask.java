package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

/**
 * Provides access to a bit mask used to query and set redundant FSP capability restriction policies.
 */
public interface RedundantFspCapabilityRestrictionsBitmask
    extends TraceAware
{
    /**
     * Returns true if this class can set the redundant FSP policies capabilities bit in the capabilities bitmask.
     * 
     * @return true if we can set this bit otherwise false
     */
    public boolean canSetRedundantFspPoliciesCapabilitiesBit();

    /**
     * Returns true if the system fully supports redundancy enablement, meaning that redundancy enablement capabilities bits are understood.
     * 
     * @return true if the system fully supports redundancy enablement, otherwise false
     */
    public boolean isRedundancyEnablementSupported();

    /**
     * Checks the redundant FSP policies capabilities bit in the capabilities bitmask.
     * 
     * @return true if the system can run with dual FSPs and perform failover functions, otherwise false
     */
    public boolean areRedundantFspsAndFailoverSupported();

}
