/*
 * Holds the location code, a repeat count and one AdditionalData entry per repeat for the power
 * domain service lock response. parse reads entries from a PICmDataBean only when its return code
 * is nonzero, pairing getPHYPRc(i) with getAdditionalData(i) by index.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hsc.client.PICmDataBean;

import java.util.LinkedHashMap;
import java.util.Map;

public class PIAcquirePowerDomainServiceLockResponseData implements AcquirePowerDomainServiceLockResponseData {
    private String             locCode = null;
    private Short              repeatNum = null;
    private AdditionalData[]   additionalData = new AdditionalData[0];
 

    
    /**
     * The passed array replaces the empty-array default, so a null argument leaves the field null.
     */
    public PIAcquirePowerDomainServiceLockResponseData(String _locCode,Short _repeatNum,AdditionalData[] _additionalData) {
        super();
        this.locCode = _locCode;
		this.repeatNum = _repeatNum;
		this.additionalData = _additionalData;
    }
	
    public static PIAcquirePowerDomainServiceLockResponseData parse(String _locCode, PICmDataBean pb) {

        Short shResponseStatus = new Short(pb.getRc().shortValue());
        int                            repeatNum= 0;
        AdditionalData[]   				   additionalData = null;
        Byte[]		               addData = new Byte[0];
        Integer[]		  	       rcs     = new Integer[0];
        // For return code 0 nothing is read, so repeatNum stays 0 and additionalData stays null.
        // For example, return code 4 with a repeat count of 2 gives entries at indices 0 and 1.
        if (shResponseStatus.intValue() != 0) {            
            // A missing repeat count counts as 0 and yields an empty array. A negative count makes
            // the array allocation throw NegativeArraySizeException.
            repeatNum       = pb.getRepeatNum() != null ?    pb.getRepeatNum().intValue() : 0;
            additionalData  = new AdditionalData[repeatNum];
            for(int i=0; i<repeatNum; i++) {
				additionalData[i] = 
					new PIAdditionalDataStructure(pb.getPHYPRc(i), pb.getAdditionalData(i));
            }
        }
        return new PIAcquirePowerDomainServiceLockResponseData(_locCode, new Short((short)repeatNum), additionalData);
    }

    public String getLocationCode() {
        return this.locCode;
    }

    public AdditionalData[] getAdditionalData() {
        return this.additionalData ;
    }


	public Map traceObjectAttributes() {
    
        LinkedHashMap objAttrMap = new LinkedHashMap();
     
        objAttrMap.put( "repeatNum", this.repeatNum);
        objAttrMap.put( "additionalData", this.additionalData);
        objAttrMap.put( "locCode", this.locCode);
        
        return objAttrMap;
    }
    
    public FspCommandName getCommandName() {
        return COMMAND_NAME;

    }
}
