package com.ibm.dpsm.console.vsm.spp.criteria;

import com.ibm.dpsm.console.usmi.USMiConsoleTaskCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

public class SharedProcessorPoolTaskCriteria extends USMiConsoleTaskCriteria
{
    @Override
    public ResourceListCriteria getResourceTargetSpec()
    {
        // AND binds tighter than OR here, so a server in state 19 matches even without the shared
        // pool tag.
        String criteria = "(HypervisorPlatformTags array-contains 'PHYP>SHARED_PROCESSOR_POOL_SUPPORTED=true') AND (OperatingState equals '8') OR (OperatingState equals '19')";
        ResourceListCriteria resCriteria = new ResourceListCriteria("Server", null, criteria);
        return resCriteria;
    }
}
