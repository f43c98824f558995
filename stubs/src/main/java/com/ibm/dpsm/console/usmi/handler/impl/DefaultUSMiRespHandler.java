// Stand-in for the console's glue to the web console framework: DefaultUSMiRespHandler.
package com.ibm.dpsm.console.usmi.handler.impl;

public class DefaultUSMiRespHandler
{
}
