// Stand-in for the console's glue to the web console framework: USMiConsoleTaskCriteria, the criteria of a console task: any server.
package com.ibm.dpsm.console.usmi;

import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

public abstract class USMiConsoleTaskCriteria implements IUSMiTaskCriteria
{
	public ResourceListCriteria getResourceTargetSpec()
	{
		return new ResourceListCriteria("Server", null, "ObjectType == 'Server'");
	}
}
