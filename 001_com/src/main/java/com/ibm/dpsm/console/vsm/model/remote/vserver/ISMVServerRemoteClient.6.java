package com.ibm.dpsm.console.vsm.model.remote.vserver;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.keys.LPARProperty;
import com.ibm.dpsm.api.ops.CECManagement;
import com.ibm.dpsm.api.ops.VirtualServerDynamicManagement;
import com.ibm.dpsm.console.vsm.VSMActivator;
import com.ibm.dpsm.console.vsm.model.ism.ISMVirtualServer;
import com.ibm.dpsm.console.vsm.model.ism.exception.ISMException;
import com.ibm.dpsm.console.vsm.model.ism.exception.SysIllegalStateException;
import com.ibm.dpsm.console.vsm.model.ism.exception.VirtualServerConfigError;
import com.ibm.dpsm.console.vsm.model.remote.mapper.VirtualServerBeanPSMapper;
import com.ibm.dpsm.console.vsm.model.vserver.VSLHEAAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSPhyAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualClientAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualEthAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualFCClntAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualFCSvrAdpaterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualSCSIClntAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualSCSISvrAdpaterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualServerAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VirtualServerBean;
import com.ibm.dpsm.console.vsm.util.EventMessage;
import com.ibm.dpsm.console.vsm.util.PendingConfigManager;
import com.ibm.dpsm.console.vsm.util.PendingProperty;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ISMVServerRemoteClient implements ISMVirtualServer
{

    protected String vServerName = null;
    protected ElementID elementId = null;
    protected CECManagement cecManagement = null;
    protected VirtualServerBeanPSMapper vBeanPSMapper = null;
    protected VirtualServerDynamicManagement vServerDynamicManagement = null;     
    
    
    protected static final Loggable logger = IDPSMService.LogService.getLogger(
            "com.ibm.dpsm.console.vsm.model.remote.vserver");

    String vsDisplayName= "";
    
        
    
    
    public List<EventMessage> saveVirtualServerConfig(VirtualServerBean currConfig,
            VirtualServerBean pendConfig) throws VirtualServerConfigError,
            SysIllegalStateException, ISMException
    {    	    	
        logger.entering();
        List<EventMessage> messages = new ArrayList<EventMessage>(0);
        boolean isAddSucess = false;
        vsDisplayName = currConfig.getVirtualServerDisplayName();
        // The display name is stored in a field before any remote call, so a later failure still
        // leaves it set from this call.
        System.out.println("Virtual Server DisplayName>>"+vsDisplayName);
        if(VSMActivator.isServiceAvailable())
        {
            try
            {
                PropertySet<LPARProperty> vServerProperty = new PropertySet<LPARProperty>();
                Map<String, String[]> sucessMsgs = new HashMap<String, String[]>();
                Map<String, String[]> failureMsgs = new HashMap<String, String[]>();
                // first get the general and primary properties (Name,Desc,
                // memory and processor + PU) and apply them
                vBeanPSMapper.getVServerPrimaryProp(currConfig, pendConfig,
                        vServerProperty, sucessMsgs, failureMsgs);
                // add memory properties to the lpar property set from the vserverbeans
                vBeanPSMapper.getVSMemoryProp(currConfig, pendConfig,
                        vServerProperty,sucessMsgs,failureMsgs);
                vBeanPSMapper.getVSProcessorProp(currConfig, pendConfig,
                        vServerProperty,sucessMsgs, failureMsgs);
                
                    if(currConfig.isRemoterestarble())
                    {
                        vBeanPSMapper.getVSUtilityDeviceProp(currConfig, pendConfig,
                                vServerProperty,sucessMsgs,failureMsgs);
                    }
                

                // Remote properties are pushed only when the mapper added more than one property;
                // a set holding a single entry is treated as having nothing to apply, and the
                // audit step below is skipped too.
                if (vServerProperty.getProperties() != null  && vServerProperty.getProperties().length > 1)
                {
                    // go ahead with non-dlpar changes
                    if(5 == currConfig.getState() || 8 == currConfig.getState())
                    { 
                    try{
                    	long startTime = System.currentTimeMillis();
                        System.out.println("PERFTRACE start time setlpar : "+ startTime);
                        cecManagement.setLPARProperties(elementId, vServerProperty);                    
                        isAddSucess = true; 
                        long endTime   = System.currentTimeMillis();   
                        System.out.println("PERFTRACE end time setlpar : "+ endTime);
                        System.out.println("PERFTRACE total time setlpar"+(endTime-startTime)/1000);
                        // The pending-change record is updated only after setLPARProperties
                        // returns, so it never records changes the remote call rejected.
                        PendingProperty pendingProperty = PendingConfigManager
                                                .getInstance().getPendingProperty(vServerName);
                        pendingProperty.setVserverState(currConfig.getState());
                        pendingProperty.addVServerBeanChanges(currConfig,
                                pendConfig);
                        pendingProperty.addProcessorBeanChanges(pendConfig
                                .getProcConfig());
                        pendingProperty.addMemoryBeanChanges(pendConfig
                                .getMemConfig());
                    }
                    catch (InvalidParameterException iex)
                    {
                        // Each remote failure here is logged and turned into a user message rather
                        // than rethrown, so the dynamic steps below still run after a failed
                        // property update.
                        isAddSucess = false;
                        logger.log(Loggable.Level.WARNING,
                                "Invalid parmaterexception from core runtime for setting lpar properties of the virutal server :"+
                                this.vServerName,iex);
                        addErrorMessage(messages, EventMessage.MESSAGESRCKEY.VSCURRCONFIG, "");
                    }
                    catch (InvalidIDException idex)
                    {
                        isAddSucess = false;
                        logger.log(Loggable.Level.WARNING,
                                "Invalid parmaterexception from core runtime for setting lpar properties of the virutal server :"+
                                this.vServerName,idex);
                        addErrorMessage(messages, EventMessage.MESSAGESRCKEY.VSCURRCONFIG, "");
                    }
                    catch (RemoteException rex)
                    {
                        isAddSucess = false;
                        logger.log(Loggable.Level.WARNING,
                                "Invalid parmaterexception from core runtime for setting lpar properties of the virutal server :"+
                                this.vServerName,rex);
                        addErrorMessage(messages, EventMessage.MESSAGESRCKEY.VSCURRCONFIG, "");
                    }
                    catch (SystemException excep)
                    {
                        isAddSucess = false;
                        logger.log(Loggable.Level.WARNING,
                                "Invalid parmaterexception from core runtime for setting lpar properties of the virutal server :"+
                                this.vServerName,excep);
                        // Only the SystemException branch passes the localized exception text to
                        // the user message; the other branches pass an empty string.
                        addErrorMessage(messages, EventMessage.MESSAGESRCKEY.VSCURRCONFIG,excep.getLocalizedMessage());
                    }
                    }
                    // When the state is neither 5 nor 8, isAddSucess is still false, so this
                    // reports the failure messages even though no call was made.
                    if(isAddSucess)
                    {
                        System.out.println("MVS:About to audit NON DLPAR operations add/remove resource sucess..");
                        logAuditMsgs(sucessMsgs);
                    }
                    else
                    {
                        System.out.println("MVS:About to audit NON DLPAR operations add/remove resource failure..");
                        logAuditMsgs(failureMsgs);
                    }
                }

                /** DLPAR of memory and Processor of the virtual server */

	             if (currConfig.isDynamicConfigEnabled())
	             {
	                 // dynamic modification of processors
	                 try
	                 {
	                     // Processor and memory changes run in separate try blocks, so a failed
	                     // processor change does not stop the memory change from being attempted.
	                     modifyProcessors(currConfig, pendConfig);
	                 }
	                 catch (ISMException ismex)
	                 {
	                     logger
	                             .log(Loggable.Level.SEVERE,
	                                     "Failed to do dlpar of processors on virtual server "
	                                             + this.vServerName,
	                                     ismex);
	                     addErrorMessage(messages,
	                             EventMessage.MESSAGESRCKEY.VSPROCCURRCONFIG, ismex
	                                     .getLocalizedMessage());
	                 }
	                 // dynamic modification of memory
	                 try
	                 {
	                     modifyMemory(currConfig, pendConfig);
	                 }
	                 catch (ISMException ismex)
	                 {
	                     logger
	                             .log(Loggable.Level.SEVERE,
	                                     "Failed to do dlpar of memory of virutal server "
	                                             + this.vServerName,
	                                     ismex);
	                     addErrorMessage(messages,
	                             EventMessage.MESSAGESRCKEY.VSMEMCURRCONFIG, ismex
	                                     .getLocalizedMessage());
	                 }
	             }

	             // Adapter and memory-expansion changes run only when the state is 5, the state is
	             // 8 with environment 3, or an RMC connection exists; the RMC check is a remote
	             // call made only when the first two tests fail.
	             if(5 == currConfig.getState() || 
	             		(8 == currConfig.getState() && 
	             			3 == currConfig.getVirtualServerEnv()) || vServerDynamicManagement.isRMCConnectionExist(elementId))
	             {

	                 /** DLPAR of memory and Processor of the virtual server  Ends */
	                 /** DLPAR of adapters on the virtual server begins */
	                 // dynamic modification of MemoryExpansion Setting
                     try
                     {
                         // A failure here is reported under the memory message key, the same key
                         // used for the memory change above.
                         modifyMemoryExpansion(currConfig, pendConfig);
                     }
                     catch (ISMException ismex)
                     {
                         logger
                                 .log(Loggable.Level.SEVERE,
                                         "Failed to do Active Memory Expansions settings on" +
                                         ""
                                                 + this.vServerName,
                                         ismex);
                         addErrorMessage(messages,
                                 EventMessage.MESSAGESRCKEY.VSMEMCURRCONFIG, ismex
                                         .getLocalizedMessage());
                     }
                     
	                 // A pending adapter list that equals its current counterpart under contains
	                 // means the user marked it for removal; compareEthernetAdapters decides
	                 // whether it is an unchanged match (delete) or a changed one (modify or
	                 // re-add).
	                 if (!pendConfig.getNetConfig().getVirtualAdapters().isEmpty())
	                 {

	                     boolean conncurrentAction = false;

	                     List<VSVirtualEthAdapterBean> toBeAdded = new ArrayList<VSVirtualEthAdapterBean>();
	                     List<VSVirtualEthAdapterBean> toBeDel = new ArrayList<VSVirtualEthAdapterBean>();
	                     List<VSVirtualEthAdapterBean> toBeMod = new ArrayList<VSVirtualEthAdapterBean>();
	                     for (VSVirtualEthAdapterBean adapter : pendConfig
	                             .getNetConfig().getVirtualAdapters()) {

	                         if (currConfig.getNetConfig().getVirtualAdapters()
	                                 .contains(adapter))
	                         {
	                             // This entry apparently exists in the
	                             // currConfig..
	                             int adapterIndex = currConfig.getNetConfig()
	                                     .getVirtualAdapters().indexOf(adapter);
	                             if (VServerUtil.compareEthernetAdapters(adapter,
	                                     (VSVirtualEthAdapterBean) currConfig
	                                             .getNetConfig()
	                                             .getVirtualAdapters().get(
	                                                     adapterIndex)))
	                             {
	                                 // The adapters are equal so remove it..
	                                 toBeDel.add(adapter);
	                             }
	                             else
	                             {
	                                 // An adapter with the same slot ID exists
	                                 // yet it has different settings..
	                                 int firstIndex = currConfig.getNetConfig()
	                                         .getVirtualAdapters().indexOf(
	                                                 adapter);
	                                 // firstIndex and lastIndex both use indexOf, so they are
	                                 // always equal and this branch always adds to the modify
	                                 // list; the else branch and its concurrent flag are never
	                                 // reached.
	                                 int lastIndex = currConfig.getNetConfig()
	                                         .getVirtualAdapters().indexOf(
	                                                 adapter);
	                                 if (firstIndex == lastIndex)
	                                 {
	                                     // We are fine..the user modified the
	                                     // existing adapter..
	                                     toBeMod.add(adapter);
	                                 }
	                                 else
	                                 {
	                                     // We have a problem..the new adapter
	                                     // could have multiple entries of the
	                                     // same
	                                     // slot..
	                                     toBeAdded.add(adapter);
	                                     // The concurrent flag is passed to the add call so the
	                                     // add can account for a slot that already has an entry.
	                                     conncurrentAction = true;
	                                 }
	                             }

	                         }
	                         else
	                         {
	                             // No such entry exists in the current Config
	                             // but the deleted flag exists..
	                             if(adapter.isEthAdapterDeleted())
	                             {
	                                 toBeDel.add(adapter);
	                             }
	                             else if (adapter.isEthAdapterModified())
	                             {

	                                 // The user modified an existing adapter..
	                                 // pass it on to the modify list..
	                                 toBeMod.add(adapter);

	                             }
	                             else
	                             {
	                                 // This entry is a new entry and no user
	                                 // modification exists.
	                                 // So just add it to the list..
	                                 toBeAdded.add(adapter);
	                             }
	                         } // end of pending Ethernet adapter general
	                     } // end of pending Ethernet adapter iterator/for loop
	                     
	                     // dlpar removal of Ethernet Adapters
	                     if (!toBeDel.isEmpty())
	                     {
	                         try
	                         {
	                             // Removals run before additions and modifications, so a slot
	                             // freed here can be reused by an adapter added in the same save.
	                             removeEthernetAdapters(toBeDel,currConfig.getState());
	                         }
	                         catch (ISMException ismex)
	                         {
	                             logger.log(Loggable.Level.SEVERE,
	                                             "Failed to do dlpar remove of ethernet adapters on "
	                                                     + this.vServerName,
	                                             ismex);
	                             addErrorMessage(messages,
	                                             EventMessage.MESSAGESRCKEY.VSVETHCURRCONFIG_DEL, ismex
	                                                     .getLocalizedMessage());
	                         }
	                     }

	                     if (!toBeAdded.isEmpty())
	                     {
	                         try
	                         {
	                             addEthernetAdapters(toBeAdded, conncurrentAction,currConfig.getState());
	                         }
	                         catch (ISMException ismex)
	                         {
	                             logger.log(Loggable.Level.SEVERE,
	                                             "Failed to do dlpar add of ethernet adapters on "
	                                                     + this.vServerName,
	                                             ismex);
	                             addErrorMessage(messages,
	                                             EventMessage.MESSAGESRCKEY.VSVETHCURRCONFIG_ADD, ismex
	                                                     .getLocalizedMessage());
	                         }
	                     }

	                     if (!toBeMod.isEmpty())
	                     {
	                         try
	                         {
	                             modifyEthernetAdapters(toBeMod,currConfig.getState());
	                         }
	                         catch (ISMException ismex)
	                         {
	                             logger.log(Loggable.Level.SEVERE,
	                                             "Failed to do dlpar modify of ethernet adapters on "
	                                                     + this.vServerName,
	                                             ismex);
	                             addErrorMessage(messages,
	                                             EventMessage.MESSAGESRCKEY.VSVETHCURRCONFIG_MOD, ismex
	                                                     .getLocalizedMessage());
	                         }
	                     }
	                 }

	                 // Existing and new Virtual Adapter Changes

	                 if (currConfig.getVirtualServerEnv() != 65)
	                 {
	                     // SCSI Client Adapter changes
	                     if (!pendConfig.getVirtualAdapterConfig()
	                             .getScsiClientAdapters().isEmpty())
	                     {

	                         boolean concurrentAction = false;

	                         List<VSVirtualSCSIClntAdapterBean> toBeAdded = new ArrayList<VSVirtualSCSIClntAdapterBean>();
	                         List<VSVirtualSCSIClntAdapterBean> toBeDel = new ArrayList<VSVirtualSCSIClntAdapterBean>();

	                         for (VSVirtualSCSIClntAdapterBean adapter : pendConfig
	                                 .getVirtualAdapterConfig().getScsiClientAdapters()) {

	                             if (currConfig.getVirtualAdapterConfig()
	                                     .getScsiClientAdapters().contains(adapter))
	                             {
	                                 // This entry apparently exists in the
	                                 // currConfig..
	                                 int adapterIndex = currConfig
	                                         .getVirtualAdapterConfig()
	                                         .getScsiClientAdapters()
	                                         .indexOf(adapter);
	                                 // Unlike the Ethernet case there is no modify list: a changed
	                                 // client adapter is re-added with the concurrent flag set.
	                                 if (VServerUtil.compareVirtualClientAdapters(adapter,
	                                         (VSVirtualClientAdapterBean) currConfig
	                                                 .getVirtualAdapterConfig()
	                                                 .getScsiClientAdapters().get(
	                                                         adapterIndex)))
	                                 {
	                                     // The adapters are equal so remove it..
	                                     toBeDel.add(adapter);
	                                 }
	                                 else
	                                 {
	                                     // We have a problem..the new adapter
	                                     // could have multiple entries of the
	                                     // same
	                                     // slot..
	                                     toBeAdded.add(adapter);
	                                     concurrentAction = true;
	                                 }
	                             }
	                             else
	                             {
	                                 // This entry is a new entry and no user
	                                 // modification exists.
	                                 // So just add it to the list..
	                                 toBeAdded.add(adapter);
	                             } // end of pending SCSI client adapter general
	                         } // end of pending Virtual Client adapter
	                         // iterator/for loop

	                         // dlpar removal of SCSI Client Adapters
	                         if (!toBeDel.isEmpty())
	                         {
	                             try
	                             {
	                                 // Removal before addition keeps the same order as for
	                                 // Ethernet adapters; each step is tried even if the other
	                                 // fails.
	                                 removeSCSIClientAdapters(toBeDel,currConfig.getState());
	                             }
	                             catch (ISMException ismex)
	                             {
	                                 logger.log(Loggable.Level.SEVERE,
                                                 "Failed to do dlpar of scsi client adapters on "
                                                         + this.vServerName,
                                                 ismex);
	                                 addErrorMessage(messages,
                                                 EventMessage.MESSAGESRCKEY.VSVIRSTRADAPCURRCONFIG_DEL,
                                                 ismex.getLocalizedMessage());
	                             }
	                         }

	                         if (!toBeAdded.isEmpty())
	                         {
	                             try
	                             {
	                                 addSCSIClientAdapters(toBeAdded,
	                                         concurrentAction,currConfig.getState());
	                             }
	                             catch (ISMException ismex)
	                             {
	                                 logger.log(Loggable.Level.SEVERE,
                                                 "Failed to do dlpar add of scsi client adapters on "
                                                         + this.vServerName,
                                                 ismex);
	                                 addErrorMessage(messages,
                                                 EventMessage.MESSAGESRCKEY.VSVIRSTRADAPCURRCONFIG_ADD,
                                                 ismex.getLocalizedMessage());
	                             }
	                         }

	                         
	                     }

	                     // VFC Client Adapter changes
	                     if (!pendConfig.getVirtualAdapterConfig()
	                             .getVfcClientAdapters().isEmpty())
	                     {

	                         boolean concurrentAction = false;

	                         List<VSVirtualFCClntAdapterBean> toBeAdded = new ArrayList<VSVirtualFCClntAdapterBean>();
	                         List<VSVirtualFCClntAdapterBean> toBeDel = new ArrayList<VSVirtualFCClntAdapterBean>();

	                         for (VSVirtualFCClntAdapterBean adapter : pendConfig
	                                 .getVirtualAdapterConfig().getVfcClientAdapters()) {

	                             if (currConfig.getVirtualAdapterConfig()
	                                     .getVfcClientAdapters().contains(adapter))
	                             {
	                                 // This entry apparently exists in the
	                                 // currConfig..
	                                 int adapterIndex = currConfig
	                                         .getVirtualAdapterConfig()
	                                         .getVfcClientAdapters().indexOf(
	                                                 adapter);
	                                 if (VServerUtil.compareVirtualClientAdapters(adapter,
	                                         (VSVirtualClientAdapterBean) currConfig
	                                                 .getVirtualAdapterConfig()
	                                                 .getVfcClientAdapters().get(
	                                                         adapterIndex)))
	                                 {
	                                     // The adapters are equal so remove it..
	                                     toBeDel.add(adapter);
	                                 }
	                                 else
	                                 {
	                                     // We have a problem..the new adapter
	                                     // could have multiple entries of the
	                                     // same
	                                     // slot..
	                                     toBeAdded.add(adapter);
	                                     concurrentAction = true;
	                                 }
	                             }
	                             else
	                             {
	                                 // This entry is a new entry and no user
	                                 // modification exists.
	                                 // So just add it to the list..
	                                 toBeAdded.add(adapter);
	                             } // end of pending VFC adapter general
	                         } // end of pending VFC adapter iterator/for loop

	                         // dlpar removal of VFC Client Adapters
	                         if (!toBeDel.isEmpty())
	                         {
	                             try
	                             {
	                                 removeFCClientAdapters(toBeDel,currConfig.getState());
	                             }
	                             catch (ISMException ismex)
	                             {
	                                 logger
                                                 .log(
                                                         Loggable.Level.SEVERE,
                                                         "Failed to do dlpar of vfc client adapters on "
                                                                 + this.vServerName,
                                                         ismex);
	                                 addErrorMessage(messages,
                                                 EventMessage.MESSAGESRCKEY.VSVIRSTRADAPCURRCONFIG_DEL,
                                                 ismex.getLocalizedMessage());

	                             }
	                         }

	                         if (!toBeAdded.isEmpty())
	                         {
	                             try
	                             {
	                                 addFCClientAdapters(toBeAdded, concurrentAction,currConfig.getState());
	                             }
	                             catch (ISMException ismex)
	                             {
	                                 logger
                                                 .log(
                                                         Loggable.Level.SEVERE,
                                                         "Failed to do dlpar of vfc client adapters on "
                                                                 + this.vServerName,
                                                         ismex);
	                                 addErrorMessage(messages,
                                                 EventMessage.MESSAGESRCKEY.VSVIRSTRADAPCURRCONFIG_ADD,
                                                 ismex.getLocalizedMessage());
	                             }
	                         }

	                      
	                     }
	                 }

	                 // Environment 65 takes part in both the SCSI server block and the VFC server
	                 // block; environment 1 takes part in neither.
	                 if (currConfig.getVirtualServerEnv() != 1)
	                 {

	                     // SCSI Sever Adapter changes
	                     if (!pendConfig.getVirtualAdapterConfig()
	                             .getScsiSeverAdapters().isEmpty())
	                     {

	                         boolean concurrentAction = false;

	                         List<VSVirtualSCSISvrAdpaterBean> toBeAdded = new ArrayList<VSVirtualSCSISvrAdpaterBean>();
	                         List<VSVirtualSCSISvrAdpaterBean> toBeDel = new ArrayList<VSVirtualSCSISvrAdpaterBean>();

	                         for (VSVirtualSCSISvrAdpaterBean adapter : pendConfig
	                                 .getVirtualAdapterConfig().getScsiSeverAdapters()) {

	                             if (currConfig.getVirtualAdapterConfig()
	                                     .getScsiSeverAdapters().contains(adapter))
	                             {
	                                 // This entry apparently exists in the
	                                 // currConfig..
	                                 int adapterIndex = currConfig
	                                         .getVirtualAdapterConfig()
	                                         .getScsiSeverAdapters().indexOf(
	                                                 adapter);
	                                 if (VServerUtil.compareVirtualServerAdapters(adapter,
	                                         (VSVirtualServerAdapterBean) currConfig
	                                                 .getVirtualAdapterConfig()
	                                                 .getScsiSeverAdapters().get(
	                                                         adapterIndex)))
	                                 {
	                                     // The adapters are equal so remove it..
	                                     toBeDel.add(adapter);
	                                 }
	                                 else
	                                 {
	                                     // We have a problem..the new adapter
	                                     // could have multiple entries of the
	                                     // same
	                                     // slot..
	                                     toBeAdded.add(adapter);
	                                     concurrentAction = true;
	                                 }
	                             }
	                             else
	                             {
	                                 // This entry is a new entry and no user
	                                 // modification exists.
	                                 // So just add it to the list..
	                                 toBeAdded.add(adapter);
	                             } // end of pending SCSI server adapter general
	                         } // end of SCSI Server adapter iterator/for loop

	                         // dlpar removal of SCSI Server Adapters
	                         if (!toBeDel.isEmpty())
	                         {
	                             try
	                             {
	                                 removeSCSISvrAdapters(toBeDel,currConfig.getState());
	                             }
	                             catch (ISMException ismex)
	                             {
	                                 logger
                                                 .log(
                                                         Loggable.Level.SEVERE,
                                                         "Failed to do dlpar of scsi server adapters on "
                                                                 + this.vServerName,
                                                         ismex);
	                                 addErrorMessage(messages,
                                                 EventMessage.MESSAGESRCKEY.VSVIRSTRADAPCURRCONFIG_DEL,
                                                 ismex.getLocalizedMessage());

	                             }
	                         }

	                         if (!toBeAdded.isEmpty())
	                         {
	                             try
	                             {
	                                 addSCSISvrAdapters(toBeAdded, concurrentAction,currConfig.getState());
	                             }
	                             catch (ISMException ismex)
	                             {
	                                 logger
                                                 .log(
                                                         Loggable.Level.SEVERE,
                                                         "Failed to do dlpar of scsi server adapters on "
                                                                 + this.vServerName,
                                                         ismex);
	                                 addErrorMessage(messages,
                                                 EventMessage.MESSAGESRCKEY.VSVIRSTRADAPCURRCONFIG_ADD,
                                                 ismex.getLocalizedMessage());
	                             }
	                         }

	                        

	                     }

	                     // VFC Sever Adapter changes
	                     if ((currConfig.getVirtualServerEnv() == 65) && !pendConfig
	                             .getVirtualAdapterConfig().getVfcServerAdapters()
	                             .isEmpty())
	                     {

	                         boolean concurrentAction = false;

	                         List<VSVirtualFCSvrAdpaterBean> toBeAdded = new ArrayList<VSVirtualFCSvrAdpaterBean>();
	                         List<VSVirtualFCSvrAdpaterBean> toBeDel = new ArrayList<VSVirtualFCSvrAdpaterBean>();

	                         for (VSVirtualFCSvrAdpaterBean adapter : pendConfig
	                                 .getVirtualAdapterConfig().getVfcServerAdapters()) {

	                             if (currConfig.getVirtualAdapterConfig()
	                                     .getVfcServerAdapters().contains(adapter))
	                             {
	                                 // This entry apparently exists in the
	                                 // currConfig..
	                                 int adapterIndex = currConfig
	                                         .getVirtualAdapterConfig()
	                                         .getVfcServerAdapters().indexOf(
	                                                 adapter);
	                                 if (VServerUtil.compareVirtualServerAdapters(adapter,
	                                         (VSVirtualServerAdapterBean) currConfig
	                                                 .getVirtualAdapterConfig()
	                                                 .getVfcServerAdapters().get(
	                                                         adapterIndex)))
	                                 {
	                                     // The adapters are equal so remove it..
	                                     toBeDel.add(adapter);
	                                 }
	                                 else
	                                 {
	                                     // We have a problem..the new adapter
	                                     // could have multiple entries of the
	                                     // same
	                                     // slot..
	                                     toBeAdded.add(adapter);
	                                     concurrentAction = true;
	                                 }
	                             }
	                             else
	                             {
	                                 // This entry is a new entry and no user
	                                 // modification exists.
	                                 // So just add it to the list..
	                                 toBeAdded.add(adapter);
	                             } // end of pending FC server adapter general
	                         } // end of FC Server adapter iterator/for loop

	                         // dlpar removal of FC Server Adapters
	                         if (!toBeDel.isEmpty())
	                         {
	                             try
	                             {
	                                 removeFCSvrAdapters(toBeDel,currConfig.getState());
	                             }
	                             catch (ISMException ismex)
	                             {
	                                 logger
                                                 .log(
                                                         Loggable.Level.SEVERE,
                                                         "Failed to do dlpar of vfc server adapters on "
                                                                 + this.vServerName,
                                                         ismex);
	                                 addErrorMessage(messages,
                                                 EventMessage.MESSAGESRCKEY.VSVIRSTRADAPCURRCONFIG_DEL,
                                                 ismex.getLocalizedMessage());

	                             }
	                         }

	                         if (!toBeAdded.isEmpty())
	                         {
	                             try
	                             {
	                                 addFCSvrAdapters(toBeAdded, concurrentAction,currConfig.getState());
	                             }
	                             catch (ISMException ismex)
	                             {
	                                 logger
                                                 .log(
                                                         Loggable.Level.SEVERE,
                                                         "Failed to do dlpar of vfc server adapters on "
                                                                 + this.vServerName,
                                                         ismex);
	                                 addErrorMessage(messages,
                                                 EventMessage.MESSAGESRCKEY.VSVIRSTRADAPCURRCONFIG_ADD,
                                                 ismex.getLocalizedMessage());
	                             }
	                         }

	                       
	                     }
	                 }
	                 // Virtual Adapter Changes Ends
	                 /** DLPAR of adapters on the virtual server ends */
	                 
	                 // LHEA Changes
	                 if (!pendConfig.getNetConfig().getLheaAdapters()
	                         .isEmpty())
	                 {

	                     List<VSLHEAAdapterBean> toBeAdded = new ArrayList<VSLHEAAdapterBean>(
	                             0);
	                     List<VSLHEAAdapterBean> toBeDeleted = new ArrayList<VSLHEAAdapterBean>(
	                             0);
	                     List<VSLHEAAdapterBean> pendingAdaps = pendConfig
	                             .getNetConfig().getLheaAdapters();
	                     List<VSLHEAAdapterBean> currAdaps = currConfig
	                             .getNetConfig().getLheaAdapters();
	                     boolean currAdapFound = false;

	                     // An LHEA adapter present in both lists is treated as a deletion and any
	                     // other pending one as an addition; a match is decided by
	                     // compareLHEAAdapters rather than equals.
	                     for (VSLHEAAdapterBean lheaAdapter : pendingAdaps) {
	                         // The user is deleting an existing Adapter or Adding
	                         // a new adapter..
	                         currAdapFound = false;

	                         // The inner search stops at the first match, so duplicates in the
	                         // current list do not add the same adapter twice.
	                         for (VSLHEAAdapterBean currAdapter : currAdaps) {
	                             if (VServerUtil.compareLHEAAdapters(lheaAdapter,
	                                     currAdapter))
	                             {
	                                 currAdapFound = true;
	                                 break;
	                             }
	                         }

	                         if (currAdapFound)
	                             toBeDeleted.add(lheaAdapter);
	                         else
	                             toBeAdded.add(lheaAdapter);

	                     }

	                     
	                     if (!toBeDeleted.isEmpty())
	                     {
	                         try
	                         {
	                             removeLHEAAdapters(toBeDeleted,currConfig.getState());
	                         }
	                         catch (ISMException ismex)
	                         {
	                             logger.log(Loggable.Level.SEVERE,
                                             "Failed to remov lhea adapters on "
                                                     + this.vServerName,
                                             ismex);
	                             addErrorMessage(messages,
                                             EventMessage.MESSAGESRCKEY.VSLHEACURRCONFIG_DEL, ismex
                                                     .getLocalizedMessage());
	                         }
	                     }

	                     if (!toBeAdded.isEmpty())
	                     {
	                         try
	                         {
	                             addLHEAAdapters(toBeAdded,currConfig.getState());
	                         }
	                         catch (ISMException ismex)
	                         {
	                             logger.log(Loggable.Level.SEVERE,
                                             "Failed to add lhea adapters on "
                                                     + this.vServerName,
                                             ismex);
	                             addErrorMessage(messages,
                                             EventMessage.MESSAGESRCKEY.VSLHEACURRCONFIG_ADD, ismex
                                                     .getLocalizedMessage());
	                         }
	                     }

	                    

	                 }
                     
	                 //Physical Adapters Changes
	                 // physical io slots handling

	                 if (!pendConfig.getPhysAdapterConfig().getPhyDevices()
	                         .isEmpty())
	                 {
	                     List<VSPhyAdapterBean> ioslotsAddList = new ArrayList<VSPhyAdapterBean>(
	                             0);
	                     List<VSPhyAdapterBean> ioslotsDelList = new ArrayList<VSPhyAdapterBean>(
	                             0);

	                     for (VSPhyAdapterBean phyAdapter : pendConfig
	                             .getPhysAdapterConfig().getPhyDevices()) {
	                         // A physical adapter already in the current list is removed, and one
	                         // not in it is added; there is no modify case for physical slots.
	                         if (currConfig.getPhysAdapterConfig()
	                                 .getPhyDevices().contains(phyAdapter))
	                         {
	                             // set to be deleted
	                             ioslotsDelList.add(phyAdapter);
	                         }
	                         else
	                         {
	                             // set to be added
	                             ioslotsAddList.add(phyAdapter);
	                         }
	                     }

	                    
	                     if (!ioslotsDelList.isEmpty())
	                     {
	                         try
	                         {
	                             int delIndex = 0;
	                             // The DRC index and IO pool arrays stay parallel, so entry i of
	                             // each comes from the same adapter.
	                             final String[] ioslotsDel = new String[ioslotsDelList
	                                     .size()];
	                             final Integer[] iopoolsDel = new Integer[ioslotsDelList
	                                     .size()];
	                             for (VSPhyAdapterBean phyAdapter : ioslotsDelList) {
	                                 ioslotsDel[delIndex] = phyAdapter
	                                         .getDrcIndex();
	                                 iopoolsDel[delIndex++] = phyAdapter
	                                         .getIopoolId();
	                             }
	                             removePhyAdapters(ioslotsDel, iopoolsDel,currConfig.getState());
	                         }
	                         catch (ISMException exsm)
	                         {
	                             addErrorMessage(messages,
                                             EventMessage.MESSAGESRCKEY.VSPHYIOCURRCONFIG_DEL, exsm
                                                     .getLocalizedMessage());
	                             logger.log(Loggable.Level.SEVERE,
                                             "Error on dplar removal of io slots for the virtual server :"
                                                     + this.vServerName,
                                             exsm);
	                         }
	                     }

	                     if (!ioslotsAddList.isEmpty())
	                     {
	                         try
	                         {
	                             // Slots being added are first taken from any other virtual
	                             // server; a failure here is reported but the add below is still
	                             // attempted.
	                             removePhyAdapsFromOtherVS(ioslotsAddList);
	                         }
	                         catch (ISMException ismex)
	                         {
	                             addErrorMessage(messages,
                                             EventMessage.MESSAGESRCKEY.VSPHYIOCURRCONFIG_ADD, ismex
                                                     .getLocalizedMessage());
	                         }
	                         // This repeats the emptiness check on the same list, in case the
	                         // removal call emptied it.
	                         if (!ioslotsAddList.isEmpty())
	                         {
	                             try
	                             {
	                                 int addIndex = 0;
	                                 final String[] ioslotsAdd = new String[ioslotsAddList
	                                         .size()];
	                                 final Integer[] iopoolsAdd = new Integer[ioslotsAddList
	                                         .size()];
	                                 for (VSPhyAdapterBean phyAdapter : ioslotsAddList) {
	                                     ioslotsAdd[addIndex] = phyAdapter
	                                             .getDrcIndex();
	                                     iopoolsAdd[addIndex++] = phyAdapter
	                                             .getIopoolId();
	                                 }
	                                 addPhyAdapters(ioslotsAdd, iopoolsAdd,currConfig.getState());
	                             }
	                             catch (ISMException exsm)
	                             {
	                                 addErrorMessage(messages,
                                                 EventMessage.MESSAGESRCKEY.VSPHYIOCURRCONFIG_ADD,
                                                 exsm.getLocalizedMessage());
	                                 logger.log(Loggable.Level.SEVERE,
                                                 "Error on dplar removal of io slots for the virtual server :"
                                                         + this.vServerName,
                                                 exsm);
	                             }
	                         }

	                         
	                     }
	                     // physical io slots handling Ends

	                     

	                 }
	                 
	                 
	             }

            }
            catch (InvalidParameterException iex)
            {
                // Checked exceptions from the mapper or other remote calls that escape the inner
                // handlers are wrapped as ISMException, so callers see one exception type.
                throw new ISMException(iex);
            }
            catch (InvalidIDException idex)
            {
                throw new ISMException(idex);
            }
            catch (RemoteException rex)
            {
                throw new ISMException(rex);
            }
            catch (SystemException excep)
            {
                throw new ISMException(excep);
            }      
            
            logger.log(Loggable.Level.FINEST,
                    "profile changes for the virtual server :" + this.vServerName
                            + " submitted successfully");
            logger.exiting();
            return messages;
        }
        else
        {
            logger.log(Loggable.Level.SEVERE, "Remote Service not available");
            throw new ISMException();
        }        
       
    }

}
