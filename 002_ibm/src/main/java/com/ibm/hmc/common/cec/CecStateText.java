/*
 * Turns numeric CEC, partition and frame state codes into display text for a locale, and offers
 * equality tests on the CEC codes. The first lookup for a locale builds one HashMap holding the
 * text for every listed code. It stores that map in s_stateMaps under the locale's display name,
 * and later lookups for the same locale reuse it. Codes are keyed as decimal strings, so
 * getStateValue converts its int with String.valueOf before the lookup, and a code with no entry
 * yields null. The predicate methods only compare against the constants and never touch the map.
 */
package com.ibm.hmc.common.cec;

import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;
import com.ibm.hwmca.fw.util.LocalizableText;

import java.util.HashMap;
import java.util.Locale;

public class CecStateText {
	/**
	 * CEC state codes fit in one byte; the text map stores them by decimal string, so STATE_ERROR
	 * (0x0c) is found under "12".
	 */
	public final static int STATE_READY = 0x01;
	public final static int STATE_NO_POWER = 0x03;
	public final static int STATE_INITIALIZING = 0x06;
	public final static int STATE_ERROR = 0x0c;
	public final static int STATE_RUNNING = 0x08;

	public final static int STATE_ERROR_DUMP_IN_PROCESS = 0x0d;
	public final static int STATE_ERROR_TERMINATED = 0x0e;

	public final static int STATE_CUOD_CTA = 0x0f;  // capacity upgrade on demand - codes not entered
	public final static int STATE_COD_RECOVERY = 0x10;
	public final static int STATE_STANDBY = 0x11;
	public final static int STATE_POWEROFF_IN_PROCESS = 0x20;
	public final static int STATE_FSP_STATIC_FALLOVER_ERROR = 0x21;
	public final static int STATE_INCOMPATIBLE = 0xfa;
	public final static int STATE_RECOVERY = 0xfb;
	public final static int STATE_INCOMPLETE = 0xfd;
	/**
	 * STATE_CONNECTIONLESS and STATE_NO_CONNECTION share the value 0xfe, so either constant
	 * reaches the same map entry and passes noConnectionState.
	 */
	public final static int STATE_CONNECTIONLESS = 0xfe;
	public final static int STATE_AUTH_DISCONNECTED = 0xf0;
	public final static int STATE_AUTH_FAILED = 0xf1;
	public final static int STATE_PW_UPDATES_REQD = 0xf2;
	public final static int STATE_AUTH_CONNECTED = 0xf3;

	public final static int STATE_NO_CONNECTION = 0xfe;

	/**
	 * STATE_BOOTING and STATE_OPEN_FIRMWARE get no entry in createStateMap, so getStateValue
	 * returns null for 5 and 9.
	 */
	public final static int STATE_BOOTING = 0x05;
	public final static int STATE_OPEN_FIRMWARE = 0x09;

	/**
	 * Short bundle names handed to HSCResourceBundleUtil.getMessage, unlike the fully qualified
	 * name given to LocalizableText below.
	 */
	private static String LPAR_BUNDLE = "LPARBundle";
	private static String PICOMMON_BUNDLE = "PIHSCCommonBundle";
	private static String CEC_BUNDLE = "CECBundle";
	
    // state text maps, keyed by the locale's display name
    private static HashMap s_stateMaps = new HashMap <String,HashMap>();
    
    
    /**
     * Builds the whole text map for one locale in a single pass and registers it only at the end,
     * so lookups from this thread never see a half-filled map.
     */
    private static void createStateMap (Locale loc) {
    	
    	 //initialize the hashmap
        HashMap stateMap = new HashMap();

        // One LocalizableText is reused for every CEC entry, so each setKey must come before the
        // toString(loc) that reads it; each put stores the resulting String, so a later setKey
        // does not change earlier entries.
        LocalizableText textObject = new LocalizableText();
        textObject.setBundleName( "com.ibm.hsc.common.bundles.CECBundle");
   
        textObject.setKey( "CEC_READY");
        stateMap.put (Integer.toString(STATE_READY), textObject.toString (loc));
        
        textObject.setKey( "CEC_NO_POWER");
        stateMap.put (Integer.toString(STATE_NO_POWER), textObject.toString (loc));
        
        textObject.setKey( "CEC_INITIALIZING");
        stateMap.put (Integer.toString(STATE_INITIALIZING), textObject.toString (loc));
        
        textObject.setKey( "CEC_RUNNING");
        stateMap.put (Integer.toString(STATE_RUNNING), textObject.toString (loc));
        
        textObject.setKey( "CEC_ERROR");
        stateMap.put (Integer.toString(STATE_ERROR), textObject.toString (loc));
       
        textObject.setKey( "CEC_ERROR_DUMP_IN_PROCESS");
        stateMap.put (Integer.toString(STATE_ERROR_DUMP_IN_PROCESS), textObject.toString (loc));
        
        textObject.setKey( "CEC_ERROR_TERMINATED");
        stateMap.put (Integer.toString(STATE_ERROR_TERMINATED), textObject.toString (loc));
        
        textObject.setKey( "CEC_CUOD_CTA");
        stateMap.put (Integer.toString(STATE_CUOD_CTA), textObject.toString (loc));
        
        textObject.setKey( "CEC_ON_DEMAND_RECOVERY");
        stateMap.put (Integer.toString(STATE_COD_RECOVERY), textObject.toString (loc));
        
        textObject.setKey( "CEC_STANDBY");
        stateMap.put (Integer.toString(STATE_STANDBY), textObject.toString (loc));
        
        textObject.setKey( "CEC_POWEROFF_IN_PROCESS");
        stateMap.put (Integer.toString(STATE_POWEROFF_IN_PROCESS), textObject.toString (loc));
        
        textObject.setKey( "CEC_FSP_STATIC_FALLOVER_ERROR");
        stateMap.put (Integer.toString(STATE_FSP_STATIC_FALLOVER_ERROR), textObject.toString (loc));
        
        textObject.setKey( "CEC_INCOMPATIBLE");
        stateMap.put (Integer.toString(STATE_INCOMPATIBLE), textObject.toString (loc));
        
        textObject.setKey( "CEC_STATE_RECOVERY");
        stateMap.put (Integer.toString(STATE_RECOVERY), textObject.toString (loc));
        
        textObject.setKey( "CEC_INCOMPLETE");
        stateMap.put (Integer.toString(STATE_INCOMPLETE), textObject.toString (loc));
  
        textObject.setKey( "CEC_NO_CONNECTION");
        stateMap.put (Integer.toString(STATE_NO_CONNECTION), textObject.toString (loc));

        textObject.setKey( "CEC_AUTH_FAILED");
        stateMap.put (Integer.toString(STATE_AUTH_FAILED), textObject.toString (loc));

        // STATE_AUTH_DISCONNECTED reuses the CEC_AUTH_FAILED key, so 0xf0 and 0xf1 show the same
        // text; likewise 0xf2 and 0xf3 below both use CEC_AUTH_PENDING.
        textObject.setKey( "CEC_AUTH_FAILED");
        stateMap.put (Integer.toString(STATE_AUTH_DISCONNECTED), textObject.toString (loc));
        
        textObject.setKey( "CEC_AUTH_PENDING");
        stateMap.put (Integer.toString(STATE_PW_UPDATES_REQD), textObject.toString (loc));

        textObject.setKey( "CEC_AUTH_PENDING");
        stateMap.put (Integer.toString(STATE_AUTH_CONNECTED), textObject.toString (loc));
        
        // Create partition state map 
        stateMap.put (String.valueOf(4096), HSCResourceBundleUtil.getMessage (loc, PICOMMON_BUNDLE, "LPAR_STATE_NOT_ACTIVATED"));
        // Partition entries occupy keys "4096" to "4104" plus "4348", well above any one-byte CEC
        // code, so they never collide with the entries above.
        stateMap.put (String.valueOf(4097), HSCResourceBundleUtil.getMessage (loc, LPAR_BUNDLE, "LPAR_STATE_BOOTING"));
        stateMap.put (String.valueOf(4098), HSCResourceBundleUtil.getMessage (loc, LPAR_BUNDLE, "LPAR_STATE_RUNNING"));
        stateMap.put (String.valueOf(4099), HSCResourceBundleUtil.getMessage (loc, LPAR_BUNDLE, "PART_STOPPING"));
        stateMap.put (String.valueOf(4100), HSCResourceBundleUtil.getMessage (loc, PICOMMON_BUNDLE, "ERROR"));
        stateMap.put (String.valueOf(4101), HSCResourceBundleUtil.getMessage (loc, LPAR_BUNDLE, "PART_UNIT_ATTN"));
        stateMap.put (String.valueOf(4102), HSCResourceBundleUtil.getMessage (loc, LPAR_BUNDLE, "PART_DELETED"));
        stateMap.put (String.valueOf(4103), HSCResourceBundleUtil.getMessage (loc, LPAR_BUNDLE, "PART_TASK_DIED"));
        stateMap.put (String.valueOf(4104), HSCResourceBundleUtil.getMessage (loc, LPAR_BUNDLE, "LPAR_STATE_OPEN_FIRMWARE"));
        stateMap.put (String.valueOf(4348), HSCResourceBundleUtil.getMessage (loc, LPAR_BUNDLE, "NOT_AVAILABLE"));

        
        // Create frame state map
    	stateMap.put (String.valueOf(8192), HSCResourceBundleUtil.getMessage(loc, CEC_BUNDLE, "FRAME_1BOOTING_1UNKNOWN"));
        // Frame entries use keys from 8192 up; a HashMap ignores insertion order, so putting 8195
        // before 8194 has no effect.
        stateMap.put (String.valueOf(8193), HSCResourceBundleUtil.getMessage(loc, CEC_BUNDLE, "FRAME_1STNDBY_1BOOTING"));
        stateMap.put (String.valueOf(8195), HSCResourceBundleUtil.getMessage(loc, CEC_BUNDLE, "FRAME_BOTH_STNDBY"));
        stateMap.put (String.valueOf(8194), HSCResourceBundleUtil.getMessage(loc, CEC_BUNDLE, "FRAME_1STNDBY_1NA"));
        
        // These calls also pass a literal English text as a fourth argument. As arithmetic, 8433
        // is 8192 plus 0xf1 and 8434 is 8192 plus 0xf2, the same low byte as STATE_AUTH_FAILED and
        // STATE_PW_UPDATES_REQD.
        String authError = HSCResourceBundleUtil.getMessage (loc, CEC_BUNDLE, "CEC_AUTH_FAILED", "Failed Authentication");
        stateMap.put (String.valueOf(8433), authError);
        
        String authPending = HSCResourceBundleUtil.getMessage (loc, CEC_BUNDLE, "CEC_AUTH_PENDING", "Pending Authentication - Password Updates Required");
        stateMap.put (String.valueOf(8434), authPending);
        
        // 8442, 8445 and 8446 likewise equal 8192 plus 0xfa, 0xfd and 0xfe, and 8208 below is 8192
        // plus 0x10.
        String incomError = HSCResourceBundleUtil.getMessage (loc, CEC_BUNDLE, "CEC_INCOMPATIBLE", "Version Mismatch");
        stateMap.put (String.valueOf(8442),incomError);
        
        String inError = HSCResourceBundleUtil.getMessage (loc, CEC_BUNDLE, "CEC_INCOMPLETE", "Incomplete");
        stateMap.put (String.valueOf(8445),inError);
        
        String noConnectionError = HSCResourceBundleUtil.getMessage (loc, CEC_BUNDLE, "CEC_NO_CONNECTION", "No Connection");
        stateMap.put (String.valueOf(8446),noConnectionError);
        
        String pending = HSCResourceBundleUtil.getMessage (loc, CEC_BUNDLE, "FRAME_NUM_CHANGE_PENDING", "Pending Frame Number");
        stateMap.put (String.valueOf(8208),pending);
                
        // Registers under getDisplayName, the same key getStateMapValue reads, so Locale objects
        // with equal display names share one map; a second call for the same locale builds a fresh
        // map and replaces the stored one.
        s_stateMaps.put (loc.getDisplayName(), stateMap);
        	
    }
    
    /**
     * Returns the text for a decimal-string code, building the locale's map on first use.
     */
    private static String getStateMapValue (String val, Locale loc) {
    	HashMap stateMap = (HashMap) s_stateMaps.get(loc.getDisplayName());
    	if (stateMap == null) {
    		createStateMap (loc);
    	    // Reads the map back from s_stateMaps rather than receiving it from createStateMap,
    	    // which works only because both sides key by loc.getDisplayName().
    	    stateMap = (HashMap) s_stateMaps.get(loc.getDisplayName());
    	}
    	// Yields null for any code without an entry, such as "5" for STATE_BOOTING or any negative
    	// code.
    	return (String) stateMap.get(val);
    }
    
    public static String getStateValue (int state) {
    	
    	// Uses whatever locale HSCResourceBundleUtil.getLocale returns, so results follow that
    	// setting rather than a caller-chosen locale.
    	Locale loc = HSCResourceBundleUtil.getLocale();
        return getStateValue (state, loc);
    }
    
    public static String getStateValue (int state, Locale loc) {
        // Example: state 0xfb becomes "251", which createStateMap filed under the
        // CEC_STATE_RECOVERY text.
        return getStateMapValue (String.valueOf(state), loc);
    }
    
    /**
     * Each predicate tests one exact code; none consults the text map or treats related codes
     * alike.
     */
    public static boolean errorState( int state ) {
        return (state == STATE_ERROR);
    }
    
    public static boolean errorDumpState( int state ) {
        return (state == STATE_ERROR_DUMP_IN_PROCESS);
    }

    public static boolean readyState( int state ) {
        return (state == STATE_READY);
    }

    public static boolean runningState( int state ) {
        return (state == STATE_RUNNING);
    }

    public static boolean initializingState ( int state ) {
        return (state == STATE_INITIALIZING);
    }
        
    public static boolean incompleteState ( int state ) {
        return (state == STATE_INCOMPLETE);
    }
    
    public static boolean incompatibleState (int state) {
    	return (state == STATE_INCOMPATIBLE);
    }
    
    public static boolean noPowerState (int state) {
    	return (state == STATE_NO_POWER);
    }
    
    /**
     * Also true for STATE_CONNECTIONLESS, since both constants are 0xfe.
     */
    public static boolean noConnectionState (int state) {
    	return (state == STATE_NO_CONNECTION);
    }
     
    public static boolean cuodCtaState (int state) {
        return (state == STATE_CUOD_CTA);
    }
        
    public static boolean recoveryState( int state ) {
        return(state == STATE_RECOVERY); 
    }


    public static boolean powerOffInProcessState( int state ) {
        return(state == STATE_POWEROFF_IN_PROCESS);    
    }
    
    public static boolean fspStaticFalloverErrorState( int state ) {
        return(state == STATE_FSP_STATIC_FALLOVER_ERROR);    
    }

    public static boolean authFailedState( int state ) {
        return(state == STATE_AUTH_FAILED);    
    }

    public static boolean authPendingState( int state ) {
        // Only 0xf2 counts here, even though 0xf3 maps to the same CEC_AUTH_PENDING text.
        return(state == STATE_PW_UPDATES_REQD);    
    }

    public static boolean authDisconnectedState( int state ) {
        // 0xf0 is tested apart from 0xf1, although both share the CEC_AUTH_FAILED text.
        return(state == STATE_AUTH_DISCONNECTED);    
    }
    public static boolean authConnectedState( int state ) {
        return(state == STATE_AUTH_CONNECTED);    
    }

    public static boolean standbyState( int state ) {
        return(state == STATE_STANDBY); 
        
    }
    
    /**
     * These getters pass a fixed code through getStateValue, with or without an explicit locale;
     * each of the four codes has an entry in the map.
     */
    public static String getReadyStateString (){
    	return getStateValue (STATE_READY);
    }
    public static String getReadyStateString (Locale locale){
    	return getStateValue (STATE_READY, locale);
    }
    public static String getStandbyStateString (){
    	return getStateValue (STATE_STANDBY);
    }
    public static String getStandbyStateString (Locale locale){
    	return getStateValue (STATE_STANDBY, locale);
    }
    public static String getNoPowerStateString (){
    	return getStateValue (STATE_NO_POWER);
    }
    public static String getNoPowerStateString (Locale locale){
    	return getStateValue (STATE_NO_POWER, locale);
    }
    public static String getRecoveryStateString (){
    	return getStateValue (STATE_RECOVERY);
    }
    public static String getRecoveryStateString (Locale locale){
    	return getStateValue (STATE_RECOVERY, locale);
    }
}
