/*
 * Gathers the panel-sequence tasks used when servicing CEC hardware. Each nested class extends
 * GenericApplicationAdapter, and its task method fetches the current FRU with getFru(), throws
 * PsxmlException when there is none, and returns a plain string result that the panel sequence
 * branches on. Results and progress are traced through PETrace against the FRU's user data map,
 * which also carries the managed system type, model and serial and the display handle. The support
 * methods at the bottom run on a fresh instance from getInstance: they build service processor or
 * bulk power controller interfaces from that map, and they show and remove a busy dialog, which
 * doActivate and waitForRDHxFill open and close around their long-running steps.
 */
package com.ibm.sfp.p.service.eclipz.ih.cec.fru;

import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.panel.pseq.PsxmlException;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.ServiceInterfaceObjectFactory2;
import com.ibm.sfp.p.service.bpa.fru.PIDefaultIHBpaFru;
import com.ibm.sfp.p.service.config.ClassData;
import com.ibm.sfp.p.service.eclipz.fru.GenericApplicationAdapter;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementMaintenanceException;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultFru;
import com.ibm.sfp.p.service.managedsystem.fru.config.EnclosureConfigEntry;
import com.ibm.sfp.p.service.managedsystem.fru.config.FruConfig;
import com.ibm.sfp.p.service.managedsystem.hw.CecStateSummary;
import com.ibm.sfp.p.service.managedsystem.hw.CurrentCecPowerState;
import com.ibm.sfp.p.service.managedsystem.hw.CurrentCecRunState;
import com.ibm.sfp.p.service.managedsystem.hw.FlexibleServiceProcessor;
import com.ibm.sfp.p.service.managedsystem.hw.GetCecStateResponse;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.BulkPowerController;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.serviceaction.ServiceActionType;
import com.ibm.sfp.p.service.utils.RVCommonUtilities;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

import java.util.Map;
import java.util.Properties;

/**
 * The only per-instance state is the two default dialog strings, so tasks take a new instance from
 * getInstance whenever they need the support methods, and no state carries over between tasks.
 */
public class IHApplicationAdapter {
    
    /**
     * Mask for entry and exit tracing of the interface getters; errors in the busy dialog helpers
     * are traced under TRACE_MASKF instead.
     */
    static final String TRACE_MASKT= "XRVIHAAT"; //$NON-NLS-1$
    static final String TRACE_MASKF= "XRVIHAAF"; //$NON-NLS-1$
    static final String TRACE_MASKD= "XRVIHAAD"; //$NON-NLS-1$
    
    /**
     * 300000 ms is 300 s, or five minutes. waitForRDHxFill sleeps the calling thread for this
     * whole time, so its dialog text has to change along with this value.
     */
    public final static long RDHX_FILL_TIME = 300000;	// in milliseconds; five minutes
    
    /**
     * showBusyDialog uses these defaults when the supplied title or text renders as an empty
     * string.
     */
    private String defaultTitle = "No Title Specified"; //$NON-NLS-1$
    private String defaultText  = "No Text Specified";  //$NON-NLS-1$
    
    public IHApplicationAdapter() { }
    
    /**
     * Returns a new object on every call rather than a shared singleton.
     */
    public static IHApplicationAdapter getInstance() {
        return new IHApplicationAdapter();
    }
    
    /**
     * Turns the rvType entry of the FRU's user data into one of the keywords install, exchange,
     * remove or unknown, which the panel sequence uses to choose its path.
     */
    public static class getServiceActionType
            extends GenericApplicationAdapter {

        /**
         * The token argument is not read. The result is "failure" only when the FRU has no user
         * data map; any map that is present produces one of the four keywords.
         */
        public String task(String someTokenIfNeeded)
        throws PsxmlException {
        	
            Trace.trace("GENAPADT", "->getServiceActionType.task()"); //$NON-NLS-1$ //$NON-NLS-2$
            DefaultFru thisFruClass= super.getFru();
            if (thisFruClass == null) {
                Trace.trace("GENAPADT", "task(): thisFruClass" + " was null!!"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                throw new PsxmlException("task(): thisFruClass ITSELF was null!"); //$NON-NLS-1$
            }
            
            String tbd = "failure";
            
            Map userData= thisFruClass.getUserData();
            
            if ( userData!= null ) {
                
                // A map without an rvType entry makes svcActionType null, which is reported
                // as "unknown".
                String svcActionType = (String)userData.get("rvType"); //$NON-NLS-1$
                
                if ( svcActionType == null ) {
                    tbd = "unknown";
                } else if ( svcActionType.equals(ServiceActionType.MES_INSTALL_FRU.toString()) ) {
                    tbd = "install";
                } else if ( svcActionType.equals(ServiceActionType.REPAIR_PROBLEM.toString()) || svcActionType.equals(ServiceActionType.REPLACE_FRU.toString()) ) {
                    tbd = "exchange";
                } else if ( svcActionType.equals(ServiceActionType.MES_REMOVE_FRU.toString()) ) {
                    tbd = "remove";
                } else {
                    tbd = "unknown";
                }
            }
            
            PETrace.petrace(userData, "GENAPADT", "<- getServiceActionType.task() returns: "+tbd); //$NON-NLS-1$ //$NON-NLS-2$
            
            return tbd;
        }
    }
    
    
    /**
     * Reports "true" or "false" depending on whether the FRU takes the stand-alone path.
     */
    public static class isStandAlone
        extends GenericApplicationAdapter {

        public String task(String someTokenIfNeeded)
        throws PsxmlException {
            Trace.trace("GENAPADT", "-> isStandAloneFru.task()"); //$NON-NLS-1$ //$NON-NLS-2$
            DefaultFru thisFruClass= super.getFru();
            if (thisFruClass == null) {
                Trace.trace("GENAPADT", "task(): thisFruClass" + " was null!!"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                throw new PsxmlException("task(): thisFruClass ITSELF was null!"); //$NON-NLS-1$
            }
            
            String tbd = "false"; //$NON-NLS-1$
            
            Map userData= thisFruClass.getUserData();
            
            // FRU_TYPE_ID is read from the FRU's properties, not from the user data, but it is
            // checked only when a user data map exists. With no map the result stays "false".
            if ( userData!=null ){

            	/*
            	 * A FRU type id of 200 indicates the stand alone path
            	 */
            	String fruTypeId = (String)thisFruClass.getProperty("FRU_TYPE_ID"); //$NON-NLS-1$
            	
            	PETrace.petrace(userData, "GENAPADT", "-- isStandAloneFru FRU_TYPE_ID=" +fruTypeId); //$NON-NLS-1$ //$NON-NLS-2$
            	
            	// The match is on the exact string, so "200" gives "true", while " 200" or "0200"
            	// give "false", as does a missing property.
            	if ( fruTypeId!=null && fruTypeId.equals("200") ) //$NON-NLS-1$
            		tbd = "true"; //$NON-NLS-1$
            	
            }
            
            PETrace.petrace(userData, "GENAPADT", "<- isStandAloneFru.task() returns: "+tbd); //$NON-NLS-1$ //$NON-NLS-2$
            
            return tbd;
            
        }
        
    }
        
    /*
     * Get the door side for this fru from the fru class.
     * Returns null if the door side cannot be determined.
     */
    public static class getDoorSide  extends GenericApplicationAdapter {

        /**
         * Passes through whatever the FRU's getDoorSide returns for this user data, and that value
         * may itself be null. Any exception is turned into a null return before the exit trace, so
         * callers have to treat null as "door side unknown".
         */
        public String task(String someTokenIfNeeded) throws PsxmlException {
            Trace.trace("GENAPADT", "--> openDoorPosition.task()"); //$NON-NLS-1$ //$NON-NLS-2$
            DefaultFru thisFruClass= super.getFru();
            if (thisFruClass == null) {
                Trace.trace("GENAPADT", "task(): thisFruClass" + " was null!!"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                throw new PsxmlException("task(): thisFruClass ITSELF was null!"); //$NON-NLS-1$
            }
            
            Map userData= thisFruClass.getUserData();
            // This initial empty string is never returned: either the try assigns the FRU's answer
            // or the catch returns null.
            String tbd = "";
            try {

            	tbd = thisFruClass.getDoorSide(userData);

            } catch (Exception e) {
                return null;
            }
            PETrace.petrace(userData, "GENAPADT", "<-- openDoorPosition.task() returns: "+tbd); //$NON-NLS-1$ //$NON-NLS-2$
            return tbd;
        }
    }
    
    
    /**
     * Activates a BPA FRU, then keeps a wait dialog up while it checks whether the FSP is
     * connected to the management console.
     */
    public static class doActivate
    extends GenericApplicationAdapter {

        public String task(String someTokenIfNeeded)
        throws PsxmlException
        {
        	
            String strTitle = "Wait For Connection";
            String strText = "Please wait for the FSP to connect to the management console...";
                    
            Trace.trace("GENAPADT", "->doActivate.task()"); //$NON-NLS-1$ //$NON-NLS-2$
            IHApplicationAdapter aa = IHApplicationAdapter.getInstance();
            
            // The cast comes before the null check. A null FRU passes the cast and reaches the
            // PsxmlException below, while a FRU of any other class throws ClassCastException
            // straight out of task.
            PIDefaultIHBpaFru thisFruClass = (PIDefaultIHBpaFru)super.getFru();
            
            if (thisFruClass == null) 
            {
                Trace.trace("GENAPADT", "task(): thisFruClass" + " was null!!"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                throw new PsxmlException("task(): thisFruClass ITSELF was null!"); //$NON-NLS-1$
            }
            
            Map userData= thisFruClass.getUserData();
            String tbd = null;
            
            try
            {
            	PETrace.petrace(userData, "GENAPADT", "->doActivate.elementLevelActivate()"); //$NON-NLS-1$ //$NON-NLS-2$
            	// The order of steps is activation first, then the wait dialog, then the
            	// connection check. The result is "success" when connected, "Failure" when not,
            	// and "failure - " followed by the exception text if any step throws.
            	thisFruClass.doActivate(userData);
            	
            	aa.showBusyDialog(new LocalizableText(strTitle), new LocalizableText(strText), userData);
            	
            	RVCommonUtilities commonUtilities = RVInterfaceUtils.getCommonUtilitiesInterface(userData);
            	
                final boolean connected = commonUtilities.fspConnected();
                
                if(connected)
                	tbd = "success"; //$NON-NLS-1$
                else
                	tbd = "Failure";
                        	
            } catch (Exception e) 
            {
                tbd = "failure - "+(e.toString()); //$NON-NLS-1$
            }
            finally
            {
            	// The finally block removes the dialog on both the normal and the exception path,
            	// including when the exception came before showBusyDialog ran. destroyBusyDialog
            	// swallows HException, so this cleanup does not replace the result.
            	aa.destroyBusyDialog(userData);
            }
            PETrace.petrace(userData, "GENAPADT", "<-doActivate.task() returns: "+tbd); //$NON-NLS-1$ //$NON-NLS-2$
            
            return tbd;
        }
    }
    
    
    /**
     * Deactivates a BPA FRU with no dialog. The result is "success" only when the FRU's
     * doDeactivate returns normally, and otherwise "failure - " plus the exception text. The same
     * cast-before-null-check order as doActivate applies.
     */
    public static class doDeactivate
    extends GenericApplicationAdapter {

        public String task(String someTokenIfNeeded)
        throws PsxmlException
        {
            Trace.trace("GENAPADT", "->doDeactivate.task()"); //$NON-NLS-1$ //$NON-NLS-2$
            
            PIDefaultIHBpaFru thisFruClass = (PIDefaultIHBpaFru)super.getFru();
            
            if (thisFruClass == null) 
            {
                Trace.trace("GENAPADT", "task(): thisFruClass" + " was null!!"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                throw new PsxmlException("task(): thisFruClass ITSELF was null!"); //$NON-NLS-1$
            }
            
            Map userData= thisFruClass.getUserData();
            String tbd = null;
            
            try
            {
            	PETrace.petrace(userData, "GENAPADT", "->doDeactivate.elementLevelDeactivate()"); //$NON-NLS-1$ //$NON-NLS-2$
            	thisFruClass.doDeactivate(userData);
            	tbd = "success"; //$NON-NLS-1$
            	       	
            } catch (Exception e) 
            {
                tbd = "failure - "+(e.toString()); //$NON-NLS-1$
            }
            
            PETrace.petrace(userData, "GENAPADT", "<-doDeactivate.task() returns: "+tbd); //$NON-NLS-1$ //$NON-NLS-2$
            
            return tbd;
        }
    }
    
    
    /**
     * Returns "PowerOn" when the CEC is powered on and the hypervisor is
     * functional, "PowerOff" otherwise, and "failure" when the state
     * cannot be read.
     */
    public static class isCECPoweredOn extends GenericApplicationAdapter
    {
        /**
         * The result stays "failure" when the command does not complete successfully, when the
         * state summary equals FSP_ERROR, or when anything throws, including
         * getServiceProcessorInterface. Otherwise it is "PowerOn" only when the power state is
         * CEC_POWERED_ON and the run state is PHYP_FUNCTIONAL. For example, a CEC that is powered
         * on with any other run state gives "PowerOff".
         */
        public String task(String someTokenIfNeeded)
        throws PsxmlException
        {
            Trace.trace("GENAPADT", "->isCECPoweredOn.task()"); //$NON-NLS-1$ //$NON-NLS-2$

            String tbd = "failure"; //$NON-NLS-1$
            IHApplicationAdapter aa = IHApplicationAdapter.getInstance();

            DefaultFru thisFruClass= super.getFru();
            if (thisFruClass == null) 
            {
                Trace.trace("GENAPADT", "task(): thisFruClass" + " was null!!"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                throw new PsxmlException("task(): thisFruClass ITSELF was null!"); //$NON-NLS-1$
            }
            
            Map userData = thisFruClass.getUserData();

            try 
            {  
            	FlexibleServiceProcessor fsp = aa.getServiceProcessorInterface(userData);
        		
        		GetCecStateResponse cecStateResponse = fsp.getCecState();
        		
        		if(cecStateResponse.commandCompletedSuccessfully())
        		{        		
        			CecStateSummary cecStateSummary = cecStateResponse.getResponseData().getCecStateSummary();
        			
        			// A missing summary is not treated as an FSP error, so the power and run
        			// states are still examined.
        			if(cecStateSummary == null || !cecStateSummary.equals(CecStateSummary.FSP_ERROR))
        			{        				
        				CurrentCecPowerState cecPowerState = cecStateResponse.getResponseData().getCurrentCecPowerState();
        				CurrentCecRunState cecRunState= cecStateResponse.getResponseData().getCurrentCecRunState();      			
              			
              			// A null power state throws NullPointerException here. The catch below
              			// turns that into "failure" rather than "PowerOff".
              			if ( cecPowerState.equals(CurrentCecPowerState.CEC_POWERED_ON) && cecRunState.equals(CurrentCecRunState.PHYP_FUNCTIONAL))
              				tbd = "PowerOn"; //$NON-NLS-1$
              			else
              				tbd = "PowerOff"; //$NON-NLS-1$
        			}
        		}
        		else
        		{        			
        			PETrace.petrace(userData, "GENAPADT", "isCECPoweredOn commandCompletedSucessfully=false"); //$NON-NLS-1$ //$NON-NLS-2$
        		}
        		        		
            } 
            catch (Exception e) 
            {
                PETrace.petrace(userData, "GENAPADT", "isCECPoweredOn -- exception " + e); //$NON-NLS-1$ //$NON-NLS-2$
                tbd = "failure"; //$NON-NLS-1$
            }

            PETrace.petrace(userData, "GENAPADT", "<-isCecPoweredOn.task() returns: "+tbd); //$NON-NLS-1$ //$NON-NLS-2$
            
            return tbd;
        }
    }
    
    /*
     * Returns "true" if the fru class reports the CEC as water cooled,
     * otherwise "false".
     */
    public static class isCECWaterCooled
        extends GenericApplicationAdapter
    {        
        /**
         * Reads the FRU's isWaterCooled field directly. It needs no user data and traces with
         * Trace rather than PETrace.
         */
        public String task(String someTokenIfNeeded)
        throws PsxmlException
        {            
            Trace.trace("GENAPADT", "->isCECWaterCooled.task()"); //$NON-NLS-1$ //$NON-NLS-2$

            String tbd = "false"; //$NON-NLS-1$
          
            DefaultFru thisFruClass= super.getFru();
          
            if (thisFruClass == null)
            {
                Trace.trace("GENAPADT", "task(): thisFruClass" + " was null!!");  //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
                throw new PsxmlException("task(): thisFruClass ITSELF was null!");    //$NON-NLS-1$
            }

            final boolean isWaterCooled = thisFruClass.isWaterCooled;
            
            
            if (isWaterCooled)
            {
            	tbd = "true"; //$NON-NLS-1$
            }

            Trace.trace("GENAPADT", "<-isCecWaterCooled.task() returns: " + tbd);  //$NON-NLS-1$ //$NON-NLS-2$

            return tbd;
        }
    }
    
	/*
	 * Stores the propValue context property on the fru under the name
	 * given by the propName context property
	 */
	public static class saveProperty extends GenericApplicationAdapter
	{
	    /**
	     * Exposes the panel-supplied context properties that task reads propName and propValue
	     * from.
	     */
	    public Properties getProperties()
	    {
	    	return super.context.getProperties();
	    }
		
	    public String task(String someTokenIfNeeded)
	    throws PsxmlException
	    {
	        Trace.trace("GENAPADT", "->saveProperty.task()"); //$NON-NLS-1$ //$NON-NLS-2$
	        String tbd = "failure"; //$NON-NLS-1$
	     	
	        DefaultFru thisFruClass = super.getFru();
	        
	        if (thisFruClass == null) 
	        {
	            Trace.trace("GENAPADT", "task(): thisFruClass" + " was null!!"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	            throw new PsxmlException("task(): thisFruClass ITSELF was null!"); //$NON-NLS-1$
	        }
	        
	        // A missing propValue or propName is passed to putProperty as null. Once a FRU exists
	        // the task reports "success", and nothing here catches an exception thrown by
	        // putProperty.
	        String aProperty = this.getProperties().getProperty("propValue"); //$NON-NLS-1$
	        String propName = this.getProperties().getProperty("propName"); //$NON-NLS-1$
	            	
        	Trace.trace("GENAPADT", "saving propValue=" + aProperty + ", with propName=" + propName); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        	thisFruClass.putProperty(propName, aProperty);
        	tbd = "success"; //$NON-NLS-1$
	    	    	
        	Trace.trace("GENAPADT", "<-saveProperty() returns: " + tbd); //$NON-NLS-1$ //$NON-NLS-2$
	    	
	        return tbd;
	    }
	}
	
	/*
	 * Returns the fru property named by the propName context property
	 */
	public static class returnProperty extends GenericApplicationAdapter
	{
	    /**
	     * Same context-property accessor as saveProperty, used here to read propName.
	     */
	    public Properties getProperties()
	    {
	    	return super.context.getProperties();
	    }
		
	    /**
	     * The initial "failure" is always overwritten. A missing property returns null to the
	     * panel, and a value that is not a String throws ClassCastException out of task.
	     */
	    public String task(String someTokenIfNeeded)
	    throws PsxmlException
	    {
	        Trace.trace("GENAPADT", "->returnProperty.task()"); //$NON-NLS-1$ //$NON-NLS-2$
	        String tbd = "failure"; //$NON-NLS-1$
	     	
	        DefaultFru thisFruClass = super.getFru();
	        
	        if (thisFruClass == null) 
	        {
	            Trace.trace("GENAPADT", "task(): thisFruClass" + " was null!!"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	            throw new PsxmlException("task(): thisFruClass ITSELF was null!"); //$NON-NLS-1$
	        }
	        
	        String propName = this.getProperties().getProperty("propName"); //$NON-NLS-1$
	            	
	        tbd = (String)thisFruClass.getProperty(propName);
        	
	        Trace.trace("GENAPADT", "<-returnProperty() returns: " + tbd); //$NON-NLS-1$ //$NON-NLS-2$
	    	
	        return tbd;
	    }
	}
    
    /**
     * Marks the panel sequence as terminated through the user data map. The result is "success" or
     * "failure - " plus the exception text, for the sequence to act on.
     */
    public static class terminatePanelSequence extends GenericApplicationAdapter
    {
    	public String task(String someTokenIfNeeded) throws PsxmlException
    	{
    		Trace.trace("GENAPADT", "->terminatePanelSequence.task()");  //$NON-NLS-1$ //$NON-NLS-2$
      	  
	        DefaultFru thisFruClass= super.getFru();
	        
	        if (thisFruClass == null){
	            Trace.trace("GENAPADT", "task(): thisFruClass" + " was null!!");  //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
	            throw new PsxmlException("task(): thisFruClass ITSELF was null!");  //$NON-NLS-1$
	        }
	        
	        Map userData= thisFruClass.getUserData();
	        String tbd = null;
	        
	        try { 
	        	PETrace.petrace(userData, "GENAPADT", "->terminatePanelSequenceAndDelay()");  //$NON-NLS-1$ //$NON-NLS-2$
	        	RVInterfaceUtils.setTerminated(userData);
	        	tbd = "success";  //$NON-NLS-1$
	        } catch (Exception e) {
	        	tbd = "failure - "+(e.toString());  //$NON-NLS-1$
	        }
	        
	        PETrace.petrace(userData, "GENAPADT", "<-terminatePanelSequence.task() returns: "+tbd);  //$NON-NLS-1$ //$NON-NLS-2$
	        
	        return tbd;
    	}

    }
    
    public static class waitForRDHxFill extends GenericApplicationAdapter
	{
    	/**
    	 * Blocks the calling thread for RDHX_FILL_TIME under a busy dialog. The result is
    	 * "success" after the full wait, or "failure - " plus the exception text if showing the
    	 * dialog or sleeping throws, for example an InterruptedException.
    	 */
    	public String task(String someTokenIfNeeded) throws PsxmlException
    	{
    		Trace.trace("GENAPADT", "->waitForRDHxFill.task()");  //$NON-NLS-1$ //$NON-NLS-2$
    		
    		LocalizableText title = null;
    		LocalizableText text = null;
    		// The dialog text states five minutes, which matches RDHX_FILL_TIME.
    		title = new LocalizableText("WaitForFill");  //$NON-NLS-1$
    		text = new LocalizableText("Waiting 5 minutes for the Rear Door Heat Exchanger to Fill...");  //$NON-NLS-1$
    		IHApplicationAdapter aa = IHApplicationAdapter.getInstance();
    		
    		DefaultFru thisFruClass= super.getFru();
      	  
    		if (thisFruClass == null) {
    			Trace.trace("GENAPADT", "task(): thisFruClass"+" was null!!");  //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    			throw new PsxmlException("task(): thisFruClass ITSELF was null!");  //$NON-NLS-1$
    		}

    		Map userData= thisFruClass.getUserData();
    		String tbd = null;
        
    		try {        	
    			aa.showBusyDialog(title, text, userData);

    			Thread.sleep(RDHX_FILL_TIME); //Wait for RX Door HEat Exchanger to fill

    			tbd = "success"; //$NON-NLS-1$

    			aa.destroyBusyDialog(userData);

    		} catch (Exception e) {

    			tbd = "failure - "+(e.toString()); //$NON-NLS-1$
    		}
    		
    		PETrace.petrace(userData, "GENAPADT", "<-waitForRDHxFill.task() returns: "+tbd);  //$NON-NLS-1$ //$NON-NLS-2$
    		
    		return tbd;
    	}

    }
    
    /*
     * This is an fru based method that will determine if front panel has support for 
     * fault display tool.
     *
     * This method looks at the enclosure / a featurecode specified in the MTMS classdata
     * and examines the enclosure classdata for an FDT_SUPPORT key:value pair.
     * If the value of the FDT_SUPPORT key is 'enabled' then the template returns 'true'
     * otherwise 'false'.
     */
 
    public static class fdtSupported  extends GenericApplicationAdapter {

        /**
         * The result stays "false" unless every step of the lookup succeeds and FDT_SUPPORT reads
         * "enabled". Any exception inside the try is traced and also gives "false".
         */
        public String task(String someTokenIfNeeded)
        throws PsxmlException {

        	Trace.trace("GENAPADT", "->fdtSupported.task()");  //$NON-NLS-1$ //$NON-NLS-2$

        	String supported="false";     // assume we don't support and change if we find we do.

    		DefaultFru thisFruClass= super.getFru();

    		if (thisFruClass == null) {
    			Trace.trace("GENAPADT", "task(): thisFruClass"+" was null!!");  //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
    			throw new PsxmlException("task(): thisFruClass ITSELF was null!");  //$NON-NLS-1$
    		}      

    		Map userData= thisFruClass.getUserData();

    		// The user data map is read before the try, so a FRU without user data throws
    		// NullPointerException out of task. A null type or model only fails later, at
    		// toUpperCase inside the try, and yields "false".
    		String msType = (String)userData.get("MANAGED_SYSTEM_TYPE"); //$NON-NLS-1$
    		String msModel = (String)userData.get("MANAGED_SYSTEM_MODEL"); //$NON-NLS-1$
    		PETrace.petrace(userData, "GENAPADT", "fdtSupported  msType=" + msType + " fdtSupported  msModel=" + msModel);  //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$

    		try {

    			// When no FRU table exists for this type and model the task returns "false"
    			// without tracing a reason.
    			Map fruTableMap = FruConfig.getFruMap(msType, msModel);

    			if (fruTableMap!=null) {
    				// The exact type and model key is tried first, then a feature-code key for the
    				// type. For example, type "abcd" with model "x1" tries "ABCD|X1" and then
    				// "ABCD|FEATURE_CODE".
    				String enclosureKey = msType.toUpperCase() + "|" +msModel.toUpperCase(); //$NON-NLS-1$
    				PETrace.petrace(userData, "GENAPADT", "fdtSupported  enclosureKey=" + enclosureKey);  //$NON-NLS-1$ //$NON-NLS-2$

    				EnclosureConfigEntry ece = (EnclosureConfigEntry)fruTableMap.get(enclosureKey);

    				if(ece == null){

    					enclosureKey = msType.toUpperCase() + "|" + "FEATURE_CODE";  //$NON-NLS-1$//$NON-NLS-2$
    					PETrace.petrace(userData, "GENAPADT", "fdtSupported  enclosureKey=" + enclosureKey);  //$NON-NLS-1$ //$NON-NLS-2$

        				ece = (EnclosureConfigEntry)fruTableMap.get(enclosureKey);

    				}

    				if (ece!=null) {

    					ClassData enclosureClassData = ece.getClassData();

    					if (enclosureClassData!=null) {

    						Map enclosureProps = enclosureClassData.getConfigData();

    						if (enclosureProps!=null) {

    							String fdtSupport = (String) enclosureProps.get("FDT_SUPPORT");  //$NON-NLS-1$
    							PETrace.petrace(userData, "GENAPADT", "fdtSupported FDT_SUPPORT= " + fdtSupport);  //$NON-NLS-1$ //$NON-NLS-2$

    							// The comparison ignores case, so "Enabled" or "ENABLED" give
    							// "true", while any other value, such as "true", gives "false".
    							if (fdtSupport!=null && fdtSupport.equalsIgnoreCase("enabled"))  //$NON-NLS-1$
    								supported="true";     // this is it, we can support fdt 
    						}

    					} else {
    						PETrace.petrace(userData, "GENAPADT", "fdtSupported  enclosure class data was null");  //$NON-NLS-1$ //$NON-NLS-2$
    					}

    				} else {
    					PETrace.petrace(userData, "GENAPADT", "fdtSupported  enclosure config entry was null");  //$NON-NLS-1$ //$NON-NLS-2$
    				}    

    			}  //end if fruTableMap null

    		} catch (Exception e) {    

    			PETrace.petrace(userData, "GENAPADT", "fdtSupported caught exception " + e);  //$NON-NLS-1$ //$NON-NLS-2$

    		}
    		   	    		   
		return supported;
    }  //end task
  } 

	
    

	// support methods
  
    public FlexibleServiceProcessor getServiceProcessorInterface( Map userData)
    throws ServiceableElementMaintenanceException {
        // Builds an FSP interface from the service interface factory, keyed by the managed system
        // type, model and serial in the user data. Any failure in the factory lookup or in
        // creation is wrapped in ServiceableElementMaintenanceException, which isCECPoweredOn
        // catches as "failure". The map reads come before the try, so a null map throws
        // NullPointerException instead.
        PETrace.petrace(userData, TRACE_MASKT, "-> IHApplicationAdapter.getServiceProcessorInterface"); //$NON-NLS-1$

        FlexibleServiceProcessor fsp = null;

        String msType = (String)userData.get("MANAGED_SYSTEM_TYPE"); //$NON-NLS-1$
        String msModel = (String)userData.get("MANAGED_SYSTEM_MODEL"); //$NON-NLS-1$
        String msSerial= (String)userData.get("MANAGED_SYSTEM_SERIAL"); //$NON-NLS-1$

        try {
            final ServiceInterfaceObjectFactory2 svcInterfaceObjFactory = 
    			RVInterfaceUtils.getServiceInterfaceObjectFactory(userData);
            fsp = (FlexibleServiceProcessor)
                svcInterfaceObjFactory.createInterface(FlexibleServiceProcessor.class,
                                    msType,
                                    msModel,
                                    msSerial);
        } catch (Exception e) {
            PETrace.petrace(userData, TRACE_MASKT, "<-! IHApplicationAdapter.getServiceProcessorInterface exception caught: " + e); //$NON-NLS-1$
            throw new ServiceableElementMaintenanceException(e);
        }

        PETrace.petrace(userData, TRACE_MASKT, "<- IHApplicationAdapter.getServiceProcessorInterface("+ fsp +")"); //$NON-NLS-1$ //$NON-NLS-2$

        return fsp;
    }
    
    /**
     * Works the same way as getServiceProcessorInterface, but requests a BulkPowerController for
     * the same type, model and serial, and wraps factory or creation failures in
     * ServiceableElementMaintenanceException.
     */
    public BulkPowerController getBulkPowerControllerInterface( Map userData)
    throws ServiceableElementMaintenanceException {
    	
        PETrace.petrace(userData, TRACE_MASKT, "-> IHApplicationAdapter.getBulkPowerControllerInterface"); //$NON-NLS-1$

        BulkPowerController bpc = null;

        String msType = (String)userData.get("MANAGED_SYSTEM_TYPE"); //$NON-NLS-1$
        String msModel = (String)userData.get("MANAGED_SYSTEM_MODEL"); //$NON-NLS-1$
        String msSerial= (String)userData.get("MANAGED_SYSTEM_SERIAL"); //$NON-NLS-1$

        try {
            final ServiceInterfaceObjectFactory2 svcInterfaceObjFactory = 
    			RVInterfaceUtils.getServiceInterfaceObjectFactory(userData);
            bpc = (BulkPowerController)
                svcInterfaceObjFactory.createInterface(BulkPowerController.class,
                                    msType,
                                    msModel,
                                    msSerial);
        } catch (Exception e) {
            PETrace.petrace(userData, TRACE_MASKT, "<-! IHApplicationAdapter.getBulkPowerController exception caught: " + e); //$NON-NLS-1$
            throw new ServiceableElementMaintenanceException(e);
        }

        PETrace.petrace(userData, TRACE_MASKT, "<- IHApplicationAdapter.getBulkPowerControllerInterface("+ bpc +")"); //$NON-NLS-1$ //$NON-NLS-2$

        return bpc;
    }
    
    /**
     * Shows the dialog through the GenericGui stored under DISPLAY_HANDLE. An HException from the
     * GUI is traced and swallowed, so callers go on as if the dialog had appeared. A map with no
     * handle throws NullPointerException, which is not caught here.
     */
    public void showBusyDialog(LocalizableText title,
    			   			         LocalizableText text,
    					   			 Map userData) throws HException 
    {
        GenericGui guiHandle= (GenericGui)userData.get("DISPLAY_HANDLE");  //$NON-NLS-1$
        
        String strBusyDialogTitle = title.toString();
        // For example, a title that renders as an empty string is shown as "No Title Specified".
        // The text falls back to defaultText in the same way.
        strBusyDialogTitle = (strBusyDialogTitle==null || strBusyDialogTitle.length()==0) ?defaultTitle:strBusyDialogTitle;
        
        String strBusyDialogText = text.toString();
        strBusyDialogText = (strBusyDialogText==null || strBusyDialogText.length()==0) ?defaultText:strBusyDialogText;
        
        try {
            guiHandle.showBusyDialog(new LocalizableText(strBusyDialogTitle), 
            						 new LocalizableText(strBusyDialogText), 
            						 userData);

        } catch (HException e) {
            PETrace.petrace(userData, TRACE_MASKF, "Caught exception showing busy dialog:  "+e.toString()); //$NON-NLS-1$
        }
    }
    
    /**
     * Removes the dialog through the same DISPLAY_HANDLE entry and swallows HException. This lets
     * doActivate call it from a finally block without masking the result.
     */
    protected void destroyBusyDialog(Map userData) {
        GenericGui guiHandle= (GenericGui)userData.get("DISPLAY_HANDLE");  //$NON-NLS-1$
        try {
            guiHandle.destroyBusyDialog(userData);
        } catch (HException e) {
            PETrace.petrace(userData, TRACE_MASKF, "Caught exception destroying busy dialog:  "+e.toString()); //$NON-NLS-1$
        }
    } 
}
