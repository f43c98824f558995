/*
 * Gathers the whole virtual adapter setup of one virtual server: lists of SCSI, FC, serial, TCC
 * and etc adapters, maps from client adapter ids to backing devices or device names, a slot limit,
 * and per-type flags for failed fetches. Getters hand out the live collections, so callers build
 * the configuration through them as well as through the setters and add methods. The serial list
 * is special: reading it while it is empty seeds it with two defaults, so the order of reads and
 * adds decides its final contents.
 */
package com.ibm.dpsm.console.vsm.model.vserver;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VSVirtualAdapterConfigBean implements Serializable
{

	private boolean systemManaged = false;
	private boolean npivEnabled = false;
	/**
	 * Every list starts empty rather than null, so a caller can iterate any getter's result right
	 * away as long as no setter has been given null.
	 */
	private List<VSVirtualSCSISvrAdpaterBean> scsiSeverAdapters = new ArrayList<VSVirtualSCSISvrAdpaterBean>(0);
	private List<VSVirtualSCSIClntAdapterBean> scsiClientAdapters = new ArrayList<VSVirtualSCSIClntAdapterBean>(0);
	private List<VSVirtualFCSvrAdpaterBean> vfcServerAdapters = new ArrayList<VSVirtualFCSvrAdpaterBean>(0);
	private List<VSVirtualFCClntAdapterBean> vfcClientAdapters = new ArrayList<VSVirtualFCClntAdapterBean>(0);
	private List<VSVirtualSerialAdpaterBean> serialAdapters = new ArrayList<VSVirtualSerialAdpaterBean>(0);
	private List<VSTCCAdapterBean> tccAdapters = new ArrayList<VSTCCAdapterBean>(0);
	private List<VSEtcAdapterBean> etcAdapters = new ArrayList<VSEtcAdapterBean>(0);
	/**
	 * -1 stands for a slot limit that has not been set.
	 */
	private int maxVirtualSlots = -1;
	/**
	 * Keyed by client adapter id. A second put for the same id replaces the earlier entry rather
	 * than merging with it.
	 */
	private Map<Integer, List<VSBackingDeviceBean>> sysManagedSCSIMappings = new HashMap<Integer, List<VSBackingDeviceBean>>();
	private Map<Integer, String> sysManagedVFCMappings = new HashMap<Integer, String>();
	/**
	 * Stays null unless it is passed to the constructor or to setVsConfig.
	 */
	private VirtualServerBean vsConfig = null;
	
	/**
	 * Per adapter type flags marking a failure while fetching that adapter type.
	 */
	private boolean scsiAdapterFetchingError;
	private boolean fcaAdapterFetchingError;
	private boolean tccAdapterFetchingError;
	
	public VSVirtualAdapterConfigBean()
	{
		
	}
	
	public VSVirtualAdapterConfigBean(VirtualServerBean vs)
	{
		this.vsConfig = vs;							
	}

	public boolean isSystemManaged()
	{
		return systemManaged;
	}

	public void setSystemManaged(boolean systemManaged)
	{
		this.systemManaged = systemManaged;
	}

	public List<VSVirtualSCSIClntAdapterBean> getScsiClientAdapters()
	{
		return scsiClientAdapters;
	}

	/**
	 * Stores the given list itself, so later changes the caller makes to that list show up here.
	 */
	public void setScsiClientAdapters(
			List<VSVirtualSCSIClntAdapterBean> scsiClientAdapters)
	{
		this.scsiClientAdapters = scsiClientAdapters;
	}

	public List<VSVirtualSCSISvrAdpaterBean> getScsiSeverAdapters()
	{
		return scsiSeverAdapters;
	}

	public void setScsiSeverAdapters(List<VSVirtualSCSISvrAdpaterBean> scsiSeverAdapters)
	{
		this.scsiSeverAdapters = scsiSeverAdapters;
	}

	/**
	 * When the list is empty, this seeds it with two serial adapters with ids 0 and 1 and keeps
	 * them, so later calls return the same list. Adding adapters before the first read prevents
	 * the defaults, while adding after it appends to them.
	 */
	public List<VSVirtualSerialAdpaterBean> getSerialAdapters()
	{
		if(this.serialAdapters.isEmpty())
		{
			VSVirtualSerialAdpaterBean serial = new VSVirtualSerialAdpaterBean();
			serial.setAdapterId(0);
			this.serialAdapters.add(serial);
			serial = new VSVirtualSerialAdpaterBean();
			serial.setAdapterId(1);
			this.serialAdapters.add(serial);
		}
		return serialAdapters;
	}

	/**
	 * Appends to the current list and keeps whatever it already holds, including any defaults
	 * seeded by an earlier getSerialAdapters call.
	 */
	public void addSerialAdapters(List<VSVirtualSerialAdpaterBean> serialAdapters)
	{
		this.serialAdapters.addAll(serialAdapters);
	}
	
	public void addSerailAdapter(VSVirtualSerialAdpaterBean serialAdapter)
	{
		this.serialAdapters.add(serialAdapter);
	}

	public List<VSVirtualFCClntAdapterBean> getVfcClientAdapters()
	{
		return vfcClientAdapters;
	}

	public void setVfcClientAdapters(List<VSVirtualFCClntAdapterBean> vfcClientAdapters)
	{
		this.vfcClientAdapters = vfcClientAdapters;
	}

	public List<VSVirtualFCSvrAdpaterBean> getVfcServerAdapters()
	{
		return vfcServerAdapters;
	}

	public void setVfcServerAdapters(List<VSVirtualFCSvrAdpaterBean> vfcServerAdapters)
	{
		this.vfcServerAdapters = vfcServerAdapters;
	}

	public boolean isNpivEnabled()
	{
		return npivEnabled;
	}

	public void setNpivEnabled(boolean npivEnabled)
	{
		this.npivEnabled = npivEnabled;
	}

	public VirtualServerBean getVsConfig()
	{
		return vsConfig;
	}

	public int getMaxVirtualSlots()
	{
		return maxVirtualSlots;
	}

	public void setMaxVirtualSlots(int maxVirtualSlots)
	{
		this.maxVirtualSlots = maxVirtualSlots;
	}

	/**
	 * Returns the live map, so changes made by the caller show up here.
	 */
	public Map<Integer, List<VSBackingDeviceBean>> getSysManagedSCSIMappings()
	{
		return sysManagedSCSIMappings;
	}

	public void addSysManagedSCSIMappings(int clntAdapterId, List<VSBackingDeviceBean> devices)
	{
		this.sysManagedSCSIMappings.put(clntAdapterId, devices);
	}

	public Map<Integer, String> getSysManagedVFCMappings()
	{
		return sysManagedVFCMappings;
	}

	public void addSysManagedVFCMappings(int clntAdapterId, String deviceName)
	{
		this.sysManagedVFCMappings.put(clntAdapterId, deviceName);
	}

	public void setVsConfig(VirtualServerBean vsConfig)
	{
		this.vsConfig = vsConfig;
	}

	public List<VSTCCAdapterBean> getTccAdapters() {
		return tccAdapters;
	}

	public void setTccAdapters(List<VSTCCAdapterBean> tccAdapters) {
		this.tccAdapters = tccAdapters;
	}

	public void setScsiAdapterFetchingError(boolean scsiAdapterFetchingError) {
		this.scsiAdapterFetchingError = scsiAdapterFetchingError;
	}

	public boolean isScsiAdapterFetchingError() {
		return scsiAdapterFetchingError;
	}
	
	public void setFCAAdapterFetchingError(boolean fcaAdapterFetchingError) {
		this.fcaAdapterFetchingError = fcaAdapterFetchingError;
	}

	public boolean isFCAAdapterFetchingError() {
		return fcaAdapterFetchingError;
	}
	
	public void setTCCAdapterFetchingError(boolean tccAdapterFetchingError) {
		this.tccAdapterFetchingError = tccAdapterFetchingError;
	}

	public boolean isTCCAdapterFetchingError() {
		return tccAdapterFetchingError;
	}

	public List<VSEtcAdapterBean> getEtcAdapters() {
		return etcAdapters;
	}

	public void setEtcAdapters(List<VSEtcAdapterBean> etcAdapters) {
		this.etcAdapters = etcAdapters;
	}

}
