// Stand-in for the web console framework: UIUtils.
package com.ibm.usmi.console.faces.utils;

public class UIUtils
{
}
