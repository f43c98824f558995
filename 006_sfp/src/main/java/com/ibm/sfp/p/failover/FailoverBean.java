package com.ibm.sfp.p.failover;

import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;
import com.ibm.hsc.common.util.Trace;
import com.ibm.hwmca.fw.tasklet.PanelBean;
import com.ibm.hwmca.fw.tasklet.PanelTaskletRequest;
import com.ibm.sfp.p.service.utils.TraceInterface;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.UserTaskManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Base panel bean for the SFP fail-over panels.
 * 
 */
public abstract class FailoverBean extends PanelBean implements TraceInterface  {


	/**
	 * Serialization identifier; keep it unchanged while serialized forms of this bean must stay
	 * readable.
	 */
	private static final long serialVersionUID = -720518919152240372L;
	
	/**
	 * Compared in prepare() against the connection data's type_model_serial_num after '*' is
	 * turned into '/', so it must use '/' as separator.
	 */
	private String m_sSelectedSystem ;   // mtms of CEC selected for configuration
	private String m_sPrimaryFSP ;       // value of ipaddr for Fsp with primary role in CEC
	private String m_sSecondaryFSP ;     // value of ipaddr for Fsp with secondary role in CEC

	// data for a <primary FSP, secondary FSP> pair for a CEC/SMC object
	private ArrayList m_alCECConnections = null;    // A processed collection of "lssysconn" data for all CEC class FSP pairs (e.g., [ipaddr,connstate,num_ipaddrs,sp,type_model_serial_num] for [primary/secondary])
														
	private String 		  m_sUserDefinedName = null;        // user-defined name for CEC MTMS	
  private HashMap     m_hRedundantFspInfo;

  /**
   * Set only by prepare(), and only when a matching primary entry is found; otherwise the earlier
   * value stays.
   */
  protected boolean m_bIsPrimaryMtmsConnected;
  protected boolean m_bIsSecondaryMtmsConnected;
  
	public static final String CANCEL = "CANCEL";                   
	
	public static final String CANCEL_BUTTON      = "CancelButton"; 
	public static final String OK_BUTTON          = "OkButton";
	public static final String FORCE_MSG          = "ForceMsg";
	
	protected static final String KEY_COMMAND = "Command";
	protected static final String KEY_BEAN    = "DataBean";
	
	/**
	 * Used only until prepare() replaces it with the UserTaskManager locale.
	 */
	protected Locale clientLocale = Locale.US;                      // default if user locale cannot be retrieved


	/**
	 * Regular constructor, non-internal for beans to be instantiated 
	 * in system objects which need them
	 */
	public FailoverBean( )  {
	
		// call super()
		super();
		Trace.trace(getTraceMaskT(), "<>" + getBeanShortName() + " c-tor" );
		
	}
  
   /**
     * @param   sSelectedSystem -- the CEC mtms 
     * 
     * @exception IllegalUserDataException thrown if bad data input value is detected
     */
    public void setSelectedSystem( String sSelectedSystem ) throws IllegalUserDataException  {
        m_sSelectedSystem = sSelectedSystem;
    }
  
    
    /**
     * 
     * @return m_sSelectedSystem -- CEC mtms
     */
    public String getSelectedSystem(  )   {
    		return m_sSelectedSystem;
    }

   /**
     * @param   sPrimaryFSP -- the Primary FSP ipaddr 
     * 
     * @exception IllegalUserDataException thrown if bad data input value is detected
     */
    public void setPrimaryFSP( String sPrimaryFSP ) throws IllegalUserDataException  {
        m_sPrimaryFSP = sPrimaryFSP;
    }
  
    
    /**
     * 
     * @return m_sPrimaryFSP -- Primary FSP ipaddr
     */
    public String getPrimaryFSP(  )   {
    		return m_sPrimaryFSP;
    }
    
    /**
     * @param   sSecondaryFSP -- the Secondary FSP ipaddr 
     * 
     * @exception IllegalUserDataException thrown if bad data input value is detected
     */
    public void setSecondaryFSP( String sSecondaryFSP ) throws IllegalUserDataException  {
    	m_sSecondaryFSP = sSecondaryFSP;
    }
  
    
    /**
     * 
     * @return m_sSecondaryFSP -- Secondary FSP ipaddr
     */
    public String getSecondaryFSP(  )   {
    		return m_sSecondaryFSP;
    }
   
   /**
    * Set the user-defined name for the CEC/SMC object. This name to be
    * shown to the user in task panels.
    * 
    * @param sUserDefinedName -- text name provided by user
    * @exception IllegalUserDataException
    */
   public void setUserDefinedName( String sUserDefinedName ) throws IllegalUserDataException  {
       m_sUserDefinedName = sUserDefinedName;
   }
 
   
   /**
    * get the user-defined name for the CEC/SMC object.
    * 
    * @return m_sUserDefinedName -- name specified by user
    */
   public String getUserDefinedName(  )   {
   	return m_sUserDefinedName;
   }
   
 /**
  * 
  * @param   alCECConnections -- A processed collection of "lssysconn" data for 
  *                              all CEC class FSPs 
  *  (e.g., [ipaddr,connstate,num_ipaddrs,sp,type_model_serial_num] for [primary/secondary])
  *  
  * 
  */
 public void setCECConnections( ArrayList alCECConnections )  {
     m_alCECConnections = alCECConnections;
 }

  
 /**
  * 
  * @return ArrayList -- the processed collection of "lssysconn" data for all CEC class FSPs 
  * 
  */
 public ArrayList getCECConnections(  )   {
 		return m_alCECConnections;
 }
 
 /**
  * 
  * @param   hRedundantFspInfo -- A HashMap representing the redundancy information for a 
  *                              pair of FSPs  
  *  
  * 
  */
 public void setRedundantFspInfo( HashMap hRedundantFspInfo )  {
     m_hRedundantFspInfo = hRedundantFspInfo;
 }

  
 /**
  * 
  * @return HashMap -- the processed collection of "redundant" fsp data
  * 
  */
 public HashMap getRedundantFspInfo(  )   {
 		return m_hRedundantFspInfo;
 }
   
  
	/**
	 * Returns null, so no capabilities are offered by this base bean.
	 */
	public Capabilities getCapabilities( ) {
		// initial beans does nothing
		return null;
	}
	
	public void verifyChanges() throws IllegalUserDataException {
        // no changes to verify
	}

	public void load(  ) {		
	}
	public void save() {}


	/**
	 * Resource key of the panel title
	 */
	protected abstract String getTitleKey();

	/**
	 * Name of the resource bundle holding the panel texts
	 */
	protected abstract String getPanelPropertyFile();
	
	/**
	 * Subclasses need to provide a handler for updating
	 * panel fields
	 */
	protected abstract void updateFields(Map m);


	public void prepare() {
		
		Trace.trace(getTraceMaskT(), "->" + getBeanShortName() +  ".prepare()" );
	
		// get client's NL locale  
		UserTaskManager utm = getUserTaskManager();
		// Overwrites the US default; both the caption bundle and the "Not Available" text are
		// looked up with this locale.
		clientLocale = utm.getLocale(); 
	
		// get the resource bundle for this panel
		String thePropertyFile = getPanelPropertyFile();
		
		// get "-TEXT" text value for this panel
	    String caption = "";
		// A missing bundle or key is only traced, leaving the caption empty so the panel still
		// opens.
		try {
			ResourceBundle rb = ResourceBundle.getBundle( thePropertyFile, clientLocale);
			caption= rb.getString( this.getTitleKey() + ".TEXT");
		} catch(MissingResourceException mre) {
			Trace.trace(getTraceMaskF(), "Error fetching caption value from properties file: " + mre );
		}
		Trace.trace(getTraceMaskF(), "-- caption is : " + caption);

        
        // set caption for panel using bundle "-TEXT" value
		caption += " - " + getUserDefinedName();
		utm.setCaptionText(this.getTitleKey(), caption);
		
		// handle population of fields in this panel
		ArrayList alCECConnections = getCECConnections();
		HashMap sideInfoMap = null;
		    
        // get the string "Not Available" from the "SFPResourceBundle" NL resource 
        //  class name once.  This value is used in the call to setSecondaryFSP( ... )
        // when no FSP for that side is available.
        String sNotAvailable = HSCResourceBundleUtil.getMessage(clientLocale, "SFPResourceBundle", "NOT_AVAILABLE");
        
        // assume secondary fsp is not available and only update if we find one
        // when searching the list of CEC connections looking for matching mtms
        setSecondaryFSP( sNotAvailable );
        
		// set vars which control initial content of the fields on this panel
		if((alCECConnections != null) && !alCECConnections.isEmpty()) {
		
			// An empty or null list skips matching, leaving only the defaults set above.
			int num = alCECConnections.size();
			Trace.trace(getTraceMaskF(), "-- number of CEC connections is " + num);
			// process vector of CEC connection data for the matching mtms
			for(int i=0; i<num; i++) {
				
				// get hashmap of attributes/values for this CEC resource
				sideInfoMap = (HashMap)alCECConnections.get(i);
				
				// get value of required attrs
				String sMtms = (String)sideInfoMap.get("type_model_serial_num");
				Trace.trace(getTraceMaskF(), "-- mtms from CEC["+i+"] is " + sMtms);
				// Entries without type_model_serial_num are skipped rather than failing the loop.
				if(sMtms != null) {
					// convert mtms to compare to selectedSystem string
					// that mtms format uses slash, not asterisk.
					String sMtmsWithSlash = sMtms.replace('*','/');
					
					// get the selected system
					String selectedSystem = getSelectedSystem();
					Trace.trace(getTraceMaskF(), "-- mtmsWithSlash:selSystem are: " + sMtmsWithSlash + ":" + selectedSystem );

					// only set values for this side if it has a matching mtms 
					if(sMtmsWithSlash.equals(selectedSystem)) {
						String sSP = (String)sideInfoMap.get("sp");
						String sState = (String)sideInfoMap.get("state");
						String sIPAddr = (String)sideInfoMap.get("ipaddr");
						Trace.trace(getTraceMaskF(), "-- mtms/fspSide["+i+"] read from map are " + sMtms + "/" + sSP + "/" + sState + "/" + sIPAddr);
						
						// The primary and secondary checks are independent. If several entries
						// match the same side, the last one in the list wins.
						if (sSP.equals("primary")) {
							setPrimaryFSP(sIPAddr);
							// Only the exact state text "Connected" counts as connected; any other
							// state clears the flag.
							if (sState.equals("Connected")) {
								m_bIsPrimaryMtmsConnected = true;
							} else {
								m_bIsPrimaryMtmsConnected = false;
							}
						}
						
						if (sSP.equals("secondary")) {
							setSecondaryFSP(sIPAddr);
							if (sState.equals("Connected")) {
								m_bIsSecondaryMtmsConnected = true;
							} else {
								m_bIsSecondaryMtmsConnected = false;
							}
						}
					}
				}
			}
		}
		
		HashMap mapRedundantFsps =  getRedundantFspInfo();
	  // The redundancy map is passed as is, so subclasses must accept null when
	  // setRedundantFspInfo() was never called.
	  updateFields(mapRedundantFsps);
		
		Trace.trace(getTraceMaskT(), "<-" + getBeanShortName() +  ".prepare()" );
		
	}//end prepare


	/*
	 * (non-Javadoc)
	 * @see com.ibm.hwmca.fw.tasklet.PanelBean#panelAction(com.ibm.ui.framework.TaskActionEvent)
	 */
	public void panelAction(TaskActionEvent panelEvent) {
		Trace.trace(getTraceMaskF(), "->" + getBeanShortName() +  ".panelAction() for " + this.getBeanName());
		Trace.trace(getTraceMaskF(), " panelAction() elementName is " + panelEvent.getElementName() + " and cmd is " + panelEvent.getActionCommand() );
		PanelTaskletRequest taskletRequest = new PanelTaskletRequest();
		try {
			// Cancel is recognised by an element-name suffix or by the CANCEL action command,
			// while OK below needs an exact element-name match.
			if ( panelEvent.getElementName().endsWith(CANCEL_BUTTON) || panelEvent.getActionCommand().equals(CANCEL)) {
	            Trace.trace(getTraceMaskF(), "-- about to post Cancel command, disposing " + this);
	            // processing for closing (cancel'ing) the panel
		        taskletRequest.setDisposed();
	            postTaskletRequest(taskletRequest);
			} else if (panelEvent.getElementName().equals(OK_BUTTON)) {
			    Trace.trace(getTraceMaskF(), "-- about to post 'OK' button selection...");
				UserTaskManager manager = getUserTaskManager();
				// OK is disabled before the request is posted, so a second click cannot post the
				// request again.
				manager.setEnabled(OK_BUTTON, false);
				// if any panel needs to do confirmation checks they should be performed here
				taskletRequest.setData(KEY_COMMAND, panelEvent.getElementName());
	            // The tasklet reads the command and this bean back through KEY_COMMAND and
	            // KEY_BEAN, which must match the tasklet's keys.
	            taskletRequest.setData(KEY_BEAN, this );				
				postTaskletRequest(taskletRequest );
			} 
		} 
		catch (IllegalUserDataException iude ) {
            // Invalid user data is only traced and the panel stays open; any other exception
            // disposes the panel.
            Trace.trace(getTraceMaskF(), "-- IllegalUserDataException detected, bypassing..." );
	    }  catch (Exception e) {
            Trace.trace(getTraceMaskF(), "-- unexpected exception occurred, e is: "  + e );
			dispose();
		}
		Trace.trace(getTraceMaskF(), "<-" + getBeanShortName() +  ".panelAction()");		
	
	}//end method panelAction

}
