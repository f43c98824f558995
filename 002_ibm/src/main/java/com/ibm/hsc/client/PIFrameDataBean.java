/*
 * Holds the properties of one frame in a key-value bean built on PIDataBean, filled either from an
 * RClientObject's property table or through typed setters, and renders them as a delimited record.
 * The raw state byte is stored next to primary and detailed states derived from it through
 * getFrameState and StateConverter, and both setRObjectData and setState write all three together.
 * Display text for states and frame types comes from per-locale maps of resource-bundle messages,
 * cached in the shared static s_stateMaps and built on the first lookup for a locale. Static
 * helpers turn a list of property keys into an int bit mask of optional properties and test bits
 * in it. toString(String[], boolean, String) walks caller-chosen keys, deriving type/model, serial
 * number, IPL side words and pending-password names as it goes.
 */
package com.ibm.hsc.client;

import com.ibm.dpsm.api.data.FrameState;
import com.ibm.dpsm.api.util.StateConverter;
import com.ibm.hmc.common.frame.FrameDetailedStateText;
import com.ibm.hmc.common.frame.FramePrimaryStateText;
import com.ibm.hmc.logger.HMCLogger;
import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;
import com.ibm.hsc.common.util.ByteUtilities;
import com.ibm.hsc.common.util.CSVRecord;
import com.ibm.hsc.common.util.DateFormatter;
import com.ibm.hsc.rep.client.RClientObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.Vector;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt64;
import org.snia.wbem.cim.UnsignedInt8;

/**
 * Every instance carries the same 19 keys from s_constructorKeys; values go through the base
 * class's setProperty and getProperty, and the casts in the accessors fix what type each key
 * holds, so storing another type under a key makes its getter throw ClassCastException.
 */
public class PIFrameDataBean extends PIDataBean
{
	
	/**
	 * User defined Name.
	 */
	public static final String USER_DEFINED_NAME_KEY = "name";
	
	/**
	 *  New user defined name.
	 */
	public static final String NEW_USER_NAME_KEY = "new_name";
	
	/**
	 * Frame internal name, a concatenation of the type/model and the serial number separated by '*'.
	 */
	public static final String NAME_KEY = "frame_name";
	
	/**
	 * Neither key is stored as a property or listed in any key array; toString derives both
	 * columns from NAME_KEY by splitting at the first '*'.
	 */
	public static final String FRAME_TYPE_MODEL_KEY = "type_model";
	public static final String FRAME_SERIAL_NUM_KEY = "serial_num";
	
	/**
	 * Frame type.
	 */
	public static final String FRAME_TYPE_KEY = "frame_type";
	
	/**
	 * Holds an UnsignedInt16, written by setFrameNumber and setRObjectData.
	 */
	public static final String FRAME_NUMBER_KEY = "frame_num";
	
	/**
	 * State of this Frame.
	 */
	public static final String STATE_KEY = "state";
	
	/**
	 * Primary and detailed frame states.
	 */
	public static final String KEY_PRIMARY_STATE = "primary_state";
	public static final String KEY_DETAILED_STATE = "detailed_state";
	
	/**
	 * Frame clock value
	 */
	public static final String KEY_FRAME_TIME = "frame_time";
	
	/**
	 * Passwords that are pending an update
	 */
	public static final String KEY_PASSWORDS_PENDING = "pend_passwds";
	
	/**
	 * IP ADdress of side A
	 */
	public static final String IP_ADDR_SIDE_A_KEY = "ipaddr_a";
	
	/**
	 * IPAddress of side B
	 */
	public static final String IP_ADDR_SIDE_B_KEY = "ipaddr_b";
	
	/**
	 * Password status for a CEC
	 */
	public static final String PASSWORD_STATUS_KEY = "password_status";
	
	
	/** Platform IPL sides for CEC. 0 = permanent. 1 = temporary. */
	public static final String KEY_PLATFORM_IPL_SIDE_A = "power_on_side_a";
	/**
	 * Neither power_on_side key appears in the default or extended key arrays; only the curr and
	 * pend keys below are rendered, as perm or temp, by toString.
	 */
	public static final String KEY_PLATFORM_IPL_SIDE_B = "power_on_side_b";
	public static final String KEY_PLATFORM_CURR_IPL_SIDE_A = "curr_power_on_side_a";
	public static final String KEY_PLATFORM_NEXT_IPL_SIDE_A = "pend_power_on_side_a";
	public static final String KEY_PLATFORM_CURR_IPL_SIDE_B = "curr_power_on_side_b";
	public static final String KEY_PLATFORM_NEXT_IPL_SIDE_B = "pend_power_on_side_b";
	 
	/* CageInfo*/
	public static final String KEY_CAGE_INFO = "cage_info";
	
	/** Frame is or is not a Squadrons Frame */
	public static final String KEY_IS_SQUADRONS_FRAME = "is_squadrons_frame";
	
	/**
	 * Holds a BitSet built by setCapability; isP1MarkerCapable reads a single bit from it.
	 */
	public static final String CAPABILITY_KEY = "Capability"; //$NON-NLS-1$
	
	/* IPL Sides*/
	public static final short IPL_SIDE_PERMANENT = 0;
	/**
	 * Compared with intValue of the curr and pend IPL side values; any value other than 0 or 1
	 * renders as null in toString.
	 */
	public static final short IPL_SIDE_TEMPORARY = 1;
	
	
	/* Cage state*/
	public static final byte CAGE_ON = 9;
	
	/* password constants */
	private static final short ASM_ADMIN_PASSWD_BIT = 13;
	/**
	 * Bit indexes into the BitSet built from the 16-bit PasswordStatus; the pending-password
	 * column names bit 15 access, bit 14 general and bit 13 admin, appended in that order.
	 */
	private static final short ASM_GENERAL_PASSWD_BIT = 14;
	private static final short PLATFORM_PASSWD_BIT = 15;
	
	/* String IPL sides for CEC. perm = permanent. temp = temporary. */
	public static final String STRING_IPL_SIDE_PERMANENT = "perm";
	/**
	 * Text written by toString for IPL side values 0 and 1.
	 */
	public static final String STRING_IPL_SIDE_TEMPORARY = "temp";
	
	/**
	 * Bit mask offsets for retrieval of optional properties.
	 */
	public static final int NAME = 0x0001;
	
	/**
	 * Each mask constant is a distinct single bit, so setKeyMask can OR any combination and
	 * isMaskSet can test each one on its own.
	 */
	public static final int IP_ADDR_SIDE_A = 0x0002;
	
	public static final int IP_ADDR_SIDE_B = 0x0004;
	
	public static final int CAGE_INFO = 0x0008;
	
	
	public static final int PLATFORM_CURR_IPL_SIDE_A = 0x0010;
	
	public static final int PLATFORM_NEXT_IPL_SIDE_A = 0x0020;
	
	public static final int PLATFORM_CURR_IPL_SIDE_B = 0x0040;
	
	public static final int PLATFORM_NEXT_IPL_SIDE_B = 0x0080;
	
	public static final int FRAME_TIME = 0x0100;
	
	public static final int IS_SQUADRONS_FRAME = 0x0200;
	
	/**
	 * Filled once by the static initializer and handed out only as clones, so callers cannot
	 * change the shared arrays.
	 */
	private static String[] s_defaultKeys;
		
	/** Array of extended properties */
	private static String[] s_extendedKeys;
	/** Array of all properties*/
	private static String[] s_constructorKeys;
	
	

	/**
	 * Bundle names used by createStateMap for the partition and combined state messages.
	 */
	private static String LPAR_BUNDLE = "LPARBundle"; //$NON-NLS-1$
	private static String PICOMMON_BUNDLE = "PIHSCCommonBundle"; //$NON-NLS-1$
	private static String CEC_BUNDLE = "CECBundle"; //$NON-NLS-1$
	/**
	 * Runs once at class load, before any constructor; s_constructorKeys is the default keys
	 * followed by the extended ones, 17 plus 2 giving 19, so the two extended keys sit at the end.
	 */
	static
	{
		 s_defaultKeys = new String[]{
				USER_DEFINED_NAME_KEY, NAME_KEY, FRAME_TYPE_KEY, FRAME_NUMBER_KEY, STATE_KEY, KEY_PRIMARY_STATE, KEY_DETAILED_STATE, 
				PASSWORD_STATUS_KEY, KEY_PASSWORDS_PENDING, KEY_PLATFORM_CURR_IPL_SIDE_A,
				KEY_PLATFORM_NEXT_IPL_SIDE_A, KEY_PLATFORM_CURR_IPL_SIDE_B, KEY_PLATFORM_NEXT_IPL_SIDE_B,
				CAPABILITY_KEY, IP_ADDR_SIDE_A_KEY, IP_ADDR_SIDE_B_KEY, KEY_CAGE_INFO
		};
	 
		 s_extendedKeys =  new String[]{
			 KEY_FRAME_TIME, KEY_IS_SQUADRONS_FRAME
		 };
		 
		 //create a joined array
		 ArrayList allKeys = new ArrayList(Arrays.asList(s_defaultKeys));
		 
		 allKeys.addAll(Arrays.asList(s_extendedKeys));
		 
		 s_constructorKeys = (String[])allKeys.toArray(new String[allKeys.size()]);
	}
	
	public static String[] getDefaultKeys()
	{
		// clone returns a new array on every call, so a caller that edits the result leaves
		// s_defaultKeys intact.
		return s_defaultKeys.clone();
	}
	
	public static String[] getExtendedKeys()
	{
		return s_extendedKeys.clone();
	}

	/**
	 * Cache from Locale to a HashMap of state and type text, shared by all instances;
	 * getStateMapValue fills a missing locale, and createStateMap replaces the entry for its
	 * locale each time it runs.
	 */
	private static HashMap s_stateMaps = new HashMap();
	
	/**
	 * Creates a bean with all keys
	 *
	 */
	public PIFrameDataBean()
	{
		// Hands the combined 19-key list to the base bean, so default and extended keys are all
		// available on every instance.
		super(s_constructorKeys);
	}
	
	/**
	 * Calls the no-argument constructor first so the key set is in place before setRObjectData
	 * copies values in.
	 */
	public PIFrameDataBean(RClientObject rObject)
	{
		this();
		setRObjectData(rObject);
	}
	
	/**
	 * Copies the RClientObject's named properties into this bean; a property absent from the table
	 * is stored as null, except State, which must be present because its value is unboxed with
	 * intValue.
	 */
	private void setRObjectData(RClientObject rObject)
	{
	
		Hashtable rHash = rObject.getAllProperties();
		HMCLogger.log("inside setRObjectData of frame");
		// Property names are read as fixed strings, and each value is cast to the type its getter
		// expects, so a property of another type throws ClassCastException here.
		setProperty(NAME_KEY, (String)rHash.get("Name"));
		setProperty(USER_DEFINED_NAME_KEY, (String)rHash.get("UserDefinedName"));
		setProperty(FRAME_TYPE_KEY, (UnsignedInt8)rHash.get("FrameType"));
		setProperty(FRAME_NUMBER_KEY, (UnsignedInt16)rHash.get("FrameNumber"));
		
		
		
		setProperty(STATE_KEY, (UnsignedInt8)rHash.get("State"));
		
		// The raw byte is mapped to a FrameState before each StateConverter call; for a raw value
		// of 3 both calls receive STATE_STANDBY__STANDBY, one yielding the primary state and the
		// other the detailed state.
		setProperty(KEY_PRIMARY_STATE,StateConverter.getFramePrimaryState(getFrameState(((UnsignedInt8)rHash.get("State")).intValue())));
		setProperty(KEY_DETAILED_STATE,StateConverter.getFrameDetailedState(getFrameState(((UnsignedInt8)rHash.get("State")).intValue())));
		
		HMCLogger.log("frame primary state is::"+StateConverter.getFramePrimaryState(getFrameState(((UnsignedInt8)rHash.get("State")).intValue())));
		HMCLogger.log("frame detailed state is::"+StateConverter.getFrameDetailedState(getFrameState(((UnsignedInt8)rHash.get("State")).intValue())));
		
		// The password status is kept as a BitSet, as getPasswordStatus and toString read it; it
		// stays unset when PasswordStatus is absent.
		UnsignedInt16 passwordStatus = (UnsignedInt16)rHash.get("PasswordStatus");
		if (passwordStatus != null)
		{
			setProperty(PASSWORD_STATUS_KEY, ByteUtilities.byteArrayToBitSet(ByteUtilities.shortToByteArray(passwordStatus.shortValue())));
		}
		
	}
	
	
	
	/*
	 * (non-Javadoc)
	 * @see com.ibm.hsc.client.PIDataBean#getAllKeys()
	 */
	public String[] getAllKeys()
	{
		// Same 19 keys the constructor passes up, as a copy.
		return s_constructorKeys.clone();
	}
	
	/*
	 * Convenience methods
	 */
	public String getInternalName()
	{
		return (String)getProperty(NAME_KEY);
	}
	public String getUserDefinedName()
	{
		return (String)getProperty(USER_DEFINED_NAME_KEY);
	}
	/**
	 * Gives the US-English text for the raw state; with no state set it returns "Unknown".
	 */
	public String getFrameStateString()
	{
		// Rebuilds the US map on every call, replacing the cached one, before reading from it.
		createStateMap(Locale.US);
		
		String stateString;
		if(getProperty(STATE_KEY)!=null)
		{
			int stateKey=((UnsignedInt8)getProperty(STATE_KEY)).intValue();
			// getFrameStateValue turns the raw value into a map key, for example 16 becomes
			// "Frame04" and 254 becomes "254".
			stateString = getFrameStateValue(stateKey,Locale.US);
		}
		else
			stateString="Unknown";
	    return stateString;
	}

	
	/**
	 * Reads primary state text from FramePrimaryStateText using the raw value; state must be
	 * non-null because intValue is called on it.
	 */
	public static String getFramePrimaryStateString(UnsignedInt8 state, Locale loc)
	{
		return FramePrimaryStateText.getStateValue(state.intValue(),loc);
		
	}
	
	/**
	 * Counterpart of the primary-state helper, using FrameDetailedStateText; only toString calls
	 * it, after checking that the state is present.
	 */
	private String  getFrameDetailedStateString( UnsignedInt8 state, Locale loc)
	{
		return FrameDetailedStateText.getStateValue(state.intValue(),loc);
	}
	
	
	 /**
	  * Builds one message from a FrameState by passing its primary and detailed forms as the two
	  * arguments of MSG_FRAME_PRIMARY_DETAILED_STATE in CECBundle.
	  */
	 public static String getPrimaryDetailedStateString(FrameState state, Locale locale)
	 {
		 String primary_state = StateConverter.getFramePrimaryState(state).toString();		 		 
		 String detailed_state = StateConverter.getFrameDetailedState(state).toString();
			String[] args = { primary_state, detailed_state};
			// A null locale falls back to the JVM default, so callers may pass null.
			if(locale==null)
				locale=Locale.getDefault();
			String primaryDetailedstate= HSCResourceBundleUtil.getMessage(locale,CEC_BUNDLE,"MSG_FRAME_PRIMARY_DETAILED_STATE", "", args, false);
			HMCLogger.log("primary_detailed string is ::"+primaryDetailedstate);
			
			return primaryDetailedstate;
				
	   }
	/**
	 * Gives the US-English frame type text, or "Unknown" when no frame type is set.
	 */
	public String getFrameTypeString()
	{
		// getFrameTypeValue maps the raw type to a map key, for example 2 becomes "BPA_PMU", which
		// is then looked up in the US map.
		String typeString;
		if(getProperty(FRAME_TYPE_KEY)!=null)
			typeString = getFrameTypeValue(((UnsignedInt8)getProperty(FRAME_TYPE_KEY)).intValue(),Locale.US);
		else
			typeString="Unknown";
		return typeString;
	}


	/**
	 * Sets the frame clock value
	 * 
	 * @param frameTime
	 */
	public void setFrameTime(UnsignedInt64 frameTime)
	{
		setProperty(KEY_FRAME_TIME, frameTime);
	}
	
	/**
	 * Gets the frames clock value.
	 * 
	 * @return Frame time UnsignedInt64
	 */
	public UnsignedInt64 getFrameTime()
	{
		return (UnsignedInt64)getProperty(KEY_FRAME_TIME);
	}
	/**
	 * Sets the frame clock value.
	 * @param frameTime - string in format of mm/dd/yyyy hh:mm:ss
	 * @return true if string was accepted. false if string was not in the correct format.
	 * @pre frameTime is a string in the format mm/dd/yyyy hh:mm:ss
	 */
	public boolean setFrameTime(String frameTime)
	{
		// Slash, space and colon all act as separators, so "mm/dd/yyyy hh:mm:ss" splits into six
		// number tokens.
		StringTokenizer st = new StringTokenizer(frameTime, "/ :"); //$NON-NLS-1$
		// Any other token count is rejected before parsing; a time-only string such as "10:20:30"
		// gives 3 tokens and returns false.
		if(6 != st.countTokens())
		{	
			return false;
		}
		try
		{
			Calendar cal = Calendar.getInstance();
			// Calendar months start at 0, hence the minus one on the first token.
			cal.set(Calendar.MONTH, Integer.parseInt(st.nextToken()) - 1);
			cal.set(Calendar.DAY_OF_MONTH, Integer.parseInt(st.nextToken()));
			cal.set(Calendar.YEAR, Integer.parseInt(st.nextToken()));
			cal.set(Calendar.HOUR_OF_DAY, Integer.parseInt(st.nextToken()));
			cal.set(Calendar.MINUTE, Integer.parseInt(st.nextToken()));
			cal.set(Calendar.SECOND, Integer.parseInt(st.nextToken()));
			// Milliseconds are never set, so they keep the value Calendar.getInstance took from
			// the current time; the stored value is epoch milliseconds in the default time zone.
			setProperty(KEY_FRAME_TIME,new UnsignedInt64(String.valueOf(cal.getTimeInMillis())));
			return true;
		}
		catch(NumberFormatException nfe)
		{
		}
		catch(ArrayIndexOutOfBoundsException obe)
		{
		}
		// Reached when a token is not a decimal integer; the stored frame time is left unchanged.
		return false;
	}
	
	
	/**
	 * The four IPL side accessors store and return UnsignedInt8 values that toString reads as 0
	 * for perm and 1 for temp.
	 */
	public void setPlatformNextIplSideA(UnsignedInt8 platformNextIplSide)
	{
		setProperty(KEY_PLATFORM_NEXT_IPL_SIDE_A, platformNextIplSide);
	}
	public UnsignedInt8 getPlatformNextIplSideA()
	{
		return (UnsignedInt8)getProperty(KEY_PLATFORM_NEXT_IPL_SIDE_A);
	}
	public UnsignedInt8 getPlatformCurrIplSideA()
	{
		return (UnsignedInt8)getProperty(KEY_PLATFORM_CURR_IPL_SIDE_A);
	}
	public void setPlatformCurrIplSideA(UnsignedInt8 platformCurrIplSide)
	{
		setProperty(KEY_PLATFORM_CURR_IPL_SIDE_A, platformCurrIplSide);
	}
	public void setPlatformNextIplSideB(UnsignedInt8 platformNextIplSide)
	{
		setProperty(KEY_PLATFORM_NEXT_IPL_SIDE_B, platformNextIplSide);
	}
	public UnsignedInt8 getPlatformNextIplSideB()
	{
		return (UnsignedInt8)getProperty(KEY_PLATFORM_NEXT_IPL_SIDE_B);
	}
	public UnsignedInt8 getPlatformCurrIplSideB()
	{
		return (UnsignedInt8)getProperty(KEY_PLATFORM_CURR_IPL_SIDE_B);
	}
	public void setPlatformCurrIplSideB(UnsignedInt8 platformCurrIplSide)
	{
		 setProperty(KEY_PLATFORM_CURR_IPL_SIDE_B, platformCurrIplSide);
	}
	
	/**
	 * Sets only the user-defined name; NEW_USER_NAME_KEY is not touched by anything in this class.
	 */
	public void setUserDefinedName(String userDefinedName)
	{
		setProperty(USER_DEFINED_NAME_KEY,userDefinedName);
	}
	public UnsignedInt8 getFrameType()
	{
		return (UnsignedInt8)getProperty(FRAME_TYPE_KEY);
	}
	
	public void setFrameType(UnsignedInt8 frameType)
	{
		setProperty(FRAME_TYPE_KEY,frameType);
	}
	public UnsignedInt16 getFrameNumber()
	{
		return (UnsignedInt16)getProperty(FRAME_NUMBER_KEY);
	}
	
	public void setFrameNumber(UnsignedInt16 frameNumber)
	{
		setProperty(FRAME_NUMBER_KEY, frameNumber);
	}
	
	public UnsignedInt8 getState()
	{
		return (UnsignedInt8)getProperty(STATE_KEY);
	}
	/**
	 * Writes the raw state and both derived states in one step so they stay in step; state must be
	 * non-null because intValue is called on it.
	 */
	public void setState(UnsignedInt8 state)
	{
		
		setProperty(STATE_KEY, state);
		// For a raw value getFrameState does not map, such as 5, StateConverter receives null.
		setProperty(KEY_PRIMARY_STATE,StateConverter.getFramePrimaryState(getFrameState(state.intValue())));
		setProperty(KEY_DETAILED_STATE,StateConverter.getFrameDetailedState(getFrameState(state.intValue())));
		
	}
	
	public String getIpAddrA()
	{
		return (String)getProperty(IP_ADDR_SIDE_A_KEY);
	}
	
	public void setIpAddrA(String ipAddr)
	{
		setProperty(IP_ADDR_SIDE_A_KEY,ipAddr);
	}
	
	public String getIpAddrB()
	{
		return (String)getProperty(IP_ADDR_SIDE_B_KEY);
	}
	public void setIpAddrB(String ipAddr)
	{
		setProperty(IP_ADDR_SIDE_B_KEY, ipAddr);
	}
	/**
	 * Returns the BitSet stored by setRObjectData or setPasswordStatus, or null if neither has
	 * run.
	 */
	public BitSet getPasswordStatus()
	{
		return (BitSet)getProperty(PASSWORD_STATUS_KEY);
	}
	
	public void setPasswordStatus(BitSet passwordStatus)
	{
		setProperty(PASSWORD_STATUS_KEY, passwordStatus);
	}
	
	
	
	/**
	 * Frame internal name.
	 */
	public  void setInternalName(String name)
	{
		setProperty(NAME_KEY, name);
		
	}

	/** 
	 * Flag indicates whether or not a Frame is a squadrons frame or not
	 * 
	 * @param boolean representing whether or not this frame is a Squadrons frame.
	 */
	public void setSquadronsFrame(Boolean isSquadronsFrame)
	{
		setProperty(KEY_IS_SQUADRONS_FRAME, isSquadronsFrame);
	}
	
	/**
	 * @param capabilities capability bytes, stored as a bit set
	 */
	public void setCapability(Vector capabilities)
	{
		// A null vector is ignored, leaving any earlier capability bits in place.
		if(capabilities != null)
		{
			setProperty(CAPABILITY_KEY, ByteUtilities.unsignedInt8VecToBitSet(capabilities));
		}
	}

	/**
	 * Returns false when no capability bits have been set, so a missing value is treated the same
	 * as a clear bit.
	 */
	public boolean isP1MarkerCapable()
	{
		boolean result = false;
		if(getProperty(CAPABILITY_KEY) != null)
		{
			// capability bit 76 marks P1 support
			result = ((BitSet)getProperty(CAPABILITY_KEY)).get(76);
		}
		return result;
	}
	
	/**
	 * Has this Frame at least one cage resource in the running state
	 * 
	 * @return true if runinng, false otherwise
	 */
	public boolean hasRunningCages() {
		// Scans the cage array and stops at the first cage that counts as on; returns false for a
		// null or empty array.
		boolean isOn = false;

		PICageInfoDataBean[] m_cageInfo = (PICageInfoDataBean[]) getProperty(KEY_CAGE_INFO);

	      if((m_cageInfo==null) || (m_cageInfo.length==0)) {
	    	  	return isOn;
	      }
	      int cageStatus=-1;
	      BitSet cageStatusBitSet=null;
	      PICageInfoDataBean cageBean=null;
	      int cageType=0;
    	  for(int k = 0 ; k < m_cageInfo.length ; k++)
    	  {
    		cageBean=m_cageInfo[k];
    		cageStatus=cageBean.getCageStatus();
    		// The int status is turned into bytes and then into a BitSet so that bit CAGE_ON can
    		// be tested by index.
    		byte[] cageStatusBytes = ByteUtilities.intToByteArray(cageStatus);
    		cageStatusBitSet = ByteUtilities.byteArrayToBitSet( cageStatusBytes);
	    	cageType=cageBean.getCageType();
    	
    		  	// A cage counts only if its type is neither 255 nor 0x50 and its status bit
    		  	// CAGE_ON is set; a cage of either excluded type never makes this true, whatever
    		  	// its status.
    		  	if(cageType!=255 && cageType!=0x50 && cageStatusBitSet.get(CAGE_ON))
    		  	{
    			  	isOn = true;break;
    		  }
    	  }
    	    
		
		return isOn;
	}

	/**
	 * Returns the array held under KEY_CAGE_INFO, or null if no cages have been set or added.
	 */
	public PICageInfoDataBean[]  getCageInfo()
	{
		return (PICageInfoDataBean[])getProperty(KEY_CAGE_INFO);

		
	}	
	/**
	 * cages must be non-null, since its length is read while each element is printed to standard
	 * error before the array is stored.
	 */
	public void setCageInfo(PICageInfoDataBean[] cages)
	{
		System.err.println("Setting cage info to....");
		for(int i = 0; i < cages.length; i++)
		{
			System.err.println(cages[i]);
		}
		setProperty(KEY_CAGE_INFO, cages);
	}
	
	/**
	 * Adds one cage by copying the existing array into a new one a slot longer and putting the new
	 * cage last; a null array is treated as empty, so the first call gives a one-element array.
	 */
	public void addCage(PICageInfoDataBean cage)
	{
		PICageInfoDataBean[] cages = getCageInfo();
		
		if(cages == null)
		{
			cages = new PICageInfoDataBean[0];
		}
		
		PICageInfoDataBean[] newCages = new PICageInfoDataBean[cages.length + 1];
		
		for(int i = 0; i < cages.length; i++)
		{
			newCages[i] = cages[i];
		}
		
		newCages[newCages.length - 1] = cage;
		
		// Going through setCageInfo means each added cage also prints the whole list.
		setCageInfo(newCages);
	}
	
	/**
	 * Builds one record by walking formatKeys in order; each recognised key appends a column, and
	 * keys with no branch, such as KEY_IS_SQUADRONS_FRAME or CAPABILITY_KEY, append nothing.
	 */
	public String toString(String[] formatKeys, boolean includeKeys, String delimiter)
	{
		// Fields are joined with the caller's delimiter; CSVRecord.append writes the key beside
		// the value when includeKeys is true.
		CSVRecord csvRecord = new CSVRecord(true, delimiter);
		for(int i = 0; i < formatKeys.length; i++)
		{
			String thisKey = formatKeys[i];
			
			if(USER_DEFINED_NAME_KEY.equals(thisKey))
			{
				CSVRecord.append(csvRecord, thisKey,getProperty(USER_DEFINED_NAME_KEY), includeKeys);//append user defined name
			}
			else if (FRAME_TYPE_MODEL_KEY.equals(thisKey)) 
			{
				// The internal name is split at the first '*': "ABC*123" gives "ABC" here and
				// "123" for the serial; with no '*' or no name, both columns are null.
				String typeModel = null;
				String m_internalName = (String)getProperty(NAME_KEY);
				if (m_internalName != null)
				{
					int starIndex = m_internalName.indexOf("*");
					if (starIndex >= 0)
					{
						typeModel = m_internalName.substring(0, starIndex);								
					}					
				}
				CSVRecord.append(csvRecord, thisKey, typeModel, includeKeys);
			}
			else if (FRAME_SERIAL_NUM_KEY.equals(thisKey)) 
			{
				String serial = null;
				String m_internalName = (String)getProperty(NAME_KEY);
				if (m_internalName != null)
				{
					int starIndex = m_internalName.indexOf("*");
					if (starIndex >= 0)
					{
						serial = m_internalName.substring(starIndex+1);								
					}					
				}
				CSVRecord.append(csvRecord, thisKey, serial, includeKeys);
			}
			else if(FRAME_TYPE_KEY.equals(thisKey))
			{
				CSVRecord.append(csvRecord, thisKey, getFrameTypeString(),includeKeys);//append frame type string
			}
			else if(FRAME_NUMBER_KEY.equals(thisKey))
			{
				CSVRecord.append(csvRecord, thisKey, getProperty(FRAME_NUMBER_KEY), includeKeys);//append frame num
			}else if(STATE_KEY.equals(thisKey))
			{
				// The state text column is written only when keys are not included.
				if(!includeKeys)
					CSVRecord.append(csvRecord, thisKey, getFrameStateString(), includeKeys);//append the frame state string
			}else if(KEY_PRIMARY_STATE.equals(thisKey))
			{
				
					// Like the STATE_KEY branch above, a bean with no state gives "Unknown".
					CSVRecord.append(csvRecord, thisKey, getProperty(STATE_KEY) != null ? getFramePrimaryStateString((UnsignedInt8) getProperty(STATE_KEY),Locale.US) : "Unknown",includeKeys);//append the  primary state of frame
			
			}else if(KEY_DETAILED_STATE.equals(thisKey)){
				
				CSVRecord.append(csvRecord, thisKey, getProperty(STATE_KEY) != null ? getFrameDetailedStateString((UnsignedInt8) getProperty(STATE_KEY),Locale.US) : "Unknown",includeKeys);//append the detailed state of frame
			
			}
			else if (KEY_FRAME_TIME.equals(thisKey))
			{
				//append frame time
				if(getProperty(KEY_FRAME_TIME) != null)
				{
					// The stored value is epoch milliseconds, which DateFormatter formats as date
					// and time text.
					DateFormatter formatter = DateFormatter.getDefaultInstance();
					
					String time = formatter.formatDateTime(((UnsignedInt64)getProperty(KEY_FRAME_TIME)).longValue());
					
					CSVRecord.append(csvRecord, thisKey, time, includeKeys);
				}
				else if (isSquadronsFrame())
				{
					
					// A frame without a clock value writes the literal text "null" when it is a
					// Squadrons frame and "unavailable" when it is not.
					CSVRecord.append(csvRecord, thisKey, "null", includeKeys);
				}
				else
				{	
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			}
			else if(PIFrameDataBean.KEY_PASSWORDS_PENDING.equals(thisKey))
			{
				// Like the state column, pending passwords are written only when keys are not
				// included.
				if(!includeKeys)
				{
					BitSet m_passwordStatus = getPasswordStatus();
					if (m_passwordStatus != null && !m_passwordStatus.isEmpty())
					{
						// The names go into a nested comma-joined record so they fill a single
						// column whatever the outer delimiter; with bits 13 and 15 set the value
						// is access followed by admin.
						CSVRecord pendPasswdsRec = new CSVRecord(true, ",");
						
						if (m_passwordStatus.get(PLATFORM_PASSWD_BIT))
						{
							pendPasswdsRec.add("access");							
						}
						if (m_passwordStatus.get(ASM_GENERAL_PASSWD_BIT))
						{
							pendPasswdsRec.add("general");
				
						}
						if (m_passwordStatus.get(ASM_ADMIN_PASSWD_BIT))
						{
							pendPasswdsRec.add("admin");						
						}
						CSVRecord.append(csvRecord, thisKey, pendPasswdsRec.toString(), includeKeys);							
					}					
					else
					{
						// A missing or empty bit set writes a null column.
						CSVRecord.append(csvRecord, thisKey, (String)null, includeKeys);						
					}
				}				
			}
			else if(IP_ADDR_SIDE_A_KEY.equals(thisKey))
			{
				CSVRecord.append(csvRecord, thisKey, getProperty(IP_ADDR_SIDE_A_KEY), includeKeys);
			}
			else if (IP_ADDR_SIDE_B_KEY.equals(thisKey))
			{
				CSVRecord.append(csvRecord, thisKey, getProperty(IP_ADDR_SIDE_B_KEY), includeKeys);
			}
			else if (PASSWORD_STATUS_KEY.equals(thisKey))
			{
				// Writes BitSet's own text, the set indexes in braces such as "{13, 15}"; with no
				// status set the column is left out entirely rather than written as null.
				BitSet m_passwordStatus = (BitSet)getProperty(PASSWORD_STATUS_KEY);
				if (m_passwordStatus != null)
				{
					CSVRecord.append(csvRecord, thisKey, m_passwordStatus.toString(), includeKeys);
				}
				
			}			
			else if (KEY_PLATFORM_CURR_IPL_SIDE_A.equals(thisKey))
			{
				// The four IPL side branches share one rule: 0 gives "perm", 1 gives "temp", and a
				// null or other value gives a null column.
				String val = null;
				UnsignedInt8 m_platformCurrIplSideA = (UnsignedInt8) getProperty(KEY_PLATFORM_CURR_IPL_SIDE_A);
				if (m_platformCurrIplSideA != null)
				{
					if (IPL_SIDE_PERMANENT == m_platformCurrIplSideA.intValue())
					{
						val = STRING_IPL_SIDE_PERMANENT;
					}
					else if (IPL_SIDE_TEMPORARY == m_platformCurrIplSideA.intValue())
					{
						val = STRING_IPL_SIDE_TEMPORARY;
					}			
				}
				CSVRecord.append(csvRecord, thisKey, val, includeKeys);			
			}
			else if (KEY_PLATFORM_NEXT_IPL_SIDE_A.equals(thisKey))
			{
				String val = null;
				UnsignedInt8 m_platformNextIplSideA = (UnsignedInt8) getProperty(KEY_PLATFORM_NEXT_IPL_SIDE_A);
				if (m_platformNextIplSideA != null)
				{
					if (IPL_SIDE_PERMANENT == m_platformNextIplSideA.intValue())
					{
						val = STRING_IPL_SIDE_PERMANENT;
					}
					else if (IPL_SIDE_TEMPORARY == m_platformNextIplSideA.intValue())
					{
						val = STRING_IPL_SIDE_TEMPORARY;
					}			
				}
				CSVRecord.append(csvRecord, thisKey, val, includeKeys);			
			}
			else if (KEY_PLATFORM_CURR_IPL_SIDE_B.equals(thisKey))
			{
				String val = null;
				UnsignedInt8 m_platformCurrIplSideB = (UnsignedInt8) getProperty(KEY_PLATFORM_CURR_IPL_SIDE_B);
				if (m_platformCurrIplSideB != null)
				{
					if (IPL_SIDE_PERMANENT == m_platformCurrIplSideB.intValue())
					{
						val = STRING_IPL_SIDE_PERMANENT;
					}
					else if (IPL_SIDE_TEMPORARY == m_platformCurrIplSideB.intValue())
					{
						val = STRING_IPL_SIDE_TEMPORARY;
					}			
				}
				CSVRecord.append(csvRecord, thisKey, val, includeKeys);			
			}
			else if (KEY_PLATFORM_NEXT_IPL_SIDE_B.equals(thisKey))
			{
				String val = null;
				UnsignedInt8 m_platformNextIplSideB = (UnsignedInt8) getProperty(KEY_PLATFORM_NEXT_IPL_SIDE_B);
				if (m_platformNextIplSideB != null)
				{
					if (IPL_SIDE_PERMANENT == m_platformNextIplSideB.intValue())
					{
						val = STRING_IPL_SIDE_PERMANENT;
					}
					else if (IPL_SIDE_TEMPORARY == m_platformNextIplSideB.intValue())
					{
						val = STRING_IPL_SIDE_TEMPORARY;
					}			
				}
				CSVRecord.append(csvRecord, thisKey, val, includeKeys);			
			}
		}
		// The record's text joins all appended columns with the delimiter chosen at the top of the
		// method.
		return csvRecord.toString();
		
	}
	
	/**
	 * Renders only the two extended keys, with keys included, in square brackets; the frame time
	 * is the only one of the two that has a branch, so no Squadrons column is written.
	 */
	public String toString()
	{
		
		return "[" + toString(s_extendedKeys, true, ",") + "]";
		
		
		
	}
	
	/**
	 * Special method for optional key retrieval
	 * 
	 * @param String[] keys to set in mask
	 * @return int - bit mask representing keys
	 */
	public static int setKeyMask(String[] keys)
	{
		
		// Duplicates collapse in the set, and keys with no mask constant, such as
		// USER_DEFINED_NAME_KEY, add nothing; an empty array yields 0.
		HashSet keySet = new HashSet(keys.length * 2);
		
		int keyMask = 0x0000;
		
		for(int i = 0; i < keys.length; i++)
		{
			keySet.add(keys[i]);
		}
		
			
		// Each recognised key ORs in its own bit: NAME_KEY and KEY_FRAME_TIME together give 0x0001
		// | 0x0100 = 0x0101.
		if(keySet.contains(NAME_KEY))
			keyMask |= NAME;
		if(keySet.contains(IP_ADDR_SIDE_A_KEY))
			keyMask |= IP_ADDR_SIDE_A;
		if(keySet.contains(IP_ADDR_SIDE_B_KEY))
			keyMask |=  IP_ADDR_SIDE_B;
		if(keySet.contains(KEY_CAGE_INFO))
			keyMask |= CAGE_INFO;
		if(keySet.contains(KEY_PLATFORM_CURR_IPL_SIDE_A))
			keyMask |= PLATFORM_CURR_IPL_SIDE_A;
		if(keySet.contains(KEY_PLATFORM_NEXT_IPL_SIDE_A))
			keyMask |= PLATFORM_NEXT_IPL_SIDE_A;
		if(keySet.contains(KEY_PLATFORM_CURR_IPL_SIDE_B))
			keyMask |= PLATFORM_CURR_IPL_SIDE_B;
		if(keySet.contains(KEY_PLATFORM_NEXT_IPL_SIDE_B))
			keyMask |= PLATFORM_NEXT_IPL_SIDE_B;
		if(keySet.contains(KEY_FRAME_TIME))
			keyMask |= FRAME_TIME;
		if(keySet.contains(KEY_IS_SQUADRONS_FRAME))
			keyMask |= IS_SQUADRONS_FRAME;
	
		
		System.err.println("cec extended data mask: " + Integer.toHexString(keyMask));
		
		// The mask is printed to standard error in hex before being returned.
		return keyMask;
	}
	
	/**
	* General convenience method
	*  @return true if key is set in mask
	*/
	public static boolean isMaskSet(int mask, int key)
	{
		// True when any bit of key is also set in mask: isMaskSet(0x0101, FRAME_TIME) gives 0x0100
		// & 0x0101 = 0x0100, which is non-zero.
		return 0 != (key & mask);
	}
	/*
	State related methods
	*/
	private static String getFrameStateValue(int state,Locale loc)
	{
		// Raw values 0 to 3 and 16 map to the "Frame00" to "Frame04" keys; every other value is
		// looked up by its decimal text, so 254 finds the "No Connection" entry.
		String frameState="";
		if (state == 0) {
			frameState="Frame00";
		}
		else if (state == 1) {
			frameState="Frame01";
		}
		else if (state == 2) {
			frameState="Frame02";
		}
		else if (state == 3) {
			frameState="Frame03";
		}
		else if (state == 16) {
			frameState="Frame04";
		}
		else {
			frameState=String.valueOf(state);
		}
		
		// A value with no entry in the map yields null.
		return getStateMapValue(frameState,loc);
	}

	/**
	 * Looks up the cached map for the locale, building it first if that locale has not been seen
	 * yet.
	 */
	private static String getStateMapValue(String val,Locale loc){
		HashMap stateMap=(HashMap)s_stateMaps.get(loc);
		if(stateMap==null)
		{
			createStateMap(loc);
			stateMap=(HashMap)s_stateMaps.get(loc);
		}
		return (String)stateMap.get(val);
	}
	/**
	 * Builds every state and type string for one locale and stores the map in s_stateMaps,
	 * replacing any map already held for that locale.
	 */
	private static void createStateMap(Locale loc)
	{
		HashMap stateMap=new HashMap();
		// Most entries pass a fallback text as the last argument to getMessage, used when the
		// bundle gives no message; the partition and combined-state entries pass none.
		stateMap.put("1",HSCResourceBundleUtil.getMessage(loc,"CECBundle","CEC_READY","Operating"));
		stateMap.put("3",HSCResourceBundleUtil.getMessage(loc,"CECBundle","CEC_NO_POWER","Power Off"));
		stateMap.put("6",HSCResourceBundleUtil.getMessage(loc,"CECBundle","CEC_INITIALIZING","Initializing"));
		stateMap.put("8",HSCResourceBundleUtil.getMessage(loc,"CECBundle","CEC_RUNNING","Running"));
		stateMap.put("12",HSCResourceBundleUtil.getMessage(loc,"CECBundle","CEC_ERROR","Error"));
		stateMap.put("13",HSCResourceBundleUtil.getMessage(loc,"CECBundle","CEC_ERROR_DUMP_IN_PROCESS","Error - Dump in progress"));
		stateMap.put("14",HSCResourceBundleUtil.getMessage(loc,"CECBundle","CEC_ERROR_TERMINATED","Error - Terminated"));
		stateMap.put("15", HSCResourceBundleUtil.getMessage(loc,"CECBundle","CEC_CUOD_CTA","CUoD Click To Accept"));
		stateMap.put("16", HSCResourceBundleUtil.getMessage(loc,"CECBundle","CEC_ON_DEMAND_RECOVERY","On Demand Recovery"));
		stateMap.put("17", HSCResourceBundleUtil.getMessage(loc,"CECBundle","CEC_STANDBY","Standby"));
		stateMap.put("32",HSCResourceBundleUtil.getMessage(loc,"CECBundle","CEC_POWEROFF_IN_PROCESS","Power Off In Progress"));
		stateMap.put("33", HSCResourceBundleUtil.getMessage(loc,"CECBundle","CEC_FSP_STATIC_FALLOVER_ERROR","Service processor static failover error"));
		stateMap.put("250",HSCResourceBundleUtil.getMessage(loc,"CECBundle","CEC_INCOMPATIBLE","Version Mismatch"));
		stateMap.put("251",HSCResourceBundleUtil.getMessage(loc,"CECBundle","CEC_STATE_RECOVERY","Recovery"));
		stateMap.put("253",HSCResourceBundleUtil.getMessage(loc,"CECBundle","CEC_INCOMPLETE","Incomplete"));
		stateMap.put("254",HSCResourceBundleUtil.getMessage(loc,"CECBundle","CEC_NO_CONNECTION","No Connection"));
		stateMap.put("240",HSCResourceBundleUtil.getMessage(loc,"CECBundle","CEC_AUTH_FAILED","Failed Authentication"));
		stateMap.put("241",HSCResourceBundleUtil.getMessage(loc,"CECBundle","CEC_AUTH_FAILED","Failed Authentication"));
		stateMap.put("242",HSCResourceBundleUtil.getMessage(loc,"CECBundle","CEC_AUTH_PENDING","Pending Authentication - Password Updates Required" ));
		stateMap.put("243",HSCResourceBundleUtil.getMessage(loc,"CECBundle","CEC_AUTH_PENDING","Pending Authentication - Password Updates Required" ));

		// These keys are the labels produced by getFrameStateValue for raw values 0 to 3 and 16.
		stateMap.put("Frame00", HSCResourceBundleUtil.getMessage(loc,"CECBundle","FRAME_1BOOTING_1UNKNOWN",  "Starting/Unknown"));/** One side booting and other side in an unknown state */
		stateMap.put("Frame01", HSCResourceBundleUtil.getMessage(loc,"CECBundle","FRAME_1STNDBY_1BOOTING",  "Standby/Starting"));/** One side in Standby and other side booting */
		stateMap.put("Frame03", HSCResourceBundleUtil.getMessage(loc,"CECBundle","FRAME_BOTH_STNDBY",  "Standby/Standby"));  /** Both sides in standby */
		stateMap.put("Frame02", HSCResourceBundleUtil.getMessage(loc,"CECBundle","FRAME_1STNDBY_1NA",  "Standby/Not Available"));  /** One side in Standby and other side Not Available */
		stateMap.put("Frame04", HSCResourceBundleUtil.getMessage(loc,"CECBundle","FRAME_NUM_CHANGE_PENDING",  "Pending Frame Number"));    /** Pending Frame Number changed*/

		//for BPA state
		stateMap.put("BPA_H", HSCResourceBundleUtil.getMessage(loc,"CECBundle","BPA_H",  "BPA (H System)"));
		// Keys produced by getFrameTypeValue for frame types 0 to 3.
		stateMap.put("BPA_IH", HSCResourceBundleUtil.getMessage(loc,"CECBundle","BPA_IH",  "BPA (an IH)"));
		stateMap.put("BPA_PMU", HSCResourceBundleUtil.getMessage(loc,"CECBundle","BPA_PMU" , "PMU - Hitach SRX"));
		stateMap.put("BPA_IO_ONLY", HSCResourceBundleUtil.getMessage(loc,"CECBundle","BPA_IO_ONLY", "BPA (IO-Only Frame)"));
	
		/* for  Partition (LPAR) State*/
		stateMap.put(String.valueOf(4096),HSCResourceBundleUtil.getMessage(loc,PICOMMON_BUNDLE,"LPAR_STATE_NOT_ACTIVATED")); //$NON-NLS-1$
		// Partition state entries read their messages from both the LPAR and the common bundle.
		stateMap.put(String.valueOf(4097), HSCResourceBundleUtil.getMessage(loc,LPAR_BUNDLE,"LPAR_STATE_BOOTING")); //$NON-NLS-1$
		stateMap.put(String.valueOf(4098),HSCResourceBundleUtil.getMessage(loc,LPAR_BUNDLE,"LPAR_STATE_RUNNING")); //$NON-NLS-1$
		stateMap.put(String.valueOf(4099),HSCResourceBundleUtil.getMessage(loc,LPAR_BUNDLE,"PART_STOPPING")); //$NON-NLS-1$
		stateMap.put(String.valueOf(4100),HSCResourceBundleUtil.getMessage(loc,"PIHSCCommonBundle","ERROR")); //$NON-NLS-1$
		stateMap.put(String.valueOf(4101),HSCResourceBundleUtil.getMessage(loc,LPAR_BUNDLE,"PART_UNIT_ATTN")); //$NON-NLS-1$
		stateMap.put(String.valueOf(4102),HSCResourceBundleUtil.getMessage(loc,LPAR_BUNDLE,"PART_DELETED")); //$NON-NLS-1$
		stateMap.put(String.valueOf(4103),HSCResourceBundleUtil.getMessage(loc,LPAR_BUNDLE,"PART_TASK_DIED")); //$NON-NLS-1$
		stateMap.put(String.valueOf(4104),HSCResourceBundleUtil.getMessage(loc,LPAR_BUNDLE,"LPAR_STATE_OPEN_FIRMWARE")); //$NON-NLS-1$
		stateMap.put(String.valueOf(4348), HSCResourceBundleUtil.getMessage(loc,LPAR_BUNDLE,"NOT_AVAILABLE"));

		/* Combined state values */
		stateMap.put(String.valueOf(8192), HSCResourceBundleUtil.getMessage(loc,CEC_BUNDLE,"FRAME_1BOOTING_1UNKNOWN")); //$NON-NLS-1$
		// Combined state values reuse the frame and CEC messages under numeric keys.
		stateMap.put(String.valueOf(8193), HSCResourceBundleUtil.getMessage(loc,CEC_BUNDLE,"FRAME_1STNDBY_1BOOTING")); //$NON-NLS-1$
		stateMap.put(String.valueOf(8195), HSCResourceBundleUtil.getMessage(loc,CEC_BUNDLE,"FRAME_BOTH_STNDBY")); //$NON-NLS-1$
		stateMap.put(String.valueOf(8194), HSCResourceBundleUtil.getMessage( loc,CEC_BUNDLE,"FRAME_1STNDBY_1NA")); //$NON-NLS-1$
		stateMap.put(String.valueOf(8433), HSCResourceBundleUtil.getMessage(loc,"CECBundle","CEC_AUTH_FAILED","Failed Authentication"));
		stateMap.put(String.valueOf(8434), HSCResourceBundleUtil.getMessage(loc,"CECBundle","CEC_AUTH_PENDING","Pending Authentication - Password Updates Required" ));

		stateMap.put(String.valueOf(8442), HSCResourceBundleUtil.getMessage(loc,"CECBundle","CEC_INCOMPATIBLE","Version Mismatch"));
		stateMap.put(String.valueOf(8445), HSCResourceBundleUtil.getMessage(loc,"CECBundle","CEC_INCOMPLETE","Incomplete"));
		stateMap.put(String.valueOf(8446), HSCResourceBundleUtil.getMessage(loc,"CECBundle","CEC_NO_CONNECTION","No Connection"));
		stateMap.put(String.valueOf(8208), HSCResourceBundleUtil.getMessage("CECBundle","FRAME_NUM_CHANGE_PENDING" , "Pending Frame Number"));    /** Pending Frame Number changed*/
		// The finished map is published only after all entries are in place.
		s_stateMaps.put(loc,stateMap);
	}


	/**
	 * Raw types 0 to 3 map to the BPA keys, such as 0 to "BPA_IH"; any other value becomes
	 * "Unknown" before the lookup.
	 */
	public static String getFrameTypeValue(int value,Locale loc)
	{
		String frameValue="";
		if (value == 0) frameValue="BPA_IH";
		else if (value == 1) frameValue="BPA_H"; 
		else if (value == 2) frameValue="BPA_PMU"; 
		else if (value == 3) frameValue="BPA_IO_ONLY"; 
		else 
			frameValue="Unknown"; 
		return getStateMapValue(frameValue, loc);
	}
	
	/**
	 * @return Whether or not this frame is a Squadrons frame
	 */
	public  boolean isSquadronsFrame()
	{
		// An unset flag reads as false, so only Boolean.TRUE makes this return true.
		Boolean isSquadrons = (Boolean) getProperty(PIFrameDataBean.KEY_IS_SQUADRONS_FRAME);
		if(isSquadrons != null)
		{
			return isSquadrons.booleanValue();
		}
		return false;
	}
	
	/**
	 * Maps a raw frame state value to the DPSM FrameState enum.
	 * 
	 */
	public static FrameState getFrameState(int state)
	{
	
		// The mapping is built afresh on every call; only the ten raw values listed here have a
		// FrameState.
		HashMap frameOperatingStateMapping =  new HashMap();
		
		frameOperatingStateMapping.put(new Integer(2),FrameState.STATE_STANDBY__NOT_AVAILABLE);
		frameOperatingStateMapping.put(new Integer(0),FrameState.STATE_STARTING__UNKNOWN);
		frameOperatingStateMapping.put(new Integer(1),FrameState.STATE_STANDBY__STARTING);
		frameOperatingStateMapping.put(new Integer(3),FrameState.STATE_STANDBY__STANDBY);
		frameOperatingStateMapping.put(new Integer(16),FrameState.STATE_PENDING_FRAME_NUMBER_CHANGE);
		frameOperatingStateMapping.put(new Integer(241),FrameState.STATE_FAILED_AUTHENTICATION);
		frameOperatingStateMapping.put(new Integer(242),FrameState.STATE_PENDING_AUTHENTICATION);
		
		frameOperatingStateMapping.put(new Integer(254),FrameState.STATE_NO_CONNECTION);
		frameOperatingStateMapping.put(new Integer(253),FrameState.STATE_INCOMPLETE);
		frameOperatingStateMapping.put(new Integer(250),FrameState.STATE_VERSION_MISMATCH);
		
		// The int argument autoboxes to Integer, matching the keys; an unlisted value such as 5
		// returns null.
		return (FrameState)frameOperatingStateMapping.get(state);
		
	}
	
	public FrameState  getFrameStateAsEnum()
	{
		// The state must already be set, since intValue is called on the stored value.
		int state = ((UnsignedInt8)getProperty(STATE_KEY)).intValue();
		HMCLogger.log("dpsmapi frame state is::"+getFrameState(state));
		return getFrameState(state);
		
	}

}
