// Stand-in for the web console framework: PageSet.
package com.ibm.usmi.console.faces.model;

public class PageSet
{
}
