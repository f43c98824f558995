package com.ibm.sfp.p.service.serviceaction.repair;

import com.ibm.hwmca.fw.persist.PersistentData;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.problem.CommonProblem;
import com.ibm.sfp.p.pa.problem.PIProblem;
import com.ibm.sfp.p.pa.problem.ProblemManager;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.extdata.ExternalDataAccess;
import com.ibm.sfp.p.service.extdata.ExternalDataAccessFactory;
import com.ibm.sfp.p.service.managedsystem.ManagedSystem;
import com.ibm.sfp.p.service.managedsystem.fru.config.FruConfig;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.panel.PBCommonEnterRepairDescription;
import com.ibm.sfp.p.service.panel.PBCommonInfoCenterRepairSupport;
import com.ibm.sfp.p.service.panel.PBCommonNoRefcodeRepair;
import com.ibm.sfp.p.service.panel.PBCommonPostInfoCenterRepairSupport;
import com.ibm.sfp.p.service.panel.PBCommonPostInfoCenterRepairSupport10;
import com.ibm.sfp.p.service.serviceaction.DefaultServiceAction;
import com.ibm.sfp.p.service.serviceaction.ServiceActionException;
import com.ibm.sfp.p.service.utils.HMCUtils;
import com.ibm.sfp.p.service.utils.RVCommonUtilities;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Service action that guides the user through a repair using the info center.
 * 
 * The invocation of this class' start() method will display the info center
 * for the problem's reference code. After working with the info center the
 * user is prompted to either:
 * <li> enter and close the problem with comments that describe the repair</li>
 * <li> view a follow-up panel</li>
 *
 * @see ServiceActionException
 */
public class PIInfoCenterRepair extends DefaultServiceAction {
	/*+
	File: PIInfoCenterRepair.java
	
	  Methods:
	    start()   main entry point of this repair action
		
		==========
		no other methods
	*/
	private static final String TRACE_MASKT = "XRVPICRT";
	private static final String TRACE_MASKF = "XRVPICRF";

    // info center files for each platform
    protected String infoCenterFileName             = "ipha6/ipha6_kickoff.htm";
    /**
     * Each file name is appended to "help/topic/" to form the ExternalDataAccess token.
     */
    protected String eclipzInfoCenterFileName       = "areai/reference_codes_parent.htm";
    protected String apolloInfoCenterFileName       = "p7eai/reference_codes_parent.htm";
    protected String linuxApolloInfoCenterFileName  = "p7eail/reference_codes_parent.htm";

	protected String referenceCodeTitleString = "Reference Code";

	/**
	 * Constructs a PIInfoCenterRepair service action.
	 */
	public PIInfoCenterRepair() {
		Trace.trace(TRACE_MASKT, "<> PIInfoCenterRepair default ctor");
	}

	/**
	 * Constructs a PIInfoCenterRepair service action.
	 * 
	 * @param data persistent data that contains the state of any previous instance of
	 * this service action
	 */
	public PIInfoCenterRepair(PersistentData data) throws ServiceActionException {
		super(data);
		Trace.trace(TRACE_MASKT, "<> PIInfoCenterRepair persistent data ctor. persistentData: " + data);
	}
	
	/**
	 * 
	 * Displays the information center for the problem's reference code. If no
	 * reference code is available, a panel showing the serviceable event text
	 * is displayed instead.
	 *
	 * The modal dialogs this method will display are
	 * 
	 * 	<li> Info Center Repair with prompt
	 * 		<ul><li>Options:</li></ul>
	 * 			<ul><li> user opts not to repair now--close modality</li></ul>
	 *          <ul><li> user repairs using information center</li></ul>
	 * 
	 *  <li> Post info center repair
	 * 		<ul><li>Next, based on user selection:</li></ul>
	 *                  <ul><li> close problem with comments </li></ul>
	 *                  <ul><li> follow-up panel </li></ul>
	 *                  
	 * 	<li> Close problem with comments
	 * 		<ul><li>Next:</li></ul>
	 * 			<ul><li> enter problem text, close problem</li></ul>
	 * 
	 * @param userData
	 * @throws ServiceActionException
	 * 
	 * @see ServiceActionException
	 */
	@Override
	public void start (Map userData) throws ServiceActionException {
		PETrace.petrace(userData, TRACE_MASKT, "-> PIInfoCenterRepair.start");

		GenericGui guiHandle = (GenericGui) userData.get("DISPLAY_HANDLE");
		PIProblem problem = userData.get("SERVICEABLE_EVENT") instanceof PIProblem ? (PIProblem) userData.get("SERVICEABLE_EVENT") : null;

		String endOfCallComments = "", additionalFrusExchanged = "", hmcIPAddress;
		boolean isP5, isP6, isP7, isLinuxSystem;
		
		try {
	        Map displayMap = new HashMap();
	        
	        // This reads the same SERVICEABLE_EVENT entry as problem above, but as a
	        // CommonProblem, so the SRC and problem number can be read even when the event is not
	        // a PIProblem.
	        CommonProblem cp = (CommonProblem) userData.get("SERVICEABLE_EVENT");
	        displayMap.put("srctitle",referenceCodeTitleString);
	        displayMap.put("src",cp.getSRC());
	        displayMap.put("problemnumber",String.valueOf(cp.getProblemNumber()));
	        // A null SRC, or one that is only whitespace, goes to the no-reference-code panel
	        // instead of the info center flow.
	        if (cp.getSRC() != null && cp.getSRC().trim().length() != 0) {
	            PBCommonInfoCenterRepairSupport bean = new PBCommonInfoCenterRepairSupport();
	            bean.setDataMap(displayMap);
	            
	            bean = (PBCommonInfoCenterRepairSupport) guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
	                                                                       bean.getTemplateName(),
	                                                                       bean,userData);
	            // The second radio button means the user put off the repair. Nothing is closed and
	            // no follow-up panel is shown.
	            if (bean.isSecondRadioButtonSelected()) {
	                // user said no to repair now
	                PETrace.petrace(userData, TRACE_MASKF, "PIInfoCenterRepair.start user selected to delay....");
	            }
	            else {
	                // user said yes to repair now
	                try {
	                    hmcIPAddress = HMCUtils.getHMCIpAddr();
	                }
	                catch (Exception e) {
	                    PETrace.petrace(userData, TRACE_MASKT, "PIInfoCenterRepair.start exception caught getting hmc ip addres; using 127.0.0.1");
	                    // If the HMC address lookup fails, the loopback address is used so the
	                    // panel still gets a HMC_HOSTNAME value and the flow carries on.
	                    hmcIPAddress = "127.0.0.1";
	                }
	                ManagedSystem ms = (ManagedSystem) userData.get("MANAGED_SYSTEM");
	                ExternalDataAccess eda = null;
	                // Any failure in this block only leaves eda null. That includes the
	                // ServiceActionException thrown for a missing factory, because it is caught
	                // just below and never leaves start().
	                try {
	                    ExternalDataAccessFactory edaf = (ExternalDataAccessFactory)ms.getFactory("ExternalDataAccessFactory");
	                    
	                    if (edaf == null) {
	                        PETrace.petrace(userData, TRACE_MASKT,
	                                        "<-! PIInfoCenterRepair.start " +
	                                        "ExternalDataAccessFactory not set in userData");
	                        throw new ServiceActionException("ExternalDataAccessFactory not set in userData");
	                    }
	                    eda = edaf.create(null);
	                }
	                catch (Exception e) {
	                    PETrace.petrace(userData, TRACE_MASKT,
	                                    "<-! PIInfoCenterRepair.start undable to create " +
	                                    "ExternalDataAccess, exception=" + e);
	                    PETrace.petrace(userData, TRACE_MASKT, e);
	                }
	                // eda may be null here. The panels then get a null EXTERNAL_DATA_ACCESS and no
	                // help token is set.
	                displayMap.put("EXTERNAL_DATA_ACCESS", eda);
	                displayMap.put("HMC_HOSTNAME",hmcIPAddress);
	                if (eda != null) {
						RVCommonUtilities rvUtils = RVInterfaceUtils.getCommonUtilitiesInterface(userData);

						isP5 = rvUtils.isP5();
						isP6 = rvUtils.isP6();
						isP7 = rvUtils.isP7();
						
						String msType = (String)userData.get("MANAGED_SYSTEM_TYPE");
						String msModel = (String)userData.get("MANAGED_SYSTEM_MODEL");
						FruConfig fc = new FruConfig(msType,msModel);
						isLinuxSystem = fc.checkMtmForPropertyValue(msType,
						              msModel,
						              "LINUX_SYSTEM",
						              "true");
	                    PETrace.petrace(userData, TRACE_MASKF, " isP5: " + isP5 +
	                                    " isP6: " + isP6 + " isP7: " + isP7 + " isLinuxSystem: " + isLinuxSystem);
	                    // The order of these checks decides the file. P5 wins over P6, and P6 wins
	                    // over the Linux check. P7 and any other system fall through to the Linux
	                    // or default file, so isP7 only shows up in the trace. For example, a
	                    // Linux P7 system gets the token
	                    // "help/topic/p7eail/reference_codes_parent.htm".
	                    if (isP5) {
	                        eda.setToken("help/topic/"+infoCenterFileName);
	                    }
	                    else if (isP6) {
	                        eda.setToken("help/topic/"+eclipzInfoCenterFileName);
	                    }
	                    else if (isLinuxSystem) {
	                        eda.setToken("help/topic/"+linuxApolloInfoCenterFileName);
	                    }
	                    else {
	                        eda.setToken("help/topic/"+apolloInfoCenterFileName);
	                    }
	                    PETrace.petrace(userData, TRACE_MASKF, "set fileName to: "+eda.getToken());
	                }
	        		
	                // the user is looking at the info center; ask how the repair went
	        		PBCommonPostInfoCenterRepairSupport returnPanelBean = new PBCommonPostInfoCenterRepairSupport();
					returnPanelBean.setDataMap(displayMap);
					returnPanelBean = (PBCommonPostInfoCenterRepairSupport) guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
							returnPanelBean.getTemplateName(),
							returnPanelBean,
							userData);
					// The first radio button means the repair is done. The user's description is
					// recorded and the problem is closed.
					if (returnPanelBean.isFirstRadioButtonSelected()) {
						//       ...	prompt to enter problem text; enter and close problem
						try {
                            PBCommonEnterRepairDescription descBean = new PBCommonEnterRepairDescription();
							descBean = (PBCommonEnterRepairDescription) guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
									descBean.getTemplateName(),
									descBean,
									userData);
							endOfCallComments = descBean.getEditBoxText();
							// additionalFrusExchanged is never reassigned in this method. So if
							// the user enters "replaced fan", the fix description is "replaced
							// fan\n". If the edit box returns null, an empty string is recorded.
							if (problem != null) {
							problem.addFixDescription(endOfCallComments == null ? additionalFrusExchanged : endOfCallComments + "\n" + additionalFrusExchanged);
							// The same text is stored as CE comments, with an empty first
							// argument.
							problem.addCeComments("", endOfCallComments == null ? additionalFrusExchanged : endOfCallComments + "\n" + additionalFrusExchanged);
							}
                            // The fix description and comments are added before the close, so they
                            // are attached to the problem when it is closed. End-of-call
                            // processing runs only after a successful close.
                            ProblemManager.getProblemManager().close(cp);
                            // <> call endOfCallProcessing

                            PIEndOfCall.endOfCallProcessing(userData);
						}
						catch (Exception e) {
							// A failure while entering the description, closing the problem or
							// doing end-of-call processing is traced and swallowed. start() still
							// returns normally.
							PETrace.petrace(userData, TRACE_MASKT, "PIInfoCenterRepair.start exception caught closing associated problem - ignoring ["+e+"]");
						}
					}
					else if (returnPanelBean.isSecondRadioButtonSelected()) {
						// The follow-up panel is display-only. Its result is not read, and any
						// failure to show it is traced and ignored.
						try {
							PBCommonPostInfoCenterRepairSupport10 returnPanelBean2 = new PBCommonPostInfoCenterRepairSupport10();
							returnPanelBean2.setDataMap(displayMap);
							returnPanelBean2 = (PBCommonPostInfoCenterRepairSupport10) guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
									returnPanelBean2.getTemplateName(),
									returnPanelBean2,
									userData);
						}
						catch (Exception e2) {
							PETrace.petrace(userData, TRACE_MASKT, "Unable to display panel PBCommonPostInfoCenterRepairSupport10 - ignoring exception ["+e2+"]");
						}
					}
					
	            }
	        }
	        else {
	            // no src; display the serviceable event text instead
	            displayMap.put("additionalinfo","none");
	            // Only a PIProblem supplies serviceable event text. Otherwise, or when the text is
	            // blank, the panel shows "none".
	            if (cp instanceof PIProblem) {
	                String serviceableEventText = ((PIProblem)cp).getServiceableEventText().toString();
	                if (serviceableEventText != null && serviceableEventText.trim().length() > 0) {
	                    displayMap.put("additionalinfo",serviceableEventText);
	                }
	            }
	            PBCommonNoRefcodeRepair bean = new PBCommonNoRefcodeRepair();
	            bean.setDataMap(displayMap);
	            
	            bean = (PBCommonNoRefcodeRepair) guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
	                                                                       bean.getTemplateName(),
	                                                                       bean,userData);
	        } 
		}
		catch(Exception e) {
			PETrace.petrace(userData, TRACE_MASKF, "<-! PIInfoCenterRepair.start exception caught: "+e);
			PETrace.petrace(userData, TRACE_MASKF, e);
			// Every exception that reaches here leaves start() as a ServiceActionException. An
			// existing one is rethrown as is, and anything else is wrapped.
			if (e instanceof ServiceActionException) {
				throw (ServiceActionException) e;
			}
			else {
				throw new ServiceActionException(e);
			}
		}
		
		// This exit trace is reached only when start() completes without throwing.
		PETrace.petrace(userData, TRACE_MASKT, "<- PIInfoCenterRepair.start");
		
	}

}
