/*
 * Runs the create-virtual-disk task in two phases driven by the task framework: initialize gathers
 * storage pools and cluster data from the request's resource targets and publishes them, with an
 * empty disk bean, as request bindings named clusterInfo, allstoragePools and vdisk, and execute
 * later creates the disk from that bean. The bean, the host name and the lists are instance
 * fields, so execute relies on initialize having run on the same instance. A disk flagged as a VSS
 * disk takes the cluster path and any other takes the VIOS path. Lookup failures are logged, and
 * creation failures become a response error message.
 */
package com.ibm.dpsm.console.vsm.task.vdisk;

import com.ibm.dpsm.console.api.task.IGenericTask;
import com.ibm.dpsm.console.api.task.IResourceTarget;
import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.vsm.model.ism.ISMFactory;
import com.ibm.dpsm.console.vsm.model.ism.ISMVIOSVirtualServer;
import com.ibm.dpsm.console.vsm.model.ism.ISMVSSVirtualServer;
import com.ibm.dpsm.console.vsm.model.ism.exception.ISMException;
import com.ibm.dpsm.console.vsm.model.remote.vserver.VDiskResourceTarget;
import com.ibm.dpsm.console.vsm.model.vserver.VSClusterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSClusterVSCSIMapping;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualDiskBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualStoragePool;
import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class CreateVirtualDiskTask	implements IGenericTask
{

	/**
	 * Storage pools from every VIOS target whose pool query succeeded, concatenated in target
	 * order; duplicates across targets are not removed.
	 */
	public List<VSVirtualStoragePool> allstoragePools = null;
	/**
	 * Bound to the request as vdisk and filled in between initialize and execute; execute reads
	 * its VSS flag and virtual server id.
	 */
	public VSVirtualDiskBean vdisk = null;
	public List<VSClusterBean> clusterInfo = null;
	private static final Loggable logger = IDPSMService.LogService.getLogger(CreateVirtualDiskTask.class.getPackage().getName());
	/**
	 * Taken from the first VIOS target only, and used by execute for both server lookups.
	 */
	String hostName = null;

	@Override
	public void execute(TaskRequest request, TaskResponse response)
	{
		logger.entering();
		// Only a submit action creates the disk; any other event just logs entry and exit.
		if (request.getActionEvent().equals("submit"))
		{
			try
			{
				// Both branches locate the server from the host name recorded in initialize plus
				// the virtual server id on the bean.
				if (vdisk.isVssDisk())
				{
					ISMVSSVirtualServer ismVSSServer = ISMFactory.getISMVSSVirtualServer(hostName, vdisk.getVirtualServerId());
					ismVSSServer.makeClusterVirtualDisk(vdisk);
				}
				else
				{
					ISMVIOSVirtualServer ismVIOServer = ISMFactory.getISMVIOSVirtualServer(hostName, vdisk.getVirtualServerId());
					ismVIOServer.createVirtualDisk(vdisk);
				}
			}
			catch (ISMException iex)
			{
				logger.log(
						Loggable.Level.SEVERE,
						new StringBuilder(" Error Occured while creating virtual disk on the VIOS Server id : ").append(vdisk.getVirtualServerId())
								.append(" on the managed system : ").append(hostName).toString(), iex);

				// The failure is reported back on the response rather than rethrown, so the
				// framework sees a normal return.
				response.setErrorMessage(iex.getLocalizedMessage());

			}
		}

		logger.exiting();
	}

	@Override
	public void initialize(TaskRequest request, TaskResponse response)
	{
		logger.entering();
		List viosTargets = request.getResourceTargets().getTargetObjects();
		// With no targets the task records an initialization error and returns before any field is
		// created, so none of the bindings are set.
		if (viosTargets.isEmpty())
		{
			request.setInitializationError(VSMStringFetcher.getString("NO_TARGETS_AVAIL", "com.ibm.dpsm.console.vsm.createserver.nl1.CreateServer")); 

			logger.log(Loggable.Level.WARNING, " Task was initiated with out any valid VIOS target Virtual Servers");
			logger.exiting();
			return;
		}
		allstoragePools = new ArrayList<VSVirtualStoragePool>();
		clusterInfo = new ArrayList<VSClusterBean>();
		vdisk = new VSVirtualDiskBean();
		Iterator itr = viosTargets.iterator();
		try
		{

			// Active clusters are read once, from the first target only, which must be a
			// VDiskResourceTarget. That same list is then refreshed through each target's VSS
			// server in the loop below.
			VDiskResourceTarget target = (VDiskResourceTarget) viosTargets.get(0);
			ISMVSSVirtualServer oneServer = ISMFactory.getISMVSSVirtualServer(target.getHostName(), target.getVServerId());
			List<VSClusterBean> activeClusters = oneServer.getActiveClusters();

			while (itr.hasNext())
			{

				Object obj = itr.next();
				if (obj instanceof IResourceTarget)
				{
					ISMVIOSVirtualServer ismVIOServer = ISMFactory.getISMVIOSVirtualServer((IResourceTarget) obj);
					if (hostName == null)
						hostName = ismVIOServer.getHostSystemName();
					// A pool query failure for one target is logged, and the loop goes on with the
					// next target.
					try
					{
						List<VSVirtualStoragePool> configuredPools = ismVIOServer.getVirtualStoragePools();
						allstoragePools.addAll(configuredPools);
					}
					catch (ISMException e)
					{
						logger.log(
								Loggable.Level.SEVERE,
								new StringBuilder(" Error while retrieving storage pool configurations from the VIOS virtual server id : ")
										.append(ismVIOServer.getVIrtualServerId()).append(" for the managed System : ").append(ismVIOServer.getHostSystemName())
										.toString());
					}
				}
				else
				{
					logger.log(Loggable.Level.WARNING, "Ingnoring invalid resource target");
				}

				ISMVSSVirtualServer ismVSSServer = ISMFactory.getISMVSSVirtualServer((IResourceTarget) obj);
				if (activeClusters != null && !activeClusters.isEmpty())
				{
					Iterator<VSClusterBean> iter = activeClusters.iterator();
					while (iter.hasNext())
					{
						VSClusterBean cluster = iter.next();
						List<VSVirtualStoragePool> storagePools = new ArrayList<VSVirtualStoragePool>();
						Collection<String> viosSet = cluster.getViosList().values();
						// When the cluster lists VIOS members, pools are fetched through the first
						// one in its map's value order; otherwise they are fetched by cluster name
						// alone.
						if (viosSet != null && !viosSet.isEmpty())
						{
							String viosID = viosSet.iterator().next();
							storagePools = ismVSSServer.getClusterStoragePools(viosID, cluster.getClusterName());
						}
						else
							storagePools = ismVSSServer.getClusterStoragePools(cluster.getClusterName());

						// A null result keeps whatever pools the cluster already had, for example
						// from an earlier target.
						if (storagePools != null)
						{
							cluster.setStoragePools(storagePools);
						}

						List<VSClusterVSCSIMapping> vscsiMappingList = ismVSSServer.getClusterVSCSIMappings(cluster.getClusterName());
						// The disk bean is overwritten for each cluster, so after the loops it
						// holds the mappings of the last cluster seen for the last target.
						vdisk.setSvsaMappings(vscsiMappingList);
						cluster.setVscsiMappings(vscsiMappingList);
						// Each cluster object is added only once, even with several targets.
						if (!clusterInfo.contains(cluster))
							clusterInfo.add(cluster);

					}

				}
			}
		}

		catch (ISMException e)
		{
			// Any ISMException outside the per-target pool query ends the gathering early, but the
			// code below still binds whatever was collected so far.
			logger.log(Loggable.Level.SEVERE, new StringBuilder(" Error while retrieving ActiveClusters:").append(e.getMessage()).toString());

		}
		// These bindings publish the same list and bean instances that are held in this task's
		// fields.
		request.getBindings().put("clusterInfo", clusterInfo);
		request.getBindings().put("allstoragePools", allstoragePools);
		request.getBindings().put("vdisk", vdisk);

		logger.exiting();
	}

}
