package com.ibm.hsc.client;

import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hsc.common.util.CSVRecord;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class PIHCADevice extends PIDataBean implements Comparable {

  /**
   * Define parameter
   */
  public static final String DEV_STR_DELIM = ":";
  public static final String ASSGNT_DELIM = "/";
  public static final String EMPTY_FIELD = "none";// When this value is received, convert it to an empty string ....

  public static final String INV_GUID_INDEX_STR = "-1";

  // Define key constants
  //   For CEC
  private static final String ADAPTER_ID = "adapter_id";
  private static final String PHYS_LOC = "phys_loc";
  private static final String ALLOC_ALLOWED = "allocation_allowed";
  private static final String HCA_STATE = "state";
  private static final String ASSGN_GUIDS = "assigned_guids";
  private static final String UNASSGN_GUIDS = "unassigned_guids";

  //   For LPAR
  private static final String LPAR_ID = "lpar_id";
  private static final String LPAR_NAME = "lpar_name";
  private static final String LPAR_GUID = "guid";
  private static final String LPAR_CAPS = "capability";

  public static final String SYSTEM_TYPE = "sys";
  public static final String PARTITION_TYPE = "lpar";

  //   Additional HCA details
  private static final String DETAIL_LEVEL = "detailLevel";
  private static final String NUM_ASSIGNED = "numAssigned";
  private static final String NUM_UNASSIGNED = "numUnassigned";
  private static final String CABLE_TYPE = "cableType";
  private static final String SEQUENTIAL = "sequential";
  private static final String MAX_GUID = "maxGUID";
  private static final String MIN_GUID = "minGUID";
  private static final String GUID_MAP = "GUIDMap";
  private static final String GUID_NUM_MAP = "GUIDNumMap";
  private static final String LPAR_IDX = "lparIdx";
  private static final String GUID_LIST = "guidList";

  private int m_freeGUIDCnt = 0;// used for get a free guid from guidlist ...

  // All valid Keys allowed in this data bean
  // CEC (system level) keys
  private static final String[] ALL_KEYS_SYS =
    { ADAPTER_ID, PHYS_LOC, ALLOC_ALLOWED, HCA_STATE, UNASSGN_GUIDS, ASSGN_GUIDS };
  // LPAR keys
  private static final String[] ALL_KEYS_LPAR =
    { ADAPTER_ID, PHYS_LOC, LPAR_GUID, LPAR_ID, LPAR_NAME, LPAR_CAPS };

  // Default keys used when all keys are not needed
  private static final String[] s_defaultKeys =
    { ADAPTER_ID, PHYS_LOC, ALLOC_ALLOWED, HCA_STATE, UNASSGN_GUIDS,
        ASSGN_GUIDS, LPAR_GUID, LPAR_ID, LPAR_NAME, LPAR_CAPS, DETAIL_LEVEL,
        NUM_ASSIGNED, NUM_UNASSIGNED, CABLE_TYPE, SEQUENTIAL, MAX_GUID,
        MIN_GUID, GUID_MAP, GUID_NUM_MAP, LPAR_IDX, GUID_LIST };

  // Positions of the fields in the colon delimited device string
  public final static int ADAPTER_ID_FIELD = 0;
  public final static int PHYS_LOC_FIELD = 1;
  public final static int ALLOWED_FIELD = 2;
  public final static int ASSIGNED_GUIDS_FIELD = 3;
  public final static int UNASSIGNED_GUIDS_FIELD = 4;
  public final static int NUM_ASSIGNED_FIELD = 5;
  public final static int NUM_UNASSIGNED_FIELD = 6;
  public final static int CABLE_TYPE_FIELD = 7;
  public final static int SEQUENTIAL_FIELD = 8;
  public final static int ASSIGNED_LPARS_FIELD = 9;
  public final static int STATE_FIELD = 10;

  public final static int MAX_HCA_INDEX = 11;

  // LPAR Separate Indices
  public final static int LPAR_ID_FIELD = 0;
  public final static int LPAR_NM_FIELD = 1;
  public final static int LPAR_GUID_FIELD = 2;
  public final static int LPAR_CAP_FIELD = 3;
  public final static int MAX_LPAR_INDEX = 4;

  public PIHCADevice( final String devStr )
  {
    this( SYSTEM_TYPE, devStr );
  }

  /** 
   * Constructor
   *
   * @param lvl detail level of the query
   * @param devStr colon delimited device string, may be null
   */
  public PIHCADevice( final String lvl, final String devStr )
  {
    super( s_defaultKeys );
    setProperty( DETAIL_LEVEL, lvl );
    // Parse the return string 
    if( devStr != null ) {
      initDev( devStr );
    }
    Debug( "PIHCADevice Constructor Finished >>> " + this.toString() );
  }

  /**
   * Query the default keys
   */
  public static String[] getDefaultKeys(){
    // A copy is returned so callers cannot change the shared key list.
    return s_defaultKeys.clone();
  }
  /**
   * Query the default keys with the extended keys
   * The current return is the same as the default keys
   */
  public static String[] getExtendedKeys(){
    return s_defaultKeys.clone();
  }

  /**
   * Query the detail level that the query is called on
   */
  public final String getDetailLevel(){
    return (String) getProperty(DETAIL_LEVEL);
  }

  /**
   * Query fields by knowing exactly for CEC level attributes
   */
  public final String getLocCode(){
    return (String) getProperty(PHYS_LOC);
  }

  public final String getAllowed(){
    return (String) getProperty(ALLOC_ALLOWED);
  }

  public final String getState(){
    return (String) getProperty(HCA_STATE);
  }

  public final String getUnassignedGUIDs(){
    return (String) getProperty(UNASSGN_GUIDS);
  }

  public final String getAssignedGUIDs(){
    return (String) getProperty(ASSGN_GUIDS);    
  }

  public final String getNumAssignedGUIDs(){
    return (String) getProperty(NUM_ASSIGNED);
  }

  public final String getNumUnassignedGUIDs(){
    return (String) getProperty(NUM_UNASSIGNED);
  }

  public final String getConnectorType(){
    return (String) getProperty(CABLE_TYPE);
  }

  public final String getGUIDSequential(){
    return (String) getProperty(SEQUENTIAL);
  }

  /**
   * Query fields by knowing exactly for LPAR level attributes
   */
  // It is possible to have multiple LPARs
  public final String[] getLparIDs(){
    return (String[]) getProperty(LPAR_ID);
  }
  public final String[] getLparNames(){
    return (String[]) getProperty(LPAR_NAME);
  }
  public final String[] getLparGUIDs(){
    return (String[]) getProperty(LPAR_GUID);
  }
  public final String[] getLparCaps(){
    return (String[]) getProperty(LPAR_CAPS);
  }

  /**
   * Query the adapter ID as stored (decimal)
   */
  public final String getAdapterID(){
    return (String) getProperty(ADAPTER_ID);
  }

  /**
   * Query the adapter ID in hex, null if no adapter ID is set
   */
  public final String getAdapterIDInHex() {
  	String _hexAdapterID = null;
  	String adapterID = (String)getProperty(ADAPTER_ID);	
  	if (null != adapterID && adapterID.length() > 0) {
  		// Throws NumberFormatException if the stored ID is not a decimal integer.
  		Integer _ID = new Integer(adapterID);
  		System.out.println("getAdapterIDInHex ADAPTER_ID="+adapterID+" value="+_ID);
  		_hexAdapterID = Integer.toHexString(_ID);
  	}	
  	return _hexAdapterID;		  
  }
  
  // Converts the adapter ID of an assignment field into hex or decimal,
  //   based on the parameters
  public static String convertHCAAsgmntFormat(String assign, 
                                               int srcRadix, int dstRadix)
      throws PIHscClientException {
      
    // If we are not able to use hex or dec, assignment is returned as it is
    if ((srcRadix != 16) && (srcRadix != 10) &&
        (dstRadix != 16) && (dstRadix != 10)) {
        return assign;
    }

    // If assignment is "none", just return it
    if (assign.equals(EMPTY_FIELD))
        return assign;

    // Get the adapter ID
    String[] HCAAttrs = new String[0];
    try {
        String newAssign = assign;
        HCAAttrs = assign.split(PIHCADevice.ASSGNT_DELIM);
        // Fewer than three "/" parts leaves the assignment unchanged; parts past the third are
        // dropped from the result.
        if(HCAAttrs.length >= 3) {
            // Example: "1a/guid/2" read with radix 16 and written in radix 10 becomes "26/guid/2".
            int _ID = Integer.parseInt(HCAAttrs[0], srcRadix);
            String _IDStr;
            if (dstRadix == 16)
                _IDStr = Integer.toHexString(_ID);
            else
                _IDStr = Integer.toString(_ID);
            newAssign = _IDStr+PIHCADevice.ASSGNT_DELIM+
                        HCAAttrs[1]+PIHCADevice.ASSGNT_DELIM+
                        HCAAttrs[2];
        }
        return newAssign;
        
    } catch (NumberFormatException ne) {
        // Note: Do not post messages on the console for format error,
        //       the GUI should deal with it.
        Debug("assign="+assign+" srcRadix="+srcRadix+" dstRadix="+dstRadix);
        ne.printStackTrace(System.out);
        String [] msgArgs = {"ID "+HCAAttrs[0]};
        throw new PIHscClientException("8000",
                                       "HSCExceptionBundle",
                                       "2402",
                                       msgArgs, null);
    }
  }

  public static String[] convertHCAAsgmntList(String assignments)
  throws PIHscClientException {
    String[] decHcaArr; 
     
    // Null or a single-character string gives null rather than an empty array.
    if (assignments == null || assignments.length() <=1) return null;
    String[] hexHcaArr = assignments.split(",");
    decHcaArr = new String[hexHcaArr.length];

    for (int i=0; i<hexHcaArr.length; i++) {
    	String oneHCA = hexHcaArr[i].trim();
    	// if an entry is none -- then assign empty array
    	if (oneHCA.equals(EMPTY_FIELD)) {
    	  decHcaArr = new String[0];
         break;   
        }	
      // Entries are read as hex and returned in decimal, the form in which the adapter ID is
      // stored.
      decHcaArr[i] = convertHCAAsgmntFormat(oneHCA, 16, 10);
    }
    System.out.println("convertHCAAsgmntList hcaList="+decHcaArr);
    return decHcaArr; 	
  }	
  
  /**
   * Check if the HCA GUIDs are assigned sequentially or not
   *    Return true if the field is "0" or "none"
   */
  public boolean isGUIDSequential(){

    // Throws NullPointerException when the sequential field was never set.
    if ( ((String) getProperty(SEQUENTIAL)).equals("0") ||
         ((String) getProperty(SEQUENTIAL)).equals("none")
       ) return true;
    else
      return false;
  }

  /**
   * Check if the HCA is functional or not
   *    Return false if not functional
   */
  public boolean isFunctional(){

    if ( ((String) getProperty(HCA_STATE)).equals("1")) return true;
    else
      return false;
  }

  /**
   * Check if the HCA is allowed or not
   *    Return false if not allowed
   */
  public boolean isAllowed(){

    if ( ((String) getProperty(ALLOC_ALLOWED)).equals("1")) return true;
    else
      return false;
  }

  /**
   * Get the Max GUID
   *    Return null if the field does not exist
   */
  public String getMaxGUID(){

    return (String) getProperty(MAX_GUID);
  }

  /**
   * Get the Min GUID
   *    Return null if the field does not exist
   */
  public String getMinGUID(){

    return (String) getProperty(MIN_GUID);
  }

  /**
   * Get the whole GUIDs Map
   *    Return null if the field does not exist
   */
  public Map getGUIDMap(){

    return (Map) getProperty(GUID_MAP);
  }

  /**
   * Given a guid string, return the GUID's index
   *    return -1 if the guid does not exist
   */
  public String getGUIDIndex(String guidKey){

   try{
    Map GUIDMap = (Map) getProperty(GUID_MAP);

    // A missing map (no device string parsed) throws inside the try and also ends as "-1".
    if (!GUIDMap.containsKey(guidKey))
      return INV_GUID_INDEX_STR;

    String g_Index = null;
    g_Index = ((Integer) GUIDMap.get(guidKey)).toString();

    if ( g_Index == null) 
      return INV_GUID_INDEX_STR;

    return g_Index;
   }catch(Throwable t){
     t.printStackTrace();
     return INV_GUID_INDEX_STR;
   }
  }

  /**
   * Get the whole GUID numbering Map, numbers start from 1
   *    Return null if the field does not exist
   */
  public Map getGUIDNumMap(){

    return (Map) getProperty(GUID_NUM_MAP);
  }

  /**
   * Given a guid index, return the GUID string
   *    Return "" (0 length) if the guid does not exist
   */
  public String getGUIDNumIndex(Integer numKey){

   Map GUIDNumMap;
   try{
    GUIDNumMap = (Map) getProperty(GUID_NUM_MAP);

    if (!GUIDNumMap.containsKey(numKey))
      return "";

    String n_Index = null;
    n_Index = (String) GUIDNumMap.get(numKey);

    if( n_Index == null) 
      return "";

    return n_Index;
   }catch(Throwable t){
     t.printStackTrace();
     return "";
   } 
  }

  public void validateAssignment(String assgn)throws PIHscClientException
  {
    Debug("validateAssignment assgn="+assgn);
    String [] msgArgs = new String[1];
    if (!isFunctional())
      {
      msgArgs[0] = assgn;
      throw new PIHscClientException( "8000", 
      		                            "CECBundle",
                                      "HCA_ERROR",
                                      msgArgs,null);
      }
    if (!isAllowed())
       {
       msgArgs[0] = assgn;
       throw new PIHscClientException( "8000", 
      		                             "CECBundle",
                                       "HCA_NOT_MANAGED",
                                       msgArgs,null);
       }            		                  
    // Shortest accepted form is five characters, as in "1/2/3".
    if(( assgn == null  ) || ( assgn.length() < 5) ) {
      msgArgs[0] = assgn;
      throw new PIHscClientException( "8000", 
                                      "HSCExceptionBundle",
                                      "2402",
                                      msgArgs, null);
    }

    // Now if the format is good, we will check if its contents are also valid or not
    //   (adapter ID / GUID / capability)
    String[] _array = assgn.split(ASSGNT_DELIM);
    try {
      if( _array.length < 3 ){
        msgArgs[0] = assgn;
       	throw new PIHscClientException( "8000", 
       		                              "HSCExceptionBundle",
                                        "2402",
                                        msgArgs, null);
      }

      // Adapter IDs here must be decimal to match the stored ID; the message repeats parseInt, so
      // a non-numeric ID falls to the catch and yields code 2400 instead.
      if ( !isValidAdapterID( _array[0] ) ) {
        msgArgs[0] = "ID "+(Integer.parseInt( _array[0], 10 ));
        throw new PIHscClientException( "8000", 
                                        "HSCExceptionBundle",
                                        "2402",
                                        msgArgs, null);
      }
      if ( !isValidGUID( _array[1] ) ) {
        msgArgs[0] = "GUID "+_array[1];
        throw new PIHscClientException( "8000", 
                                        "HSCExceptionBundle",
                                        "2402",
                                        msgArgs, null);
      }
      if( !isValidCap( _array[2] ) ) {
        msgArgs[0] = "Cap "+_array[2];
        throw new PIHscClientException( "8000", 
                                        "HSCExceptionBundle",
                                        "2402",
                                        msgArgs, null);
      }
    } catch( PIHscClientException pe ){
      // Rethrown as is so that the specific 2402 messages are not wrapped by the generic handler
      // below.
      throw pe;
    }catch ( Throwable t ) { 
      t.printStackTrace( System.err );
      throw new PIHscClientException( "8000", 
                                      "HSCExceptionBundle",
                                      "2400",
                                      null, 
                                      t );
    }
    return; 
  }// end method validateAssignment

  /**
   * Valid capabilities are 1 to 4
   */
  public static boolean isValidCap( final int cap ){
    return isValidCap( Integer.toString(cap) );
  }

  /**
   * cap should not be null
   */
  public static boolean isValidCap( String cap ){

    // Leading and trailing spaces are allowed, so " 3 " is accepted; null throws
    // NullPointerException.
    cap = cap.trim();
    if ( cap.equals(Integer.toString(4)) ||
         cap.equals(Integer.toString(1)) ||
         cap.equals(Integer.toString(2)) ||
         cap.equals(Integer.toString(3)) ) return true;
    else
      return false;
  }

  /**
   * id should match the adapter ID of this HCA
   */
  public boolean isValidAdapterID( final String id ){
    if ( id == null) return false;
      // Compares exact strings, so "07" does not match "7"; throws if this bean has no adapter ID.
      return ((String) getProperty(ADAPTER_ID)).equals( id );
  }

  /**
   * A GUID is valid if it is in the assigned or unassigned list.
   *   This method does not verify if the GUID is already used by the specific LPAR.
   */
  public boolean isValidGUID( final String GUID ){

    if( isAssignedGUID( GUID ) || isUnassignedGUID( GUID ))
      return true;
    else
      return false;
  }

  /**
   * Check if the GUID is in the assigned GUID list
   */
  public boolean isAssignedGUID(final String GUID ){

    if ( GUID == null) return false;
    if ( (GUID.length() > 0) && (getProperty( ASSGN_GUIDS ) != null ) ){
      String[] GUIDList = ((String)getProperty( ASSGN_GUIDS )).split(",");
      for(int  i = 0; i < GUIDList.length; i++ ){
        String _guid = GUIDList[i];
        if ( _guid != null) {
          _guid = _guid.trim();
          // Each entry is compared trimmed, so a list such as "a, b" matches "b".
          if ( GUID.equals( GUIDList[i].trim() ) ) return true;
        }	
      }
      return false;
    }else
      return false;
  }

  /**
   * Check if the GUID is in the unassigned GUID list
   */
  public boolean isUnassignedGUID(final String GUID ){

    if ( GUID == null) return false;
    if ( (GUID.length() > 0) && (getProperty( UNASSGN_GUIDS ) != null ) ){

      String[] GUIDList = ((String)getProperty( UNASSGN_GUIDS )).split(",");

      for(int  i = 0; i < GUIDList.length; i++ ){
        String _guid = GUIDList[i];
        if ( _guid != null) {
          _guid = _guid.trim();
          if ( GUID.equals( GUIDList[i].trim() ) ) return true;
        }  
      }
      return false;
    }else
      return false;
  }

  /**
   * Cycle through the GUID list until an unassigned GUID is found, or return null
   */
  public String getAFreeGUID(){
   // Loops until doGetAFreeGUID yields a GUID in the unassigned list; if none of the cycled
   // entries is unassigned after one full pass, null is returned.
   ArrayList guids = (ArrayList) getProperty(GUID_LIST);
   int tries = (guids == null) ? 0 : guids.size() + 1;
   for (int t = 0; t < tries; t++)
   {
   String guid = doGetAFreeGUID();
   if (isUnassignedGUID(guid)) return guid;
   Debug("GUID "+guid+" is being used!");
   }
   return null;
  }

  /**hash code 
   * @return an id integer for multiple HCA adapters
   */
  public int hashCode() 
  {
  String adapterId = (String) getProperty( ADAPTER_ID );
  // A missing ID hashes to -1 while equals returns false for it; a non-numeric ID throws
  // NumberFormatException.
  if ( null == adapterId ) return -1;
  else return new Integer(adapterId).intValue();
  }
    
  /**
   * @param obj The specified PIHCADevice to be compared to this HCA.
   * This method defines the criterion of this object's equality
   *  equality can be regarded as identical or similar, here it is identical
   * @exception ClassCastException
   * @return boolean
   */
  public final boolean equals( final Object obj ) throws ClassCastException
  {
    if( this == obj ) return true;
    if( !(obj instanceof PIHCADevice) ) return false;

    PIHCADevice device = (PIHCADevice)obj;

    String thisAdapter = (String) getProperty( ADAPTER_ID );
    String compareAdapter = (String)device.getProperty( ADAPTER_ID );
    if ( thisAdapter != null && compareAdapter != null) {
      // Two beans with no adapter ID are unequal unless they are the same instance.
      return thisAdapter.equals(compareAdapter);
    }	
    else
      return false;
  }

  /**
   * Compare the HCAs always by adapter ID
   * @param obj The specified PIHCADevice is going to be compared to this HCA(PIHCADevice),
   * This method defines the criterion of this object's ordering
   * @exception ClassCastException
   */
  public final int compareTo( final Object obj ) throws ClassCastException {

    final int BEFORE = -1;
    final int EQUAL = 0;
    final int AFTER = 1;
           
    if( this == obj ) return EQUAL;

    PIHCADevice device = (PIHCADevice)obj;

    /* Getting Adapter IDs*/
    if ( (getProperty( ADAPTER_ID ) == null) || (device.getProperty( ADAPTER_ID ) == null)) return EQUAL;

    // IDs compare numerically here but by string in equals, so "07" and "7" order as equal yet are
    // unequal.
    Integer thisId = new Integer(Integer.parseInt((String) getProperty( ADAPTER_ID )));
    Integer deviceId = new Integer (Integer.parseInt((String) device.getProperty( ADAPTER_ID )));
    return (thisId.compareTo(deviceId));
  } 
    
  public final String toString( final String[] formatKeys, final boolean includeKeys,
                                                      final String delimiter )
  {
    CSVRecord csvRecord = new CSVRecord( true, delimiter );
                                                      
    for ( int i = 0; i < formatKeys.length; i++ )
    {
      final String thisKey = formatKeys[i];
      if ( PHYS_LOC.equals( thisKey ) ){
        CSVRecord.append( csvRecord, thisKey, getProperty( PHYS_LOC )==null?"":getProperty( PHYS_LOC ), includeKeys );            
      }
      else if ( ADAPTER_ID.equals( thisKey ) ){
      	// Display adapter ID in hex
      	String _hexID = getAdapterIDInHex();
        CSVRecord.append( csvRecord, thisKey, _hexID==null?"":_hexID, includeKeys );
      }
      else if ( ALLOC_ALLOWED.equals( thisKey ) ){
        CSVRecord.append( csvRecord, thisKey, getProperty( ALLOC_ALLOWED )==null?"":getProperty( ALLOC_ALLOWED ), includeKeys );
      }
      else if ( HCA_STATE.equals( thisKey ) ){
        CSVRecord.append( csvRecord, thisKey, getProperty( HCA_STATE )==null?"":getProperty( HCA_STATE ), includeKeys );
      }
      else if ( ASSGN_GUIDS.equals( thisKey ) ){
        String assignedGUIDs = (String) getProperty( ASSGN_GUIDS );
        if ( assignedGUIDs == null || assignedGUIDs.length()<=0 ) { 
        	assignedGUIDs = EMPTY_FIELD;
          // Writes "none" back into the bean, so formatting changes later reads of the assigned
          // GUIDs.
          setProperty( ASSGN_GUIDS, EMPTY_FIELD);
        }         
        CSVRecord.append( csvRecord, thisKey, assignedGUIDs, includeKeys );
      }   
      else if ( UNASSGN_GUIDS.equals( thisKey ) ) {
        CSVRecord.append( csvRecord, thisKey, getProperty( UNASSGN_GUIDS )==null?EMPTY_FIELD:getProperty( UNASSGN_GUIDS ), includeKeys );
      }
      else if ( LPAR_ID.equals( thisKey ) ){
        String lparId = "";
        // LPAR_IDX is only set when the LPAR field was parsed; without it this cast throws
        // NullPointerException.
        int lparIdx = ((Integer) getProperty(LPAR_IDX)).intValue();
        String[] arrLparIds = (String[]) getProperty(LPAR_ID);
        if (lparIdx >= 0) lparId = arrLparIds[lparIdx] == null ? "" : arrLparIds[lparIdx];
        CSVRecord.append( csvRecord, thisKey, lparId, includeKeys );
      }
      else if ( LPAR_NAME.equals( thisKey ) ){
        String lparNm = "";
        int lparIdx = ((Integer) getProperty(LPAR_IDX)).intValue();
        String[] arrLparNms = (String[]) getProperty(LPAR_NAME);
        if (lparIdx >= 0) lparNm = arrLparNms[lparIdx] == null ? "" : arrLparNms[lparIdx];
        CSVRecord.append( csvRecord, thisKey, lparNm, includeKeys );
      }
      else if ( LPAR_GUID.equals( thisKey ) ){
        String lparGUID = "";
        int lparIdx = ((Integer) getProperty(LPAR_IDX)).intValue();
        String[] arrLparGUIDs = (String[]) getProperty(LPAR_GUID);
        if (lparIdx >= 0) lparGUID = arrLparGUIDs[lparIdx] == null ? EMPTY_FIELD : arrLparGUIDs[lparIdx];
        CSVRecord.append( csvRecord, thisKey, lparGUID, includeKeys );
      }
      else if ( LPAR_CAPS.equals( thisKey ) ){
        String caps = "";
        int lparIdx = ((Integer) getProperty(LPAR_IDX)).intValue();
        String[] arrLparCaps = (String[]) getProperty(LPAR_CAPS);
        if (lparIdx >= 0) caps = arrLparCaps[lparIdx] == null ? EMPTY_FIELD : arrLparCaps[lparIdx];
        CSVRecord.append( csvRecord, thisKey, caps, includeKeys );
      }
    }
    return csvRecord.toString();
  }

  /**
   * Selects the LPAR given by id or name and returns the given keys for it;
   *   returns "" if the LPAR is not found
   */
  public final String toString( final String[] formatKeys,  final boolean includeKeys, 
                                final String delimiter, final String lparId, final boolean isId )
  {
    // Need to set the current LPAR information to the bean
    boolean found = false;
    String[] arrLparIds = (String[]) getProperty(LPAR_ID);
    String[] arrLparNms = (String[]) getProperty(LPAR_NAME);

    if (isId) {
      for(int i=0; i < arrLparIds.length; i++ ){
        // With duplicate ids or names the last match wins, since the loop does not stop at the
        // first hit.
        if ( arrLparIds[i].equals(lparId) ) {
          found = true;
          // set the current lparId index
          setProperty(LPAR_IDX, new Integer(i));
        }
      }
    } else {
      for(int i=0; i < arrLparNms.length; i++ ){
        if ( arrLparNms[i].equals(lparId) ) {
          found = true;
          // set the current lparId index
          setProperty(LPAR_IDX, new Integer(i));
        }
      }
    }

    if (!found) { 
        Debug("ERROR: Invalid LparID "+lparId);
        return "";
    }

    // The chosen index stays in the bean after this call and affects later calls of the
    // three-argument toString.
    return toString( formatKeys, includeKeys, delimiter ); 
  }// end method toString

  /**
   * 
   * Return System info keys
   */
  public static String[] getSysKeys()
  {
    return ALL_KEYS_SYS.clone();
  }

  /**
   * 
   * Return LPAR info keys
   */
  public static String[] getLparKeys(){
    return ALL_KEYS_LPAR.clone();
  }

  /**
   * Parses the colon delimited device string into the bean properties
   */
  private final void initDev( String devStr )
  {
    String _value;

    try{
      // Split with limit 0 drops trailing empty strings, so a device string ending in ":" still
      // yields STATE_FIELD at index 10; a string with fewer than 11 fields throws here, is caught
      // below, and leaves the bean partly filled.
      String fieldValues[] = devStr.split(DEV_STR_DELIM, 0);
      System.out.println("data size="+fieldValues.length);

      // Initialize top level attributes
      setProperty( ADAPTER_ID, fieldValues[ADAPTER_ID_FIELD] );
      setProperty( PHYS_LOC, fieldValues[PHYS_LOC_FIELD] );
      setProperty( ALLOC_ALLOWED, fieldValues[ALLOWED_FIELD] );
      setProperty( HCA_STATE, fieldValues[STATE_FIELD] );

      // System level assigned GUID/Unassigned GUID list and HashMap
      setProperty( ASSGN_GUIDS, fieldValues[ASSIGNED_GUIDS_FIELD]);
     
      ArrayList guidList = new ArrayList();  // use guidList to keep all guids of the assigned list/unassigned list .

      if(!((String)getProperty( ASSGN_GUIDS )).equals( EMPTY_FIELD ) ) {
        String tempStrArray[] = ((String)getProperty( ASSGN_GUIDS )).split(",");
        for( int i = 0; i < tempStrArray.length; i++ ) {
          guidList.add(tempStrArray[i].trim());
        }  
      }// end if

      setProperty( UNASSGN_GUIDS, fieldValues[UNASSIGNED_GUIDS_FIELD] );

      if( !((String)getProperty( UNASSGN_GUIDS )).equals( EMPTY_FIELD ) ) {
    
        String tempStrArray[] = ((String)getProperty( UNASSGN_GUIDS )).split(",");
        for( int i = 0; i < tempStrArray.length; i++ ) {
          guidList.add(tempStrArray[i].trim());
        }  
      }// end if

      // initialize GUID HashMap
      // index starts from 1
      HashMap GUIDMap = new HashMap();
      HashMap GUIDNumMap = new HashMap();
        
      String minGuid = "", maxGuid = "";
      // sort the list and assign the HashMap Key, and GUIDs
      if( guidList.size() > 0 ) {  
        String tempIntArray[] = (String[]) guidList.toArray( new String[guidList.size()] );
          
        // Sorting is lexical on the string form, so "10" sorts before "9"; min and max GUID and
        // the 1-based numbers follow that string order.
        Arrays.sort( tempIntArray );
        // GUIDs are kept as String and sorted as String
        minGuid = tempIntArray[0];
        maxGuid = tempIntArray[(tempIntArray.length- 1)];
        for(int iter = 0; iter < tempIntArray.length; iter++ ) {
          // GUIDMap maps GUID to its 1-based sorted position and GUIDNumMap is its inverse; a GUID
          // listed twice keeps the later position in GUIDMap while both numbers stay in
          // GUIDNumMap.
          GUIDMap.put(tempIntArray[iter], new Integer(iter+1) );
          GUIDNumMap.put(new Integer(iter+1), tempIntArray[iter] );
        }
      }// end if    

      // set GUID HashMap in the bean
      setProperty(GUID_MAP, GUIDMap);
      // set GUID Numbering Map
      setProperty(GUID_NUM_MAP, GUIDNumMap);
      //set min, max GUID
      setProperty( MIN_GUID, minGuid );
      setProperty( MAX_GUID, maxGuid );
      
      // Attributes under system level are as follows:
      setProperty( NUM_ASSIGNED , fieldValues[NUM_ASSIGNED_FIELD]);
      setProperty( NUM_UNASSIGNED , fieldValues[NUM_UNASSIGNED_FIELD]);
      setProperty( CABLE_TYPE , fieldValues[CABLE_TYPE_FIELD]);
      setProperty( SEQUENTIAL , fieldValues[SEQUENTIAL_FIELD]);

      /* Adding LPAR attribute handling */
      // Since sys+lpar will have multiple X/Y/Z fields, we need to parse it and store it in
      //  arrays. Individual getXXX will return them.
      _value = fieldValues[ASSIGNED_LPARS_FIELD];

      // Any LPAR field containing "none" anywhere skips LPAR parsing, leaving LPAR_ID and LPAR_IDX
      // unset so the LPAR getters return null.
      if( _value.indexOf( EMPTY_FIELD ) < 0 ) {
        String lparsArr[] = _value.split(",");
        if( lparsArr.length > 0 ) {
          String arrLparIds[] = new String[lparsArr.length];
          String arrLparNms[] = new String[lparsArr.length];
          String arrLparGUIDs[] = new String[lparsArr.length];
          String arrLparCaps[] = new String[lparsArr.length];
        
          for ( int k = 0; k < lparsArr.length; k++ ){
            Debug("lpar info="+lparsArr[k]);
            String[] lparInfoArr = lparsArr[k].split("/");
            // An entry with fewer than four "/" parts leaves nulls at index k in all four arrays;
            // toString then shows "" for id and name and "none" for GUID and caps.
            if( lparInfoArr.length < 4 ) {
               Debug("Invalid lpar info="+lparsArr[k]);
            } else {
              arrLparIds[k] = lparInfoArr[0];
              arrLparNms[k] = lparInfoArr[1];
              arrLparGUIDs[k] = lparInfoArr[2];
              arrLparCaps[k] = lparInfoArr[3];
            }
          }

          // set the default index for read only LparInfo, the current index will be reset as 
          //   needed on the lpar node
          setProperty(LPAR_IDX, new Integer(0));    
          setProperty( LPAR_ID, arrLparIds ); 
          setProperty( LPAR_NAME, arrLparNms );
          setProperty( LPAR_GUID, arrLparGUIDs );
          setProperty( LPAR_CAPS, arrLparCaps );
        }
      }

      // Check if we need to clear the assigned or unassigned fields when it has 'none'
      //    as its value. If it contains 'none' then we need to transform it to empty string
      if( (  ((String)getProperty( ASSGN_GUIDS )).indexOf(EMPTY_FIELD) ) >= 0 )
          setProperty( ASSGN_GUIDS, "" );
      
      if( (  ((String)getProperty( UNASSGN_GUIDS )).indexOf(EMPTY_FIELD) ) >= 0 )
          setProperty( UNASSGN_GUIDS, "" );
          
      // Store all guids into the bean
      setProperty( GUID_LIST, guidList );
    }// end try 
    
    catch( Throwable t ){
       Debug("initDev exception");
       t.printStackTrace();
    }

  } // private void initDev( String devStr )

  /**
   * This method takes a lparId of the array and return its index. It is not good
   *   at searching since it is a linear search
   */
  private int getIdIndex(String id){
    int index = -1;
    
    if (id == null || id.length() <= 0) return index;

    String[] arrLparIds = (String[]) getProperty(LPAR_ID);
    for (int i=0; i<arrLparIds.length; i++) {
      if (id.equals(arrLparIds[i])) return i;
    }
    
    return index;
  }
  
 /**
   * This method takes a lpar name of the array and return its index. It is not good
   *   at searching since it is a linear search
   */
  private int getNameIndex(String name){
    int index = -1;
    
    if (name == null || name.length() <= 0) return index;

    String[] arrLparNms = (String[]) getProperty(LPAR_NAME);
    for (int i=0; i<arrLparNms.length; i++) {
      if (name.equals(arrLparNms[i])) return i;
    }
    
    return index;
  }
  /**
   * get free guid from free guid list, but notice that if caller (getAFreeGUID()) calls it 
   *   continually, there is no guarantee that it can get unique value.
   */
  private String doGetAFreeGUID() {

   ArrayList m_guidList = (ArrayList) getProperty(GUID_LIST);
  
   // Returns null when no GUIDs were parsed; a null GUID is never unassigned.
   if (m_guidList == null || m_guidList.isEmpty() ) return null;
   m_freeGUIDCnt ++;

   // check if m_freeGUIDCnt is greater that the guidlist size 
   String numAssigned = (String) getProperty(NUM_ASSIGNED);
   // Example: with numAssigned "2" and a list of 5 GUIDs, successive calls read indices 2, 3, 4,
   // then wrap to 0; after a wrap the counter restarts at 0 and the next call reads index 2
   // again.
   int freeidx = m_freeGUIDCnt - 1 + Integer.parseInt(numAssigned);

   if (freeidx >= m_guidList.size()) {
     m_freeGUIDCnt = 0;
     freeidx = 0;
   }

   return (String) m_guidList.get(freeidx);

  }

  /**
   * buildEncoding is called to build encoding format HscSulfa can parse correctly;
   *   empty fields are written as "none".
   * 
   * param hcaData is a String Objects which contains data in the correct order      
   */
  public static String buildEncoding(String[] hcaData) {
    StringBuffer encode = new StringBuffer();
      for(int i=0; i < hcaData.length; i++) {
        if (hcaData[i] != null) {
          hcaData[i] = hcaData[i].trim();
        }
        // Null or blank entries become "none", so each bean built here parses back to the same
        // field count; the trailing ":" is dropped by the split in initDev.
        if ((hcaData[i] != null) && (hcaData[i].length() != 0)) {
          encode.append(hcaData[i]);
          encode.append(":");
        }
        else {
          encode.append("none");
          encode.append(":");
        }
      }
      return encode.toString();
  }

   /**
   * buildLparEncoding is called to build the id/name/guid/cap encoding of a partition
   */
  public static String buildLparEncoding(String id, String name, String guid, String cap) {
    StringBuffer encode = new StringBuffer();
    encode.append(id);
    encode.append("/");
    encode.append(name);
    encode.append("/");
    encode.append(guid);
    encode.append("/");
    encode.append(cap);
    return encode.toString();
  }

  /**
   * Pare down the list to just the partitions passed in by ID or name
   * This is for making it more reasonable for the GUI display
   * param lpars is an array of partition IDs or names
   */
  public PIHCADevice[] getLparBeans(String[] lpars, boolean isId){

    if(  ( lpars == null ) || ( lpars.length <= 0 )) return null;
    if( ( getProperty( LPAR_ID ) == null ) || ( ((String[]) getProperty( LPAR_ID )).length <= 0 )) return null;

    // We want the GUI to get rows of lpars under the same HCA
    ArrayList lparList = new ArrayList(lpars.length);

    // first save off all the initial values of the lpars
    String[] arrLparIds = (String[]) getProperty(LPAR_ID);
    String[] arrLparNms = (String[]) getProperty(LPAR_NAME);
    String[] arrLparGUIDs = (String[]) getProperty(LPAR_GUID);
    String[] arrLparCaps = (String[]) getProperty(LPAR_CAPS);

    for (int i=0; i <lpars.length; i++) {
      
      int idx = -1; // to store, index [0..x]
      if (isId) idx = getIdIndex(lpars[i]);
      else      idx = getNameIndex(lpars[i]);

      // Names or ids not found are skipped; if none match, null is returned, not an empty array.
      if (idx < 0) continue;

      // Fields are placed by index so the string parses back in initDev's order; each new bean
      // carries the full GUID lists but only one LPAR.
      String[] hcaStr = new String[MAX_HCA_INDEX];
      hcaStr[ADAPTER_ID_FIELD] = getAdapterID();
      hcaStr[PHYS_LOC_FIELD] = getLocCode();
      hcaStr[ALLOWED_FIELD] = getAllowed();
      hcaStr[UNASSIGNED_GUIDS_FIELD] = getUnassignedGUIDs();
      hcaStr[ASSIGNED_GUIDS_FIELD] = getAssignedGUIDs();
      hcaStr[NUM_ASSIGNED_FIELD] = getNumAssignedGUIDs();
      hcaStr[NUM_UNASSIGNED_FIELD] = getNumUnassignedGUIDs();
      hcaStr[CABLE_TYPE_FIELD] = getConnectorType();
      hcaStr[SEQUENTIAL_FIELD] = getGUIDSequential();
      hcaStr[ASSIGNED_LPARS_FIELD] = buildLparEncoding(arrLparIds[idx],
                                                       arrLparNms[idx],
                                                       arrLparGUIDs[idx],
                                                       arrLparCaps[idx]);
      hcaStr[STATE_FIELD]=getState();
      
      // The child bean gets the system detail level, not this bean's level.
      PIHCADevice bean = new PIHCADevice(buildEncoding(hcaStr));
      lparList.add(bean);

    }

    // Reset the lpar lists back
    setProperty(LPAR_ID, arrLparIds);
    setProperty(LPAR_NAME, arrLparNms);
    setProperty(LPAR_GUID, arrLparGUIDs);
    setProperty(LPAR_CAPS, arrLparCaps);

    // Return an array of rows, one for each partition
    if( lparList.size() > 0 ) {
      return (PIHCADevice[]) lparList.toArray(new PIHCADevice[lparList.size()]);
    } else {
      return null;
    }       
  }
  

  /**
   * Build one bean per partition of the HCA bean
   * @return PIHCADevice array, one for each partition, or null if there are none
   */
  public PIHCADevice[] getLparBeans(){ 

    if ( ( getProperty( LPAR_ID ) == null ) || ( ((String[]) getProperty( LPAR_ID )).length <= 0 )) return null;
    Debug("PIHCADevice.getLparBeans size="+((String[]) getProperty( LPAR_ID )).length);
    // We want the GUI to get rows of lpars under the same HCA
    ArrayList lparList = new ArrayList(((String[]) getProperty( LPAR_ID )).length);

    // first save off all the initial values of the lpars
    String[] arrLparIds = (String[]) getProperty(LPAR_ID);
    String[] arrLparNms = (String[]) getProperty(LPAR_NAME);
    String[] arrLparGUIDs = (String[]) getProperty(LPAR_GUID);
    String[] arrLparCaps = (String[]) getProperty(LPAR_CAPS);

    // An LPAR entry left null by a malformed record is encoded as "null/null/null/null".
    for (int i=0; i <arrLparIds.length; i++) {

      String[] hcaStr = new String[MAX_HCA_INDEX];
      hcaStr[ADAPTER_ID_FIELD] = getAdapterID();
      hcaStr[PHYS_LOC_FIELD] = getLocCode();
      hcaStr[ALLOWED_FIELD] = getAllowed();
      hcaStr[STATE_FIELD]=getState();
      hcaStr[UNASSIGNED_GUIDS_FIELD] = getUnassignedGUIDs();
      hcaStr[ASSIGNED_GUIDS_FIELD] = getAssignedGUIDs();
      hcaStr[NUM_ASSIGNED_FIELD] = getNumAssignedGUIDs();
      hcaStr[NUM_UNASSIGNED_FIELD] = getNumUnassignedGUIDs();
      hcaStr[CABLE_TYPE_FIELD] = getConnectorType();
      hcaStr[SEQUENTIAL_FIELD] = getGUIDSequential();
      hcaStr[ASSIGNED_LPARS_FIELD] = buildLparEncoding(arrLparIds[i],
                                                       arrLparNms[i],
                                                       arrLparGUIDs[i],
                                                       arrLparCaps[i]);
      
      PIHCADevice bean = new PIHCADevice(buildEncoding(hcaStr));
      lparList.add(bean);

    }

    // Reset the lpar lists back
    setProperty(LPAR_ID, arrLparIds);
    setProperty(LPAR_NAME, arrLparNms);
    setProperty(LPAR_GUID, arrLparGUIDs);
    setProperty(LPAR_CAPS, arrLparCaps);

    // Return an array of rows, one for each partition
    if( lparList.size() > 0 ) {
      return (PIHCADevice[]) lparList.toArray(new PIHCADevice[lparList.size()]);
    } else {
      return null;
    }  
  }

  /**
   * Output debugging messages to stderr
   */  
  private static void Debug( final String str ){
    System.err.println( "| PIHCADevice Debug> "+str );
  }
}
