/*
 * Collects the attributes of one managed system in a PropertyBean whose key set is fixed by the
 * cecKeys array handed to the superclass, and stores the internal name given to the constructor.
 * Status bits build up in one Integer under KEY_SETMASK: setMask ORs new bits in and isMaskSet
 * tests them. SRC details are written as two separate strings by setSrcData and rebuilt into a
 * fresh SRCEntry by getSrcEntry. IPL settings are kept as a nested PIIplPropertyBean under
 * KEY_IPL_PARAMETER.
 */
package com.ibm.hsc.propertybean;

import com.ibm.hsc.client.SRCEntry;
import com.ibm.hsc.common.util.PropertyBean;

public class PICecPropertyBean extends PropertyBean {

    public static final String KEY_INTERNAL_NAME = "Key_Internal_Name";

    /**
     * Holds the Integer built by setMask; until the first setMask call nothing is stored here and
     * the instance isMaskSet returns false.
     */
    private static final String KEY_SETMASK = "KEY_SET_MASK";
    private static final String KEY_IPL_PARAMETER = "Key_IPL_Parms";
    
    private static final String KEY_SRC_INFO = "Key_SRC_Info";
    private static final String KEY_SRC_DATA = "Key_SRC_Data";
    
    // spFailoverReason
    public static final String KEY_FSP_FAILOVER_REASON = "sp_failover_reason";

    // Note that this list may expand as needed to handle new attribute additions
    private static final String[] cecKeys = { KEY_INTERNAL_NAME, KEY_SETMASK,
            KEY_SRC_INFO, KEY_SRC_DATA,
            "attn_led",
            "deconfig_sys_mem", "deconfig_sys_proc_units",
            "lpar_mobility_temp_sys_mem_is_in_use",
            "lpar_mobility_temp_sys_proc_units_are_in_use",
            "sys_time",
            "ipaddr", "ipaddr_secondary", 
            "sni_devices", "hca_devices", "hea_devices",
            "sp_failover_enabled", "sp_failover_state",
            KEY_FSP_FAILOVER_REASON,
            "service_lpar_name",
            "KEY_BSR_SUPPORT",
            "is_eclipz_system", "is_squadrons_system",
            "curr_addr_broadcast_perf_policy", "pend_addr_broadcast_perf_policy",
            "pend_mem_region_size", "auto_mem_region_size",
            "curr_mem_mirroring_mode",
            "configurable_sys_mirror_mem", "curr_avail_sys_mirror_mem",
            "curr_sys_mirror_mem_in_use",
            "vtpm_store_ids", "avail_vtpm_lpars", "max_vtpm_lpars",
            "CurrCecState",
            KEY_IPL_PARAMETER,
            "max_mirror_mem_defrag",
            "requested_num_sys_huge_pages",
            "curr_sys_virtual_procs",
            "max_recommended_sys_virtual_procs"
        };

    public PICecPropertyBean(String intName) {
        super(cecKeys);
        setProperty(KEY_INTERNAL_NAME, intName);
    }

	public String getInternalName() {
    	return (String) getProperty(KEY_INTERNAL_NAME);
    }
    
    /**
     * True when any bit of maskBit is also set in value, not only when all of them are: value 6
     * with maskBit 3 gives true, and with maskBit 1 gives false.
     */
    public static boolean isMaskSet(int value, int maskBit)
    {
        return (0 != (value & maskBit) );
    }
    
    public boolean isMaskSet(int maskBit)
    {
        Integer prop_mask = (Integer)getProperty(KEY_SETMASK);
        if (null != prop_mask)
        {
            int mask = prop_mask.intValue();
            return (0 != (mask & maskBit) );
        }
        return false;
    }
    
    /**
     * Bits are only ever added: a stored mask of 4 followed by setMask(1) leaves 5, and no method
     * in this class clears a bit.
     */
    public void setMask(int value)
    {
        Integer prop_mask = (Integer)getProperty(KEY_SETMASK);
        if (null == prop_mask)
        {
            prop_mask = new Integer(value);
        }
        else
        {
            int magic_mask = prop_mask.intValue();
            magic_mask |= value;
            prop_mask = new Integer(magic_mask);

        }
        setProperty(KEY_SETMASK, prop_mask);
    }
    
    /**
     * Needs an array of at least two elements, with the SRC info at index 0 and the optional data
     * at index 1; a shorter array throws ArrayIndexOutOfBoundsException.
     */
    public void setSrcData(String[] srcData)
    {
        setProperty(KEY_SRC_INFO, srcData[0]);
        setProperty(KEY_SRC_DATA, srcData[1]);
    }
    
    public SRCEntry getSrcEntry()
    {
        // Both strings are passed to SRCEntry as read, so they are null when setSrcData has not
        // been called.
        String srcInfo = (String)getProperty(KEY_SRC_INFO);
        String optionalData = (String)getProperty(KEY_SRC_DATA);
        
        SRCEntry srcEntry = new SRCEntry(srcInfo, optionalData);
        return srcEntry;
    }
    
    public void setBsrCapability(boolean capability)
    {
        // This literal key must match the entry in cecKeys, since no constant ties the two
        // together.
        setProperty("KEY_BSR_SUPPORT", Boolean.valueOf(capability));
    }

    /**
     * Returns the Boolean object rather than a boolean, which is null until setBsrCapability is
     * called, so callers should not unbox it blindly.
     */
    public Boolean getBsrCapability()
    {
        return (Boolean) getProperty("KEY_BSR_SUPPORT");
    }

    /**
     * Set IPL parameters
     * @param iplPropBean
     */
    public void setIplParameters(PIIplPropertyBean iplPropBean) {
        setProperty(KEY_IPL_PARAMETER, iplPropBean);
    }

    /**
     * get IPL parameters
     * @return PIIplPropertyBean
     */
    public PIIplPropertyBean getIplParameters() {
        PIIplPropertyBean bean = (PIIplPropertyBean)getProperty(KEY_IPL_PARAMETER); 
        return bean;
    }
}
