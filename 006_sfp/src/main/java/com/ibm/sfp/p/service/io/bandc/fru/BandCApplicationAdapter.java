package com.ibm.sfp.p.service.io.bandc.fru;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.panel.pseq.PsxmlException;
import com.ibm.sfp.p.service.bpa.fru.PIDefaultBpaFru;
import com.ibm.sfp.p.service.eclipz.fru.GenericApplicationAdapter;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultIOUnitPowerFru;

/**
 * Provide various function adapters for BandC Fru's
 */
public class BandCApplicationAdapter {
	/**
	 * Function adapter that returns "true" if removing the fru requires the
	 * enclosure to be powered down, "false" otherwise.
	 */
	public static class RemovalRequiresEnclosurePowerDownAdapter extends GenericApplicationAdapter {
		/**
		 * @see com.ibm.sfp.p.service.eclipz.fru.GenericApplicationAdapter#task(java.lang.String)
		 */
		@Override
		public String task(String someTokenIfNeeded) throws PsxmlException {
			// The task returns the strings "true" or "false" rather than a boolean because the
			// panel sequencer reads string results.
			Trace.trace("GENAPADT", "->removalRequiresEnclosurePowerDownAdapter.task()");
			// The FRU bound to this adapter must be a DefaultIOUnitPowerFru, or the cast throws
			// ClassCastException before the null check is reached.
			DefaultIOUnitPowerFru thisFruClass =
				(DefaultIOUnitPowerFru) super.getFru();

			if (thisFruClass == null) {
				Trace.trace("GENAPADT", "task(): thisFruClass was null!!");
				throw new PsxmlException("task(): thisFruClass ITSELF was null!");
			}
			
			String tbd;
			if (thisFruClass.removalRequiresEnclosurePowerDown()) {
				tbd = "true";
			} else {
				tbd = "false";
			}
			
			Trace.trace("GENAPADT", "<-removalRequiresEnclosurePowerDownAdapter.task() returns: " + tbd);	
			return tbd; 
		}
	}
	
	/**
	 * Function adapter that returns the fru's redundancy status if it is
	 * "REDUNDANT" or "REDUNDANT_POWER_OFF", "OTHER" otherwise.
	 */
	public static class GetRedundancyStatusAdapter extends GenericApplicationAdapter {
		/**
		 * @see com.ibm.sfp.p.service.eclipz.fru.GenericApplicationAdapter#task(java.lang.String)
		 */
		@Override
		public String task(String someTokenIfNeeded) throws PsxmlException {
			Trace.trace("GENAPADT", "->getRedundancyStatusAdapter.task()");
			// The FRU bound to this adapter must be a PIDefaultBpaFru, or the cast throws
			// ClassCastException.
			PIDefaultBpaFru thisFruClass =
				(PIDefaultBpaFru) super.getFru();

			if (thisFruClass == null) {
				Trace.trace("GENAPADT", "task(): thisFruClass was null!!");
				throw new PsxmlException("task(): thisFruClass ITSELF was null!");
			}

			String tbd;

			tbd = thisFruClass.getRedundancyStatus();
			Trace.trace("GENAPADT", "getRedundancyStatus returns: " + tbd);
			// Every status other than the two redundant values becomes "OTHER". A null status from
			// the FRU throws NullPointerException here.
			if (!tbd.equals("REDUNDANT") && !tbd.equals("REDUNDANT_POWER_OFF")) { 
				tbd = "OTHER";
			}
			return tbd;
		}
	}
}
