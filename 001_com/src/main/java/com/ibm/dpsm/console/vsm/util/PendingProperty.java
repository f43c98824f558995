/*
 * Tracks the changes made to a virtual server that have not yet taken effect. It keeps them in a
 * shadow VirtualServerBean whose fields count as pending only when they differ from -1, Float.NaN
 * or null, alongside lists of added and deleted adapters and hosting ids. The add methods fold an
 * edit into that shadow. The resolve methods clear each field once the current server bean reports
 * the same value. The copy methods overlay whatever is still pending onto a bean for display. The
 * any methods read the same sentinels to report what remains, and anyChangesPending combines them.
 */
package com.ibm.dpsm.console.vsm.util;

import com.ibm.dpsm.console.vsm.model.vserver.VSLHEAAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSMemoryBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSProcessorBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSSriovLogicalPortBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualAdapterConfigBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualEthAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualFCClntAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualFCSvrAdpaterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualSCSIClntAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualSCSISvrAdpaterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualSerialAdpaterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VirtualServerBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PendingProperty {

	/**
	 * Shadow bean that holds only pending values; every check in this class treats -1 for integer
	 * fields, NaN for float fields and null for object fields as no change pending.
	 */
	private VirtualServerBean pendingVSBean = new VirtualServerBean();
	
	/**
	 * Like the other adapter lists, this one is filled and emptied by callers through its getter,
	 * which hands out the live list; no method here adds to it.
	 */
	private List<VSVirtualEthAdapterBean> deletedEthAdaps = new ArrayList<VSVirtualEthAdapterBean>(0);
	
	private List<VSLHEAAdapterBean> deletedlhedAdaps = new ArrayList<VSLHEAAdapterBean>(0);
	
	private List<VSVirtualSCSISvrAdpaterBean> deletedScsiSvrAdaps = new ArrayList<VSVirtualSCSISvrAdpaterBean>(0);
	private List<VSVirtualSCSIClntAdapterBean> deletedScsiClntAdaps = new ArrayList<VSVirtualSCSIClntAdapterBean>(0);
	private List<VSVirtualFCClntAdapterBean> deletedvfcClntAdaps = new ArrayList<VSVirtualFCClntAdapterBean>(0);
	private List<VSVirtualFCSvrAdpaterBean> deletedvfcSvrAdaps = new ArrayList<VSVirtualFCSvrAdpaterBean>(0);
	private List<VSVirtualSerialAdpaterBean> deletedserialAdaps = new ArrayList<VSVirtualSerialAdpaterBean>(0);
	/**
	 * Physical adapters are tracked by String identifier rather than by bean, both here and in
	 * addedPhyAdaps.
	 */
	private List<String> deletedPhyAdaps = new ArrayList<String>(0);
	
	private List<VSVirtualEthAdapterBean> addedEthAdaps = new ArrayList<VSVirtualEthAdapterBean>(0);
	private List<VSLHEAAdapterBean> addedlhedAdaps = new ArrayList<VSLHEAAdapterBean>(0);
	private List<VSVirtualSCSISvrAdpaterBean> addedScsiSvrAdaps = new ArrayList<VSVirtualSCSISvrAdpaterBean>(0);
	private List<VSVirtualSCSIClntAdapterBean> addedScsiClntAdaps = new ArrayList<VSVirtualSCSIClntAdapterBean>(0);
	private List<VSVirtualFCClntAdapterBean> addedvfcClntAdaps = new ArrayList<VSVirtualFCClntAdapterBean>(0);
	private List<VSVirtualFCSvrAdpaterBean> addedvfcSvrAdaps = new ArrayList<VSVirtualFCSvrAdpaterBean>(0);
	private List<VSVirtualSerialAdpaterBean> addedserialAdaps = new ArrayList<VSVirtualSerialAdpaterBean>(0);
	/**
	 * The two SR-IOV logical port lists can also be replaced wholesale through their setters,
	 * unlike the other adapter lists.
	 */
	private List<VSSriovLogicalPortBean> addedSriovLogicalPorts = new ArrayList<VSSriovLogicalPortBean>(0);
	private List<VSSriovLogicalPortBean> deletedSriovLogicalPorts = new ArrayList<VSSriovLogicalPortBean>(0);
	private List<String> addedPhyAdaps = new ArrayList<String>(0);
	
	/**
	 * Each of these six flags holds "true" or "false" (from String.valueOf) while a change is
	 * pending, and null when none is; null gives the no-change state that a primitive boolean
	 * cannot hold.
	 */
	private String mspBoolean = null;
	private String autoStartBoolean = null;
	private String rendBoolean = null;
	private String electReportBoolean = null;
	private String timeRefBoolean = null;
	private String vtpmBoolean = null;
	/**
	 * Hosting server ids to add and to remove; addVServerBeanChanges fills them from a diff and
	 * resolveVServerBeanChanges prunes them once the server reflects the change.
	 */
	private List<Integer> addedHostingIds = new ArrayList<Integer>(0);
	private List<Integer> delHostingIds = new ArrayList<Integer>(0);
	/**
	 * Both values are only stored and returned here; vserverState stays -1 until setVserverState
	 * is called.
	 */
	private long latestUpdateTime = 0;
	private int vserverState = -1;
	
	//We have to initialise the inner objects of pending VS Bean
	public PendingProperty(){
		// The inner beans must exist before any other method runs, because the any, add, resolve
		// and copy methods call getMemConfig, getProcConfig and getVirtualAdapterConfig and then
		// dereference the result without a null check.
		pendingVSBean.setMemConfig(new VSMemoryBean());
		pendingVSBean.setProcConfig(new VSProcessorBean());
		pendingVSBean.setVirtualAdapterConfig(new VSVirtualAdapterConfigBean());
	}
	
	/**
	 * Returns true at the first server-level field that holds a non-sentinel value, then checks
	 * the six flag strings and the two hosting-id lists; false only when all of them are at rest.
	 */
	public boolean anyVirtualServerPendingChanges(){
		if(pendingVSBean.getVirtualServerDisplayName() != null)
			return true;
		if(pendingVSBean.getConsoleDRCIndex() != null)
			return true;
		if(pendingVSBean.getLoadSrcDRCIndex() != null)
			return true;
		if(pendingVSBean.getAlternateLDSrcDRCIndex() != null)
			return true;
		if(pendingVSBean.getDefinitionState() != -1)
			return true;
		if(pendingVSBean.getBootMode() != -1)
			return true;
		if(pendingVSBean.getIplsource() != -1)
			return true;
		if (pendingVSBean.getKeyLock() != -1)
			return true;
		if(pendingVSBean.getVirtualAdapterConfig().getMaxVirtualSlots() != -1)
			return true;
		if(mspBoolean != null)
			return true;
		if(autoStartBoolean != null)
			return true;
		if(rendBoolean != null)
			return true;
		if(electReportBoolean != null)
			return true;
		if(timeRefBoolean != null)
			return true;
		if(vtpmBoolean != null)
			return true;
		if(!(addedHostingIds.isEmpty()))
			return true;
		if(!(delHostingIds.isEmpty()))
			return true;
		return false;
	}
	
	/**
	 * Float fields are tested with Float.isNaN because NaN never compares equal to itself, so an
	 * == test against NaN could never detect the sentinel; integer fields use -1 instead.
	 */
	public boolean anyProcessorPendingChanges(){
		VSProcessorBean pendProcBean = pendingVSBean.getProcConfig();
		if(!Float.isNaN(pendProcBean.getAssigendProcUnits()))
			return true;
		if(!Float.isNaN(pendProcBean.getMaxProcUnits()))
			return true;
		if(!Float.isNaN(pendProcBean.getMinProcUnits()))
			return true;
		if(pendProcBean.getAssignedProcessors() != -1)
			return true;
		if(pendProcBean.getMaxProcessors() != -1)
			return true;
		if(pendProcBean.getMinProcessors() != -1)
			return true;
		if(!Float.isNaN(pendProcBean.getAssigendInterActiveProcUnits()))
			return true;
		if(!Float.isNaN(pendProcBean.getMaxInterActiveProcUnits()))
			return true;
		if(!Float.isNaN(pendProcBean.getMinInterActiveProcUnits()))
			return true;
		if(pendProcBean.getMode() != -1)
			return true;
		if(pendProcBean.getPoolId() != -1)
			return true;
		if(pendProcBean.getSharingMode() != -1)
			return true;
		if(pendProcBean.getDonorMode() != -1)
			return true;
		if(pendProcBean.getUnCappedWeight() != -1)
			return true;
		if(pendProcBean.getCompatMode() != null)
			return true;
		return false;
	}
	
	/**
	 * Same sentinel scan as for processors, applied to the memory bean: NaN for float amounts and
	 * -1 for modes, counts and the expansion flag.
	 */
	public boolean anyMemoryPendingChanges(){
		VSMemoryBean memoryBean = pendingVSBean.getMemConfig();
		if(!Float.isNaN(memoryBean.getAssignedMemory()))
			return true;
		if(!Float.isNaN(memoryBean.getMaxMemory()))
			return true;
		if(!Float.isNaN(memoryBean.getMinMemory()))
			return true;
		if(memoryBean.getMode() != -1)
			return true;
		if(!Float.isNaN(memoryBean.getAssignedHugeMemory()))
			return true;
		if(!Float.isNaN(memoryBean.getMaxHugeMemory()))
			return true;
		if(!Float.isNaN(memoryBean.getMinHugeMemory()))
			return true;
		if(memoryBean.getBsrArrays() != -1)
			return true;
		if(memoryBean.getMode() != -1)
			return true;
		if(memoryBean.getEntitledMode() != -1)
			return true;
		if(!Float.isNaN(memoryBean.getEntitledMemory()))
			return true;
		if(memoryBean.getMemCapacityWeight() != -1)
			return true;
		if(memoryBean.getActiveMemoryExpansionEnabled() != -1)
			return true;
		if(!Float.isNaN(memoryBean.getActiveMemoryExpansionFactor()))
			return true;
		return false;
	}
	
	/**
	 * Pending means at least one Ethernet adapter is queued for adding or deleting.
	 */
	public boolean anyVirtualEthPendingChanges(){
		if(addedEthAdaps.isEmpty() && deletedEthAdaps.isEmpty())
			return false;
		return true;
	}
	
	public boolean anyLheaPendingChanges(){
		if(addedlhedAdaps.isEmpty() && deletedlhedAdaps.isEmpty())
			return false;
		return true;
	}
	
	/**
	 * The nested ifs reach false only when all eight SCSI and Fibre Channel lists are empty; for
	 * example, a single added FC client adapter passes the outer test, fails the inner one and
	 * falls through to true.
	 */
	public boolean anyVirtualStrgAdapPendingChanges(){
		if(addedScsiClntAdaps.isEmpty() && deletedScsiClntAdaps.isEmpty() && addedScsiSvrAdaps.isEmpty() && deletedScsiSvrAdaps.isEmpty())
			if(addedvfcClntAdaps.isEmpty() && deletedvfcClntAdaps.isEmpty() && addedvfcSvrAdaps.isEmpty() && deletedvfcSvrAdaps.isEmpty())
				return false;
		return true;
	}
	
	public boolean anySerialAdapPendingChanges(){
		if(addedserialAdaps.isEmpty() && deletedserialAdaps.isEmpty())
			return false;
		return true;
	}
	
	/**
	 * Physical adapter changes are counted the same way, from the String lists.
	 */
	public boolean anyPhysicalAdapPendingChanges(){
		if(addedPhyAdaps.isEmpty() && deletedPhyAdaps.isEmpty())
			return false;
		return true;
	}
	/**
	 * Merges one edit into the shadow: each field of pendBean that is off its sentinel overwrites
	 * the shadow, and sentinel fields leave earlier pending values in place, so repeated calls
	 * accumulate. currBean is read only for the hosting-id diff at the end.
	 */
	public void addVServerBeanChanges(VirtualServerBean currBean, VirtualServerBean pendBean){
		if(pendBean.getVirtualServerDisplayName() != null)
			pendingVSBean.setVirtualServerDisplayName(pendBean.getVirtualServerDisplayName());
		if(pendBean.getLoadSrcDRCIndex() != null)
			pendingVSBean.setLoadSrcDRCIndex(pendBean.getLoadSrcDRCIndex());
		if(pendBean.getAlternateLDSrcDRCIndex() != null)
			pendingVSBean.setAlternateLDSrcDRCIndex(pendBean.getAlternateLDSrcDRCIndex());
		if(pendBean.getConsoleDRCIndex() != null)
			pendingVSBean.setConsoleDRCIndex(pendBean.getConsoleDRCIndex());
		if(pendBean.getBootMode() != -1)
			pendingVSBean.setBootMode(pendBean.getBootMode());
		if(pendBean.getIplsource() != -1)
			pendingVSBean.setIplsource(pendBean.getIplsource());
		if(pendBean.getKeyLock() != -1)
			pendingVSBean.setKeyLock(pendBean.getKeyLock());
		if(pendBean.getVirtualAdapterConfig().getMaxVirtualSlots() != -1)
			pendingVSBean.getVirtualAdapterConfig().setMaxVirtualSlots(pendBean.getVirtualAdapterConfig().getMaxVirtualSlots());
		// Flags carry an explicit pending marker on the bean, so the value is copied only when
		// that marker is set, and it is stored as "true" or "false".
		if(pendBean.isMspPending())
			mspBoolean = String.valueOf(pendBean.isMspEnabled());
		if(pendBean.isAutoIplPending())
			autoStartBoolean = String.valueOf(pendBean.isAuotIplEnabled());
		if(pendBean.isRendundantErrPathPending())
			rendBoolean = String.valueOf(pendBean.isRedundantErrPathEnabled());
		if(pendBean.isElectErrReportingPending())
			electReportBoolean = String.valueOf(pendBean.isElectErrReportingEnabled());
		if(pendBean.isTimeReferencePending())
			timeRefBoolean = String.valueOf(pendBean.isTimeReferenceEnabled());
		if(pendBean.isVtpmPending())
			vtpmBoolean = String.valueOf(pendBean.isVtpmCapable());
		// A null pending array means the hosting ids were not edited; a non-null one, even if
		// empty, is diffed against the current ids.
		if(pendBean.getHostingVServerIds() != null){
			int[] pendIds = pendBean.getHostingVServerIds();
			int[] currIds = currBean.getHostingVServerIds();
			// With no current ids, every pending id is an addition.
			if(currIds == null || currIds.length < 1){
				for(int index = 0; index < pendIds.length; index++)
					addedHostingIds.add(pendIds[index]);
			}
			else{
				// An empty pending array with current ids present means every current id is
				// deleted. The return leaves the whole method, which skips nothing only because
				// the hosting diff is its last step.
				if(pendIds.length < 1){
					for(int index = 0; index < currIds.length; index++)
						delHostingIds.add(currIds[index]);
					return;
				}
				// Builds the union of both arrays without duplicates: the current ids first, then
				// any pending ids not already present.
				List<Integer> allidsList = new ArrayList<Integer>(2);
				if(currIds != null){
					for(int index = 0; index < currIds.length; index++)
						allidsList.add(currIds[index]);
				}
				if(pendIds != null){
					for(int index = 0; index < pendIds.length; index++){
						if(!allidsList.contains(pendIds[index]))
							allidsList.add(pendIds[index]);
					}
				}
				for(Integer id : allidsList){
					boolean currfound = false;
					boolean pendfound = false;
					// Arrays.binarySearch returns a non-negative index only when the id is found,
					// and it expects both arrays sorted in ascending order. For example, current
					// {1,2} and pending {2,3} give the union [1,2,3]. Id 1 is absent from pending,
					// so it goes to delHostingIds. Id 2 is in both, so nothing happens. Id 3 is
					// absent from current, so it goes to addedHostingIds.
					if(Arrays.binarySearch(currIds, id.intValue()) > -1)
						currfound = true;
					if(Arrays.binarySearch(pendIds, id.intValue()) > -1)
						pendfound = true;
					if(!currfound)
						addedHostingIds.add(id);
					if(!pendfound)
						delHostingIds.add(id);
				}
			}
		}
	}
	
	/**
	 * Copies every processor value of vsproc that is off its sentinel (NaN for unit amounts, -1
	 * for counts and modes, null for compat mode) into the shadow processor bean; sentinel values
	 * leave earlier pending values unchanged.
	 */
	public void addProcessorBeanChanges(VSProcessorBean vsproc){
		VSProcessorBean pendProcBean = pendingVSBean.getProcConfig();
		if(!Float.isNaN(vsproc.getAssigendProcUnits()))
			pendProcBean.setAssigendProcUnits((vsproc.getAssigendProcUnits()));
		if(!Float.isNaN(vsproc.getMaxProcUnits()))
			pendProcBean.setMaxProcUnits(vsproc.getMaxProcUnits());
		if(!Float.isNaN(vsproc.getMinProcUnits()))
			pendProcBean.setMinProcUnits(vsproc.getMinProcUnits());
		if(vsproc.getAssignedProcessors() != -1)
			pendProcBean.setAssignedProcessors(vsproc.getAssignedProcessors());
		if(vsproc.getMaxProcessors() != -1)
			pendProcBean.setMaxProcessors(vsproc.getMaxProcessors());
		if(vsproc.getMinProcessors() != -1)
			pendProcBean.setMinProcessors(vsproc.getMinProcessors());
		if(!Float.isNaN(vsproc.getAssigendInterActiveProcUnits()))
			pendProcBean.setAssigendInterActiveProcUnits(vsproc.getAssigendInterActiveProcUnits());
		if(!Float.isNaN(vsproc.getMaxInterActiveProcUnits()))
			pendProcBean.setMaxInterActiveProcUnits(vsproc.getMaxInterActiveProcUnits());
		if(!Float.isNaN(vsproc.getMinInterActiveProcUnits()))
			pendProcBean.setMinInterActiveProcUnits(vsproc.getMinInterActiveProcUnits());
		if(vsproc.getMode() != -1)
			pendProcBean.setMode(vsproc.getMode());
		if(vsproc.getPoolId() != -1)
			pendProcBean.setPoolId(vsproc.getPoolId());
		if(vsproc.getSharingMode() != -1)
			pendProcBean.setSharingMode(vsproc.getSharingMode());
		if (vsproc.getDonorMode() != -1)
			pendProcBean.setDonorMode(vsproc.getDonorMode());
		if(vsproc.getUnCappedWeight() != -1)
			pendProcBean.setUnCappedWeight(vsproc.getUnCappedWeight());
		if(vsproc.getCompatMode() != null){
			pendProcBean.setCompatMode(vsproc.getCompatMode());
		}
	}
	
	/**
	 * Memory counterpart of addProcessorBeanChanges: each non-NaN amount and each non-(-1) mode or
	 * count overwrites the shadow memory bean.
	 */
	public void addMemoryBeanChanges(VSMemoryBean vsmem){
		VSMemoryBean memoryBean = pendingVSBean.getMemConfig();
		if(!Float.isNaN(vsmem.getAssignedMemory()))
			memoryBean.setAssignedMemory(vsmem.getAssignedMemory());
		if(!Float.isNaN(vsmem.getMaxMemory()))
			memoryBean.setMaxMemory(vsmem.getMaxMemory());
		if(!Float.isNaN(vsmem.getMinMemory()))
			memoryBean.setMinMemory(vsmem.getMinMemory());
		if(vsmem.getMode() != -1)
			memoryBean.setMode((vsmem.getMode()));
		if(!Float.isNaN(vsmem.getAssignedHugeMemory()))
			memoryBean.setAssignedHugeMemory(vsmem.getAssignedHugeMemory());
		if(!Float.isNaN(vsmem.getMaxHugeMemory()))
			memoryBean.setMaxHugeMemory(vsmem.getMaxHugeMemory());
		if(!Float.isNaN(vsmem.getMinHugeMemory()))
			memoryBean.setMinHugeMemory(vsmem.getMinHugeMemory());
		if(vsmem.getBsrArrays() != -1)
			memoryBean.setBsrArrays(vsmem.getBsrArrays());
		if(vsmem.getEntitledMode() != -1)
			memoryBean.setEntitledMode(vsmem.getEntitledMode());
		if(!Float.isNaN(vsmem.getEntitledMemory()))
			memoryBean.setEntitledMemory(vsmem.getEntitledMemory());
		if(vsmem.getMemCapacityWeight() != -1)
			memoryBean.setMemCapacityWeight(vsmem.getMemCapacityWeight());
		if(vsmem.getActiveMemoryExpansionEnabled() != -1)
			memoryBean.setActiveMemoryExpansionEnabled(vsmem.getActiveMemoryExpansionEnabled());
		if(!Float.isNaN(vsmem.getActiveMemoryExpansionFactor()))
			memoryBean.setActiveMemoryExpansionFactor(vsmem.getActiveMemoryExpansionFactor());
	}
	
	/**
	 * Compares the server's current values with the shadow and clears every pending field the
	 * server already reports, resetting it to its sentinel. equals is called on vsbean's values,
	 * so these four must be non-null. A pending null stays null, because equals(null) is false.
	 */
	public void resolveVServerBeanChanges(VirtualServerBean vsbean){
		if(vsbean.getVirtualServerDisplayName().equals(pendingVSBean.getVirtualServerDisplayName()))
			pendingVSBean.setVirtualServerDisplayName(null);
		if(vsbean.getLoadSrcDRCIndex().equals(pendingVSBean.getLoadSrcDRCIndex()))
			pendingVSBean.setLoadSrcDRCIndex(null);
		if(vsbean.getAlternateLDSrcDRCIndex().equals(pendingVSBean.getAlternateLDSrcDRCIndex()))
			pendingVSBean.setAlternateLDSrcDRCIndex(null);
		if(vsbean.getConsoleDRCIndex().equals(pendingVSBean.getConsoleDRCIndex()))
			pendingVSBean.setConsoleDRCIndex(null);
		if(vsbean.getIplsource() == pendingVSBean.getIplsource())
			pendingVSBean.setIplsource((short)-1);
		if(vsbean.getBootMode() == pendingVSBean.getBootMode())
			pendingVSBean.setBootMode(-1);
		if(vsbean.getVirtualAdapterConfig().getMaxVirtualSlots() == pendingVSBean.getVirtualAdapterConfig().getMaxVirtualSlots())
			pendingVSBean.getVirtualAdapterConfig().setMaxVirtualSlots(-1);
		// The null test comes first because a null flag has nothing pending; otherwise the stored
		// string is parsed back and cleared when it matches the server's current flag.
		if((mspBoolean != null) && Boolean.valueOf(mspBoolean).booleanValue() == vsbean.isMspEnabled())
			mspBoolean = null;
		if(vsbean.getKeyLock() == pendingVSBean.getKeyLock())
			pendingVSBean.setKeyLock((short)-1);
		if((autoStartBoolean != null) && Boolean.valueOf(autoStartBoolean).booleanValue() == vsbean.isAuotIplEnabled())
			autoStartBoolean = null;
		if((electReportBoolean != null) && Boolean.valueOf(electReportBoolean).booleanValue() == vsbean.isElectErrReportingEnabled())
			electReportBoolean = null;
		if((rendBoolean != null) && Boolean.valueOf(rendBoolean).booleanValue() == vsbean.isRedundantErrPathEnabled())
			rendBoolean = null;
		if((timeRefBoolean != null) && Boolean.valueOf(timeRefBoolean).booleanValue() == vsbean.isTimeReferenceEnabled())
			timeRefBoolean = null;
		if((vtpmBoolean != null) && Boolean.valueOf(vtpmBoolean).booleanValue() == vsbean.isVtpmCapable())
			vtpmBoolean = null;
		// Pending additions that now appear in the current hosting ids have been applied and are
		// dropped.
		if(!(addedHostingIds.isEmpty())){
			int[] currids = vsbean.getHostingVServerIds();
			if(currids != null && currids.length > 0){
				for(int index = 0; index < currids.length; index++){
					if(addedHostingIds.contains(currids[index]))
						addedHostingIds.remove(Integer.valueOf(currids[index]));
				}
			}
		}
		// An id no longer present in the current hosting set has been deleted, so it is removed
		// from the deleted list.
		if(!(delHostingIds.isEmpty())){
			int[] currids = vsbean.getHostingVServerIds();
			List<Integer> currList = new ArrayList<Integer>(0);
			if(currids != null){
				for(int index = 0; index < currids.length; index++)
					currList.add(currids[index]);
			}
			// retainAll keeps only ids still in the current set. For example, deleted [1,4]
			// against current {2,4} leaves [4]. A null current array leaves currList empty and
			// clears every pending deletion.
			delHostingIds.retainAll(currList);
		}		
	}
	
	/**
	 * The mode is cleared first when it matches, and the other processor fields are resolved only
	 * once no mode change is pending. With a pending mode of 1 against a current mode of 0, every
	 * other pending value is kept even if it already matches. A field that is NaN stays NaN,
	 * because NaN == x is false for every x.
	 */
	public void resolveProcessorBeanChanges(VSProcessorBean vsproc){
		VSProcessorBean pendProcBean = pendingVSBean.getProcConfig();
		if(pendProcBean.getMode() == vsproc.getMode())
			pendProcBean.setMode(-1);
		if(pendProcBean.getMode() == -1){
			if(pendProcBean.getAssigendProcUnits() == vsproc.getAssigendProcUnits())
				pendProcBean.setAssigendProcUnits(Float.NaN);
			if(pendProcBean.getMaxProcUnits() == (vsproc.getMaxProcUnits()))
				pendProcBean.setMaxProcUnits(Float.NaN);
			if(pendProcBean.getMinProcUnits() == vsproc.getMinProcUnits())
				pendProcBean.setMinProcUnits(Float.NaN);
			if(pendProcBean.getAssignedProcessors() == vsproc.getAssignedProcessors())
				pendProcBean.setAssignedProcessors(-1);
			if(pendProcBean.getMaxProcessors() == vsproc.getMaxProcessors())
				pendProcBean.setMaxProcessors(-1);
			if(pendProcBean.getMinProcessors() == vsproc.getMinProcessors())
				pendProcBean.setMinProcessors(-1);
			if(pendProcBean.getAssigendInterActiveProcUnits() == vsproc.getAssigendInterActiveProcUnits())
				pendProcBean.setAssigendInterActiveProcUnits(Float.NaN);
			if(pendProcBean.getMaxInterActiveProcUnits() == vsproc.getMaxInterActiveProcUnits())
				pendProcBean.setMaxInterActiveProcUnits(Float.NaN);
			if(pendProcBean.getMinInterActiveProcUnits() == (vsproc.getMinInterActiveProcUnits()))
				pendProcBean.setMinInterActiveProcUnits(Float.NaN);
			if(pendProcBean.getPoolId() == vsproc.getPoolId())
				pendProcBean.setPoolId(-1);
			if(pendProcBean.getSharingMode() == vsproc.getSharingMode())
				pendProcBean.setSharingMode(-1);
			if(pendProcBean.getDonorMode() == vsproc.getDonorMode())
				pendProcBean.setDonorMode(-1);
			if(pendProcBean.getUnCappedWeight() == vsproc.getUnCappedWeight())
				pendProcBean.setUnCappedWeight(-1);
			// The null guard is needed because equals is called on the pending compat mode, which
			// is null when nothing is pending.
			if((pendProcBean.getCompatMode() != null) && pendProcBean.getCompatMode().equals(vsproc.getCompatMode()))
				pendProcBean.setCompatMode(null);
		}
	}
	
	/**
	 * Same gate as for processors: memory values are cleared only after the memory mode is no
	 * longer pending. The expansion flag is reset with a short -1, matching how the other resets
	 * use the sentinel type of each field.
	 */
	public void resolveMemoryBeanChanges(VSMemoryBean vsmem){
		VSMemoryBean memoryBean = pendingVSBean.getMemConfig();
		if(memoryBean.getMode() == vsmem.getMode())
			memoryBean.setMode(-1);
		if(memoryBean.getMode() == -1){
			if(memoryBean.getAssignedMemory() == vsmem.getAssignedMemory())
				memoryBean.setAssignedMemory(Float.NaN);
			if(memoryBean.getMaxMemory() == vsmem.getMaxMemory())
				memoryBean.setMaxMemory(Float.NaN);
			if(memoryBean.getMinMemory() == vsmem.getMinMemory())
				memoryBean.setMinMemory(Float.NaN);
			
			if(memoryBean.getAssignedHugeMemory() == vsmem.getAssignedHugeMemory())
				memoryBean.setAssignedHugeMemory(Float.NaN);
			if(memoryBean.getMaxHugeMemory() == vsmem.getMaxHugeMemory())
				memoryBean.setMaxHugeMemory(Float.NaN);
			if(memoryBean.getMinHugeMemory() == vsmem.getMinHugeMemory())
				memoryBean.setMinHugeMemory(Float.NaN);
			if(memoryBean.getBsrArrays() == vsmem.getBsrArrays())
				memoryBean.setBsrArrays(-1);
			if (memoryBean.getEntitledMode() == vsmem.getEntitledMode())
				memoryBean.setEntitledMode(-1);
			if (memoryBean.getEntitledMemory() == vsmem.getEntitledMemory())
				memoryBean.setEntitledMemory(Float.NaN);
			if (memoryBean.getMemCapacityWeight() == vsmem.getMemCapacityWeight())
				memoryBean.setMemCapacityWeight(-1);
			if (memoryBean.getActiveMemoryExpansionEnabled() == vsmem.getActiveMemoryExpansionEnabled())
				memoryBean.setActiveMemoryExpansionEnabled((short)-1);
			if (memoryBean.getActiveMemoryExpansionFactor() == vsmem.getActiveMemoryExpansionFactor())
				memoryBean.setActiveMemoryExpansionFactor(Float.NaN);
		}
	}
	
	/**
	 * Overlays what is still pending onto pendBean for display. Fields at their sentinel leave
	 * pendBean's own values alone. Each flag always gets its pending marker set, to false when the
	 * string is null, or to true together with the parsed value.
	 */
	public void copyVServerBeanChanges(VirtualServerBean pendBean){
		if(pendingVSBean.getVirtualServerDisplayName() != null)
			pendBean.setVirtualServerDisplayName(pendingVSBean.getVirtualServerDisplayName());
		if(pendingVSBean.getLoadSrcDRCIndex() != null)
			pendBean.setLoadSrcDRCIndex(pendingVSBean.getLoadSrcDRCIndex());
		if(pendingVSBean.getAlternateLDSrcDRCIndex() != null)
			pendBean.setAlternateLDSrcDRCIndex(pendingVSBean.getAlternateLDSrcDRCIndex());
		if(pendingVSBean.getConsoleDRCIndex() != null)
			pendBean.setConsoleDRCIndex(pendingVSBean.getConsoleDRCIndex());
		if(pendingVSBean.getBootMode() != -1)
			pendBean.setBootMode(pendingVSBean.getBootMode());
		if(pendingVSBean.getIplsource() != -1)
			pendBean.setIplsource(pendingVSBean.getIplsource());
		if(pendingVSBean.getVirtualAdapterConfig().getMaxVirtualSlots() != -1)
			pendBean.getVirtualAdapterConfig().setMaxVirtualSlots(pendingVSBean.getVirtualAdapterConfig().getMaxVirtualSlots());
		if(pendingVSBean.getKeyLock() != -1)
			pendBean.setKeyLock(pendingVSBean.getKeyLock());
		if(mspBoolean == null)
			pendBean.setMspPending(false);
		else{
			pendBean.setMspPending(true);
			pendBean.setMspEnabled(Boolean.valueOf(mspBoolean).booleanValue());
		}
		if(autoStartBoolean == null)
			pendBean.setAutoIplPending(false);
		else{
		    pendBean.setAutoIplPending(true);
			pendBean.setAuotIplEnabled(Boolean.valueOf(autoStartBoolean).booleanValue());
		}
		if(rendBoolean == null)
			pendBean.setRendundantErrPathPending(false);
		else{
			pendBean.setRendundantErrPathPending(true);
			pendBean.setRedundantErrPathEnabled(Boolean.valueOf(rendBoolean).booleanValue());
		}
		if(electReportBoolean == null)
			pendBean.setElectErrReportingPending(false);
		else{
			pendBean.setElectErrReportingEnabled(Boolean.valueOf(electReportBoolean).booleanValue());
			pendBean.setElectErrReportingPending(true);
		}
		if(timeRefBoolean == null)
			pendBean.setTimeReferencePending(false);
		else{
			pendBean.setTimeReferenceEnabled(Boolean.valueOf(timeRefBoolean).booleanValue());
			pendBean.setTimeReferencePending(true);
		}
		
		if(vtpmBoolean == null)
			pendBean.setVtpmPending(false);
		else{
			pendBean.setVtpmCapable(Boolean.valueOf(vtpmBoolean).booleanValue());
			pendBean.setVtpmPending(true);
		}
		// Added and deleted ids go out in one array, additions first. For example, added [3] and
		// deleted [1] give [3,1]. When both lists are empty, pendBean's hosting ids are left as
		// they were.
		if(!(addedHostingIds.isEmpty()) || !(delHostingIds.isEmpty())){
			int[] pendIds = new int[addedHostingIds.size() + delHostingIds.size()];
			int counter = 0;
			List<Integer> totalList = new ArrayList<Integer>(pendIds.length);
			totalList.addAll(addedHostingIds);
			totalList.addAll(delHostingIds);
			// Each Integer is unboxed into the int array; counter ends equal to pendIds.length
			// because totalList holds exactly both lists.
			for(Integer id : totalList)
				pendIds[counter++] = id;
			pendBean.setHostingVServerIds(pendIds);
		}
		
	}
	
	/**
	 * Reverse of addProcessorBeanChanges: writes each non-sentinel shadow processor value onto
	 * vsproc and leaves its other fields untouched.
	 */
	public void copyProcessorBeanChanges(VSProcessorBean vsproc){
		VSProcessorBean pendProcBean = pendingVSBean.getProcConfig();
		if(!Float.isNaN(pendProcBean.getAssigendProcUnits()))
			vsproc.setAssigendProcUnits(pendProcBean.getAssigendProcUnits());
		if(!Float.isNaN(pendProcBean.getMaxProcUnits()))
			vsproc.setMaxProcUnits(pendProcBean.getMaxProcUnits());
		if(!Float.isNaN(pendProcBean.getMinProcUnits()))
			vsproc.setMinProcUnits(pendProcBean.getMinProcUnits());
		if(pendProcBean.getAssignedProcessors() != -1)
			vsproc.setAssignedProcessors(pendProcBean.getAssignedProcessors());
		if(pendProcBean.getMaxProcessors() != -1)
			vsproc.setMaxProcessors(pendProcBean.getMaxProcessors());
		if(pendProcBean.getMinProcessors() != -1)
			vsproc.setMinProcessors(pendProcBean.getMinProcessors());
		if(!Float.isNaN(pendProcBean.getAssigendInterActiveProcUnits()))
			vsproc.setAssigendInterActiveProcUnits(pendProcBean.getAssigendInterActiveProcUnits());
		if(!Float.isNaN(pendProcBean.getMaxInterActiveProcUnits()))
			vsproc.setMaxInterActiveProcUnits(pendProcBean.getMaxInterActiveProcUnits());
		if(!Float.isNaN(pendProcBean.getMinInterActiveProcUnits()))
			vsproc.setMinInterActiveProcUnits(pendProcBean.getMinInterActiveProcUnits());
		if(pendProcBean.getMode() != -1)
			vsproc.setMode(pendProcBean.getMode());
		if(pendProcBean.getPoolId() != -1)
			vsproc.setPoolId(pendProcBean.getPoolId());
		if(pendProcBean.getSharingMode() != -1)
			vsproc.setSharingMode(pendProcBean.getSharingMode());
		if(pendProcBean.getDonorMode() != -1)
			vsproc.setDonorMode(pendProcBean.getDonorMode());
		if(pendProcBean.getUnCappedWeight() != -1)
			vsproc.setUnCappedWeight(pendProcBean.getUnCappedWeight());
		if(pendProcBean.getCompatMode() != null){
			vsproc.setCompatMode(pendProcBean.getCompatMode());
		}			
	}
	
	/**
	 * Writes each non-sentinel shadow memory value onto vsmem, using NaN and -1 as the skip
	 * markers.
	 */
	public void copyMemoryBeanChanges(VSMemoryBean vsmem){
		VSMemoryBean memoryBean = pendingVSBean.getMemConfig();
		if(!Float.isNaN(memoryBean.getAssignedMemory()))
			vsmem.setAssignedMemory(memoryBean.getAssignedMemory());
		if(!Float.isNaN(memoryBean.getMaxMemory()))
			vsmem.setMaxMemory(memoryBean.getMaxMemory());
		if(!Float.isNaN(memoryBean.getMinMemory()))
			vsmem.setMinMemory(memoryBean.getMinMemory());
		if(memoryBean.getMode() != -1)
			vsmem.setMode(memoryBean.getMode());
		if(!Float.isNaN(memoryBean.getAssignedHugeMemory()))
			vsmem.setAssignedHugeMemory(memoryBean.getAssignedHugeMemory());
		if(!Float.isNaN(memoryBean.getMaxHugeMemory()))
			vsmem.setMaxHugeMemory(memoryBean.getMaxHugeMemory());
		if(!Float.isNaN(memoryBean.getMinHugeMemory()))
			vsmem.setMinHugeMemory(memoryBean.getMinHugeMemory());
		if(memoryBean.getBsrArrays() != -1)
			vsmem.setBsrArrays(memoryBean.getBsrArrays());
		if(memoryBean.getEntitledMode() != -1)
			vsmem.setEntitledMode(memoryBean.getEntitledMode());
		if(!Float.isNaN(memoryBean.getEntitledMemory()))
			vsmem.setEntitledMemory(memoryBean.getEntitledMemory());
		if(memoryBean.getMemCapacityWeight() != -1)
			vsmem.setMemCapacityWeight(memoryBean.getMemCapacityWeight());
		if(memoryBean.getActiveMemoryExpansionEnabled() != -1)
			vsmem.setActiveMemoryExpansionEnabled(memoryBean.getActiveMemoryExpansionEnabled());
		if(!Float.isNaN(memoryBean.getActiveMemoryExpansionFactor()))
			vsmem.setActiveMemoryExpansionFactor(memoryBean.getActiveMemoryExpansionFactor());
	}

	/**
	 * The adapter getters return the live lists, so callers queue and drop adapter changes by
	 * modifying them directly, and the any methods see those edits at once.
	 */
	public List<VSVirtualEthAdapterBean> getAddedEthAdaps() {
		return addedEthAdaps;
	}

	public List<VSLHEAAdapterBean> getAddedlhedAdaps() {
		return addedlhedAdaps;
	}

	public List<String> getAddedPhyAdaps() {
		return addedPhyAdaps;
	}

	public List<VSVirtualSCSIClntAdapterBean> getAddedScsiClntAdaps() {
		return addedScsiClntAdaps;
	}

	public List<VSVirtualSCSISvrAdpaterBean> getAddedScsiSvrAdaps() {
		return addedScsiSvrAdaps;
	}

	public List<VSVirtualSerialAdpaterBean> getAddedserialAdaps() {
		return addedserialAdaps;
	}

	public List<VSVirtualFCClntAdapterBean> getAddedvfcClntAdaps() {
		return addedvfcClntAdaps;
	}

	public List<VSVirtualFCSvrAdpaterBean> getAddedvfcSvrAdaps() {
		return addedvfcSvrAdaps;
	}

	public List<VSVirtualEthAdapterBean> getDeletedEthAdaps() {
		return deletedEthAdaps;
	}

	public List<VSLHEAAdapterBean> getDeletedlhedAdaps() {
		return deletedlhedAdaps;
	}

	public List<String> getDeletedPhyAdaps() {
		return deletedPhyAdaps;
	}

	public List<VSVirtualSCSIClntAdapterBean> getDeletedScsiClntAdaps() {
		return deletedScsiClntAdaps;
	}

	public List<VSVirtualSCSISvrAdpaterBean> getDeletedScsiSvrAdaps() {
		return deletedScsiSvrAdaps;
	}

	public List<VSVirtualSerialAdpaterBean> getDeletedserialAdaps() {
		return deletedserialAdaps;
	}

	public List<VSVirtualFCClntAdapterBean> getDeletedvfcClntAdaps() {
		return deletedvfcClntAdaps;
	}

	public List<VSVirtualFCSvrAdpaterBean> getDeletedvfcSvrAdaps() {
		return deletedvfcSvrAdaps;
	}

	/**
	 * Short-circuits at the first category reporting a change, in the order server, processor,
	 * memory, Ethernet, LHEA, storage, serial, then physical adapters.
	 */
	public boolean anyChangesPending(){
		if(anyVirtualServerPendingChanges() ||
		   anyProcessorPendingChanges() ||
		   anyMemoryPendingChanges() ||
		   anyVirtualEthPendingChanges() ||
		   anyLheaPendingChanges() ||
		   anyVirtualStrgAdapPendingChanges() ||
		   anySerialAdapPendingChanges() ||
		   anyPhysicalAdapPendingChanges())
			return true;
		return false;
	}

	public long getLatestUpdateTime() {
		return latestUpdateTime;
	}

	/**
	 * Stored without validation; this class never reads it.
	 */
	public void setLatestUpdateTime(long timeUpdated) {
		this.latestUpdateTime = timeUpdated;
	}

	public int getVserverState(){
		return vserverState;
	}

	public void setVserverState(int vserverState){
		this.vserverState = vserverState;
	}

	/**
	 * Replaces the held list. Lists obtained earlier from the getter are no longer the ones this
	 * object uses, and a null argument is stored as is.
	 */
	public void setAddedSriovLogicalPorts(
			List<VSSriovLogicalPortBean> addedSriovLogicalPorts) {
		this.addedSriovLogicalPorts = addedSriovLogicalPorts;
	}

	public List<VSSriovLogicalPortBean> getAddedSriovLogicalPorts() {
		return addedSriovLogicalPorts;
	}	

	/**
	 * Same replacement rule as setAddedSriovLogicalPorts, applied to the deleted SR-IOV logical
	 * ports.
	 */
	public void setDeletedSriovLogicalPorts(
			List<VSSriovLogicalPortBean> deletedSriovLogicalPorts) {
		this.deletedSriovLogicalPorts = deletedSriovLogicalPorts;
	}

	public List<VSSriovLogicalPortBean> getDeletedSriovLogicalPorts() {
		return deletedSriovLogicalPorts;
	}
}
