// Stand-in for the web console framework: NavHelpIdService.
package com.ibm.usmi.console.navigator.model;

public class NavHelpIdService
{
}
