/*
 * Builds the page set that every VTabPanelHandler creates in its constructor. It holds nine tab
 * pages, each taken from its class's getInstance. The handler then reaches these pages through
 * getBean, getPages and getPageCount.
 */
package com.ibm.dpsm.console.vsm.view.vtab;

import com.ibm.dpsm.console.vsm.view.manageserver.ManageMediaPanelPage;
import com.ibm.dpsm.console.vsm.view.manageserver.ManageMemoryPanelPage;
import com.ibm.dpsm.console.vsm.view.manageserver.ManageNetworkPanelPage;
import com.ibm.dpsm.console.vsm.view.manageserver.ManagePhyIOPanelPage;
import com.ibm.dpsm.console.vsm.view.manageserver.ManageProcessorPanelPage;
import com.ibm.dpsm.console.vsm.view.manageserver.ManageSettingsPanelPage;
import com.ibm.dpsm.console.vsm.view.manageserver.ManageSriovPanelPage;
import com.ibm.dpsm.console.vsm.view.manageserver.ManageStoragePanelPage;
import com.ibm.dpsm.console.vsm.view.manageserver.ManageVirAdaptersPanelPage;
import com.ibm.usmi.console.faces.model.PageSet;

public class VTabPanelPageSet extends PageSet {

	public VTabPanelPageSet() {
		this.addPageSetBeans();
	}

	/**
	 * All nine pages are added unconditionally; VTabPanelHandler.getPages filters out hidden ones
	 * when it builds the menu.
	 */
	private void addPageSetBeans() {
		this.addBean(ManageSettingsPanelPage.getInstance());
		this.addBean(ManageProcessorPanelPage.getInstance());
		this.addBean(ManageMemoryPanelPage.getInstance());
		this.addBean(ManageNetworkPanelPage.getInstance());
		this.addBean(ManageVirAdaptersPanelPage.getInstance());
		this.addBean(ManageStoragePanelPage.getInstance());
		this.addBean(ManageMediaPanelPage.getInstance());
		this.addBean(ManageSriovPanelPage.getInstance());
		this.addBean(ManagePhyIOPanelPage.getInstance());
	}	
}
