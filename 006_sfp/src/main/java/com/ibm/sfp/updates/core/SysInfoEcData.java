package com.ibm.sfp.updates.core;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.hwmca.fw.util.Trace;

import java.io.Serializable;

/**
 * Serializable value object for one EC entry: its number, type, description, machine identifier
 * and one level object per update state. Setters replace null with a placeholder; constructors and
 * getters do not, so fields stay null until their setter is called.
 */
public class SysInfoEcData implements Serializable {

	private static final String TRACE_MASKT = "XUPDSEDT";
	private static final String TRACE_MASKF = "XUPDSEDF";
	private static final String TRACE_MASKD = "XUPDSEDD";

	/**
	 * Fixed so that instances serialized earlier still deserialize after the class changes; alter
	 * it only when the serialized form is meant to become incompatible.
	 */
	private static final long serialVersionUID = -4468794067453552181L;

	private String ecNumber;
	private LocalizableText ecType;
	private LocalizableText ecDescription;
	private String ecMTMS;
	
	/**
	 * Each level slot stays null after construction and only its setter swaps null for a zero
	 * level, so callers reading a getter before the setter has run must handle null.
	 */
	private SysInfoLevelData retrievable;
	private SysInfoLevelData retrievableconcurrent;
	private SysInfoLevelData retrieved;
	private SysInfoLevelData installableconcurrent;
	private SysInfoLevelData installed;
	private SysInfoLevelData activated;
	private SysInfoLevelData accepted;
	private SysInfoLevelData currentDeferred;
	/**
	 * Unlike the level slots, update control has no null default; setUpdateControlData stores null
	 * as given.
	 */
	private LocalizableText updateControl;
	private SysInfoLevelData platformIPL;

	/**
	 * Constructs this object.
	 */
	public SysInfoEcData() {
		// Empty constructor
	}
	
	/**
	 * @param ecType is a component type such as STORAGE, HMC etc
	 */
	public SysInfoEcData(String ecNumber, LocalizableText ecType, LocalizableText ecDescription) {
		Trace.trace(TRACE_MASKT,"Constructor SysInfoEcData(String,L'Text,L'Text)<-->");
		this.ecNumber = ecNumber;
		this.ecType = ecType;
		this.ecDescription = ecDescription;
	}

	/**
	 * @param ecType is a component type such as STORAGE, HMC etc
	 */
	public SysInfoEcData(String ecNumber, String ecType, String ecDescription) {
		Trace.trace(TRACE_MASKT,"Constructor SysInfoEcData(String,String,String)<-->");
		this.ecNumber = ecNumber;
		
		// Both text arguments are wrapped as given, with no "undefined" substitution, unlike
		// setEcType(String) and setEcDescription(String).
		LocalizableText locText = new LocalizableText(ecType);
		this.ecType = locText;
		
		locText = new LocalizableText(ecDescription);
		this.ecDescription = locText;
	}

	/**
	 * @return the ecNumber
	 */
	public String getEcNumber() {
		Trace.trace(TRACE_MASKD,"<-->SysInfoEcData.getEcNumber()");
		return ecNumber;
	}

	/**
	 * @return the ecType, must be localized
	 */
	public LocalizableText getEcType() {
		Trace.trace(TRACE_MASKD,"<-->SysInfoEcData.getEcType()");
		return ecType;
	}

	/**
	 * @return the ecMTMS
	 */
	public String getEcMTMS() {
		Trace.trace(TRACE_MASKD,"<-->SysInfoEcData.getEcMTMS()");
		return ecMTMS;
	}
	
	/**
	 * @return the ecDescription, must be localized
	 */
	public LocalizableText getEcDescription() {
		Trace.trace(TRACE_MASKD,"<-->SysInfoEcData.getEcDescription()");
		return ecDescription;
	}

	/**
	 * @return an object containing the level for the retrievable level
	 */
	public SysInfoLevelData getRetrievableLevelData() {
		// Trace text spells the method differently from its name; search trace output for this
		// spelling.
		Trace.trace(TRACE_MASKD,"<-->SysInfoEcData.getRetreivableLevelData()");
		return retrievable;
	}

	/**
	 * @return an object containing the level for the retrievable concurrent
	 *         level
	 */
	public SysInfoLevelData getRetrievableconcurrentLevelData() {
		Trace.trace(TRACE_MASKD,"<-->SysInfoEcData.getRetreivableconcurrentLevelData()");
		return retrievableconcurrent;
	}

	/**
	 * @return an object containing the level for the retrieved level
	 */
	public SysInfoLevelData getRetrievedLevelData() {
		Trace.trace(TRACE_MASKD,"<-->SysInfoEcData.getRetreivedLevelData()");
		return retrieved;
	}

	/**
	 * @return an object containing the level for the installable Concurrent
	 *         level
	 */
	public SysInfoLevelData getInstallableconcurrentLevelData() {
		Trace.trace(TRACE_MASKD,"<-->SysInfoEcData.getInstallableconcurrentLevelData()");
		return installableconcurrent;
	}

	/**
	 * @return an object containing the level for the installed level
	 */
	public SysInfoLevelData getInstalledLevelData() {
		Trace.trace(TRACE_MASKD,"<-->SysInfoEcData.getInstalledLevelData()");
		return installed;
	}

	/**
	 * @return an object containing the level for the activated level
	 */
	public SysInfoLevelData getActivatedLevelData() {
		Trace.trace(TRACE_MASKD,"<-->SysInfoEcData.getActivatedLevelData()");
		return activated;
	}

	/**
	 * @return an object containing the level for the accepted level
	 */
	public SysInfoLevelData getAcceptedLevelData() {
		Trace.trace(TRACE_MASKD,"<-->SysInfoEcData.getAcceptedLevelData()");
		return accepted;
	}

	/**
	 * @return an object containing the level for the Current Deferred level
	 */
	public SysInfoLevelData getCurrentDeferredLevelData() {
		Trace.trace(TRACE_MASKD,"<-->SysInfoEcData.getCurrentDeferredLevelData()");
		return currentDeferred;
	}

	/**
	 * @return an object containing the level for the platform Ipl level
	 */
	public SysInfoLevelData getPlatformIPLLevelData() {
		// Traced under the T mask while the other level getters use the D mask, so enabling only D
		// tracing will not show this call.
		Trace.trace(TRACE_MASKT,"<-->SysInfoEcData.getPlatformIPLLevelData()");
		return platformIPL;
	}
	
	/**
	 * 
	 * @return an object containing the data for the UpdateControl
	 */
	public LocalizableText getUpdateControlData() {
		Trace.trace(TRACE_MASKT,"<-->SysInfoEcData.getUpdateControlData()");
		return updateControl;
	}

	/**
	 * Sets the ecNumber
	 */
	public void setEcNumber(String ecNumber) {
		Trace.trace(TRACE_MASKT,"SysInfoEcData.setEcNumber(String)<-->");
		// A null number is stored as the literal "undefined", so readers of getEcNumber never see
		// null once this setter has run.
		if (ecNumber == null) {
			ecNumber = "undefined";
		}
		this.ecNumber = ecNumber;
	}

	/**
	 * String overload of the type setter; it always builds a new LocalizableText, defaulting null
	 * to "undefined".
	 */
	public void setEcType(String ecType) {
		Trace.trace(TRACE_MASKT,"SysInfoEcData.setEcType(String)<-->");
		if (ecType == null) {
			ecType = "undefined";
		}
		LocalizableText locTextType = new LocalizableText(ecType);
		this.ecType = locTextType;
	}
	
	/**
	 * Sets the ecType
	 */
	public void setEcType(LocalizableText ecType) {
		Trace.trace(TRACE_MASKT,"SysInfoEcData.setEcType(L'Text)<-->");
		// A null text is replaced by a new LocalizableText built from "undefined", matching the
		// String overload.
		if (ecType == null) {
			String ecTypeString = "undefined";
			ecType = new LocalizableText(ecTypeString);
		}
		this.ecType = ecType;
	}

	/**
	 * String overload of the description setter; null becomes "undefined" before wrapping.
	 */
	public void setEcDescription(String ecDescription) {
		Trace.trace(TRACE_MASKT,"<-->SysInfoEcData.setEcDescription(String)");

		if (ecDescription == null) {
			ecDescription = "undefined";
		}
		LocalizableText locTextDescript= new LocalizableText(ecDescription);
		this.ecDescription = locTextDescript;
	}
	
	/**
	 * Sets the ecDescription
	 */
	public void setEcDescription(LocalizableText ecDescription) {
		Trace.trace(TRACE_MASKT,"<-->SysInfoEcData.setEcDescription(LText)");
		if (ecDescription == null){
			String ecDescString = "undefined";
			ecDescription = new LocalizableText(ecDescString);
		}
		this.ecDescription = ecDescription;
	}

	/**
	 * Sets the ecMTMS
	 */
	public void setEcMTMS(String ecMTMS) {
		// The machine identifier is stored as given, including null; there is no placeholder here.
		Trace.trace(TRACE_MASKD,"<-->SysInfoEcData.setEcMTMS()");
		this.ecMTMS = ecMTMS;
	}
	
	/**
	 * sets the retrievable levelData Object
	 */
	public void setRetrievableLevelData(SysInfoLevelData retrievable) {
		Trace.trace(TRACE_MASKT,"<-->SysInfoEcData.setRetrievableLevelData(SysInfoLevelData)");
		// A null level becomes a zero level instead of staying null, so later display code gets a
		// value; every level setter below follows the same rule.
		if (retrievable == null) {
			retrievable = createMclData();
		}
		this.retrievable = retrievable;
	}

	/**
	 * sets the retrievable concurrent levelData Object
	 */
	public void setRetrievableconcurrentLevelData(SysInfoLevelData retrievableconcurrent) {
		Trace.trace(TRACE_MASKT,"<-->SysInfoEcData.setRetrievableconcurrentLevelData(SysInfoLevelData)");
		if (retrievableconcurrent == null) {
			retrievableconcurrent = createMclData();
		}
		this.retrievableconcurrent = retrievableconcurrent;
	}

	/**
	 * sets the retrieved levelData Object
	 */
	public void setRetrievedLevelData(SysInfoLevelData retrieved) {
		Trace.trace(TRACE_MASKT,"<-->SysInfoEcData.setRetrievedLevelData(SysInfoLevelData)");
		if (retrieved == null) {
			retrieved = createMclData();
		}
		this.retrieved = retrieved;
	}

	/**
	 * sets the installable concurrent levelData Object
	 */
	public void setInstallableconcurrentLevelData(SysInfoLevelData installableconcurrent) {
		// Trace text spells the method differently from its name.
		Trace.trace(TRACE_MASKT,"<-->SysInfoEcData.setInstallableoncurrentLevelData(SysInfoLevelData)");
		if (installableconcurrent == null) {
			installableconcurrent = createMclData();
		}
		this.installableconcurrent = installableconcurrent;
	}
	
	/**
	 * sets the installed levelData Object
	 */
	public void setInstalledLevelData(SysInfoLevelData installed) {
		Trace.trace(TRACE_MASKT,"<-->SysInfoEcData.setinstalledLevelData(SysInfoLevelData)");
		if (installed == null) {
			installed = createMclData();
		}
		this.installed = installed;
	}

	/**
	 * sets the activated levelData Object
	 */
	public void setActivatedLevelData(SysInfoLevelData activated) {
		// Trace text spells the method differently from its name.
		Trace.trace(TRACE_MASKT,"<-->SysInfoEcData.setAtcivatedLevelData(SysInfoLevelData)");
		if (activated == null) {
			activated = createMclData();
		}
		this.activated = activated;
	}
	
	/**
	 * sets the accepted levelData Object
	 */
	public void setAcceptedLevelData(SysInfoLevelData accepted) {
		Trace.trace(TRACE_MASKT,"<-->SysInfoEcData.setAcceptedLevelData(SysInfoLevelData)");
		if (accepted == null) {
			accepted = createMclData();
		}
		this.accepted = accepted;
	}
	
	/**
	 * sets the deferred levelData Object
	 */
	public void setCurrentDeferredLevelData(SysInfoLevelData deferred) {
		Trace.trace(TRACE_MASKT,"<-->SysInfoEcData.setCurrentDeferredLevelData(SysInfoLevelData)");
		if (deferred == null) {
			deferred = createMclData();
		}
		currentDeferred = deferred;
	}
	
	/**
	 * sets the platform IPL levelData Object
	 */
	public void setPlatformIPLLevelData(SysInfoLevelData level) {
		Trace.trace(TRACE_MASKT,"<-->SysInfoEcData.setPlatformIPLLevelData(SysInfoLevelData)");
		if (level == null) {
			level = createMclData();
		}
		this.platformIPL = level;
	}
	
	/**
	 * sets the update control data object
	 */
	public void setUpdateControlData(LocalizableText control) {
		Trace.trace(TRACE_MASKT,"<-->SysInfoEcData.setUpdateControlData()");
		this.updateControl = control;
	}
	
	/**
	 * Creates an empty Mcl object when the Mcl object passed in is null
	 * 
	 * @return zero level data to display
	 */
	private SysInfoLevelData createMclData() {
		// Trace text names createLevelData rather than this method.
		Trace.trace(TRACE_MASKT,"<-->SysInfoEcData.createLevelData()");
		int level = 0;
		SysInfoLevelData blankLevelData = new SysInfoLevelData( level );
		return blankLevelData;
	}

}
