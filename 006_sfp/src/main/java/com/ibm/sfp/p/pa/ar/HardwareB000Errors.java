/*
 * Holds short error identifiers written as hex literals, available unqualified to classes that
 * implement it.
 */
package com.ibm.sfp.p.pa.ar;

public interface HardwareB000Errors {

	/**
	 * 0x9002 is 36866, above the short maximum, so the cast wraps it to -28670.
	 */
	public static final short ERRID_9002 = (short)0x9002;
	
	public static final short ERRID_0001 = 0x0001 ;
	public static final short ERRID_0002	= 0x0002 ;	
	public static final short ERRID_0003	= 0x0003 ;
	public static final short ERRID_0004 = 0x0004 ;	
	public static final short ERRID_0005	= 0x0005 ;
	public static final short ERRID_0006	= 0x0006 ;	
	public static final short ERRID_0007	= 0x0007 ;	
	public static final short ERRID_0008 = 0x0008 ;					
	public static final short ERRID_0009	= 0x0009 ;
	/**
	 * The literals are hex, so 0x0010 is 16 and 0x0011 is 17, not ten and eleven.
	 */
	public static final short ERRID_0010	= 0x0010 ;
	public static final short ERRID_0011 = 0x0011 ;
	public static final short ERRID_0500 = 0x0500 ;
	public static final short ERRID_0100 = 0x0100 ;
	public static final short ERRID_0600 = 0x0600 ;	
	public static final short ERRID_1100	= 0x1100 ;					
	public static final short ERRID_1500 = 0x1500 ;    
	public static final short ERRID_1600 = 0x1600 ;
}
