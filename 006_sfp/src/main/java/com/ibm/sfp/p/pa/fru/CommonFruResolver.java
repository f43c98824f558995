package com.ibm.sfp.p.pa.fru;

import com.ibm.hwmca.fw.HException;

/**
 * Maps a failing-item key to the list of FRUs for it.
 */
public interface CommonFruResolver {
	
	/**
	 * Finds the set of CommonPaFru associated with a given failing
	 * item.
	 */
	public CommonFruList resolve(CommonFruListKey key) throws HException;

}
