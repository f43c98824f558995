/*
 * Builds the page set for the SR-IOV logical port tabs by adding the general, advanced and port
 * counter page beans, in that order.
 */
package com.ibm.dpsm.console.vsm.view.manageserver;

import com.ibm.dpsm.console.vsm.view.pagecode.manageserver.SRIOVAdvancedPageBean;
import com.ibm.dpsm.console.vsm.view.pagecode.manageserver.SRIOVGeneralPageBean;
import com.ibm.dpsm.console.vsm.view.pagecode.manageserver.SRIOVLPortCounterPageBean;
import com.ibm.usmi.console.faces.model.PageSet;

public final class SriovTabPageSet extends PageSet {

		// Registers the SR-IOV tab pages
		public SriovTabPageSet() {

			// Adding in the constructor means every new instance holds all three pages.
			addPageSetBeans();
		}

		private void addPageSetBeans() {
			addBean(SRIOVGeneralPageBean.getInstance());
			addBean(SRIOVAdvancedPageBean.getInstance());
			addBean(SRIOVLPortCounterPageBean.getInstance());
		}
}
