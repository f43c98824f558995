// Stand-in for the console's glue to the web console framework: DefaultUSMiDialogComponent.
package com.ibm.dpsm.console.usmi.handler.impl;

public class DefaultUSMiDialogComponent
{
}
