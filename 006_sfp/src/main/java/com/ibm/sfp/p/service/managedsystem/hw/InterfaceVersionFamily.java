/*
 * Maps a one-character interface version family code to one of three constants and back, for use
 * with tracing. evaluate scans values() in declaration order and returns the first constant whose
 * stored char equals the input. A char that matches none throws IllegalArgumentException instead
 * of yielding UNKNOWN, so only '\0' produces UNKNOWN.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

import java.util.LinkedHashMap;
import java.util.Map;

public enum InterfaceVersionFamily implements TraceAware
{
	SQUADRONS('F'),
	ECLIPZ('e'),
	UNKNOWN('\0');
	
	private char interfaceVersionFamily;
	
	private InterfaceVersionFamily(char inInterfaceVersionFamily)
	{
		interfaceVersionFamily = inInterfaceVersionFamily;
	}
	
	/**
	 * For example, evaluate('e') returns ECLIPZ, while evaluate('x') throws.
	 */
	public static final InterfaceVersionFamily evaluate(char inInterfaceVersionFamily)
	{
		InterfaceVersionFamily outVersionFamily = null;
		
		InterfaceVersionFamily theVersionFamilies[] = InterfaceVersionFamily.values();
		
		for (InterfaceVersionFamily aVersionFamily : theVersionFamilies)
		{
			if (aVersionFamily.interfaceVersionFamily == inInterfaceVersionFamily)
			{
				outVersionFamily = aVersionFamily;
				break;
			}
		}
		
		if (outVersionFamily == null)
		{
			throw new IllegalArgumentException("The input inInterfaceVersionFamily=" + inInterfaceVersionFamily + " value does not evaluate to" +
					" an instance of " + InterfaceVersionFamily.class.getSimpleName() +
					".");
		}
		
		return outVersionFamily;
	}
	
	public char toChar()
	{
		return interfaceVersionFamily;
	}
	
	public Map traceObjectAttributes()
  {
      LinkedHashMap objAttrMap = new LinkedHashMap();
      
      // The char is autoboxed to a Character value in the trace map.
      objAttrMap.put("interfaceVersionFamily", interfaceVersionFamily);
      
      return(objAttrMap);
  }
}
