/*
 * Declares a class that cannot be instantiated, because its only constructor is private, and that
 * has no fields or methods.
 */
package com.ibm.hsc.common.util;

public class AusMicrocodeLog2
{
	private AusMicrocodeLog2()
	{
	}
}
// end AusMicrocodeLog2.class
