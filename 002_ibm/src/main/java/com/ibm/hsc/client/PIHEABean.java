/*
 * Holds one adapter's id, location, state and capacity limits as key-value properties of the
 * inherited data bean, and renders them as a delimited record. Values come in either through the
 * constructor that reads an RObject by R50HEA property index, or through setters. The String
 * setters parse text into the unsigned CIM types and turn a NumberFormatException into a
 * PIHscClientException. The count getters hand values back as strings, or null when unset.
 * toString walks a caller-chosen key list and writes "none" for each unset value.
 */
package com.ibm.hsc.client;

import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hsc.common.util.CSVRecord;
import com.ibm.hsc.rep.RException;
import com.ibm.hsc.rep.RObject;
import com.ibm.hsc.rep.v50.R50HEA;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt8;

public class PIHEABean extends PIDataBean {

    /**
     * Display text for the adapter state; getHeaStateString picks between these two.
     */
    public static final String FUNCTIONAL = "functional";
    public static final String NON_FUNCTIONAL = "non functional";

    /**
     * Property keys under which each value is stored in the inherited bean; the same strings name
     * the fields that toString accepts.
     */
    public static final String KEY_HEA_ID = "adapter_id";
    public static final String KEY_HEA_PHY_LOC = "phys_loc";
    public static final String KEY_HEA_STATE = "state";
    public static final String KEY_CARD_TYPE = "card_type";
    public static final String KEY_MAX_NUM_INTEQS = "max_num_intqs";
    public static final String KEY_MAX_NUM_NON_INTEQS = "max_num_non_inteqs";
    public static final String KEY_MAX_NUM_QPS = "max_num_qps";
    public static final String KEY_MAX_NUM_CQS = "max_num_cqs";
    public static final String KEY_MAX_NUM_MRS = "max_num_mrs";

    /**
     * Numeric state values; only HEA_FUNCTIONAL is compared, in getHeaStateString, so any value
     * other than 1 reads as non functional.
     */
    public static final short HEA_FUNCTIONAL = 1;
    public static final short HEA_NON_FUNCTIONAL = 0;
    
    public static final short PHYSICAL_HEA_INFO_OFFSET_TOKEN = 0;

    /**
     * The three basic keys, returned as a copy by getAllKeys.
     */
    private static final String[] ALL_KEYS_SYS = { KEY_HEA_ID, KEY_HEA_PHY_LOC,
            KEY_HEA_STATE };
    /**
     * All nine keys, passed to the superclass by both constructors and returned as a copy by
     * getExtendedKeys.
     */
    private static final String[] EXTENDED_KEYS_SYS = { KEY_HEA_ID,
            KEY_HEA_PHY_LOC, KEY_HEA_STATE, KEY_CARD_TYPE, KEY_MAX_NUM_INTEQS,
            KEY_MAX_NUM_NON_INTEQS, KEY_MAX_NUM_QPS, KEY_MAX_NUM_CQS,
            KEY_MAX_NUM_MRS, };

    public PIHEABean() {
        super(EXTENDED_KEYS_SYS);
    }

    /**
     * Copies nine properties from the RObject by index, casting each to the type its setter takes.
     * A property of another type raises ClassCastException, and an RException from getProperty
     * propagates; a null value passes the cast and is stored as is.
     */
    public PIHEABean(RObject heaObj) throws RException {
        super(EXTENDED_KEYS_SYS);
        setHeaId((String) heaObj.getProperty(R50HEA.Index_DeviceID));
        setHeaPhyLoc((String) heaObj.getProperty(R50HEA.Index_PhysLocCode));
        setHeaState((UnsignedInt8) heaObj
                .getProperty(R50HEA.Index_AdapterState));
        this.setCardType((UnsignedInt8)heaObj.getProperty(R50HEA.Index_DaughterCardType));
        this.setMaxNumIntEqs((UnsignedInt16)heaObj.getProperty(R50HEA.Index_MaxNumIntEQs));
        this.setMaxNumNonintEqs((UnsignedInt16)heaObj.getProperty(R50HEA.Index_MaxNumNonIntEQs));
        this.setMaxNumQps((UnsignedInt32)heaObj.getProperty(R50HEA.Index_MaxNumQPs));
        this.setMaxNumCqs((UnsignedInt32)heaObj.getProperty(R50HEA.Index_MaxNumCQs));
        this.setMaxNumMrs((UnsignedInt32)heaObj.getProperty(R50HEA.Index_MaxNumMRs));    

    }

    public String getHeaId() {
        return (String) getProperty(KEY_HEA_ID);
    }
    
    public String getHeaPhyLoc() {
        return (String) getProperty(KEY_HEA_PHY_LOC);
    }
    
    public UnsignedInt8 getHeaState() {
        UnsignedInt8 heastate = (UnsignedInt8)getProperty(KEY_HEA_STATE);
        return heastate;
    }
    
    /**
     * Maps the stored state to text. A state of 1 gives "functional", and 0 or any other value
     * gives "non functional". A state must be set before this is called, because intValue is
     * invoked on it.
     */
    public String getHeaStateString() {
        UnsignedInt8 heastate = (UnsignedInt8)getProperty(KEY_HEA_STATE);
        
        if(heastate.intValue() == HEA_FUNCTIONAL) {
            return FUNCTIONAL;
        }
        
        return NON_FUNCTIONAL;
    }
    
    public UnsignedInt8 getCardType() {
        UnsignedInt8 cardType = (UnsignedInt8)getProperty(KEY_CARD_TYPE);
        return cardType;
    }
    
    /**
     * Each count getter returns the stored unsigned value's toString, or null when nothing is
     * stored; toString tests that null to print "none".
     */
    public String getMaxNumCqs() {
        UnsignedInt32 maxnumcqs = (UnsignedInt32)getProperty(KEY_MAX_NUM_CQS);
        if (maxnumcqs == null) {
            return null;
        }
        return maxnumcqs.toString();
    }
    
    public String getMaxNumIntEqs() {
        UnsignedInt16 maxnumintqs = (UnsignedInt16)getProperty(KEY_MAX_NUM_INTEQS);
        if (maxnumintqs == null) {
            return null;
        }
        return maxnumintqs.toString();
    }

    public String getMaxNumMrs() {
        UnsignedInt32 maxnummrs = (UnsignedInt32)getProperty(KEY_MAX_NUM_MRS);
        if (maxnummrs == null) {
            return null;
        }
        return maxnummrs.toString();
    }

    public String getMaxNumNonintEqs() {
        UnsignedInt16 maxnumnoninteqs = (UnsignedInt16)getProperty(KEY_MAX_NUM_NON_INTEQS);
        if (maxnumnoninteqs == null) {
            return null;
        }
        return maxnumnoninteqs.toString();
    }
    
    public String getMaxNumQps() {
        UnsignedInt32 maxnumqps = (UnsignedInt32)getProperty(KEY_MAX_NUM_QPS);
        if (maxnumqps == null) {
            return null;
        }
        return maxnumqps.toString();
    }
    
    public void setHeaId(String heaid) {
        setProperty(KEY_HEA_ID, heaid);
    }

    public void setHeaPhyLoc(String heaphyloc) {
        setProperty(KEY_HEA_PHY_LOC, heaphyloc);
    }
    
    public void setHeaState(UnsignedInt8 heastate) {
        setProperty(KEY_HEA_STATE, heastate);
    }
    
    public void setCardType(UnsignedInt8 cardType) {
        setProperty(KEY_CARD_TYPE, cardType);
    }
    
    /**
     * Parses text with Short.parseShort before wrapping it, so "1" stores UnsignedInt8(1). Text
     * such as "abc", or null, fails to parse, and the message arguments become the current adapter
     * id (which may still be null), the key "state" and the bad text. Only NumberFormatException
     * is converted; anything else thrown while wrapping propagates unchanged.
     */
    public void setHeaState(String heastate) throws PIHscClientException {
        UnsignedInt8 value = null;
        try {
            value = new UnsignedInt8(Short.parseShort(heastate));
        }
        catch (NumberFormatException error) {
            String msgArgs[] = new String[] {getHeaId(), KEY_HEA_STATE, heastate};
            throw new PIHscClientException("8000",
                    "PIHscCmdLineBundle",
                    "INVALID_LHEA_CAPABILITY_VALUE",
                    msgArgs, null);
        }
        
        setProperty(KEY_HEA_STATE, value);
    }
    
    public void setMaxNumCqs(UnsignedInt32 maxnumcqs) {
        setProperty(KEY_MAX_NUM_CQS, maxnumcqs);
    }
    
    /**
     * Parses with Long.parseLong, since a 32-bit unsigned value can exceed int; "4096" stores
     * UnsignedInt32(4096), and a parse failure throws PIHscClientException naming max_num_cqs.
     */
    public void setMaxNumCqs(String maxnumcqs) throws PIHscClientException {
        UnsignedInt32 value = null;
        try {
            value = new UnsignedInt32(Long.parseLong(maxnumcqs));
        }
        catch (NumberFormatException error) {
            String msgArgs[] = new String[] {getHeaId(), KEY_MAX_NUM_CQS, maxnumcqs};
            throw new PIHscClientException("8000",
                    "PIHscCmdLineBundle",
                    "INVALID_LHEA_CAPABILITY_VALUE",
                    msgArgs, null);
        }
        
        setProperty(KEY_MAX_NUM_CQS, value);
    }
    
    public void setMaxNumIntEqs(UnsignedInt16 maxnumintqs) {
        setProperty(KEY_MAX_NUM_INTEQS, maxnumintqs);
    }
    
    /**
     * Parses with Integer.parseInt, wide enough for a 16-bit unsigned value; a parse failure is
     * reported with the key max_num_intqs and the rejected text.
     */
    public void setMaxNumIntEqs(String maxnumintqs) throws PIHscClientException {
        UnsignedInt16 value = null;
        try {
            value = new UnsignedInt16(Integer.parseInt(maxnumintqs));
        }
        catch (NumberFormatException error) {
            String msgArgs[] = new String[] {getHeaId(), KEY_MAX_NUM_INTEQS, maxnumintqs};
            throw new PIHscClientException("8000",
                    "PIHscCmdLineBundle",
                    "INVALID_LHEA_CAPABILITY_VALUE",
                    msgArgs, null);
        }
        
        setProperty(KEY_MAX_NUM_INTEQS, value);
    }
    
    public void setMaxNumMrs(UnsignedInt32 maxnummrs) {
        setProperty(KEY_MAX_NUM_MRS, maxnummrs);
    }
    
    /**
     * Same long-based parsing as the other 32-bit counts; a parse failure reports max_num_mrs.
     */
    public void setMaxNumMrs(String maxnummrs) throws PIHscClientException {
        UnsignedInt32 value = null;
        try {
            value = new UnsignedInt32(Long.parseLong(maxnummrs));
        }
        catch (NumberFormatException error) {
            String msgArgs[] = new String[] {getHeaId(), KEY_MAX_NUM_MRS, maxnummrs};
            throw new PIHscClientException("8000",
                    "PIHscCmdLineBundle",
                    "INVALID_LHEA_CAPABILITY_VALUE",
                    msgArgs, null);
        }
        
        setProperty(KEY_MAX_NUM_MRS, value);
    }
    
    public void setMaxNumNonintEqs(UnsignedInt16 maxnumnoninteqs) {
        setProperty(KEY_MAX_NUM_NON_INTEQS, maxnumnoninteqs);
    }
    
    /**
     * Same int-based parsing as setMaxNumIntEqs; a parse failure reports the key
     * max_num_non_inteqs.
     */
    public void setMaxNumNonintEqs(String maxnumnoninteqs) throws PIHscClientException {
        UnsignedInt16 value = null;
        try {
            value = new UnsignedInt16(Integer.parseInt(maxnumnoninteqs));
        }
        catch (NumberFormatException error) {
            String msgArgs[] = new String[] {getHeaId(), KEY_MAX_NUM_NON_INTEQS, maxnumnoninteqs};
            throw new PIHscClientException("8000",
                    "PIHscCmdLineBundle",
                    "INVALID_LHEA_CAPABILITY_VALUE",
                    msgArgs, null);
        }
        
        setProperty(KEY_MAX_NUM_NON_INTEQS, value);
    }
    
    public void setMaxNumQps(UnsignedInt32 maxnumqps) {
        setProperty(KEY_MAX_NUM_QPS, maxnumqps);
    }
    
    /**
     * Same long-based parsing; a parse failure reports max_num_qps with the current adapter id.
     */
    public void setMaxNumQps(String maxnumqps) throws PIHscClientException {
        UnsignedInt32 value = null;
        try {
            value = new UnsignedInt32(Long.parseLong(maxnumqps));
        }
        catch (NumberFormatException error) {
            String msgArgs[] = new String[] {getHeaId(), KEY_MAX_NUM_QPS, maxnumqps};
            throw new PIHscClientException("8000",
                    "PIHscCmdLineBundle",
                    "INVALID_LHEA_CAPABILITY_VALUE",
                    msgArgs, null);
        }
        
        setProperty(KEY_MAX_NUM_QPS, value);
    }

    /**
     * Provide the basic keys for this record
     * 
     * @return array of keys
     */
    public static String[] getAllKeys() {
        // The array is cloned so that callers cannot reorder or overwrite the shared static key
        // list.
        return ALL_KEYS_SYS.clone();
    }

    /**
     * Provide all of the keys for this record
     * 
     * @return array of keys
     */
    public static String[] getExtendedKeys() {
        // Returned as a clone for the same reason as getAllKeys.
        return EXTENDED_KEYS_SYS.clone();
    }

    /**
     * Produce a string formatted value
     * 
     * @param formatKeys keys to include, in order
     * @param includeKeys whether each value is prefixed with its key
     * @param delimiter field delimiter
     * @return the formatted record
     */
    @Override
    public final String toString(String[] formatKeys, boolean includeKeys,
            String delimiter) {
        // create the record using the specified delimiter
        CSVRecord csvRecord = new CSVRecord(true, delimiter);
        
        // Keys are written in the caller's order, and a key matching none of the nine branches
        // adds nothing. For example, keys {"adapter_id", "state"} with id "U1" and state 1 append
        // "U1" and then "functional", each prefixed with its key when includeKeys is true.
        for (int i=0; i<formatKeys.length; i++) {
            String thisKey = formatKeys[i];
            if (KEY_HEA_PHY_LOC.equals(thisKey)) {
                // An unset location is written as "none", so the column is never empty.
                CSVRecord.append(csvRecord, thisKey, (getHeaPhyLoc() == null) ? "none" : getHeaPhyLoc(),
                            includeKeys);
            }
            else if (KEY_HEA_ID.equals(thisKey)) {
                CSVRecord.append(csvRecord, thisKey, (getHeaId() == null) ? "none" : getHeaId(),
                        includeKeys);
            }
            else if (KEY_HEA_STATE.equals(thisKey)) {
                // getHeaStateString needs a state to be set, so an unset state is checked first
                // and written as "none".
                CSVRecord.append(csvRecord, thisKey,
                        (getHeaState() == null) ? "none" : getHeaStateString(),
                            includeKeys);
            }
            else if (KEY_CARD_TYPE.equals(thisKey)) {
                // The card type is an UnsignedInt8, so it is printed through its own toString;
                // "none" replaces a null value.
                CSVRecord.append(csvRecord, thisKey,
                        (getCardType() == null) ? "none" : getCardType().toString(),
                            includeKeys);
            }
            else if (KEY_MAX_NUM_INTEQS.equals(thisKey)) {
                // The getter already returns a string or null, so it is called once for the null
                // test and again for the value.
                CSVRecord.append(csvRecord, thisKey,
                        (getMaxNumIntEqs() == null) ? "none" : getMaxNumIntEqs(),
                            includeKeys);
            }
            else if (KEY_MAX_NUM_NON_INTEQS.equals(thisKey)) {
                CSVRecord.append(csvRecord, thisKey,
                        (getMaxNumNonintEqs() == null) ? "none" : getMaxNumNonintEqs(),
                            includeKeys);
            }
            else if (KEY_MAX_NUM_QPS.equals(thisKey)) {
                CSVRecord.append(csvRecord, thisKey,
                        (getMaxNumQps() == null) ? "none" : getMaxNumQps(),
                            includeKeys);
            }
            else if (KEY_MAX_NUM_CQS.equals(thisKey)) {
                CSVRecord.append(csvRecord, thisKey,
                        (getMaxNumCqs() == null) ? "none" : getMaxNumCqs(),
                            includeKeys);
            }
            else if (KEY_MAX_NUM_MRS.equals(thisKey)) {
                // This is the last branch; the finished record is built entirely by CSVRecord with
                // the delimiter given to the constructor.
                CSVRecord.append(csvRecord, thisKey,
                        (getMaxNumMrs() == null) ? "none" : getMaxNumMrs(),
                            includeKeys);
            }
        }
        // return the resulting formatted string
        return csvRecord.toString();
    }

}
