package com.ibm.sfp.p.service.cec.mr.classes;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.TraceFormat;
import com.ibm.sfp.p.service.TraceReturnVoid;
import com.ibm.sfp.p.service.cec.ml.eclipz.fru.EClipzMLNode;
import com.ibm.sfp.p.service.cec.ml.eclipz.fru.eclipzMLRackIOBackplane;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.IdentifyException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.AutoPowerFru;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.PanelSequenceController;

import java.util.HashMap;
import java.util.Map;

public class MRRackMidplane extends eclipzMLRackIOBackplane implements
		DgxmlExchange
{

	/**
	 * Midplane FRU of the MR rack. All fields are those of the ECLIPZ rack IO
	 * backplane; displayServiceEffect, setCommonSubs, the VPD card move
	 * sequence, resetIdentify and the activate/deactivate steps are
	 * overridden here.
	 */

	private static final String TRACE_MASKT = "XRVMRFST";
	private static final long serialVersionUID = 4400000000000000008L;

	public MRRackMidplane() throws ServiceableElementException
	{
		super();
		// Marks this FRU for the set-enclosure step, using the midplane text key for the enclosure
		// type.
		setDisplaySetEnclosure(true);
		setFruTextKey("SetSystemEnclosureTypeMidplane.text");
	}

	/**
	 * @param userData
	 *            The current SFP Core/APML context
	 * @exception ServiceableElementException
	 *                disaster
	 */
	public void displayServiceEffect(Map userData)
			throws ServiceableElementException
	{
		PETrace.traceMethod(userData, 1, TRACE_MASKT, "--> ",
				TraceFormat.SINGLE_LINE,
				"MRFlexibleServiceProcessorFru", "displayServiceEffect",
				new String[]
				{ "userData" }, new Object[]
				{ userData }, TraceReturnVoid.INSTANCE);

		super.displayServiceEffect(userData);
		
		// Runs after the superclass has shown its service effect, so the ML context is fetched
		// only once that step returns.
		AutoPowerFru.getMLContext(userData, this);

		PETrace.traceMethod(userData, 1, TRACE_MASKT, "<-- ",
				TraceFormat.SINGLE_LINE,
				"MRFlexibleServiceProcessorFru", "displayServiceEffect",
				TraceReturnVoid.INSTANCE);

	}

	/**
	 * Sets isEclipz in the common substitutions.
	 * 
	 * @see com.ibm.sfp.p.service.managedsystem.HwFru#setCommonSubs(com.ibm.sfp.p.service.panel.CommonDataBean)
	 */
	public CommonDataBean setCommonSubs(CommonDataBean bean)
	{
		// Unlike the DIMM class this map is local, so no static state is shared and location is
		// not set.
		Map commonPanelSubstitutions = bean.getDataMap();
		if (commonPanelSubstitutions == null)
		{
			commonPanelSubstitutions = new HashMap();
			bean.setDataMap(commonPanelSubstitutions);
		}
		commonPanelSubstitutions.put("isEclipz", Boolean.TRUE);

		return super.setCommonSubs(bean);
	}

	protected PanelSequenceController getMoveVPDCardSequence2(
			short movementDirective, EClipzMLNode fru, Map userData)
			throws ServiceableElementException
	{
		// Substitutes the MR rack panel sequence for the VPD card move, passing the directive and
		// FRU through.
		return new MRRackMoveVpdCardPanelSequence(movementDirective, fru,
				userData);
	}

	public void resetIdentify(Map userData) throws IdentifyException
	{
		// Identify reset uses the MR-specific routine instead of the superclass one.
		resetIdentifyForMR(userData);
	}

	/**
	 * Deactivates with the default APML panels suppressed.
	 * 
	 * @param userData
	 *            Properties used by APML
	 * @exception DeactivateException
	 *                unrecoverable error abort operation
	 */
	public void elementLevelDeactivate(Map userData) throws DeactivateException
	{
		PETrace.petrace(userData, "-> MRRackMidplane - "
				+ "elementLevelDeactivate");
		// Panels are suppressed only during the superclass call; an exception leaves
		// SUPRESS_PANELS TRUE.
		userData.put("SUPRESS_PANELS", Boolean.TRUE);

		super.elementLevelDeactivate(userData);
		userData.put("SUPRESS_PANELS", Boolean.FALSE);
	}

	/**
	 * Calls super.elementLevelActivate() and sets a flag indicating it has been
	 * done for this step. If called after flag has been set, was already done,
	 * this is a noop.
	 * 
	 * @param userData
	 *            Properties used by APML
	 * @exception ActivateException
	 *                exceptions during activation operation
	 */
	boolean alreadyActivated = false;

	public void elementLevelActivate(Map userData) throws ActivateException
	{

		if (!alreadyActivated)
		{
			try
			{
				userData.put("SUPRESS_PANELS", Boolean.TRUE);

				super.elementLevelActivate(userData);
				userData.put("SUPRESS_PANELS", Boolean.FALSE);

			}
			catch (ActivateException e)
			{
				PETrace.petrace(userData,
						"!!! MRRackMidplane.elementLevelActivate exception caught: "
								+ e);
				throw e;
			}
			// Set only after success, so a failed activation is retried on the next call.
			alreadyActivated = true;
		}
		else
		{
			PETrace.petrace(userData,
					"-> MRRackMidplane - " + "elementLevelActivate");
			PETrace
					.petrace(userData,
							"NOOP because already performed in resetServicePosition");
			PETrace.petrace(userData,
					"<- MRRackMidplane - " + "elementLevelActivate");
		}
	}
}
