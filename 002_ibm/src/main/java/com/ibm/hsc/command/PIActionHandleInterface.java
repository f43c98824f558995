/*
 * PIActionHandleInterface creates and releases PIActionHandle objects. getHandle builds cache data
 * for a plan entry and managed system, stores it in PISystemPlanDeployCache, and wraps the
 * returned key, the plan identity and the options in a new handle. getOSInstall inspects the plan
 * file datastore of that cache data to set the handle's OS install flag. closeHandle removes the
 * cache entry by the handle's key, and some handle methods rebuild it if they are called
 * afterwards.
 */
package com.ibm.hsc.command;

import com.ibm.hmc.idp.client.PIHSCCECClient;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.data.SystemObject;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.AIXLinuxPartition;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.OS400Partition;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.Partition;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.PartitionProfile;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VIOServerPartition;

import java.io.PrintStream;
import java.util.List;
import java.util.Vector;

public class PIActionHandleInterface
{
   /**
    * Shorter overload: commandOnly is false, force is true, and the cache data is built without a
    * CEC client or output stream.
    */
   public static PIActionHandle getHandle(PIActionPlanListEntry entry, String managedSystemName, boolean allowActive) throws PIHscClientException, Exception
   {
	DataStore planFileDataStore = null;
	DataStore mngSysDataStore = null;
	Vector planObjectList = null;
	if (PISystemPlanUtils.isTracing())
		PISystemPlanUtils.cliPushTrace("PIActionHandleInterface:getHandle");
	PISystemPlanDeployCacheData cacheData = new PISystemPlanDeployCacheData(entry.getPlanFileName(), entry.getPlanUID(), managedSystemName); 
	// Arguments are evaluated left to right, so the cache data is stored and its key obtained
	// before getOSInstall reads the plan file datastore of the same cache data.
	PIActionHandle actionHandle = new PIActionHandle(PISystemPlanDeployCache.store(cacheData), entry.getPlanFileName(), entry.getPlanID(), entry.getPlanUID(), managedSystemName, allowActive, false, getOSInstall(cacheData.getPlanFileDataStore(), entry.getPlanUID()), true);

	if (PISystemPlanUtils.isTracing())
		PISystemPlanUtils.cliPopTrace("PIActionHandleInterface:getHandle");
	return(actionHandle);
   }

   /**
    * The CEC client and print stream go only to the cache data constructor; commandOnly and force
    * are copied into the handle.
    */
   public static PIActionHandle getHandle(PIActionPlanListEntry entry, String managedSystemName, boolean allowActive, PIHSCCECClient CECClient, PrintStream out, boolean commandOnly, boolean force) throws PIHscClientException, Exception
   {
	DataStore planFileDataStore = null;
	DataStore mngSysDataStore = null;
	Vector planObjectList = null;
	if (PISystemPlanUtils.isTracing())
		PISystemPlanUtils.cliPushTrace("PIActionHandleInterface:getHandle");
	PISystemPlanDeployCacheData cacheData = new PISystemPlanDeployCacheData(entry.getPlanFileName(), entry.getPlanUID(), managedSystemName, CECClient, out); 
	PIActionHandle actionHandle = new PIActionHandle(PISystemPlanDeployCache.store(cacheData), entry.getPlanFileName(), entry.getPlanID(), entry.getPlanUID(), managedSystemName, allowActive, commandOnly, getOSInstall(cacheData.getPlanFileDataStore(), entry.getPlanUID()), force);

	if (PISystemPlanUtils.isTracing())
		PISystemPlanUtils.cliPopTrace("PIActionHandleInterface:getHandle");
	return(actionHandle);
   }

   public static void closeHandle(PIActionHandle handle)
   {
	if (PISystemPlanUtils.isTracing())
		PISystemPlanUtils.cliPushTrace("PIActionHandleInterface:closeHandle handle: " + handle.toString());

	// Only the cache entry is removed; the handle keeps its fields, and its key no longer finds an
	// entry until a rebuilding method stores a new one.
	PISystemPlanDeployCache.remove(handle.getDataCacheHandleValue());
	if (PISystemPlanUtils.isTracing())
		PISystemPlanUtils.cliPopTrace("PIActionHandleInterface:closeHandle");
    
   }


   /**
    * Returns true only when the system has a partition list, every partition in it is an OS400,
    * AIX/Linux or VIOS partition, and the OS install resource list is non-null. Example:
    * partitions AIX and VIOS with install resources give true; if the second partition is any
    * other type, the loop returns false at once. Without a partition list, the result is false
    * even when install resources exist.
    */
   private static boolean getOSInstall (DataStore dt, String planUID)
   {
	boolean hasOSInstall = false;
	if (PISystemPlanUtils.isTracing())
		PISystemPlanUtils.cliPushTrace("PIActionHandleInterface:getOSInstall for plan ID: "+planUID);
	// The plan UID selects the system object in the plan datastore, which is cast to the system
	// bean.
	com.ibm.p2v.ldw.csdmlbeans.system.System sys = (com.ibm.p2v.ldw.csdmlbeans.system.System)dt.getSystemObject(planUID);
	SystemObject obj = null;
	Partition part = null;
	PartitionProfile prof = null;
	if (sys.getChildren_Partition() != null)
		{
		List partList = sys.getChildren_Partition();
		List profsList = null;
		OS400Partition prOS400 = null;
		AIXLinuxPartition prAixLinux = null;
		VIOServerPartition prVioServer = null;
	
		for (int i = 0; i < partList.size(); i++) 
			{
			obj = (SystemObject) partList.get(i);
			if (obj instanceof OS400Partition)
				{
				part = (Partition) obj;
				prOS400 = (OS400Partition) part;
				profsList = prOS400.getChildren_OS400PartitionProfile();
				}
			else if (obj instanceof AIXLinuxPartition)
				{
				part = (Partition) obj;
				prAixLinux = (AIXLinuxPartition) part;
				profsList = prAixLinux.getChildren_AIXLinuxPartitionProfile();
				}
	 		else if (obj instanceof VIOServerPartition)
				{
				part =(Partition) obj;
				prVioServer = (VIOServerPartition) part;
				profsList = prVioServer.getChildren_VIOServerPartitionProfile();
				}
			else { return(false); }
			}	
		// Only null is tested, so a non-null list, even an empty one, sets the flag true.
		if (sys.getChildren_OSInstallResource() != null)
			{
			hasOSInstall = true;
			}
		}

	if (PISystemPlanUtils.isTracing())
		PISystemPlanUtils.cliPopTrace("PIActionHandleInterface:getOSInstall: system plan has OS install: "+hasOSInstall);

	return(hasOSInstall);
   }
}
