// Stand-in for the console's glue to the web console framework: USMiTaskHandler.
package com.ibm.dpsm.console.usmi.core;

public class USMiTaskHandler
{
}
