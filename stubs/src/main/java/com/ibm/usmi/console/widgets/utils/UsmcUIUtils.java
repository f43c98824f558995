// Stand-in for the web console framework: UsmcUIUtils.
package com.ibm.usmi.console.widgets.utils;

public class UsmcUIUtils
{
}
