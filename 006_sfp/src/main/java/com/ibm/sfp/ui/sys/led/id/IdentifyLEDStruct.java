package com.ibm.sfp.ui.sys.led.id;

import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;
import com.ibm.hwmca.fw.util.Trace;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.TreeMap;

/**
 * Holds one identify LED's location code, state, status and description, plus the LEDs of its FRUs
 * keyed by location code; equality and hashing both go through toString(), so two objects with the
 * same text are equal.
 */
public class IdentifyLEDStruct implements Serializable {
	// macros to assist with bitmask comparisons associated with the state and status values...
	private static final int	INDICATOR_STATUS_BIT_MASK = 0xC;
	/**
	 * Bits 3 and 2 of the status; only the pattern 01 there (status & 0xC == 0x4) counts as an
	 * implemented indicator, so 0x5 or 0x7 qualify while 0x8 or 0xC do not.
	 */
	private static final int	INDICATOR_IMPLEMENTED_STATUS_BITS = 0x4;//1100 indicates hw type of LED
	/**
	 * Bits 1 and 0 of the state; bit 0 gives on or off and bit 1 the fault flag, so the fault bit
	 * never changes the displayed On/Off text.
	 */
	private static final int	INDICATOR_STATE_MASK = 0x3;//0011 indicates state of LED
	private static final int	INDICATOR_OFF_NOFAULT_STATE_BITS = 0x0;
	private static final int	INDICATOR_ON_NOFAULT_STATE_BITS = 0x1;
	private static final int	INDICATOR_OFF_FAULT_STATE_BITS = 0x2;
	private static final int	INDICATOR_ON_FAULT_STATE_BITS = 0x3;
       
	/** 
	 * location code of the particular i/o associated with this identify led structure 
	 **/
	private String	locCode = null;
	
	/**
	 * state of the particular i/o associated with this identify led structure
	 **/
	private Integer	state = null;

    /**
     * status of the particular i/o associated with this identify led structure 
     **/
	private Integer	status = null;
    
    /**
     * displayable (translatable) description of the particular i/o associated with this identify led structure
     **/
	private String	desc = HSCResourceBundleUtil.getMessage("SFPResourceBundle","LED_STATE_UNKNOWN", "unknown LED state");
    
    /**
     * identify led structures of the FRUs belonging to this 'parent' I/O, keyed by their location code...
     */
    private TreeMap tmFRUIdLEDStruct = null;
    

    /**
     * default, constructor
     */    
	public IdentifyLEDStruct(String in_locCode, Integer in_state, Integer in_status, String in_desc, ArrayList in_FRUList) { 
		locCode = in_locCode;
		state = in_state;
		status = in_status;
		desc = in_desc;
        
        // A null list leaves the FRU map null, and getFRUList() and getFRUIdentifyLEDStruct() then
        // return null; an empty list gives an empty map instead.
        if (in_FRUList != null) {
            tmFRUIdLEDStruct = new TreeMap();

            // Every element must be an IdentifyLEDStruct or the cast throws; two FRUs with the
            // same location code keep only the later one, and the TreeMap orders FRUs by location
            // code string.
            for (Iterator itIdLEDStruct = in_FRUList.iterator(); itIdLEDStruct.hasNext(); ) {
                IdentifyLEDStruct identifyLEDStruct = (IdentifyLEDStruct)itIdLEDStruct.next();
                String strFRULocCode = identifyLEDStruct.getLocCode();
                tmFRUIdLEDStruct.put(strFRULocCode, identifyLEDStruct);
            }
        }
	}

	public static void main(String[] args) {
	} // end main()

    /**
     * return the location code of the i/o
     * 
     * @return  [String] location code of the i/o
     **/    
    public String getLocCode() { 
        return this.locCode; 
	} // end getLocCode()

    /**
     * return the state of the identify LED
     * 
     * @return  [Integer] state of the indicator      
     **/
    public Integer getState() { 
        return this.state; 
	} // end getState()
    
    /**
     * set the state of the identify LED
     * 
     **/
    public void setState(Integer i) {
        this.state = i;
	} // end setState()

    /**
     * return the status of the identify LED
     * 
     * @return  [Integer] status of the indicator
     **/    
    public Integer getStatus() { 
        return this.status; 
	} // end getStatus()

    /**
     * return the displayable description of the i/o 
     * 
     * @return  [String] display description of the i/o
     **/    
    public String getDescription() { 
        return this.desc; 
	} // end getDescription()

    /**
     * set the displayable description of the i/o
     **/    
    public void setDescription(String s) { 
        this.desc = s; 
	} // end setDescription()

    /**
     * return an array list of the i/o that is part of this particular i/o represented by this identify led structure...
     * 
     * @return  [ArrayList] any part of this i/o
     **/    
    public ArrayList getFRUList() { 

        // Returns a new list on each call, so adding or removing elements does not change this
        // object's map, though the elements themselves are shared.
        ArrayList alFRUIdLEDStruct = (tmFRUIdLEDStruct != null) ? new ArrayList(tmFRUIdLEDStruct.values()) : null;

        return alFRUIdLEDStruct; 
	} // end getFRUList()

     /**
     * Indicate whether this Identify Indicator is implemented.
     * @return boolean - true if the indicator is implemented, false if not.
     **/
    public boolean isIndicatorImplemented()
    {
        // Throws NullPointerException if status was given as null.
        return IdentifyLEDStruct.isIndicatorImplemented(this.status.intValue());
    } // end isIndicatorImplemented()
    

    /**
     * Indicate whether this Identify Indicator is implemented.
     * @param iStatusBits int - representing the status bits for an I/O.
     * @return boolean - true if the indicator is implemented, false if not.
     **/
    public static final boolean isIndicatorImplemented(int iStatusBits)
    {
        // Masking first ignores the state bits and any bits above bit 3, e.g. status 0x14 still
        // counts as implemented.
        return ((iStatusBits & IdentifyLEDStruct.INDICATOR_STATUS_BIT_MASK) == IdentifyLEDStruct.INDICATOR_IMPLEMENTED_STATUS_BITS);
    } // end isIndicatorImplemented()
    

     /**
     * Return a user readable value for the state of this Identify Indicator.
	 */
	public String getDisplayableLEDState() {
        // Throws NullPointerException if either status or state is null.
        return IdentifyLEDStruct.getDisplayableLEDState(this.status.intValue(), this.state.intValue());
    }

    /**
     * Return a user readable value for the state of this Identify Indicator.
     * @param iStatusBits int - representing the status bits for an I/O.
     * @param iStateBits int - representing the state bits for an I/O.
	 */
    public static final String getDisplayableLEDState(int iStatusBits, int iStateBits) {
        String strDisplayableState = null;
        
        // ONLY WORRY ABOUT STATE BITS IF THE INDICATOR IS IMPLEMENTED...
        if (isIndicatorImplemented(iStatusBits)) {
            // With the two-bit mask the value is always 0 to 3, so the default branch is never
            // reached.
            int iState = (iStateBits & IdentifyLEDStruct.INDICATOR_STATE_MASK);
            
            switch(iState) {
                case IdentifyLEDStruct.INDICATOR_OFF_NOFAULT_STATE_BITS: // "00"
                case IdentifyLEDStruct.INDICATOR_OFF_FAULT_STATE_BITS: // "10"
                    strDisplayableState = HSCResourceBundleUtil.getMessage("SFPResourceBundle","LED_STATE_OFF", "Off");
                    break;
                case IdentifyLEDStruct.INDICATOR_ON_NOFAULT_STATE_BITS: // "01"
                case IdentifyLEDStruct.INDICATOR_ON_FAULT_STATE_BITS: // "11"
                    strDisplayableState = HSCResourceBundleUtil.getMessage("SFPResourceBundle","LED_STATE_ON", "On");
                    break;
                default:
                    strDisplayableState = HSCResourceBundleUtil.getMessage("SFPResourceBundle","LED_STATE_UNKNOWN", "unknown LED state");
            } // end switch(iState)
        } // end if (isIndicatorImplemented())
        else {
            // NO INDICATOR PRESENT...
            strDisplayableState = HSCResourceBundleUtil.getMessage("SFPResourceBundle","LED_STATE_NONE", "no LED present");
        } // end else -- !isIndicatorImplemented()
        
        return strDisplayableState;
    } // end getDisplayableLEDState(int, int)


    /** 
     * return the identify led structure for the given I/O location code
     * 
     * @param   [String] strLocCode - I/O location code that is to be used to obtain identify led information
     * @return  [IdentifyLEDStruct] identify led structure for I/O that matches the given input location code
     **/
    public IdentifyLEDStruct getFRUIdentifyLEDStruct(String strLocCode) {
        // A location code absent from the map, or no map at all, yields null.
        IdentifyLEDStruct fruIdLEDStruct = (tmFRUIdLEDStruct != null) ? (IdentifyLEDStruct)tmFRUIdLEDStruct.get(strLocCode) : null; 
        return fruIdLEDStruct;
    } // end getFRUIdentifyLEDStruct()


    /** 
     * update the array list of identify led structures with items from the given list; NOTE that this method is
     * really only relevant in terms of getting identify-led information that is associated with a particular 
     * FRU...
     * 
     * @param   [ArrayList] alFRUIdLEDStruct - items to put into the list that has been associated with this object
     * @return  [void] 
     **/
    public void updateFRUIdentifyLEDStructList(ArrayList alFRUIdLEDStruct) {

        if (alFRUIdLEDStruct != null) {
            for (Iterator itFRUIdLEDStruct = alFRUIdLEDStruct.iterator(); itFRUIdLEDStruct.hasNext(); ) {
                IdentifyLEDStruct fruIdLEDStruct = (IdentifyLEDStruct)itFRUIdLEDStruct.next();
                updateFRUIdentifyLEDStruct(fruIdLEDStruct);
            } // end for(itFRUIdLEDStruct)
        } // end if (alFRUIdLEDStruct != null) 

        return;
    } // end updateFRUIdentifyLEDStructList()


    /** 
     * replace the identify led structure for it's particular location code within this object (merge to the
     * extent that the identify led structure doesn't exist within this object); NOTE that this method is really
     * only relevant in terms of getting identify-led information that is associated with a particular FRU...
     * 
     * @param   [IdentifyLEDStruct] fruIdentifyLEDStruct - i/o's identify led structure to be merged into this object
     * @return  [void] 
     **/
    public void updateFRUIdentifyLEDStruct(IdentifyLEDStruct fruIdentifyLEDStruct) {
        if (fruIdentifyLEDStruct != null) {
            if (this.tmFRUIdLEDStruct == null) {
                this.tmFRUIdLEDStruct = new TreeMap();
            }
            
            // IDENTIFY THE I/O ASSOCIATED WITH THE I/O THAT IS TO BE ADDED TO THE LIST...
            String strFRULocCode = fruIdentifyLEDStruct.getLocCode();

            // For an existing entry only the state and description are copied; the stored object's
            // status and FRU map stay as they were, and the passed object is not kept.
            if (this.tmFRUIdLEDStruct.containsKey(strFRULocCode)) {
                // ADJUST THE EXISTING IDENTIFY LED STRUCTURE...
                IdentifyLEDStruct myFRUIdentifyLEDStruct = (IdentifyLEDStruct)this.tmFRUIdLEDStruct.get(strFRULocCode); 
                myFRUIdentifyLEDStruct.setState(fruIdentifyLEDStruct.getState());
                myFRUIdentifyLEDStruct.setDescription(fruIdentifyLEDStruct.getDescription());
            }
            else {
                // ADD THE NEW IDENTIFY LED STRUCTURE...
                this.tmFRUIdLEDStruct.put(strFRULocCode, fruIdentifyLEDStruct);
            }

        } // end (fruIdentifyLEDStruct != null)    

        return;
    } // end updateFRUIdentifyLEDStruct()


    private static final String TRACE_MASK_T = "JIDXLEDT";
    private static final String TRACE_MASK_F = "JIDXLEDF";
    private static final String TRACE_MASK_D = "JIDXLEDD";
    
    /** return M/T/M/S information associated with the identify led structure, or null if the location code cannot be parsed **/
    public String getMTMS() {
        String mtms = null;
        
        Trace.trace(TRACE_MASK_T, "-> IdentifyLedInfo.getMTMS()");
        
        try {
            // Expects a location code of at least 17 characters: characters 1-4 are the type, 6-8
            // the model, 10-16 the serial and 18 onward an optional suffix; e.g.
            // "U1234.567.ABCDEFG-P1" gives "1234-567/ABCDEFG (P1)".
            String working = locCode.substring(1, 17);
            String type = working.substring(0, 4);
            String model = working.substring(5, 8);
            String sn = working.substring(9);
            String suffix = "";

            // A code of exactly 18 characters has no suffix text, so it takes the form without
            // parentheses.
            if (locCode.length() > 18) {
               suffix = locCode.substring(18);
               Trace.trace(TRACE_MASK_F, "-- type/model/sn (sfx) is <" + type + "/" + model + "/" + sn + " (" + suffix + ")>");
               mtms = type + "-" + model + "/" + sn + " (" + suffix + ")";
            }
            else {
               Trace.trace(TRACE_MASK_F, "-- type/model/sn is <" + type + "/" + model + "/" + sn + ">");
               mtms = type + "-" + model + "/" + sn;
            }
            
        } // end try
        catch(Exception e) {
            // A null or short locCode ends up here and the method returns null; the traced
            // "unknown LED state" text is never returned.
            Trace.trace(TRACE_MASK_F, "exception caught during convertthis.locCodeToMtms, e is: " + e);
            Trace.trace(TRACE_MASK_F, "returning mtms=\"" + HSCResourceBundleUtil.getMessage("SFPResourceBundle", "LED_STATE_UNKNOWN", "unknown LED state") + "\"");
        } // end catch(Exception)

        Trace.trace(TRACE_MASK_T, "<- IdentifyLedInfo.getMTMS()");

        return mtms;
    } // end getMTMS()


    /**
     * Must stay consistent with equals(); both use toString(), which begins with the class name
     * rather than the identity hash, so distinct instances with the same values compare equal.
     */
    public int hashCode() {
        return this.toString().hashCode();
    } // end hashCode()

    public boolean equals(Object obj) {
        boolean bRc = false;
        
        if (obj instanceof IdentifyLEDStruct) {
            bRc = this.toString().equals(obj.toString());
        }
        
        return bRc;
    } // end equals()
    
	public String toString() {
        StringBuffer sbToString = new StringBuffer(getClass().getName()).append(":  "); 
        sbToString.append("    \ndescription=\"").append(this.getDescription()).append("\", ");
        sbToString.append("    \nlocCode=\"").append(this.getLocCode()).append("\", ");
        sbToString.append("    \nstate=\"").append(this.getState()).append("\", ");
        sbToString.append("    \nstatus=\"").append(this.getStatus()).append("\", ");
        sbToString.append("    \nfruList={\n");
        
        // Each FRU's text, nested FRUs included, goes into this object's text, so changing a FRU
        // changes the parent's hash code and equality.
        if (tmFRUIdLEDStruct != null) {
            for(Iterator itIlsFRU = tmFRUIdLEDStruct.values().iterator(); itIlsFRU.hasNext(); ) {
                IdentifyLEDStruct identLEDStruct = (IdentifyLEDStruct)itIlsFRU.next();
                sbToString.append("        ").append(identLEDStruct.toString());
            } // end for(itIlsFRU)
        } // end if (tmFRUIdLEDStruct != null)

        sbToString.append("    \n}");

        return sbToString.toString();

    } // end toString()

	/**
	 * Helper method to write all properties of this object to the trace output.
	 * 
	 * @param  iTraceLevel int - only levels up to 3 are written to the trace output.
	 * @param strTraceMask  String representing the trace mask to be used.
	 * @param iSpacesToIndent int reprsensting the number of spaces to indent each trace line fed to 
	 *        the output trace stream.
	**/ 
	public void traceContents(int iTraceLevel, String strTraceMask, int iSpacesToIndent) {
        
        // Levels above 3 write nothing; a negative iSpacesToIndent throws
        // NegativeArraySizeException when the array is built.
        if (iTraceLevel <= 3) {
            // INITIALIZE IDENTATION STRING AND BUFFERS...
            char achIndent[] = new char[iSpacesToIndent];
            for(int i = 0; i < iSpacesToIndent; i++)
              achIndent[i] = ' ';
            String strIndent = new String(achIndent);
            StringBuffer sbContents = new StringBuffer(strIndent).append("IdentifyLedInfo:");
    
            sbContents.append("locCode=\"").append(getLocCode()).append("\", ");
            sbContents.append("state=").append(getState()).append(", ");
            sbContents.append("status=").append(getStatus()).append(", ");
            sbContents.append("description=\"").append(getDescription()).append("\", ");
    
            Trace.trace(strTraceMask, sbContents.toString());
    
            /*
             *   FRU Information...
             */
            if (this.tmFRUIdLEDStruct != null) {
                  sbContents.setLength(0);
                  sbContents.append(strIndent).append("  fruList={");
                  Trace.trace(strTraceMask, sbContents.toString());
    
                  for(Iterator itFruIdLEDStruct = tmFRUIdLEDStruct.values().iterator(); itFruIdLEDStruct.hasNext(); ) {
                      IdentifyLEDStruct fruIdLEDStruct = (IdentifyLEDStruct)itFruIdLEDStruct.next();
                      // Each nesting level indents its FRU lines by 8 more spaces.
                      fruIdLEDStruct.traceContents(iTraceLevel, strTraceMask, iSpacesToIndent + 8);
                  } // end for(itFruIdLEDStruct)
                            
                  sbContents.setLength(0);
                  sbContents.append(strIndent).append("  }");
                  Trace.trace(strTraceMask, sbContents.toString());
            } // end if (tmFRUIdLEDStruct != null)
        } // end if (iTraceLevel <= 3)

	} // end traceContents()
} // end class IdentifyLEDStruct
