/*
 * Represents a small fixed set of named settings as shared constants that each wrap a string.
 * Equality and hash code both come from that string, so a FspASMISetting("PW") built elsewhere
 * equals PW and hashes alike, and toString returns the same string.
 */
package com.ibm.sfp.p.service.cec.panel;

public class FspASMISetting
{
  public static final FspASMISetting TIME_OF_DAY = new FspASMISetting("TIME_OF_DAY"); 
  
  public static final FspASMISetting SYSTEM_NAME = new FspASMISetting("SYSTEM_NAME"); 
  
  public static final FspASMISetting PW = new FspASMISetting("PW"); 
      
  public static final FspASMISetting OTHER = new FspASMISetting("OTHER"); 
  
  private String asmiSetting = null;  
  
  public FspASMISetting(String asmiSetting)
  {
    super();
    this.asmiSetting = asmiSetting;    
  }
  
  public boolean equals(Object obj)
  {      
    boolean isEqual = false;      
    if (obj instanceof FspASMISetting)
    {          
      isEqual = ((FspASMISetting)obj).asmiSetting.equals(asmiSetting);
    }
    
    return isEqual;
  }

  public int hashCode()
    {
      return asmiSetting.hashCode();
    }

  public String toString()
    {
      return asmiSetting;
    }



}
