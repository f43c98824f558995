// Stand-in for the console's glue to the web console framework: USMiTaskResponseImpl.
package com.ibm.dpsm.console.usmi.task.impl;

public class USMiTaskResponseImpl implements com.ibm.dpsm.console.usmi.task.USMiTaskResponse
{
}
