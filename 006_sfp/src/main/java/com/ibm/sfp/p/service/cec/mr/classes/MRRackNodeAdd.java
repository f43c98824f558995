/*
 * Node-add FRU that swaps the inherited panel flows for install-procedure panels.
 * Set-service-position shows an install procedure panel, and remove and install show nothing.
 * Reset-service-position shows a completion panel, where the second answer delays the procedure.
 * After the parent's service-effect display it calls getMLContext, unless the procedure is
 * delayed. Activation and deactivation run the parent logic with SUPRESS_PANELS set to true in the
 * user data, and activation runs the parent logic at most once per instance.
 */
package com.ibm.sfp.p.service.cec.mr.classes;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.TraceFormat;
import com.ibm.sfp.p.service.TraceReturnVoid;
import com.ibm.sfp.p.service.cec.ml.eclipz.fru.EClipzMLNodeAdd;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.AutoPowerFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.PBMesUseWciiInstallProcedure;
import com.ibm.sfp.p.service.panel.PBMesUseWciiInstallProcedureComplete;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

import java.util.Map;

public class MRRackNodeAdd extends EClipzMLNodeAdd
{
    
	private static final long serialVersionUID = 1568808115890262370L;

	protected static final String FSP_LOCATION_SUFFIX = "-P1-C1";


    
    /**
     * Set to true only after the parent activation has returned normally, and never reset, so
     * later activate calls do nothing.
     */
    boolean alreadyActivated = false;
			
    private static final String TRACE_MASKT = "XRVMRFST";
    private static final String TRACE_MASKF = "XRVMRFSF";
    private static final String TRACE_MASKD = "XRVMRFSD";
    /**
	 * Constructor
	 * @throws ServiceableElementException 
	 */
    public MRRackNodeAdd() throws ServiceableElementException{
        super();
    }

    
    /**
     * Display the effect on the managed system when this CE/user performs a
     * Service procedure on this Managed System FRU.
     */
    public void displayServiceEffect(Map userData) throws ServiceableElementException
    {
        PETrace.traceMethod(userData, 1, TRACE_MASKT, "--> ",  TraceFormat.SINGLE_LINE,
                "MRRackNodeAdd", "displayServiceEffect",
                new String[]
       { "userData" }, new Object[]
       { userData }, TraceReturnVoid.INSTANCE);
        
        super.displayServiceEffect(userData);
        // we should not do that if this is a delayed/deferred redo
        
        if (!RVInterfaceUtils.isDelayed(userData))
        {
        
            AutoPowerFru.getMLContext(userData,this);
        
        }
        
        PETrace.traceMethod(userData, 1, TRACE_MASKT, "<-- ",  TraceFormat.SINGLE_LINE,
                "MRRackNodeAdd", "displayServiceEffect",
                TraceReturnVoid.INSTANCE);
    }   
    
    public void elementLevelDeactivate(Map userData) throws DeactivateException {
        PETrace.petrace(userData, "-> MRRackNodeAdd - elementLevelDeactivate");
		// SUPRESS_PANELS is true only while the parent deactivation runs and is set back to false
		// once it returns.
		userData.put("SUPRESS_PANELS", true); 
        super.elementLevelDeactivate(userData);
        userData.put("SUPRESS_PANELS", false); 
	}	

    public void elementLevelActivate(Map userData) throws ActivateException {
        // If the parent throws, the exception is rethrown before alreadyActivated is set, so the
        // next call tries the parent activation again.
        if( ! alreadyActivated ){
			try{
				userData.put("SUPRESS_PANELS", true); 
                super.elementLevelActivate(userData);
                userData.put("SUPRESS_PANELS", false); 
            } catch(ActivateException e){
                PETrace.petrace(userData, "!!! MRRackNodeAdd.elementLevelActivate exception caught: " + e);
                throw e;
			}
			alreadyActivated = true;
		} else {
            PETrace.petrace(userData, "<> MRRackNodeAdd - elementLevelActivate NOOP because already performed in resetServicePosition");
        }
	}	
    
    /**
     * Shows the install procedure panel first.
     */    
    @Override
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) 
	{
        PETrace.petrace(userData, "-> MRRackNodeAdd.getNextSetServicePositionBean");
        // A null bean means the first call, which returns the install procedure panel. Any later
        // bean ends this step after that one panel.
        if ( pb == null  ) {
            return new PBMesUseWciiInstallProcedure();
        }
        // otherwise return null
        return null;
    } 
    
    @Override
	public CommonDataBean getNextRemoveBean(CommonDataBean pb)
	{
		// A node add has no remove panels and no install panels, so both sequences end at once.
		return null;
	}
	
	
    @Override
	public CommonDataBean getNextInstallBean(CommonDataBean pb) 
	{
		return null;
	}
	
    
    /**
     * Shows the install completion panel and delays the procedure
     * if the user answers no.
     */
    @Override
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
	{
		PETrace.petrace(userData, TRACE_MASKT, "-> MRRackNodeAdd.getNextResetServicePositionBean");
        // The first call shows the completion panel. This method returns no other panel type, so
        // the bean passed back on the next call can be cast to that type.
        if (pb ==null)
        {
            return new PBMesUseWciiInstallProcedureComplete();
        }
        else if( ((PBMesUseWciiInstallProcedureComplete) pb).isSecondRadioButtonSelected() ){
            // delay procedure to be resumed at later time:
            try{
                // The second radio button is the "no" answer. The procedure is marked delayed so
                // it can resume later.
                PETrace.petrace(userData, "- MRRackNodeAdd, user selected NO, delaying procedure.");
                RVInterfaceUtils.setDelay(userData);
            }
            catch (Exception e)
            {
                // A failure to set the delay is traced and swallowed, and the sequence still ends
                // with null.
                PETrace.petrace(userData, "- MRRackNodeAdd, HException caught setting delay:");
                PETrace.petrace(userData,e);
                
            }
        }
        return null;
    }
    
    
	        
}
