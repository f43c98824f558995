/*
 * Extends the ACDL info bean with a key set in which FRU_LIST_V2 takes the place of FRU_LIST,
 * while the other six keys stay the same.
 */
package com.ibm.hsc.client;

public class PIBpaAcdlInfoBeanV2 extends PIBpaAcdlInfoBean {

    /**
     * FRU List V2 key
     */
    private static final String FRU_LIST_V2 = "FRU_LIST_V2";

    /**
     * Keys of this bean
     */
    private static final String[] bpaAcdlV2Keys = {
            RETURN_CODE,
            BPA_SIDE,
            SYSTEM_STATUS_MODE,
            SYSTEM_STATUS_PROGRESS,
            FRU_COMPLETED,
            FRU_TO_LOAD,
            FRU_LIST_V2
    };


    public PIBpaAcdlInfoBeanV2() {
        super(bpaAcdlV2Keys);
    }

    /**
     * Reads the V2 FRU list from the FRU_LIST_V2 key that this bean's key set contains.
     */
    public PIFruCodeBeanV2 getFruListV2() {
        return (PIFruCodeBeanV2) getProperty(FRU_LIST_V2);
    }

    public void setFruListV2(PIFruCodeBeanV2 fruList) {
        setProperty(FRU_LIST_V2, fruList);
    }
}
