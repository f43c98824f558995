package com.ibm.sfp.p.service.io.bandc.fru;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.cec.fru.ErrorHandlerRecoveryOption;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCEnclosureAttachRIO10;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCEnclosureAttachUPIC10;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCEnclosureDisconnectRIO10;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCEnclosureDisconnectRIOLoop10;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCEnclosureDisconnectUPIC10;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCInstallEnclosure15;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCRemoveEnclosure20;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCRemoveEnclosure30;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCRemoveEnclosure35;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.VerifyException;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultFru;
import com.ibm.sfp.p.service.managedsystem.hw.GetSPCNLoopStatusResponse;
import com.ibm.sfp.p.service.managedsystem.hw.PowerHypervisor;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.panel.RVUtility2;
import com.ibm.sfp.p.service.serviceaction.ServiceActionType;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;
import com.ibm.sfp.p.service.utils.VetoUtilities;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.util.Map;

/**
 * Enclosure unit FRU; it adds SPCN loop checks when the service action is MES_REMOVE_ENCLOSURE and
 * vetoes property changes through VetoUtilities.
 */
public class BandCEnclosureUnit extends DefaultFru implements VetoableChangeListener
{
	static final long serialVersionUID = -6541833565461497324L;

	// power hypervisor
	PowerHypervisor phyp = null;

	/**
	* This method uses the CommonDataBean passed to it to determine which
	* CommonDataBean is next to be used in the list of CommonDataBeans used in
	* the Set Service Position service action.
	*
	* @param- pb (CommonDataBean) The PanelBean from the last panel just completed
	* @return- (CommonDataBean) The next PanelBean to be used in the list.
	*/
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
	{
	   return null;
	}

	/**
	* This method uses the CommonDataBean passed to it to determine which
	* CommonDataBean is next to be used in the list of CommonDataBeans used
	* in the Remove service action.
	*
	* @param pb (CommonDataBean) The PanelBean from the last panel just completed
	* @return - (CommonDataBean) The next PanelBean to be used in the list.
	*/
	public CommonDataBean getNextRemoveBean(CommonDataBean pb)
	{
		String str;

		if(pb == null)
			return new PBBandCEnclosureDisconnectUPIC10(userData);
		else if (pb instanceof PBBandCEnclosureDisconnectUPIC10)
		{
			// rvType must be present in userData or equals throws; SINGLE_LOOP may be missing and
			// then counts as false.
			str = (String)userData.get("rvType");
			Boolean loop = (Boolean)userData.get("SINGLE_LOOP");
			// The loop-specific disconnect panel is used only for an enclosure MES removal on a
			// single loop; every other case uses the plain RIO disconnect.
			if (str.equals(ServiceActionType.MES_REMOVE_ENCLOSURE.toString()) && ((loop) != null && loop.booleanValue()))
				return new PBBandCEnclosureDisconnectRIOLoop10();
			else
				return new PBBandCEnclosureDisconnectRIO10();
		}
		else if (pb instanceof PBBandCEnclosureDisconnectRIO10)
			return new PBBandCRemoveEnclosure20();
		else if (pb instanceof PBBandCRemoveEnclosure20)
		{
			// After the RIO-loop disconnect panel the sequence ends, since only
			// PBBandCEnclosureDisconnectRIO10 leads on to PBBandCRemoveEnclosure20.
			return new PBBandCRemoveEnclosure30();
		}
		else if (pb instanceof PBBandCRemoveEnclosure30)
		{
			str = (String)userData.get("rvType");
			Boolean loop = (Boolean)userData.get("SINGLE_LOOP");
			// The extra final panel appears under the same single-loop MES removal condition as
			// the disconnect step.
			if (str.equals(ServiceActionType.MES_REMOVE_ENCLOSURE.toString()) && ((loop) != null && loop.booleanValue()))
				return new PBBandCRemoveEnclosure35();
			else
				return null;
		}
		else
			return null;
	}

	/**
	* This method uses the CommonDataBean passed to it to determine which
	* CommonDataBean is next to be used in the list of CommonDataBeans used
	* in the Install service action.
	* @param- pb (CommonDataBean) The PanelBean from the last panel just completed
	* @return- (CommonDataBean) The next PanelBean to be used in the list.
	*/
	public CommonDataBean getNextInstallBean(CommonDataBean pb)
	{
		if (pb == null)
			return new PBBandCInstallEnclosure15();
		else if (pb instanceof PBBandCInstallEnclosure15)
			return new PBBandCEnclosureAttachUPIC10(userData);
		else if (pb instanceof PBBandCEnclosureAttachUPIC10)
			return new PBBandCEnclosureAttachRIO10(userData);
		else
			return null;
	}

	/**
	* This method uses the CommonDataBean passed to it to determine which
	* CommonDataBean is next to be used in the list of CommonDataBeans used in
	* the Reset Hardware service action.
	*
	* @param pb (CommonDataBean) The PanelBean from the last panel just completed
	* @return - (CommonDataBean) The next PanelBean to be used in the list.
	*/
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
	{
	   return null;
	}

	public void vetoableChange(PropertyChangeEvent evt) throws PropertyVetoException
	{
		super.vetoableChange(evt);

		String className = BandCEnclosureUnit.class.getName();
		// Runs after the inherited veto check, so either check can reject the change.
		VetoUtilities.vetoSingleSrc(evt, userData, "100090F2", className);

	}

	public void displayServiceEffect(Map userData) throws ServiceableElementException
	{
	  // Stored in the field because systemLevelVerify reuses phyp without fetching it again; if
	  // this method has not run, phyp is null there, and the resulting exception is caught and
	  // only traced.
	  phyp = RVInterfaceUtils.getPHYPInterface(userData);
	  GenericGui guiHandle = (GenericGui)userData.get("DISPLAY_HANDLE");
	  String svcActionType = "";
	  svcActionType = (String)this.userData.get("rvType");
	  try
	  {
	   // In case of the service action being "Remove the enclosure", check if the spcn loop is closed ...
	   if (svcActionType.equals(ServiceActionType.MES_REMOVE_ENCLOSURE.toString()))
	   {
		PETrace.petrace(this.userData, "XRVFRUNT" , "-- BandCEnclosureUnit checking SPCN Loop Status" );
		// Show the busy dialog box ...
		guiHandle.showBusyDialog(new LocalizableText(RVUtility2.getString("checkingSPCNLoopStatus.title"))
		, new LocalizableText(RVUtility2.getString("checkingSPCNLoopStatus.text"))
		, userData);

		GetSPCNLoopStatusResponse loopStatusResp = phyp.getSPCNLoopStatus();

		// Destroy the busy dialog box ...
		guiHandle.destroyBusyDialog(userData);

		// Look at the loop status ...
		if (loopStatusResp.commandCompletedSuccessfully())
		{
		 // Get spcn loop status
		 int status = loopStatusResp.getResponseData().getSPNLoopStatus();
		 PETrace.petrace(this.userData, "XRVFRUNT" , "SPCN loop status="+status);

		 // If the spcn loop is not closed, error and delay or continue
		  if(status!=1)
		  {
		   LocalizableText errMsgText = new LocalizableText(RVUtility2.getString("SPCNOpenLoopPre.text"));
		   handleError( userData, errMsgText, new ErrorHandlerRecoveryOption[] {ErrorHandlerRecoveryOption.CONTINUE, ErrorHandlerRecoveryOption.DELAY} );
		  }
		}
	   }

	   // If the user chose to delay, the inherited service effect display is skipped.
	   if(!RVInterfaceUtils.isDelayed(userData))
			 super.displayServiceEffect(userData);
	  }
	  catch (Exception e) {
	   // Exceptions are traced, the busy dialog is closed in case it was still showing, and
	   // passed on to the caller unless the user chose to delay.
	   PETrace.petrace(this.userData, "XRVFRUNT" , "-- BandCEnclosureUnit caught exception "+e );

	   try {
		guiHandle.destroyBusyDialog(userData);
	   } catch (Exception e1) {}
	   if (!RVInterfaceUtils.isDelayed(userData))
		throw new ServiceableElementException(e);
	  }
	}

	/**
	* @see com.ibm.sfp.p.service.managedsystem.ServiceableElement#elementLevelDeactivate(Map)
	*/
	public void elementLevelDeactivate(Map userData) throws DeactivateException
	{
		  // Deactivation always sets the flag to "FALSE", whatever the service action.
		  userData.put ("IGNORE_B7006983" , "FALSE");

		super.elementLevelDeactivate(userData);
	}

	/********************************************************************************
	 * The element is to be activated.
	 * @param userData Map containing the user data
	 * @throws ActivateException
	*/
	public void elementLevelActivate(Map userData) throws ActivateException
	{

		String str = (String)userData.get("rvType");
		// For an enclosure MES install the flag is set to "FALSE"; for any other action it is
		// removed. rvType must be non-null.
		if(str.equals(ServiceActionType.MES_INSTALL_ENCLOSURE.toString()))
		{
			userData.put ("IGNORE_B7006983" , "FALSE");
		}
		else
		{
			userData.remove("IGNORE_B7006983");
		}

	   super.elementLevelActivate(userData);
	   return;
	}

	public void systemLevelVerify(Map userData) throws VerifyException
	{
		PETrace.petrace(this.userData, "XRVFRUNT" , "-- BandCEnclosureUnit.systemLevelVerify" );

		VerifyException verifyException = null;
		try {
			 // A failure of the hardware verify is thrown after the loop check below, so that
			 // check still runs.
			 getHardwareInterface(userData).systemLevelVerify( getPowerDomain( userData ));
		} catch (Exception e) {
			verifyException = new VerifyException(e);
		}

		// If the enclosure is being removed, check that the spcn loop is closed...
		String svcActionType = "";
		svcActionType = (String)this.userData.get("rvType");

		GenericGui guiHandle = (GenericGui)userData.get("DISPLAY_HANDLE");
		LocalizableText errMsgText;
		try
		{
			if (svcActionType.equals(ServiceActionType.MES_REMOVE_ENCLOSURE.toString()))
			{
				// Show a "Please wait" box ...
				guiHandle.showBusyDialog(new LocalizableText(RVUtility2.getString("checkingSPCNLoopStatus.title"))
				, new LocalizableText(RVUtility2.getString("checkingSPCNLoopStatus.text"))
				, userData);

				GetSPCNLoopStatusResponse loopStatusResp = phyp.getSPCNLoopStatus();

				// Destroy the busy dialog box ...
				guiHandle.destroyBusyDialog(userData);

				// Log the state of loop
				if (loopStatusResp.commandCompletedSuccessfully())
				{
					int status = loopStatusResp.getResponseData().getSPNLoopStatus();
					PETrace.petrace(this.userData, "XRVFRUNT" , "SPCN loop status="+status);

					// After removal an open loop can only be acknowledged, with CONTINUE as the
					// single option.
					if(status!=1)
					{
						errMsgText = new LocalizableText(RVUtility2.getString("SPCNOpenLoopPost.text"));
						handleError( userData, errMsgText, new ErrorHandlerRecoveryOption[] {ErrorHandlerRecoveryOption.CONTINUE} );
					}
				}
			}
		}

		catch (Exception e) {
			PETrace.petrace(this.userData, "XRVFRUNT" , "-- BandCEnclosureUnit caught exception "+e );

			try {
				guiHandle.destroyBusyDialog(userData);
			} catch (Exception ex) {}
		}
		if (verifyException != null)
			throw verifyException;
	}
}
