// Stand-in for the web console framework: PageStatus.
package com.ibm.usmi.console.faces.model;

public class PageStatus
{
}
