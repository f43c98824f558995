package com.ibm.hsc.client;

import com.ibm.hsc.common.util.PropertyBean;

import org.snia.wbem.cim.UnsignedInt8;

/**
 * Property bean for BPA ACDL status: return code, side, system status mode and progress, FRU
 * counts and the FRU list. The keys are protected so subclasses can build their own key sets from
 * them.
 */
public class PIBpaAcdlInfoBean extends PropertyBean {
	/**
     * Return Code key
     */
    protected static final String RETURN_CODE = "RETURN_CODE";

    /**
     * Bpa Side key
     */
    protected static final String BPA_SIDE = "BPA_SIDE";

    /**
     * System Status Mode key
     */
    protected static final String SYSTEM_STATUS_MODE = "SYSTEM_STATUS_MODE";

    /**
     * System Status Progress key
     */
    protected static final String SYSTEM_STATUS_PROGRESS = "SYSTEM_STATUS_PROGRESS";

    /**
     * FRU completed key
     */
    protected static final String FRU_COMPLETED = "FRU_COMPLETED";

    /**
     * FRU to load key
     */
    protected static final String FRU_TO_LOAD = "FRU_TO_LOAD";

    /**
     * FRU list key
     */
    protected static final String FRU_LIST = "FRU_LIST";

    /**
     * Keys of this bean
     */
    private static String[] bpaAcdlInfoKeys = {
        RETURN_CODE,
        BPA_SIDE,
        SYSTEM_STATUS_MODE,
        SYSTEM_STATUS_PROGRESS,
        FRU_COMPLETED,
        FRU_TO_LOAD,
        FRU_LIST
    };

    /**
     * Default Constructor
     *
     */
    public PIBpaAcdlInfoBean() { super( bpaAcdlInfoKeys); }

    /**
     * Constructor with keys as parameter
     *
     */
    public PIBpaAcdlInfoBean(String[] keys) { super(keys); }

    /**
     * get the Fru List
     *
     * @return PIFruCodeBean
     */
    public PIFruCodeBean getFruList() { return (PIFruCodeBean) getProperty(FRU_LIST); }

    /**
     * Set the Fru List
     *
     * @param fruList PIFruCodeBean
     */
    public void setFruList(PIFruCodeBean fruList) { setProperty(FRU_LIST, fruList); }

    /**
     * Get Bpa side
     *
     * @return UnsignedInt8
     */
    public UnsignedInt8 getBpaSide() { return (UnsignedInt8) getProperty(BPA_SIDE); }

    /**
     * Set Bpa side
     *
     * @param bpaSide UnsignedInt8
     */
    public void setBpaSide(UnsignedInt8 bpaSide) { setProperty(BPA_SIDE, bpaSide); }

    /**
     * Get the Return code
     *
     * @return UnsignedInt8
     */
    public UnsignedInt8 getReturnCode() { return (UnsignedInt8) getProperty(RETURN_CODE); }

    /**
     * Set the Return COde
     *
     * @param returnCode UnsignedInt8
     */
    public void setReturnCode(UnsignedInt8 returnCode) { setProperty(RETURN_CODE, returnCode); }

    /**
     * Get System status mode
     *
     * @return UnsignedInt8
     */
    public UnsignedInt8 getSystemStatusMode() { return (UnsignedInt8) getProperty(SYSTEM_STATUS_MODE); }

    /**
     * Set the System status Mode
     *
     * @param systemStatusMode UnsignedInt8
     */
    public void setSystemStatusMode(UnsignedInt8 systemStatusMode) { setProperty(SYSTEM_STATUS_MODE, systemStatusMode); }

    /**
     * Get System status Progress
     *
     * @return UnsignedInt8
     */
    public UnsignedInt8 getSystemStatusProgress() { return (UnsignedInt8) getProperty(SYSTEM_STATUS_PROGRESS); }

    /**
     * Set the system status progress
     *
     * @param systemStatusProgress UnsignedInt8
     */
    public void setSystemStatusProgress(UnsignedInt8 systemStatusProgress) { setProperty(SYSTEM_STATUS_PROGRESS, systemStatusProgress); }

    /**
     * Get No of FRU Completed
     *
     * @return UnsignedInt8
     */
    public UnsignedInt8 getNoOfFruCompleted() { return (UnsignedInt8) getProperty(FRU_COMPLETED); }

    /**
     * Set the No of FRU completed
     *
     * @param noOfFruCompleted UnsignedInt8
     */
    public void setNoOfFruCompleted(UnsignedInt8 noOfFruCompleted) { setProperty(FRU_COMPLETED, noOfFruCompleted); }

    /**
     * Get No of FRU TO Load
     *
     * @return UnsignedInt8
     */
    public UnsignedInt8 getNoOfFruToLoad() { return (UnsignedInt8) getProperty(FRU_TO_LOAD); }

    /**
     * Set the No of FRU to Load
     *
     * @param noOfFruToLoad UnsignedInt8
     */
    public void setNoOfFruToLoad(UnsignedInt8 noOfFruToLoad) { setProperty(FRU_TO_LOAD, noOfFruToLoad); }


}
