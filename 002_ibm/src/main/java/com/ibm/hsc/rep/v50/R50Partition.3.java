package com.ibm.hsc.rep.v50;
import com.ibm.hsc.rep.RMethod;
import com.ibm.hsc.rep.RParameter;

/**
 * Partition class whose invokable methods are added one by one in initMethod; the parameter tables
 * below are kept here as literal calls, not derived from any shared list.
 */
public class R50Partition extends R50CIM_UnitaryComputerSystem {
	
	// Registers the IBMHSC_Partition methods, each with its parameters and provider.
	private void initMethod() {
		// One variable is reused for every method. Each block must start with a new RMethod before
		// its addParameter calls, or those parameters would attach to the previous method.
		RMethod meth;
		
		// An empty provider string is registered for this method, unlike most of the methods below
		// that name a provider class. The same holds for ActivateAndPowerOn, VirtualTTYRequest,
		// PowerOn, MemLPARTask, IOLPARTask, the hosting-partition, IO pool and virtual panel
		// methods.
		meth = new RMethod("IBMHSC_Partition", "IsFunctional", 1);
			meth.addProvider("");
			addMethod(meth);
		
		// Every method in this file is registered under the class name "IBMHSC_Partition" with the
		// same third argument. A method added with a different class string would not sit beside
		// the rest.
		meth = new RMethod("IBMHSC_Partition", "GetLPARData", 1);
			meth.addParameter(new RParameter("InMask",  3, 1));
			meth.addParameter(new RParameter("lparData", 9, 2));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);
		
		meth = new RMethod("IBMHSC_Partition", "SetLparData", 1);
			meth.addParameter(new RParameter("lparData", 9, 1));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);

		// removeMem, addMem and moveMem share the leading parameter list. The reserved variants
		// below insert PendingReservedMem and resMemType at fixed points, so parameters are not
		// simply appended at the end.
		meth = new RMethod("IBMHSC_Partition", "removeMem", 1);
			meth.addParameter(new RParameter("DestinationSlotID", 3, 1));
			meth.addParameter(new RParameter("PendingMem", 5, 1));
			meth.addParameter(new RParameter("quantity",  5, 1));
			meth.addParameter(new RParameter("timeout", 3, 1));
			meth.addParameter(new RParameter("detail", 3, 1));
			meth.addParameter(new RParameter("cecIntName", 9, 1));
			meth.addParameter(new RParameter("noRMCConnection", 10, 1));
			meth.addParameter(new RParameter("removeMemRMCError", 9, 2));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);
        
		meth = new RMethod("IBMHSC_Partition", "removeReservedMem", 1);
			meth.addParameter(new RParameter("DestinationSlotID", 3, 1));
			meth.addParameter(new RParameter("PendingMem", 5, 1));
			meth.addParameter(new RParameter("PendingReservedMem", 5, 1));
			meth.addParameter(new RParameter("quantity",  5, 1));
			meth.addParameter(new RParameter("resMemType",  3, 1));
			meth.addParameter(new RParameter("timeout", 3, 1));
			meth.addParameter(new RParameter("detail", 3, 1));
			meth.addParameter(new RParameter("cecIntName", 9, 1));
			meth.addParameter(new RParameter("noRMCConnection", 10, 1));
			meth.addParameter(new RParameter("removeMemRMCError", 9, 2));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);

		meth = new RMethod("IBMHSC_Partition", "addMem", 1);
			meth.addParameter(new RParameter("DestinationSlotID", 3, 1));
			meth.addParameter(new RParameter("PendingMem", 5, 1));
			meth.addParameter(new RParameter("quantity",  5, 1));
			meth.addParameter(new RParameter("timeout", 3, 1));
			meth.addParameter(new RParameter("detail", 3, 1));
			meth.addParameter(new RParameter("cecIntName", 9, 1));
			meth.addParameter(new RParameter("noRMCConnection", 10, 1));
			meth.addParameter(new RParameter("addMemRMCError", 9, 2));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);

		meth = new RMethod("IBMHSC_Partition", "addReservedMem", 1);
			meth.addParameter(new RParameter("DestinationSlotID", 3, 1));
			meth.addParameter(new RParameter("PendingMem", 5, 1));
			meth.addParameter(new RParameter("PendingReservedMem", 5, 1));
			meth.addParameter(new RParameter("quantity",  5, 1));
			meth.addParameter(new RParameter("resMemType",  3, 1));
			meth.addParameter(new RParameter("timeout", 3, 1));
			meth.addParameter(new RParameter("detail", 3, 1));
			meth.addParameter(new RParameter("cecIntName", 9, 1));
			meth.addParameter(new RParameter("noRMCConnection", 10, 1));
			meth.addParameter(new RParameter("addMemRMCError", 9, 2));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);

		// moveMem carries both removeMemRMCError and addMemRMCError, combining the remove and add
		// outputs in one call.
		meth = new RMethod("IBMHSC_Partition", "moveMem", 1);
			meth.addParameter(new RParameter("DestinationSlotID", 3, 1));
			meth.addParameter(new RParameter("PendingMem", 5, 1));
			meth.addParameter(new RParameter("quantity",  5, 1));
			meth.addParameter(new RParameter("timeout", 3, 1));
			meth.addParameter(new RParameter("detail", 3, 1));
			meth.addParameter(new RParameter("cecIntName", 9, 1));
			meth.addParameter(new RParameter("noRMCConnection", 10, 1));
			meth.addParameter(new RParameter("destination", 9, 1));
			meth.addParameter(new RParameter("destLparID", 3, 1));
			meth.addParameter(new RParameter("destPendingMem", 5, 1));
			meth.addParameter(new RParameter("removeMemRMCError", 9, 2));
			meth.addParameter(new RParameter("addMemRMCError", 9, 2));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);
			
		// varyOnMemory and varyOffMemory take identical parameter lists. Keep them in step when
		// changing either.
		meth = new RMethod("IBMHSC_Partition", "varyOnMemory", 1);
			meth.addParameter(new RParameter("LPARSlotID", 3, 1));
			meth.addParameter(new RParameter("memRegion", 5, 1));
			meth.addParameter(new RParameter("timeout",  3, 1));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);
			
		meth = new RMethod("IBMHSC_Partition", "varyOffMemory", 1);
			meth.addParameter(new RParameter("LPARSlotID", 3, 1));
			meth.addParameter(new RParameter("memRegion", 5, 1));
			meth.addParameter(new RParameter("timeout",  3, 1));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);
			
		meth = new RMethod("IBMHSC_Partition", "OS400RPACheck", 1);
			meth.addParameter(new RParameter("OS400RPA", 9, 2));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);
			
		meth = new RMethod("IBMHSC_Partition", "startLparBatchMode", 1);
			meth.addParameter(new RParameter("desiredBatchSize",  3, 1));
			meth.addParameter(new RParameter("actualBatchSize",  3, 2));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);
			
		meth = new RMethod("IBMHSC_Partition", "commitLparBatch", 1);
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);
			
		// getResMemInfo repeats this list after a leading LPARSlotID and adds the reserved1 and
		// reserved2 groups. A change to this list usually belongs there too.
		meth = new RMethod("IBMHSC_Partition", "getMemInfo", 1);
			meth.addParameter(new RParameter("allocMem",  5, 2));
			meth.addParameter(new RParameter("minMem",  5, 2));
			meth.addParameter(new RParameter("maxMem",  5, 2));
			meth.addParameter(new RParameter("currentMinMem", 5, 2));
			meth.addParameter(new RParameter("currentAllocMem", 5, 2));
			meth.addParameter(new RParameter("currentMaxMem", 5, 2));
			meth.addParameter(new RParameter("pendingMinMem", 5, 2));
			meth.addParameter(new RParameter("pendingAllocMem", 5, 2));
			meth.addParameter(new RParameter("pendingMaxMem", 5, 2));
			meth.addParameter(new RParameter("runtimeMem", 5, 2));
			meth.addParameter(new RParameter("runtimeMinMem", 5, 2));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);
		
		meth = new RMethod("IBMHSC_Partition", "getResMemInfo", 1);
			meth.addParameter(new RParameter("LPARSlotID",  3, 1));
			meth.addParameter(new RParameter("allocMem",  5, 2));
			meth.addParameter(new RParameter("minMem",  5, 2));
			meth.addParameter(new RParameter("maxMem",  5, 2));
			meth.addParameter(new RParameter("currentMinMem", 5, 2));
			meth.addParameter(new RParameter("currentAllocMem", 5, 2));
			meth.addParameter(new RParameter("currentMaxMem", 5, 2));
			meth.addParameter(new RParameter("pendingMinMem", 5, 2));
			meth.addParameter(new RParameter("pendingAllocMem", 5, 2));
			meth.addParameter(new RParameter("pendingMaxMem", 5, 2));
			meth.addParameter(new RParameter("runtimeMem", 5, 2));
			meth.addParameter(new RParameter("runtimeMinMem", 5, 2));
			meth.addParameter(new RParameter("reserved1CurMinMem", 5, 2));
			meth.addParameter(new RParameter("reserved1CurAllocMem", 5, 2));
			meth.addParameter(new RParameter("reserved1CurMaxMem", 5, 2));
			meth.addParameter(new RParameter("reserved1PendMinMem", 5, 2));
			meth.addParameter(new RParameter("reserved1PendAllocMem", 5, 2));
			meth.addParameter(new RParameter("reserved1PendMaxMem", 5, 2));
			meth.addParameter(new RParameter("reserved2CurMinMem", 5, 2));
			meth.addParameter(new RParameter("reserved2CurAllocMem", 5, 2));
			meth.addParameter(new RParameter("reserved2CurMaxMem", 5, 2));
			meth.addParameter(new RParameter("reserved2PendMinMem", 5, 2));
			meth.addParameter(new RParameter("reserved2PendAllocMem", 5, 2));
			meth.addParameter(new RParameter("reserved2PendMaxMem", 5, 2));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);
        
		meth = new RMethod("IBMHSC_Partition", "resetHighWaterMarkEntMem", 1);
			meth.addParameter(new RParameter("timeout",  3, 1));
			meth.addParameter(new RParameter("detail",  3, 1));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);
			
		meth = new RMethod("IBMHSC_Partition", "getEntitledMemDetails", 1);
			meth.addParameter(new RParameter("timeout",  3, 1));
			meth.addParameter(new RParameter("detail",  3, 1));
			meth.addParameter(new RParameter("entitledMemBean", 9, 2));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);

		// The three CPU methods share their inputs. Only addCpu also registers IsError and
		// InfoMsg, and only moveCpu takes destLparID.
		meth = new RMethod("IBMHSC_Partition", "addCpu", 1);
			meth.addParameter(new RParameter("numProcs", 3, 1));
        	meth.addParameter(new RParameter("numProcUnits", 5, 1));
        	meth.addParameter(new RParameter("sharingMode", 1, 1));
        	meth.addParameter(new RParameter("uncappedWeight", 3, 1));
        	meth.addParameter(new RParameter("interactive", 3, 1));
        	meth.addParameter(new RParameter("timeout", 3, 1));
        	meth.addParameter(new RParameter("detailLevel", 1, 1));
			meth.addParameter(new RParameter("noRMCConnection", 10, 1));
        	meth.addParameter(new RParameter("IsError", 10, 2));
        	meth.addParameter(new RParameter("InfoMsg", 9, 2));
        	meth.addParameter(new RParameter("ProcSuccess", 3, 2));
        	meth.addParameter(new RParameter("ProcUnitSuccess", 5, 2));
        	meth.addParameter(new RParameter("UncappedWeightSuccess", 1, 2));
        	meth.addParameter(new RParameter("InteractiveSuccess", 3, 2));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);
			
		meth = new RMethod("IBMHSC_Partition", "removeCpu", 1);
			meth.addParameter(new RParameter("numProcs", 3, 1));
        	meth.addParameter(new RParameter("numProcUnits", 5, 1));
        	meth.addParameter(new RParameter("sharingMode", 1, 1));
        	meth.addParameter(new RParameter("uncappedWeight", 3, 1));
        	meth.addParameter(new RParameter("interactive", 3, 1));
        	meth.addParameter(new RParameter("timeout", 3, 1));
        	meth.addParameter(new RParameter("detailLevel", 1, 1));
			meth.addParameter(new RParameter("noRMCConnection", 10, 1));
        	meth.addParameter(new RParameter("ProcSuccess", 3, 2));
        	meth.addParameter(new RParameter("ProcUnitSuccess", 5, 2));
        	meth.addParameter(new RParameter("UncappedWeightSuccess", 1, 2));
        	meth.addParameter(new RParameter("InteractiveSuccess", 3, 2));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);
			
		meth = new RMethod("IBMHSC_Partition", "moveCpu", 1);
			meth.addParameter(new RParameter("numProcs", 3, 1));
        	meth.addParameter(new RParameter("numProcUnits", 5, 1));
        	meth.addParameter(new RParameter("sharingMode", 1, 1));
        	meth.addParameter(new RParameter("uncappedWeight", 3, 1));
        	meth.addParameter(new RParameter("interactive", 3, 1));
        	meth.addParameter(new RParameter("timeout", 3, 1));
        	meth.addParameter(new RParameter("detailLevel", 1, 1));
			meth.addParameter(new RParameter("noRMCConnection", 10, 1));
			meth.addParameter(new RParameter("destLparID", 3, 1));
        	meth.addParameter(new RParameter("ProcSuccess", 3, 2));
        	meth.addParameter(new RParameter("ProcUnitSuccess", 5, 2));
        	meth.addParameter(new RParameter("UncappedWeightSuccess", 1, 2));
        	meth.addParameter(new RParameter("InteractiveSuccess", 3, 2));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);
        
		meth = new RMethod("IBMHSC_Partition", "getProcessorData", 1);
			meth.addParameter(new RParameter("procMode", 1, 2));
        	meth.addParameter(new RParameter("availProcs", 5, 2));
        	meth.addParameter(new RParameter("currAllocProcs", 3, 2));
        	meth.addParameter(new RParameter("curMaxProcs", 3, 2));
        	meth.addParameter(new RParameter("curMinProcs", 3, 2));
        	meth.addParameter(new RParameter("currAllocProcUnits", 5, 2));
        	meth.addParameter(new RParameter("curMaxProcUnits", 5, 2));
        	meth.addParameter(new RParameter("curMinProcUnits", 5, 2));
        	meth.addParameter(new RParameter("sharingMode", 1, 2));
        	meth.addParameter(new RParameter("uncappedWeight", 3, 2));
        	meth.addParameter(new RParameter("curAllocInteractivePerf", 3, 2));
        	meth.addParameter(new RParameter("curMaxInteractivePerf", 3, 2));
        	meth.addParameter(new RParameter("curMinInteractivePerf", 3, 2));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);
		
		// addIo has SrcLparID, which removeIo and moveIo do not. The three are otherwise the same
		// list.
		meth = new RMethod("IBMHSC_Partition", "addIo", 1);
			meth.addParameter(new RParameter("DestinationLparID", 3, 1));
			meth.addParameter(new RParameter("SrcLparID", 23, 1));
			meth.addParameter(new RParameter("DRCIndex", 25, 1));
			meth.addParameter(new RParameter("PhyLocCode", 29, 1));
			meth.addParameter(new RParameter("poolID", 23, 1));
			meth.addParameter(new RParameter("timeout", 3, 1));
			meth.addParameter(new RParameter("detailLevel", 3, 1));
			meth.addParameter(new RParameter("clearFlag", 1, 1));
			meth.addParameter(new RParameter("noRMCConnection", 10, 1));
			meth.addParameter(new RParameter("ioResults", 21, 2));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);
				
		meth = new RMethod("IBMHSC_Partition", "removeIo", 1);
			meth.addParameter(new RParameter("DestinationLparID", 3, 1));
			meth.addParameter(new RParameter("DRCIndex", 25, 1));
			meth.addParameter(new RParameter("PhyLocCode", 29, 1));
			meth.addParameter(new RParameter("poolID", 23, 1));
			meth.addParameter(new RParameter("timeout", 3, 1));
			meth.addParameter(new RParameter("detailLevel", 3, 1));
			meth.addParameter(new RParameter("clearFlag", 1, 1));
			meth.addParameter(new RParameter("noRMCConnection", 10, 1));
			meth.addParameter(new RParameter("ioResults", 21, 2));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);
        
		meth = new RMethod("IBMHSC_Partition", "moveIo", 1);
			meth.addParameter(new RParameter("DestinationLparID", 3, 1));
			meth.addParameter(new RParameter("DRCIndex", 25, 1));
			meth.addParameter(new RParameter("PhyLocCode", 29, 1));
			meth.addParameter(new RParameter("poolID", 23, 1));
			meth.addParameter(new RParameter("timeout", 3, 1));
			meth.addParameter(new RParameter("detailLevel", 3, 1));
			meth.addParameter(new RParameter("clearFlag", 1, 1));
			meth.addParameter(new RParameter("noRMCConnection", 10, 1));
			meth.addParameter(new RParameter("ioResults", 21, 2));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);
        
		meth = new RMethod("IBMHSC_Partition", "varyOnOffPHB", 1);
			meth.addParameter(new RParameter("PhbDrcName", 9, 1));
			meth.addParameter(new RParameter("timeout", 3, 1));
			meth.addParameter(new RParameter("detailLevel", 3, 1));
			meth.addParameter(new RParameter("operation", 9, 1));
			meth.addParameter(new RParameter("DestinationLparID", 3, 1));
			meth.addParameter(new RParameter("noRMCConnection", 10, 1));
			meth.addParameter(new RParameter("IsError", 10, 2));
			meth.addParameter(new RParameter("InfoMsg", 9, 2));		
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);

		// The parameter here is spelled timeOut, while most methods use timeout. The name string
		// is registered exactly as written, so the spelling must match what callers send.
		meth = new RMethod("IBMHSC_Partition", "varyOnIo", 1);
			meth.addParameter(new RParameter("lparID", 3, 1));
			meth.addParameter(new RParameter("timeOut", 3, 1));
			meth.addParameter(new RParameter("DRCIndex", 25, 1));
			meth.addParameter(new RParameter("op", 1, 1));
			meth.addParameter(new RParameter("clearFlag", 1, 1));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);

		meth = new RMethod("IBMHSC_Partition", "varyOffIo", 1);
			meth.addParameter(new RParameter("lparID", 3, 1));
			meth.addParameter(new RParameter("timeOut", 3, 1));
			meth.addParameter(new RParameter("DRCIndex", 25, 1));
			meth.addParameter(new RParameter("op", 1, 1));
			meth.addParameter(new RParameter("clearFlag", 1, 1));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);

// begin VLAN support
		meth = new RMethod("IBMHSC_Partition", "setVirtualEthernetAdapter", 1);
// rc is the return code.
			meth.addParameter(new RParameter("vEthBean",  9, 1));
			// rc is registered with code 1 here. Other return-code style parameters, such as Rc
			// and CmdRc in OSShutdown, use 5.
			meth.addParameter(new RParameter("rc",  1, 2));
			meth.addParameter(new RParameter("errMsg", 9, 2));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);
		
		meth = new RMethod("IBMHSC_Partition", "setVirtualEthernetAdapterVlans", 1);
			meth.addParameter(new RParameter("vEthBean",  29, 1));
			meth.addParameter(new RParameter("timeOut",  3, 1));
			meth.addParameter(new RParameter("detailLevel",  1, 1));
			meth.addParameter(new RParameter("rmcConnection",  10, 1));
			meth.addParameter(new RParameter("errMsg", 9, 2));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);
		
		meth = new RMethod("IBMHSC_Partition", "addVirtualEthernet", 1);
			meth.addParameter(new RParameter("vecBean", 29, 1));
			meth.addParameter(new RParameter("timeOut", 3, 1));
			meth.addParameter(new RParameter("detailLevel", 1, 1));
			meth.addParameter(new RParameter("rmcConnection", 10, 1));
			meth.addParameter(new RParameter("ReleasePartitionBean", 9, 2));
			meth.addParameter(new RParameter("Results", 21, 2));
			meth.addParameter(new RParameter("errMsg", 9, 2));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);

		meth = new RMethod("IBMHSC_Partition", "addVirtualSerialSCSI", 1);
			meth.addParameter(new RParameter("vecBean", 29, 1));
			meth.addParameter(new RParameter("resType", 9, 1));
			meth.addParameter(new RParameter("timeOut", 3, 1));
			meth.addParameter(new RParameter("detailLevel", 1, 1));
			meth.addParameter(new RParameter("rmcConnection", 10, 1));
			meth.addParameter(new RParameter("ReleasePartitionBean", 9, 2));
			meth.addParameter(new RParameter("Results", 21, 2));
			meth.addParameter(new RParameter("errMsg", 9, 2));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);
			
		meth = new RMethod("IBMHSC_Partition", "addVirtualVASI", 1);
			meth.addParameter(new RParameter("slotNum", 23, 1));
			meth.addParameter(new RParameter("timeOut", 3, 1));
			meth.addParameter(new RParameter("detailLevel", 1, 1));
			meth.addParameter(new RParameter("rmcConnection", 10, 1));
			meth.addParameter(new RParameter("Results", 21, 2));
			meth.addParameter(new RParameter("errMsg", 9, 2));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);
			
		// Uses a different provider class from the surrounding VLAN and virtual slot methods.
		meth = new RMethod("IBMHSC_Partition", "GetVirtualVasiDataBeans", 1);
			meth.addParameter(new RParameter("SlotFilter", 29, 1));
			meth.addParameter(new RParameter("VasiBeans", 29, 2));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.vio.VasiMethProv2");
			addMethod(meth);
			
		meth = new RMethod("IBMHSC_Partition", "removeVirtualSlots", 1);
			meth.addParameter(new RParameter("slotNum", 23, 1));
			meth.addParameter(new RParameter("timeOut", 3, 1));
			meth.addParameter(new RParameter("detailLevel", 1, 1));
			meth.addParameter(new RParameter("rmcConnection", 10, 1));
			meth.addParameter(new RParameter("Results", 21, 2));
			meth.addParameter(new RParameter("errMsg", 9, 2));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);
		
		meth = new RMethod("IBMHSC_Partition", "addLogicalPorts", 1);
// logicalPortInfo carries the LHEA port info, lheaInfo the partition data needed for the operation;
// heaResults returns the HEA results in coded form to the caller.
			meth.addParameter(new RParameter("logicalPortInfo", 29, 1));
			meth.addParameter(new RParameter("lheaInfo",  29, 1));
			meth.addParameter(new RParameter("timeout", 3, 1));
			meth.addParameter(new RParameter("detailLevel", 3, 1));
			meth.addParameter(new RParameter("clearFlag", 1, 1));
			meth.addParameter(new RParameter("noRMCConnection", 10, 1));
			meth.addParameter(new RParameter("heaResults", 29, 2));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);
			
		meth = new RMethod("IBMHSC_Partition", "removeLogicalPorts", 1);
			meth.addParameter(new RParameter("logicalPortInfo", 29, 1));
			meth.addParameter(new RParameter("timeout", 3, 1));
			meth.addParameter(new RParameter("detailLevel", 3, 1));
			meth.addParameter(new RParameter("clearFlag", 1, 1));
			meth.addParameter(new RParameter("noRMCConnection", 10, 1));
			meth.addParameter(new RParameter("heaResults", 29, 2));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);
		
		meth = new RMethod("IBMHSC_Partition", "moveLogicalPorts", 1);
			meth.addParameter(new RParameter("logicalPortInfo", 29, 1));
			meth.addParameter(new RParameter("lheaInfo",  29, 1));
			meth.addParameter(new RParameter("timeout", 3, 1));
			meth.addParameter(new RParameter("detailLevel", 3, 1));
			meth.addParameter(new RParameter("clearFlag", 1, 1));
			meth.addParameter(new RParameter("noRMCConnection", 10, 1));
			meth.addParameter(new RParameter("heaResults", 29, 2));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);
		
		// This method names no output parameter, unlike the other get methods.
		meth = new RMethod("IBMHSC_Partition", "getIoSlotInfo", 1);

		meth.addParameter(new RParameter("busId",  3, 1));
		meth.addParameter(new RParameter("maxIndex",  3, 1));
		meth.addParameter(new RParameter("DRCIndex",  5, 1));
		meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
		addMethod(meth);
		
		// The activate methods differ only in extra options. ActivateLparProfileWithOptionsWithHpt
		// is ActivateLparProfileWithOptions plus HptRatio, placed before ReleasePartitionBean.
		meth = new RMethod("IBMHSC_Partition", "ActivateLparProfile", 1);
			meth.addParameter(new RParameter("ProfileName", 9, 1));
			meth.addParameter(new RParameter("ProfileId", 9, 1));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
		addMethod(meth);

		meth = new RMethod("IBMHSC_Partition", "ActivatePartition", 1);
			meth.addParameter(new RParameter("ReleasePartitionBean", 9, 2));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
		addMethod(meth);

		meth = new RMethod("IBMHSC_Partition", "ActivatePartitionWithBootMode", 1);
			meth.addParameter(new RParameter("BootMode", 1, 1));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
		addMethod(meth);

		meth = new RMethod("IBMHSC_Partition", "ActivateLparProfileWithOptionsWithHpt", 1);
			meth.addParameter(new RParameter("ProfileName", 9, 1));
			meth.addParameter(new RParameter("ProfileId", 9, 1));
			meth.addParameter(new RParameter("BootMode", 1, 1));
			meth.addParameter(new RParameter("IPLSrc", 1, 1));
			meth.addParameter(new RParameter("Keylock", 1, 1));
			meth.addParameter(new RParameter("Flags", 1, 1));
			meth.addParameter(new RParameter("IpAddr", 9, 1));
			meth.addParameter(new RParameter("ServeripAddr", 9, 1));
			meth.addParameter(new RParameter("ServerDir", 9, 1));
			meth.addParameter(new RParameter("Speed", 9, 1));
			meth.addParameter(new RParameter("Duplex", 9, 1));
			meth.addParameter(new RParameter("Mtu", 9, 1));
			meth.addParameter(new RParameter("NetMask", 9, 1));
			meth.addParameter(new RParameter("Gateway", 9, 1));
			meth.addParameter(new RParameter("HptRatio", 1, 1));
			meth.addParameter(new RParameter("ReleasePartitionBean", 9, 2));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
		addMethod(meth);
		
		meth = new RMethod("IBMHSC_Partition", "ActivateLparProfileWithOptions", 1);
			meth.addParameter(new RParameter("ProfileName", 9, 1));
			meth.addParameter(new RParameter("ProfileId", 9, 1));
			meth.addParameter(new RParameter("BootMode", 1, 1));
			meth.addParameter(new RParameter("IPLSrc", 1, 1));
			meth.addParameter(new RParameter("Keylock", 1, 1));
			meth.addParameter(new RParameter("Flags", 1, 1));
			meth.addParameter(new RParameter("IpAddr", 9, 1));
			meth.addParameter(new RParameter("ServeripAddr", 9, 1));
			meth.addParameter(new RParameter("ServerDir", 9, 1));
			meth.addParameter(new RParameter("Speed", 9, 1));
			meth.addParameter(new RParameter("Duplex", 9, 1));
			meth.addParameter(new RParameter("Mtu", 9, 1));
			meth.addParameter(new RParameter("NetMask", 9, 1));
			meth.addParameter(new RParameter("Gateway", 9, 1));
			meth.addParameter(new RParameter("ReleasePartitionBean", 9, 2));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
		addMethod(meth);

		meth = new RMethod("IBMHSC_Partition", "ActivateAndPowerOn", 1);
			meth.addProvider("");
			addMethod(meth);
		
		meth = new RMethod("IBMHSC_Partition", "VirtualTTYRequest", 1);
			meth.addParameter(new RParameter("Request", 1, 1));
			meth.addParameter(new RParameter("ConnectionNumber", 3, 1));
			meth.addParameter(new RParameter("ForceFlag", 1, 1));
			meth.addProvider("");
			addMethod(meth);

		// PowerOff and EmergencyPowerOff register identical parameter lists and the same provider.
		meth = new RMethod("IBMHSC_Partition", "PowerOff", 1);
			meth.addParameter(new RParameter("forceFlag",  10, 1));
			meth.addParameter(new RParameter("mpio", 3, 1));		
			meth.addParameter(new RParameter("vlanbridge", 3, 1));		
			meth.addParameter(new RParameter("debugLevel", 3, 1));		
			meth.addParameter(new RParameter("waitVal", 3, 1));
			meth.addParameter(new RParameter("propBeanStringToClient", 9, 2));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);

		meth = new RMethod("IBMHSC_Partition", "PowerOn", 1);
			meth.addProvider("");
			addMethod(meth);

		meth = new RMethod("IBMHSC_Partition", "EmergencyPowerOff", 1);
			meth.addParameter(new RParameter("forceFlag",  10, 1));
			meth.addParameter(new RParameter("mpio", 3, 1));		
			meth.addParameter(new RParameter("vlanbridge", 3, 1));		
			meth.addParameter(new RParameter("debugLevel", 3, 1));		
			meth.addParameter(new RParameter("waitVal", 3, 1));
			meth.addParameter(new RParameter("propBeanStringToClient", 9, 2));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);

		meth = new RMethod("IBMHSC_Partition", "ImmediateReIPL", 1);
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);
			
		meth = new RMethod("IBMHSC_Partition", "DumpToLoadSrc", 1);
			meth.addParameter(new RParameter("DumpOption", 1, 1));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);
			
		meth = new RMethod("IBMHSC_Partition", "MSDIPL", 1);
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);
		 
		meth = new RMethod("IBMHSC_Partition", "ForceDSTOnConsole", 1);
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);

		meth = new RMethod("IBMHSC_Partition", "RemoteDSTEnablement", 1);
			meth.addParameter(new RParameter("enable",  1, 1));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);
	
		meth = new RMethod("IBMHSC_Partition", "DiskUnitIOPOp", 1);
			meth.addParameter(new RParameter("operation",  1, 1));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);
			
		// DestinationSlotID is registered with code 5 here but 3 in the memory methods above. Type
		// codes belong to each method and must not be copied from another method with a parameter
		// of the same name.
		meth = new RMethod("IBMHSC_Partition", "MemLPARTask", 1);
			meth.addParameter(new RParameter("DestinationSlotID", 5, 1));
			meth.addParameter(new RParameter("LMBQuantity", 5, 1));
			meth.addParameter(new RParameter("IsRollback", 10, 1));
			meth.addProvider("");
			addMethod(meth);
		
		meth = new RMethod("IBMHSC_Partition", "IOLPARTask", 1);
			meth.addParameter(new RParameter("DestinationSlotID", 5, 1));
			meth.addParameter(new RParameter("DRCIndex", 5, 1));
			meth.addParameter(new RParameter("IOResults", 21, 2));
			meth.addProvider("");
			addMethod(meth);
		
		meth = new RMethod("IBMHSC_Partition", "ListHostingPartitions", 1);
			meth.addParameter(new RParameter("hostingPartitions", 23, 2));
			meth.addProvider("");
			addMethod(meth);
			
		meth = new RMethod("IBMHSC_Partition", "SetHostingPartitionIDs", 1);
			meth.addParameter(new RParameter("hostPartitions", 23, 1));
			meth.addProvider("");
			addMethod(meth);

		meth = new RMethod("IBMHSC_Partition", "SetClusterGroupID", 1);
			meth.addParameter(new RParameter("clusterGroupID", 3, 1));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);

		// poolID uses code 9 here but 23 in the IO methods. Same-named parameters do not share a
		// type.
		meth = new RMethod("IBMHSC_Partition", "SetOptiConnect", 1);
			meth.addParameter(new RParameter("poolID",  9, 1));
			meth.addParameter(new RParameter("isHSL",  10, 1));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
		addMethod(meth);

		meth = new RMethod("IBMHSC_Partition", "GetTaggedIO", 1);
			meth.addParameter(new RParameter("TaggedIOInfo",  9, 2));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);

		meth = new RMethod("IBMHSC_Partition", "SetTaggedIO", 1);
			meth.addParameter(new RParameter("TaggedIOInfo",  9, 1));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);
	
		meth = new RMethod("IBMHSC_Partition", "isSfpSurveillanceEnabled", 1);
			meth.addParameter(new RParameter("isEnabled",  10, 2));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);

		meth = new RMethod("IBMHSC_Partition", "GetIOPoolConfig", 1);
			meth.addParameter(new RParameter("ioPools",  3, 2));
			meth.addProvider("");
			addMethod(meth);

		meth = new RMethod("IBMHSC_Partition", "SetIOPoolConfig", 1);
			meth.addParameter(new RParameter("ioPools",  3, 1));
			meth.addProvider("");
			addMethod(meth);

		meth = new RMethod("IBMHSC_Partition", "GetSupportedVirtualPanelFunct", 1);
			meth.addParameter(new RParameter("functionBits",  9, 2));
			meth.addProvider("");
			addMethod(meth);

		meth = new RMethod("IBMHSC_Partition", "PushVirtualPanelFunct", 1);
			meth.addParameter(new RParameter("functionID",  1, 1));
			meth.addProvider("");
			addMethod(meth);

		meth = new RMethod("IBMHSC_Partition", "getCurrentSRC", 1);
			meth.addParameter(new RParameter("parseOptionData",  10, 1));
			meth.addParameter(new RParameter("seqNum",  5, 2));
			meth.addParameter(new RParameter("SRCInfo",  9, 2));
			meth.addParameter(new RParameter("optionalData",  9, 2));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);

		meth = new RMethod("IBMHSC_Partition", "getSrcFromSeqNum", 1);
			meth.addParameter(new RParameter("seqNum",  5, 1));
			meth.addParameter(new RParameter("count",  5, 1));
			meth.addParameter(new RParameter("parseOptionData",  10, 1));
			meth.addParameter(new RParameter("SRCInfo",  29, 2));
			meth.addParameter(new RParameter("optionalData",  29, 2));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);

		meth = new RMethod("IBMHSC_Partition", "QueryRequiredMinMemoryForMax", 1);
			meth.addParameter(new RParameter("MaxMemory",  5, 1));
			meth.addParameter(new RParameter("MinMemory",  5, 2));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);
			
		meth = new RMethod("IBMHSC_Partition", "GetServerAdapter", 1);
        	meth.addParameter(new RParameter("clientAdapterID", 9, 1));
			meth.addParameter(new RParameter("ServerLparID", 3, 2));
			meth.addParameter(new RParameter("ServerLparUserDefName", 9, 2));
			meth.addParameter(new RParameter("ServerAdapterID", 3, 2));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);

		meth = new RMethod("IBMHSC_Partition", "GetClientAdapter", 1);
        	meth.addParameter(new RParameter("serverAdapterID", 9, 1));
			meth.addParameter(new RParameter("clientLparID", 23, 2));
			meth.addParameter(new RParameter("clientLparUserDefName", 29, 2));
			meth.addParameter(new RParameter("clientAdapterID", 23, 2));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);

		meth = new RMethod("IBMHSC_Partition", "OSShutdown", 1);
			meth.addParameter(new RParameter("forceOption",  10, 1));
        	meth.addParameter(new RParameter("rebootOption", 10, 1));
       		meth.addParameter(new RParameter("Rc", 5, 2));
       		meth.addParameter(new RParameter("CmdRc", 5, 2));
        	meth.addParameter(new RParameter("CmdRetMsg", 9, 2));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
        	addMethod(meth);

		meth = new RMethod("IBMHSC_Partition", "GetLparIoPools", 1);
        	meth.addParameter(new RParameter("poolIds",  23, 2));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
        	addMethod(meth);

		meth = new RMethod("IBMHSC_Partition", "SetLparIoPool", 1);
        	meth.addParameter(new RParameter("poolId",  23, 1));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
        	addMethod(meth);

		meth = new RMethod("IBMHSC_Partition", "SendIOServerCMD", 1);
        	meth.addParameter(new RParameter("IOServerCmd",  9, 1));
        	meth.addParameter(new RParameter("CmdRetMsg",  9, 2));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
        	addMethod(meth);	

		meth = new RMethod("IBMHSC_Partition", "setDlparCapability", 1);
        	meth.addParameter(new RParameter("capValue",  5, 1));
        	meth.addParameter(new RParameter("cmdValue",  5, 1));
        	meth.addParameter(new RParameter("osInfo",  9, 1));
        	meth.addParameter(new RParameter("ipAddr",  9, 1));
        	meth.addParameter(new RParameter("MNodeStatus",  1, 1));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
        	addMethod(meth);	

		// hibernatePartition and validatePartition take the same parameters. resumePartition and
		// validateResumePartition form a second such pair. Each pair should change together.
		meth = new RMethod("IBMHSC_Partition", "hibernatePartition", 1);
			meth.addParameter(new RParameter("sourceCECLabel",  9, 1));
        	meth.addParameter(new RParameter("partitionNameLabel",  9, 1));
        	meth.addParameter(new RParameter("vios1",  9, 1));
        	meth.addParameter(new RParameter("vios2",  9, 1));
        	meth.addParameter(new RParameter("debugLevel",  3, 1));
        	meth.addParameter(new RParameter("hibrWaitVal",  3, 1));
        	meth.addParameter(new RParameter("preserveStorage",  3, 1));
        	meth.addParameter(new RParameter("hibrPropBeanStringToClient",  9, 2));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PILparHibernationMethProv2");
        	addMethod(meth);

		meth = new RMethod("IBMHSC_Partition", "validatePartition", 1);
			meth.addParameter(new RParameter("sourceCECLabel",  9, 1));
        	meth.addParameter(new RParameter("partitionNameLabel",  9, 1));
        	meth.addParameter(new RParameter("vios1",  9, 1));
        	meth.addParameter(new RParameter("vios2",  9, 1));
        	meth.addParameter(new RParameter("debugLevel",  3, 1));
        	meth.addParameter(new RParameter("hibrWaitVal",  3, 1));
        	meth.addParameter(new RParameter("preserveStorage",  3, 1));
        	meth.addParameter(new RParameter("hibrPropBeanStringToClient",  9, 2));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PILparHibernationMethProv2");
        	addMethod(meth);

		meth = new RMethod("IBMHSC_Partition", "resumePartition", 1);
			meth.addParameter(new RParameter("sourceCECLabel",  9, 1));
        	meth.addParameter(new RParameter("partitionNameLabel",  9, 1));
        	meth.addParameter(new RParameter("mpio",  3, 1));
        	meth.addParameter(new RParameter("vlanbridge",  3, 1));
        	meth.addParameter(new RParameter("debugLevel",  3, 1));
        	meth.addParameter(new RParameter("hibrWaitVal",  3, 1));
        	meth.addParameter(new RParameter("hibrPropBeanStringToClient",  9, 2));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PILparHibernationMethProv2");
        	addMethod(meth);

		meth = new RMethod("IBMHSC_Partition", "validateResumePartition", 1);
			meth.addParameter(new RParameter("sourceCECLabel",  9, 1));
        	meth.addParameter(new RParameter("partitionNameLabel",  9, 1));
        	meth.addParameter(new RParameter("mpio",  3, 1));
        	meth.addParameter(new RParameter("vlanbridge",  3, 1));
        	meth.addParameter(new RParameter("debugLevel",  3, 1));
        	meth.addParameter(new RParameter("hibrWaitVal",  3, 1));
        	meth.addParameter(new RParameter("hibrPropBeanStringToClient",  9, 2));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PILparHibernationMethProv2");
        	addMethod(meth);
        	
		meth = new RMethod("IBMHSC_Partition", "abortLparHibernation", 1);
			meth.addParameter(new RParameter("sourceCECLabel",  9, 1));
        	meth.addParameter(new RParameter("partitionNameLabel",  9, 1));
        	meth.addParameter(new RParameter("mode",  1, 1));
        	meth.addParameter(new RParameter("debugLevel",  3, 1));
        	meth.addParameter(new RParameter("hibrWaitVal",  3, 1));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PILparHibernationMethProv2");
        	addMethod(meth);

		meth = new RMethod("IBMHSC_Partition", "recoverLparHibernationResumption", 1);
			meth.addParameter(new RParameter("sourceCECLabel",  9, 1));
        	meth.addParameter(new RParameter("partitionNameLabel",  9, 1));
        	meth.addParameter(new RParameter("recoverMode",  1, 1));
        	meth.addParameter(new RParameter("forceFlag",  10, 1));
        	meth.addParameter(new RParameter("debugLevel",  3, 1));
        	meth.addParameter(new RParameter("hibrWaitVal",  3, 1));
        	meth.addParameter(new RParameter("hibrPropBeanStringToClient",  9, 2));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PILparHibernationMethProv2");
        	addMethod(meth);

		meth = new RMethod("IBMHSC_Partition", "GetVirtualSerialDataBeans", 1);
			meth.addParameter(new RParameter("slotFilter",  29, 1));
        	meth.addParameter(new RParameter("encodedDataBeans",  29, 2));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PILparVirtualIOMethProv2");
        	addMethod(meth);   
        	
		meth = new RMethod("IBMHSC_Partition", "GetVirtualSCSIDataBeans", 1);
			meth.addParameter(new RParameter("slotFilter",  29, 1));
        	meth.addParameter(new RParameter("mask",  5, 1));
        	meth.addParameter(new RParameter("encodedDataBeans",  29, 2));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PILparVirtualIOMethProv2");
        	addMethod(meth);   

		meth = new RMethod("IBMHSC_Partition", "GetVirtualEthernetDataBeans", 1);
			meth.addParameter(new RParameter("PIVirtualEthernetDataBeans",  29, 2));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PILparVirtualIOMethProv2");
        	addMethod(meth);   
        	
        meth = new RMethod("IBMHSC_Partition", "getVirtualIoConnStatus", 1);
			meth.addParameter(new RParameter("lparIds",  23, 1));
        	meth.addParameter(new RParameter("VLANAdapters",  29, 2));
        	meth.addParameter(new RParameter("VSCSIAdapters",  29, 2));
        	meth.addParameter(new RParameter("VSerialAdapters",  29, 2));
        	meth.addParameter(new RParameter("VirtualFC",  29, 2));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);
			
        	
        meth = new RMethod("IBMHSC_Partition", "getVIOClientBackingInfo", 1);
			meth.addParameter(new RParameter("adapterType",  1, 1));
        	meth.addParameter(new RParameter("lparId",  3, 1));
        	meth.addParameter(new RParameter("CmdRetMsg",  9, 2));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
        	addMethod(meth);   

        meth = new RMethod("IBMHSC_Partition", "getVirtualEthernetInfo", 1);
			meth.addParameter(new RParameter("propBean",  9, 2));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
        	addMethod(meth);   

        meth = new RMethod("IBMHSC_Partition", "getVirtualSCSIInfo", 1);
			meth.addParameter(new RParameter("propBean",  9, 2));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
        	addMethod(meth);   

        meth = new RMethod("IBMHSC_Partition", "ChangeDefaultProfile", 1);
			meth.addParameter(new RParameter("defaultProfID",  9, 1));
			meth.addParameter(new RParameter("isId",  10, 1));	
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);
	
        // GetProfileRObjects and CopyProfile go to a separate profile provider, while the other
        // profile methods here use the partition provider.
        meth = new RMethod("IBMHSC_Partition", "GetProfileRObjects", 1);
			meth.addParameter(new RParameter("ProfileIds",  29, 1));
			meth.addParameter(new RParameter("ProfRObjects",  29, 2));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.profile.ProfileMethProv2");
			addMethod(meth);
        
        meth = new RMethod("IBMHSC_Partition", "GetPartitionProfiles", 1);
			meth.addParameter(new RParameter("mask",  5, 1));
			meth.addParameter(new RParameter("profNames",  29, 1));
			meth.addParameter(new RParameter("profBeans",  29, 2));
			meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
			addMethod(meth);
			
		meth = new RMethod("IBMHSC_Partition", "createProfile", 1);
        	meth.addParameter(new RParameter("profileName",  9, 1));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
        	addMethod(meth);

		meth = new RMethod("IBMHSC_Partition", "CreateProfileFromDataBean", 1);
        	meth.addParameter(new RParameter("profileBean",  9, 1));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
        	addMethod(meth);
        
        meth = new RMethod("IBMHSC_Partition", "CopyProfile", 1);
			meth.addParameter(new RParameter("SourceProfileName",  9, 1));
			meth.addParameter(new RParameter("NewProfileName",  9, 1));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.profile.ProfileMethProv2");
        	addMethod(meth);    	

        meth = new RMethod("IBMHSC_Partition", "DeleteProfile", 1);
        	meth.addParameter(new RParameter("profileName",  9, 1));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
        	addMethod(meth);

        meth = new RMethod("IBMHSC_Partition", "UpdateProfileFromDataBean", 1);
        	meth.addParameter(new RParameter("profileBean",  9, 1));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
        	addMethod(meth);

        // The migration methods below are routed to the migration provider, except SetMSP,
        // SetTimeReference and IORCollection, which are placed among them but use the partition
        // provider.
        meth = new RMethod("IBMHSC_Partition", "migratePartition", 1);
        	meth.addParameter(new RParameter("migPropBeanStringFromClient",  9, 1));
        	meth.addParameter(new RParameter("migDebugDetailLevel", 3, 1));
        	meth.addParameter(new RParameter("migWaitVal", 3, 1));
        	meth.addParameter(new RParameter("migPropBeanStringToClient",  9, 2));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PILparMigrationMethProv2");
        	addMethod(meth);
        	
        meth = new RMethod("IBMHSC_Partition", "abortLparMigration", 1);
        	meth.addParameter(new RParameter("remoteHmcIpAddr",  9, 1));
        	meth.addParameter(new RParameter("remoteHmcUserName", 9, 1));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PILparMigrationMethProv2");
        	addMethod(meth);        	

        meth = new RMethod("IBMHSC_Partition", "cleanupLparMigration", 1);
        	meth.addParameter(new RParameter("forceFlag",  10, 1));
        	meth.addParameter(new RParameter("remoteHmcIpAddr",  9, 1));
        	meth.addParameter(new RParameter("remoteHmcUserName", 9, 1));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PILparMigrationMethProv2");
        	addMethod(meth);        	

        meth = new RMethod("IBMHSC_Partition", "recoverLparMigration", 1);
        	meth.addParameter(new RParameter("forceFlag",  10, 1));
        	meth.addParameter(new RParameter("migPropBeanStringToClient",  9, 2));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PILparMigrationMethProv2");
        	addMethod(meth);
        	
        meth = new RMethod("IBMHSC_Partition", "getSingleLparMigrationPartitionInfo", 1);
			meth.addParameter(new RParameter("migInfoPropBeanString",  9, 2));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PILparMigrationMethProv2");
        	addMethod(meth);

        meth = new RMethod("IBMHSC_Partition", "getSingleLparMigrationViosInfo", 1);
			meth.addParameter(new RParameter("debugDetailLevel",  3, 1));
			meth.addParameter(new RParameter("targetCecName",  9, 1));
			meth.addParameter(new RParameter("remoteHmcIpAddr",  9, 1));
			meth.addParameter(new RParameter("remoteHmcUserName",  9, 1));
			meth.addParameter(new RParameter("migPropBeanString",  9, 2));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PILparMigrationMethProv2");
        	addMethod(meth);

        meth = new RMethod("IBMHSC_Partition", "getSingleLparMigrationMspInfo", 1);
			meth.addParameter(new RParameter("debugDetailLevel",  3, 1));
			meth.addParameter(new RParameter("targetCecName",  9, 1));
			meth.addParameter(new RParameter("remoteHmcIpAddr",  9, 1));
			meth.addParameter(new RParameter("remoteHmcUserName",  9, 1));
			meth.addParameter(new RParameter("migPropBeanString",  9, 2));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PILparMigrationMethProv2");
        	addMethod(meth);
        	        	
        meth = new RMethod("IBMHSC_Partition", "setMspConcurrMigConfig", 1);
			meth.addParameter(new RParameter("currNumConcurrMigSupported",  3, 1));
			meth.addParameter(new RParameter("concurrMigPerfSetting",  3, 1));
			meth.addParameter(new RParameter("detailLevel",  3, 1));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PILparMigrationMethProv2");
        	addMethod(meth);
        	
        meth = new RMethod("IBMHSC_Partition", "SetMSP", 1);
			meth.addParameter(new RParameter("msp",  1, 1));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
        	addMethod(meth);
        meth = new RMethod("IBMHSC_Partition", "SetTimeReference", 1);
			meth.addParameter(new RParameter("timeSync",  1, 1));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
        	addMethod(meth);
        meth = new RMethod("IBMHSC_Partition", "IORCollection", 1);
			meth.addParameter(new RParameter("profileName",  9, 1));
			meth.addParameter(new RParameter("encodedIODataBeanStr",  9, 2));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
        	addMethod(meth);
        meth = new RMethod("IBMHSC_Partition", "getSingleLparMigrationSPPInfo", 1);
			meth.addParameter(new RParameter("targetCecName", 9, 1));
			meth.addParameter(new RParameter("remoteHmcIpAddr", 9, 1));
			meth.addParameter(new RParameter("remoteHmcUserName", 9, 1));
			meth.addParameter(new RParameter("migPropBeanString",  9, 2));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PILparMigrationMethProv2");
        	addMethod(meth);

        meth = new RMethod("IBMHSC_Partition", "getSingleLparMigrationSMPInfo", 1);
			meth.addParameter(new RParameter("targetCecName", 9, 1));
			meth.addParameter(new RParameter("remoteHmcIpAddr", 9, 1));
			meth.addParameter(new RParameter("remoteHmcUserName", 9, 1));
			meth.addParameter(new RParameter("useRedundancy",  3, 1));
			meth.addParameter(new RParameter("migPropBeanString",  9, 2));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PILparMigrationMethProv2");
        	addMethod(meth);
        // setEntitledUsageToAuto and AddMemEntitledMemory return ReleasePartitionBean.
        // RemoveMemEntitledMemory and SetVariableMemoryCapacityWeight do not.
        meth = new RMethod("IBMHSC_Partition", "setEntitledUsageToAuto", 1);
        	meth.addParameter(new RParameter("timeout",  3, 1));
        	meth.addParameter(new RParameter("detail",  3, 1));
        	meth.addParameter(new RParameter("noRMCConnection",  10, 1));
        	meth.addParameter(new RParameter("ReleasePartitionBean",  9, 2));
        	meth.addParameter(new RParameter("EntMemRMCError",  9, 2));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
        	addMethod(meth);
            
        meth = new RMethod("IBMHSC_Partition", "AddMemEntitledMemory", 1);
        	meth.addParameter(new RParameter("quantity",  5, 1));
        	meth.addParameter(new RParameter("timeout",  3, 1));
        	meth.addParameter(new RParameter("detail",  3, 1));
        	meth.addParameter(new RParameter("noRMCConnection",  10, 1));
        	meth.addParameter(new RParameter("ReleasePartitionBean",  9, 2));
        	meth.addParameter(new RParameter("EntMemRMCError",  9, 2));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
        	addMethod(meth);
            
        meth = new RMethod("IBMHSC_Partition", "RemoveMemEntitledMemory", 1);
        	meth.addParameter(new RParameter("quantity",  5, 1));
        	meth.addParameter(new RParameter("timeout",  3, 1));
        	meth.addParameter(new RParameter("detail",  3, 1));
        	meth.addParameter(new RParameter("noRMCConnection",  10, 1));
        	meth.addParameter(new RParameter("EntMemRMCError",  9, 2));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
        	addMethod(meth);
        	
        meth = new RMethod("IBMHSC_Partition", "SetVariableMemoryCapacityWeight", 1);
        	meth.addParameter(new RParameter("weight",  1, 1));
        	meth.addParameter(new RParameter("timeout",  3, 1));
        	meth.addParameter(new RParameter("detail",  3, 1));
        	meth.addParameter(new RParameter("noRMCConnection",  10, 1));
        	meth.addParameter(new RParameter("EntMemRMCError",  9, 2));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
        	addMethod(meth);
        	
        meth = new RMethod("IBMHSC_Partition", "SetAMEFactor", 1);
        	meth.addParameter(new RParameter("ameFactor", 3, 1));
        	meth.addParameter(new RParameter("timeout", 3, 1));
        	meth.addParameter(new RParameter("detail", 3, 1));
        	meth.addParameter(new RParameter("noRMCConnection", 10, 1));
        	meth.addParameter(new RParameter("AMERMCError", 9, 2));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
        	addMethod(meth);
        	
        meth = new RMethod("IBMHSC_Partition", "QueryMemStatistics", 1);
        	meth.addParameter(new RParameter("timeout", 3, 1));
        	meth.addParameter(new RParameter("detail", 3, 1));
        	meth.addParameter(new RParameter("noRMCConnection", 10, 1));
        	meth.addParameter(new RParameter("QueryMemStatisticsError", 9, 2));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
        	addMethod(meth);
        	
        meth = new RMethod("IBMHSC_Partition", "ResetHighWaterMark", 1);
        	meth.addParameter(new RParameter("timeout", 3, 1));
        	meth.addParameter(new RParameter("detail", 3, 1));
        	meth.addParameter(new RParameter("noRMCConnection", 10, 1));
        	meth.addParameter(new RParameter("ResetHighWaterMarkError", 9, 2));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
        	addMethod(meth);
        	//VRM
        meth = new RMethod("IBMHSC_Partition", "ForceVRMFailOver", 1);
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
        	addMethod(meth);
        
        meth = new RMethod("IBMHSC_Partition", "addVirtualFC", 1);
        	meth.addParameter(new RParameter("vecBean",  29, 1));
        	meth.addParameter(new RParameter("timeOut",  3, 1));
        	meth.addParameter(new RParameter("detailLevel",  1, 1));
        	meth.addParameter(new RParameter("rmcConnection",  10, 1));
        	meth.addParameter(new RParameter("ReleasePartitionBean",  9, 2));
        	meth.addParameter(new RParameter("Results",  21, 2));
        	meth.addParameter(new RParameter("errMsg",  9, 2));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
        	addMethod(meth);
        	
        meth = new RMethod("IBMHSC_Partition", "getVFCDataBeans", 1);
			meth.addParameter(new RParameter("slotFilter",  29, 1));
        	meth.addParameter(new RParameter("encodedDataBeans",  29, 2));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PILparVirtualIOMethProv2");
        	addMethod(meth);
        	//setLparPowerMgmtMode cim
        meth = new RMethod("IBMHSC_Partition", "setLparPowerMgmtMode", 1);
			meth.addParameter(new RParameter("powerMgmtMode",  1, 1));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PIPartitionMethProv2");
        	addMethod(meth);

        	//removeSRIOVEthernetLogicalPort cim
        meth = new RMethod("IBMHSC_Partition", "removeSRIOVEthernetLogicalPort", 1);
			// timeout and detailLevel are code 5 in the SRIOV methods, where most other methods
			// use 3 or 1.
			meth.addParameter(new RParameter("slotNum",  23, 1));
        	meth.addParameter(new RParameter("noRMCConnection",  10, 1));
        	meth.addParameter(new RParameter("timeout",  5, 1));
        	meth.addParameter(new RParameter("detailLevel",  5, 1));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PILparVirtualIOMethProv2");
        	addMethod(meth);

        	//removeSRIOVLogicalPort cim
        meth = new RMethod("IBMHSC_Partition", "removeSRIOVLogicalPort", 1);
			// The SRIOV methods are split across two providers. The Ethernet logical-port methods
			// go to the virtual IO provider, and the plain logical-port and mapping methods go to
			// the SRIOV provider.
			meth.addParameter(new RParameter("ListOfSRIOVVFBean",  9, 1));
        	meth.addParameter(new RParameter("noRMCConnection",  10, 1));
        	meth.addParameter(new RParameter("timeout",  5, 1));
        	meth.addParameter(new RParameter("detailLevel",  5, 1));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PILparSRIOVProv2");
        	addMethod(meth);

        	//addSRIOVEthernetLogicalPort cim
        meth = new RMethod("IBMHSC_Partition", "addSRIOVEthernetLogicalPort", 1);
			meth.addParameter(new RParameter("ListOfSRIOVEthernetVFBean",  9, 1));
        	meth.addParameter(new RParameter("noRMCConnection",  10, 1));
        	meth.addParameter(new RParameter("timeout",  5, 1));
        	meth.addParameter(new RParameter("detailLevel",  5, 1));
        	meth.addParameter(new RParameter("releaseBean", 9, 2));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PILparVirtualIOMethProv2");
        	addMethod(meth);

        	//addSRIOVLogicalPort cim
        meth = new RMethod("IBMHSC_Partition", "addSRIOVLogicalPort", 1);
			meth.addParameter(new RParameter("ListOfSRIOVVFBean",  9, 1));
        	meth.addParameter(new RParameter("noRMCConnection",  10, 1));
        	meth.addParameter(new RParameter("timeout",  5, 1));
        	meth.addParameter(new RParameter("detailLevel",  5, 1));
        	meth.addParameter(new RParameter("releaseBean", 9, 2));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PILparSRIOVProv2");
        	addMethod(meth);

        	//setSRIOVEthernetLogicalPort cim
        meth = new RMethod("IBMHSC_Partition", "setSRIOVEthernetLogicalPort", 1);
			meth.addParameter(new RParameter("ListOfSRIOVEthernetVFBean",  9, 1));
        	meth.addParameter(new RParameter("noRMCConnection",  10, 1));
        	meth.addParameter(new RParameter("timeout",  5, 1));
        	meth.addParameter(new RParameter("detailLevel",  5, 1));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PILparVirtualIOMethProv2");
        	addMethod(meth);

        	//setSRIOVLogicalPort cim
        meth = new RMethod("IBMHSC_Partition", "setSRIOVLogicalPort", 1);
			meth.addParameter(new RParameter("ListOfSRIOVVFBean",  9, 1));
        	meth.addParameter(new RParameter("noRMCConnection",  10, 1));
        	meth.addParameter(new RParameter("timeout",  5, 1));
        	meth.addParameter(new RParameter("detailLevel",  5, 1));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PILparSRIOVProv2");
        	addMethod(meth);

        	//getSRIOVEndToEndMapping cim
        meth = new RMethod("IBMHSC_Partition", "getSRIOVEndToEndMapping", 1);
			meth.addParameter(new RParameter("ListOfSRIOVVFBean",  9, 1));
        	meth.addParameter(new RParameter("ListOfSRIOVBackingDeviceBean",  9, 2));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PILparSRIOVProv2");
        	addMethod(meth);
        
        //getSRIOVMappings cim
        meth = new RMethod("IBMHSC_Partition", "getSRIOVMappings", 1);
			meth.addParameter(new RParameter("targetSys",  9, 1));
        	meth.addParameter(new RParameter("ipAddress",  9, 1));
			meth.addParameter(new RParameter("username",  9, 1));
        	meth.addParameter(new RParameter("ListOfMigSRIOVVFBean",  9, 2));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PILparMigrationMethProv2");
        	addMethod(meth);
         	//GetVirtualTCCDataBeans cim
        meth = new RMethod("IBMHSC_Partition", "GetVirtualTCCDataBeans", 1);
			meth.addParameter(new RParameter("slotFilter",  29, 1));
			meth.addParameter(new RParameter("encodedDataBeans",  29, 2));
        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PILparVirtualIOMethProv2");
        	addMethod(meth);
        	
        // The last registration. A new method may be added after this block with the same create,
        // parameters, provider and addMethod sequence.
        meth = new RMethod("IBMHSC_Partition", "nPortLogin", 1);
				meth.addParameter(new RParameter("partitionNameLabel",  9, 1));
	        	meth.addParameter(new RParameter("profileName",  9, 1));
	        	meth.addParameter(new RParameter("operation",  1, 1));
	        	meth.addParameter(new RParameter("debugLevel",  3, 1));
				meth.addParameter(new RParameter("waitVal", 3, 1));
				meth.addParameter(new RParameter("nPortLoginDataBean", 9, 2));
	        	meth.addProvider("com.ibm.hsc.cim.provider.pi.PILparVirtualIOMethProv2");
	        	addMethod(meth);
    }
}
