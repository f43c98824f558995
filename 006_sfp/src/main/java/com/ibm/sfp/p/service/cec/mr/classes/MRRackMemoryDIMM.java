package com.ibm.sfp.p.service.cec.mr.classes;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.panel.pseq.PsxmlEngine;
import com.ibm.sfp.p.panel.pseq.PsxmlEngineFactory;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.eclipz.fru.PBRepairOrUpgrade;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlInstall;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlRemove;
import com.ibm.sfp.p.service.managedsystem.fru.Fru;
import com.ibm.sfp.p.service.managedsystem.hw.FspServiceActionType;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.panel.PBMesUseWciiInstallProcedure;
import com.ibm.sfp.p.service.panel.PBMesUseWciiInstallProcedureComplete;
import com.ibm.sfp.p.service.serviceaction.ServiceActionType;
import com.ibm.sfp.p.service.tasklet.SyncTaskletGuiWrapperImpl;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

public class MRRackMemoryDIMM extends MRRackNode implements
		DgxmlExchange, DgxmlInstall, DgxmlRemove
{

	private static final long serialVersionUID = 4400000000000000007L;

	private static final String TRACE_MASKT = "XRVMRDMT";
	private static final String TRACE_MASKF = "XRVMRDMF";
	@SuppressWarnings("unused")
	private static final String TRACE_MASKD = "XRVMRDMD";

	/**
	 * List of P3 memory cards in the selected FRU list.
	 */
	static List p3MemoryFruList;

	/**
	 * Any substitution property needed by any panel in MR, so it can provide
	 * correct context independently of the current component.
	 */
	static Map commonPanelSubstitutions;

	/**
	 * Location of the selected FRU.
	 */
	static String currentLocation = "";

	/**
	 * The PSXML document to be used for DGXML Remove substitution.
	 */
	static final String EXCHANGE_GROUP = "com.ibm.sfp.p.service.cec.mr.psxml.MRRackMemoryDIMMGroupExchange";

	/**
	 * The PSXML document to be used for DGXML Install substitution.
	 */
	static final String INSTALL_GROUP = "com.ibm.sfp.p.service.cec.mr.psxml.MRRackMemoryDIMMGroupInstall";

	/**
	 * The skeleton PSXML document needed for Shift At Call Out display service.
	 */
	static final String DSE_PSXML = "com.ibm.sfp.p.service.cec.mr.psxml.MRRackMemoryDIMMDisplayServiceEffect";

	/**
	 * True when this service action is handled as a DIMM upgrade.
	 */
	protected boolean isUpgrade = false;

	public MRRackMemoryDIMM() throws ServiceableElementException
	{
		super();
	}

	/**
	 * @return PSXML document name to support group exchange.
	 */
	public String getPsxmlExchangeDocument()
	{
		return EXCHANGE_GROUP;
	}

	/**
	 * @return PSXML document name to support group install.
	 */
	public String getPsxmlInstallDocument()
	{
		return INSTALL_GROUP;
	}

	/**
	 * Add a few substitution variables to the common substitution bean for this
	 * class.
	 * 
	 * @param bean
	 *            The bean
	 */
	public CommonDataBean setCommonSubs(CommonDataBean bean)
	{
		// The map is stored in a static field, so the last bean passed in is the one every
		// instance sees; location is always the static currentLocation.
		commonPanelSubstitutions = bean.getDataMap();
		if (commonPanelSubstitutions == null)
		{
			commonPanelSubstitutions = new HashMap();
			bean.setDataMap(commonPanelSubstitutions);
		}
		commonPanelSubstitutions.put("isEclipz", Boolean.TRUE);
		commonPanelSubstitutions.put("location", currentLocation);


		return super.setCommonSubs(bean);
	}

	/**
	 * Redirect to shift at call out panel sequence.
	 * 
	 * @param userData
	 *            The APML user data.
	 */
	public void displayServiceEffect(Map userData)
			throws ServiceableElementException
	{
		PETrace.petrace(userData, TRACE_MASKT,
				" --> MRRackMemoryDIMM.displayServiceEffect ");

		SyncTaskletGuiWrapperImpl guiInterfaceImpl = (SyncTaskletGuiWrapperImpl) userData.get("DISPLAY_HANDLE");
		// The busy indicator is stopped so the PSXML panel can take input; it is restarted only
		// after the engine completes, so on an engine exception it stays stopped.
		guiInterfaceImpl.getAutoBusy().stop();
		
		int dseCount = 0;
		if (userData.get("FRU_GROUP_DSE_COUNT") != null)
			dseCount = ((Integer) userData.get("FRU_GROUP_DSE_COUNT"))
					.intValue();

		// Only the first two calls for a FRU group build and show the panel; from the third on,
		// displayServiceEffect goes straight to the superclass, which always runs.
		if (dseCount <= 1)
		{
			PETrace.petrace(userData, TRACE_MASKT,
					" -- MRRackMemoryDIMM.displayServiceEffect dseCount= " + dseCount);
			try
			{
				// The list is static and rebuilt on every qualifying call, so it holds only the P3
				// cards of the current selection and is shared across all instances.
				p3MemoryFruList = new ArrayList();
				List fruList = (List) userData.get("SELECTED_FRUS");
				if (null != fruList && fruList.size() > 0)
				{
					for (Iterator it = fruList.iterator(); it.hasNext();)
					{
						Fru f = (Fru) it.next();
						Integer flags = (Integer) f.getProperty("FLAGS");
						if (null != flags)
						{
							int fv = flags.intValue();
							// Only entries whose FLAGS value is exactly 1 are checked as P3 cards;
							// any other value, or a missing one, is traced and skipped.
							if (fv == 1)
							{
								String strFruLocationCode = (String) f
										.getProperty("LOCATION");
								PETrace.petrace(userData, TRACE_MASKF,
										"This fru list location is "
												+ strFruLocationCode);

								// a location ending in one of these P3
								// positions is a P3 memory card
								if (strFruLocationCode.endsWith("P3-C1")
										|| strFruLocationCode.endsWith("P3-C2")
										|| strFruLocationCode.endsWith("P3-C3")
										|| strFruLocationCode.endsWith("P3-C4")
										|| strFruLocationCode.endsWith("P3-C6")
										|| strFruLocationCode.endsWith("P3-C7")
										|| strFruLocationCode.endsWith("P3-C8")
										|| strFruLocationCode.endsWith("P3-C9")
										|| strFruLocationCode.endsWith("P3-C10")
										|| strFruLocationCode.endsWith("P3-C11")
										|| strFruLocationCode.endsWith("P3-C12")
										|| strFruLocationCode.endsWith("P3-C13")
										|| strFruLocationCode.endsWith("P3-C17")
										|| strFruLocationCode.endsWith("P3-C18")
										|| strFruLocationCode.endsWith("P3-C19") || strFruLocationCode
										.endsWith("P3-C20"))
								{
									PETrace.petrace(userData, TRACE_MASKF,
											"add as P3 memory card");
									p3MemoryFruList.add(f);
								}
							}
							else
							{
								PETrace.petrace(userData, TRACE_MASKF,
										" element not a PIFru.CLASS_FRU: "
												+ flags);
							}
						}
						else
						{
							PETrace.petrace(userData, TRACE_MASKF,
									" flags was null");
						}
					}// end for loop though selected frus

					PETrace.petrace(userData, TRACE_MASKF,
							" p3MemoryCount is " + p3MemoryFruList.size());
				}
				else
				{
					PETrace.petrace(userData, TRACE_MASKF,
							" fruList null or size==0");
				}

			}
			catch (Exception e)
			{
				PETrace
						.petrace(userData, TRACE_MASKT,
								" --> MRRackMemoryDIMM.displayServiceEffect exception caught: "
										+ e);
				throw new ServiceableElementException(e);
			}

			// With no P3 cards the text stays empty and the PSXML document still runs with an
			// empty "text" property.
			String newText = "";
			List uniquePUs = new ArrayList();
			List allDIMMs = new ArrayList();
				allDIMMs.addAll(p3MemoryFruList);
				int size = allDIMMs.size();
				if (size > 0)
				{
					for (int i = 0; i < size; i++)
					{
						Fru f = (Fru) allDIMMs.get(i);
						String strFruLocationCode = (String) f
								.getProperty("LOCATION");
						// the part before the last "-" is the unit, the rest the DIMM position
						int index = strFruLocationCode.lastIndexOf("-");
						// A location with no "-" makes lastIndexOf return -1 and substring throw;
						// entries reaching here end in "P3-Cn", so they always contain one.
						String newPU = strFruLocationCode.substring(0, index);

						// Keeps units in first-seen order without duplicates; for U1-P3-C1 and
						// U1-P3-C2 it holds only "U1-P3".
						if (uniquePUs.isEmpty())
							uniquePUs.add(newPU);
						else
						{
							if (!uniquePUs.contains(newPU))
								uniquePUs.add(newPU);
						}
					}
					// uniquePUs contains a list of unique PUs,
					for (int j = 0; j < uniquePUs.size(); j++)
					{
						String thisPU = (String) uniquePUs.get(j);
						newText = newText + "<p>";
						newText = newText + thisPU;
						newText = newText + "<sl>";

						for (int i = 0; i < allDIMMs.size(); i++)
						{
							Fru f = (Fru) allDIMMs.get(i);
							String strFruLocationCode = (String) f
									.getProperty("LOCATION");
							// Matching is by prefix, so a unit whose name is a prefix of another
							// unit's name also collects that unit's DIMMs.
							if (strFruLocationCode.startsWith(thisPU))
							{
								int index = strFruLocationCode.lastIndexOf("-");
								String thisDIMM = strFruLocationCode
										.substring(1 + index);
								// Example: U1-P3-C1 and U1-P3-C2 give
								// "<p>U1-P3<sl><li>C1</li><li>C2</li></sl></p>".
								newText = newText + "<li>" + thisDIMM + "</li>";
							}
						}
						newText = newText + "</sl>";
						newText = newText + "</p>";
					}

				}

			// set dynamic text prop so psxml can read it
			Properties docProperties = new Properties();
			docProperties.setProperty("text", newText);

			// Execute the display service effect PSXML document.
			PETrace
					.petrace(userData, TRACE_MASKF,
							"MRRackMemoryDIMM.displayServiceEffect(): PSXML engine starting");
			PsxmlEngine engine = new PsxmlEngineFactory().getEngine(
					MRRackMemoryDIMM.DSE_PSXML, docProperties);
			try
			{
				engine.execute();
				guiInterfaceImpl.getAutoBusy().start();
				PETrace
						.petrace(userData, TRACE_MASKF,
								"MRRackMemoryDIMM.displayServiceEffect(): PSXML engine completed");

			}
			catch (Exception e)
			{
				PETrace
						.petrace(userData, TRACE_MASKT,
								"MRRackMemoryDIMM.displayServiceEffect exception caught during PSXML processing: "
										+ e);
				throw new ServiceableElementException(e);
			}
			// The count is bumped only after the panel is shown, so an exception leaves it
			// unchanged and the panel is offered again on retry.
			dseCount++;
			userData.put("FRU_GROUP_DSE_COUNT", new Integer(dseCount));
		}
		super.displayServiceEffect(userData);
		PETrace.petrace(userData, TRACE_MASKT,
				" <-- MRRackMemoryDIMM.displayServiceEffect ");

	}
	
	/**
	 * MES_INSTALL_FRU always maps to HOT_UPGRADE here; svcActionType must not be null.
	 */
	protected FspServiceActionType getFspServiceActionType(String svcActionType)
	{
		PETrace.petrace(getUserData(), TRACE_MASKT,
				"<>MRRackMemoryDIMM.getFspServiceActionType(" + svcActionType
						+ ")");
		// If the ServiceActionType is MES_INSTALL_FRU this MUST be a fru upgrade operation.
		if (svcActionType.equals(ServiceActionType.MES_INSTALL_FRU.toString()))
		{
			PETrace
					.petrace(getUserData(), TRACE_MASKT,
							"MRRackMemoryDIMM.getFspServiceActionType returns FspServiceActionType.HOT_UPGRADE");
			return FspServiceActionType.HOT_UPGRADE;
		}
		PETrace
				.petrace(getUserData(), TRACE_MASKT,
						"MRRackMemoryDIMM.getFspServiceActionType defers to superclass");
		return super.getFspServiceActionType(svcActionType);
	}

	protected boolean isFruUpgradeOperation(String svcActionType)
	{
		PETrace.petrace(getUserData(), TRACE_MASKT, "-> MRRackMemoryDIMM.isFruUpgradeOperation");

		if (svcActionType.equals(ServiceActionType.MES_INSTALL_FRU.toString()))
		{
			// isUpgrade is never cleared, so once true it stays true for the life of this
			// instance.
			isUpgrade = true;
		}
		else if (svcActionType.equals(ServiceActionType.REPAIR_PROBLEM.toString())
				|| svcActionType.equals(ServiceActionType.REPLACE_FRU.toString()))
		{
			int dseCount = 0;
			if (userData.get("FRU_GROUP_DSE_COUNT") != null)
				dseCount = ((Integer) userData.get("FRU_GROUP_DSE_COUNT")).intValue();
			PETrace.petrace(getUserData(), TRACE_MASKT, "DSE Count=" + dseCount);
			// This shares FRU_GROUP_DSE_COUNT with displayServiceEffect; each path bumps it, so
			// the repair-or-upgrade panel is shown only while the combined count is at most 2.
			if (dseCount <= 2)
			{
				try
				{
					GenericGui guiHandle = (GenericGui) getUserData().get("DISPLAY_HANDLE");
					PBRepairOrUpgrade bean = new PBRepairOrUpgrade();
					bean = (PBRepairOrUpgrade) guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", bean
							.getTemplateName(), bean, userData);
					if (bean.isSecondRadioButtonSelected())
					{
						PETrace.petrace(getUserData(), TRACE_MASKT, "User has selected DIMM Upgrade");
						isUpgrade = true;
					}
					else if (bean.isThirdRadioButtonSelected())
					{
						PETrace.petrace(getUserData(), TRACE_MASKT, "User has selected DELAY!!!");
						try
						{
							// Need to delay current SRC!
							RVInterfaceUtils.setDelay(getUserData());
						}
						catch (Exception toss)
						{
							PETrace.petrace(getUserData(), TRACE_MASKT, "exception caught setting delay?? " + toss);
							PETrace.petrace(getUserData(), TRACE_MASKT, toss);
						}
					}
				}
				catch (Exception displayException)
				{
					PETrace.petrace(getUserData(), TRACE_MASKT,
							"exception caught displaying repair vs upgrade panel? " + displayException);
					PETrace.petrace(getUserData(), TRACE_MASKT, displayException);
				}
				dseCount++;
				userData.put("FRU_GROUP_DSE_COUNT", new Integer(dseCount));
			} else
			{
				/**
				 * Check that last show servicable effect was for upgrade, keep it consistent if there is more than 2 shift at call outs
				 * 
				 * If Upgrade then set isUpgrade true
				 * 
				 */
				FspServiceActionType servicetype = super.returnServiceActionType();
				PETrace.petrace(getUserData(), TRACE_MASKT, "-- isFruUpgradeOperation servicetype= " + servicetype);
				if (servicetype != null && servicetype.equals(FspServiceActionType.HOT_UPGRADE))
					isUpgrade = true;
			}
		}
		
		if(isUpgrade)
			super.setServiceActionType(FspServiceActionType.HOT_UPGRADE);
	    
		PETrace.petrace(getUserData(), TRACE_MASKT, "<- MRRackMemoryDIMM.isFruUpgradeOperation returns " + isUpgrade);
		
		return isUpgrade;
	}

	/**
	 * Change so APML does not display default panels, and then there is no need
	 * to override Reset Service Position methods.
	 * 
	 * @param userData
	 *            Properties used by APML
	 * @exception DeactivateException
	 *                unrecoverable error abort operation
	 */
	public void elementLevelDeactivate(Map userData) throws DeactivateException
	{
		Trace.trace(TRACE_MASKT, "-> MRRackMemoryDIMM.elementLevelDeactivate");
		// Panels are suppressed only around the superclass call; if it throws, SUPRESS_PANELS
		// stays TRUE in userData.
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
				
				// The flag is set only after a successful activation, so a failed one is retried
				// next call, with SUPRESS_PANELS left TRUE.
				userData.put("SUPRESS_PANELS", Boolean.FALSE);

			}
			catch (ActivateException e)
			{
				PETrace.petrace(userData,
						"!!! MRRackMemoryDIMM.elementLevelActivate exception caught: "
								+ e);
				throw e;
			}
			alreadyActivated = true;
		}
		else
		{
			PETrace.petrace(userData,
					"-> MRRackMemoryDIMM - elementLevelActivate");
			PETrace
					.petrace(userData,
							"NOOP because already performed in resetServicePosition");
			PETrace.petrace(userData,
					"<- MRRackMemoryDIMM - elementLevelActivate");
		}
	}

	/**
	 * Move this method out of panelPair map, so it can be over-ridden.
	 * 
	 * @return Set Service Position bean.
	 */
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
	{
		PETrace.petrace(userData, TRACE_MASKT,
				"-> MRRackMemoryDIMM.getNextSetServicePositionBean");
		// Null means the first panel of the sequence; returning null for any later bean ends it
		// after one panel.
		if (pb == null)
			return new PBMesUseWciiInstallProcedure();

		return null;
	}
	
	public CommonDataBean getNextRemoveBean(CommonDataBean pb)
	{
		return null;
	}

	public CommonDataBean getNextInstallBean(CommonDataBean pb)
	{
		return null;
	}

	/**
	 * Move this method out of panelPair FRU map, so it can be over-ridden.
	 * 
	 * @return Reset Service Position bean.
	 */
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
	{
		PETrace.petrace(userData, TRACE_MASKT,
				"-> MRRackMemoryDIMM.getNextResetServicePositionBean");


		// The first call shows the completion panel; the next call gets that same bean back, hence
		// the cast.
		if (pb == null)
			return new PBMesUseWciiInstallProcedureComplete();

		// The second radio button means the procedure was not finished, so the current SRC is
		// delayed; a failure to delay is only traced.
		if (((PBMesUseWciiInstallProcedureComplete) pb)
				.isSecondRadioButtonSelected())
		{
			try
			{
				// Need to delay current SRC!
				PETrace
						.petrace(
								userData,
								"- MRRackMemoryDIMM, user selected NO, delaying procedure.");
				RVInterfaceUtils.setDelay(userData);
			}
			catch (Exception e)
			{
				PETrace
						.petrace(userData,
								"- MRRackMemoryDIMM, HException caught setting delay:");
				PETrace.petrace(userData, e);
			}
		}
		return null;
	}
}
