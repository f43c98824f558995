package com.ibm.hsc.command;

import com.ibm.hmc.idp.client.PIHSCCECClient;
import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.p2v.csdml.data.DataStore;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/**
 *
 * PIActionDeployItem is a "static" class used to deploy an ActionableItem.
 *
 */
public class PIActionDeployItem {
    /**
     * Name of the resource bundle used to look up the generic deploy-failure message.
     */
    public static final String CMD_LINE_BUNDLE = "PIHscCmdLineBundle"; //$NON-NLS-1$

	/**
	 *  deployItem is a static method used to deploy an Actionable Item.
	 *  It takes four inputs and writes status messages to the given output.
	 *
	 *  @param handle						PIActionHandle for the callback associated with PIActionableItem
	 *  @param actionItem   				PIActionableItem to be updated.
	 *  @param CECClient					Handle to the CEC client interface
	 *  @param output						PrintStream to write output to
	 *  @return								the result of the deploy
	 *  @throws PIHscClientException
	 *  @throws Exception
	 */
	public static PIActionDeployResult deployItem(PIActionHandle handle, PIActionableItem actionItem, PIHSCCECClient CECClient, PrintStream output)
			throws PIHscClientException, Exception {

		// The push here is matched by the pop before the return, so the trace depth stays balanced
		// on the normal path.
		if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliPushTrace("PIActionDeployItem:deployItem with handle: "+handle.toString()); // $NON-NLS-1$
		String managedSystemName = handle.getSysName();

		// A fresh message store per call, so no status messages are shared with other deployments.
		OSInstallStatusMessageStore messageStore = new OSInstallStatusMessageStore();
  		PIActionDeployResult deployResult = deployIt(handle, actionItem, managedSystemName, CECClient, output,messageStore,true);

   		if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliPopTrace("PIActionDeployItem:deployItem with result: "+deployResult.toString()+ " The result is for the deployed ActionItem with UID "+actionItem.getId()); // $NON-NLS-1$
		return deployResult;
	
	}
	
	/**
	 *  deployItem is a static method used to deploy an Actionable Item.
	 *  It is called without a CECClient parameter; the CEC client is looked up from the
	 *  managed system name and the output is collected into the result messages.
	 *
	 *  @param handle						PIActionHandle for the callback associated with PIActionableItem. Contains information for deploying partition/profile aspects
	 *  @param actionItem   				PIActionableItem to be updated.
	 *  @return								the result of the deploy
	 *  @throws PIHscClientException
	 *  @throws Exception
	 */
	public static PIActionDeployResult deployItem(PIActionHandle handle, PIActionableItem actionItem)
			throws PIHscClientException, Exception {

		if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliPushTrace("PIActionDeployItem:deployItem with handle: "+handle.toString()); // $NON-NLS-1$
		String managedSystemName = handle.getSysName();

		// The CEC client is looked up from the system name kept in the handle.
		PIHSCCECClient CECClient = PISystemPlanUtils.getCeC(managedSystemName);
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		// Autoflush is on, so each message written by the deploy code reaches the byte buffer
		// right away.
		PrintStream output = new PrintStream(baos,true);
		
		OSInstallStatusMessageStore messageStore = new OSInstallStatusMessageStore();
		PIActionDeployResult deployResult = null;
		try{
		deployResult = deployIt(handle, actionItem, managedSystemName, CECClient, output,messageStore,true);
        } catch (PIHscClientException exception) {
    		// Status 1 marks a failed deploy for this item's UID.
    		deployResult = new PIActionDeployResult(actionItem.getId(),1,exception.getMessage());
        } catch (Exception generic) {
        	String[] msgArgs = {handle.getFileName(),Integer.toString(handle.getplanNum()),handle.getSysName()};
        	generic.printStackTrace();
			String genericErrorMsg = HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, "CSDML_FILE_DEPLOY_FAIL", "", msgArgs);
    		deployResult = new PIActionDeployResult(actionItem.getId(),1,genericErrorMsg);
        }
		// The stream is closed before the buffer is read, so nothing written is left out of the
		// result messages.
		output.close();
		
	    String msgs = baos.toString(); 
		// The captured output is added even when the deploy failed, so partial progress messages
		// stay with the error.
		deployResult.addResultMessage(msgs);
   		if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliPopTrace("PIActionDeployItem:deployItem with result: "+deployResult.toString()+ " The result is for the deployed ActionItem with UID "+actionItem.getId()); // $NON-NLS-1$
		return deployResult;
	
	}

	/**
	 *  deployItem is a static method used to deploy an Actionable Item.
	 *  It takes five inputs and writes status messages from the message store to the given output.
	 *
	 *  @param handle						PIActionHandle for the callback associated with PIActionableItem
	 *  @param actionItem   				PIActionableItem to be updated.
	 *  @param CECClient					Handle to the CEC client interface
	 *  @param output						PrintStream to write output to
	 *  @param messageStore					Store of status messages
	 *  @return								the result of the deploy
	 *  @throws PIHscClientException
	 *  @throws Exception
	 */
	public static PIActionDeployResult deployItem(PIActionHandle handle, PIActionableItem actionItem, PIHSCCECClient CECClient, PrintStream output, OSInstallStatusMessageStore messageStore)
			throws PIHscClientException, Exception {

		if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliPushTrace("PIActionDeployItem:deployItem with handle and message store: "+handle.toString()); // $NON-NLS-1$
		String managedSystemName = handle.getSysName();

  		PIActionDeployResult deployResult = deployIt(handle, actionItem, managedSystemName, CECClient, output,messageStore,true);

   		if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliPopTrace("PIActionDeployItem:deployItem with result: "+deployResult.toString()+ " The result is for the deployed ActionItem with UID "+actionItem.getId()); // $NON-NLS-1$
		return deployResult;
	
	}

	/**
	 *  deployItem is a static method used to deploy an Actionable Item.
	 *  It takes three inputs. Messages in the message store are not written to the output.
	 *
	 *  @param handle						PIActionHandle for the callback associated with PIActionableItem
	 *  @param actionItem   				PIActionableItem to be updated.
	 *  @param messageStore					Store of status messages
	 *  @return								the result of the deploy
	 *  @throws PIHscClientException
	 *  @throws Exception
	 */
	public static PIActionDeployResult deployItem(PIActionHandle handle, PIActionableItem actionItem, OSInstallStatusMessageStore messageStore)
			throws PIHscClientException, Exception {

		if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliPushTrace("PIActionDeployItem:deployItem with handle and message store: "+handle.toString()); // $NON-NLS-1$
		String managedSystemName = handle.getSysName();
		
		PIHSCCECClient CECClient = PISystemPlanUtils.getCeC(managedSystemName);
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		PrintStream output = new PrintStream(baos,true);
		
		PIActionDeployResult deployResult = null;
		try{
		// The false flag stops deployIt from writing message-store entries to output.
		deployResult = deployIt(handle, actionItem, managedSystemName, CECClient, output,messageStore,false);
        } catch (PIHscClientException exception) {
    		deployResult = new PIActionDeployResult(actionItem.getId(),1,exception.getMessage());
        } catch (Exception generic) {
        	String[] msgArgs = {handle.getFileName(),Integer.toString(handle.getplanNum()),handle.getSysName()};
        	generic.printStackTrace();
			String genericErrorMsg = HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, "CSDML_FILE_DEPLOY_FAIL", "", msgArgs);
    		deployResult = new PIActionDeployResult(actionItem.getId(),1,genericErrorMsg);
        }
		// Closed before reading, as in the two-argument overload.
		output.close();
		
	    String msgs = baos.toString(); 
		deployResult.addResultMessage(msgs);

   		if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliPopTrace("PIActionDeployItem:deployItem with result: "+deployResult.toString()+ " The result is for the deployed ActionItem with UID "+actionItem.getId()); // $NON-NLS-1$
		return deployResult;
	
	}

	
  	/** 
  	 *  deployIt deploys an Actionable Item
  	  *  
  	  * @param handle 		PIActionHandle object used to pass the various parameters of processing.
  	  * @param actionItem   PIActionableItem to be updated.
  	  * @param managedSystemName		The Managed System Name as a String
  	  * @param CECClient 	Handle to the CEC client interface
  	  * @param output  		A Stream that can be used for printing output (could be ByteArrayOutputStream)
  	  * @param messageStore The message store of items from the OS_install thread.
  	  * @param writeToOutput  Variable that will indicate whethter messages should be written to the output parameter
  	  * @throws Exception   
  	  */
  		
  	public static PIActionDeployResult deployIt(PIActionHandle handle, PIActionableItem actionItem, String managedSystemName, PIHSCCECClient CECClient, PrintStream output, OSInstallStatusMessageStore messageStore, boolean writeToOutput)
  			throws PIHscClientException, Exception {

		if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliPushTrace("PIActionDeployItem:deployIt ("+actionItem.getId()+" : "+ actionItem.toString()+":"+managedSystemName+")"); // $NON-NLS-1$
		if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliPushTrace("646090 PIActionDeployItem:deployIt writeToOutput="+writeToOutput); // $NON-NLS-1$

		PIActionDeployResult result = null;
		PISystemPlanDeployCacheData cacheData = null;
		// The check and the store must run under one lock. Otherwise two threads with the same
		// handle could each build and store their own cache data, and the plan list would be set
		// on an object that gets replaced.
		synchronized(handle){   // Need to Synchronize on the handle here when a sys plan is loaded
			if (PISystemPlanDeployCache.retrieve(handle.getDataCacheHandleValue()) == null){
				// The cache entry is keyed by the handle's data cache handle value and built from
				// the plan file name, plan UID and system name.
				PISystemPlanDeployCache.store(new PISystemPlanDeployCacheData(handle.getFileName(),handle.getplanUID(),handle.getSysName()),handle.getDataCacheHandleValue() );
				cacheData = PISystemPlanDeployCache.retrieve(handle.getDataCacheHandleValue());
				// The system plan list is set only when the entry is first created; later calls
				// reuse what is already in the cache.
				cacheData.setSystemPlanList(handle.getFileName(), handle.getplanUID());
			} else {
				cacheData = PISystemPlanDeployCache.retrieve(handle.getDataCacheHandleValue());
			}
		}
		
		// The plan file data store is taken from the shared cache entry, so all items deployed
		// through the same cache key read the same plan data.
		DataStore dt = cacheData.getPlanFileDataStore();
		

		if (actionItem instanceof PIActionableItemPartition){
			PIActionableItemPartition partItem = (PIActionableItemPartition)actionItem;
			PISystemPlanDeployPartition item = new PISystemPlanDeployPartition(partItem, managedSystemName, dt, CECClient, output, handle.isCommandOnly());
			item.setRunFromGUI(cacheData.isCreatedFromGUI());
			result = item.deployPartition();
			// Only the partition and partition profile deploys mark that an OS install refresh is
			// needed. Adapter, system profile and the other deploys leave the flag alone.
			handle.setOSInstallRefreshNeed();
			if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliPopTrace("PIActionDeployItem:deployIt an ActionableItem of instance PIActionableItemPartition"); // $NON-NLS-1$
			return result;
		} else if (actionItem instanceof PIActionableItemPartitionProfile){
			PIActionableItemPartitionProfile profItem = (PIActionableItemPartitionProfile)actionItem;
			PISystemPlanDeployPartitionProfile item = new PISystemPlanDeployPartitionProfile(profItem, managedSystemName, dt, CECClient, output, handle.isCommandOnly());
			item.setRunFromGUI(cacheData.isCreatedFromGUI());
			result = item.deployPartitionProfile();
			handle.setOSInstallRefreshNeed();
			if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliPopTrace("PIActionDeployItem:deployIt an ActionableItem of instance PIActionableItemPartitionProfile"); // $NON-NLS-1$
			return result;
		} else if (actionItem instanceof PIActionableItemProfileAdapters){
			PIActionableItemProfileAdapters adapterItem = (PIActionableItemProfileAdapters)actionItem;
			PISystemPlanDeployAdapters item = new PISystemPlanDeployAdapters(adapterItem, managedSystemName, dt, CECClient, output, handle.isCommandOnly());
			item.setRunFromGUI(cacheData.isCreatedFromGUI());
			result = item.deployPartitionProfileAdapters();
			if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliPopTrace("PIActionDeployItem:deployIt an ActionableItem of instance PIActionableItemProfileAdapters"); // $NON-NLS-1$
			return result;
		} else if (actionItem instanceof PIActionableItemSystemProfile){
			PIActionableItemSystemProfile sysProfItem = (PIActionableItemSystemProfile)actionItem;
			// The system profile and service partition deployers are built without the plan data
			// store.
			PISystemPlanDeploySystemProfile item =  new PISystemPlanDeploySystemProfile(sysProfItem, managedSystemName, CECClient, output, handle.isCommandOnly());
			item.setRunFromGUI(cacheData.isCreatedFromGUI());
			result = item.deploySystemProfile();
			if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliPopTrace("PIActionDeployItem:deployIt an ActionableItem of instance PIActionableItemSystemProfile"); // $NON-NLS-1$
			return result;
		} else if (actionItem instanceof PIActionableItemPartitionServicePartition){
			PIActionableItemPartitionServicePartition servPartItem = (PIActionableItemPartitionServicePartition)actionItem;
			PISystemPlanDeployServicePartition item =  new PISystemPlanDeployServicePartition(servPartItem, managedSystemName, CECClient, output, handle.isCommandOnly());
			item.setRunFromGUI(cacheData.isCreatedFromGUI());
			result = item.deployServicePartition();
			if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliPopTrace("PIActionDeployItem:deployIt an ActionableItem of instance PIActionableItemPartitionServicePartition"); // $NON-NLS-1$
			return result;
		} else if (actionItem instanceof PIActionableItemProfileVIOSInstall){  
			// The OS install branches start the install and then wait here by polling until the
			// deployer reports that the command has ended.
			PIActionableItemProfileVIOSInstall viosOSinstallItem = (PIActionableItemProfileVIOSInstall)actionItem;
			PISystemPlanDeployOSVIOSAIX item = new PISystemPlanDeployOSVIOSAIX(viosOSinstallItem, messageStore, managedSystemName, handle, dt, CECClient, output, handle.isCommandOnly());
			item.setRunFromGUI(cacheData.isCreatedFromGUI());
			// Check the OS profile managed system data; any resulting status message is placed in the messageStore.
			handle.checkOSProfMngSysDataStore(messageStore);
			if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliAddTrace("646090-1 PIActionDeployItem::deployIt() checkOSProfMngSysDataStore: hasMoreMessages()="+messageStore.hasMoreMessages()); // $NON-NLS-1$
			// Only one message is taken here, not all of them. Any others are drained by the
			// polling loop below.
			if (writeToOutput && messageStore.hasMoreMessages()){
				String statusmessage = messageStore.getNextMessage();
				if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliAddTrace("646090 PIActionDeployItem::deployIt() checkOSProfMngSysDataStore: "+statusmessage); // $NON-NLS-1$
				PICmdOutputUtils.writeMessage(output, statusmessage,  true);
			}
			item.deployOSVIOS();
			// Polls once a second until the install command ends. The inner loop drains all queued
			// messages on each pass, so output keeps the order in which the install thread posted
			// them.
			while	(!item.isCmdEnded()){
				while (writeToOutput && messageStore.hasMoreMessages()){
					// Messages are taken from the store only when writeToOutput is true.
					if (writeToOutput){
						String statusmessage = messageStore.getNextMessage();
						if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliAddTrace("PIActionDeployItem::deployIt() Got Message from OS_install Thread: "+statusmessage); // $NON-NLS-1$
						PICmdOutputUtils.writeMessage(output, statusmessage,  true);
					}
				}
				try {
					Thread.sleep(1000);  // sleep for 1000 ms
				} catch (Exception e){
					if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliAddTrace("PIActionDeployItem::deployIt() Exception "+e.getMessage()); // $NON-NLS-1$
				}
			}
			if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliAddTrace("PIActionDeployItem:deployIt "+" ActionableItem of instance PIActionableItemProfileVIOSInstall. Going to check isCmdEnded() isCmdEnded is "+item.isCmdEnded()); // $NON-NLS-1$
			// The wait loop exits only once isCmdEnded is true, so the result returned here comes
			// from the finished install.
			if (item.isCmdEnded()){
				if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliPopTrace("PIActionDeployItem:deployIt an ActionableItem of instance PIActionableItemProfileVIOSInstall"); // $NON-NLS-1$
				return item.getResult();
			} 
			
		}	else if (actionItem instanceof PIActionableItemHEALogicalPortConfig){
			PIActionableItemHEALogicalPortConfig heaPortItem = (PIActionableItemHEALogicalPortConfig)actionItem;
			PISystemPlanDeployHEALogicalPort item = new PISystemPlanDeployHEALogicalPort(heaPortItem, managedSystemName, dt, CECClient, output, handle.isCommandOnly());
			item.setRunFromGUI(cacheData.isCreatedFromGUI());
			result = item.deployLogPort();
			if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliPopTrace("PIActionDeployItem:deployIt an ActionableItem of instance PIActionableItemHEALogicalPortConfig"); // $NON-NLS-1$
			return result;
		} else if (actionItem instanceof PIActionableItemHEAPhysPortConfig){
			PIActionableItemHEAPhysPortConfig heaPortItem = (PIActionableItemHEAPhysPortConfig)actionItem;
			PISystemPlanDeployHEAPhysPortAttr item = new PISystemPlanDeployHEAPhysPortAttr(heaPortItem, managedSystemName, dt, CECClient, output, handle.isCommandOnly());
			item.setRunFromGUI(cacheData.isCreatedFromGUI());
			result = item.deployPhysPortAttr();
			if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliPopTrace("PIActionDeployItem:deployIt an ActionableItem of instance PIActionableItemHEAPhysPortConfig"); // $NON-NLS-1$
			return result;
		} else if (actionItem instanceof PIActionableItemVIOSEtherChannel){
			PIActionableItemVIOSEtherChannel viosEthItem = (PIActionableItemVIOSEtherChannel)actionItem;
			// The VIOS deployers receive the handle and the message store as well as the usual
			// arguments.
			PISystemPlanVIOSDeployEtherChannel item = new PISystemPlanVIOSDeployEtherChannel(viosEthItem, managedSystemName, handle, dt, CECClient, output, handle.isCommandOnly(), messageStore);
			// Provisioning data is checked before the deploy starts. Here that happens ahead of
			// setRunFromGUI; in the SEA, SP and BD branches it comes after.
			handle.checkProvProfMngSysDataStore(messageStore);
			// As with the OS checks, only the first queued message is written before the deploy.
			if (writeToOutput && messageStore.hasMoreMessages()){
				String statusmessage = messageStore.getNextMessage();
				if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliAddTrace("PIActionDeployItem::deployIt() checkProvProfMngSysDataStore"); // $NON-NLS-1$
				PICmdOutputUtils.writeMessage(output, statusmessage,  true);
			}
			item.setRunFromGUI(cacheData.isCreatedFromGUI());
			result = item.deployEtherChannel();
			if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliPopTrace("PIActionDeployItem:deployIt an ActionableItem of instance PIActionableItemVIOSEtherChannel"); // $NON-NLS-1$
			return result;
		} else if (actionItem instanceof PIActionableItemVIOSSEA){
			PIActionableItemVIOSSEA viosSEAItem = (PIActionableItemVIOSSEA)actionItem;
			PISystemPlanVIOSDeploySEA item = new PISystemPlanVIOSDeploySEA(viosSEAItem, managedSystemName, handle, dt, CECClient, output, handle.isCommandOnly(), messageStore);
			item.setRunFromGUI(cacheData.isCreatedFromGUI());
			handle.checkProvProfMngSysDataStore(messageStore);
			if (writeToOutput && messageStore.hasMoreMessages()){
				String statusmessage = messageStore.getNextMessage();
				if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliAddTrace("PIActionDeployItem::deployIt() checkProvProfMngSysDataStore"); // $NON-NLS-1$
				PICmdOutputUtils.writeMessage(output, statusmessage,  true);
			}
			result = item.deploySEA();
			if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliPopTrace("PIActionDeployItem:deployIt an ActionableItem of instance PIActionableItemVIOSSEA"); // $NON-NLS-1$
			return result;
		} else if (actionItem instanceof PIActionableItemVIOSSP){
			PIActionableItemVIOSSP viosSPItem = (PIActionableItemVIOSSP)actionItem;
			PISystemPlanVIOSDeploySP item = new PISystemPlanVIOSDeploySP(viosSPItem, managedSystemName, handle, dt, CECClient, output, handle.isCommandOnly(), messageStore);
			item.setRunFromGUI(cacheData.isCreatedFromGUI());
			handle.checkProvProfMngSysDataStore(messageStore);
			if (writeToOutput && messageStore.hasMoreMessages()){
				String statusmessage = messageStore.getNextMessage();
				if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliAddTrace("PIActionDeployItem::deployIt() checkProvProfMngSysDataStore"); // $NON-NLS-1$
				PICmdOutputUtils.writeMessage(output, statusmessage,  true);
			}
			result = item.deploySP();
			if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliPopTrace("PIActionDeployItem:deployIt an ActionableItem of instance PIActionableItemVIOSSP"); // $NON-NLS-1$
			return result;
		} else if (actionItem instanceof PIActionableItemVIOSBD){
			PIActionableItemVIOSBD viosBDItem = (PIActionableItemVIOSBD)actionItem;
			PISystemPlanVIOSDeployBD item = new PISystemPlanVIOSDeployBD(viosBDItem, managedSystemName, handle, dt, CECClient, output, handle.isCommandOnly(), messageStore);
			item.setRunFromGUI(cacheData.isCreatedFromGUI());
			handle.checkProvProfMngSysDataStore(messageStore);
			if (writeToOutput && messageStore.hasMoreMessages()){
				String statusmessage = messageStore.getNextMessage();
				if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliAddTrace("PIActionDeployItem::deployIt() checkProvProfMngSysDataStore"); // $NON-NLS-1$
				PICmdOutputUtils.writeMessage(output, statusmessage,  true);
			}
			result = item.deployBD();
			if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliPopTrace("PIActionDeployItem:deployIt an ActionableItem of instance PIActionableItemVIOSBD"); // $NON-NLS-1$
			return result;
		} else if (actionItem instanceof PIActionableItemProfileAIXInstall) {
   		  	if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliAddTrace("PIActionDeployItem:deployIt deploying an ActionableItem of instance PIActionableItemProfileAIXInstall"); // $NON-NLS-1$
			PIActionableItemProfileAIXInstall aixOSinstallItem = (PIActionableItemProfileAIXInstall)actionItem;
			PISystemPlanDeployOSAIX item = new PISystemPlanDeployOSAIX(aixOSinstallItem, messageStore, managedSystemName, handle, dt, CECClient, output, handle.isCommandOnly());
			item.setRunFromGUI(cacheData.isCreatedFromGUI());
			// Check the OS profile managed system data; any resulting status message is placed in the messageStore.
			handle.checkOSProfMngSysDataStore(messageStore);
			if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliAddTrace("646090-2 PIActionDeployItem::deployIt() checkOSProfMngSysDataStore: hasMoreMessages()="+messageStore.hasMoreMessages()); // $NON-NLS-1$
			if (writeToOutput && messageStore.hasMoreMessages()){
				String statusmessage = messageStore.getNextMessage();
				if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliAddTrace("PIActionDeployItem::deployIt() doing AIX OS install -  checkOSProfMngSysDataStore: "+statusmessage); // $NON-NLS-1$
				PICmdOutputUtils.writeMessage(output, statusmessage,  true);
			}
			// Starts the AIX install; the wait and message handling below follow the same pattern
			// as the VIOS install.
			item.deployOSAIX();                               // completion is polled below
			while	(!item.isCmdEnded()){
				while (writeToOutput && messageStore.hasMoreMessages()){
					if (writeToOutput){
						String statusmessage = messageStore.getNextMessage();
						if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliAddTrace("PIActionDeployItem::deployIt() doing AIX OS install - Got Message from OS_install Thread: "+statusmessage); // $NON-NLS-1$
						PICmdOutputUtils.writeMessage(output, statusmessage,  true);
					}
				}
				try {
					Thread.sleep(1000);  // sleep for 1000 ms
				} catch (Exception e){
					if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliAddTrace("PIActionDeployItem::deployIt() doing AIX OS install -  Exception "+e.getMessage()); // $NON-NLS-1$
				}
			}
			if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliAddTrace("PIActionDeployItem:deployIt "+" ActionableItem of instance PIActionableItemProfileAIXInstall. Going to check isCmdEnded() isCmdEnded is "+item.isCmdEnded()); // $NON-NLS-1$
			if (item.isCmdEnded()){
				if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliPopTrace("PIActionDeployItem:deployIt an ActionableItem of instance PIActionableItemProfileAIXInstall"); // $NON-NLS-1$
				return item.getResult();
			} 
    	} else if (actionItem instanceof PIActionableItemProfileLINUXInstall) {
   		  	if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliAddTrace("PIActionDeployItem:deployIt deploying an ActionableItem of instance PIActionableItemProfileLINUXInstall"); // $NON-NLS-1$
    	    PIActionableItemProfileLINUXInstall linuxOSinstallItem = (PIActionableItemProfileLINUXInstall)actionItem;
			PISystemPlanDeployOSLINUX item = new PISystemPlanDeployOSLINUX(linuxOSinstallItem, messageStore, managedSystemName, handle, dt, CECClient, output, handle.isCommandOnly());
			item.setRunFromGUI(cacheData.isCreatedFromGUI());
			// The OS profile check runs before deployOSLINUX for the same ordering reason as in
			// the VIOS and AIX branches.
			handle.checkOSProfMngSysDataStore(messageStore);
			if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliAddTrace("646090-3 PIActionDeployItem::deployIt() checkOSProfMngSysDataStore: hasMoreMessages()="+messageStore.hasMoreMessages()); // $NON-NLS-1$
			if (writeToOutput && messageStore.hasMoreMessages()){
				String statusmessage = messageStore.getNextMessage();
				if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliAddTrace("PIActionDeployItem::deployIt() doing LINUX OS install - checkOSProfMngSysDataStore: "+statusmessage); // $NON-NLS-1$
				PICmdOutputUtils.writeMessage(output, statusmessage,  true);
			}
			item.deployOSLINUX();
			// One-second polling until the Linux install ends, draining queued messages on each
			// pass.
			while	(!item.isCmdEnded()){
				while (writeToOutput && messageStore.hasMoreMessages()){
					if (writeToOutput){
						String statusmessage = messageStore.getNextMessage();
						if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliAddTrace("PIActionDeployItem::deployIt()doing LINUX OS install - Got Message from OS_install Thread: "+statusmessage); // $NON-NLS-1$
						PICmdOutputUtils.writeMessage(output, statusmessage,  true);
					}
				}
				try {
					Thread.sleep(1000);  // sleep for 1000 ms
				} catch (Exception e){
					if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliAddTrace("PIActionDeployItem::deployIt() doing LINUX OS install -  Exception "+e.getMessage()); // $NON-NLS-1$
				}
			}
			if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliAddTrace("PIActionDeployItem:deployIt "+" ActionableItem of instance PIActionableItemProfileLINUXInstall. Going to check isCmdEnded() isCmdEnded is "+item.isCmdEnded()); // $NON-NLS-1$
			if (item.isCmdEnded()){
				if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliPopTrace("PIActionDeployItem:deployIt an ActionableItem of instance PIActionableItemProfileLINUXInstall"); // $NON-NLS-1$
				return item.getResult();
			} 
   		}
		// Reached when the item's type matches none of the branches above.
		return null;
  	}


}
