/*
 * Gives the D10 RIO cable one panel per phase: a removal panel when entering service position, a
 * second removal panel for the remove step, none for install, and an install-cable panel when
 * resetting service position. Every call with a non-null bean returns null, which ends that phase.
 */
package com.ibm.sfp.p.service.io.sundance.fru;

import com.ibm.sfp.p.service.cable.PIConcurrentCable;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceD10InstallRIOCable10;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceD10RemoveRIOCable10;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceD10RemoveRIOCable20;
import com.ibm.sfp.p.service.panel.CommonDataBean;

public class SundanceD10RIOCable extends PIConcurrentCable {

	static final long serialVersionUID = 5078351121900980170L;

	public CommonDataBean getNextSetServicePositionBean(CommonDataBean bean)
	{
		if (bean == null) {
			return new PBSundanceD10RemoveRIOCable10(); 
		}
		else
		{
			return null;
		}
	}
	
	public CommonDataBean getNextRemoveBean(CommonDataBean bean)
	{
		if (bean == null) {
			return new PBSundanceD10RemoveRIOCable20();
		}
		else
		{
			return null;
		}
	}
	
	public CommonDataBean getNextInstallBean(CommonDataBean bean)
	{
		// concurrent action - no install panel
		return null;
	}
	
	
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean bean)
	{
		
		if (bean == null) 
		{
			// Reconnection is shown here in the reset phase, because the install phase offers no
			// panel.
			return new PBSundanceD10InstallRIOCable10(); 
		}
		else
		{
			return null;
		}
	}

}
