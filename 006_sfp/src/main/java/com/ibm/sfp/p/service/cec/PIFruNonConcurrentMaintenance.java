package com.ibm.sfp.p.service.cec;

import com.ibm.hmc.idp.client.PIHSCCECClient;
import com.ibm.hmc.idp.client.PIHSCClientObjectFactory;
import com.ibm.hmc.idp.client.PIHSCFrameClient;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.managedsystem.DefaultServiceableElementMaintenance;
import com.ibm.sfp.p.service.managedsystem.ServiceableElement;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementMaintenanceException;

import java.util.LinkedList;
import java.util.Map;

/**
 * This is a default class for non-concurrent maintenance of any field replaceable units.
 */
public class PIFruNonConcurrentMaintenance extends DefaultServiceableElementMaintenance
{
	private static final String TRACE_MASKT = "XRVIOCMT";  /*maint        tracing*/
	private static final String TRACE_MASKF = "XRVIOCMF";  /*maint        failure*/
	private static final String TRACE_MASKD = "XRVIOCMD";  /*debug        tracing*/
	
	/**
	 * Exactly one of these is set by the full constructor, chosen by isBPA; doIdentify uses the
	 * CEC client when both are non-null.
	 */
	protected PIHSCCECClient    cecClient_   = null;
	protected PIHSCFrameClient  frameClient_ = null;

	// Location levels
	public static final short SLOT = 3;
	public static final short PLANAR = 2;
	public static final short UNIT = 1;

    
    //Initialize a container for service lock holders
    private static LinkedList serviceLockHolders = new LinkedList();
    
    /**
     * Construct a PIFruNonConcurrentMaintenance object.
     */
    public PIFruNonConcurrentMaintenance(String hostName,
                                         String cecName, boolean isMtmsName, String version)
        throws ServiceableElementMaintenanceException
    {
        this(hostName,cecName,isMtmsName,version,null,null,false);
    }
  
    /**
     * Construct a PIFruNonConcurrentMaintenance object.
     */
    public PIFruNonConcurrentMaintenance(String            hostName, 
                                         String            cecName,
                                         boolean           isMtmsName, 
                                         String            version,
                                         ServiceableElement serviceableElement,  
                                         Map               userData)
        throws ServiceableElementMaintenanceException
    {
        this(hostName,cecName,isMtmsName,version,serviceableElement,userData,false);
    }
  
    
    /**
     * Construct a PIFruNonConcurrentMaintenance object.
     * @param hostName host name (only traced)
     * @param cecName name of ServiceableElement
     * @param isMtmsName true if cecName is an MTMS name
     * @param version version
     * @param serviceableElement ServiceableElement
     * @param userData  user data
     * @param isBPA boolean true if bpa(frame) else false.
     */
    public PIFruNonConcurrentMaintenance(String           hostName, 
                                         String           cecName,
                                         boolean          isMtmsName,
                                         String           version,
                                         ServiceableElement serviceableElement,  
                                         Map              userData,
                                         boolean          isBPA)
        throws ServiceableElementMaintenanceException
    {
        Trace.trace(TRACE_MASKT,"-> PIFruNonConcurrentMaintenance ctor, hostName[" + hostName + "],cecName[" + cecName 
                                + "],isMtmsName[" + isMtmsName + "],version[" + version + "],isBPA[" + isBPA + "]");
        setUserData(userData);
        setServiceableElement(serviceableElement);
        
        try 
        {
        	
        	// The finally block also calls destroyBusy, so on success it runs twice.
        	showBusy(new LocalizableText("Setting up connection to the Managed System: " + cecName));
            if(isBPA) {  
            	PIHSCClientObjectFactory fact = PIHSCClientObjectFactory.getInstance();
            	
            	this.frameClient_ = fact.createFrameClient(cecName,isMtmsName);
            } else {
            	PIHSCClientObjectFactory fact = PIHSCClientObjectFactory.getInstance();
            	this.cecClient_ = fact.createCECClient(cecName,isMtmsName);
            }
            destroyBusy();
           
        } catch(Exception e) {
            Trace.trace(TRACE_MASKF,"<-! PIFruNonConcurrentMaintenance ctor, exception caught: " + e);
            Trace.trace(TRACE_MASKF,e);
            // Any failure creating a client, including a runtime one, is rethrown as
            // ServiceableElementMaintenanceException.
            throw new ServiceableElementMaintenanceException(e);
        } finally {
        	destroyBusy();
        }
  
        // Covers a factory that returns null without throwing.
        if((cecClient_ == null) && (frameClient_ == null) )
        {
            throw new ServiceableElementMaintenanceException(
                "null cecClient or frameClient handle returned from createInstance");
        }
  
        if(cecClient_ != null) Trace.trace(TRACE_MASKT,"<- PIFruNonConcurrentMaintenance ctor, cecClient handle created: " 
                                                       + cecClient_);
      }

  /**
   * No-op for non-concurrent maintenance.
   * @param powerDomainLocation location
   * @return an empty service effect
   */
  public String getServiceEffect(String powerDomainLocation)
        throws ServiceableElementMaintenanceException
  {
    Trace.trace(TRACE_MASKT,"<-> PIFruNonConcurrentMaintenance.getServiceEffect NO-OP");   
    return "";
  }

  /**
   * No-op for non-concurrent maintenance.
   * @param powerDomainLocation location
   */
  public void systemLevelDeactivate(String powerDomainLocation)
    throws ServiceableElementMaintenanceException
  {
    Trace.trace(TRACE_MASKT,"-> PIFruNonConcurrentMaintenance.systemLevelDeactivate NO-OP");
  }
  /**
   * No-op for non-concurrent maintenance.
   * @param powerDomainLocation location
   */
  public void systemLevelActivate(String powerDomainLocation)
    throws ServiceableElementMaintenanceException
  {
    Trace.trace(TRACE_MASKT,"-> PIFruNonConcurrentMaintenance.systemLevelActivate NO-OP");
  }

  /**
   * No-op for non-concurrent maintenance.
   * @param powerDomainLocation location
   */
  public void elementLevelDeactivate(String powerDomainLocation)
    throws ServiceableElementMaintenanceException
  { 
    Trace.trace(TRACE_MASKT,"-> PIFruNonConcurrentMaintenance.elementLevelDeactivate NO-OP");
  }

  /**
   * No-op for non-concurrent maintenance.
   * @param powerDomainLocation location
   */
  public void elementLevelActivate(String powerDomainLocation)
    throws ServiceableElementMaintenanceException
  {
    Trace.trace(TRACE_MASKT,"-> PIFruNonConcurrentMaintenance.elementLevelActivate NO-OP ");
  }

  /**
   * Turns the identify LED for the component to which this
   * object refers on or off.
   * @param indicatorState the requested state of the LED
   */
  public void identify(String fruLocation, int indicatorState)
        throws ServiceableElementMaintenanceException
  {
    Trace.trace(TRACE_MASKT,"-> PIFruNonConcurrentMaintenance.identify()",new Object[] {fruLocation, new Integer(indicatorState)});
    try {
    	if(indicatorState == 1) {
    		showBusy(new LocalizableText("Turning on LED at location: " + fruLocation));
    	} else {
    		showBusy(new LocalizableText("Turning off LED at location: " + fruLocation));
    	}
        
      /*==========================================================================*/
      /* Identify is tried on the location and then on each shorter prefix of it  */
      /* (cut at the dashes), until one call succeeds or the shortest one is      */
      /* reached. A prefix is skipped when the segment after it starts with 'L'.  */
      /*==========================================================================*/
      
      // Array to hold the indices of dashes in the FRU Location
      int[] iaDashIndices;
      
      // Set boolean to indicate if this is the last call to doIdentify
      boolean isLastCall = false;
      boolean skipCall = false;
      
      // Determine how many dashes are in the current fru location
      // and record the indices as you go - start with 17 b/c first
      // 17 characters in the string will be the MTMS and we don't 
      // care about dashes there
      int numDashes = 0;
      int fruLocLen = fruLocation.length();
      // The first 17 characters are skipped as the MTMS part, so a location shorter than 17
      // characters makes this array size negative and throws. For a 25-character location, 8 slots
      // are made, enough for every dash.
      iaDashIndices = new int[fruLocLen - 17]; //may not need this many
      int j = 0;
      for(int i=17; i < fruLocLen; i++) {
        if(fruLocation.charAt(i) == '-') {
          numDashes++;
          iaDashIndices[j++] = i;
        }
      }
      
      // Begin with the full length for the first round
      int strEndIndex = fruLocLen;
      
      // Now walk back through the dashes and call identify on the appropriate
      // substrings.  Use the int array of dash indices to assist.
      for(int i=numDashes; i >= 0; i--) {
        // Index 0 means the shortest prefix, before the first dash past the MTMS, is being tried.
        if(i == 0) {
          isLastCall = true;
        }
        
        // We will not make the call to identify if this is not the last call
        // and the segment after the previous dash starts with an L
      	if(!isLastCall && fruLocation.charAt(iaDashIndices[i-1]+1) == 'L') {
      	    skipCall = true;
            Trace.trace(TRACE_MASKD,"Skipping call for loc " + 
                          fruLocation.substring(0, strEndIndex));
      	}
        
        // If we intend to make the call then do it
        if(!skipCall) {
            Trace.trace(TRACE_MASKD,"Making call for loc " + 
                          fruLocation.substring(0, strEndIndex));
      	    // doIdentify returns true on success, which ends the loop. It returns false on a
      	    // failed non-last call, so the next shorter prefix is tried.
      	    isLastCall = doIdentify(fruLocation.substring(0, strEndIndex), indicatorState, isLastCall);
        }
        
      	// Reset so a skip applies only to the current prefix.
      	skipCall = false;
      	
        // If we just completed the last call get out
        if(isLastCall) {
          break;
        }
        
        // adjust the end index to exclude the next dash and all after it
        strEndIndex = iaDashIndices[i-1];
      }
    } catch(PIHscClientException e) {
      Trace.trace(TRACE_MASKF,"! PIFruNonConcurrentMaintenance.identify, exception caught: " + e);
      Trace.trace(TRACE_MASKF,e);
      throw new ServiceableElementMaintenanceException(e);
    } finally {
    	destroyBusy();
    	Trace.trace(TRACE_MASKT,"<- PIFruNonConcurrentMaintenance.identify");
    }
  }
  
  private boolean doIdentify(String fruLocation, int indicatorState, boolean isLastCall) throws PIHscClientException {
    try {
      // With neither client set, the call does nothing and still reports success.
      if (cecClient_ != null) {
    	
    	cecClient_.setIdentifyLEDStates(new String[] {fruLocation},
    			                        new Integer[] {new Integer(indicatorState)},
										new Integer[] {new Integer(2)});
      }
	  else if (frameClient_ != null) {
		this.frameClient_.setIdentifyLEDs(new String[] {fruLocation},
				new Integer[] {new Integer(indicatorState)},
				new Integer[] {new Integer(2)});	
	  }
      return true;
    }catch(PIHscClientException e) {
    	Trace.trace(TRACE_MASKD,"cecClient.setIdentifyLEDStates, exception caught: " + e);
    	//Generate the failure only on the last call
    	if (!isLastCall) return false;
    	throw e;
    }
    
  }

  public void setServiceLock(String powerDomainLocation) 
    throws ServiceableElementMaintenanceException
  {
    Trace.trace(TRACE_MASKT,"-> PIFruNonConcurrentMaintenance.setServiceLock NO-OP");
  }
  
  public void resetServiceLock(String powerDomainLocation) 
    throws ServiceableElementMaintenanceException
  {
    Trace.trace(TRACE_MASKT,"-> PIFruNonConcurrentMaintenance.resetServiceLock NO-OP");
  }
}
