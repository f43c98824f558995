/*
 * Runs a repair service action that points the user at an info center page and, if the user asks,
 * records how the repair was done. start brackets its work with showStarted and showStopped. It
 * picks the page from the first part number starting with HPS among the problem's parts, builds an
 * ExternalDataAccess whose token is the URL from makeInfoCenterURL, and shows a support panel.
 * When the first radio button is picked there, postInfocenterProcedures asks which FRUs were
 * exchanged and stores them under EXCHANGED_FRUS in the user data map. It then writes the repair
 * description to the problem, closes the problem and runs end of call processing.
 */
package com.ibm.sfp.p.service.serviceaction.repair;

import com.ibm.hwmca.fw.persist.PersistentData;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.fru.CommonPaFru;
import com.ibm.sfp.p.pa.fru.PIFru;
import com.ibm.sfp.p.pa.problem.CommonProblem;
import com.ibm.sfp.p.pa.problem.PIProblem;
import com.ibm.sfp.p.pa.problem.ProblemManager;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.extdata.ExternalDataAccess;
import com.ibm.sfp.p.service.extdata.ExternalDataAccessFactory;
import com.ibm.sfp.p.service.managedsystem.ManagedSystem;
import com.ibm.sfp.p.service.managedsystem.ServiceableElement;
import com.ibm.sfp.p.service.managedsystem.fru.Fru;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.panel.PBCommonEnterRepairDescription;
import com.ibm.sfp.p.service.panel.PBCommonPostInfoCenterIsolateQuery20;
import com.ibm.sfp.p.service.panel.PBCommonPostInfoCenterRepairSupport;
import com.ibm.sfp.p.service.panel.PBFedSwitchRepair30;
import com.ibm.sfp.p.service.panel.PBFedSwitchRepair40;
import com.ibm.sfp.p.service.panel.TextTableAnd3ButtonGroupDataBean;
import com.ibm.sfp.p.service.serviceaction.DefaultServiceAction;
import com.ibm.sfp.p.service.serviceaction.ServiceActionException;
import com.ibm.sfp.p.service.utils.HMCUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * This class is the Invoke Service Action for Repair Action
 */
public class FedSwitchRepair extends DefaultServiceAction {

    private static final String TRACE_MASKT = "XRVPIFST";//trace
    private static final String TRACE_MASKF = "XRVPIFSF";//trace

    /**
     * Page name used when no HPS part is found. With the default prefix it yields
     * help/topic/iphau/piphps.htm.
     */
    private String defaultProcedureId = "piphps";
	/**
	 * Set on each start, first to the default and then possibly to an HPS part number, and read
	 * only when the URL is built.
	 */
	private String procedureId;
    
    /**
     * FedSwitchRepair default ctor
     */
    public FedSwitchRepair( ) {
        
        Trace.trace(TRACE_MASKT, "<> FedSwitchRepair default ctor" );
    }

    /**
     * FedSwitchRepair persistent data ctor
     * 
     * @param persistentData persistent data needed to restart
     * @throws ServiceActionException on error
     */
    public FedSwitchRepair( PersistentData persistentData )
                                            throws ServiceActionException {
    
        super( persistentData );
        Trace.trace(TRACE_MASKT, "<> FedSwitchRepair persistent data ctor. " +
                                 "persistentData: " + persistentData );
    }
    
    /**
     * Start hooking guide procedure
     *
     * @param userData the data
     * @throws ServiceActionException on error
     */
    public void start( Map userData ) throws ServiceActionException {
        Trace.trace(TRACE_MASKT, "-> FedSwitchRepair.start" );
        try {
            // showStarted is paired with showStopped in the finally block, so the stop is
            // signalled even when an exception escapes the body.
            super.showStarted(userData) ;
    	
	        GenericGui guiHandle = (GenericGui)userData.get("DISPLAY_HANDLE");
	        
	        CommonProblem cp = (CommonProblem)userData.get("SERVICEABLE_EVENT") ;
	        // When getParts returns null, the traced count is 0 and the search below is skipped.
	        List frus = cp.getParts() ;
	        Trace.trace(TRACE_MASKF, "PIServiceActionFactory - repair, number of FRUs="+(frus==null ? 0 : frus.size())) ;
	        String isolatePrefix = "help/topic/iphau/" ;//default
	        procedureId = defaultProcedureId ;//default
	
	        //if calling out a fed switch hps then change link
outer:      if (frus!=null) {
	        	for (Iterator it=frus.iterator(); it.hasNext(); ) {
	        		// Each iteration consumes two list entries, a ServiceableElement followed by
	        		// its CommonPaFru, so the parts list is expected to hold them in that
	        		// alternating order.
	        		ServiceableElement se = (ServiceableElement)it.next() ;
	        		CommonPaFru cpf = (CommonPaFru)it.next() ;
	        		String partNum = cpf.getPartNumber() ;
	        		// The match ignores case, so hps4a and HPS4A both qualify. The part number
	        		// itself then becomes the page name.
	        		if ( (partNum != null) && partNum.toUpperCase().startsWith("HPS") ){//found HPS
	        			//get overrides if available
	                    Map enclosureProperties = (Map)se.getProperty("ENCLOSURE_PROPERTIES") ;
	        			// Without enclosure properties the default prefix is kept. With them, a
	        			// missing ISOLATE_PREFIX restores the default, so isolatePrefix is never
	        			// null when the URL is built.
	        			if (enclosureProperties==null || enclosureProperties.isEmpty()) {
	        	            PETrace.petrace(userData, TRACE_MASKF, "FedSwitchRepair no ENCLOSURE_PROPERTIES") ;
	        			} else {
	        	            PETrace.petrace(userData, TRACE_MASKF, "FedSwitchRepair got ENCLOSURE_PROPERTIES") ;
	        	            isolatePrefix = (String)enclosureProperties.get("ISOLATE_PREFIX") ;
	        	            if (isolatePrefix!=null) {
	        	            	PETrace.petrace(userData, TRACE_MASKF, "FedSwitchRepair got ISOLATE_PREFIX: "+isolatePrefix) ;
	        	            } else {
	        	            	isolatePrefix = "help/topic/iphau/" ;//default
	        	            }
	        			}
		        		// Example: part HPS123 with no prefix override gives procedureId HPS123
		        		// and the URL help/topic/iphau/hps123.htm.
		        		procedureId = partNum ;
		        		break outer ;
	        		}
	        	}
	        }
	
	        // Every exception from here through the panel and end of call steps is traced and
	        // swallowed, so start returns normally after such a failure.
	        try {
	            Map displayMap = new HashMap();
	            String hmcIPAddress = null;
	            try {
	                hmcIPAddress = HMCUtils.getHMCIpAddr() ;
	            } catch (Exception e) {
	                Trace.trace(TRACE_MASKT, "FedSwitchRepair.start exception caught getting hmc ip address; using 127.0.0.1");
	                hmcIPAddress = "127.0.0.1" ;
	            }
	            
	            ManagedSystem ms = (ManagedSystem)userData.get("MANAGED_SYSTEM") ;
	            ExternalDataAccess eda = null ;
	            // A missing factory is turned into an exception so that it lands in the same
	            // catch. In either failure case eda stays null and is still put in the display map
	            // for the panel to handle.
	            try {
	                ExternalDataAccessFactory edaf = (ExternalDataAccessFactory)ms.getFactory("ExternalDataAccessFactory") ;
	                if (edaf == null) {
	                    Trace.trace(TRACE_MASKT, "<-! FedSwitchRepair.start ExternalDataAccessFactory not set in userData") ;
	                    throw new ServiceActionException("ExternalDataAccessFactory not set in userData");
	                }
	                eda = edaf.create(null) ;
	            } catch (Exception e) {
	                Trace.trace(TRACE_MASKT, "<-! FedSwitchRepair.start unable to create ExternalDataAccess, exception="+e) ;
	                Trace.trace(TRACE_MASKT, e) ;
	                //let panels deal with null eda
	            }
	
	            // The URL token is only set on a created eda, so a null eda reaches the panel
	            // carrying no URL.
	            displayMap.put("EXTERNAL_DATA_ACCESS", eda) ;
	            displayMap.put("HMC_HOSTNAME", hmcIPAddress) ;
	            //if eda is null use to display an error on panel
	            if (eda!=null)  eda.setToken(makeInfoCenterURL(procedureId, isolatePrefix)) ;
	            
	            
		        // check if the user clicked the first radio button (runs the IC special procedure)
	
	            PBCommonPostInfoCenterRepairSupport returnPanelBean = new PBCommonPostInfoCenterRepairSupport() ;
				returnPanelBean.setDataMap(displayMap) ;
				// guiHandle.replace shows the panel and returns the bean, whose radio button state
				// is read next.
				returnPanelBean = (PBCommonPostInfoCenterRepairSupport)
		              guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
		                                   returnPanelBean.getTemplateName(),
		                                   returnPanelBean,
		                                   userData);
		        // Only the first radio button leads to the FRU and description questions. Any
		        // other choice ends the action without touching the problem.
		        if(returnPanelBean.isFirstRadioButtonSelected()) {
		            postInfocenterProcedures( userData );
		        }
	        } catch (Exception e) {
	            Trace.trace(TRACE_MASKF, "!!! FedSwitchRepair.start exception caught and ignored: "+e) ;
	            Trace.trace(TRACE_MASKF, e) ;
	        }
        } finally {
            super.showStopped(userData) ;
        }
        Trace.trace(TRACE_MASKT, "<- FedSwitchRepair.start" );
    }
    
    /*****************************************************************************
     * Asks the user which isolated FRUs were exchanged and for any additional
     * FRU information, records the repair description, closes the problem
     * and runs end of call processing.
     * @param userData the data
     * @throws Exception on error
     ***************************************************************************/
    private void postInfocenterProcedures(Map userData) throws Exception {
        
        GenericGui guiHandle = (GenericGui)userData.get("DISPLAY_HANDLE");
        // The same map entry that start read as a CommonProblem is cast to PIProblem here. When it
        // is null, no panel is shown and nothing is closed.
        PIProblem problem = (PIProblem)userData.get("SERVICEABLE_EVENT") ;
        if (problem != null) {
            
            // Issue another panel asking for the ending comments describing
            // the FRU that caused the failure and the failure description
            String endOfCallComments = "";
            String additionalFrusExchanged = "";
            
			PBCommonPostInfoCenterIsolateQuery20 isolateQuery20PB = new PBCommonPostInfoCenterIsolateQuery20() ;
			isolateQuery20PB = (PBCommonPostInfoCenterIsolateQuery20)
				guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
		                          isolateQuery20PB.getTemplateName(),
                                  isolateQuery20PB,
                                  userData);
            // Only the first radio button leads to the exchanged-FRU questions. Otherwise the flow
            // goes straight to the repair description with additionalFrusExchanged left empty.
            if(isolateQuery20PB.isFirstRadioButtonSelected()) {

                Vector vRowData = new Vector();
                // Is the called out FRU exchanged?
                // Display all the Field Replaceable Parts (equivalent to FRUs)
                // in a table and get the ones exchanged via guided procedure.
                List calledOutFrus = problem.getParts();
                // If not present in the calledOutFRUs, ask user to add the additional FRU
                if(calledOutFrus!=null){
                    // Rows are built only for parts with FRU class 1 and at least one location
                    // code. Each row holds the joined locations in column 0 and the description,
                    // or an empty string, in column 1.
                    for(Iterator it = calledOutFrus.iterator();it.hasNext();) {
                        PIFru pif = (PIFru)it.next();
                        //Display only isolated FRUs
                        if(pif.getFruClass()==1){
                            Vector vRow = new Vector();
                            String locCode = "";
                            List locations = pif.getLocationList();
                            if(locations==null || locations.size()==0) {
                                //Do not add FRUs with no location codes
                                continue;
                            }
                            Iterator locsIt = locations.iterator();
                            boolean first = true ;
                            // Locations are joined with commas and no spaces, so locations U1 and
                            // U2 give the text U1,U2.
                            while (locsIt.hasNext()) {
                                locCode += first ?
                                        (String) locsIt.next() :
                                    "," + (String) locsIt.next();
                            	first = false ;
                            }
                            vRow.add(locCode);
                            String desc = pif.getDescription();
                            if(desc==null){
                                desc = "";
                            }
                            vRow.add(desc);
                            vRowData.add(vRow);
                        }
                    }
                }

                //Query user for the exchanged isolated FRUs
                boolean onlyCalledOutFrusExchanged = true;
                // With no rows, the table panel is skipped and other FRUs are assumed exchanged,
                // so the free-text FRU panel is shown next.
                if(vRowData.size()>0) {
			        TextTableAnd3ButtonGroupDataBean pb =
			        	new PBFedSwitchRepair30(new Vector(), vRowData) ;
			        pb = (TextTableAnd3ButtonGroupDataBean)
	                        guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
	                                             pb.getTemplateName(),
	                                             pb,
	                                             userData);
	                //Get exchanged FRUs from user selection and add to userData
	                int[] aiSelected = pb.getFruTableSelection();
	                // Selections are row indexes into the table. Each picked row is read back by
	                // column position, so the column order set above must be kept.
	                if (aiSelected.length > 0) {
	                    for(int i = 0; i < aiSelected.length; i++) {
	                        Vector row = pb.getFruTableVectorRowAt(aiSelected[i]);
	                        String selectedFruLocation = row.elementAt(0).toString();
	                        String selectedFruDesc = row.elementAt(1).toString();
	                        // Each selected row becomes an anonymous Fru carrying only DESC and
	                        // LOCATION properties.
	                        Fru internalFru = new Fru(){};
	                        Map fruprops = new HashMap();
	                        fruprops.put("DESC",selectedFruDesc);
	                        fruprops.put("LOCATION",selectedFruLocation);
	                        internalFru.setProperties(fruprops);
	                        List exchangedFrus = (List)userData.
	                                               get("EXCHANGED_FRUS");
	                        // The EXCHANGED_FRUS list is created on first use and stored in the
	                        // shared map. Entries already in it are kept and the new ones are
	                        // appended.
	                        if(exchangedFrus==null){
	                            exchangedFrus = new Vector();
	                            userData.put("EXCHANGED_FRUS", exchangedFrus);
	                        }
	                        exchangedFrus.add(internalFru);
	                    }
	                }
	                // Has any other FRUs been exchanged?
	                String[] astrSelected = pb.getButtongroupSelection();
	                // Only the first entry of the button group is read; RadioButton2 marks that
	                // more FRUs were exchanged.
	                String selectedRadioButton = astrSelected[0];
	                if (selectedRadioButton.equals("RadioButton2")) {
	                    // Yes
	                    onlyCalledOutFrusExchanged = false;
	                }
                } else {
                    // Assume other FRUs exchanged
                    onlyCalledOutFrusExchanged = false;
                }

                //Query user for additional FRUs exchanged
                if(!onlyCalledOutFrusExchanged) {
                    PBFedSwitchRepair40 addFrusBean = new PBFedSwitchRepair40();
                    addFrusBean = (PBFedSwitchRepair40)
                            guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
                                                 addFrusBean.getTemplateName(),
                                                 addFrusBean,
                                                 userData);
                    // A null edit box leaves additionalFrusExchanged empty. Otherwise the text is
                    // prefixed with a fixed heading line.
                    String fruInfo = addFrusBean.getEditBoxText();
                    if(fruInfo!=null){
                        additionalFrusExchanged =
                            "Additional exchanged FRU information:\n" + fruInfo;
                    }
                }
            }
            
            //Query user for problem description
            PBCommonEnterRepairDescription descBean = new PBCommonEnterRepairDescription();
            descBean = (PBCommonEnterRepairDescription)
                         guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
                                              descBean.getTemplateName(),
                                              descBean,
                                              userData);
            endOfCallComments = descBean.getEditBoxText() ;
            // The same combined text goes to the fix description and to the CE comments. With
            // description C and extra FRU text A it is C, a newline, then A; when the description
            // box returned null it is just A.
            problem.addFixDescription(endOfCallComments==null ?
                           additionalFrusExchanged :
                               endOfCallComments+"\n"+additionalFrusExchanged);
            problem.addCeComments("", endOfCallComments==null ?
                                        additionalFrusExchanged :
                                            endOfCallComments+"\n"+
                                              additionalFrusExchanged);
            
            // Close the problem
            ProblemManager.getProblemManager().close(problem);
            
            //End of call for this problem
            PIEndOfCall.endOfCallProcessing(userData);
        }
    }

	/*****************************************************************************
	 * make the InfoCenter URL for a procedure
	 * @param procID the procedure id, used as the page name
	 * @param isolatePrefix the prefix put in front of the page name
	 * @return a URL string
	 ****************************************************************************/
	protected String makeInfoCenterURL(String procID, String isolatePrefix) {
		Trace.trace(TRACE_MASKT,"-> FedSwitchRepair.makeInfoCenterURL (procID="+procID.toLowerCase()+" isolatePrefix="+isolatePrefix+")");
		// The procedure id is lower-cased before .htm is appended, and the prefix is put in front
		// unchanged. For example, piphps with help/topic/iphau/ gives help/topic/iphau/piphps.htm.
		String infoCenterFileName = procID.toLowerCase()+".htm" ;
		String retUrl = isolatePrefix+infoCenterFileName ;
		Trace.trace(TRACE_MASKT,"<- FedSwitchRepair.makeInfoCenterURL: "+retUrl) ;
		return retUrl;
	}
}
