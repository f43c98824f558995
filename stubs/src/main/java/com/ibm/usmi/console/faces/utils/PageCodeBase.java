// Stand-in for the web console framework: PageCodeBase.
package com.ibm.usmi.console.faces.utils;

public class PageCodeBase
{
}
