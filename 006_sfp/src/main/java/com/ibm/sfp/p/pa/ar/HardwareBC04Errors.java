/*
 * Holds short error identifiers as hex literals, available unqualified to implementing classes.
 */
package com.ibm.sfp.p.pa.ar;

public interface HardwareBC04Errors {
	
	public static final short ERRIDBC04_0001 = 0x0001 ;
	/**
	 * Equal in value, 256, to ERRID_0100 in HardwareB000Errors.
	 */
	public static final short COM_ERRID_0100 = 0x0100 ;    
    public static final short COM_ERRID_0102	= 0x0102 ;	
	public static final short COM_ERRID_0104	= 0x0104 ;
	public static final short COM_ERRID_0105	= 0x0105 ;
	public static final short COM_ERRID_0106	= 0x0106 ;
	public static final short COM_ERRID_0107	= 0x0107 ;	
	public static final short COM_ERRID_0108 = 0x0108 ;					
	public static final short COM_ERRID_0109	= 0x0109 ;
	/**
	 * 0x010A is 266.
	 */
	public static final short COM_ERRID_010A	= 0x010A ;	
}
