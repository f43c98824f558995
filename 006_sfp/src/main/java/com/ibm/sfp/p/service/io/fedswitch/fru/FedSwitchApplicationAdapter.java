package com.ibm.sfp.p.service.io.fedswitch.fru;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.panel.pseq.PsxmlException;
import com.ibm.sfp.p.service.eclipz.fru.GenericApplicationAdapter;

/**
 *
 * A reusable class for all FRU Application Adapters.
 *
 *
 */

public class FedSwitchApplicationAdapter {
	
	// Reusable Appadapter
	
	public static class GetRedundancyStatusAdapter extends GenericApplicationAdapter
        {
	  /**
	   * Returns a String that indicates whether the object is in a redundant state or not.
	   *
	   */
	   public String task (String someTokenIfNeeded) throws PsxmlException {
	     // The adapter is only usable with a FedSwitchDca FRU; any other FRU type fails the cast
	     // with a ClassCastException.
	     Trace.trace("GENAPADT","->getRedundancyStatusAdapter.task()");
	     FedSwitchDca thisFruClass=null;
	     thisFruClass = (FedSwitchDca)super.getFru();
	     if (thisFruClass == null) {
	       Trace.trace("GENAPADT","task(): thisFruClass was null!!");
	       throw new PsxmlException("task(): thisFruClass ITSELF was null!");
	     }
	     // Any status other than REDUNDANT or REDUNDANT_POWER_OFF is reported as OTHER, so callers
	     // only ever see those three strings.
	     String tbd = thisFruClass.getRedundancyStatus();
	     Trace.trace("GENAPADT","getRedundancyStatus returns: "+tbd);
	      // These are allowed strings...
	     if (tbd.equals("REDUNDANT") || tbd.equals("REDUNDANT_POWER_OFF")) {
	       // This was ok... why screw it up?
	     } else {
	       //...otherwise, modify it
	       tbd="OTHER";
	     }
	     // A null status from the FRU would fail at the equals check above rather than here.
	     return tbd;
	   }// end task
	}// end GetRedundancyStatusAdapter class
}
