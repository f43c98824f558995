package com.ibm.sfp.p.service.managedsystem.fru;

import com.ibm.hwmca.fw.HException;
import com.ibm.sfp.p.service.statetransition.Context;

/**
 * Allows a FRU to be selected from a group of FRUs.
 */
public interface SelectableFru {
   /**
    * Return via menu or modal dialog provided as a special state
    * requiring user interaction an identifier (a location code or
    * other string) of the selected FRU, or null if none. Throws
    * an HException if the operation is terminated.
    * 
    * @param context context for state transition
    * @return String identified from selection menu
    * @throws HException
    */
   public String getUserSelection(Context context) throws HException;
}
