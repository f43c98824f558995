/*
 * Holds the LHEA assignment details of one partition as keyed properties stored through the
 * inherited getProperty/setProperty. Values arrive in one of three ways: as CIM unsigned types
 * from the full constructor, from a delimited command-line string, or through the String setters.
 * The String setters parse the text and report bad input as PIHscClientException. The getters turn
 * the stored unsigned values back into strings or null, and toString(formatKeys, ...) uses those
 * getters to print chosen keys into a CSVRecord. It fills any missing value with a placeholder.
 */
package com.ibm.hsc.client;

import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hsc.common.util.CSVRecord;

import java.util.Vector;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt8;

public class PILHEABean extends PIDataBean
{
	// Available keys set for property map
	public static final String KEY_HEA_ID = "adapter_id";
	public static final String KEY_LHEA_ID = "lhea_id";
	public static final String KEY_DRC_INDEX = "drc_index";
	public static final String KEY_DRC_NAME = "drc_name";
	public static final String KEY_LPAR_ID = "lpar_id";
	public static final String KEY_LPAR_NAME = "lpar_name";
	public static final String KEY_LPAR_INTERNAL_NAME = "lpar_internal_name";
	public static final String KEY_EASY_SETTING = "capability";
	public static final String KEY_ASSIGN_NUM_INTEQS = "ieq";
	public static final String KEY_ASSIGN_NUM_NON_INTEQS = "nieq";
	public static final String KEY_ASSIGN_NUM_QPS = "qp";
	public static final String KEY_ASSIGN_NUM_CQS = "cq";
	public static final String KEY_ASSIGN_NUM_MRS = "mr";
	
    // Field positions in the delimited LHEA string parsed by the string constructor
    public final int HEA_ID_FIELD = 0;
    public final int LHEA_ID_FIELD = 1;
    public final int LPAR_NAME_FIELD = 2;
    public final int LPAR_ID_FIELD = 3;
    public final int EASY_SETTING_FIELD = 4;
    public final int ASSIGN_NUM_INTEQS_FIELD = 5;
    public final int ASSIGN_NUM_NON_INTEQS_FIELD = 6;
    public final int ASSIGN_NUM_QPS_FIELD = 7;
    public final int ASSIGN_NUM_CQS_FIELD = 8;
    public final int ASSIGN_NUM_MRS_FIELD = 9;
    
	// Useful constant values for setting/modifying LHEA resource assignments
	public static final int CUSTOM = 5;
	public static final int BASE_MINIMUM = 0;
	
	/**
	 * Every constructor passes this full key list to the base class. getAllKeys returns this same
	 * array rather than a copy, so changing an element through it affects every caller.
	 */
	private static String[] s_defaultKeys = 
	{
			KEY_HEA_ID,
			KEY_LHEA_ID,
			KEY_DRC_INDEX,
			KEY_DRC_NAME,
			KEY_LPAR_ID,
			KEY_LPAR_NAME,
			KEY_LPAR_INTERNAL_NAME,
			KEY_EASY_SETTING,
			KEY_ASSIGN_NUM_INTEQS,
			KEY_ASSIGN_NUM_NON_INTEQS,
			KEY_ASSIGN_NUM_QPS, 
			KEY_ASSIGN_NUM_CQS,
			KEY_ASSIGN_NUM_MRS
	};
	
	/**
	 * This is the command-line key set: the full list without lhea_id and lpar_internal_name.
	 */
	private static String[] s_CLIKeys = 
	{
			KEY_HEA_ID,
			KEY_DRC_INDEX,
			KEY_DRC_NAME,
			KEY_LPAR_ID,
			KEY_LPAR_NAME,
			KEY_EASY_SETTING,
			KEY_ASSIGN_NUM_INTEQS,
			KEY_ASSIGN_NUM_NON_INTEQS,
			KEY_ASSIGN_NUM_QPS, 
			KEY_ASSIGN_NUM_CQS,
			KEY_ASSIGN_NUM_MRS
	};


	/**
	 * Public constructor
	 */
	public PILHEABean() 
	{
		// Nothing is set, so every getter returns null until a setter runs.
		super (s_defaultKeys);
	}

	/**
	 * Public constructor
	 */
	public PILHEABean(String heaDrcIndexStr, String lparInternalName, String userDefinedLParName, String lHeaDrcIndex, String lHeaDrcName, UnsignedInt8 easySetting, Vector resVec, UnsignedInt16 LparId) 
	{
		// The lhea_id property is never set here; the HEA id comes from heaDrcIndexStr, and the
		// DRC index and name come from the LHEA arguments.
		super (s_defaultKeys);
		setHeaId(heaDrcIndexStr);
		setLHeaDrcIndex(lHeaDrcIndex);
		setLHeaDrcName(lHeaDrcName);
		setLparInternalName(lparInternalName);			
		setLparId(LparId);
		setLparName(userDefinedLParName);

		// resVec must hold at least five String elements in the order ieq, nieq, qp, cq, mr. A
		// shorter vector throws ArrayIndexOutOfBoundsException, and a non-String element throws
		// ClassCastException. When resVec is null, the resource keys stay unset and toString
		// prints "none" for them.
		if(resVec!=null)
		{
			setAssignNumIntEqs(new UnsignedInt16((String)resVec.elementAt(0)));
			setAssignNumNonintEqs(new UnsignedInt16((String)resVec.elementAt(1)));
			setAssignNumQps(new UnsignedInt32((String)resVec.elementAt(2)));
			setAssignNumCqs(new UnsignedInt32((String)resVec.elementAt(3)));
			setAssignNumMrs(new UnsignedInt32((String)resVec.elementAt(4)));
		}
		System.out.println("easySetting---."+easySetting);
		setEasySetting(easySetting);
	}

	public PILHEABean(String partitionIntName)
	{
		super (s_defaultKeys);
		setLparInternalName(partitionIntName);
	}
	
	/**
	 * Public constructor 
	 * Used to create a PILHEABean from a string passed in to the constructor
	 * 
	 * @param argLHEA - string describing the LHEA
	 * @param delimiter - delimiter used in argLHEA
	 * @param isCustomSetting 
	 * @param isCapability 
	 * @throws PIHscClientException
	 */
	public PILHEABean(String argLHEA, String delimiter, boolean isCustomSetting, boolean isCapability) throws PIHscClientException 
	{
		super(s_defaultKeys);
		// String.split treats the delimiter as a regular expression and drops trailing empty
		// fields. For example, with "," the input "23000010,1,lparA,3,0" gives five fields: HEA id
		// "23000010", LPAR id 3 (so the name is not stored), and easy setting 0.
		String[] LHEAarr = argLHEA.split(delimiter);
		// Resource values are only read for a custom capability setting
		if (isCustomSetting && isCapability)
		{
			setAssignNumCqs(LHEAarr[ASSIGN_NUM_CQS_FIELD]);
			setAssignNumIntEqs(LHEAarr[ASSIGN_NUM_INTEQS_FIELD]);
			setAssignNumMrs(LHEAarr[ASSIGN_NUM_MRS_FIELD]);
			setAssignNumNonintEqs(LHEAarr[ASSIGN_NUM_NON_INTEQS_FIELD]);
			setAssignNumQps(LHEAarr[ASSIGN_NUM_QPS_FIELD]);
		}
		
		// TODO verify that easy setting sent in from CLI is within range?
		setEasySetting(LHEAarr[EASY_SETTING_FIELD]);
		setHeaId(LHEAarr[HEA_ID_FIELD]);
		//If LPAR ID is not null or not "null" in string use that.  Otherwise use LPAR name
		if (LHEAarr[LPAR_ID_FIELD] != null && !LHEAarr[LPAR_ID_FIELD].equals("null"))
			setLparId(LHEAarr[LPAR_ID_FIELD]);
		else
			setLparName(LHEAarr[LPAR_NAME_FIELD]);
	}

	public static String[] getAllKeys() 
	{
		return s_defaultKeys;
	}
    
	public static String[] getCLIKeys() 
	{
		return s_CLIKeys;
	}

	public String getDrcIndex() 
	{
		return (String)getProperty(KEY_DRC_INDEX);
	}

	public String getDrcName() 
	{
		return (String)getProperty(KEY_DRC_NAME);
	}

	public String getLheaId() 
	{
		return (String)getProperty(KEY_LHEA_ID);
	}
	
	/**
	 * This getter and the four below it share one pattern: null when the key is unset, otherwise
	 * the stored CIM value's toString. Each cast assumes the matching setter type (UnsignedInt32
	 * for cq, qp and mr; UnsignedInt16 for ieq and nieq), so a property of another type would
	 * throw ClassCastException.
	 */
	public String getAssignNumCqs() 
	{
		String strAssignNumCqs=null;
		
		if(getProperty(KEY_ASSIGN_NUM_CQS)!=null)
			strAssignNumCqs=((UnsignedInt32)getProperty(KEY_ASSIGN_NUM_CQS)).toString();
		
		return strAssignNumCqs;
	}

	public String getAssignNumIntEqs() 
	{
		String strAssignNumIntEqs=null;
		
		if(getProperty(KEY_ASSIGN_NUM_INTEQS)!=null)
			strAssignNumIntEqs=((UnsignedInt16)getProperty(KEY_ASSIGN_NUM_INTEQS)).toString();
		
		return strAssignNumIntEqs;
	}

	public String getAssignNumMrs() 
	{
		String strAssignNumMrs=null;
		
		if(getProperty(KEY_ASSIGN_NUM_MRS)!=null)
			strAssignNumMrs=((UnsignedInt32)getProperty(KEY_ASSIGN_NUM_MRS)).toString();
		
		return strAssignNumMrs;
	}

	public String getAssignNumNonintEqs() 
	{
		String strAssignNumNonintEqs=null;
		
		if(getProperty(KEY_ASSIGN_NUM_NON_INTEQS)!=null)
			strAssignNumNonintEqs=((UnsignedInt16)getProperty(KEY_ASSIGN_NUM_NON_INTEQS)).toString();
		
		return strAssignNumNonintEqs;
	}

	public String getAssignNumQps() 
	{
		String strAssignNumQps=null;
		
		if(getProperty(KEY_ASSIGN_NUM_QPS)!=null)
			strAssignNumQps=((UnsignedInt32)getProperty(KEY_ASSIGN_NUM_QPS)).toString();
		
		return strAssignNumQps;
	}

	public String getHeaId() 
	{
		return (String)getProperty(KEY_HEA_ID);
	}

	public String getLparId() 
	{
		// Both setLparId overloads store an UnsignedInt16, which keeps this cast consistent.
		UnsignedInt16 lparid = (UnsignedInt16)getProperty(KEY_LPAR_ID);
		if (lparid == null) return null;
		return lparid.toString();
	}
	
	public String getEasySetting() 
	{
		// Both setEasySetting overloads store an UnsignedInt8 under this key.
		UnsignedInt8 easysettings = (UnsignedInt8)getProperty(KEY_EASY_SETTING);
		if (easysettings == null) return null;
		return easysettings.toString();
	}
	
	public String getLparName() 
	{
		return (String)getProperty(KEY_LPAR_NAME);
	}
	
	public String getLparInternalName() 
	{
		return (String)getProperty(KEY_LPAR_INTERNAL_NAME);
	}

	public void setLheaId(String lheaid) 
	{
		setProperty(KEY_LHEA_ID, lheaid);
	}
	
	public void setLparInternalName(String lParName) 
	{
		setProperty(KEY_LPAR_INTERNAL_NAME, lParName);
	}	

	public void setAssignNumCqs(UnsignedInt32 assignnumcqs) 
	{
		setProperty(KEY_ASSIGN_NUM_CQS, assignnumcqs);
	}

	/**
	 * This parses with Long.parseLong, so it accepts text beyond the int range, unlike the mr and
	 * qp setters. Null or non-numeric text makes parseLong throw NumberFormatException, which
	 * becomes PIHscClientException "8000" with message INVALID_LHEA_CAPABILITY_VALUE and arguments
	 * {HEA id, "cq", raw text}. For example, "abc" gives {getHeaId(), "cq", "abc"}.
	 */
	public void setAssignNumCqs(String assignnumcqs) throws PIHscClientException 
	{
		UnsignedInt32 parsed = null;
		try {
			parsed = new UnsignedInt32(Long.parseLong(assignnumcqs));
		} catch (NumberFormatException error) {
			String[] msgArgs = {getHeaId(), KEY_ASSIGN_NUM_CQS, assignnumcqs};
			throw new PIHscClientException("8000", "PIHscCmdLineBundle", "INVALID_LHEA_CAPABILITY_VALUE", msgArgs, null);
		}
		
		setProperty(KEY_ASSIGN_NUM_CQS, parsed);
	}

	public void setAssignNumIntEqs(UnsignedInt16 assignnumintqs) 
	{
		setProperty(KEY_ASSIGN_NUM_INTEQS, assignnumintqs);
	}
	/**
	 * Integer.parseInt rejects null and non-numeric text with NumberFormatException, which is
	 * rethrown with the same message key and argument layout as the cq setter, using "ieq". The
	 * HEA id in the arguments is whatever has already been set.
	 */
	public void setAssignNumIntEqs(String assignnumintqs) throws PIHscClientException 
	{
		UnsignedInt16 parsed = null;
		try {
			parsed = new UnsignedInt16(Integer.parseInt(assignnumintqs));
		} catch (NumberFormatException error) {
			String[] msgArgs = {getHeaId(), KEY_ASSIGN_NUM_INTEQS, assignnumintqs};
			throw new PIHscClientException("8000", "PIHscCmdLineBundle", "INVALID_LHEA_CAPABILITY_VALUE", msgArgs, null);
		}
		
		setProperty(KEY_ASSIGN_NUM_INTEQS, parsed);
	}

	public void setAssignNumMrs(UnsignedInt32 assignnummrs) {
		setProperty(KEY_ASSIGN_NUM_MRS, assignnummrs);
	}
	/**
	 * This parses with Integer.parseInt even though the stored type is UnsignedInt32. Text above
	 * Integer.MAX_VALUE, such as "3000000000", therefore fails here but would pass the cq setter.
	 */
	public void setAssignNumMrs(String assignnummrs) throws PIHscClientException 
	{
		UnsignedInt32 parsed = null;
		try {
			parsed = new UnsignedInt32(Integer.parseInt(assignnummrs));
		} catch (NumberFormatException error) {
			String[] msgArgs = {getHeaId(), KEY_ASSIGN_NUM_MRS, assignnummrs};
			throw new PIHscClientException("8000", "PIHscCmdLineBundle", "INVALID_LHEA_CAPABILITY_VALUE", msgArgs, null);
		}
		setProperty(KEY_ASSIGN_NUM_MRS, parsed);
	}

	public void setAssignNumNonintEqs(UnsignedInt16 assignnumnoninteqs) 
	{
		setProperty(KEY_ASSIGN_NUM_NON_INTEQS, assignnumnoninteqs);
	}
	/**
	 * This follows the same parse-and-wrap pattern as the ieq setter, reporting "nieq" as the key.
	 */
	public void setAssignNumNonintEqs(String assignnumnoninteqs) throws PIHscClientException 
	{
		UnsignedInt16 parsed = null;

		try {
			parsed = new UnsignedInt16(Integer.parseInt(assignnumnoninteqs));
		} catch (NumberFormatException error) {
			String[] msgArgs = {getHeaId(), KEY_ASSIGN_NUM_NON_INTEQS, assignnumnoninteqs};
			throw new PIHscClientException("8000", "PIHscCmdLineBundle", "INVALID_LHEA_CAPABILITY_VALUE", msgArgs, null);
		}

		setProperty(KEY_ASSIGN_NUM_NON_INTEQS, parsed);
	}

	public void setAssignNumQps(UnsignedInt32 assignnumqps) 
	{
		setProperty(KEY_ASSIGN_NUM_QPS, assignnumqps);
	}
	/**
	 * Like the mr setter, this parses through Integer.parseInt, so its accepted text range is
	 * narrower than the cq setter's.
	 */
	public void setAssignNumQps(String assignnumqps) throws PIHscClientException 
	{
		UnsignedInt32 parsed = null;
		try {
			parsed = new UnsignedInt32(Integer.parseInt(assignnumqps));
		} catch (NumberFormatException error) {
			String[] msgArgs = {getHeaId(), KEY_ASSIGN_NUM_QPS, assignnumqps};
			throw new PIHscClientException("8000", "PIHscCmdLineBundle", "INVALID_LHEA_CAPABILITY_VALUE", msgArgs, null);
		}

		setProperty(KEY_ASSIGN_NUM_QPS, parsed);
	}

	public void setHeaId(String heaid) 
	{
	    setProperty(KEY_HEA_ID, heaid);
	}
	
	public void setLHeaDrcIndex(String lheaDrcIndex) 
	{
	    setProperty(KEY_DRC_INDEX, lheaDrcIndex);
	}

	public void setLHeaDrcName(String lheaDrcName) 
	{
	    setProperty(KEY_DRC_NAME, lheaDrcName);
	}

	public void setLparId(UnsignedInt16 lparid) 
	{
		setProperty(KEY_LPAR_ID, lparid);
	}
	/**
	 * The error uses message INVALID_ATTRIBUTE_VALUE with two arguments {"lpar_id", raw text} and
	 * no HEA id. The string constructor relies on this when field 3 is not the literal "null".
	 */
	public void setLparId(String lparid) throws PIHscClientException 
	{
		UnsignedInt16 parsed = null;
		try {
			parsed = new UnsignedInt16(Integer.parseInt(lparid));
		} catch (NumberFormatException error) {
			String[] msgArgs = {KEY_LPAR_ID, lparid};
			throw new PIHscClientException("8000", "PIHscCmdLineBundle", "INVALID_ATTRIBUTE_VALUE", msgArgs, null);
		}

		setProperty(KEY_LPAR_ID, parsed);
	}

	public void setLparName(String lparname) 
	{
		setProperty(KEY_LPAR_NAME, lparname);
	}

	public void setEasySetting(UnsignedInt8 easysetting) 
	{
		setProperty(KEY_EASY_SETTING, easysetting);
	}
	/**
	 * Declared final because the string constructor calls it, so a subclass cannot change
	 * behaviour during construction. Short.parseShort rejects null, non-numeric text and values
	 * outside the short range such as "40000", and those failures report message
	 * INVALID_LHEA_EASY_SETTING.
	 */
	public final void setEasySetting(String easysetting) throws PIHscClientException 
	{
		UnsignedInt8 parsed = null;
		try {
			parsed = new UnsignedInt8(Short.parseShort(easysetting));
		} catch (NumberFormatException error) {
			String[] msgArgs = {KEY_EASY_SETTING, easysetting};
			throw new PIHscClientException("8000", "PIHscCmdLineBundle", "INVALID_LHEA_EASY_SETTING", msgArgs, null);
		}

		setProperty(KEY_EASY_SETTING, parsed);
	}
	
	/**
     * Returns a string of delimiter-separated lhea parameter values.
     * If includeKeys is true, returns key=value delimiter separated string.
     */
    @Override
    public final String toString(String[] formatKeys, boolean includeKeys, String delimiter) 
    {
        // Keys are written in the order given by formatKeys, so callers control both the selection
        // and the column order.
        CSVRecord csvRecord = new CSVRecord(true, delimiter);

        // Only the eleven keys tested below produce output. lhea_id, lpar_internal_name and any
        // unknown key are skipped without a placeholder, so printing getAllKeys() yields eleven
        // entries, not thirteen.
        for (int i = 0; i < formatKeys.length; i++) 
        {
            String thisKey = formatKeys[i];
            // Unset identity fields (HEA id, DRC index and name, LPAR id and name) print
            // "unavailable", while unset capability and resource counts print "none".
            if (KEY_HEA_ID.equals(thisKey)) 
            {
                CSVRecord.append(csvRecord, thisKey, (getHeaId() == null) ? "unavailable" : getHeaId(), includeKeys);
            } 
            else if (KEY_DRC_INDEX.equals(thisKey)) 
            {
                CSVRecord.append(csvRecord, thisKey, (getDrcIndex() == null) ? "unavailable" : getDrcIndex(), includeKeys);
            } 
            else if (KEY_DRC_NAME.equals(thisKey)) 
            {
                CSVRecord.append(csvRecord, thisKey, (getDrcName() == null) ? "unavailable" : getDrcName(), includeKeys);
            } 
            else if (KEY_LPAR_ID.equals(thisKey)) 
            {
                CSVRecord.append(csvRecord, thisKey, (getLparId() == null) ? "unavailable" : getLparId(), includeKeys);
            } 
            else if (KEY_LPAR_NAME.equals(thisKey)) 
            {
                CSVRecord.append(csvRecord, thisKey, (getLparName() == null) ? "unavailable" : getLparName(), includeKeys);
            } 
            else if (KEY_EASY_SETTING.equals(thisKey)) 
            {
                CSVRecord.append(csvRecord, thisKey, (getEasySetting() == null) ? "none" : getEasySetting(), includeKeys);
            } 
            else if (KEY_ASSIGN_NUM_INTEQS.equals(thisKey)) 
            {
                CSVRecord.append(csvRecord, thisKey, (getAssignNumIntEqs() == null) ? "none" : getAssignNumIntEqs(), includeKeys);
            }
            else if (KEY_ASSIGN_NUM_NON_INTEQS.equals(thisKey)) 
            {
                CSVRecord.append(csvRecord, thisKey, (getAssignNumNonintEqs() == null) ? "none" : getAssignNumNonintEqs(), includeKeys);
            }
            else if (KEY_ASSIGN_NUM_QPS.equals(thisKey)) 
            {
                CSVRecord.append(csvRecord, thisKey, (getAssignNumQps() == null) ? "none" : getAssignNumQps(), includeKeys);
            }
            else if (KEY_ASSIGN_NUM_CQS.equals(thisKey))
            {
                CSVRecord.append(csvRecord, thisKey, (getAssignNumCqs() == null) ? "none" : getAssignNumCqs(), includeKeys);
            }
            else if (KEY_ASSIGN_NUM_MRS.equals(thisKey)) 
            {
                CSVRecord.append(csvRecord, thisKey, (getAssignNumMrs() == null) ? "none" : getAssignNumMrs(), includeKeys);
            }
        }
        
        return csvRecord.toString();
    }
}
