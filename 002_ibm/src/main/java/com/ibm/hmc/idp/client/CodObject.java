/*
 * Declares the client calls for capacity on demand: entering activation keys, reading processor,
 * memory, billing, order and history data, and changing on/off, metered, utility and trial
 * resources. Every method can throw PIHscClientException, which callers must handle. Several
 * queries come in pairs: one form takes no arguments and the other takes an array of system names.
 * Which system the no-argument form addresses is left to the implementation.
 */
package com.ibm.hmc.idp.client;

import com.ibm.hmc.propertybean.cec.CodActivationIncrementBean;
import com.ibm.hsc.client.PICodKeyDataBean;
import com.ibm.hsc.client.PICodMemInfoDataBean;
import com.ibm.hsc.client.PICodOrderInfoDataBean;
import com.ibm.hsc.client.PICodProcInfoDataBean;
import com.ibm.hsc.client.PIOnoffCodBillingInfoDataBean;
import com.ibm.hsc.client.PISharedProcPoolUtilizationDataBean;
import com.ibm.hsc.common.exceptions.PIHscClientException;

import java.util.Collection;

import org.snia.wbem.cim.UnsignedInt32;

public interface CodObject
{
    public static final int COD_RECOVERY_CONTINUE_IPL = 0xAA;
    public static final int COD_REMAINING_HOURS = 1;
    
    public PICodKeyDataBean setCodKey( String activationKey )
            throws PIHscClientException;

    /**
     * Overload of setCodKey that takes hours, a quantity and the system serial number instead of a
     * ready-made key string. Both forms return a PICodKeyDataBean.
     */
    public PICodKeyDataBean setCodKey( int hours, int quantity, String systemSerialNumber )
            throws PIHscClientException;
    
    public CodActivationIncrementBean getActivationIncrements()
            throws PIHscClientException;
    
    public PICodProcInfoDataBean getCodProcInfoDataBean( )
            throws PIHscClientException;
    
    public PICodProcInfoDataBean getCodProcInfoDataBean( String[] systemNames )
            throws PIHscClientException;
    
    public void manageOnOffProcessors( int activeProcessors, int inactiveProcessors )
            throws PIHscClientException;
    
    public void manageMeteredProcessors( int units )
            throws PIHscClientException;
    
    public PIOnoffCodBillingInfoDataBean getOnoffCodProcBillingInfoDataBean()
            throws PIHscClientException;
    
    public PIOnoffCodBillingInfoDataBean getOnoffCodProcBillingInfoDataBean( String[] systemNames )
            throws PIHscClientException;
    
    public PISharedProcPoolUtilizationDataBean getSharedProcPoolUtilizationDataBean()
            throws PIHscClientException;
    
    public PICodMemInfoDataBean getCodMemInfoDataBean( )
            throws PIHscClientException;
    
    public PICodMemInfoDataBean getCodMemInfoDataBean( String[] systemNames )
            throws PIHscClientException;
    
    public PIOnoffCodBillingInfoDataBean getOnoffCodMemBillingInfoDataBean( )
            throws PIHscClientException;
    
    public PIOnoffCodBillingInfoDataBean getOnoffCodMemBillingInfoDataBean( String[] systemNames )
            throws PIHscClientException;
    
    /**
     * Takes two ints: by their parameter names, a number of orders and the index to start from.
     */
    public PICodOrderInfoDataBean getCodOrderInfoDataBean( int numberOfOrder, int orderStartIndex)
        throws PIHscClientException;
    
    public void manageOnOffMemory(int activeMemory, int inactiveMemory)
        throws PIHscClientException;
    
    public void disableTrialResources(int mode)
        throws PIHscClientException;
    
    /**
     * Returns void. The history reaches the caller only through the raw Collection passed as
     * target, so the caller supplies that collection and owns it.
     */
    public void getCodHistoryLog(Collection target )
        throws PIHscClientException;

    public void getCodHistoryLog(Collection target, String[] systemNames )
        throws PIHscClientException;
    
    public void setCoDRecovery( int confirmedActiveSerialNumbers)
            throws PIHscClientException;

    /**
     * Unlike the other on/off calls, this returns a plain int. It takes a processor/memory
     * indicator plus hours, day and minute values.
     */
    public int getOnOffCoDBillingCharges( int proc_mem_ind, int hours,
              int day, int minute) throws PIHscClientException ;
    
    public void manageUtilityProcessors( int cmdIndex)
        throws PIHscClientException;
    
    /**
     * The limit is a CIM UnsignedInt32, so it can hold values above Integer.MAX_VALUE.
     */
    public void setUtilityProcMinuteUsageLimit ( UnsignedInt32 newLimit)
        throws PIHscClientException;
}
