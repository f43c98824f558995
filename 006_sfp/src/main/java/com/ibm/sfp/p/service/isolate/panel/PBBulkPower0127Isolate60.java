/*
 * Sets this text-only panel's keyed message after the base load, and hides the help and cancel
 * buttons.
 */
package com.ibm.sfp.p.service.isolate.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBBulkPower0127Isolate60 extends TextOnlyDataBean {
	public void load(){
		super.load();
		
		setText(getString("_squadiso.BulkPower0127Isolate60.text")); //$NON-NLS-1$
		
		hideHelpButton();
		hideCancelButton();
	}	
}
