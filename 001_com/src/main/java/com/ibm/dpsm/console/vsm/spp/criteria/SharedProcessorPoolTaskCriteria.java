package com.ibm.dpsm.console.vsm.spp.criteria;

import com.ibm.dpsm.console.usmi.USMiConsoleTaskCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

public class SharedProcessorPoolTaskCriteria extends USMiConsoleTaskCriteria
{
    @Override
    public ResourceListCriteria getResourceTargetSpec()
    {
        // AND binds tighter than OR, so the two operating states are grouped and the shared
        // pool tag applies to both.
        String criteria = "(HypervisorPlatformTags array-contains 'PHYP>SHARED_PROCESSOR_POOL_SUPPORTED=true') AND ((OperatingState equals '8') OR (OperatingState equals '19'))";
        ResourceListCriteria resCriteria = new ResourceListCriteria("Server", null, criteria);
        return resCriteria;
    }
}
