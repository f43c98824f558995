package com.ibm.sfp.p.pa.util;

import com.ibm.hwmca.fw.managed.ManagedObject;

/**
 * Time conversion for managed objects.
 */
public interface UTCConvert {
	
    /*
     * Converts z/OS time to UTC milliseconds
     */
     public long zConvert2UTC(long zOSLongDate, ManagedObject mo);

     /*
      * Checks if the managed object is an OS2Se processor
      */

	 boolean isOS2Se(ManagedObject mo);
	
}
