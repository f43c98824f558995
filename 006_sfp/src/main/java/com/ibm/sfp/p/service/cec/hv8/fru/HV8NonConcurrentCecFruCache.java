package com.ibm.sfp.p.service.cec.hv8.fru;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.utils.RVCommonUtilities;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

import java.util.Map;

/**
 * This abstract class is a base class for HV8 fru that are of the type non
 * concurrent and interface with the cec. It is a small extension of
 * {@link DefaultNonConcurrentCecFru}.
 * 
 */
public abstract class HV8NonConcurrentCecFruCache extends DefaultNonConcurrentCecFru {
	static final long serialVersionUID = 1546517348589583744L;
	
	protected static final String TRACE_MASKT = "XRVFRUNT";
	
	/**
	 * Wraps any failure from the hardware interface in a DeactivateException, so callers see only
	 * the declared exception type.
	 */
	@Override
	public void elementLevelDeactivate(Map userData) throws DeactivateException {
		Trace.trace(TRACE_MASKT, "-> HV8NonConcurrentCecFruCache.elementLevelDeactivate");
		try {
			getHardwareInterface(userData).elementLevelDeactivate(getPowerDomain(userData));
		} catch (Exception e) {
			Trace.trace(TRACE_MASKT, "<-! HV8NonConcurrentCecFruCache.elementLevelDeactivate exception caught: " + e);
			Trace.trace(TRACE_MASKT, e);
			throw new DeactivateException(e);
		}
		Trace.trace(TRACE_MASKT, "<- HV8NonConcurrentCecFruCache.elementLevelDeactivate");
	} 

  
/******************************************************/
/************* DEACTIVATE & ACTIVATE SUPPORT section **************/
/******************************************************/
	@Override
	public void elementLevelActivate(Map userData) throws ActivateException {
		Trace.trace(TRACE_MASKT, "-> HV8NonConcurrentCecFruCache.elementLevelActivate");
  	    boolean connected = false;
  	    final String strTitle = "Wait For Connection";
  	    final String strText = "Please wait for the FSP to connect to the management console...";
		// For a non-concurrent eClipz system, the FSP must be connected to the management console
		// before activation proceeds. Otherwise the hardware call is issued directly.
		if (!isConcurrent() && iseClipz(userData)) {
			/* Make sure the FSP is connected before activating. */
  	    	try {
  	    		RVCommonUtilities  commonUtilities = RVInterfaceUtils.getCommonUtilitiesInterface(userData);
  	    		showBusyDialog(strTitle,strText, userData);
	        	// The busy dialog stays up for the duration of this connection check and is
	        	// destroyed when the check returns or throws.
	        	try {
	        		connected = commonUtilities.fspConnected();
	        	} finally {
	        		destroyBusyDialog(userData);
	        	}
  	        } catch (Exception e) {
  	        	Trace.trace(TRACE_MASKT, "<-! HV8NonConcurrentCecFruCache.elementLevelActivate exception caught: " + e);
  	            throw new ActivateException(e);
  	        } 
  	        // A completed check that reports no connection is also fatal. Activation never reaches
  	        // the hardware interface in that case.
  	        if(!connected) {
  	        	throw new ActivateException("could not reconnect to the FSP");
  	        }
		}
		// Reached only when the FSP check was skipped or reported a connection.
		try {
			getHardwareInterface(userData).elementLevelActivate(getPowerDomain(userData));
		} catch (Exception e) {
			Trace.trace(TRACE_MASKT, "<-! HV8NonConcurrentCecFruCache.elementLevelActivate exception caught: " + e);
			Trace.trace(TRACE_MASKT, e);
			throw new ActivateException(e);
		}
		Trace.trace(TRACE_MASKT, "<- HV8NonConcurrentCecFruCache.elementLevelActivate");
	} 
	
}
