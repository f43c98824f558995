// Stand-in for the web console framework: UIFacesUtils.
package com.ibm.usmi.console.faces.utils;

public class UIFacesUtils
{
}
