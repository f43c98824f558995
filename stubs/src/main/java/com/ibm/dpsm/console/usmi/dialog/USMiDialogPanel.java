// Stand-in for the console's glue to the web console framework: USMiDialogPanel.
package com.ibm.dpsm.console.usmi.dialog;

public class USMiDialogPanel
{
}
