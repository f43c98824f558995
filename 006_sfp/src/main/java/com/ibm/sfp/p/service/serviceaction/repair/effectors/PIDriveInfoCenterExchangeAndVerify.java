/*
 * Walks the selected FRUs and, for each one, points an external data access object at an
 * InfoCenter procedure page, then shows panels asking whether the part was removed or replaced and
 * whether the problem is fixed. One HashMap is cleared and rebound to all four panel beans at the
 * start of each FRU, so every panel reads the same per-FRU data. The loop stops at the first FRU
 * where the user delays or reports a failure, writing DELAY or SWITCH_FRUS to the overall status
 * variable; if no FRU does, CONTINUE is written. makeInfoCenterURL builds the page paths, and
 * partsExchanged and problemFixed show the two query panels and return the user's answer.
 */
package com.ibm.sfp.p.service.serviceaction.repair.effectors;

import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.extdata.ExternalDataAccess;
import com.ibm.sfp.p.service.extdata.ExternalDataAccessFactory;
import com.ibm.sfp.p.service.managedsystem.ManagedSystem;
import com.ibm.sfp.p.service.managedsystem.ServiceableElement;
import com.ibm.sfp.p.service.managedsystem.fru.InfoCenterWebFru;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.panel.PBCommonInfoCenterRmvRplcSelect;
import com.ibm.sfp.p.service.panel.PBCommonInfoCenterVerifySelect;
import com.ibm.sfp.p.service.panel.PBCommonPostInfoCenterEnclosureSupport;
import com.ibm.sfp.p.service.panel.PBCommonPostInfoCenterRmvRplcQuery;
import com.ibm.sfp.p.service.panel.PBCommonPostInfoCenterVerifyQuery;
import com.ibm.sfp.p.service.panel.PBCommonTextMessage;
import com.ibm.sfp.p.service.panel.RVUtility;
import com.ibm.sfp.p.service.serviceaction.ServiceActionType;
import com.ibm.sfp.p.service.statetransition.Context;
import com.ibm.sfp.p.service.statetransition.Effector;
import com.ibm.sfp.p.service.statetransition.EffectorException;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class PIDriveInfoCenterExchangeAndVerify implements Effector {

	/**
	 * TRACE_MASKT tags entry, exit and exception traces; TRACE_MASKF tags the step-by-step detail
	 * traces.
	 */
	private static final String TRACE_MASKT = "XRVXDIFT";
	private static final String TRACE_MASKF = "XRVXDIFF";
	/**
	 * Default path put in front of procedure ids when the enclosure supplies no
	 * EXCHANGE_VERIFY_PREFIX.
	 */
	private static final String URLPREFIX = "help/topic/";
	/**
	 * Leading path removed from procedure ids before the prefix is applied, so
	 * "eclipse/plugins/x/y.htm" ends up as "help/topic/x/y.htm" with the default prefix.
	 */
	private static final String BADURLPREFIX = "eclipse/plugins/";

	// VERIFY_PROCEDURE value meaning the exchange needs no verification
	private static final String NO_VERIFY_PAGE = "noVerify";
	
    /**
     * @see com.ibm.sfp.p.service.statetransition.Effector#fire(com.ibm.sfp.p.service.statetransition.Context)
     */
    @Override
    public void fire(Context context) throws EffectorException {
        Trace.trace(TRACE_MASKT, "-> PIDriveInfoCenterExchangeAndVerify.fire");
        try {

            Map userData = context.getUserData();

            // SELECTED_FRUS must hold a List of ServiceableElement; if it is absent, the resulting
            // NullPointerException is caught below and rethrown as an EffectorException.
            Iterator it = ((List) userData.get("SELECTED_FRUS")).iterator();

            //for each fru selected do identification
            ManagedSystem ms  = (ManagedSystem) userData.get("MANAGED_SYSTEM");
            ExternalDataAccessFactory edaf = (ExternalDataAccessFactory) ms.getFactory("ExternalDataAccessFactory"); 
            // The factory is checked up front because every FRU needs a new ExternalDataAccess
            // from it.
            if (edaf == null) {
                Trace.trace(TRACE_MASKT, "<-! PIDriveInfoCenterExchangeAndVerify.fire ExternalDataAccessFactory not set in userData");
                throw new EffectorException("ExternalDataAccessFactory not set in userData");
            }            

            // Per-FRU data shared by all four panel beans: fruLoc, fruDescr, operation and
            // EXTERNAL_DATA_ACCESS.
            HashMap hmFruInfo = new HashMap();            
            PBCommonInfoCenterRmvRplcSelect pbRmvRplcSelect = new PBCommonInfoCenterRmvRplcSelect();
            PBCommonPostInfoCenterRmvRplcQuery pbRmvRplcQuery = new PBCommonPostInfoCenterRmvRplcQuery();
            PBCommonInfoCenterVerifySelect pbVerifySelect = new PBCommonInfoCenterVerifySelect();
            PBCommonPostInfoCenterVerifyQuery pbVerifyQuery = new PBCommonPostInfoCenterVerifyQuery();
            GenericGui guiHandle = (GenericGui) userData.get("DISPLAY_HANDLE");
            // Set when a FRU ends in DELAY or SWITCH_FRUS; it ends the loop and stops CONTINUE
            // from being written afterwards.
            boolean delayOrSwitchFru = false;

            while (!delayOrSwitchFru && it.hasNext()) {
                ServiceableElement se = (ServiceableElement) it.next();
                // Clearing stops one FRU's entries from carrying over to the next. The map is
                // rebound each time because guiHandle.replace may hand back a different bean
                // object, which is then used for the next FRU.
                hmFruInfo.clear();
                pbRmvRplcSelect.setDataMap(hmFruInfo);
                pbRmvRplcQuery.setDataMap(hmFruInfo);
                pbVerifySelect.setDataMap(hmFruInfo);
                pbVerifyQuery.setDataMap(hmFruInfo);
                
                // Grab external data access object.
                ExternalDataAccess eda = edaf.create(null);
                // A new data access object per FRU is stored in the map so the panels can reach
                // it; its token is set to the page URL before each panel is shown.
                hmFruInfo.put("EXTERNAL_DATA_ACCESS", eda);
                // construct the fru location portion of display string
                hmFruInfo.put("fruLoc", se.getProperty("LOCATION"));
                hmFruInfo.put("fruDescr", se.getProperty("DESC"));
                hmFruInfo.put("operation", (String) userData.get("FORMATTED_SERVICE_ACTION_NAME"));

                String exchangeVerifyPrefix = null;
                
                // Look for exchangeVerifyPrefix property in ENCLOSURE_PROPERTIES 
                Map enclosureProperties = (Map) se.getProperty("ENCLOSURE_PROPERTIES");
                if (enclosureProperties != null && ! enclosureProperties.isEmpty() ) {
                    PETrace.petrace(userData, TRACE_MASKF, "PIDriveInfoCenterExchangeAndVerify got ENCLOSURE_PROPERTIES");
                    exchangeVerifyPrefix = (String)enclosureProperties.get("EXCHANGE_VERIFY_PREFIX");
                    if (exchangeVerifyPrefix != null) {
                        PETrace.petrace(userData, TRACE_MASKF, "PIDriveInfoCenterExchangeAndVerify got EXCHANGE_VERIFY_PREFIX: " + exchangeVerifyPrefix);
                    }
                } else {
                    PETrace.petrace(userData, TRACE_MASKF, "PIDriveInfoCenterExchangeAndVerify no ENCLOSURE_PROPERTIES");
                }

                // A missing or all-blank prefix, for example "  ", falls back to URLPREFIX.
                if (exchangeVerifyPrefix == null || exchangeVerifyPrefix.trim().length() == 0) {
                    exchangeVerifyPrefix = URLPREFIX;
                }
                
                PETrace.petrace(userData, TRACE_MASKF, "PIDriveInfoCenterExchangeAndVerify using PREFIX: " + exchangeVerifyPrefix);
                // Get Procedure Infocenter target id from properties object
                String installProc = (String)se.getProperty("INSTALL_PROCEDURE");
                String removeProc = (String)se.getProperty("REMOVE_PROCEDURE");
                String exchangeProc = (String)se.getProperty("EXCHANGE_PROCEDURE");
                String procName = "";
                
                // Following code is for MES
                String svcActionType = (String) userData.get("rvType");
                PETrace.petrace(userData, TRACE_MASKF, "PIDriveInfoCenterExchangeAndVerify svcActionType: " + svcActionType);
                // Picks the procedure id. MES install uses INSTALL_PROCEDURE only when it is
                // non-empty, and otherwise falls through to EXCHANGE_PROCEDURE. MES remove takes
                // REMOVE_PROCEDURE even when it is null, and makeInfoCenterURL then uses its
                // default page. Every other type uses EXCHANGE_PROCEDURE.
                if(svcActionType.equals(ServiceActionType.MES_INSTALL_FRU.toString())
                        && installProc != null && installProc.length() > 0) 
                {
                    PETrace.petrace(userData, TRACE_MASKF, "MES_INSTALL_FRU procedure from file: " + installProc);
                    procName = installProc;
                }
                else if(svcActionType.equals(ServiceActionType.MES_REMOVE_FRU.toString())) 
                {
                    PETrace.petrace(userData, TRACE_MASKF, "MES_REMOVE_FRU procedure from file: " + removeProc);
                    procName = removeProc;
                }
                else {
                    PETrace.petrace(userData, TRACE_MASKF, "EXCHANGE_FRU procedure from file: " + exchangeProc);
                    procName = exchangeProc;
                }
                // Following code is for webfru                 
                if (se instanceof InfoCenterWebFru){
                    HashMap<Object,String> substArgMap = new HashMap<Object,String>();
                    substArgMap.put("procedureLink",procName);
                    String webLinkText = RVUtility.getString("_common.InfoCenterWebFruLink.text", substArgMap);
                    // Show the web InfoCenter link
                    PBCommonTextMessage webFruMsg = new PBCommonTextMessage(webLinkText);
                    guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", webFruMsg.getTemplateName(), webFruMsg, userData);

                    if (! partsExchanged(pbRmvRplcQuery, userData) ) {
                        context.getVariable("OVERALL_STATUS_VARIABLE").setValue("SWITCH_FRUS");
                        delayOrSwitchFru = true;
                    } else if ( ! problemFixed(pbVerifyQuery, userData) ) {
                        context.getVariable("OVERALL_STATUS_VARIABLE").setValue("SWITCH_FRUS");
                        delayOrSwitchFru = true;
                    };
                    // Skips the URL and panel steps below; if a flag was just set, the loop
                    // condition then ends the walk.
                    continue;
                }                               
                                
                // Launch the InfoCenter procedure for the selected FRU
                String launchUrl = makeInfoCenterURL(procName,exchangeVerifyPrefix);
                PETrace.petrace(userData, TRACE_MASKF, "Launching InfoCenter URL: " + launchUrl);
                eda.setToken(launchUrl);
                //set the information                 
                pbRmvRplcSelect = (PBCommonInfoCenterRmvRplcSelect)
                    guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", pbRmvRplcSelect.getTemplateName(), pbRmvRplcSelect, userData);

                // The second radio button on the select panel means the user wants to delay the
                // whole action.
                if (pbRmvRplcSelect.isSecondRadioButtonSelected()) {
                    context.getVariable("OVERALL_STATUS_VARIABLE").setValue("DELAY");
                    delayOrSwitchFru = true;
                } else if( !(svcActionType.equals(ServiceActionType.MES_INSTALL_FRU.toString())) && !(svcActionType.equals(ServiceActionType.MES_REMOVE_FRU.toString())) ){

                    if (! partsExchanged(pbRmvRplcQuery, userData) ) {
                        context.getVariable("OVERALL_STATUS_VARIABLE").setValue("SWITCH_FRUS");
                        delayOrSwitchFru = true;
                        continue;
                    }
                    
                    // A VERIFY_PROCEDURE of "noVerify" skips verification entirely, while a null
                    // tag still shows the verify panels with the default page.
                    String verifyTag = (String)se.getProperty("VERIFY_PROCEDURE");
                    boolean proceed = true;

                    if ( NO_VERIFY_PAGE.equals(verifyTag) ) {
                        proceed = false;
                        PETrace.petrace(userData, TRACE_MASKF, "Selected FRU chose to ignore the exchange verification");
                    }

                    if (proceed) {
                        String verifyUrl = makeInfoCenterURL(verifyTag,exchangeVerifyPrefix);
                        eda.setToken(verifyUrl);
                        //set the information                 
                        pbVerifySelect = (PBCommonInfoCenterVerifySelect)
                            guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", pbVerifySelect.getTemplateName(), pbVerifySelect, userData);

                        if (! problemFixed(pbVerifyQuery, userData) ) {
                            context.getVariable("OVERALL_STATUS_VARIABLE").setValue("SWITCH_FRUS");
                            delayOrSwitchFru = true;
                        }
                    }
                }else{
                	// MES install or remove shows the enclosure support panel with the same FRU
                	// data and asks no questions, so the loop moves on to the next FRU.
                	PBCommonPostInfoCenterEnclosureSupport returnPanelBean = new PBCommonPostInfoCenterEnclosureSupport();
                	returnPanelBean.setDataMap(hmFruInfo);
                    guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", returnPanelBean.getTemplateName(), returnPanelBean, userData);
                    delayOrSwitchFru = false;
                }
            }

            // Reached only when no FRU set DELAY or SWITCH_FRUS, including when SELECTED_FRUS is
            // empty.
            if (!delayOrSwitchFru) {
                context.getVariable("OVERALL_STATUS_VARIABLE").setValue("CONTINUE");
            }
        } catch (Exception e) {
            Trace.trace(TRACE_MASKT, "<-! PIDriveInfoCenterExchangeAndVerify.fire, exception caught: " + e);
            Trace.trace(TRACE_MASKT, e);
            // Every failure, including a missing key or a wrong cast, reaches the caller as an
            // EffectorException.
            throw new EffectorException(e);
        }
    }

    /**
     * Create a fully qualified URL from the supplied package identifier.
     * 
     */
    private String makeInfoCenterURL(String infoCenterPackageId, String urlPrefix) {        
        Trace.trace(TRACE_MASKT, "-> PIDriveInfoCenterExchangeAndVerify.makeInfoCenterURL for package: " + infoCenterPackageId);
        // A null id falls back to the default main page, so the method never returns null.
        if (infoCenterPackageId == null) {
            Trace.trace(TRACE_MASKF, "PIDriveInfoCenterExchangeAndVerify.makeInfoCenterURL infocenter target package not set!!! - using default infocenter URL");            
            infoCenterPackageId = "ipha8/icmain.htm";
        }
        
        // Strip the old package prefix
        if (infoCenterPackageId.startsWith(BADURLPREFIX)) {
            infoCenterPackageId = infoCenterPackageId.substring(BADURLPREFIX.length());
        }
                
        // The prefix is added only when it is absent. For example, "a/b.htm" gives
        // "help/topic/a/b.htm", "help/topic/a/b.htm" stays unchanged, and
        // "eclipse/plugins/a/b.htm" is first stripped to "a/b.htm" and then prefixed.
        String retUrl = (infoCenterPackageId.startsWith(urlPrefix)) ? infoCenterPackageId : urlPrefix + infoCenterPackageId;
        Trace.trace(TRACE_MASKT, "<- PIDriveInfoCenterExchangeAndVerify.makeInfoCenterURL: " + retUrl);
        return retUrl;
    }

    /** Display the query panel and return the response, true if the part was exchanged */
    private boolean partsExchanged(PBCommonPostInfoCenterRmvRplcQuery panel, Map userData) throws HException {
        GenericGui guiHandle = (GenericGui) userData.get("DISPLAY_HANDLE");
        // replace shows the panel and returns the bean that holds the answer. Reassigning the
        // parameter leaves the caller's reference unchanged, so the caller passes the same bean
        // for the next FRU.
        panel = (PBCommonPostInfoCenterRmvRplcQuery) guiHandle.replace(
                "com.ibm.sfp.p.service.panel.res.CommonPanels", panel.getTemplateName(), panel, userData);

        // Only the second radio button counts as "not exchanged"; any other state returns true.
        if (panel.isSecondRadioButtonSelected()) {
            PETrace.petrace(userData, TRACE_MASKF, "Part not exchanged");
            return false;
        }
        
        return true;
    }

    /** Display the query panel and return the response, true if the problem was fixed */
    private boolean problemFixed(PBCommonPostInfoCenterVerifyQuery panel, Map userData) throws HException {
        GenericGui guiHandle = (GenericGui) userData.get("DISPLAY_HANDLE");
        panel = (PBCommonPostInfoCenterVerifyQuery) guiHandle.replace(
                "com.ibm.sfp.p.service.panel.res.CommonPanels", panel.getTemplateName(), panel, userData);

        // As in partsExchanged, only the second radio button counts as "not fixed".
        if (panel.isSecondRadioButtonSelected()) {
            PETrace.petrace(userData, TRACE_MASKF, "Problem not fixed");
            return false;
        }
        
        return true;
    }

}
