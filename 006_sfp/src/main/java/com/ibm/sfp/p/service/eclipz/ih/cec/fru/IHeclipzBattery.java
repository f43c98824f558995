package com.ibm.sfp.p.service.eclipz.ih.cec.fru;

import com.ibm.sfp.p.service.cec.fru.PILedProviderFru;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.panel.CommonDataBean;

/**
 * The IHeclipzBattery class
 */
public class IHeclipzBattery extends PILedProviderFru implements DgxmlExchange
{
   /**
    * This FRU only overrides the four step-bean methods; LED and identify behaviour comes from
    * PILedProviderFru.
    */
   static final long serialVersionUID = 7069346082322146799L;
   
   /**
    * Constructor
    */
   public IHeclipzBattery() throws ServiceableElementException	
   {	   
   }
   
   /**
    * Get the next bean for set service position. 
    * 
    * @param	nb	next bean for this fru
    * 
    * @return	the next ServiceProcedureBean to display
    */
   public CommonDataBean getNextSetServicePositionBean(CommonDataBean nb)
   {
      // Null means the battery adds no set-service-position step of its own.
      return null;
   }

   /**
    * Get the next bean for 'remove'. 
    * 
    * @param	nb	next bean for this fru
    * 
    * @return	the next ServiceProcedureBean to display
    */
   public CommonDataBean getNextRemoveBean(CommonDataBean nb)
   {
      return null;
   }

   /**
    * Get the next bean for 'install'. 
    * 
    * @param	nb	next bean for this fru
    * 
    * @return	the next ServiceProcedureBean to display
    */
   public CommonDataBean getNextInstallBean(CommonDataBean nb)
   {
      return null;
   }

   /**
    * Get the next bean for 'reset service position'. 
    * 
    * @param	nb	next bean for this fru
    * 
    * @return	the next ServiceProcedureBean to display
    */
    public CommonDataBean getNextResetServicePositionBean(CommonDataBean nb)
    {
        return null;
    }    
}
