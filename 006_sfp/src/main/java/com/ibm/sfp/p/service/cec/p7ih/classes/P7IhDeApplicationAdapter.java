/*
 * Application adapter tasks for FRU procedures; getInstance creates a new adapter on every call.
 * The nested getDcaOrientation task reads the FRU's location suffix without regard to case. It
 * returns "Left" for e1 and "Right" for every other suffix, so "E1" gives "Left" while "e2" or
 * "e3" gives "Right". When no FRU is available, it throws PsxmlException.
 */
package com.ibm.sfp.p.service.cec.p7ih.classes;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.panel.pseq.PsxmlException;
import com.ibm.sfp.p.service.eclipz.fru.GenericApplicationAdapter;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultFru;

public class P7IhDeApplicationAdapter {
	public static P7IhDeApplicationAdapter getInstance() {
		return (new P7IhDeApplicationAdapter());
	}
	public static class getDcaOrientation extends GenericApplicationAdapter {
		@Override
		public String task(String token) throws PsxmlException {

			// first, get the fru object
            DefaultFru fruObj = super.getFru();

			String retVal;
            if(fruObj!=null) {

				// Next, compute the answer from the location suffix
				retVal = "Right";

				// "Right" stays the default; the e2 branch below sets the same value.
				if(fruObj.getLocationSuffix().toLowerCase().equals("e1")){
					retVal = "Left";
				}  else if (fruObj.getLocationSuffix().toLowerCase().equals("e2")){
				    retVal = "Right"; 
				}
    				
				   Trace.trace("GENAPADT", "woah, here in the p7ihdeapplicationadapter");

			} else {

				Trace.trace("GENAPADT", "task(): null fruclass");
				// A missing FRU is reported to the task runner as a PsxmlException rather than as
				// a default orientation.
				throw new PsxmlException("task(): null fruclass");

			}

			return retVal;

		}

	} // end of getDcaOrientation class
}
