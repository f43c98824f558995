/*
 * Holds short communication error identifiers; the D and E values exceed the short range and the
 * casts make them negative.
 */
package com.ibm.sfp.p.pa.ar;

public interface HardwareB003Errors {
	
	public static final short COM_ERRID_0001 = 0x0001 ;
	public static final short COM_ERRID_0002	= 0x0002 ;	
	public static final short COM_ERRID_D001	= (short)0xD001 ;
	public static final short COM_ERRID_D002 = (short)0xD002 ;	
	public static final short COM_ERRID_E001	= (short)0xE001 ;
	public static final short COM_ERRID_E002	= (short)0xE002 ;	

}
