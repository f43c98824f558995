/*
 * Maps the committed radio selection to a next-step command string, r1-next through r4-next.
 */
package com.ibm.sfp.p.service.eclipz.panel;

import com.ibm.hwmca.fw.servlet.pmod.PanelModel;
import com.ibm.hwmca.fw.servlet.pmod.PmDataBean;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.panel.pseq.ApplicationAdapter;

/**
 * RV Radio button event handler.
 */
public class RvRadioHandler extends ApplicationAdapter
{

	public String handleEvent(PanelModel panelModel, PmDataBean dataBean,
			String cmd)
	{
		// Commit the panel changes so the radio button data is set.
		Trace.trace("XRVEIRHF", "Commit changes");
		panelModel.commitPanelChanges();
		Trace.trace("XRVEIRHF",	"Commited changes rb should be set");

		String rbSelected = null;
		// The cast fails with ClassCastException if the panel's bean is not an RvRadioBean.
		RvRadioBean rb = (RvRadioBean)dataBean;

		// Buttons are checked in order 1 to 4, and the first true one wins.
		if (rb.getRadioButton1()) {
			rbSelected = "r1-next";
			
		} else if (rb.getRadioButton2()) {
			rbSelected = "r2-next";
			
		} else if (rb.getRadioButton3()) {
			rbSelected = "r3-next";
			
		} else if (rb.getRadioButton4()) {
			rbSelected = "r4-next";
			
		} 
		// Null when no button is set.
		return rbSelected;
	}
}
