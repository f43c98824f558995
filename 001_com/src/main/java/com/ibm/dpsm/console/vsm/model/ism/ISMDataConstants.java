/*
 * Sentinel values that mark a number as not available for each numeric type, unit factors, three
 * not-bootable codes and a rounding helper.
 */
package com.ibm.dpsm.console.vsm.model.ism;

public abstract class ISMDataConstants {
    public static final int INT_DATA_NA = -1;
    public static final float FLOAT_DATA_NA = Float.NaN;
    public static final long LONG_DATA_NA = -1;
    public static final short SHORT_DATA_NA = -1;
    public static final float MEMORY_KB_NUMB = 1024;
    public static final float PROCESSING_UNIT = 100f;
    public static final int RPA_LPAR_NOT_BOOTABLE = 1;
    public static final int OS400_LPAR_NOT_BOOTABLE = 129;
    public static final int VIOS_LPAR_NOT_BOOTABLE = 3;

    public static float precise2DecDigits(float number) {
        // Rounds half up to two decimals: 3.14159f times 100 is 314.159, Math.round gives 314, and
        // dividing gives 3.14; NaN rounds to 0, so FLOAT_DATA_NA comes back as 0.
        return (float) Math.round(number * 100f) / 100f;
    }
}
