// Stand-in for the web console framework: ActionMessage.
package com.ibm.usmi.console.widgets.messagebox;

public class ActionMessage
{
}
