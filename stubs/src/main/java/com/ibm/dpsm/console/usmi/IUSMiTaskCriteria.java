// Stand-in for the console's glue to the web console framework: IUSMiTaskCriteria, tells which resources a console task can be launched against.
package com.ibm.dpsm.console.usmi;

import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

public interface IUSMiTaskCriteria
{
	ResourceListCriteria getResourceTargetSpec();
}
