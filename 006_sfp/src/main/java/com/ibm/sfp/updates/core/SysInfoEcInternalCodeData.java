/*
 * Holds the internal code update picture for one target, identified by the ObjectId passed to the
 * SysInfoData superclass: target name and MTMS, repository location, status strings, display flags
 * and an ordered list of SysInfoEcData entries. The entry list is created lazily by
 * addSysInfoEcData, so getCount treats a missing list as zero while the list getters assume it
 * exists. Apart from that list, all state is plain fields set and read independently, in any
 * order.
 */
package com.ibm.sfp.updates.core;

import com.ibm.hwmca.fw.managed.ObjectId;
import com.ibm.hwmca.fw.sysinfo.SysInfoData;
import com.ibm.hwmca.fw.util.Trace;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the internal code (EC) update information for a target.
 */
@SuppressWarnings("unchecked")
public class SysInfoEcInternalCodeData extends SysInfoData {
	
	/**
	 * Fixed so that serialized instances stay readable; changing it makes earlier serialized forms
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = -8740006856710966307L;
	
	/**
	 * TRACE_MASKT tags entry and exit traces; TRACE_MASKD tags the count details logged in
	 * addSysInfoEcData.
	 */
	private static final String TRACE_MASKT = "XUPDSEIT"; 
	private static final String TRACE_MASKF = "XUPDSEIF";
	private static final String TRACE_MASKD = "XUPDSEID";
	

	private String updateStatus;
	private String repositoryLocation;
	private String targetName;
	private String targetMTMS;
	private String disableReason;
	/**
	 * Raw list of SysInfoEcData, null until the first addSysInfoEcData call; getSysInfoEcData
	 * casts each element back, so only SysInfoEcData instances may be stored here.
	 */
	private List sysInfoEcData;
	
	/**
	 * The three flags start false and deferredCoverLetterOutput starts null until a setter is
	 * called.
	 */
	private boolean updateDisabled = false;
    private boolean hideColumns = false;
    private boolean ecValid = false;
    private String deferredCoverLetterOutput;
    private boolean hasDeferredFixes = false;
    

	/**
	 * Constructor
	 */
	public SysInfoEcInternalCodeData( ObjectId objId ) {
		// The superclass constructor must run first and receives the target's ObjectId.
		super( objId );
		Trace.trace(TRACE_MASKT,"SysInfoEcInternalCodeData()<-->");
		
	}
	
	/**
	 * @return updateStatus
	 */
	public String getUpdateStatus() {
		Trace.trace(TRACE_MASKT,"SysInfoEcInternalCodeData.getUpdateStatus()<-->");
		return updateStatus;
	}

	/**
	 * @return repositoryLocation
	 */
	public String getRepositoryLocation() {
		Trace.trace(TRACE_MASKT,"SysInfoEcInternalCodeData.getRepositoryLocation()<-->");
		return repositoryLocation;
	}

	/**
	 * @return True if there are deferred fixes, false otherwise
	 */
	public boolean getHasDeferredFixes()
	{
		return hasDeferredFixes;
	}

	
	/**
	 * @return targetName
	 */
	public String getTargetName() {
		Trace.trace(TRACE_MASKT,"SysInfoEcInternalCodeData.getTargetName()<-->");
		return targetName;
	}

	
	/**
	 * @return targetMTMS
	 */
	public String getTargetMTMS() {
		Trace.trace(TRACE_MASKT,"SysInfoEcInternalCodeData.getTargetMTMS()<-->");
		return targetMTMS;
	}
	

	/**
	 * @return disableReason
	 */
	public String getDisableReason() {
		Trace.trace(TRACE_MASKT,"SysInfoEcInternalCodeData.getDisableReason()<-->");
		return disableReason;
	}

	/**
	 * @return sysInfoEcData object
	 */
	public List getAllSysInfoEcData(){
		Trace.trace(TRACE_MASKT,"SysInfoEcInternalCodeData.getAllSysInfoEcData()<-->");
		// Returns the live list rather than a copy, or null if nothing has been added yet; changes
		// made through it change this object.
		return sysInfoEcData;
	}
	
	/**
	 * @return sysInfoEcData object
	 */
	public SysInfoEcData getSysInfoEcData(int index){
		Trace.trace(TRACE_MASKT,"SysInfoEcInternalCodeData.getSysInfoEcData(int)<->");
		// Requires at least one prior add and an index from 0 to getCount() - 1; the element is
		// cast to SysInfoEcData.
		return (SysInfoEcData) sysInfoEcData.get(index);
	}
	
	/**
	 * @return count
	 */
	public int getCount(){
		Trace.trace(TRACE_MASKT,"SysInfoEcInternalCodeData.getCount()<-->");
		// A list never created counts as empty: before any add this returns 0, after two adds it
		// returns 2.
		if (sysInfoEcData != null)
			return sysInfoEcData.size();
		else
			return 0;
	}
	
	/**
	 * @return deferredCoverLetterOutput
	 */
	public String getDeferredCoverLetterInfo()
	{
		return deferredCoverLetterOutput;
	}
	
	
	/**
	 * @return updateDisabled
	 */
	public boolean isUpdateDisabled() {
		Trace.trace(TRACE_MASKT,"SysInfoEcInternalCodeData.isUpdateEnabled()<-->");
		return updateDisabled;
	}
	
	
	/**
	 * @return hideColumns
	 */
	public boolean isHideColumns() {
		Trace.trace(TRACE_MASKT,"SysInfoEcInternalCodeData.isHideColumns()<-->");
		return hideColumns;
	}
	
	public boolean isEcValid() {
		return ecValid;
	}
	
	/**
	 * Sets the update status
	 */
	public void setUpdateStatus( String updateStatus ) {
		Trace.trace(TRACE_MASKT,"SysInfoEcInternalCodeData.setUpdateStatus(String)<->");
		this.updateStatus = updateStatus;
	}

	/**
	 * Sets the repository location
	 */
	public void setRepositoryLocation( String repositoryLocation ) {
		Trace.trace(TRACE_MASKT,"SysInfoEcInternalCodeData.setRepositoryLocation(String)<->");
		this.repositoryLocation = repositoryLocation;
	}
	
	/**
	 * Sets the target name
	 */
	public void setTargetName( String targetName ) {
		Trace.trace(TRACE_MASKT,"SysInfoEcInternalCodeData.setTargetName(String)<->");
		this.targetName = targetName;
	}

	/**
	 * Sets the target MTMS
	 */
	public void setTargetMTMS( String targetMTMS ) {
		Trace.trace(TRACE_MASKT,"SysInfoEcInternalCodeData.setTargetMTMS(String)<->");
		this.targetMTMS = targetMTMS;
	}
	
	/**
	 * Sets the disable reason
	 */
	public void setDisableReason( String disableReason ) {
		Trace.trace(TRACE_MASKT,"SysInfoEcInternalCodeData.setDisableReason(String)<->");
		this.disableReason = disableReason;
	}
	
	/**
	 * Sets whether there are deferred fixes
	 */
	public void setHasDeferredFixes(boolean hasDeferredFixes) {
		this.hasDeferredFixes = hasDeferredFixes;
	}
	
	/**
	 * Adds an EC entry, creating the list on first use
	 * @param sysInfoEc
	 */
	public void addSysInfoEcData( SysInfoEcData sysInfoEc ){
		Trace.trace(TRACE_MASKT,"SysInfoEcInternalCodeData.addSysInfoEcData(SysInfoEcData)--->");
		// Creating the list here keeps an object that was never given entries at a null list.
		if (sysInfoEcData == null){
			Trace.trace(TRACE_MASKD,"creating sysInfoEcData ArrayList - current count is 0");
			sysInfoEcData = new ArrayList();
		} else {
			Trace.trace(TRACE_MASKD,"current count is "+ sysInfoEcData.size());
		}
		// Entries keep insertion order, so index 0 is the first one added; nulls and repeated
		// entries are stored as given.
		sysInfoEcData.add(sysInfoEc);
		Trace.trace(TRACE_MASKD,"updated count is "+ sysInfoEcData.size());
		Trace.trace(TRACE_MASKT,"SysInfoEcInternalCodeData.addSysInfoEcData(SysInfoEcData)<---");
	}
	
	/**
	 * Sets updateDisabled
	 */
	public void setUpdateDisabled( boolean value ) {
		Trace.trace(TRACE_MASKT,"SysInfoEcInternalCodeData.setUpdateEnabled()<-->");
		this.updateDisabled = value;
	}

	/**
	 * Sets hideColumns
	 */
	public void setHideColumns( boolean value ) {
		Trace.trace(TRACE_MASKT,"SysInfoEcInternalCodeData.setHideColumns()<-->");
		this.hideColumns = value;
	}
	
	public void setEcValid( boolean valid ) {
		this.ecValid = valid;
	}

	/**
	 * Sets the deferred cover letter info
	 * @param deferredCoverLetterOutput
	 */
	public void setDeferredCoverLetterInfo(String deferredCoverLetterOutput)
	{
		this.deferredCoverLetterOutput=deferredCoverLetterOutput;
	}
}
