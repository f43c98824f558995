/*
 * PIActionHandle records one plan deployment: the cache key, plan file name, plan number and UID,
 * managed system name, and option flags. Its methods use the cache key to reach the deployment's
 * data in PISystemPlanDeployCache. The two refresh flags start true and are cleared by
 * setOSInstallRefreshNeed or setOSProvisioningRefreshNeed. While a flag is false, the matching
 * check method adds an inventory message to the message store, and the matching UID lookup resets
 * the managed system datastore once and sets the flag again. getMngSysDataStore and both UID
 * lookups recreate a missing cache entry inside synchronized(this).
 */
package com.ibm.hsc.command;

import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.p2v.csdml.data.DataStore;

import java.io.Serializable;

public final class PIActionHandle implements Serializable
{
   /**
    * Key for PISystemPlanDeployCache.retrieve, store and remove; PIActionHandleInterface.getHandle
    * takes it from the value PISystemPlanDeployCache.store returns.
    */
   private long    _dataCacheHandle;
   private String  _fileName;            //individual pln file names
   private int    _planNum;             //plan number within a plan file
   private String  _planUID;             //UID of the plan
   /**
    * Managed system name; it is used to build new cache data, to reset the managed system
    * datastore, and as the single argument of both inventory messages.
    */
   private String  _sysName;
   /**
    * Copied from the allowActive argument of getHandle and only read back through isCheckActive.
    */
   private boolean _checkActive;
   /**
    * The shorter getHandle overload always passes false here.
    */
   private boolean _commandOnly;
   /**
    * The shorter getHandle overload passes true; setForce can change it after creation.
    */
   private boolean _force;
   /**
    * Computed by PIActionHandleInterface.getOSInstall from the plan file datastore when the handle
    * is made.
    */
   private boolean _hasOSInstall;
   private boolean _osInstallRefreshDone; //false when the managed system datastore must be refreshed before the next OS install item
   /**
    * Same convention as the install flag, but for provisioning items; an OS install lookup that
    * performs its refresh also sets this to false.
    */
   private boolean _osProvisioningRefreshDone; 
   /**
    * Set only by setRequiredConfirmation; nothing in this class clears it again.
    */
   private boolean _osConfirmationRequired;

   /**
    * Bundle name passed to HSCResourceBundleUtil.getMessage for the inventory messages in the
    * check methods.
    */
   public static final String CMD_LINE_BUNDLE = "PIHscCmdLineBundle";


   /**
    * Protected, so handles are made within the package, e.g. by PIActionHandleInterface.getHandle,
    * which supplies a key already stored in the cache.
    */
   protected PIActionHandle(long dataCacheHandle, String fileName, int planNum, String planUID, String sysName, boolean checkActive, boolean commandOnly, boolean hasOSInstall, boolean force)
   {
	if (PISystemPlanUtils.isTracing())
		PISystemPlanUtils.cliPushTrace("PIActionHandle");
	  // Only the two refresh flags and the confirmation flag keep these defaults; every other
	  // field is overwritten from the arguments just below.
	  _fileName   = "";
	  _planNum    = 0;
	  _planUID    = "";
	  _sysName    = "";
	  _checkActive = false;
	  _commandOnly = false;
	  _force = false;
	  _hasOSInstall = false;
	  _osInstallRefreshDone = true; //no refresh is needed until one is requested
	  _osProvisioningRefreshDone = true;
	  _osConfirmationRequired = false;

      _dataCacheHandle = dataCacheHandle;
      _fileName    = fileName;
      _planNum     = planNum;
      _planUID     = planUID;
      _sysName     = sysName;
      _checkActive = checkActive;
      _commandOnly = commandOnly;
      _hasOSInstall = hasOSInstall;
      _force = force;
	// The closing trace appends toString, so it records every field value the new handle starts
	// with.
	if (PISystemPlanUtils.isTracing())
		PISystemPlanUtils.cliPopTrace("PIActionHandle" + toString());

   }

   /**
    * Like the other getters, it writes entry and exit traces, including the returned value, only
    * when tracing is enabled.
    */
   protected long getDataCacheHandleValue()  {
	if (PISystemPlanUtils.isTracing())
		PISystemPlanUtils.cliPushTrace("PIActionHandle:getDataCacheHandleValue");
	if (PISystemPlanUtils.isTracing())
		PISystemPlanUtils.cliPopTrace("PIActionHandle:getDataCacheHandleValue: "+_dataCacheHandle);
	return _dataCacheHandle;
   }

   protected String getFileName()  { 
	if (PISystemPlanUtils.isTracing())
		PISystemPlanUtils.cliPushTrace("PIActionHandle:getFileName");
	if (PISystemPlanUtils.isTracing())
		PISystemPlanUtils.cliPopTrace("PIActionHandle:getFileName: "+_fileName);
	return _fileName; }

   protected int getplanNum() { 
	if (PISystemPlanUtils.isTracing())
		PISystemPlanUtils.cliPushTrace("PIActionHandle:getplanNum");
	if (PISystemPlanUtils.isTracing())
		PISystemPlanUtils.cliPopTrace("PIActionHandle:getplanNum: "+_planNum);
	return _planNum; }

   protected String getplanUID() { 
	if (PISystemPlanUtils.isTracing())
		PISystemPlanUtils.cliPushTrace("PIActionHandle:getplanUID");
	if (PISystemPlanUtils.isTracing())
		PISystemPlanUtils.cliPopTrace("PIActionHandle:getplanUID: "+_planUID);
	return _planUID; }

   protected String getSysName()   { 
	if (PISystemPlanUtils.isTracing())
		PISystemPlanUtils.cliPushTrace("PIActionHandle:getSysName");
	if (PISystemPlanUtils.isTracing())
		PISystemPlanUtils.cliPopTrace("PIActionHandle:getSysName: "+_sysName);
	return _sysName; }

   protected boolean isCheckActive() { 
	if (PISystemPlanUtils.isTracing())
		PISystemPlanUtils.cliPushTrace("PIActionHandle:isCheckActive");
	if (PISystemPlanUtils.isTracing())
		PISystemPlanUtils.cliPopTrace("PIActionHandle:isCheckActive: "+_checkActive);
	return _checkActive; }

   protected boolean isForce() { 
	if (PISystemPlanUtils.isTracing())
		PISystemPlanUtils.cliPushTrace("PIActionHandle:isForce");
	if (PISystemPlanUtils.isTracing())
		PISystemPlanUtils.cliPopTrace("PIActionHandle:isForce: "+_force);
	return _force; }

   /**
    * Public, unlike the other accessors, so callers outside the package can switch the force
    * option after the handle exists.
    */
   public void setForce(boolean force) { 
	if (PISystemPlanUtils.isTracing())
		PISystemPlanUtils.cliPushTrace("PIActionHandle:setForce: "+force);
	_force = force; 
	if (PISystemPlanUtils.isTracing())
		PISystemPlanUtils.cliPopTrace("PIActionHandle:setForce"); 
   }

   /**
    * Arms a one-time reload: the next checkOSProfMngSysDataStore reports it, and the next
    * getOSProfUIDFromMngSysDataStore performs it and sets the flag back to true.
    */
   public void setOSInstallRefreshNeed(){
                if (PISystemPlanUtils.isTracing())
                          PISystemPlanUtils.cliPushTrace("PIActionHandle:setOSInstallRefreshNeed");
		_osInstallRefreshDone = false;
		if (PISystemPlanUtils.isTracing())
                          PISystemPlanUtils.cliPopTrace("PIActionHandle:setOSInstallRefreshNeed");
   }

   /**
    * Arms a one-time reload for provisioning items, which checkProvProfMngSysDataStore reports and
    * getProvProfUIDFromMngSysDataStore performs.
    */
   public void setOSProvisioningRefreshNeed(){
                if (PISystemPlanUtils.isTracing())
                          PISystemPlanUtils.cliPushTrace("PIActionHandle:setOSProvisioningRefreshNeed");
		_osProvisioningRefreshDone = false;
		if (PISystemPlanUtils.isTracing())
                          PISystemPlanUtils.cliPopTrace("PIActionHandle:setOSProvisioningRefreshNeed +returning after setting _osProvisioningRefreshDone to false");
                
   }

   protected boolean isCommandOnly()
   { 
	if (PISystemPlanUtils.isTracing())
		PISystemPlanUtils.cliPushTrace("PIActionHandle:isCommandOnly");
	if (PISystemPlanUtils.isTracing())
		PISystemPlanUtils.cliPopTrace("PIActionHandle:isCommandOnly: "+_commandOnly);
	return _commandOnly; 
   }
   protected boolean hasOSInstall()
   { 
	if (PISystemPlanUtils.isTracing())
		PISystemPlanUtils.cliPushTrace("PIActionHandle:hasOSInstall");
	if (PISystemPlanUtils.isTracing())
		PISystemPlanUtils.cliPopTrace("PIActionHandle:hasOSInstall: "+_hasOSInstall);
	return _hasOSInstall; 
   }

   /**
    * One-way switch; once set, requiresConfirmation returns true for the rest of this handle's
    * life.
    */
   protected void setRequiredConfirmation()
   {
	if (PISystemPlanUtils.isTracing())
		PISystemPlanUtils.cliPushTrace("PIActionHandle:setRequiredConfirmation");
	_osConfirmationRequired = true;
	if (PISystemPlanUtils.isTracing())
		PISystemPlanUtils.cliPopTrace("PIActionHandle:setRequiredConfirmation: " + _osConfirmationRequired);	

   }


   protected boolean requiresConfirmation()
   {
	if (PISystemPlanUtils.isTracing())
		PISystemPlanUtils.cliPushTrace("PIActionHandle:requiresConfirmation");
	if (PISystemPlanUtils.isTracing())
		PISystemPlanUtils.cliPopTrace("PIActionHandle:requiresConfirmation: " + _osConfirmationRequired);	
	return _osConfirmationRequired;
   }
  
  /**
   * If closeHandle has removed the cache entry, it is rebuilt the same way the lookup methods
   * rebuild it.
   */
  public DataStore getMngSysDataStore() {
	if (PISystemPlanUtils.isTracing())
		PISystemPlanUtils.cliPushTrace("PIActionHandle:getMngSysDataStore");
	// Fast path without locking; the lock is taken only when the entry is missing.
	PISystemPlanDeployCacheData cacheData = PISystemPlanDeployCache.retrieve(getDataCacheHandleValue());
	if (cacheData == null) {
		synchronized (this) {
			try {
				// Second lookup under the lock, so that of two threads sharing this handle that
				// both saw null, only the first stores a new entry.
				if (PISystemPlanDeployCache.retrieve(_dataCacheHandle) == null) {
					PISystemPlanDeployCache.store(new PISystemPlanDeployCacheData(getFileName(), getplanUID(), getSysName()), getDataCacheHandleValue());
					// setSystemPlanList is called on the stored entry before any other thread can
					// fetch it through this handle's lock.
					PISystemPlanDeployCache.retrieve(getDataCacheHandleValue()).setSystemPlanList(getFileName(), getplanUID());
				}
				cacheData = PISystemPlanDeployCache.retrieve(getDataCacheHandleValue());
			} catch (Exception e) {
				// Wraps any failure from building or storing the entry in an unchecked exception,
				// since this method declares no checked exceptions.
				throw new IllegalStateException(e);
			}
		}
	}
	if (PISystemPlanUtils.isTracing())
		PISystemPlanUtils.cliPopTrace("PIActionHandle:getMngSysDataStore");
	return cacheData.getMngSysDataStore();
  }

  /**
   * Only reports a pending reload; the flag is left unchanged, so calling this twice before a
   * lookup adds the message twice.
   */
  public void checkOSProfMngSysDataStore(OSInstallStatusMessageStore msgStore) throws PIHscClientException, Exception {
	if (PISystemPlanUtils.isTracing())
		PISystemPlanUtils.cliPushTrace("PIActionHandle:checkOSProfMngSysDataStore");
	PISystemPlanDeployCache.retrieve(getDataCacheHandleValue());
	

	if (!_osInstallRefreshDone) {
	   	if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionHandle:checkOSProfMngSysDataStore: YES message store WILL be refreshed for next OS item. ");
		String[] msgArgs = { getSysName() };
		// The message is looked up under key CSDML_FILE_DEPLOY_OS_INV with the system name as its
		// argument, and a newline is appended so each message stays on its own line.
		String msg = HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, "CSDML_FILE_DEPLOY_OS_INV", "", msgArgs) + "\n";
		if(PISystemPlanUtils.isTracing() )PISystemPlanUtils.cliAddTrace("646090 PIActionHandle:checkOSProfMngSysDataStore: Bundle Msg:" + msg);
	  	msgStore.addMessage(msg);
        }
	else {
    		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionHandle:checkOSProfMngSysDataStore: YES message store WILL NOT be refreshed for next OS item. _osInstallRefreshDone=" + _osInstallRefreshDone+" _osProvisioningRefreshDone="+_osProvisioningRefreshDone );

	}

	if (PISystemPlanUtils.isTracing())
		PISystemPlanUtils.cliPopTrace("PIActionHandle:checkOSProfMngSysDataStore");
  }


  /**
   * Lookup has three cases. If the entry is missing, it is rebuilt and the flags are left as they
   * are. If the entry exists and a reload is pending, both tables are reset, the install flag
   * becomes true and the provisioning flag false. Otherwise only the partition profile table is
   * reset. Example: after setOSInstallRefreshNeed, the first call resets both tables and leaves
   * (install, provisioning) at (true, false); a second call resets only the partition table.
   */
  public String getOSProfUIDFromMngSysDataStore(String partID, String profName, OSInstallStatusMessageStore msgStore) throws PIHscClientException, Exception {
	if (PISystemPlanUtils.isTracing())
		PISystemPlanUtils.cliPushTrace("PIActionHandle:getOSProfUIDFromMngSysDataStore: get UID for partition "+partID+" profile "+profName);
	PISystemPlanDeployCacheData cacheData = null;
	String profUID = "";

		// synchronized so that only one thread refreshes the mng. sys data store
		synchronized (this) {
	   	   	if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionHandle:getOSProfUIDFromMngSysDataStore: refreshing managed system datastore");
			if (PISystemPlanDeployCache.retrieve(_dataCacheHandle) == null) {
				PISystemPlanDeployCache.store(new PISystemPlanDeployCacheData(getFileName(), getplanUID(), getSysName()), getDataCacheHandleValue());
				cacheData = PISystemPlanDeployCache.retrieve(getDataCacheHandleValue());
				cacheData.setSystemPlanList(getFileName(), getplanUID());
			} else {
				cacheData = PISystemPlanDeployCache.retrieve(getDataCacheHandleValue());
				if (!_osInstallRefreshDone) {
					cacheData.resetMngSysDataStore(getSysName());
					cacheData.resetPartitionProfTable();

					_osInstallRefreshDone = true;
					// Clearing this makes the next provisioning lookup reload the datastore again,
					// after the install reload has changed it.
					_osProvisioningRefreshDone = false;
				}
				else {
					cacheData.resetPartitionProfTable();
				}
			}
		}

	// The UID is read outside the lock from the entry chosen inside it.
	profUID = cacheData.getUIDMngSysDataStore(partID, profName);

	if (PISystemPlanUtils.isTracing())
		PISystemPlanUtils.cliPopTrace("PIActionHandle:getOSProfUIDFromMngSysDataStore "+profUID);
	return profUID;
  }

  /**
   * Mirrors checkOSProfMngSysDataStore with the provisioning flag and message key
   * CSDML_FILE_DEPLOY_PROV_INV; it never changes either flag.
   */
  public void checkProvProfMngSysDataStore(OSInstallStatusMessageStore msgStore) throws PIHscClientException, Exception {
        if (PISystemPlanUtils.isTracing())
                PISystemPlanUtils.cliPushTrace("PIActionHandle:checkProvProfMngSysDataStore");


        PISystemPlanDeployCache.retrieve(getDataCacheHandleValue());

        if (!_osProvisioningRefreshDone) {
                if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionHandle:checkProvProfMngSysDataStore: YES message store WILL be refreshed for next provisioning item.");
                String[] msgArgs = { getSysName() };
                msgStore.addMessage(HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, "CSDML_FILE_DEPLOY_PROV_INV", "", msgArgs) + "\n");
        }
        else {
                if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionHandle:checkProvProfMngSysDataStore: YES message store WILL NOT be refreshed for next provisioning item. _osInstallRefreshDone=" + _osInstallRefreshDone+" _osProvisioningRefreshDone="+_osProvisioningRefreshDone );

        }

	if (PISystemPlanUtils.isTracing())
          PISystemPlanUtils.cliPopTrace("PIActionHandle:checkProvProfMngSysDataStore");

  }

  /**
   * Unlike the OS install lookup, rebuilding a missing entry here also resets the partition table
   * and counts as the pending provisioning reload. This method never touches
   * _osInstallRefreshDone.
   */
  public String getProvProfUIDFromMngSysDataStore(String partID, String profName, OSInstallStatusMessageStore msgStore) throws PIHscClientException, Exception {
        if(PISystemPlanUtils.isTracing())
                PISystemPlanUtils.cliPushTrace("PIActionHandle:getProvProfUIDFromMngSysDataStore: get UID for partition "+partID+" profile "+profName + " OSInstall message store is " + msgStore +"_osProvisioningRefreshDone " + _osProvisioningRefreshDone);

        PISystemPlanDeployCacheData cacheData = null;
        String profUID = "";

        synchronized (this) {
                if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionHandle:getProvProfUIDFromMngSysDataStore: refreshing managed system datastore");
                if (PISystemPlanDeployCache.retrieve(_dataCacheHandle) == null) {
			if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionHandle:getProvProfUIDFromMngSysDataStore:  PISystemPlanDeployCache.retrieve(_dataCacheHandle) is null");
			PISystemPlanDeployCache.store(new PISystemPlanDeployCacheData(getFileName(), getplanUID(), getSysName()), getDataCacheHandleValue());
                        cacheData = PISystemPlanDeployCache.retrieve(getDataCacheHandleValue());
                        cacheData.setSystemPlanList(getFileName(), getplanUID());
			cacheData.resetPartitionProfTable();
			_osProvisioningRefreshDone = true;       
                } else {
			if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionHandle:getProvProfUIDFromMngSysDataStore:  PISystemPlanDeployCache.retrieve(_dataCacheHandle) is NOT null");
                        cacheData = PISystemPlanDeployCache.retrieve(getDataCacheHandleValue());
			// A pending reload resets the managed system datastore and partition table once; later
			// calls reset only the partition table until the flag is cleared again.
			if (!_osProvisioningRefreshDone) {
				if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionHandle:getProvProfUIDFromMngSysDataStore:  Resetting the managed system datastore");
                                cacheData.resetMngSysDataStore(getSysName());
				cacheData.resetPartitionProfTable();
				_osProvisioningRefreshDone = true;
                        }
			else{
				if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionHandle:getProvProfUIDFromMngSysDataStore: Resetting only Partition Table");
				cacheData.resetPartitionProfTable();
                        }
		}
        }

	profUID = cacheData.getUIDMngSysDataStore(partID, profName);

        if(PISystemPlanUtils.isTracing())
                PISystemPlanUtils.cliPopTrace("PIActionHandle:getProvProfUIDFromMngSysDataStore "+profUID);

        return profUID;
  }



   @Override
   public String toString() 
   {
	// Comma-separated values in field order, used in trace output; _force and
	// _osConfirmationRequired are not included.
	String actionHandle = _dataCacheHandle + "," + _fileName + "," + _planNum + "," + _planUID + "," + _sysName + "," + _checkActive + "," + _commandOnly + "," + _hasOSInstall + "," + _osInstallRefreshDone + "," + _osProvisioningRefreshDone; 

	return(actionHandle);	
   }

}
