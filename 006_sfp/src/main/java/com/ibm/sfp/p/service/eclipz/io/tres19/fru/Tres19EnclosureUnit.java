package com.ibm.sfp.p.service.eclipz.io.tres19.fru;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCEnclosureAttachRIO10;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCEnclosureAttachUPIC10;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCEnclosureDisconnectRIO10;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCEnclosureDisconnectUPIC10;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCInstallEnclosure15;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCRemoveEnclosure20;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCRemoveEnclosure30;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultFru;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlInstall;
import com.ibm.sfp.p.service.panel.CommonDataBean;

import java.util.Map;

/**
* Tres19EnclosureUnit  class
*    metadata into java code for the Tres19EnclosureUnit.
*
*/

public class Tres19EnclosureUnit extends DefaultFru implements DgxmlInstall
{

	static final long serialVersionUID = -6541833565461497324L;


	/**
	 * This unit has no service position, so both position sequences are empty.
	 */
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
			return null;  // Not supported
	}


	/**
	 * Disconnect UPIC, then RIO cables, then the two enclosure removal panels. The UPIC panel is
	 * the only one built with userData.
	 */
	public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
		if (pb == null)
			return new PBBandCEnclosureDisconnectUPIC10(userData);
		else if (pb instanceof PBBandCEnclosureDisconnectUPIC10)
			return new PBBandCEnclosureDisconnectRIO10();
		else if (pb instanceof PBBandCEnclosureDisconnectRIO10)
			return new PBBandCRemoveEnclosure20();
		else if (pb instanceof PBBandCRemoveEnclosure20)
			return new PBBandCRemoveEnclosure30();
		else
			return null;
	}


	/**
	 * Install runs in the reverse of removal: enclosure first, then UPIC and RIO cables. Both
	 * cable panels take userData.
	 */
	public CommonDataBean getNextInstallBean(CommonDataBean pb) {
		if (pb == null)                              // Install enclosure
			return new PBBandCInstallEnclosure15();
		else if (pb instanceof PBBandCInstallEnclosure15)   // Attach UPIC cables
			return new PBBandCEnclosureAttachUPIC10(userData);
		else if (pb instanceof PBBandCEnclosureAttachUPIC10)  // Attach RIO cables
			return new PBBandCEnclosureAttachRIO10(userData);
		else
			return null;
	}


	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
			return null;  // Not supported
	}



	/*********************************************************************
	 * Activate the FRU.
	 *
	 * @param userData Standard data map passed around from panel to the next panel
	 * @throws ActivateException If unable to activate the frame
	 *********************************************************************
	 */
	public void elementLevelActivate(Map userData) throws ActivateException
	{
		PETrace.petrace(userData,"XRVFRUNT","-> Tres19EnclosureUnit.elementLevelActivate");

		// - A non-redundant unit gets three minutes to power on before
		//   the superclass activates it.
		if (!m_bRedundant) try
		{
			// The sleep runs only when the unit is not redundant. Any exception from the dialog,
			// the sleep or its teardown is only traced, and activation still continues.
			showBusyDialog("Unit Power on", "Waiting three minutes for unit to power on.", userData);
			// 180000 ms = 180 s = 3 minutes. This blocks the calling thread for the whole wait.
			Thread.currentThread().sleep(180000);
			// If the sleep throws, this line is skipped, so the busy dialog may be left showing.
			destroyBusyDialog(userData);
		}
		catch (Exception exc)
		{
			PETrace.petrace(userData,"XRVFRUNF","Tres19EnclosureUnit exception "+exc+" during showBusyDialog");
		}

		// Runs on both paths, including after a caught exception.
		super.elementLevelActivate(userData);   //  Call super class

		PETrace.petrace(userData,"XRVFRUNT","<- Tres19EnclosureUnit.elementLevelActivate");
	}


}  // Tres19EnclosureUnit
