package com.ibm.hsc.client;

import com.ibm.hsc.common.util.ByteUtilities;
import com.ibm.hsc.common.util.CSVRecord;

import java.util.List;
import java.util.Map;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt8;

/**
 * An object of this class provides the profile data of a server profile I/O slot.
 */
public class PIProfileIOSlotDataBean extends PIDataBean
{
	//virtual
	public static final String KEY_DRC_INDEX		=	"drc_index";
	public static final String KEY_IO_POOL_ID		=	"slot_io_pool_id";
	public static final String KEY_IO_REQUIRED		=	"is_required";

  public static final String STRING_NO_IO_POOL  = "none";
  public static final String STRING_NOT_REQUIRED  = "0";
  public static final String STRING_REQUIRED  = "1";
	
	public static final short DESIRED		= 0;
	public static final short REQUIRED		= 1;
	
	public static final String DRC_INDEX		= "DRC index";
	public static final String PHYS_LOC_CODE	= "physical location code";
	
	
	// The default keys specified for this class 
	private static String[] s_defaultKeys  = {
											KEY_DRC_INDEX	, 
											KEY_IO_POOL_ID,
											KEY_IO_REQUIRED};
	
	// The extended keys specified for this class 
	private static String[] s_extendedKeys  = s_defaultKeys;
	 
	
	/**
	 * Constructs an object with no property set. 
	 * <p>
	 */
	public PIProfileIOSlotDataBean()
	{
		super(s_extendedKeys);
	}
	
	/**
	 * Constructs an object with the specified DRC index, I/O pool ID, and isRequired.
	 * <p>
	 * @param drcIndex  UnsignedInt32
	 * @param ioPoolId  UnsignedInt16
	 * @param isRequired  short (0 = desired, 1 = required)
	 */
	public PIProfileIOSlotDataBean(UnsignedInt32 drcIndex, UnsignedInt16 ioPoolId, 
	        short isRequired)
	{
		this();
	    
	    setProperty(KEY_DRC_INDEX,  drcIndex);
	    setProperty(KEY_IO_POOL_ID, ioPoolId);
	    // Only the value REQUIRED (1) maps to true; any other short, such as 0 or 5, is stored as
	    // false.
	    setProperty(KEY_IO_REQUIRED, ( isRequired == PIProfileIOSlotDataBean.REQUIRED) ? Boolean.TRUE : 
	        Boolean.FALSE);
	}

	public PIProfileIOSlotDataBean(UnsignedInt32 drcIndex, UnsignedInt16 ioPoolId, 
			boolean isRequired)
	{
		// Delegates to the short constructor, so true becomes REQUIRED and false becomes DESIRED
		// before conversion back to a Boolean.
		this(drcIndex,  ioPoolId,  (isRequired ? PIProfileIOSlotDataBean.REQUIRED : PIProfileIOSlotDataBean.DESIRED));
	}

	public PIProfileIOSlotDataBean(UnsignedInt32 drcIndex, UnsignedInt16 ioPoolId, 
			String isRequired)
	{
		// Only "r" in either case means required; any other text, including an empty string, means
		// desired, and a null string throws NullPointerException.
		this(drcIndex,  ioPoolId,  (isRequired.equalsIgnoreCase("r") ? PIProfileIOSlotDataBean.REQUIRED : PIProfileIOSlotDataBean.DESIRED));
	}

	/**
	 * Creates PIProfileIOSlotDataBean objects from the parallel profile data lists
	 * and puts them into the given map, keyed by DRC index.
	 *  
	 */
	protected static void createBeansFromProfileData(List drcIndex, 
			List ioPoolId, List isRequired, Map rtnMap) 
	{
		// The three lists are read in parallel by index, so ioPoolId and isRequired must be at
		// least as long as drcIndex or get throws IndexOutOfBoundsException.
		for (int i=0; i<drcIndex.size(); i++) {

			UnsignedInt32 profDrcIndex = (UnsignedInt32) drcIndex.get(i);
			UnsignedInt16 profIoPoolId = (UnsignedInt16) ioPoolId.get(i);
			String profIsRequired = (String) isRequired.get(i);

			PIProfileIOSlotDataBean bean = 
				new PIProfileIOSlotDataBean(profDrcIndex, profIoPoolId, profIsRequired); 

	        // A repeated DRC index replaces the bean put earlier for that index in rtnMap.
	        rtnMap.put(drcIndex.get(i), bean);
		}
		
	}
	
	/**
	 * Returns the default keys
	 * @return  A cloned copy of the String's that specify the object's keys.
	 */
	public static String[] getDefaultKeys()
	{
		return s_defaultKeys.clone();
	}
	
	/**
	 * Returns the extended keys
	 * @return  A cloned copy of the String's that specify the object's keys.
	 */
	public static String[] getExtendedKeys()
	{
		return s_extendedKeys.clone();
	}

	/**
	 * Returns the physical location code.
	 * @return String
	 */
	public String getPhysLocCode() 
	{
		// PHYS_LOC_CODE is not among the keys this class is built with and no method here sets it.
		return (String) getProperty(PHYS_LOC_CODE);
	}
	
	/**
	 * Returns the DRC index.
	 * @return UnsignedInt32
	 */
	public UnsignedInt32 getDrcIndex() 
	{
		return (UnsignedInt32) getProperty(KEY_DRC_INDEX);
	}

	/**
	 * Returns the I/O pool ID.
	 * @return UnsignedInt16
	 */
	public UnsignedInt16 getIoPoolId() 
	{
		return (UnsignedInt16) getProperty(KEY_IO_POOL_ID);
	}

	/**
	 * Returns the isRequired value.
	 * @return UnsignedInt8
	 */
	public UnsignedInt8 getIsRequired() 
	{
		
		// REQUIRED_UINT and DESIRED_UINT are inherited; isRequired throws if the flag was never
		// set.
		return ( isRequired() ? REQUIRED_UINT : DESIRED_UINT );
	}
		
	/**
	 * Returns the isRequired value.
	 * @return boolean
	 */
	public boolean isRequired() 
	{
		// Auto-unboxing a missing flag throws NullPointerException, unlike getIsRequiredString,
		// which returns "".
		Boolean prop = (Boolean) getProperty(KEY_IO_REQUIRED);
		return prop;
	}
	
	/**
	 * Sets the DRC index.
	 * @param drcIndex  A UnsignedInt32
	 */
	public void setDrcIndex(UnsignedInt32 drcIndex) 
	{
	  setProperty(KEY_DRC_INDEX, drcIndex);
	}

	/**
	 * Sets the I/O pool ID.
	 * @param ioPoolId  A UnsignedInt16
	 */
	public void setIoPoolId(UnsignedInt16 ioPoolId) 
	{
		setProperty(KEY_IO_POOL_ID, ioPoolId);
	}

	/**
	 * Sets the isRequired value.
	 * @param isRequired  A boolean
	 */
	public void setIsRequired(boolean isRequired) 
	{
		setProperty(KEY_IO_REQUIRED, (isRequired ? Boolean.TRUE : Boolean.FALSE));
	}

	/**
	 * Sets the isRequired value.
	 * @param isRequired  A UnsignedInt8
	 */
	public void setIsRequired(UnsignedInt8 isRequired) 
	{
	    // A null argument throws NullPointerException; any value other than 1 is stored as false.
	    if (PIProfileIOSlotDataBean.REQUIRED == isRequired.shortValue() )
	        setProperty(KEY_IO_REQUIRED, Boolean.TRUE);
	    else
	        setProperty(KEY_IO_REQUIRED, Boolean.FALSE);
	}
	
	/**
	 * Returns the string of the specified format keys and data value.
	 * @param formatKeys 
	 * @param includeKeys
	 * @param delimiter
	 */
	@Override
	public String toString(String[] formatKeys, boolean includeKeys,
		String delimiter) 
	{
		CSVRecord csvRecord = new CSVRecord(true, delimiter);		
		for (int i = 0; i < formatKeys.length; i++)
		{
			String thisKey = formatKeys[i];
			
			// Get the String to append and append it
			if      (PIProfileIOSlotDataBean.KEY_DRC_INDEX.equals(thisKey))
				CSVRecord.append(csvRecord, thisKey, 
					ByteUtilities.toHexString((UnsignedInt32) getProperty
						(KEY_DRC_INDEX), 8),
					includeKeys);
			
			else if (PIProfileIOSlotDataBean.KEY_IO_POOL_ID.equals(thisKey))
				CSVRecord.append(csvRecord, thisKey, 
					getProperty(KEY_IO_POOL_ID),
					includeKeys);
			
			else if (PIProfileIOSlotDataBean.KEY_IO_REQUIRED.equals(thisKey))
				CSVRecord.append(csvRecord, thisKey, 
						getIsRequiredString(),
					includeKeys);
		}
		
		return csvRecord.toString();
	}
	
	/**
	 * Returns the slot as a "/" delimited profile string:
	 * DRC index (hex), I/O pool ID (or "none"), required flag.
	 */
	public String toStringForProf() 
	{
		// Produces drcHex/pool/flag, for example a pool of 65535 with required set gives "<8 hex
		// digits>/none/1".
		CSVRecord csvRecord = new CSVRecord(true, "/");
		csvRecord.add(ByteUtilities.toHexString((UnsignedInt32) 
				 getProperty(KEY_DRC_INDEX), 8));
		
		// A missing pool ID and the value 65535 both print as "none".
		UnsignedInt16 m_ioPoolId = (UnsignedInt16) getProperty(KEY_IO_POOL_ID);
		// 65535 means the slot belongs to no I/O pool
		if (m_ioPoolId != null)
		    if (m_ioPoolId.intValue() ==  65535)
    		    csvRecord.add(PIProfileIOSlotDataBean.STRING_NO_IO_POOL);
    		else
                csvRecord.add(m_ioPoolId);
		else
		    csvRecord.add(PIProfileIOSlotDataBean.STRING_NO_IO_POOL);
			    
		
		csvRecord.add(getIsRequiredString());
		
		return csvRecord.toString();
	}

	/**
	 * Return the isRequired property as a string. 
     */
	protected String getIsRequiredString() 
	{
		Boolean m_isRequired = (Boolean) getProperty(KEY_IO_REQUIRED);
	    // An unset flag becomes an empty field, so toString and toStringForProf do not throw here.
	    if (m_isRequired == null)
	        return "";	
	    else
        	return ( m_isRequired ?  PIProfileIOSlotDataBean.STRING_REQUIRED :
        	    PIProfileIOSlotDataBean.STRING_NOT_REQUIRED);
	}
}
