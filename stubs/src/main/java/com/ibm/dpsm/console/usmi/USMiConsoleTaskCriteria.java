// Stand-in for the console's glue to the web console framework: USMiConsoleTaskCriteria.
package com.ibm.dpsm.console.usmi;

public abstract class USMiConsoleTaskCriteria implements IUSMiTaskCriteria
{
}
