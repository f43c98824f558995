/*
 * Builds the bean that tells the utility devices tab whether to show its panel and which partition
 * capabilities apply. init asks StorageDeviceHelper for the current partition id and whether the
 * partition is AIX. For such a partition it reads the partition's property sets and derives the
 * AMS, hibernation and remote-restart flags; for any other partition every flag is false. The bean
 * is then bound in the request under "utilityDeviceBean" for the page to read. apply makes no
 * changes and always returns false.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.storagedev.utilitydevices;

import com.ibm.dpsm.api.data.MemoryMode;
import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.keys.LPARProperty;
import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.vsm.ITabbedContent;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.util.StorageDeviceHelper;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.utilitydevices.model.UtilityDevicesBean;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.utilitydevices.util.UtilityDeviceHelper;
import com.ibm.dpsm.console.vsm.manageserver.util.ManageServerUtil;

public class ManageUtilityDevicesTask implements ITabbedContent
{
	
	/**
	 * Set on every init call from the helper's current partition id, and used to look up that
	 * partition's properties.
	 */
	private String lparId = null;
	/**
	 * Compared with the string form of the partition's MemoryMode to recognise a shared memory
	 * partition.
	 */
	private String SHARED = "MEM_TYPE_SHARED";
	private UtilityDevicesBean utilityDeviceBean = null;

	public boolean apply(TaskRequest req, TaskResponse resp)
	{
		return false;
	}

	public void init(TaskRequest req, TaskResponse resp)
	{
		Boolean isRPAPartition = false;
		log("entering into ManageUtilityDevicesTask.init()");
		lparId = StorageDeviceHelper.onlyInstance().getLparId();
		this.utilityDeviceBean = new UtilityDevicesBean();
		// Properties are fetched only for AIX partitions; any other partition gets a hidden panel
		// without a lookup.
		isRPAPartition = checkIfRPAPartition();
		if (isRPAPartition)
		{
			PropertySet<LPARProperty>[] lparProperties = ManageServerUtil.getInstance().getLparProperties(lparId);
			PropertySet<LPARProperty>[] sets;
			int length = (sets = lparProperties).length;
			// Each property set overwrites the bean's flags, so when several sets come back the
			// last one decides what is shown.
			for (int i = 0; i < length; i++)
			{
				PropertySet<LPARProperty> lparProperty = sets[i];
				Boolean isAMSParition = Boolean.valueOf(checkIFAMSPartition(lparProperty));
				Boolean isHibernationPartition = Boolean.valueOf(checkIFHibernatablePartition(lparProperty));
				Boolean isRemoteRestartPartition = Boolean.valueOf(checkIFRemoteRestartPartition(lparProperty));
				
				this.utilityDeviceBean.setAmsCapable(isAMSParition);
				this.utilityDeviceBean.setHibernateCapable(isHibernationPartition);
				this.utilityDeviceBean.setRemoteRestartCapable(isRemoteRestartPartition);
				this.utilityDeviceBean.setRendered(renderpanel(isAMSParition,isHibernationPartition, isRemoteRestartPartition));
			}
		}
		else
		{
			this.utilityDeviceBean.setRendered(false);
			this.utilityDeviceBean.setAmsCapable(false);
			this.utilityDeviceBean.setHibernateCapable(false);
			this.utilityDeviceBean.setRemoteRestartCapable(false);
		}
		log("binding the utilityDeviceBean to the context");
		req.getBindings().put("utilityDeviceBean", this.utilityDeviceBean);
	}

	
	/**
	 * Returns true when at least one capability holds; for example, AMS false, hibernation true
	 * and remote restart false gives true.
	 */
	private Boolean renderpanel(boolean isAMSParition,
			boolean isHibernationPartition, boolean isRemoteRestartPartition) {
		log("entering into renderpanel()");
		if (!isAMSParition && !isHibernationPartition && !isRemoteRestartPartition)
			return Boolean.valueOf(false);
		return Boolean.valueOf(true);
	}
	private boolean checkIFRemoteRestartPartition(PropertySet<LPARProperty> lparProperty) {
		log("entering into checkIFRemoteRestartPartition()");
		boolean isRemoteRestart = false;
		// A missing REMOTE_RESTART_CAPABLE property counts as not capable, and a present one must
		// hold a Boolean.
		PropertyPair lparTypePropPair = lparProperty.get(LPARProperty.REMOTE_RESTART_CAPABLE);
		if (lparTypePropPair != null)
		{
			isRemoteRestart = ((Boolean)lparTypePropPair.getValue()).booleanValue();
			log("Partition is RemoteRestart capable :: " + isRemoteRestart);
			return isRemoteRestart;
		}
		return isRemoteRestart;
	}

	private boolean checkIFHibernatablePartition(PropertySet<LPARProperty> lparProperty)
	{
		log("entering into checkIFHibernatablePartition()");
		boolean isHibernatable = false;
		PropertyPair lparTypePropPair = lparProperty.get(LPARProperty.HIBERNATION_CAPABLE);
		if (lparTypePropPair != null)
		{
			isHibernatable = ((Boolean)lparTypePropPair.getValue()).booleanValue();
			log("Partition is hibernation capable :: " + isHibernatable);
			return isHibernatable;
		}
		return isHibernatable;
	}

	private boolean checkIFAMSPartition(PropertySet<LPARProperty> lparProperty) 
	{
		log("entering into checkIFAMSPartition()");
		boolean isAms = false;
		PropertyPair modePropPair = lparProperty.get(LPARProperty.MEM_MODE);
		if (modePropPair != null)
		{
			MemoryMode memModeEnum = (MemoryMode)modePropPair.getValue();
			// Only a non-null mode whose text equals SHARED marks the partition as AMS; a missing
			// property or any other mode gives false.
			if ((memModeEnum != null) && (memModeEnum.toString().equals(this.SHARED)))
			{
				log("The current lpar is configured to be a shared memory partition");
				
				isAms = true;
			}
		}
		return isAms;
	}

	private boolean checkIfRPAPartition() 
	{
		log("entering into checkIfRPAPartition()");
		boolean isRPA = false;
		isRPA = StorageDeviceHelper.onlyInstance().isAix();
		return isRPA;
	}
	private void log(String msg){
		UtilityDeviceHelper.log(msg);
	}
}
