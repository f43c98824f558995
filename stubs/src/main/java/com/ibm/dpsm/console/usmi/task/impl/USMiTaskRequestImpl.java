// Stand-in for the console's glue to the web console framework: USMiTaskRequestImpl.
package com.ibm.dpsm.console.usmi.task.impl;

public class USMiTaskRequestImpl implements com.ibm.dpsm.console.usmi.task.USMiTaskRequest
{
}
