// Stand-in for the console's glue to the web console framework: IUSMiTaskCriteria.
package com.ibm.dpsm.console.usmi;

public interface IUSMiTaskCriteria
{
}
