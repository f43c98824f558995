/*
 * Provides a panel-sequence task that answers "redundant" when the FRU's isConcurrent is true and
 * "not_redundant" otherwise, tracing entry and exit.
 */
package com.ibm.sfp.p.service.cec.p7ih.classes;

import com.ibm.sfp.p.panel.pseq.PsxmlException;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.eclipz.fru.GenericApplicationAdapter;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultFru;

/**
 * Adapter for WCUs
 * 
 */
public class P7IhWcuAppAdapter {
	public static class powerCompsBackOn extends GenericApplicationAdapter {

		public String task(String token) throws PsxmlException {
			String retMe = "not_redundant";
			DefaultFru theFru = super.getFru();

			// A null FRU throws PsxmlException instead of returning either answer.
			if (null != theFru) {
				PETrace.petrace(theFru.getUserData(), "-> powerCompsBackOn");

				if (theFru.isConcurrent()) {
					retMe = "redundant";
				}
				PETrace.petrace(theFru.getUserData(), "<- powerCompsBackOn: "
						+ retMe);
				return retMe;
			} else {
				// no FRU, so no user data to trace with
				throw new PsxmlException("FRU object could not be processed");
			}
		}
	}
}
