package com.ibm.sfp.p.service.cec.ml.fru;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallNICCard10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveNICCard20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveNICCardWithPowerOff10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveNICCardWithPowerOn10;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultCecFru;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultFru;
import com.ibm.sfp.p.service.managedsystem.fru.types.GXPlusAdapter;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.panel.PBCommonCecPartitionDeactivate;
import com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;
import com.ibm.sfp.p.service.statetransition.Context;

import java.util.Map;

/**
 * NIC card in an ML rack.
 */
public class MLRackNICCard extends DefaultCecFru implements GXPlusAdapter
{
    /** Serial Version UID */
    static final long serialVersionUID = -8335752298651808513L;

	/**
	 * Show this FRUs service effects. The repair is treated as non-concurrent,
	 * so the contact/bring down dialog is always shown.
	 *
	 * @param userData userData map
	 *
	 * @throws com.ibm.sfp.p.service.managedsystem.ServiceableElementException if an unexpected exception happens
	 */
	@Override
	public void displayServiceEffect(Map userData) throws ServiceableElementException
	{

        // The flow is always treated as non-concurrent here, so the set and reset service position
        // steps below take their power-off branches. A null pb starts each panel sequence.
        Trace.trace("XRVPOOFT", "<> MLRackNICCard.displayServiceEffect");

        // No actual hardware interface:
        isConcurrent_ = false;
        // The stub maintenance interface replaces any real hardware interface for the rest of this
        // repair. It is set before the dialog so it holds even when the dialog throws.
        hardwareInterface = new DefaultFru.DummyServiceableElementMaintenance();

        /*
          * Extract handle to GUI
        */
		GenericGui guiHandle = (GenericGui) userData.get("DISPLAY_HANDLE");

    	/*
          * Get an instance of the bean class to display (contact service center)
        */
		TextAndRadiobuttonGroupDataBean bean = new PBCommonCecPartitionDeactivate();

        /*
          * Disable the previous button since this is the first bean in this procedure
          */
		bean.disablePreviousButton();

		// Set common CEC substitutions
        bean = (TextAndRadiobuttonGroupDataBean)setCommonSubs(bean);

        /*
          * Attempt to show the contact bring down dialog in the GUI.  Will block here until the user responds
          * in the GUI.
        */
		try
		{
			// This call blocks until the user answers. The bean it returns carries the user's
			// selection, so it must replace the local bean before the radio buttons are read.
			bean = (TextAndRadiobuttonGroupDataBean)guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
			                                                          bean.getTemplateName(),
			                                                          bean,
			                                                          userData);
		}
		catch (Exception e)
		{
			// Any GUI failure, including a null display handle, is wrapped as a
			// ServiceableElementException so callers see a single exception type.
			Trace.trace("XRVPOOFT", "<-! guiHandle.replace exception caught: " + e);
			Trace.trace("XRVPOOFT", e);
			throw new ServiceableElementException(e);
		}

        /*
          * Handle the user's response
        */

        /*
		 * If the first (Contact service center and shutdown system) response is
		 * selected, we are done here.
		 */
		if (!bean.isFirstRadioButtonSelected())
		{
			// Only the first radio button lets the procedure go on. Any other choice parks it in
			// DELAY.
			try
			{
				// This assumes userData holds a Context under STS_CONTEXT. A missing one fails in
				// the catch below and becomes a ServiceableElementException.
				Context context = (Context) userData.get("STS_CONTEXT");

	            /*
                   * User did not select first radio button, so set the user selection and overall
                   * status variables to delay so that the state transition logic prevents user
                   * from continuing to next step of procedure.
	            */
				context.getVariable("USER_SELECTION_VARIABLE").setValue("DELAY");
				// Both variables must read DELAY. Setting only the user selection would not stop
				// the state transition from moving to the next step.
				context.getVariable("OVERALL_STATUS_VARIABLE").setValue("DELAY");
			}
			catch (Exception e)
			{
				// The trace text names a different class. Search for that string when matching log
				// output to this method.
				Trace.trace("XRVPOOFT", "<-! PIDefaultBpaFru.displayServiceEffect exception caught setting " + "OVERALL_STATUS to DELAY: " + e);
				Trace.trace("XRVPOOFT",e);
				throw new ServiceableElementException("exception caught setting " + "OVERALL_STATUS to DELAY: " + e);
			}
    }

    // When the first button is chosen, nothing in the context changes and the procedure goes on
    // normally.
    return;
}

	/**
	 * Get next set service position panel bean.
	 *
	 * @param pb Current panel bean
	 *
	 * @return The next panel bean in the flow
	 */
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
    {
        // This flow has a single panel: null yields the first panel, and any other bean ends the
        // flow with null.
        if (pb == null)
        {
            // displayServiceEffect has already forced isConcurrent_ to false, so the power-off
            // panel is the one expected when it has run first.
            if (isConcurrent_)
                return new PBMLRackRemoveNICCardWithPowerOn10();
            else
                return new PBMLRackRemoveNICCardWithPowerOff10();
        }
        return null;
    }

	/**
	 * Get next remove panel bean.
	 *
	 * @param pb Current panel bean
	 *
	 * @return The next panel bean in the flow
	 */
    public CommonDataBean getNextRemoveBean(CommonDataBean pb)
    {
        if (pb == null)
        {
            // This is a one-panel removal: the first call returns the panel and the next call
            // returns null.
            return new PBMLRackRemoveNICCard20();
        }
        return null;
    }

	/**
	 * Get next install panel bean.
	 *
	 * @param pb Current panel bean
	 *
	 * @return The next panel bean in the flow
	 */
	public CommonDataBean getNextInstallBean(CommonDataBean pb)
    {
        if (pb == null)
        {
            // This is a one-panel install with the same null-then-end pattern.
            return new PBMLRackInstallNICCard10();
        }
        return null;
    }

	/**
	 * Get next Reset Service Position Bean.
	 * Shows the Power on module for non-concurrent repair procedures.
	 * @param pb Current panel bean
	 * @return The next panel bean in the flow
	 */
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
	{
		// The power-on panel is offered only for a non-concurrent repair. A concurrent repair
		// never powered down, so it has no reset panel.
		if (pb == null && !isConcurrent_)
		{
			return new PBCECPowerOn();
		}
		return null;
    }

}
