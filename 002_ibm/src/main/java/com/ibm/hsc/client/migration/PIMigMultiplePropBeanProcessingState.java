package com.ibm.hsc.client.migration;

import com.ibm.hmc.logger.HMCLogger;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Tracks the running state of validating one multiple property bean: which level checks are done,
 * errors found, and the VIOS slots, paging streams and directory indices still free as each LPAR
 * claims some.
 */
public class PIMigMultiplePropBeanProcessingState {

	// Status variables
	private PIMigMultiplePropBean mMigMultiPropBean;
	/**
	 * These flags start false and only ever become true. No method here clears them, so a check
	 * marked done stays done for the life of this object.
	 */
	private boolean mHasCecLevelError, mHasMspError, mCheckedSrcMsp,
			mCheckedSrcCec, mCheckedDestMsp, mCheckedDestCec;

	// Server adapter-related variables
	private Hashtable mAvailVioSlots;
	/**
	 * This table is kept apart from mAvailVioSlots. removeVioSlot, isSlotAvailable and
	 * trimAvailVioSlots never read or change it.
	 */
	private Hashtable<String, Vector<Integer>> mAvailVioSlotsForAssignment;
	/**
	 * Holds every stream id handed out so far. isStreamIdUsed treats an id as taken if it or its
	 * paired id is in this list.
	 */
	private Vector mUsedPageStreamIds;
	private PIMigSRIOVEtherVFBean mSelectedVfs = 
			new PIMigSRIOVEtherVFBean();
	private Hashtable mAvailPspStreams;
	private long mMemUsedByServerAdapters;

	// Virtual switch name and id mapping
	private Hashtable mVSwitchNameIdMap = null;
	private Hashtable mNewVSwitchNameTable = null;

	// VSI profiles-related variables
	private int mInitAvailDirIdxs;
	/**
	 * Starts equal to mInitAvailDirIdxs and goes down through trimAvailDirSpace. That method does
	 * not bound it; hasEnoughDirSpaceLeft is the check against it.
	 */
	private int mCurrAvailDirIdxs;
	private int mTotalLparsVsiProfs;

	/**
	 * Creates multiple property processing state for a given multiple property
	 * bean. Initializes various state variables.
	 * 
	 * @param migMultiPropBean
	 *            Multiple property bean for this multiple property processing
	 *            state
	 */
	public PIMigMultiplePropBeanProcessingState(
			PIMigMultiplePropBean migMultiPropBean) {
		mMigMultiPropBean = migMultiPropBean;
		mHasCecLevelError = false;
		mCheckedSrcMsp = false;
		mCheckedSrcCec = false;
		mCheckedDestMsp = false;
		mCheckedDestCec = false;
		mHasMspError = false;
		// Both slot tables start empty, so lookups for an unknown VIOS return null rather than
		// throwing.
		mAvailVioSlots = new Hashtable();
		mAvailVioSlotsForAssignment = new Hashtable<String, Vector<Integer>>();
		mUsedPageStreamIds = new Vector();
		mAvailPspStreams = new Hashtable();
		mMemUsedByServerAdapters = 0;
		mNewVSwitchNameTable = new Hashtable();
		mInitAvailDirIdxs = 0;
		mCurrAvailDirIdxs = 0;
		mTotalLparsVsiProfs = 0;

	}

	/**
	 * Gets the table of new virtual switch names.
	 */
	public Hashtable getNewVSwitchNameTable() {
		return mNewVSwitchNameTable;
	}

	/**
	 * Checks if source MSP is validated. When validating multi props, make sure
	 * HMC and MSP levels are compatible.
	 * 
	 * @return true if source MSP is validated. False otherwise
	 */
	public boolean isCheckedSrcMsp() {
		return mCheckedSrcMsp;
	}

	/**
	 * Sets to indicate that source MSP level is validated. When validating
	 * multi props, make sure HMC and MSP levels are compatible.
	 */
	public void setCheckedSrcMsp() {
		mCheckedSrcMsp = true;
	}

	/**
	 * Checks if destination MSP is validated. When validating multi props, make
	 * sure HMC and MSP levels are compatible.
	 * 
	 * @return true if destination MSP is validated. False otherwise
	 */
	public boolean isCheckedDestMsp() {
		return mCheckedDestMsp;
	}

	/**
	 * Sets to indicate that destination MSP level is validated. When validating
	 * multi props, make sure HMC and MSP levels are compatible.
	 */
	public void setCheckedDestMsp() {
		mCheckedDestMsp = true;
	}

	/**
	 * Checks if source CEC levels are validated. When validating multi props,
	 * make sure source FW and LPAR attribute levels are compatible.
	 * 
	 * @return true if source CEC level is validated. False otherwise
	 */
	public boolean isCheckedSrcCec() {
		return mCheckedSrcCec;
	}

	/**
	 * Sets to indicate that source CEC levels are validated. When validating
	 * multi props, make sure source FW and LPAR attribute levels are compatible
	 */
	public void setCheckedSrcCec() {
		mCheckedSrcCec = true;
	}

	/**
	 * Checks if destination CEC level is validated. When validating multi props,
	 * make sure destination FW and LPAR attribute levels are compatible.
	 * 
	 * @return true if destination CEC level is validated. False otherwise
	 */
	public boolean isCheckedDestCec() {
		return mCheckedDestCec;
	}

	/**
	 * Sets to indicate that destination CEC level is validated. When validating
	 * multi props, make sure destination FW and LPAR attribute levels are
	 * compatible.
	 */
	public void setCheckedDestCec() {
		mCheckedDestCec = true;
	}

	/**
	 * Gets the multi-property bean for which this property processing state is
	 * working.
	 * 
	 * @return The property bean for which this state works
	 */
	public PIMigMultiplePropBean getMultiPropBean() {
		return mMigMultiPropBean;
	}

	/**
	 * Checks if there is CEC level incompatibility.
	 * 
	 * @return true if CEC level is incompatible. False otherwise
	 */
	public boolean hasCecLevelError() {
		return mHasCecLevelError;
	}

	/**
	 * Sets to indicate CEC level incompatibility.
	 */
	public void setCecLevelError() {
		mHasCecLevelError = true;
	}

	/**
	 * Checks if HMC and MSP levels are incompatible.
	 * 
	 * @return True if HMC and MSP levels are incompatible
	 */
	public boolean hasMspError() {
		return mHasMspError;
	}

	/**
	 * Sets to indicate incompatible HMC and MSP levels.
	 */
	public void setMspError() {
		mHasMspError = true;
	}

	/**
	 * Sets the available vios slots for the given VIOS name.
	 * 
	 * @param viosName
	 *            name of the VIOS
	 * @param slots
	 *            availble virtual slots
	 */
	public void setViosSlots(String viosName, Vector slots) {
		// The Vector is stored as given, not copied. Later removals here change the caller's
		// Vector too, and a second call for the same VIOS replaces the list.
		mAvailVioSlots.put(viosName, slots);
	}
	
	
	public void setViosSlotsForSlotAsignment(String viosName, Vector<Integer> slots) {
		mAvailVioSlotsForAssignment.put(viosName, slots);
	}

	/**
	 * Gets all vios available virtual slots.
	 * 
	 * @return the hashtable of each vios available virtual slots
	 */
	public Hashtable getAllViosSlots() {
		if (mAvailVioSlots == null) {
			return new Hashtable();
		}
		return mAvailVioSlots;
	}
	
	public Hashtable<String, Vector<Integer>> 
			getAllViosSlotsForAssignment() {
		return mAvailVioSlotsForAssignment;
	}
	

	/**
	 * Removes the given slot from the list of available vios adapters for this
	 * vios.
	 * 
	 * @param viosName
	 *            the name of the vios
	 * @param slotId
	 *            the slot id of the adapter
	 * @return true if the slot was available before. False otherwise.
	 */
	public boolean removeVioSlot(String viosName, int slotId) {
		Vector slots = (Vector) mAvailVioSlots.get(viosName);
		if (slots != null) {
			// Boxing to Integer makes this Vector.remove(Object), which removes the slot with this
			// id. Passing a plain int would remove by index instead.
			return slots.remove(new Integer(slotId));
		}
		return false;
	}

	/**
	 * Checks if available vios slots found for the given vios.
	 * 
	 * @param viosName
	 *            the name of the vios
	 * @return true if any available slots exist for this vios. False otherwise.
	 */
	public boolean availSlotsFound(String viosName) {
		// An empty list still counts as found. getVioNumAvailSlots returns -1 both for an empty
		// list and for a missing one.
		Vector slots = (Vector) mAvailVioSlots.get(viosName);
		if (slots == null) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Checks if the given slot is available for this vios.
	 * 
	 * @param viosName
	 *            the name of the vios
	 * @param slotId
	 *            the slot id of the adapter
	 * @return true if the slot is available. False otherwise.
	 */
	public boolean isSlotAvailable(String viosName, int slotId) {
		Vector slots = (Vector) mAvailVioSlots.get(viosName);
		boolean slotExists = false;

		// A missing or empty list means the slot is not available. Null entries in the list are
		// skipped.
		if ((slots == null) || (slots.size() < 1)) {
			slotExists = false;
		} else {
			for (int i = 0; i < slots.size(); i++) {
				Integer slot = (Integer) slots.elementAt(i);
				if ((slot != null) && (slotId == slot.intValue())) {
					slotExists = true;
					break;
				}
			}
		}

		return slotExists;
	}

	/**
	 * Returns the selected SR-IOV VFs that are manual and auto.
	 * 
	 * @return PIMigSRIOVEtherVFBean the selected SR-IOV VFs
	 */
	public PIMigSRIOVEtherVFBean getSelSriovEthData() {
		return mSelectedVfs;
	}

	/**
	 * Updates the selected SR-IOV VFs that are manual and auto, from the given
	 * property bean.
	 * 
	 * @param migPropBean
	 *            the bean to retrieve the SR-IOV VFs
	 */
	public void updateSelSriovEthData(PIMigPropBean migPropBean) {
		PIMigSRIOVEtherVFBean manualBean = migPropBean
				.getSRIOVEthVFManualBean();
		if (manualBean != null) {
			if (manualBean.size() > 0) {
				// VFs are appended to mSelectedVfs, manual ones before auto ones. Nothing here
				// clears the list, so every call adds the bean's VFs again.
				manualBean.addSelectedVfToGivenList(mSelectedVfs);
			}
		} 
		PIMigSRIOVEtherVFBean autoBean = migPropBean.getSRIOVEthVFAutoBean();
		
		if ( autoBean != null) {
			if (autoBean.size() > 0) {
				autoBean.addSelectedVfToGivenList(mSelectedVfs);
			}
		}
	}

	/**
	 * Store the vasi streams value for the given PSP name.
	 * 
	 * @param pspName
	 *            the PSP name
	 * @param streams
	 *            the vasi streams value
	 */
	public void setAvailPspVasiSteams(String pspName, int streams) {
		// Replaces any earlier count for this PSP.
		mAvailPspStreams.put(pspName, new Integer(streams));
	}

	/**
	 * Gets the vasi streams value for the given PSP name from the multi-props.
	 * 
	 * @param pspName
	 *            the pspName associated with amps
	 * @return the vasi streams value if the pspName exists. Returns -1
	 *         otherwise.
	 */
	public int getAvailPspVasiSteams(String pspName) {
		Integer streams = (Integer) mAvailPspStreams.get(pspName);
		if (streams == null) {
			// -1 means no count was stored for this PSP, which keeps it distinct from a stored
			// count of 0.
			return -1;
		} else {
			return streams.intValue();
		}
	}

	/**
	 * Remove one vasi stream value for the given pspName and add in to mUsedPageStreamIds.
	 * 
	 * @param pspName
	 *            the pspName associated with amps
	 * @param streamId
	 *            the streamId used by the amps
	 */
	public void addPagingDevStreamId(String pspName, String streamId) {
		Integer streams = (Integer) mAvailPspStreams.get(pspName);
		// A stored count of 3 becomes 2. A PSP with no entry is stored as 0, not -1. The count is
		// not kept from going below zero.
		int streamsInt = 0;
		if (streams != null) {
			streamsInt = streams.intValue() - 1;

		}
		HMCLogger.log("add in used paging dev stream id " + streamId + " for pspName " + pspName);
		mAvailPspStreams.put(pspName, new Integer(streamsInt));
		// The id is appended even if it is already in the list.
		mUsedPageStreamIds.addElement(streamId);

	}

	/**
	 * Checks if the given streamId is used already.
	 * 
	 * @param streamId
	 *            the streamId used by the PMA
	 * 
	 * @return true if the stream id has been generated already for the PMA. False
	 *         otherwise.
	 */
	public boolean isStreamIdUsed(String streamId) {
		// A stream id and its paired id are treated as one, so either being in the list means both
		// are taken.
		String otherStreamId = 
				PIMigSharedMemDevBean.getOtherStreamId(streamId);
		
		for (int i = 0; i < mUsedPageStreamIds.size(); i++) {
			if (streamId.equals((String) mUsedPageStreamIds.elementAt(i)) ||  
					otherStreamId.equals((String) mUsedPageStreamIds.elementAt(i))) {
				return true;
			}
		}
		HMCLogger.log("stream id " + streamId + " other stream id "
		            + otherStreamId + " is not used");
		return false;
	}

	/**
	 * Gets the total memory which is used by the server adapters which are
	 * created for this lpar.
	 * 
	 * @return total memory size
	 */
	public long getMemUsedBySvrAdapters() {
		return mMemUsedByServerAdapters;
	}

	/**
	 * Sets the total memory size which is used by the server adapters which are
	 * created for this lpar.
	 */
	public void setMemUsedBySvrAdapters(long memUsed) {
		mMemUsedByServerAdapters = memUsed;
	}

	/**
	 * Gets a hash that maps virtual switch names to their IDs
	 */
	public Hashtable getVSwitchNameIdMap() {
		return mVSwitchNameIdMap;
	}

	/**
	 * Stores a hash that maps virtual switch names to their IDs
	 */
	public void setVSwitchNameIdMap(Hashtable vSwitchNameIdMap) {
		mVSwitchNameIdMap = vSwitchNameIdMap;

	}

	/**
	 * Gets the number of free slots of this VIOS
	 */
	public int getVioNumAvailSlots(String viosName) {
		HMCLogger.log("Ann: PIMigMultiplePropBeanProcessingState.getVioNumAvailSlots --> ");
		HMCLogger.log("Ann: looking for the number of available slots for VIOS " + viosName);
		
		Vector slots = (Vector) mAvailVioSlots.get(viosName);

		// Returns -1, never 0, when there is no usable slot list.
		if ((slots == null) || (slots.size() < 1)) {
			HMCLogger.log("Ann: <-- PIMigMultiplePropBeanProcessingState.getVioNumAvailSlots: returning -1, mAvailVioSlots.get(" + viosName + ") was empty or null.");
			return -1;
		} else {
			HMCLogger.log("Ann: availableSlots list for this VIOS: " + slots);
			HMCLogger.log("Ann: <-- PIMigMultiplePropBeanProcessingState.getVioNumAvailSlots: returning slots.size() = " +slots.size());
			return slots.size();
		}
	}

	/**
	 * Checks if VSI tracking and count checking is needed for this multi-prop
	 * 
	 * @return true if tracking and checking needed. False for otherwise.
	 */
	public boolean needsVsiTracking() {
		// Tracking is needed only when the profiles to create outnumber the free indices. For
		// example, 5 free and 8 required gives true, while 8 free and 8 required gives false.
		return (mInitAvailDirIdxs < mTotalLparsVsiProfs);
	}

	/**
	 * Checking applies whenever any VSI profile is to be created, even if there is room for all of
	 * them.
	 */
	public boolean needsVsiChecking() {
		return (mTotalLparsVsiProfs > 0);
	}

	/**
	 * Stores the number of directory index available for this migration.
	 * 
	 * @param availDirIdxCount
	 *            Number of directory index available
	 */
	public void setAvailDirSpace(int availDirIdxCount) {
		mInitAvailDirIdxs = availDirIdxCount;
		// Also resets the current count, so any space already trimmed is forgotten.
		mCurrAvailDirIdxs = mInitAvailDirIdxs;

	}

	/**
	 * Store the number of VSI profiles to be created.
	 * 
	 * @param totVsiProfsCount
	 *            total number of VSI profiles to be created
	 */
	public void setTotalReqDirSpace(int totVsiProfsCount) {
		mTotalLparsVsiProfs = totVsiProfsCount;
	}

	/**
	 * Checks if there is enough directory space for the given LPAR.
	 * 
	 * @param reqVsiProfsIdxs
	 *            Number of directory indices required for the VSI profiles of
	 *            an LPAR
	 * @return true if enough space left. False otherwise.
	 */
	public boolean hasEnoughDirSpaceLeft(int reqVsiProfsIdxs) {
		// An exact fit is enough: 3 free and 3 required gives true.
		if (mCurrAvailDirIdxs < reqVsiProfsIdxs) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Updates number of currently available directory indices after allocating
	 * the space for VSI profiles of the given LPAR.
	 * 
	 * @param reqVsiProfsIdxs
	 *            Number of directory indices required for the VSI profiles of
	 *            an LPAR
	 */
	public void trimAvailDirSpace(int reqVsiProfsIdxs) {
		// Should follow a true result from hasEnoughDirSpaceLeft for the same count.
		mCurrAvailDirIdxs -= reqVsiProfsIdxs;

	}

	/**
	 * Updates the Global list of available slots by removing the assigned
	 * clientAdapters for each vio.
	 * 
	 * @param destViosBean  the destViosBean map
	 */
	public void trimAvailVioSlots(PIMigDestViosBean destViosBean) {
		HMCLogger.log("Ann: PIMigMultiplePropBeanProcessingState.trimAvailVioSlots --> ");
		HMCLogger.log("Ann: destViosBean = " + destViosBean);
		HMCLogger.log("Ann: mAvailVioSlots at beginning of trimAvailVioSlots: " + mAvailVioSlots);
		
		// For each destination VIOS, drops as many free slots as it has assigned client adapters,
		// always taken from the end of its list.
		for (int i = 0; i < destViosBean.size(); i++) {
			
			/*
			 * The vios List contains the list of vioses onto which the clientAdapters are assigned
			 * while the mAvailVioSlots is the key/value map whose key is the viosName and value is the 
			 * list of available slots on that vios for the creation of ServerAdapters.
			 */
			String viosName = destViosBean.getDestViosName(i);
			if (viosName != null) {
				HMCLogger.log("Ann: looking for the available slots list for vios " + viosName);
				Vector<Integer> slots = (Vector<Integer>) mAvailVioSlots.get(viosName);
				if (slots != null) {
					HMCLogger.log("Ann: available slots list for this VIOS: " + slots);
					
					/*
					 * Count how many client adapters are assigned to slots of this VIOS.
					 */
					int numAssignedSlots = 
							destViosBean.getSrcAssignedClientAdapterIds(i)
								.size();
					HMCLogger.log("Ann: assigned slots list for this VIOS: " + 
							destViosBean.getSrcAssignedClientAdapterIds(i));
					
					// Slots are removed only when there are enough of them. Otherwise the list is
					// left unchanged and the mismatch is only logged.
					if (slots.size() >= numAssignedSlots) {
						// Worked example: with 10 free slots and 3 assigned, startSlot is 7. Index
						// 7 is removed three times, because each removal shifts the later elements
						// down, leaving 7 slots.
						int startSlot = slots.size() - numAssignedSlots;
						int slotsOrigSize = slots.size();
						
						HMCLogger.log("Ann: before removing elements from slots list.  slots = " + slots);
						HMCLogger.log("Ann: before removing elements from slots list.  startSlot = " + startSlot);
						HMCLogger.log("Ann: before removing elements from slots list.  slotsOrigSize = " + slotsOrigSize);
						
						HMCLogger.log("Ann: About to remove " + numAssignedSlots + " slots from available slots list.  slots list: " + slots);
						
						/*
						 * Remove the last numAssignedSlots elements from the Vector by removing the element at
						 * location startSlot numAssignedSlots times.
						 */
						for (int j=startSlot; j<slotsOrigSize; j++) {
							slots.remove(startSlot);
							HMCLogger.log("Ann: In loop. After removing a slot - slots list: " + slots);
						}
					} else {
						HMCLogger.log(
								"PIMigMultiplePropBeanProcessingState.trimAvailVioSlots: " +
								"Error: assigned slots > avail slots!");
						HMCLogger.log(
								"Available slots = " + slots.size() + 
								"; Assigned slots = " + numAssignedSlots);
					}
					// Stores back the same Vector, which was already changed in place.
					mAvailVioSlots.put(viosName, slots);
				}
				HMCLogger.log("Ann: mAvailVioSlots at end of trimAvailViosSlots: " + mAvailVioSlots);
				HMCLogger.log("Ann: <-- PIMigMultiplePropBeanProcessingState.trimAvailVioSlots ");
			}
		}
	}
}
