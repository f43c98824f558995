/*
 * Carries the state of an add-cage operation as six keyed properties: three flags (owned,
 * occupied, power state) and three integer result fields (return-value type, return code, error
 * data). The constructors take the flags in negative form (unowned, powered off) and store them
 * inverted, and the isUnowned and isPoweredOff getters invert them back. toString(String[],
 * boolean, String) walks a caller-chosen list of keys, formats each known key's value through
 * PIHscUtil.formatField, and joins the fields with the delimiter.
 */
package com.ibm.hsc.client;

import com.ibm.hsc.common.util.PIHscUtil;

public class PIAddCageDataBean extends PIDataBean {

    public static final String KEY_OWNED        = "owned";
    public static final String KEY_OCCUPIED     = "occupied";
    public static final String KEY_POWER_STATE  = "powerstate";
    public static final String KEY_RET_VAL_TYPE = "retValType";
    public static final String KEY_RET_CODE     = "retCode";
    public static final String KEY_ERROR_DATA   = "errorData";

    /**
     * One fixed key set backs every instance; the two static key getters hand out copies of it.
     */
    private final static String[] s_defaultKeys        = { KEY_OWNED,
    															 KEY_OCCUPIED,
    															 KEY_POWER_STATE,
															     KEY_RET_VAL_TYPE,
															     KEY_RET_CODE,
															     KEY_ERROR_DATA
															   };

    public PIAddCageDataBean() { super(s_defaultKeys); }

    /**
     * Flags arrive in negative form and are stored inverted: isUnowned=true stores owned=false,
     * and isPoweredOff=true stores powerstate=false.
     */
    public PIAddCageDataBean( boolean isUnowned,
                              boolean isOccupied,
                              boolean isPoweredOff ) { this(); //Call default constructor
    														setProperty(KEY_OWNED,         !isUnowned);
    														setProperty(KEY_OCCUPIED,      isOccupied);
    														setProperty(KEY_POWER_STATE,   !isPoweredOff);
    														}

    /**
     * Adds the three integer result fields, boxed as Integer, which the int getters unbox again.
     */
    public PIAddCageDataBean( boolean isUnowned,
              				  boolean isOccupied,
              				  boolean isPoweredOff,
              				  int retValType, 
              				  int retCode, 
              				  int errorData) { this(); //Call default constructor
    															setProperty(KEY_OWNED,         !isUnowned);
    															setProperty(KEY_OCCUPIED,      isOccupied);
    															setProperty(KEY_POWER_STATE,   !isPoweredOff);
    															setProperty(KEY_RET_VAL_TYPE,  new Integer(retValType) );
    															setProperty(KEY_RET_CODE,      new Integer(retCode) );
    															setProperty(KEY_ERROR_DATA,    new Integer(errorData) );
               														}

    /**
     * clone() returns a new array, so callers that change the result do not alter s_defaultKeys.
     */
    public static String[] getDefaultKeys() { return s_defaultKeys.clone(); }

    /**
     * Returns the same key set as getDefaultKeys, also as a fresh copy.
     */
    public static String[] getExtendedKeys() { return s_defaultKeys.clone(); }

    /**
     * Inverts the stored owned flag, so it reports the same polarity the constructors received.
     */
    public boolean isUnowned() { return !getOwned(); }

    public boolean getOwned() { return ((Boolean) getProperty( KEY_OWNED )).booleanValue(); }

    public boolean isOccupied() {return getOccupied(); }

    public boolean getOccupied() { return ((Boolean) getProperty( KEY_OCCUPIED )).booleanValue(); }

    public boolean isPoweredOff() { return !getPowerState(); }

    public boolean getPowerState() { return ((Boolean) getProperty( KEY_POWER_STATE )).booleanValue(); }
    
    public int getRetValType() { return ((Integer) getProperty( KEY_RET_VAL_TYPE )).intValue(); }

    public int getRetCode() { return ( (Integer) getProperty( KEY_RET_CODE ) ).intValue(); }

    public int getErrorData() {return ( (Integer) getProperty( KEY_ERROR_DATA ) ).intValue(); }

    /**
     * Appends one delimiter-terminated field per recognised key in formatKeys order, optionally
     * prefixed with "key=". Unrecognised keys are skipped, and an empty formatKeys yields "".
     */
    public String toString( String[] formatKeys, boolean includeKeys, String delimiter ) { StringBuffer theString = new StringBuffer( "" );

    																			for( int i = 0; i < formatKeys.length; i++ ) {

    																				String thisKey = formatKeys[ i ];

    																				// Each branch builds the field text, passes it
    																				// through formatField together with the delimiter,
    																				// and appends the delimiter after it.
    																				if( KEY_OWNED.equals( thisKey ) ) {
    																														StringBuffer theField = new StringBuffer();
    																														if( includeKeys ) { theField.append( thisKey ).append("=");}
    																														theField.append( ( (Boolean) getProperty( KEY_OWNED ) ).booleanValue() );
    																														theString.append( PIHscUtil.formatField( theField.toString(), delimiter ) ).append( delimiter );
    																														}
    																				else if( KEY_OCCUPIED.equals(thisKey) ) {
    																				                                    StringBuffer theField = new StringBuffer();
    																				                                    if( includeKeys ) { theField.append(thisKey).append( "=" ); }
    																				                                    theField.append( ( (Boolean)getProperty(KEY_OCCUPIED) ).booleanValue() );
    																				                                    theString.append( PIHscUtil.formatField( theField.toString(), delimiter ) ).append(delimiter );
    																				                                    }
    																				else if( KEY_POWER_STATE.equals(thisKey) ) {
    																				                                    StringBuffer theField = new StringBuffer();
    																				                                    if( includeKeys ) { theField.append( thisKey).append("=" ); }
    																				                                    theField.append( ((Boolean)getProperty(KEY_POWER_STATE)).booleanValue() );
    																				                                    theString.append( PIHscUtil.formatField( theField.toString(), delimiter ) ).append( delimiter );
    																				                                    }
    																				else if( KEY_RET_VAL_TYPE.equals(thisKey) ) {
    																				                                    StringBuffer theField = new StringBuffer();
    																				                                    if( includeKeys ) { theField.append(thisKey).append( "=" ); }
    																				                                    theField.append( ((Integer)getProperty(KEY_RET_VAL_TYPE)).intValue() );
    																				                                    theString.append( PIHscUtil.formatField( theField.toString(), delimiter ) ).append(delimiter);
    																				                                    }
    																				else if( KEY_RET_CODE.equals(thisKey) ) {
    																				                                    StringBuffer theField = new StringBuffer();
    																				                                    if( includeKeys ) { theField.append( thisKey).append("=" ); }
    																				                                    theField.append( ( (Integer) getProperty(KEY_RET_CODE) ).intValue() );
    																				                                    theString.append( PIHscUtil.formatField( theField.toString(), delimiter ) ).append( delimiter );
    																				                                    }
    																				else if( KEY_ERROR_DATA.equals(thisKey) ) {
																										                StringBuffer theField = new StringBuffer();
																										                if( includeKeys ) { theField.append(thisKey).append( "=" ); }
																										                theField.append( ((Integer)getProperty(KEY_ERROR_DATA)).intValue() );
																										                theString.append( PIHscUtil.formatField( theField.toString(), delimiter ) ).append( delimiter );
																										                }
    																			}
        String retString = theString.toString();
        // Removes only the last trailing delimiter; for example "a,b," becomes "a,b". With an
        // empty delimiter, endsWith matches and substring(0, length) returns the string unchanged.
        if( retString.endsWith( delimiter) ) { retString = retString.substring( 0, retString.length() - delimiter.length() ); }

        return retString;
    }

}
