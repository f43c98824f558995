package com.ibm.hsc.cim.provider.common;

/**
 Provides constant values for F/PSP FRU and service action LEDs.
 
 */
public abstract class FspLedData
{
    /** Type of LED: physical platform service action LED */
    public static final int PHYSICAL_SA_LED = 1;

    /** Type of LED: virtual platform service action LED */
    public static final int VIRTUAL_PLATFORM_SA_LED = 2;

    /** Type of LED: virtual partition service action LED */
    public static final int VIRTUAL_PARTITION_SA_LED = 3;
    
    /** LED setting: off */
    public static final int SA_LED_SETTING_OFF = 0;
    
    /** LED setting: on */
    public static final int SA_LED_SETTING_ON = 2;

    /** FRU LED setting: unknown */
    public static final int FRU_LED_SETTING_UNKNOWN = 255;
    
    /** FRU LED setting: off */
    public static final int FRU_LED_SETTING_OFF = 0;
    
    /** FRU LED setting: on */
    public static final int FRU_LED_SETTING_ON = 1;
}
