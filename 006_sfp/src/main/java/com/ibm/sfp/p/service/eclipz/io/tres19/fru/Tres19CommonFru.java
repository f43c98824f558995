package com.ibm.sfp.p.service.eclipz.io.tres19.fru;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.fru.RVBaseFru;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;

import java.util.Map;

/**
 * FRU base for this enclosure that adds a power-on wait to element-level activation.
 */
public class Tres19CommonFru
    extends RVBaseFru
    implements DgxmlExchange 
{
    
    /**
     * This is to wait for the element to come back 180 seconds only if this unit is not redundant
     */
    public void elementLevelActivate(Map userData) throws ActivateException 
    {

	final String cn = "Tres19CommonFru.elementLevelActivate";
	final String osn = "XRVPOOF";
	final String osc = "T";

       PETrace.petrace
	   (userData,
	    osn+osc, 
	    "-> "+ cn);

	// Only a non-redundant unit waits, because it has to come back before activation can continue.
	if (!this.m_bRedundant) {
	    // if the unit is redundant no wait is needed
	    try {
		showBusyDialog(
			       "Unit Power on",
			       "Waiting three minutes for unit to power on.",
			       userData);

		    // 180000 ms is 180 s, or 3 minutes. An exception here is traced and swallowed, and the
		    // busy dialog is then not destroyed.
		    Thread.currentThread().sleep(180000); // Sleep 3 minutes
		    destroyBusyDialog(userData);
	    }
	    catch (Exception exc) {

		PETrace.petrace
		    (userData,
		     osn+"F", 
		     "Tres19CommonFru exception "+exc+" during showBusyDialog");
	    }
	} 
	// The parent activation runs whether or not the wait succeeded.
	super.elementLevelActivate(userData);

	PETrace.petrace
	    (userData,
	     osn+osc, 
	     "<- "+ cn);
    }
}
