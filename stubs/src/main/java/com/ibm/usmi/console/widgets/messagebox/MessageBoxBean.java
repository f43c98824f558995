// Stand-in for the web console framework: MessageBoxBean.
package com.ibm.usmi.console.widgets.messagebox;

public class MessageBoxBean
{
}
