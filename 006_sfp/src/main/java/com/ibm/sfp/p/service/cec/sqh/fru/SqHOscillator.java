package com.ibm.sfp.p.service.cec.sqh.fru;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHCECPowerOn;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallOscillatorCard10;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveOscillatorCard20;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveOscillatorCardWithPowerOff10;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveOscillatorCardWithPowerOn10;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultCecFru;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultFru;
import com.ibm.sfp.p.service.managedsystem.fru.types.ClockCard;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.PanelSequenceController;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

import java.util.Map;

/**
 * Concrete system clock card.
 */
public class SqHOscillator extends DefaultCecFru implements ClockCard
{ 	 
	/**
	 * Serial version UID
	 */
	 static final long serialVersionUID = 1837518855913177779L;

	/**
     * trace mask trace
     */
    private static final String TRACE_MASKT = "XRVPCCDT";

    /**
     * trace mask flow
     */
    private static final String TRACE_MASKF = "XRVPCCDF";

    /**
     * Describe what happens on the concurrent (running partitions)
     * of the system when this FRU is used for service.
     * @param userData map of persistent data. It may be modified.
     * @exception com.ibm.sfp.p.service.managedsystem.ServiceableElementException
     * just what it says it is.
     */
    public void displayServiceEffect(java.util.Map userData)
		throws ServiceableElementException
    {
		// Entry trace; TRACE_MASKT marks entry and exit and TRACE_MASKF marks decisions.
		PETrace.petrace(userData, TRACE_MASKT,
		    "-> SqHOscillator.displayServiceEffect");
			    
		// Does the system support concurrent maintenance
		if (getProperty("CM_SUPPORTED") != null &&
			!((String) getProperty("CM_SUPPORTED")).equals("yes"))
		{
			// CM_SUPPORTED is read as a String; only a value other than "yes" forces the
			// non-concurrent flow. A missing property counts as supported.
			PETrace.petrace(userData, TRACE_MASKF,
				"!!! SqHOscillator.displayServiceEffect "
				+ "CM NOT supported. Force non-concurrent flow");

			// Force the non-concurrent flow
			setConcurrent(false);
		}
		else
		{
			PETrace.petrace(userData, TRACE_MASKF,
				"!!! SqHOscillator.displayServiceEffect CM supported");
			// The superclass decides concurrency only when CM is supported; with CM not supported
			// it is never called.
			super.displayServiceEffect(userData);

		}


		// When the action is delayed, no purpose panel is shown; the check runs after the
		// concurrency decision, so that decision stands.
		if (RVInterfaceUtils.isDelayed(userData))
		{
	    	PETrace.petrace(userData, TRACE_MASKT,
		    "<- SqHOscillator.displayServiceEffect "
		    + "service action delayed");
	    	return;
		}
				    
		// The purpose panel matches the chosen flow: power on when concurrent, power off
		// otherwise.
		if (isConcurrent())
	          displayPurposePanel((new PBSqHRemoveOscillatorCardWithPowerOn10()),
		                      userData);
	    else
	      	  displayPurposePanel((new PBSqHRemoveOscillatorCardWithPowerOff10()),
	              	      userData);
	
		PETrace.petrace(userData, TRACE_MASKT, "<- SqHOscillator.displayServiceEffect");
    } // displayServiceEffect

	/**
	 * After activation, shows the CEC power on panel for the non-concurrent flow.
	 */
	public void elementLevelActivate(Map userData) throws ActivateException
	{
    	// Superclass activation runs first; if it throws ActivateException, the power-on panel is
    	// never shown.
    	super.elementLevelActivate(userData);
    	
		try
		{
			// Only the non-concurrent flow powered the CEC off, so only it needs the power-on
			// panel.
			if (!isConcurrent_)
			{
				// A one-panel sequence: CECPowerOn first, then null ends it.
				DefaultFru.displayPanelSequence(this, new PanelSequenceController()
				{
					public CommonDataBean getNextPanel(CommonDataBean pb)
					{
						if (pb == null)
							return new PBSqHCECPowerOn();
	
						return null;
					}
				}, userData);
			}	
		}
		catch (Throwable e)
		{
			// Any Throwable from the panel sequence is traced and swallowed, so activation still
			// counts as successful.
			PETrace.petrace(userData,"SqHOscillator - exception" +
					" displaying panel sequence:"+e);
			PETrace.petrace(userData, e);
		}
    	
	}

    /**
     * Return the next panel in the service position sequence.
     *
     * @param pb the calling panel (previous panel)     
     * @return CommonDataBean a panel to be presented
     */
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
    {
        // No panels in this procedure
        
        return null;
    }
	
	/**
     * This method returns the next bean that should be shown in
     * remove  service action sequence of panels
     *
     * @param pb the calling panel (previous panel)
     * @return a CRS panel, null if no more panels.
     */
    public CommonDataBean getNextRemoveBean(CommonDataBean pb)
    {
        // Removal is a single panel.
        if (pb == null)
        {
            return new PBSqHRemoveOscillatorCard20();
        }
        else
        {
            return null;
        }
    }

	/**
     * This method returns the next bean that should be shown in
     * install service action sequence of panels
     *
     * @param pb the calling panel (previous panel)
     * @return a CRS panel, null if no more panels.
     */
    public CommonDataBean getNextInstallBean(CommonDataBean pb)
    {
        if(pb == null)
        {
			// Install is a single panel; any non-null previous bean ends the sequence.
			return new PBSqHInstallOscillatorCard10();
        }
        else
        return null;
     } // getNextInstallBean

    /**
     * This method returns the next bean that should be shown in
     * reset service position
     *
     * @param pb the calling panel (previous panel)
     * @return a CRS panel, null if no more panels.
     */
    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
    {
        // There are no more panels for this path
        return null;
    }
	 
}  // SqHOscillator
