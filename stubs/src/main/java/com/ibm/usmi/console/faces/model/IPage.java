// Stand-in for the web console framework: IPage.
package com.ibm.usmi.console.faces.model;

public interface IPage
{
}
