// Stand-in for the web console framework: NLSMessageTextParser.
package com.ibm.usmi.console.widgets.messagebox;

public class NLSMessageTextParser
{
}
