/*
 * Builds the plan-side view of a Virtual I/O Server operating system. For each shared Ethernet
 * adapter, storage pool, EtherChannel and backing device in the plan, it decides whether a
 * matching item already exists on the managed system, is unimplemented, or is not deployable. The
 * constructor first gathers the managed VIOS's items into per-type vectors keyed by the type
 * constants. It also fills flat lists of location codes, slot IDs, disk, virtual target device and
 * logical volume names already in use. Each checkSet method then turns the plan's children into
 * plan objects and, when the VIOS exists, passes each to setImplementedStatus, which pairs it with
 * an unclaimed managed object and otherwise uses isAnyEthernetAlreadyUsed or
 * isAnyVolumeAlreadyUsed to choose between unimplemented and not deployable. The resulting vectors
 * are stored in fields and returned as-is by the getters.
 */
package com.ibm.hsc.command;

import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.p2v.csdml.data.Reference;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Backplane;
import com.ibm.p2v.ldw.csdmlbeans.hardware.HostEthernetAdapterPhysicalPort;
import com.ibm.p2v.ldw.csdmlbeans.hardware.PCICard;
import com.ibm.p2v.ldw.csdmlbeans.hardware.PCILAN;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Slot;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.BackingDevice;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetPort;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.HostEthernetAdapterLogicalPort;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.StoragePool;
import com.ibm.p2v.ldw.csdmlbeans.software.VIOServer;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.EtherChannel;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.SharedEthernetAdapter;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VIOServerPartitionProfile;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualLAN;

import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

/**
 * Represents a VIOS operating system in a system plan. 
 * It is passed the plan VIOS operating system reference and a boolean representing 
 * if the VIOS OS exists on the managed system or not.
 * The dependent Shared Ethernet, Ether Channel, Backing Device, 
 * Storage Pool management system plan object lists are created within this class.
 */
public class PISystemPlanObjOSVIOS extends PISystemPlanObjOS {
    
	/**
	 * Result of checkSetSharedEthAdapters. It starts as an empty Vector and is replaced only when
	 * the plan VIOS has SEA children, so getSharedEthAdapters never returns null.
	 */
	private Vector _adapters = new Vector();
	
	/**
	 * Result of checkSetStoragePoolList. It stays an empty Vector when the plan VIOS has no
	 * storage pools.
	 */
	private Vector _storagePoolList = new Vector();
	
	/**
	 * Results of the EtherChannel and backing device passes. Like the fields above, they keep
	 * their empty Vectors when the plan has no children of that type.
	 */
	private Vector _etherchannelList = new Vector();
	private Vector _backingDeviceList = new Vector();
	/**
	 * Name the plan item currently being processed. Each checkSet method overwrites them per item,
	 * so the constructor's error message reports the item that was in progress when an exception
	 * escaped.
	 */
	private String _procID = "";
	private String _procType = "";
	
	/**
	 * Type codes used as boxed Integer keys into the Hashtable from getMgdSystemVIOSEntities and
	 * as selectors in the already-used checks. setImplementedStatus switches on the literals 1 to
	 * 4, not on these names, so changing a value here would send that type to the wrong case.
	 */
	private static final int ETHERCHANNEL 	 = 1;
	private static final int SHARED_ETHERNET = 2;
	private static final int BACKING_DEVICE  = 3;
	private static final int STORAGE_POOL    = 4;
	
	/**
	 * Flat lists of resources the managed VIOS already uses, filled only by
	 * getMgdSystemVIOSEntities when the VIOS is implemented. SEA primary location codes, virtual
	 * adapter slot IDs and control channel slot IDs all share m_allManagedSEAEntities.
	 * EtherChannel primary and backup location codes go into m_allManagedETHEntities.
	 */
	private Vector m_allManagedSEAEntities = new Vector();
	private Vector m_allManagedETHEntities = new Vector();
	/**
	 * m_allManagedDisks mixes SAN volume names and disk location codes taken from managed backing
	 * devices and storage pools. m_allManagedVTDs holds virtual target device names and
	 * m_allManagedLVs the names of backing devices inside managed pools. All are tested by
	 * equals-based contains.
	 */
	private Vector m_allManagedDisks = new Vector();
	private Vector m_allManagedVTDs = new Vector();
	private Vector m_allManagedLVs = new Vector();
	
	/**
	 * Constructor for a PISystemPlanObjOSVIOS object
	 * 
	 * @param vios - (csdml bean) The VIOS operating system data type
	 * @param implemented - (boolean) True if the VIOS operating system has been defined on the managed system
	 * @param mngSysPartProf - The managed system VIOS partition profile, or null
	 * 
	 * @exception PIHscClientException
	 */
	public PISystemPlanObjOSVIOS(VIOServer vios, boolean implemented, VIOServerPartitionProfile mngSysPartProf) throws PIHscClientException {
		super(vios, "VIOS", implemented);
			
		// Stays true for every plan object built here. The managed copies built in
		// getMgdSystemVIOSEntities are given false instead.
		boolean                 canBeDeployed = true;
		List                    testList      = null;
		VIOServer               mngSysViosOS    = null;
		
		
		if ( PISystemPlanUtils.isTracing()) 
			PISystemPlanUtils.cliPushTrace("PISystemPlanObjOSVIOS");
		
		// Set before the try block so the 8016 error message carries the VIOS ID and type if the
		// failure happens before any child list is walked.
		_procType = "OperatingSystem:VIOServer";
		_procID   = vios.getID();
		
		try { 
			// The managed VIOS is taken only from the partition profile. When the profile or its
			// VIOS reference is absent, every dependent plan item is flagged unimplemented and
			// mngSysViosOS stays null.
			if ( mngSysPartProf!=null && mngSysPartProf.getReference_VIOServer_OS() != null ) {
				if ( PISystemPlanUtils.isTracing()) 
					PISystemPlanUtils.cliAddTrace("PISystemPlanObjOSVIOS: VIOS OS with UID: " +  vios.getID() + "aleady implemented");
				
				//Get the corresponding existing (managed) VIOS OS:
				mngSysViosOS = mngSysPartProf.getReference_VIOServer_OS();
				
			} else {
				if ( PISystemPlanUtils.isTracing()) 
					PISystemPlanUtils.cliAddTrace("PISystemPlanObjOSVIOS: VIOS OS with UID: " + vios.getID() + " was not implemented yet on managed system. ");
				
				//Set the implemented fields to false for this plan object:
				this.setAllDependentPlanItemsImplemented(false);
			}

			//Collect the managed system's VIOS entities, keyed by entity type
			Hashtable mngVIOSEntities = getMgdSystemVIOSEntities(mngSysViosOS, implemented);

			
			//Shared Ethernet Adapters only exist inside the VIOS OS
			testList = vios.getChildren_SharedEthernetAdapter();
			// Each list is rebuilt only when the plan has children of that type. The Hashtable
			// lookup cannot return null, because getMgdSystemVIOSEntities puts all four keys even
			// when implemented is false.
			if ((testList != null) && (!testList.isEmpty())) {
				// A new Integer works as the key because Integer equality and hashing depend on
				// the value, not on the instance.
				Vector seaEntities = (Vector)mngVIOSEntities.get(new Integer(SHARED_ETHERNET));
				// The managed entities must be collected before this call, because
				// setImplementedStatus and isAnyEthernetAlreadyUsed read the used-resource lists
				// filled during that collection.
				_adapters = checkSetSharedEthAdapters(vios,seaEntities , implemented, canBeDeployed);
			}
			
			
			//Storage Pool List;
			testList = vios.getChildren_StoragePool();
			// Storage pools are checked after SEAs and before EtherChannels and backing devices;
			// each pass only reads the shared used-resource lists, so the pass order does not
			// change the matches.
			if ((testList != null) && (!testList.isEmpty())) {
				Vector spEntities = (Vector)mngVIOSEntities.get(new Integer(STORAGE_POOL));
				_storagePoolList = checkSetStoragePoolList(vios, spEntities, implemented, canBeDeployed);
			}
			
			// List of Etherchannels
			
			testList = vios.getChildren_EtherChannel();
			if ((testList != null) && (!testList.isEmpty())) {
				Vector etherChannelEntities = (Vector)mngVIOSEntities.get(new Integer(ETHERCHANNEL));
				_etherchannelList = checkSetEtherChannelList( vios,etherChannelEntities,implemented,canBeDeployed);
			}
			
			// List of backing devices
			
			testList = vios.getChildren_BackingDevice();
			if ((testList != null) && (!testList.isEmpty())) {	
				Vector bdEntities = (Vector)mngVIOSEntities.get(new Integer(BACKING_DEVICE));
				_backingDeviceList = checkSetBackingDeviceList( vios,bdEntities,implemented,canBeDeployed);

			}
		
		} catch (Exception e ) {  
			if ( PISystemPlanUtils.isTracing()) 
				PISystemPlanUtils.cliPopTrace("PISystemPlanObjOSVIOS FAILING: UID " + _procID + " type: " + _procType + " exception stack position: " + e.getStackTrace()[0].toString());
			
			// Any exception raised while the lists are built, from this constructor or the
			// checkSet helpers, is replaced by a PIHscClientException with key
			// CSDML_FILE_INTERNAL_ERROR. Its arguments are the last _procID, the last _procType
			// and the top stack frame of the cause.
			String[] msgArgs    = {_procID, _procType, e.getStackTrace()[0].toString()};
			throw new PIHscClientException("8016","PIHscCmdLineBundle", "CSDML_FILE_INTERNAL_ERROR", msgArgs, null) ;
        }
		
		if ( PISystemPlanUtils.isTracing()) 
			PISystemPlanUtils.cliPopTrace("PISystemPlanObjOSVIOS");
	}
	
	
	/**
	 * Loads the Shared Ethernet adapters list for PISystemPlanObjOSVIOS
	 * @param vios - (csdml bean) The VIOS operating system in the plan
	 * @param implemented - (boolean) True if the VIOS OS has been created on the managed system
	 * @return Vector - The list of PISystemPlanObjSharedEth adapter objects
	 */
	public Vector checkSetSharedEthAdapters(VIOServer vios, Vector mngSEAEntities, boolean implemented, boolean canBeDeployed) {
		
		// Returns a new Vector of PISystemPlanObjSharedEthAdapter objects. When implemented is
		// false, each planned SEA is added exactly once, in plan order. When it is true,
		// setImplementedStatus appends the objects. mngSEAEntities is read only in the implemented
		// case.
		if ( PISystemPlanUtils.isTracing()) 
			PISystemPlanUtils.cliPushTrace("PISystemPlanObjOSVIOS:checkSetSharedEthAdapters: VIOS is implemented " + implemented + " can be deployed " + canBeDeployed );
			
		SharedEthernetAdapter   seaAdapt        = null;
		// Assumed non-null; the constructor calls this method only after checking that the list is
		// non-empty.
		List                    plannedSharedEthList  = vios.getChildren_SharedEthernetAdapter();
		
		PCICard				   pciLan 		    = null;
		Slot                   slot  			= null;
		Backplane              bp    			= null;	
		Reference			   portRef			= null;
		EthernetPort		   port				= null;
		
		// Used only in the closing trace output; it has no effect on the returned list.
		int 				   unImplementedCount = 0;
		_procType = "SharedEthernetAdapter";
		
		
		Vector planSEAEntities = new Vector();
		for (int i=0; i < plannedSharedEthList.size(); i++)
		{
			// Collects the location codes of this SEA's primary physical ports. It is rebuilt for
			// each SEA and later compared with a managed SEA's primary list.
			List                      ethslotids = new Vector();
			String                    slotNumber = "";
			seaAdapt    = (SharedEthernetAdapter)plannedSharedEthList.get(i);
			_procID     = seaAdapt.getID();

			// Primary ports come from one of three sources, in priority order: a physical adapter
			// port, otherwise an HEA logical port's physical port, otherwise the primary ports of
			// the EtherChannel the SEA targets. getMgdSystemVIOSEntities repeats the same walk so
			// plan and managed lists hold comparable strings; the two walks must change together.
			if ( seaAdapt.getReference_EthernetPort_PhysicalAdapterPort() != null)
			{
				port      			   = seaAdapt.getReference_EthernetPort_PhysicalAdapterPort();
				// Walks from the port through the hardware port, PCI card and slot up to the
				// backplane. Only the logical port's location code ends up in ethslotids.
				com.ibm.p2v.ldw.csdmlbeans.hardware.EthernetPort hdwEthPort = port.getReference_EthernetPort_physicalPort();
				pciLan                 = (PCICard)hdwEthPort.getParent();
				slot                   = (Slot)  pciLan.getParent();
				slotNumber             = slot.getPropValue_number();
				bp           	       = (Backplane)slot.getParent();
					
				ethslotids.add(port.getPropValue_location_code());
			} 
			else
			{
				HostEthernetAdapterLogicalPort heaLogicalPort = seaAdapt.getReference_HostEthernetAdapterLogicalPort_LogicalAdapterPort();
				if (heaLogicalPort != null)
				{
					// An HEA logical port whose physical port reference is null contributes
					// nothing, leaving ethslotids empty for this SEA.
					HostEthernetAdapterPhysicalPort heaPhysicalPort = heaLogicalPort.getReference_HostEthernetAdapterPhysicalPort();
					if (heaPhysicalPort != null)
					{
						port = heaPhysicalPort.getReference_EthernetPort_portAttributes();
						ethslotids.add(port.getPropValue_location_code());
					}
				}
				else
				{
					// Reached only when the SEA has neither a physical adapter port nor an HEA
					// logical port. The EtherChannel target is then dereferenced directly, so an
					// exception here surfaces as the constructor's 8016 error.
					ethslotids.clear();
					EtherChannel ethChannel = seaAdapt.getReference_EtherChannel_TargetDevice();
					List         ethPortList   = ethChannel.getReferences_EthernetPort_PrimaryAdapterPort();
				    // Physical primary ports take precedence. Only when the EtherChannel has no
				    // physical primary list are its HEA logical primaries used, and any null link
				    // along that chain skips the port.
				    if (ethPortList!=null)
				    {
				    	for (int j=0; j < ethPortList.size(); j++) 
				    	{
							portRef = (Reference)ethPortList.get(j);
							port = (EthernetPort)portRef.get_systemObject();
							com.ibm.p2v.ldw.csdmlbeans.hardware.EthernetPort hdwEthPort = port.getReference_EthernetPort_physicalPort();
							pciLan                 = (PCICard)hdwEthPort.getParent();
							slot                   = (Slot)  pciLan.getParent();
							slotNumber             = slot.getPropValue_number();
							bp           	       = (Backplane)slot.getParent();
							ethslotids.add(port.getPropValue_location_code());
						}
					}
				    else {
				    	ethslotids.clear();
				    	List heapcilanlist = ethChannel.getReferences_HostEthernetAdapterLogicalPort_PrimaryLogicalAdapterPort();
				    	
				    	for(int ii=0;ii<heapcilanlist.size();ii++)
				    	{
				    		heaLogicalPort = (HostEthernetAdapterLogicalPort)((Reference)heapcilanlist.get(ii)).get_systemObject();
				    		
				    		if (heaLogicalPort != null) {
				    			HostEthernetAdapterPhysicalPort heaPhysicalPort = heaLogicalPort.getReference_HostEthernetAdapterPhysicalPort();
				    			if (heaPhysicalPort != null) {
				    				port = heaPhysicalPort.getReference_EthernetPort_portAttributes();
				    				if (port != null)
				    					ethslotids.add(port.getPropValue_location_code());
				    			}
				    		}
				    	}
				    }
				}
			}
			// Virtual adapter slots are stored as decimal strings (slot 12 becomes "12"). They can
			// then be compared with equals against the managed SEA's list and against
			// m_allManagedSEAEntities.
			List vAdapters = seaAdapt.getReferences_VirtualLAN_VirtualEthernetAdapter();
			Vector vadapterSlots = new Vector();
			
			if (vAdapters != null)
			{
				for (int j=0; j < vAdapters.size(); j++)
				{
					int slotID = ((VirtualLAN)((Reference)vAdapters.get(j)).get_systemObject()).getPropValue_slot();
					String vAdapterSlotID = String.valueOf(slotID);
					vadapterSlots.add(vAdapterSlotID);
				}
			}
			
			// The control channel slot stays null when the SEA has none. setImplementedStatus
			// treats null on both sides as agreement and null on one side as a mismatch.
			VirtualLAN ctlChannelAdapter = seaAdapt.getReference_VirtualLAN_ControlChannelAdapter();
			
			String ctlChannelAdapterSlotID = null;
			
			if(ctlChannelAdapter != null)
			{
				ctlChannelAdapterSlotID = String.valueOf(ctlChannelAdapter.getPropValue_slot());	
			}
			
			
			// Built with implemented false. When the VIOS exists, setImplementedStatus sets the
			// final implemented or deployable state.
			PISystemPlanObjSharedEthAdapter planObjSEA = new PISystemPlanObjSharedEthAdapter(seaAdapt, (Vector)ethslotids, vadapterSlots, false, canBeDeployed);
			planObjSEA.setControlChannelAdapter(ctlChannelAdapterSlotID);
			
			// When the VIOS does not exist nothing can match, so the SEA is added directly and all
			// dependent items are marked unimplemented.
			if (!implemented)
			{
				if ( PISystemPlanUtils.isTracing()) 
					PISystemPlanUtils.cliAddTrace("PISystemPlanObjOSVIOS:checkSetSharedEthAdapters NO shared ethernet adapters implemented yet on managed system. ");
				
				//Set the implemented fields to false since shared ethernet adapter did not exist on managed system:
				this.setAllDependentPlanItemsImplemented(false);
				planSEAEntities.add(planObjSEA);
				unImplementedCount++;
			}
			
			if (implemented)
			{
				// setImplementedStatus appends planObjSEA to planSEAEntities itself, both on a
				// match and on no match. For SEAs a positive return means no managed SEA matched.
				int status = setImplementedStatus(planObjSEA, mngSEAEntities, planSEAEntities, SHARED_ETHERNET);
				if (status > 0 ) {
					this.setAllDependentPlanItemsImplemented(false);
					unImplementedCount = unImplementedCount+1;
				}
			}
			
		}

		if ((PISystemPlanUtils.isTracing()))
			PISystemPlanUtils.cliPopTrace("PISystemPlanObjOSVIOS:checkSetSharedEthAdapters: planSEAEntities.size()" + planSEAEntities.size() + "\tunImplementedCount: " + unImplementedCount);

		// The constructor stores this list in _adapters.
		return planSEAEntities;
	}

	
	/**
	 * Get the Shared Ethernet adapters list for PISystemPlanObjOSVIOS
	 * 
	 * @return Vector - The list of PISystemPlanObjSharedEth adapter objects
	 */
	public Vector getSharedEthAdapters() {
		if (PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPushTrace("PISystemPlanObjOSVIOS:getAdapters");
		
		if (PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPopTrace("PISystemPlanObjOSVIOS:getAdapters: " + _adapters.size() + " adapters in list. ");
		
		// Returns the field itself, so changes made by the caller show up in later calls.
		return _adapters;
	}
	
	
	
	/**
	 * Loads the list of Storage Pools for PISystemPlanObjOSVIOS
	 * 
	 * @param vios - (csdml bean) The VIOS operating system in the plan
	 * @param implemented - (boolean) True if the VIOS OS has been created on the managed system
	 * 
     * @return Vector - The list of PISystemPlanObjStoragePool objects
     */
	public Vector checkSetStoragePoolList(VIOServer vios, Vector mngSPEntities, boolean implemented, boolean canBeDeployed) {
		
		// Returns a new Vector of PISystemPlanObjStoragePool objects built the same way as the SEA
		// list. mngSPEntities comes from getMgdSystemVIOSEntities and is read only when
		// implemented is true.
		if ( PISystemPlanUtils.isTracing()) 
			PISystemPlanUtils.cliAddTrace("PISystemPlanObjOSVIOS:checkSetStoragePoolList:  implemented : " + implemented + " canBeDeployed : " + canBeDeployed);
		
		StoragePool              pool                = null;
		// Assumed non-null; the constructor checks that it is non-empty before calling.
		List                     plannedStoragePools = vios.getChildren_StoragePool();
		_procType                                    = "StoragePool";
		
		
		PISystemPlanObjStoragePool planObjSP         = null;
		Vector                     planSPEntities    = new Vector();
		int                        unImplementedCount = 0;
		_procType = "StoragePool";
		
		for (int i=0; i < plannedStoragePools.size(); i++)
		{
			pool        = (StoragePool)plannedStoragePools.get(i);
			_procID     = pool.getID();
			
			if ( PISystemPlanUtils.isTracing()) 
				PISystemPlanUtils.cliAddTrace("PISystemPlanObjOSVIOS:checkSetStoragePoolList : storage pool id : " + _procID);
			
			// Pools for which getSystemPlanObjSP returns null are left out of the returned list,
			// whether or not the VIOS is implemented.
			planObjSP   = PISystemPlanObjStoragePool.getSystemPlanObjSP(pool);
			if (planObjSP != null) {
			
				if (!implemented)
				{
					//Not implemented on the managed system:
					this.setAllDependentPlanItemsImplemented(false);
					planSPEntities.add(planObjSP);
					unImplementedCount++;
				}
			
				if (implemented)
				{
					// For storage pools the return value also counts unmatched backing devices
					// nested in a matched pool. A pool that exists can therefore still mark
					// dependent items unimplemented here. For example, a matched pool with one
					// unmatched nested device returns 1.
					int status = setImplementedStatus(planObjSP, mngSPEntities, planSPEntities, STORAGE_POOL);
					if (status > 0 ) {
						unImplementedCount = unImplementedCount + 1;
						this.setAllDependentPlanItemsImplemented(false);
					}
				}
			}
		}
		if ( PISystemPlanUtils.isTracing()) 
			PISystemPlanUtils.cliPopTrace("PISystemPlanObjOSVIOS:checkSetStoragePoolList:  planSPEntities.size(): " + planSPEntities.size() + " unImplementedCount: " + unImplementedCount);

		// The constructor stores this list in _storagePoolList.
		return planSPEntities;
	}
	
	
	/**
	 * Get the list of Storage Pools for PISystemPlanObjOSVIOS
	 * 
	 * @return Vector - The list of PISystemPlanObjStoragePool objects
	 */
	public Vector getStoragePoolList() {
		if (PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPushTrace("PISystemPlanObjOSVIOS:getStoragePoolList");
		
		if (PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPopTrace("PISystemPlanObjOSVIOS:getStoragePoolList: " + _storagePoolList.size() + " storage pool entries in list. ");
		
		// Returns the field itself, never null, because it starts as an empty Vector.
		return _storagePoolList;
	}
	
	/**
	 * Loads the list of Ether Channels for PISystemPlanObjOSVIOS
	 * 
	 * @param vios - (csdml bean) The VIOS operating system in the plan
	 * @param implemented - (boolean) True if the VIOS OS has been created on the managed system
	 * 
     * @return Vector - The list of PISystemPlanObjEtherchannel objects
	 */
	public Vector checkSetEtherChannelList( VIOServer vios, Vector mngEtherChannelEntities, boolean implemented, boolean canBeDeployed) {
		
		
		if ( PISystemPlanUtils.isTracing()) 
			PISystemPlanUtils.cliPopTrace("PISystemPlanObjOSVIOS:checkSetEtherChannelList: VIOS is implemented " + implemented + " can be deployed " + canBeDeployed);
		
		
		EtherChannel        eth 	                = null;
		// Assumed non-null; the constructor checks that it is non-empty before calling.
		List			    plannedEthChlList 		= vios.getChildren_EtherChannel();
		List                pcilanlist              = null;
		PCILAN              pciLan                  = null;
		Slot                slot                    = null;
		Backplane           bp  	                = null;
		EthernetPort        port                    = null;
		int                 unImplementedCount      = 0;
		
		com.ibm.p2v.ldw.csdmlbeans.hardware.EthernetPort hdwEthPort = null;
		Vector planEtherChannelEntities = new Vector();
		
		_procType = "EtherChannel";
		
		if ( PISystemPlanUtils.isTracing()) 
			PISystemPlanUtils.cliAddTrace("PISystemPlanObjOSVIOS:checkSetEtherChannelList: Processing EtherChannels found in the plan " + plannedEthChlList);
		
		for(int i=0;i< plannedEthChlList.size();i++) {
			
			// Holds the primary port location codes of this EtherChannel. setImplementedStatus
			// compares them with the managed EtherChannel's getPhysicalEthernetSlotDrcList.
			Vector padapterslots = new Vector();
			eth = (EtherChannel)plannedEthChlList.get(i);
			
			_procID = eth.getID();
			
			pcilanlist = eth.getReferences_EthernetPort_PrimaryAdapterPort();
			
			padapterslots.clear();
			// A null physical primary list means the EtherChannel is built on HEA logical ports.
			// That list is then expected to be present, since it is used without a check.
			if(pcilanlist == null) {
				pcilanlist = eth.getReferences_HostEthernetAdapterLogicalPort_PrimaryLogicalAdapterPort();
				if ( PISystemPlanUtils.isTracing()) 
					PISystemPlanUtils.cliAddTrace("PISystemPlanObjOSVIOS:checkSetEtherChannelList: Processing EtherChannel " + i + "with total number of HostEthernetAdapterport(s) "+pcilanlist.size());
		    	
		    	for(int j=0;j<pcilanlist.size();j++)
		    	{
		    		HostEthernetAdapterLogicalPort heaLogicalPort = (HostEthernetAdapterLogicalPort)((Reference)pcilanlist.get(j)).get_systemObject();
		    		if (heaLogicalPort != null)
		    		{
		    			HostEthernetAdapterPhysicalPort heaPhysicalPort = heaLogicalPort.getReference_HostEthernetAdapterPhysicalPort();
		    			if (heaPhysicalPort != null)
		    			{
		    				port =  heaPhysicalPort.getReference_EthernetPort_portAttributes();
		    				if (port != null)
		    				{
		    					String portname = port.getPropValue_location_code();
		    					// Ports are appended in order, so a skipped null HEA port
		    					// leaves no gap in the list.
		    					padapterslots.add(portname);
		    				}
		    			}
		    		}
		    	}	
		    }
		    else {
		    	if ( PISystemPlanUtils.isTracing()) 
					PISystemPlanUtils.cliAddTrace("PISystemPlanObjOSVIOS:checkSetEtherChannelList: Processing EtherChannel " + i + "with total number of Ethernetport(s) "+pcilanlist.size());
		    	
				for(int j=0;j<pcilanlist.size();j++)
				{
					EthernetPort logicalport = (EthernetPort)((Reference)pcilanlist.get(j)).get_systemObject();
					String portname = logicalport.getPropValue_location_code();
					// Inserting at index j is the same as appending, because padapterslots starts
					// empty and j counts up from zero.
					padapterslots.add(j, portname);
				}
		    	
		    }
			
			
			
			// The backup adapter follows the same priority: a physical backup port first,
			// otherwise the HEA backup logical port. It stays null when neither yields a location
			// code.
			port = eth.getReference_EthernetPort_BackupAdapterPort();
			String backupAdapter = null;
			if ( port != null ) {
				 
				hdwEthPort = port.getReference_EthernetPort_physicalPort();
				pciLan     = (PCILAN)hdwEthPort.getParent();
				slot       = (Slot)pciLan.getParent();
				String slotNumber = slot.getPropValue_number();
				bp         = (Backplane)slot.getParent();
				
				backupAdapter = port.getPropValue_location_code();
			} else {
				HostEthernetAdapterLogicalPort heaLogicalPort = eth.getReference_HostEthernetAdapterLogicalPort_BackupLogicalAdapterPort();
				if (heaLogicalPort != null)
				{
					HostEthernetAdapterPhysicalPort heaPhysicalPort = heaLogicalPort.getReference_HostEthernetAdapterPhysicalPort();
					if (heaPhysicalPort != null)
					{
						EthernetPort lport = heaPhysicalPort.getReference_EthernetPort_portAttributes();
						if (lport != null)
						{
							String portname = lport.getPropValue_location_code();
							backupAdapter = portname;
						}
					}
				}
			}
			
		
			
			//Create the plan etherchannel object:
			PISystemPlanObjEtherchannel planObjEtherChannel = new PISystemPlanObjEtherchannel(eth, padapterslots, false, canBeDeployed);
			// setImplementedStatus compares the backup adapter by equals, and null matches only
			// null.
			planObjEtherChannel.setBackupAdapter(backupAdapter);
		    if ( PISystemPlanUtils.isTracing()) 
				PISystemPlanUtils.cliAddTrace("PISystemPlanObjOSVIOS:"+"checkSetEtherChannelList: mngEtherChannelEntities contains "+ mngEtherChannelEntities.size());
				
		    
			// Without an implemented VIOS the EtherChannel is added directly and all dependent
			// items are flagged unimplemented.
			if (!implemented)
			{
				if ( PISystemPlanUtils.isTracing()) 
					PISystemPlanUtils.cliAddTrace("PISystemPlanObjOSVIOS:checkSetEtherChannelList NO etherchannels implemented yet on managed system. ");
				
				//Not implemented on the managed system:
				this.setAllDependentPlanItemsImplemented(false);
				planEtherChannelEntities.add(planObjEtherChannel);
				unImplementedCount++;
			}
			
			if (implemented)
			{
				// A positive status means no managed EtherChannel matched. The plan object has
				// already been appended to planEtherChannelEntities inside setImplementedStatus.
				int status = setImplementedStatus(planObjEtherChannel, mngEtherChannelEntities, planEtherChannelEntities, ETHERCHANNEL);
				if (status > 0 ) {
					unImplementedCount = unImplementedCount + 1;
					this.setAllDependentPlanItemsImplemented(false);
					
				}
			}
	
		}
		
		if ((PISystemPlanUtils.isTracing()))
			PISystemPlanUtils.cliPopTrace("PISystemPlanObjOSVIOS:checkSetEtherChannelList:  planEtherChannelEntities.size(): " + planEtherChannelEntities.size() + "\tunImplementedCount: " + unImplementedCount);
		
		// The constructor stores this list in _etherchannelList.
		return planEtherChannelEntities;
	}
	
	/**
	 * Get the list of Ether Channels for PISystemPlanObjOSVIOS
	 * 
	 * @return Vector - The list of PISystemPlanObjEtherchannel objects
	 */
	public Vector getEtherChannelList() {
		if (PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPushTrace("PISystemPlanObjOSVIOS:getEtherChannelList");
		
		if (PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPopTrace("PISystemPlanObjOSVIOS:getEtherChannelList: " + _etherchannelList.size() + " etherchannel entries in list. ");
		
		// Returns the field itself, never null.
		return _etherchannelList;
	}
	
	/**
	 * Loads the list of Backing Devices in the Virtual I/O Server
	 * @param vios - (csdml bean) The VIOS operating system in the plan
	 * @param implemented - (boolean) True if the VIOS OS has been created on the managed system
	 * 
     * @return Vector - The list of PISystemPlanObjBackingDev objects
     * 
	 */
	public Vector checkSetBackingDeviceList( VIOServer vios, Vector mngBDEntities, boolean implemented, boolean canBeDeployed) {   
		
	if ( PISystemPlanUtils.isTracing()) 
			PISystemPlanUtils.cliPopTrace("PISystemPlanObjOSVIOS:checkSetBackingDeviceList:  implemented : " + implemented + " canBeDeployed : " + canBeDeployed);
	
	  	Vector planBDList               = new Vector();
	  	// Assumed non-null; the constructor checks that it is non-empty before calling.
	  	List   plannedBackingDevices 	= vios.getChildren_BackingDevice();
	    BackingDevice  backDev            = null;
	    PISystemPlanObjBackingDev planObjBD = null;
	    // The list actually filled and returned. It holds one entry per non-null plan backing
	    // device when the VIOS is not implemented.
	    Vector                    planBDEntities = new Vector();
	    int                        unImplementedCount = 0;
		_procType = "BackingDevice";
		
	    for (int i=0; i < plannedBackingDevices.size(); i++)
	    {
	    	backDev = (BackingDevice)plannedBackingDevices.get(i);
			_procID = backDev.getID();
			
			if ( PISystemPlanUtils.isTracing()) 
		    	PISystemPlanUtils.cliAddTrace("PISystemPlanObjOSVIOS:checkSetBackingDeviceList processing backing device "+backDev.getID());
	    	
	    	// Called with the same argument as in getMgdSystemVIOSEntities, so plan and managed
	    	// objects are built alike. Devices for which it returns null are skipped.
	    	planObjBD = PISystemPlanObjBackingDev.getSystemPlanObjBackingDev(backDev, 2);
	    	if (planObjBD != null) {
	    	
		    	if (!implemented)	
				{
					//Not implemented on the managed system:
		    		this.setAllDependentPlanItemsImplemented(false);
					planBDEntities.add(planObjBD);
					unImplementedCount++;
				}

		    	if (implemented)
				{
					// Backing devices are paired first by VSCSI server adapter slot number, then
					// by storage pool, disk, name and virtual target device, as
					// setImplementedStatus describes.
					int status = setImplementedStatus(planObjBD, mngBDEntities, planBDEntities, BACKING_DEVICE);
					if (status > 0 ) {
						unImplementedCount = unImplementedCount + 1;
						this.setAllDependentPlanItemsImplemented(false);
					}
				}
	    	}
	  		  	    			    		    	
	    }

	    
	    if ((PISystemPlanUtils.isTracing()))
			PISystemPlanUtils.cliPopTrace("PISystemPlanObjOSVIOS:checkSetBackingDeviceList:  planBDEntities.size(): " + planBDEntities.size() + " unImplementedCount: " + unImplementedCount);
		
		
	    // The constructor stores this list in _backingDeviceList.
	    return planBDEntities;
	  
  }
	/**
	 * Get list of Backing Devices in the Virtual I/O Server
	 * 
     * @return Vector - The list of PISystemPlanObjBackingDev objects
     * 
	 */
	public Vector getBackingDeviceList() {
		if (PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPushTrace("PISystemPlanObjOSVIOS:getBackingDeviceList");
		
		if (PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPopTrace("PISystemPlanObjOSVIOS:getBackingDeviceList: " + _backingDeviceList.size() + " backing device entries that " + " reference physical volumes in list. ");
		
		// Returns the field itself, never null.
		return _backingDeviceList;
	}
	
	/**
	 * Returns a Hashtable that always holds all four type keys, each mapped to a Vector of managed
	 * plan objects. When implemented is false, all four vectors are empty and the m_allManaged
	 * lists are left untouched. When implemented is true, mngSysVIOS must be non-null. This method
	 * must run before any setImplementedStatus or already-used check, since those read the lists
	 * it fills.
	 */
	Hashtable getMgdSystemVIOSEntities(VIOServer mngSysVIOS, boolean implemented) {
		
		if (PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPushTrace("PISystemPlanObjOSVIOS:getMgdSystemVIOSEntities");
		
		EtherChannel    eth 	                = null;
		Slot            slot                    = null;
		Backplane       bp  	                = null;
		Reference		portRef					= null;
		EthernetPort    port					= null;
		List			ethPortList				= null;
		// Managed objects are built with canBeDeployed false and implemented true. This marks them
		// as existing items rather than items to create.
		boolean         canBeDeployed           = false;
		com.ibm.p2v.ldw.csdmlbeans.hardware.EthernetPort hdwEthPort = null;
		
		Vector         mngSEAEntities       = new Vector();
		Vector		   mngEtherChannelEntities = new Vector();
		Vector         mngBDEntities        = new Vector();
		Vector         mngSPEntities        = new Vector();

		Hashtable mgdSystemVIOSEntities = new Hashtable();
		mgdSystemVIOSEntities.put(new Integer(SHARED_ETHERNET), mngSEAEntities);
		mgdSystemVIOSEntities.put(new Integer(ETHERCHANNEL), mngEtherChannelEntities);
		mgdSystemVIOSEntities.put(new Integer(BACKING_DEVICE), mngBDEntities);
		mgdSystemVIOSEntities.put(new Integer(STORAGE_POOL), mngSPEntities);
		
		// Each managed list below is walked only when non-null and non-empty. Otherwise its Vector
		// stays empty and nothing can match against it.
		if( implemented == true) {
			
			//Create Managed SEAEntities
			List sharedEthList = mngSysVIOS.getChildren_SharedEthernetAdapter();
			if ((sharedEthList != null) && (!sharedEthList.isEmpty())) {
				
				for(int i=0;i<sharedEthList.size();i++) {
					SharedEthernetAdapter seaAdapt = (SharedEthernetAdapter)sharedEthList.get(i);
				    List                  ethslotids = new Vector();
				    _procID = seaAdapt.getID();
				    // Same three-source walk as checkSetSharedEthAdapters, so managed primary
				    // lists contain location codes in the same form as the plan's.
				    if ( seaAdapt.getReference_EthernetPort_PhysicalAdapterPort() != null)
					{
						port      			   = seaAdapt.getReference_EthernetPort_PhysicalAdapterPort();
						hdwEthPort             = port.getReference_EthernetPort_physicalPort();
						PCICard pciLan         = (PCICard)hdwEthPort.getParent();
						slot                   = (Slot)  pciLan.getParent();
						String slotNumber      = slot.getPropValue_number();
						bp           	       = (Backplane)slot.getParent();
							
						ethslotids.add(port.getPropValue_location_code());
					} 
					else
					{
						HostEthernetAdapterLogicalPort heaLogicalPort = seaAdapt.getReference_HostEthernetAdapterLogicalPort_LogicalAdapterPort();
						if (heaLogicalPort != null)
						{
							HostEthernetAdapterPhysicalPort heaPhysicalPort = heaLogicalPort.getReference_HostEthernetAdapterPhysicalPort();
							if (heaPhysicalPort != null)
							{
								port = heaPhysicalPort.getReference_EthernetPort_portAttributes();
								ethslotids.add(port.getPropValue_location_code());
							}
						}
						else
						{
							ethslotids.clear();
							EtherChannel ethChannel = seaAdapt.getReference_EtherChannel_TargetDevice();
							ethPortList   = ethChannel.getReferences_EthernetPort_PrimaryAdapterPort();
						    if (ethPortList!=null)
						    {
						    	for (int j=0; j < ethPortList.size(); j++) 
						    	{
									portRef = (Reference)ethPortList.get(j);
									port = (EthernetPort)portRef.get_systemObject();
									hdwEthPort             = port.getReference_EthernetPort_physicalPort();
									PCICard pciLan         = (PCICard)hdwEthPort.getParent();
									slot                   = (Slot)  pciLan.getParent();
									String slotNumber      = slot.getPropValue_number();
									bp           	       = (Backplane)slot.getParent();
									ethslotids.add(port.getPropValue_location_code());
								}
							}
						    else {
						    	// Used only when the managed EtherChannel has no physical primary
						    	// list. HEA ports with a null logical port, physical port or port
						    	// attributes are skipped.
						    	ethslotids.clear();
						    	
						    	List heapcilanlist = ethChannel.getReferences_HostEthernetAdapterLogicalPort_PrimaryLogicalAdapterPort();
						    	for(int ii=0;ii<heapcilanlist.size();ii++)
						    	{
						    		heaLogicalPort = (HostEthernetAdapterLogicalPort)((Reference)heapcilanlist.get(ii)).get_systemObject();
						    		
						    		if (heaLogicalPort != null) {
						    			HostEthernetAdapterPhysicalPort heaPhysicalPort = heaLogicalPort.getReference_HostEthernetAdapterPhysicalPort();
						    			if (heaPhysicalPort != null) {
						    				port = heaPhysicalPort.getReference_EthernetPort_portAttributes();
						    				if (port != null)
						    					ethslotids.add(port.getPropValue_location_code());
						    			}
						    		}
						    	}
						    	
						    }
						}
					}
					// Virtual slots are turned into strings exactly as on the plan side, so "12"
					// from the plan equals "12" from the managed system.
					List vAdapters = seaAdapt.getReferences_VirtualLAN_VirtualEthernetAdapter();
					Vector vadapterSlots = new Vector();
					
					if (vAdapters != null)
					{
						for (int j=0; j < vAdapters.size(); j++)
						{
							int slotID = ((VirtualLAN)((Reference)vAdapters.get(j)).get_systemObject()).getPropValue_slot();
							String vAdapterSlotID = String.valueOf(slotID);
							vadapterSlots.add(vAdapterSlotID);
						}
					}
					
					VirtualLAN ctlChannelAdapter = seaAdapt.getReference_VirtualLAN_ControlChannelAdapter();
					
					String ctlChannelAdapterSlotID = null;
					
					if(ctlChannelAdapter != null)
					{
						ctlChannelAdapterSlotID = String.valueOf(ctlChannelAdapter.getPropValue_slot());	
					}
					
					
					// Managed SEA objects keep their primary, virtual and control channel data for
					// whole-object comparison in setImplementedStatus.
					PISystemPlanObjSharedEthAdapter mngObjSEA = new PISystemPlanObjSharedEthAdapter(seaAdapt, (Vector)ethslotids, vadapterSlots, true, canBeDeployed);
					mngObjSEA.setControlChannelAdapter(ctlChannelAdapterSlotID);
					mngSEAEntities.add(mngObjSEA);
					
					// Every primary location code, virtual slot ID and control channel slot ID of
					// each managed SEA goes into one flat list. isAnyEthernetAlreadyUsed tests a
					// plan SEA or EtherChannel against it when no managed object matches as a
					// whole.
					for ( int item=0; item<ethslotids.size(); item++) {
						m_allManagedSEAEntities.add(ethslotids.get(item));
					}
					for ( int item=0; item<vadapterSlots.size(); item++) {
						m_allManagedSEAEntities.add(vadapterSlots.get(item));
					}
					if ( ctlChannelAdapterSlotID != null ) {
						m_allManagedSEAEntities.add(ctlChannelAdapterSlotID);
					}
				}

			}
			
			//Create Managed EtherchannelEntities
			List ethChannelList = mngSysVIOS.getChildren_EtherChannel();
			if ((ethChannelList != null) && (!ethChannelList.isEmpty())) {
				for(int i=0;i<ethChannelList.size();i++) {
					eth = (EtherChannel)ethChannelList.get(i);
							
					List ethslotids = new Vector();
			
					 
					_procID = eth.getID();
				     
					// Managed EtherChannels use the same physical-first, HEA-second order as
					// checkSetEtherChannelList.
					ethPortList = eth.getReferences_EthernetPort_PrimaryAdapterPort();
				    if (ethPortList!=null)
				    {
				    	ethslotids.clear();
				    	for (int j=0; j < ethPortList.size(); j++) 
				    	{
							portRef = (Reference)ethPortList.get(j);
							port = (EthernetPort)portRef.get_systemObject();
							hdwEthPort             = port.getReference_EthernetPort_physicalPort();
							PCILAN pciLan          = (PCILAN)hdwEthPort.getParent();
							slot                   = (Slot)  pciLan.getParent();
							String slotNumber      = slot.getPropValue_number();
							bp           	       = (Backplane)slot.getParent();
							ethslotids.add(port.getPropValue_location_code());
							if ( PISystemPlanUtils.isTracing()) 
								PISystemPlanUtils.cliAddTrace("PISystemPlanObjOSVIOS:getMgdSystemVIOSEntities: for managed system etherchannel reference to eth port . The slot ID used for key was "+ ethslotids.toString());
							
							
						}
					}
					else {
				    	ethslotids.clear();
				    	List heapcilanlist = eth.getReferences_HostEthernetAdapterLogicalPort_PrimaryLogicalAdapterPort();
				    	for(int ii=0;ii<heapcilanlist.size();ii++)
				    	{
				    		HostEthernetAdapterLogicalPort heaLogicalPort = (HostEthernetAdapterLogicalPort)((Reference)heapcilanlist.get(ii)).get_systemObject();
				    		
				    		if (heaLogicalPort != null) {
				    			HostEthernetAdapterPhysicalPort heaPhysicalPort = heaLogicalPort.getReference_HostEthernetAdapterPhysicalPort();
				    			if (heaPhysicalPort != null) {
				    				EthernetPort lport = heaPhysicalPort.getReference_EthernetPort_portAttributes();
				    				if (lport != null)
				    				{
				    					String portname = lport.getPropValue_location_code();
				    					ethslotids.add(portname);
				    				}
				    			}
				    		}
				    	}
						
						
					}
				    
					// The managed backup adapter is resolved the same way as on the plan side. A
					// non-null result is also recorded as an ethernet resource in use.
					port = eth.getReference_EthernetPort_BackupAdapterPort();
					String backupAdapter = null;
					if ( port != null ) {
						 
						hdwEthPort = port.getReference_EthernetPort_physicalPort();
						PCILAN pciLan = (PCILAN)hdwEthPort.getParent();
						slot       = (Slot)pciLan.getParent();
						String slotNumber = slot.getPropValue_number();
						bp         = (Backplane)slot.getParent();
						
						backupAdapter = port.getPropValue_location_code();
					} else {
						HostEthernetAdapterLogicalPort heaLogicalPort = eth.getReference_HostEthernetAdapterLogicalPort_BackupLogicalAdapterPort();
						if (heaLogicalPort != null)
						{
							HostEthernetAdapterPhysicalPort heaPhysicalPort = heaLogicalPort.getReference_HostEthernetAdapterPhysicalPort();
							if (heaPhysicalPort != null)
							{
								EthernetPort lport = heaPhysicalPort.getReference_EthernetPort_portAttributes();
								if (lport != null)
								{
									String portname = lport.getPropValue_location_code();
									backupAdapter = portname;
								}
							}
						}
					}
					//Create the managed etherchannel object:
					PISystemPlanObjEtherchannel mngObjEtherChannel = new PISystemPlanObjEtherchannel(eth, (Vector)ethslotids, true, canBeDeployed);
					mngObjEtherChannel.setBackupAdapter(backupAdapter);
					mngEtherChannelEntities.add(mngObjEtherChannel);
					
					// Primary and backup location codes of every managed EtherChannel are pooled,
					// so isAnyEthernetAlreadyUsed can reject a plan port already taken by any of
					// them.
					for ( int item=0; item<ethslotids.size(); item++) {
						m_allManagedETHEntities.add(ethslotids.get(item));
					}
					
					if ( backupAdapter != null) {
						m_allManagedETHEntities.add(backupAdapter);
					}
				}
			} else {
				if ( PISystemPlanUtils.isTracing()) 
					PISystemPlanUtils.cliAddTrace("PISystemPlanObjOSVIOS:getMgdSystemVIOSEntities ethChannelList is null or empty " + ethChannelList);

			}
			
			
			//Create Managed BackingDevices entities
			List impBackDevList = mngSysVIOS.getChildren_BackingDevice();
			if ((impBackDevList != null) && (!impBackDevList.isEmpty())) {
				for(int i=0;i<impBackDevList.size();i++)
			    {
					BackingDevice backDev = (BackingDevice)impBackDevList.get(i);	
					// Devices for which the factory returns null are neither compared nor recorded
					// as used.
					PISystemPlanObjBackingDev mngObjBD = PISystemPlanObjBackingDev.getSystemPlanObjBackingDev(backDev, 2);
					if (mngObjBD != null) {
						mngObjBD.setImplemented(true);
						mngBDEntities.add(mngObjBD);
					
						// For a backing device, getMksysSANVolumes holds a flat pair whose element
						// 0 is the volume name and element 1 the size, as the comparison in
						// setImplementedStatus reads it. Only the name is recorded here.
						Vector sanDisk = mngObjBD.getMksysSANVolumes();
						if ( sanDisk.size() > 0 ) {
							m_allManagedDisks.add((String)sanDisk.get(0));
						}
					
						String diskLocationCode = mngObjBD.getBackingDeviceDisk();
					
						if ( diskLocationCode != null ) {
							m_allManagedDisks.add(diskLocationCode);
						}
					
						// Only non-null VTD names are recorded, so m_allManagedVTDs never contains
						// null.
						String vtdName = mngObjBD.getVirtualTargetDeviceName();
						if ( vtdName != null ) {
							m_allManagedVTDs.add(vtdName);
						}	
					}
			    }
			}
			//Create Managed StorageEntities
			List impSPList 		= mngSysVIOS.getChildren_StoragePool();
			if ((impSPList != null) && (!impSPList.isEmpty())) {
				for(int i=0;i<impSPList.size();i++) {
					StoragePool sp = (StoragePool)impSPList.get(i);
					PISystemPlanObjStoragePool     mngObjSP = PISystemPlanObjStoragePool.getSystemPlanObjSP(sp);
					if (mngObjSP != null) {
					mngObjSP.setImplemented(true);
					mngSPEntities.add(mngObjSP);
					
					// For a storage pool, each SAN volume is itself a Vector pair of name and
					// size, so the name is taken with a double get.
					Vector sanDisks = mngObjSP.getMksysSANVolumes();
					if ( sanDisks.size() > 0 ) {
						for ( int k=0;k<sanDisks.size();k++) {
							String mngName = (String)((Vector)sanDisks.get(k)).get(0);
							m_allManagedDisks.add(mngName);
						}
					}
					
					// The pool's disk location codes are pooled with the backing device disks in
					// m_allManagedDisks.
					Vector spDisks = mngObjSP.getSPDisks();
					if ( spDisks != null ) {
						for ( int j=0; j<spDisks.size(); j++) {
							m_allManagedDisks.add((String)spDisks.get(j));
						}
					}
					
					// Names of backing devices carved from managed pools are recorded as logical
					// volumes in use, for the name check in isAnyVolumeAlreadyUsed.
					Vector bdList = mngObjSP.getBackingDeviceList();
					if ( bdList != null ) {
						for ( int j=0; j<bdList.size(); j++) {
							PISystemPlanObjBackingDev mngSysPlanObj = (PISystemPlanObjBackingDev)bdList.get(j);
							m_allManagedLVs.add(mngSysPlanObj.getBackingDeviceName());
						}
					}
					}
				}
			}
			
			// Passes the managed VIOS to the shared utility, and only on the implemented path.
			PISystemPlanUtils.setMngSANDiskEntities(mngSysVIOS);
			
		}
		
		if (PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPopTrace("PISystemPlanObjOSVIOS:getMgdSystemVIOSEntities");
	    
		return mgdSystemVIOSEntities;
		
	}
	
	/**
	 * Compares one plan object with the managed objects of the type named by entityType. The plan
	 * object is appended to planVIOSEntities whether or not it matches. The method returns the
	 * number of unmatched items: 0 or 1, or more for a storage pool with unmatched nested backing
	 * devices. A match sets implemented on the plan object and alreadyMatched on the managed one
	 * so later plan objects cannot claim it. An unknown type code adds nothing and returns 0.
	 */
	int setImplementedStatus(Object sysObjEntity, Vector mngVIOSEntities, Vector planVIOSEntities, int entityType) {
		
		
		if (PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPushTrace("PISystemPlanObjOSVIOS:setImplementedStatus");
		
		boolean entityFound = false;
		boolean misMatch = false;
		// Starts true, so with no managed entities to compare, the unmatched paths still treat the
		// item as deployable unless a used resource is found.
		boolean deployable = true;
		int unImplementedCount = 0;
		
		switch (entityType) {
			case 1: //Check for EtherChannel
			{
				PISystemPlanObjEtherchannel planObjEtherChannel = (PISystemPlanObjEtherchannel)sysObjEntity;
				Vector planEtherChannel = planObjEtherChannel.getPhysicalEthernetSlotDrcList();
				for (int mngItem=0; mngItem < mngVIOSEntities.size(); mngItem++) {
					PISystemPlanObjEtherchannel mngObjEtherChannel = (PISystemPlanObjEtherchannel) mngVIOSEntities.get(mngItem);
					Vector mngEtherChannel = mngObjEtherChannel.getPhysicalEthernetSlotDrcList();
					if ( PISystemPlanUtils.isTracing()) 
						PISystemPlanUtils.cliAddTrace("PISystemPlanObjOSVIOS:setImplementedStatus :  mngObjEtherChannel : " + mngObjEtherChannel.toString());
						
					misMatch = false;
					// A candidate needs the same number of primary DRCs and must not already be
					// claimed. The containment check is order-free: plan [A, B] against managed
					// [B, A] passes.
					if ( mngEtherChannel.size() == planEtherChannel.size() && !mngObjEtherChannel.isAlreadyMatched() ) {
						int planItem = 0;
						for ( ; planItem < planEtherChannel.size(); planItem++ ) {
							
							if ( PISystemPlanUtils.isTracing()) 
								PISystemPlanUtils.cliAddTrace("PISystemPlanObjOSVIOS:setImplementedStatus :  planEtherChannel.elementAt(" + planItem+ "): " + planEtherChannel.elementAt(planItem));
							if ( mngEtherChannel.contains(planEtherChannel.elementAt(planItem))) {
			    			    continue;
			    			    }
							else {
							  if (PISystemPlanUtils.isTracing()) 
								 PISystemPlanUtils.cliAddTrace("PISystemPlanObjOSVIOS:setImplementedStatus :  primary adapter not implemented");
			    			  
							  misMatch = true; //Implies not matching...
							  break; 
			    			}
						}
						//If we got here and planItem equals the size of the plan list then we 
			    		//found everything we needed to...
						if (!misMatch && planItem == planEtherChannel.size()) {
							// After all primaries are found, backup adapters must either both be
							// null or be equal strings.
							String planBackupAdapter = planObjEtherChannel.getBackupAdapter();
							String mngBackupAdapter = mngObjEtherChannel.getBackupAdapter();
							if ((planBackupAdapter!=null && mngBackupAdapter==null) ||
			    	    	(planBackupAdapter==null && mngBackupAdapter!=null)) {
			    			  if (PISystemPlanUtils.isTracing()) 
			    				  PISystemPlanUtils.cliAddTrace("PISystemPlanObjOSVIOS:setImplementedStatus backup adapter not implemented");
			    			  
			    			  	misMatch = true;
			    			  	// This break leaves the loop over managed EtherChannels, so no
			    			  	// later managed EtherChannel is compared with this plan object.
			    			  	// The same holds for the break below.
			    			  	break;
			    		    }
			    		    else if (planBackupAdapter!=null && mngBackupAdapter!=null && !planBackupAdapter.equals(mngBackupAdapter)) {
			    			  if (PISystemPlanUtils.isTracing()) 
			    				  PISystemPlanUtils.cliAddTrace("PISystemPlanObjOSVIOS:setImplementedStatus backup adapter do not match");
			    			  	
			    			  misMatch = true;
			    			  break;
			    		    }
			    		    else {
			    		      if (PISystemPlanUtils.isTracing()) 
			    			  PISystemPlanUtils.cliAddTrace("PISystemPlanObjOSVIOS:setImplementedStatus implemented");
			    			  // After a match, the loop continues over the remaining managed
			    			  // EtherChannels.
			    			  planObjEtherChannel.setImplemented(true);
			    			  mngObjEtherChannel.setAlreadyMatched(true);
			    			  entityFound = true;
			    			  planVIOSEntities.add(planObjEtherChannel);
			    		    }
						}  		      
					}
				}
			
				// An unmatched EtherChannel with any primary or backup port already used by a
				// managed EtherChannel or SEA is marked not deployable. Otherwise it is marked
				// unimplemented. Either way it counts once and is appended.
				if (!entityFound) {
					if (isAnyEthernetAlreadyUsed(planObjEtherChannel, ETHERCHANNEL)) {
		    			planObjEtherChannel.setDeployable(false);
		    		}
		    		else
						planObjEtherChannel.setImplemented(false);
					
					unImplementedCount++;
					planVIOSEntities.add(planObjEtherChannel);
				}
			}
			break;
			case 2: //Check for SEA
			{
			 	PISystemPlanObjSharedEthAdapter planObjSEA = (PISystemPlanObjSharedEthAdapter)sysObjEntity;
				// These are the primary location codes built in checkSetSharedEthAdapters or
				// getMgdSystemVIOSEntities.
				Vector planSEA = planObjSEA.getPrimaryAdapters();
			
		    	for(int mngItem=0;mngItem < mngVIOSEntities.size();mngItem++)
		    	{
		    		PISystemPlanObjSharedEthAdapter mngObjSEA = (PISystemPlanObjSharedEthAdapter) mngVIOSEntities.get(mngItem);
		    		Vector mngSEA = mngObjSEA.getPrimaryAdapters();
		    		for (int i=0;i<mngSEA.size(); i++) {
		    			if (PISystemPlanUtils.isTracing()) 
		    				PISystemPlanUtils.cliAddTrace("PISystemPlanObjOSVIOS:setImplementedStatus mngSEA(" + i + "): " + mngSEA.elementAt(i));
		    		}
		    		if (PISystemPlanUtils.isTracing()) 
		    			PISystemPlanUtils.cliAddTrace("PISystemPlanObjOSVIOS:setImplementedStatus mngObjSEA " + mngObjSEA.toString() +" mngObjSEA.isAlreadyMatched(): "+ mngObjSEA.isAlreadyMatched() + " mngSEA.size(): " + mngSEA.size() + " planSEA.size(): " + planSEA.size());
		    		
		    		misMatch = false;
		    		// A managed SEA is a candidate only with the same number of primary adapters
		    		// and no earlier claim. Primaries, then virtual slots, then the control
		    		// channel must all agree.
		    		if ( mngSEA.size()==planSEA.size() && !mngObjSEA.isAlreadyMatched()  ) {
		    			int planItem = 0;
		    			for( ; planItem < planSEA.size(); planItem++)
		    			{
		    				if (PISystemPlanUtils.isTracing()) 
		    					PISystemPlanUtils.cliAddTrace("PISystemPlanObjOSVIOS:setImplementedStatus planSEA.elementAt(" + planItem + "): " + planSEA.elementAt(planItem) );
		    			
		    				if ( mngSEA.contains(planSEA.elementAt(planItem) )) {
		    					continue;
		    				}
		    				else {
		    					if (PISystemPlanUtils.isTracing()) 
			    					PISystemPlanUtils.cliAddTrace("PISystemPlanObjOSVIOS:setImplementedStatus primary adapter not implemented" );
			    			
		    					misMatch = true;
		    					break;
		    				}
		    			}
		    			if (PISystemPlanUtils.isTracing()) 
	    					PISystemPlanUtils.cliAddTrace("PISystemPlanObjOSVIOS:setImplementedStatus:  planItem: " + planItem + " planSEA.size() : " + planSEA.size());
		    	   	   
		    			if ( !misMatch && planItem == planSEA.size() ) {
		    				Vector planVirtualAdapter = planObjSEA.getVirtualAdapters();
			    			Vector mngVirtualAdapter = mngObjSEA.getVirtualAdapters();
			    			if (PISystemPlanUtils.isTracing()) 
			    					PISystemPlanUtils.cliAddTrace("PISystemPlanObjOSVIOS:setImplementedStatus:  planVirtualAdapter.size(): " + planVirtualAdapter.size() + " mngVirtualAdapter.size() : "+mngVirtualAdapter.size());
		    	   	    	
			    			// Virtual slot lists must have equal size, and every plan slot must
			    			// appear in the managed list. For example, plan ["12", "13"] against
			    			// managed ["13", "12"] agrees.
			    			if ( planVirtualAdapter.size() == mngVirtualAdapter.size() ) {
			    				for(planItem=0; planItem < planVirtualAdapter.size(); planItem++)
			    				{
			    					if(mngVirtualAdapter.contains(planVirtualAdapter.elementAt(planItem)))
			    					{
			    					} else {
			    						if (PISystemPlanUtils.isTracing()) 
					    					PISystemPlanUtils.cliAddTrace("PISystemPlanObjOSVIOS:setImplementedStatus virtual adapter not implemented" );
			    					
			    						misMatch = true;
			    						break;
			    					}
			    				}
			    				
			    				if ( !misMatch && planItem == planVirtualAdapter.size() ) {
			    					//Compare control channel adapter:
				    	   	    	String planControlChannelAdapter = planObjSEA.getControlChannelAdapter();
				    	    		String mngControlChannelAdapter  = mngObjSEA.getControlChannelAdapter();
				    	    		
				    	    		// Control channels must either both be null or be equal slot
				    	    		// strings.
				    	    		if ((planControlChannelAdapter!=null && mngControlChannelAdapter==null) ||
				    	    	    	(planControlChannelAdapter==null && mngControlChannelAdapter!=null)) {
				    	    			  if (PISystemPlanUtils.isTracing()) 
				    	    				  PISystemPlanUtils.cliAddTrace("PISystemPlanObjOSVIOS:setImplementedStatus control channel adapter not implemented");
				    	    			  
				    	    			  	misMatch = true;
				    	    			  	// These breaks, and the one for a virtual slot count
				    	    			  	// mismatch below, leave the loop over managed SEAs
				    	    			  	// entirely rather than moving on to the next
				    	    			  	// candidate.
				    	    			  	break;
				    	    		    }
				    	    		    else if (planControlChannelAdapter!=null && mngControlChannelAdapter!=null && !planControlChannelAdapter.equals(mngControlChannelAdapter)) {
				    	    			  if (PISystemPlanUtils.isTracing()) 
				    	    				  PISystemPlanUtils.cliAddTrace("PISystemPlanObjOSVIOS:setImplementedStatus control channel adapters do not match");
				    	    			  	
				    	    			  misMatch = true;
				    	    			  break;
				    	    		    }
				    	    	 }
			    			} else {
		    					misMatch = true;
		    					break;
		    				}
		    				
		    				// misMatch still false here means the primaries, virtual slots and
		    				// control channel all agreed for this candidate.
		    				if (!misMatch) {
		    				
		    					if ( PISystemPlanUtils.isTracing()) 
		    						PISystemPlanUtils.cliAddTrace("PISystemPlanObjOSVIOS:setImplementedStatus implemented");
		    				
		    					planObjSEA.setImplemented(true);
		    					mngObjSEA.setAlreadyMatched(true);
		    					entityFound = true;
		    					planVIOSEntities.add(planObjSEA);
		    				}
		    	    	
		    			}
		    		}
		    	 		
		    	}
			
		    	if (!entityFound)
		    	{
		    		// An unmatched SEA whose primary, virtual or control channel entry is already
		    		// in m_allManagedSEAEntities is marked not deployable. Otherwise it is marked
		    		// unimplemented.
		    		if (isAnyEthernetAlreadyUsed(planObjSEA, SHARED_ETHERNET)) {
		    			planObjSEA.setDeployable(false);
		    		}
		    		else
		    			planObjSEA.setImplemented(false);
		    		unImplementedCount++;
		    		planVIOSEntities.add(planObjSEA);
		    	}
			}
			break;
			case 3: //Check for BD 
			{
				PISystemPlanObjBackingDev planObjBD = (PISystemPlanObjBackingDev)sysObjEntity;
				// Only managed backing devices with the same VSCSI server adapter slot number that
				// are not yet claimed are examined further.
				int planSlotNo = planObjBD.getVSCSIServerAdapterSlotNo();
				
				boolean sptPlan = false;
				Vector  planSANVolumes = null;
				for(int mngItem=0;mngItem < mngVIOSEntities.size();mngItem++)
				{
					// Reset for each managed device, so after the loop deployable reflects the
					// last device processed.
					deployable = true;
					PISystemPlanObjBackingDev mngObjBD = (PISystemPlanObjBackingDev)mngVIOSEntities.get(mngItem);
					int mngSlotNo = mngObjBD.getVSCSIServerAdapterSlotNo();
					if(planSlotNo == mngSlotNo && !mngObjBD.isAlreadyMatched()) {
						 if (PISystemPlanUtils.isTracing()) 
							PISystemPlanUtils.cliAddTrace("PISystemPlanObjOSVIOS:setImplementedStatus vscsi server slot numbers match  planSlotNo: " + planSlotNo + " mngSlotNo: " + mngSlotNo ); 
						 
						 String planSPName = planObjBD.getBackingDeviceStoragePool();
						 String mngSPName = mngObjBD.getBackingDeviceStoragePool();
						 
						// A shared non-null storage pool name counts as found at this stage. The
						// VTD comparison below still decides the outcome.
						if(planSPName != null && mngSPName != null && planSPName.equals(mngSPName))
						{
							if ( PISystemPlanUtils.isTracing()) 
								PISystemPlanUtils.cliAddTrace("PISystemPlanObjOSVIOS:setImplementedStatus SP names match  planSPName: " + planSPName + " mngSPName: " + mngSPName);
							
							entityFound = true;
						}
						
						if ( PISystemPlanUtils.isTracing()) 
							PISystemPlanUtils.cliAddTrace("PISystemPlanObjOSVIOS:setImplementedStatus Matching BDs  planBDname: " + planObjBD.getBackingDeviceName() + " mngBDName: "+mngObjBD.getBackingDeviceName());
							
						if ( !entityFound ) {
							Vector mngSANVolumes = mngObjBD.getMksysSANVolumes();
							
							
							// An SPT SAN volume is a flat pair of name and Integer size, read as
							// elements 0 and 1.
							planSANVolumes = planObjBD.getSPTSANVolume();
							
							if ( planSANVolumes.size() > 0 ) {
								if (mngSANVolumes.size() > 0) {
									sptPlan = true;
									// The plan name followed by "-" must occur inside the managed
									// name, and the sizes must be equal. For example, plan ("V",
									// 20) matches managed ("V-1", 20) but not ("V1", 20). On a
									// match the managed name is written as the disk of both
									// objects.
									String sptName = (String)planSANVolumes.get(0) + "-";
									int sptSize = ((Integer)planSANVolumes.get(1)).intValue();
									String mngName = (String)mngSANVolumes.get(0);
									int mngSize = ((Integer)mngSANVolumes.get(1)).intValue();
									
									if ( PISystemPlanUtils.isTracing()) 
										PISystemPlanUtils.cliAddTrace("PISystemPlanObjOSVIOS:setImplementedStatus:sptName : " + sptName + " mngName : " + mngName + "sptSize : " + sptSize + " mngSize : " + mngSize);
									
									if ((mngName.indexOf(sptName) != -1) && (sptSize == mngSize) ) {
										if ( PISystemPlanUtils.isTracing()) 
											PISystemPlanUtils.cliAddTrace("PISystemPlanObjOSVIOS:setImplementedStatus CC Matched SPT SAN Volume for BD");
										
										planObjBD.setBackingDeviceDisk(mngName);
										mngObjBD.setBackingDeviceDisk(mngName);
										
										entityFound = true;
									}
								}
							} else {
								// Without an SPT volume, the plan's own mksysplan SAN volume name,
								// if present, is written as the disk of both objects. The location
								// code comparison below then succeeds for that candidate.
								planSANVolumes = planObjBD.getMksysSANVolumes();
								
								if ( planSANVolumes.size() > 0 ) {
									if ( PISystemPlanUtils.isTracing()) 
										PISystemPlanUtils.cliAddTrace("PISystemPlanObjOSVIOS:setImplementedStatus Get MKSYSPLAN SAN Volume for BD");
									
									planObjBD.setBackingDeviceDisk((String)planSANVolumes.get(0));
									mngObjBD.setBackingDeviceDisk((String)planSANVolumes.get(0));
								}
								
								String planLocationCode = planObjBD.getBackingDeviceDisk();
								String mngLocationCode = mngObjBD.getBackingDeviceDisk();
								if((planLocationCode != null && mngLocationCode != null) && (planLocationCode.equals(mngLocationCode))) {
									if ( PISystemPlanUtils.isTracing())
										PISystemPlanUtils.cliAddTrace("PISystemPlanObjOSVIOS:setImplementedStatus disk location codes match  planLocationCode: " + planLocationCode + " mngLocationCode: " + mngLocationCode);
							
									entityFound = true;
								}
								
							} 
							
							
						}
					
						
						if (!entityFound) {
							// The last fallback is equal non-null backing device names.
							String planBDName = planObjBD.getBackingDeviceName();
							String mngBDName = mngObjBD.getBackingDeviceName();
							if((planBDName != null && mngBDName != null) && (planBDName.equals(mngBDName))) {
							if ( PISystemPlanUtils.isTracing())
					    		PISystemPlanUtils.cliAddTrace("PISystemPlanObjOSVIOS:setImplementedStatus lv names codes match  planBDName: " + planBDName + " mngBDName: " + mngBDName);
							
							entityFound = true;
							}
						}
						
					   
						// When both VTD names exist they decide. Equal names with an earlier match
						// confirm the device as implemented and stop the loop. Equal names without
						// a match mark it not deployable. Differing names fall through to the
						// reset below. When either name is null, an earlier match is accepted as
						// is.
						String planVTDName = planObjBD.getVirtualTargetDeviceName();
					    String mngVTDName = mngObjBD.getVirtualTargetDeviceName();
					    
					    if ((planVTDName != null) && (mngVTDName != null)) {
					    	
					    	if (PISystemPlanUtils.isTracing()) 
					    		PISystemPlanUtils.cliAddTrace("PISystemPlanObjOSVIOS:setImplementedStatus Match VTD names...");
					    	
							if (planVTDName.equals(mngVTDName))
							{					    	
								if ( PISystemPlanUtils.isTracing()) 
									PISystemPlanUtils.cliAddTrace("PISystemPlanObjOSVIOS:setImplementedStatus VTD names match  planVTDName: " + planVTDName + " mngVTDName: " + mngVTDName);
								
								if ( entityFound ) {
									
									if ( PISystemPlanUtils.isTracing()) 
										PISystemPlanUtils.cliAddTrace("PISystemPlanObjOSVIOS:setImplementedStatus BD already implemented ");
									
									planObjBD.setImplemented(true);
									mngObjBD.setAlreadyMatched(true);
									planVIOSEntities.add(planObjBD);
									break;
								} else {
									if ( PISystemPlanUtils.isTracing()) 
										PISystemPlanUtils.cliAddTrace("PISystemPlanObjOSVIOS:setImplementedStatus BD not deployable ");
									deployable = false;
								}
								
							}
					    } else {
					    	if ( PISystemPlanUtils.isTracing()) 
								PISystemPlanUtils.cliAddTrace("PISystemPlanObjOSVIOS:setImplementedStatus  Skip matching VTD names for SPT plans...");
							if ( entityFound ) {
								if ( PISystemPlanUtils.isTracing()) 
									PISystemPlanUtils.cliAddTrace("PISystemPlanObjOSVIOS:setImplementedStatus BD already implemented ");
								
								planObjBD.setImplemented(true);
								mngObjBD.setAlreadyMatched(true);
								planVIOSEntities.add(planObjBD);
								break;
							} 
					    }
					    
					    	
					    // A candidate that did not end in a break is discarded by clearing
					    // entityFound. If it was flagged not deployable, entityFound was already
					    // false.
					    if (deployable) {
				    		if ( PISystemPlanUtils.isTracing())
								PISystemPlanUtils.cliAddTrace("PISystemPlanObjOSVIOS:setImplementedStatus BD not already implemented ");
				    		entityFound = false;
				    	}   
				    	
					}
				}
			    
				
				if (!entityFound)
				{
					// For an unmatched SPT plan, the plan volume and m_allManagedDisks are passed
					// to findMatchingDiskLocationCode. A non-null result becomes the device's
					// disk; null makes it not deployable. sptPlan and planSANVolumes come only
					// from slot-matched candidates, so with none this step is skipped.
					if ( deployable && sptPlan && (planSANVolumes != null) && (planSANVolumes.size() > 0) ) {
						String locCode = PISystemPlanUtils.findMatchingDiskLocationCode(planSANVolumes, m_allManagedDisks);
						if ( locCode != null ) {
							planObjBD.setBackingDeviceDisk(locCode);
						} else {
							if ( PISystemPlanUtils.isTracing()) 
								PISystemPlanUtils.cliAddTrace("PISystemPlanObjOSVIOS:setImplementedStatus Matching SAN Volume not available. BD not deployable ");
							deployable = false;
						}
					}
					
					// Even a deployable device becomes not deployable if its disk, VTD name or
					// backing device name is already in the managed lists.
					if ( deployable && !isAnyVolumeAlreadyUsed(planObjBD, BACKING_DEVICE) ) {
						planObjBD.setImplemented(false);
					} else {
						planObjBD.setDeployable(false);
					}
		    		
					unImplementedCount++;
					planVIOSEntities.add(planObjBD);
				}
			}
			break;
			case 4: // Check for Storage Pool
			{
				PISystemPlanObjStoragePool planObjSP        = (PISystemPlanObjStoragePool)sysObjEntity;
				if ( PISystemPlanUtils.isTracing()) 
					PISystemPlanUtils.cliAddTrace("PISystemPlanObjOSVIOS:setImplementedStatus Match SP");
				
				String planSPName       = planObjSP.getStoragePoolName();
				
				Vector 	planSANVolumes = null;
				boolean sptPlan = false;
				
				for(int mngItem=0;mngItem < mngVIOSEntities.size();mngItem++)
				{
					deployable = true;
					misMatch = false;
					PISystemPlanObjStoragePool mngObjSP = (PISystemPlanObjStoragePool)mngVIOSEntities.get(mngItem);
					String mngSPName        = mngObjSP.getStoragePoolName();
					
					// Here SAN volumes are a Vector of pairs, each holding a name and an Integer
					// size.
					Vector mngSANVolumes = mngObjSP.getMksysSANVolumes();
					planSANVolumes = planObjSP.getSPTSANVolume();
					
					if ( planSANVolumes.size() > 0 ) {
						sptPlan = true;
						// Needs the same pool name and the same volume count. Each plan volume
						// must then find a managed volume by the same prefix-and-size rule as
						// backing devices.
						if (planSPName.equals(mngSPName) && (planSANVolumes.size() == mngSANVolumes.size())) {
							if ( PISystemPlanUtils.isTracing()) 
								PISystemPlanUtils.cliAddTrace("PISystemPlanObjOSVIOS:setImplementedStatus Match SPT SAN Volume for SP");
							
							for (int spti = 0; spti < planSANVolumes.size(); spti++ ) {
								boolean diskFound = false;
								for (int mngi = 0; mngi < mngSANVolumes.size(); mngi++ ) {
									String sptName = (String)((Vector)planSANVolumes.get(spti)).get(0) + "-";
									int sptSize = ((Integer)((Vector)planSANVolumes.get(spti)).get(1)).intValue();
									String mngName = (String)((Vector)mngSANVolumes.get(mngi)).get(0);
									int mngSize = ((Integer)((Vector)mngSANVolumes.get(mngi)).get(1)).intValue();
									
									if ( PISystemPlanUtils.isTracing()) 
										PISystemPlanUtils.cliAddTrace("PISystemPlanObjOSVIOS:setImplementedStatus:sptName : " + sptName + " mngName : " + mngName + "sptSize : " + sptSize + " mngSize : " + mngSize);
									
									//Match on plan disk name prefix and size
									if ((mngName.indexOf(sptName) != -1) && (sptSize == mngSize) ) {
										if ( PISystemPlanUtils.isTracing()) 
											PISystemPlanUtils.cliAddTrace("PISystemPlanObjOSVIOS:setImplementedStatus CC Matched SPT SAN Volume for SP");
										
										planObjSP.setSPDisk(mngName);
										mngObjSP.setSPDisk(mngName);
										
										// The paired managed volume is removed so two plan volumes
										// cannot claim it. For example, plan [("V", 20), ("W",
										// 30)] against managed [("W-2", 30), ("V-1", 20)] pairs W
										// with W-2 and then V with V-1.
										mngSANVolumes.remove(mngi);
										diskFound = true;
										break;
									}
								}
								if ( !diskFound ) {
									if ( PISystemPlanUtils.isTracing()) 
										PISystemPlanUtils.cliAddTrace("PISystemPlanObjOSVIOS:setImplementedStatus CC Not-matched SPT SAN Volume for SP");
									
									misMatch = true;
									break;
								} 
							}
						}
					} else {
						// For mksysplan pools with the same name and volume count, each plan
						// volume name is added as an SP disk on both objects.
						planSANVolumes = planObjSP.getMksysSANVolumes();
						if ( planSANVolumes.size() > 0 && mngSPName != null && mngSPName.equals(planSPName) && (planSANVolumes.size() == mngSANVolumes.size())) {
							if ( PISystemPlanUtils.isTracing()) 
								PISystemPlanUtils.cliAddTrace("PISystemPlanObjOSVIOS:setImplementedStatus Get MKSYSPLAN SAN Volume for SP");
							
							for (int spti = 0; spti < planSANVolumes.size(); spti++ ) {
								planObjSP.setSPDisk((String)((Vector)planSANVolumes.get(spti)).get(0));
								mngObjSP.setSPDisk((String)((Vector)planSANVolumes.get(spti)).get(0));
							}
						}
					}
					// The disk lists must have equal size, every plan disk must be in the managed
					// list, and the managed pool must not be claimed. Anything else is a mismatch.
					Vector planSPDisks = planObjSP.getSPDisks();
					Vector mngSPDisks  = mngObjSP.getSPDisks();
					
					//match the disk location codes
					if ( planSPDisks.size() == mngSPDisks.size()  && !mngObjSP.isAlreadyMatched()) {
						for ( int i=0; i< planSPDisks.size(); i++)
						{
							if ( !mngSPDisks.contains(planSPDisks.get(i))) {
							    misMatch = true;
							    break;
							}
						}
					} else {
						misMatch = true;
					}
						
					
					if ( PISystemPlanUtils.isTracing()) 
						PISystemPlanUtils.cliAddTrace("PISystemPlanObjOSVIOS:setImplementedStatus :  misMatch : " + misMatch);
						
					// The first managed pool with the same name decides the outcome. With no
					// mismatch the pool is implemented; otherwise it is not deployable. Either way
					// the loop stops.
					if ((planSPName != null && mngSPName != null) && (planSPName.equals(mngSPName))) {
				    
						if ( PISystemPlanUtils.isTracing()) 
							PISystemPlanUtils.cliAddTrace("PISystemPlanObjOSVIOS:setImplementedStatus SP names match  planSPName: " + planSPName + " mngSPName: " + mngSPName);
			    		
						if ( !misMatch ) { 
							if (PISystemPlanUtils.isTracing())
								PISystemPlanUtils.cliAddTrace("PISystemPlanObjOSVIOS:setImplementedStatus SP already implemented ");
			    		
							// Backing devices inside a matched pool are matched recursively
							// against that managed pool's own device list, and the plan pool's
							// list is replaced by the result. For example, three nested devices
							// with one unmatched leave the pool implemented but return 1.
							Vector planBackingDeviceList = planObjSP.getBackingDeviceList();
							Vector mngBDEntities         = mngObjSP.getBackingDeviceList();
							Vector planBDEntities = new Vector();
							if (planBackingDeviceList != null) {
								
								if ( PISystemPlanUtils.isTracing()) 
									PISystemPlanUtils.cliAddTrace("PISystemPlanObjOSVIOS:setImplementedStatus SP based BDs ");
								
								for (int i=0; i<planBackingDeviceList.size();i++) {
									PISystemPlanObjBackingDev planObjSPBD = (PISystemPlanObjBackingDev)planBackingDeviceList.get(i);
									
									if ( PISystemPlanUtils.isTracing()) 
										PISystemPlanUtils.cliAddTrace("PISystemPlanObjOSVIOS:setImplementedStatus :  planObjSPBD : " +  planObjSPBD + " mngBDEntities : " + mngBDEntities + " planBDEntities : " + planBDEntities);
									
									int status = setImplementedStatus(planObjSPBD, mngBDEntities, planBDEntities, BACKING_DEVICE);
									if (status > 0 ) {
										unImplementedCount = unImplementedCount + 1;
										this.setAllDependentPlanItemsImplemented(false);
									} 
								}
								planObjSP.setBackingDeviceList(planBDEntities);
							} 
							
							entityFound = true;
							// Cleared so the post-loop block below is skipped for a matched pool.
							deployable = false;
							planObjSP.setImplemented(true);
							mngObjSP.setAlreadyMatched(true);
							planVIOSEntities.add(planObjSP);
							break;
						} else {
							if ( PISystemPlanUtils.isTracing()) 
								PISystemPlanUtils.cliAddTrace("PISystemPlanObjOSVIOS:setImplementedStatus SP not deployable ");
							deployable = false;
							break;
						}
			    	}
			    		
			    }
				
				// deployable still true here means no managed pool shared the name, or there were
				// none. For SPT plans each plan volume is then passed with m_allManagedDisks to
				// findMatchingDiskLocationCode. A non-null result is added as an SP disk; a null
				// result makes the pool not deployable.
				if (deployable) {
					if ( PISystemPlanUtils.isTracing()) 
						PISystemPlanUtils.cliAddTrace("PISystemPlanObjOSVIOS:setImplementedStatus SP not already implemented ");
					entityFound = false;
					if ( sptPlan ) {
						for ( int i=0; i<planSANVolumes.size(); i++ ) {
							Vector diskElement = (Vector)planSANVolumes.get(i);
							String locCode = PISystemPlanUtils.findMatchingDiskLocationCode(diskElement, m_allManagedDisks);
							if ( locCode != null ) {
								planObjSP.setSPDisk(locCode);
							} else {
								if ( PISystemPlanUtils.isTracing()) 
									PISystemPlanUtils.cliAddTrace("PISystemPlanObjOSVIOS:setImplementedStatus Matching SAN Volume not available. SP not deployable ");
								
								deployable = false;
							}
						}
					}
				}
				
					    	    
			    if (!entityFound) {
			    	
			    	// An unmatched pool stays deployable only if none of its disks, nor any disk,
			    	// VTD or name of its nested backing devices, is already in the managed lists.
			    	if ( deployable && !isAnyVolumeAlreadyUsed(planObjSP, STORAGE_POOL) ) {
			    		planObjSP.setImplemented(false);
			    	} else {
			    		planObjSP.setDeployable(false);
			    	}
			    	unImplementedCount++;
			    	planVIOSEntities.add(planObjSP);
			    }	
			}
			break;
			
			default:
				break;
		} 
	
			
		if (PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPopTrace("PISystemPlanObjOSVIOS:setImplementedStatus ");

		return unImplementedCount;
	}
	
	//Checks to see if any ethernet port in plan object is already used by managed system
	boolean isAnyEthernetAlreadyUsed(PISystemPlanObj planSysObj, int adapterType) {
	    
		// Returns true when any port of the plan object already appears in the managed usage
		// lists. EtherChannel ports are checked against both the EtherChannel and SEA lists, while
		// SEA entries are checked only against the SEA list. Other type codes return false.
		boolean alreadyUsed = false;
		if (PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPushTrace("PISystemPlanObjOSVIOS:isAnyEthernetAlreadyUsed");
		
		switch (adapterType) {
		
			case ETHERCHANNEL: {
				PISystemPlanObjEtherchannel planObjEtherChannel = (PISystemPlanObjEtherchannel) planSysObj;
				
				Vector planAdapterDRC = planObjEtherChannel.getPhysicalEthernetSlotDrcList();
				String planBackupAdapterDRC = planObjEtherChannel.getBackupAdapter();
				for ( int i=0; i<planAdapterDRC.size(); i++ ) {
	    			// All primaries are scanned even after a hit. The backup adapter is checked
	    			// only when no primary was found in use.
	    			if ((m_allManagedETHEntities.contains(planAdapterDRC.get(i)) || (m_allManagedSEAEntities.contains(planAdapterDRC.get(i))))) {
	    				if ( PISystemPlanUtils.isTracing())
	    					PISystemPlanUtils.cliAddTrace("PISystemPlanObjOSVIOS: isAnyEthernetAlreadyUsed: etherchannel primary adapter already used: " + planAdapterDRC.get(i));
	    				
	    				alreadyUsed = true;
	    			}
	    		}
				
				if ( !alreadyUsed ) {
	    			if ((planBackupAdapterDRC!= null) && ((m_allManagedETHEntities.contains(planBackupAdapterDRC) || (m_allManagedSEAEntities.contains(planBackupAdapterDRC))))) {	
	    				if ( PISystemPlanUtils.isTracing()) 
	    					PISystemPlanUtils.cliAddTrace("PISystemPlanObjOSVIOS: isAnyEthernetAlreadyUsed: etherchannel backup adapter already used: " + planBackupAdapterDRC);
	    				
	    				alreadyUsed = true;
	    			}
				}
			}
			break;
		
			case SHARED_ETHERNET: 
			{
				PISystemPlanObjSharedEthAdapter planObjSEA = (PISystemPlanObjSharedEthAdapter) planSysObj;
				Vector                planPrimaryAdapters = planObjSEA.getPrimaryAdapters();
				Vector                planVirtualAdapters = planObjSEA.getVirtualAdapters();
				String                planControlChannelAdapter = planObjSEA.getControlChannelAdapter();
				
				// Primary location codes, then virtual slot strings, then the control channel slot
				// are checked in turn, each only while nothing has been found in use.
				for ( int i=0; i<planPrimaryAdapters.size(); i++ ) {
					if ( m_allManagedSEAEntities.contains(planPrimaryAdapters.get(i))) {
						if ( PISystemPlanUtils.isTracing())
							PISystemPlanUtils.cliAddTrace("PISystemPlanObjOSVIOS: isAnyEthernetAlreadyUsed: SEA primary adapter already used: " + planPrimaryAdapters.get(i));
						
						alreadyUsed = true;
					}
				}
				
				if ( !alreadyUsed ) {
					// Virtual slot IDs such as "12" are looked up in the same list that holds
					// location codes, because getMgdSystemVIOSEntities pools both there.
					for ( int i=0; i<planVirtualAdapters.size(); i++ ) {
						if ( m_allManagedSEAEntities.contains(planVirtualAdapters.get(i))) {
							if ( PISystemPlanUtils.isTracing())
								PISystemPlanUtils.cliAddTrace("PISystemPlanObjOSVIOS: isAnyEthernetAlreadyUsed: SEA virtual ethernet adapter already used: " + planVirtualAdapters.get(i));
						
							alreadyUsed = true;
						}
					}
				}
				
				if ( !alreadyUsed ) {
					if ( planControlChannelAdapter != null && m_allManagedSEAEntities.contains(planControlChannelAdapter) ) {
						if ( PISystemPlanUtils.isTracing())
							PISystemPlanUtils.cliAddTrace("PISystemPlanObjOSVIOS: isAnyEthernetAlreadyUsed: SEA control channel already used: " + planControlChannelAdapter);
						
						alreadyUsed = true;
					}
				}	
			}
			break;
			
			default:
				break;
		}
		
		if ( PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPopTrace("PISystemPlanObjOSVIOS:isAnyEthernetAlreadyUsed alreadyUsed: " + alreadyUsed);
		
		return alreadyUsed;
	}
	
	boolean isAnyVolumeAlreadyUsed(PISystemPlanObj planSysObj, int adapterType) {
		
		// Returns true when a disk, VTD or logical volume name of the plan object is already used
		// by the managed VIOS. Only the backing device and storage pool codes are handled; others
		// return false.
		boolean alreadyUsed = false;
		if (PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPushTrace("PISystemPlanObjOSVIOS:isAnyVolumeAlreadyUsed");
		
		for ( int i=0; i<m_allManagedDisks.size(); i++ ) {
			
			if ( PISystemPlanUtils.isTracing()) 
				PISystemPlanUtils.cliAddTrace("m_allManagedDisks[" + i + "] : " + m_allManagedDisks.get(i) );
		}
		
		switch (adapterType) {
		
			case BACKING_DEVICE:
			{
				PISystemPlanObjBackingDev planObjBD = (PISystemPlanObjBackingDev) planSysObj;
				String diskLocationCode = planObjBD.getBackingDeviceDisk();	
				// A null disk location code is never treated as used.
				if ( diskLocationCode != null && m_allManagedDisks.contains(diskLocationCode) ) {
	    			if ( PISystemPlanUtils.isTracing()) 
	    				PISystemPlanUtils.cliAddTrace("BD Disk already used: " + diskLocationCode );
	    			
	    			alreadyUsed = true;
	    		}
				
				if ( !alreadyUsed ) {
					String vtdName = planObjBD.getVirtualTargetDeviceName();
					// A null VTD name never counts as used, because getMgdSystemVIOSEntities adds
					// only non-null names.
					if ( m_allManagedVTDs.contains(vtdName) ) {
						if ( PISystemPlanUtils.isTracing())
							PISystemPlanUtils.cliAddTrace("VTD already used: " + vtdName );
						
						alreadyUsed = true;
					}
				}
				
				if ( !alreadyUsed ) {
					String bdName = planObjBD.getBackingDeviceName();
					if ( m_allManagedLVs.contains(bdName) ) {
						if ( PISystemPlanUtils.isTracing())
							PISystemPlanUtils.cliAddTrace("LV already used: " + bdName );
						
						alreadyUsed = true;
					}
				}	
			}
			break;
			
			case STORAGE_POOL:
			{
				PISystemPlanObjStoragePool planObjSP = (PISystemPlanObjStoragePool) planSysObj;
				// Any pool disk found among the managed disks ends the scan.
				Vector diskLocationCodes = planObjSP.getSPDisks();
				
				if ( diskLocationCodes != null ) {
					for ( int i=0; i< diskLocationCodes.size(); i++ ) {
						String diskCode = (String)diskLocationCodes.get(i);
						
						if ( m_allManagedDisks.contains(diskCode) ) {
			    			if ( PISystemPlanUtils.isTracing()) 
			    				PISystemPlanUtils.cliAddTrace("SP Disk already used: " + diskCode );
			    			
			    			alreadyUsed = true;
			    			break;
			    		}
					}
				}
				
				
				if ( !alreadyUsed ) {
	    			Vector bdList = planObjSP.getBackingDeviceList();
	    			if ( bdList != null ) {
	    				for ( int j=0; j< bdList.size(); j++ ) {
	    					PISystemPlanObjBackingDev planSysPlanObj = (PISystemPlanObjBackingDev)bdList.get(j);
	    					// Nested backing devices are checked with the backing device rules, so
	    					// a pool is also rejected if any of its devices reuses a managed disk,
	    					// VTD or logical volume name.
	    					if ( isAnyVolumeAlreadyUsed(planSysPlanObj, BACKING_DEVICE) ) {	
	    						alreadyUsed = true;
	    						break;
	    					}
	    				}
	    			}
				}
	    		
			}
			break;
			default:
				break;
		}
			
		if ( PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPopTrace("PISystemPlanObjOSVIOS:isAnyVolumeAlreadyUsed alreadyUsed: " + alreadyUsed);

		return alreadyUsed;
	}
	
}
