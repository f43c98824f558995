/*
 * Holds data returned when a power domain service lock is released. parse reads the return code
 * from a PICmDataBean and, only on a non-zero code, collects the bean's per-entry PHYP return
 * codes and additional data into an array. The location code stored is the caller's, not one read
 * from the bean.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hsc.client.PICmDataBean;

import java.util.LinkedHashMap;
import java.util.Map;

public class PIReleasePowerDomainServiceLockResponseData
    implements ReleasePowerDomainServiceLockResponseData
{

	
   private String locCode= null;
   private Short repeatNum = null; 
   private AdditionalData[] additionalData = new AdditionalData[0];
   
   /* constructor*/
   public PIReleasePowerDomainServiceLockResponseData(String locCode,
		   										Short repeatNum,
		   										AdditionalData[] additionalData)
   {
	   this.locCode = locCode;
	   this.repeatNum = repeatNum;
	   this.additionalData = additionalData;
   }
    
   public  final static PIReleasePowerDomainServiceLockResponseData parse
           ( final String locationCode, final PICmDataBean pb) 
   {
		final  Short shResponseStatus  = new Short(pb.getRc().shortValue());
		Short repeatNum = new Short( (short) 0);
		AdditionalData[] additionalData = new AdditionalData[0];
	    
		// A zero return code leaves repeatNum at 0 and the array empty; for example, rc 3 with
		// repeatNum 2 builds entries from indices 0 and 1. A negative repeatNum makes the array
		// allocation throw NegativeArraySizeException.
		if (shResponseStatus.intValue() != 0)					
  	       {
  		      repeatNum = new Short(pb.getRepeatNum().shortValue());
  		      additionalData = new AdditionalData[repeatNum.intValue()];
  		   for (int i=0; i<repeatNum.intValue(); i++)	
  		   	     {
  		   		  additionalData[i] = new PIAdditionalDataStructure(pb.getPHYPRc(i),
  		   															pb.getAdditionalData(i));
  		   	     } // end of for loop
  			} // end of if non-zero response status
		
		return new PIReleasePowerDomainServiceLockResponseData(locationCode,
																repeatNum, additionalData);
	
	} // end of parse


   public String getLocationCode()
   {
	   return this.locCode;
   }
   
   public  AdditionalData[] getAdditionalData()
   {
	   // Returns the stored array itself, so changes made by the caller are seen by this object.
	   return this.additionalData;
   }
   
	public FspCommandName getCommandName() 
	{
		return COMMAND_NAME;
	}
	
    public Map traceObjectAttributes() {
    	
		LinkedHashMap objAttrMap = new LinkedHashMap();
		objAttrMap.put("locCode ",locCode);
		objAttrMap.put("repeatNum",repeatNum);
		objAttrMap.put("additionalData",additionalData);
				
		return objAttrMap;
	}
} // end of PIReleasePowerDomainServiceLockResponseData
