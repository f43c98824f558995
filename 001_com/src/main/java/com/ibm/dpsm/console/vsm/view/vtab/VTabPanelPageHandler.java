/*
 * Pairs one tab page with the shared VTabPanelHandler, so each entry in the tab menu can give its
 * title, report whether it is the current tab, and select itself when clicked.
 */
package com.ibm.dpsm.console.vsm.view.vtab;

import javax.faces.event.ActionEvent;

public class VTabPanelPageHandler {

	private VTabPanelHandler handler = null;
	private IVTabPanelPage tabpage = null;


	public VTabPanelPageHandler(VTabPanelHandler handler, IVTabPanelPage tabpage) {
		this.handler= handler;
		this.tabpage = tabpage;
	}

	/**
	 * A tab counts as selected when its page name equals the handler's current page name.
	 */
	public boolean isSelected() {
		return tabpage.getPageName().equals(handler.getCurrentPageName());
	}

	public void select(ActionEvent ae) {
		System.out.println("action event called");
		// Delegates to changeTab, which runs the page's pre-processing and makes it the current
		// tab.
		handler.changeTab(tabpage.getPageName());
	}

	public IVTabPanelPage getVTabPage() {
		return this.tabpage;
	}

	public String getMenuTitle() {
		return tabpage.getMenuTitle();
	}
	
	public String getIconImage() {
		/* not implemented */
		
		return null;	
	}

	public boolean isIconRendered() {
		/* not implemented */
		return false;
	}

}
