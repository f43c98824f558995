/*
 * Builds the resource filter for virtual-server console tasks, selecting Server objects that are
 * virtual, DPSM-managed and not in operating state "1".
 */
package com.ibm.dpsm.console.vsm.rescriteria;

import com.ibm.dpsm.console.usmi.IUSMiTaskCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

public class VirtualServerConsoleTaskCriteria implements IUSMiTaskCriteria
{

    @Override
    public ResourceListCriteria getResourceTargetSpec()
    {
	System.out.println("Inside the VSMUSMiConsoleTaskCriteria getResourceTargetSpec method ");
	String not_avail = "1";
	// The state value is concatenated inside single quotes, giving OperatingState!='1' in the
	// criteria string.
	String criteria = "ObjectType== 'Server' && Virtual='true' && OperatingState!='"+not_avail+"'" +
			" && PlatformManagerType == 'DPSM'";
	ResourceListCriteria taskCriteria = new ResourceListCriteria("Server", null, criteria);
	return taskCriteria;
    }

}
