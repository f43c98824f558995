package com.ibm.hsc.common.util;

import com.ibm.hsc.common.exceptions.PIHscClientException;

import org.snia.wbem.cim.UnsignedInt8;

/** Provide some static utilities to assist in manipulating HPT/HCT ratios.
 * 
 *
 */
public class HPTRatioUtils {

    /**
     * These texts are returned in place of a ratio part, so callers compare against them rather
     * than against null.
     */
    public static final String STRING_NULL = "null";
    public static final String STRING_INVALID = "invalid";
	public static final String STRING_IBMI_SHARED_MEM = "IBM i and all shared memory partitions ";
	public static final String STRING_ALL_OTHERS = "all others ";

	/* default value for the HPT/HCT ratio power */
    public static final int HPT_RATIO_DEFAULT = 0xFF;
    
	// ##################################################################
	// OPERATION     : getBaseRaisedToPower
	// DESCRIPTION   : Gets the base value raised to the given power, e.g.
	//                 2 raised to the 5th power.
	// INPUTS        : The base integer.
	//                 The power integer.
	// RETURN        : The result of the base raised to the power.  This
	//                 is returned as a string.
	// THROWS        :
	// ##################################################################
	public static String getBaseRaisedToPower(int base, int power) {
		// The double result is narrowed to int, so base 2 and power 5 give "32". From power 31 up
		// the cast saturates at 2147483647, and negative powers give "0".
		int results = (int) Math.pow(base, power);

		return String.valueOf(results);
	}

	// ##################################################################
	// OPERATION     : getBaseTwoRaisedToPower
	// DESCRIPTION   : Gets the base two raised to the given power, e.g.
	//                 2 raised to the 5th power.
	// INPUTS        : The power unsigned int 8.
	// RETURN        : The result of the base raised to the power.  This
	//                 is returned as a string.
	// THROWS        :
	// ##################################################################
    public static String getBaseTwoRaisedToPower(UnsignedInt8 power)
    {

        // A null power yields the text "null" rather than an exception.
        if (power == null)
            return STRING_NULL;

        return getBaseRaisedToPower(2, power.intValue());
    }

	// ##################################################################
	// OPERATION     : getDefaultHPTRatios
	// DESCRIPTION   : Gets a string of the default HPT ratios in x:y
	//                 format separated by a comma.
	// INPUTS        : The defaultPower.
	//                 The defaultPowerShared.
	// RETURN        : The default HPT ratios in x:y format separated
	//                 by a comma.
	// THROWS        :
	// ##################################################################
	public static String getDefaultHPTRatios(int defaultPower,
			int defaultPowerShared) {
		// With defaults 6 and 7, the shared-memory entry 1:128 is added first, then all others
		// 1:64. Equal defaults add a single bare 1:64 entry.
		CSVRecord csvRecord = new CSVRecord(true,",");
		int base = 2;

		if (defaultPower != defaultPowerShared) {
			csvRecord
					.add(STRING_IBMI_SHARED_MEM + "1:" + getBaseRaisedToPower(base, defaultPowerShared));
			csvRecord.add(STRING_ALL_OTHERS + "1:" + getBaseRaisedToPower(base, defaultPower));
		} else {
			csvRecord.add("1:" + getBaseRaisedToPower(base, defaultPower));
		}

		return csvRecord.toString();

	}

	// ##################################################################
	// OPERATION     : getHPTRatio
	// DESCRIPTION   : Gets a string of the HPT ratio in x:y format.
	// INPUTS        : The power unsigned int 8.
	// RETURN        : The HPT ratio.
	// THROWS        :
	// ##################################################################
    public static String getHPTRatio(UnsignedInt8 power)
    {
        if (power == null)
            return STRING_NULL;
        
        return "1:" + getBaseTwoRaisedToPower(power);
    }

    /** Get the value to use as the default for HPT/HCT Ratio
     * 
     * @return a default HCT/HPT Ratio value based an UnsignedInt(8-bit)
     */
    public static UnsignedInt8 getHPTRatioDefault()
    {
        // A new instance on each call, holding the fallback power 0xFF.
        return new UnsignedInt8((short)HPT_RATIO_DEFAULT);
    }
    
	// ##################################################################
	// OPERATION     : getHPTRatioPower
	// DESCRIPTION   : Gets the HPT ratio power for the given HPT ratio in x:y
	//                 format, y = 2 to the desired power, e.g. if x:8 is given,
	//                 the power needs to be 3, since 8 = 2 to the 3rd power. 
	// INPUTS        : The HPT ratio in x:y format.
	// RETURN        : The HPT ratio power.
	// THROWS        :
	// ##################################################################
    public static UnsignedInt8 getHPTRatioPower(String hptRatio)
    {
        if (hptRatio == null)
            return null;

        // Only the part after the colon is used. The first value is not checked here, so "3:8"
        // still yields power 3.
        String s = getRatioSecondValue(hptRatio);
        if (isHPTRatioSecondValueValid(s))
        {
            int number = Integer.parseInt(s);
            int hptRatioPower = getPowerForBaseTwoValue(number);
            return new UnsignedInt8((short)hptRatioPower);
        }
        else
        {
            // Any second value that is not a power of two, including non-numeric text, maps to the
            // default 0xFF rather than to null.
            return new UnsignedInt8((short)HPT_RATIO_DEFAULT);
        }
    }

	// ##################################################################
	// OPERATION     : getPossibleHPTRatios
	// DESCRIPTION   : Gets a string of possible HPT ratios in x:y
	//                 format separated by commas, for the given range.
	// INPUTS        : The minimum HPT ratio power.
	//                 The maximum HPT ratio power.
	// RETURN        : The possible HPT ratios in x:y format seperated
	//                 by commas.
	// THROWS        :
	// ##################################################################
	public static String getPossibleHPTRatios(int minPower, int maxPower) {
		CSVRecord csvRecord = new CSVRecord(true,",");
		int base = 2;

		// Inclusive on both ends: min 2 and max 4 add 1:4, 1:8 and 1:16. No entries are added when
		// min exceeds max.
		for (int power = minPower; power <= maxPower; power++) {
			csvRecord.add("1:" + getBaseRaisedToPower(base, power));
		}
		return csvRecord.toString();
	}

	// ##################################################################
	// OPERATION     : getPowerForBaseTwoValue
	// DESCRIPTION   : Gets the power that 2 must be raised to, to equal
	//                 the given number.
	// INPUTS        : The number value.
	// RETURN        : The power, or -1 for invalid
	// THROWS        :
	// ##################################################################
    public static int getPowerForBaseTwoValue(int number)
    {
        // Zero and negatives return -1. 1 returns 0, 8 returns 3, and 12 returns -1 because
        // halving reaches the odd 3.
        if (number < 1)
            return -1;

        int count = 0;
        while (number > 1)
        {
            if (number % 2 != 0)
                return -1;

            number = number / 2;
            count++;
        }
        return count;
    }

	// ##################################################################
	// OPERATION     : getRatioFirstValue
	// DESCRIPTION   : Gets the first value of the ratio.
	// INPUTS        : A ratio in x:y format.
	// RETURN        : The first value of the ratio.
	// THROWS        :
	// ##################################################################
    public static String getRatioFirstValue(String ratio)
    {
        if (ratio == null)
        {
            return STRING_NULL;
        }

        // At least one character must come before the colon, so ":8" returns "invalid".
        int i = ratio.indexOf(":");
        if (i > 0)
            return ratio.substring(0, i);
        else
            return STRING_INVALID;
    }

	// ##################################################################
	// OPERATION     : getRatioSecondValue
	// DESCRIPTION   : Gets the second value of the ratio.
	// INPUTS        : A ratio in x:y format.
	// RETURN        : The second value of the ratio.
	// THROWS        :
	// ##################################################################
    public static String getRatioSecondValue(String ratio)
    {
        if (ratio == null)
        {
            return STRING_NULL;
        }

        int i = ratio.indexOf(":");

        // "1:" yields an empty string and text without a colon yields "invalid"; both then fail
        // numeric parsing.
        if (i >= 0 && i != ratio.length())
            return ratio.substring(i + 1, ratio.length());
        else
            return STRING_INVALID;
    }

	// ##################################################################
	// OPERATION     : isHPTRatioSecondValueValid
	// DESCRIPTION   : Checks if the given HPT ratio value (i.e. 1:<Value>)
	//                 is valid. Valid means that it is a number, and that
	//                 the number is 2 to the nth power.
	// INPUTS        : The HPT ratio second value.
	// RETURN        : Whether the value is true or false.
	// THROWS        :
	// ##################################################################
    public static boolean isHPTRatioSecondValueValid(String value)
    {
        Integer secondValue = null;

        try
        {
            // Integer.parseInt throws NumberFormatException for null, empty, out-of-range or
            // whitespace-padded text, so all of those count as invalid.
            secondValue = Integer.parseInt(value);
        }
        catch (NumberFormatException nfe)
        {
            return false;
        }

        if (!isNumberTwoRaisedToPower(secondValue.intValue()))
            return false;

        return true;
    }

	// ##################################################################
	// OPERATION     : isHPTRatioValid
	// DESCRIPTION   : Checks if the given HPT Ratio is valid. Valid means
	//                 that it follows the format x:y, and that y is 2 to
	//                 the nth power.
	// INPUTS        : An HPT ratio.
	// RETURN        : Whether the ratio is true or false.
	// THROWS        :
	// ##################################################################
    public static boolean isHPTRatioValid(String ratio)
    {
        if (ratio == null)
            return false;

        if (ratio.indexOf(":") == -1)
            return false;

        // The first value must be exactly "1", so "2:8" and "01:8" are rejected.
        if (!getRatioFirstValue(ratio).equals("1"))
            return false;

        String s = getRatioSecondValue(ratio);
        if (!isHPTRatioSecondValueValid(s))
            return false;

        return true;
    }

	// ##################################################################
	// OPERATION     : isHPTRatioValid
	// DESCRIPTION   : Checks if the given HPT Ratio is valid. Valid means:
	//                 o it follows the format x:y
	//                 o y is 2 to the nth power
	//                 o it is in a valid HPT/HCT Ratio power range
	// INPUTS        : An HPT ratio.
	// RETURN        : Whether the ratio is true or false.
	// THROWS        :
	// ##################################################################
    public static boolean isHPTRatioValid(String hptRatio, UnsignedInt8 minHPTRatioPower, UnsignedInt8 maxHPTRatioPower)
    {
        // Null bounds count as invalid rather than unlimited.
        if (hptRatio == null || maxHPTRatioPower == null || minHPTRatioPower == null)
        {
            return false;
        }

        if (!isHPTRatioValid(hptRatio))
        {
            return false;
        }
        // The check above guarantees a power of two here, so the default 0xFF never reaches the
        // range test.
        UnsignedInt8 hptRatioPower = getHPTRatioPower(hptRatio);
        int power = hptRatioPower.intValue();
        return isValueInHPTRatioPowerRange(power, minHPTRatioPower.intValue(), maxHPTRatioPower.intValue());
    }

	// ##################################################################
	// OPERATION     : isNumberTwoRaisedToPower
	// DESCRIPTION   : Checks if the given number is two raised to a
	//                 power.
	// INPUTS        : The number.
	// RETURN        : Whether the number is ture or false.
	// THROWS        :
	// ##################################################################
    public static boolean isNumberTwoRaisedToPower(int number)
    {
        if (getPowerForBaseTwoValue(number) == -1)
            return false;

        return true;
    }

	// ##################################################################
	// OPERATION     : isValueInHPTRatioPowerRange
	// DESCRIPTION   : Check if the given HPT ratio value is withing an
	//                 inclusive range of the minimum and maximum power. 
	// INPUTS        : The HPT ratio value.
	//                 The HPT ratio minimum power.
	//                 The HPT ratio maximum power.
	// RETURN        : Whether the value is true or false.
	// THROWS        :
	// ##################################################################
    public static boolean isValueInHPTRatioPowerRange(int v, int min, int max)
    {
        if (v >= min && v <= max)
        {
            return true;
        }
        return false;
    }

    /**
     * Throw an exception stating that the given HPT ratio is not a valid HPT
     * ratio. This may be because it is not of the format x:y, or y is not 2 to
     * the power of n. Or it may be because the ratio is valid, but the hpt ratio
     * power implied is  out of range.
     * @param hptRatio The invalid HPT Ratio.
     * @param minPower The minimum power for the ratio.
     * @param maxPower The maximum power for the ratio.
     * @throws PIHscClientException
     */

    public static void throwInvalidHPTRatioException(String hptRatio, int minPower, int maxPower)
            throws PIHscClientException
    {
    	// Always throws. The message arguments are the rejected text and the list of ratios
    	// allowed between the two powers.
    	String[] msgArgs = {hptRatio, getPossibleHPTRatios(minPower, maxPower) };
    	throw new PIHscClientException("8000", "PIHscCmdLineBundle", "INVALID_HPT_RATIO_VALUE", msgArgs, null);
    }

    /**
     * Throw an exception stating that the given HCT ratio is not a valid HCT
     * ratio. This may be because it is not of the format x:y, or y is not 2 to
     * the power of n. Or it may be because the ratio is valid, but the hct ratio
     * power implied is  out of range.
     * @param hctRatio The invalid HCT Ratio.
     * @param minPower The minimum power for the ratio.
     * @param maxPower The maximum power for the ratio.
     * @throws PIHscClientException
     */

    public static void throwInvalidHCTRatioException(String hctRatio, int minPower, int maxPower)
            throws PIHscClientException
    {
    	// The HCT message reuses the HPT ratio list, since both take the 1:2^n form.
    	String[] msgArgs = {hctRatio, getPossibleHPTRatios(minPower, maxPower) };
    	throw new PIHscClientException("8000", "PIHscCmdLineBundle", "INVALID_HCT_RATIO_VALUE", msgArgs, null);
    }

}
