/*
 * Pairs each known interface version with its major and minor numbers and resolves a (major,
 * minor) pair back to a constant. evaluate compares both numbers against each constant in
 * declaration order, so a match on the major number alone is not enough. This lookup never throws:
 * any pair it cannot match comes back as UNKNOWN.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

public enum InterfaceVersionNumber implements TraceAware, Serializable
{
	EFW2_2(   (short) 2, (short) 16),
	EFW2_2_5( (short) 3, (short) 0),
	EFW3_1(   (short) 5, (short) 0),
	EFW3_3(   (short) 5, (short) 3),
	UNKNOWN(  (short) 0, (short) 0);
	
	private short majorVersionNumber;
	private short minorVersionNumber;
	
	private InterfaceVersionNumber(short inMajorVersionNumber, short inMinorVersionNumber)
	{
		majorVersionNumber = inMajorVersionNumber;
		minorVersionNumber = inMinorVersionNumber;
	}
	
	public short getMajorVersion()
	{
		return majorVersionNumber;
	}
	
	public short getMinorVersion()
	{
		return minorVersionNumber;
	}
	
	/**
	 * Example: evaluate(5, 3) returns EFW3_3 and evaluate(5, 0) returns EFW3_1. evaluate(5, 1)
	 * matches nothing and yields UNKNOWN, as does (0, 0).
	 */
	public static final InterfaceVersionNumber evaluate(short inMajorVersionNumber, short inMinorVersionNumber)
	{
		InterfaceVersionNumber outInterfaceVersionNumber = null;
		
		InterfaceVersionNumber theInstances[] = InterfaceVersionNumber.values();
		
		for (InterfaceVersionNumber anInstance : theInstances)
		{
			if ((anInstance.majorVersionNumber == inMajorVersionNumber) && (anInstance.minorVersionNumber == inMinorVersionNumber))
			{
				outInterfaceVersionNumber = anInstance;
				break;
			}
		}
		
		if (outInterfaceVersionNumber == null)
		{
			// Unmatched versions are reported as UNKNOWN, which keeps its own (0, 0)
			outInterfaceVersionNumber = UNKNOWN;
		}
		
		return outInterfaceVersionNumber;
	}
	
	public Map traceObjectAttributes()
  {
      LinkedHashMap objAttrMap = new LinkedHashMap();

      objAttrMap.put("majorVersionNumber", majorVersionNumber);
      objAttrMap.put("minorVersionNumber", minorVersionNumber);
      
      return (objAttrMap);
  }
}
