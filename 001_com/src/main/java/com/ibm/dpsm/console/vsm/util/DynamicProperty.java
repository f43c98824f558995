/*
 * Holds one LPAR's pending dynamic changes: scalar targets for processors, processing units,
 * memory, sharing mode, uncapped weight and processor pool, plus add and remove lists for each
 * adapter kind. Unset scalars carry markers: NaN for the floats, -1 for the pool id and sharing
 * mode, and null for the pool name. isEmpyt tests these markers together with the lists to tell
 * whether anything was requested. The list getters return the live lists, which
 * DynamicConfigManager appends to directly; there are no list setters.
 */
package com.ibm.dpsm.console.vsm.util;

import com.ibm.dpsm.console.vsm.model.vserver.VSLHEAAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualEthAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualFCClntAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualFCSvrAdpaterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualSCSIClntAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualSCSISvrAdpaterBean;

import java.util.ArrayList;
import java.util.List;

public class DynamicProperty
{
	// processor mode
	private float assignedProcUnits = Float.NaN;
	/**
	 * NaN means no change was requested. NaN never equals itself, so test it with Float.isNaN, as
	 * isEmpyt does.
	 */
	private float assignedProcessors = Float.NaN;
	
	//sharing mode
	private int sharingMode = -1;
	/**
	 * Starts at 0, with no separate unset marker.
	 */
	private int unCappedWeight = 0;
	//processor pool id and name
	private int procPoolId = -1; 
	private String procPoolName = null;
	// memory
	private float assigendMemory = Float.NaN;
	// eth adapters
	private List<VSVirtualEthAdapterBean> ethAdaptersAdd = new ArrayList<VSVirtualEthAdapterBean>(0);
	/**
	 * Each list starts with zero capacity and grows on its first append.
	 */
	private List<VSVirtualEthAdapterBean> ethAdaptersDel = new ArrayList<VSVirtualEthAdapterBean>(0);
	// scsi adapters
	private List<VSVirtualSCSISvrAdpaterBean> scsiSvrAdd = new ArrayList<VSVirtualSCSISvrAdpaterBean>(0);
	private List<VSVirtualSCSISvrAdpaterBean> scsiSvrDel = new ArrayList<VSVirtualSCSISvrAdpaterBean>(0);
	private List<VSVirtualSCSIClntAdapterBean> scsiClntAdd = new ArrayList<VSVirtualSCSIClntAdapterBean>(0);
	private List<VSVirtualSCSIClntAdapterBean> scsiClntDel = new ArrayList<VSVirtualSCSIClntAdapterBean>(0);
	// vfc adapters
	private List<VSVirtualFCSvrAdpaterBean> vfcSvrAdd = new ArrayList<VSVirtualFCSvrAdpaterBean>(0);
	private List<VSVirtualFCSvrAdpaterBean> vfcSvrDel = new ArrayList<VSVirtualFCSvrAdpaterBean>(0);
	private List<VSVirtualFCClntAdapterBean> vfcClntAdd = new ArrayList<VSVirtualFCClntAdapterBean>(0);
	private List<VSVirtualFCClntAdapterBean> vfcClntDel = new ArrayList<VSVirtualFCClntAdapterBean>(0);
	// lhea adapters
	private List<VSLHEAAdapterBean> lheaAdapters = new ArrayList<VSLHEAAdapterBean>(0);
	// physical adapters
	private List<String> phyAdaptersAdd = new ArrayList<String>(0);
	private List<String> phyAdaptersDel = new ArrayList<String>(0);
	/**
	 * @return the sharingMode
	 */
	public int getSharingMode() {
		return sharingMode;
	}
	/**
	 * @param sharingMode the sharingMode to set
	 */
	public void setSharingMode(int sharingMode) {
		this.sharingMode = sharingMode;
	}
	/**
	 * @return the unCappedWeight
	 */
	public int getUnCappedWeight() {
		return unCappedWeight;
	}
	/**
	 * @param unCappedWeight the unCappedWeight to set
	 */
	public void setUnCappedWeight(int unCappedWeight) {
		this.unCappedWeight = unCappedWeight;
	}
	/**
	 * @return the assigendMemory
	 */
	public float getAssigendMemory() {
		return assigendMemory;
	}
	/**
	 * @param assigendMemory the assigendMemory to set
	 */
	public void setAssigendMemory(float assigendMemory) {
		this.assigendMemory = assigendMemory;
	}
	/**
	 * @return the assignedProcessors
	 */
	public float getAssignedProcessors() {
		return assignedProcessors;
	}
	/**
	 * @param assignedProcessors the assignedProcessors to set
	 */
	public void setAssignedProcessors(float assignedProcessors) {
		this.assignedProcessors = assignedProcessors;
	}
	/**
	 * @return the assignedProcUnits
	 */
	public float getAssignedProcUnits() {
		return assignedProcUnits;
	}
	/**
	 * @param assignedProcUnits the assignedProcUnits to set
	 */
	public void setAssignedProcUnits(float assignedProcUnits) {
		this.assignedProcUnits = assignedProcUnits;
	}
	
	/**
	 * LHEA adapters have only this one list, with no remove counterpart.
	 */
	public List<VSLHEAAdapterBean> getLheaAdapters()
	{
		return lheaAdapters;
	}
	

	/**
	 * Physical adapters are tracked by location code string rather than by bean.
	 */
	public List<String> getPhyAdaptersAdd()
	{
		return phyAdaptersAdd;
	}
	/**
	 * @return the procPoolId
	 */
	public int getProcPoolId() {
		return procPoolId;
	}
	/**
	 * @param procPoolId the procPoolId to set
	 */
	public void setProcPoolId(int procPoolId) {
		this.procPoolId = procPoolId;
	}
	/**
	 * @return the procPoolName
	 */
	public String getProcPoolName() {
		return procPoolName;
	}
	/**
	 * @param procPoolName the procPoolName to set
	 */
	public void setProcPoolName(String procPoolName) {
		this.procPoolName = procPoolName;
	}
	/**
	 * Returns true only when every float is NaN, the pool id is -1, the pool name is null and all
	 * thirteen lists are empty. sharingMode and unCappedWeight are not part of the test, so a
	 * property holding only a sharing mode value still reports empty. After
	 * setAssigendMemory(1024f) alone, it returns false.
	 */
	public boolean isEmpyt()
	{
		if ((Float.isNaN(assignedProcessors) && Float.isNaN(assignedProcUnits) && Float.isNaN(assigendMemory)
				&& procPoolId==-1 && procPoolName==null)
				&& (ethAdaptersDel.isEmpty() && ethAdaptersAdd.isEmpty() && scsiClntAdd.isEmpty() && scsiClntDel.isEmpty()
						&& scsiSvrAdd.isEmpty() && scsiSvrDel.isEmpty() && vfcClntAdd.isEmpty()
						&& vfcClntDel.isEmpty() && vfcSvrAdd.isEmpty() && vfcSvrDel.isEmpty()) && lheaAdapters.isEmpty()
				&& phyAdaptersAdd.isEmpty() && phyAdaptersDel.isEmpty())
			return true;

		return false;
	}

	/**
	 * Getters hand out the internal lists, not copies, so changes made through them alter this
	 * property and what isEmpyt reports.
	 */
	public List<VSVirtualEthAdapterBean> getEthAdaptersDel()
	{
		return ethAdaptersDel;
	}

	public List<VSVirtualEthAdapterBean> getEthAdaptersAdd()
	{
		return ethAdaptersAdd;
	}

	public List<VSVirtualSCSIClntAdapterBean> getScsiClntAdd()
	{
		return scsiClntAdd;
	}

	public List<VSVirtualSCSIClntAdapterBean> getScsiClntDel()
	{
		return scsiClntDel;
	}

	public List<VSVirtualSCSISvrAdpaterBean> getScsiSvrAdd()
	{
		return scsiSvrAdd;
	}

	public List<VSVirtualSCSISvrAdpaterBean> getScsiSvrDel()
	{
		return scsiSvrDel;
	}

	public List<VSVirtualFCClntAdapterBean> getVfcClntAdd()
	{
		return vfcClntAdd;
	}

	public List<VSVirtualFCClntAdapterBean> getVfcClntDel()
	{
		return vfcClntDel;
	}

	public List<VSVirtualFCSvrAdpaterBean> getVfcSvrAdd()
	{
		return vfcSvrAdd;
	}

	public List<VSVirtualFCSvrAdpaterBean> getVfcSvrDel()
	{
		return vfcSvrDel;
	}


	public List<String> getPhyAdaptersDel()
	{
		return phyAdaptersDel;
	}

}
