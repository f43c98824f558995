package com.ibm.sfp.p.service.managedsystem;

import com.ibm.hsc.common.util.PropertyBean;

/**
 * Response data for the Set FSP FRU Identify command.
 */
public class PIFspSetFruIdentifyResponse extends PIFspCommandResponse {
    private PIFspSetFruIdentifyResponseData aCmdResponseData = null;
    private PropertyBean pbSetFruIdentify = null;
    
   /**
    * Parsing of the results is not supported; always returns null.
    */
   static final PIFspSetFruIdentifyResponse parse(PropertyBean pb) {

       return null;
   }

   /**
    * Constructs a new PIFspSetFruIdentifyResponse object based on the input arguments. 
    * @param cmdResponseStatus command response status for the issued Set FSP FRU Identify command
    * @param aCmdResponseData response data
    * @param pbSetFruIdentify property bean from the CIM which contains the results from the 
    * Set FSP FRU Identify command.
    */
   public PIFspSetFruIdentifyResponse(PIFspCommandResponseStatus cmdResponseStatus,
                                         PIFspSetFruIdentifyResponseData aCmdResponseData, 
                                         PropertyBean pbSetFruIdentify){
       super(cmdResponseStatus);
       this.pbSetFruIdentify = pbSetFruIdentify;
       // The null check changes nothing, since the field already defaults to null.
       if (aCmdResponseData != null) {
           this.aCmdResponseData = aCmdResponseData;
       }
   }
   
   /**
   * Query the Response Data from the Set FSP FRU Identify command.
   * @return the Response Data from the Set FSP FRU Identify command.
   */
   public PIFspSetFruIdentifyResponseData getResponseData() {
       return aCmdResponseData;
   }

   /**
    * Returns the bean given at construction, which may be null.
    */
   public PropertyBean getPropertyBean() {
       return pbSetFruIdentify;
   }
   
}
