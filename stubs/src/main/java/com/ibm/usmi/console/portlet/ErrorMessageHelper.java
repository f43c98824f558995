// Stand-in for the web console framework: ErrorMessageHelper.
package com.ibm.usmi.console.portlet;

public class ErrorMessageHelper
{
}
