// Stand-in for the web console framework: AbstractTabbedPanelHandler.
package com.ibm.usmi.console.faces.model;

public abstract class AbstractTabbedPanelHandler
{
}
