/*
 * Builds a fixed set of twelve tab contents and initializes them in order. initialize first sets
 * common attributes from the request on the ManageServerUtil singleton. It then calls init on each
 * tab in array order with the same request and response. execute does nothing, and apply on the
 * tabs is not invoked here.
 */
package com.ibm.dpsm.console.vsm.manageserver.task;

import com.ibm.dpsm.console.api.task.IGenericTask;
import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.vsm.ITabbedContent;
import com.ibm.dpsm.console.vsm.manageserver.task.generalprop.GeneralPropertiesContent;
import com.ibm.dpsm.console.vsm.manageserver.task.hca.HCAContent;
import com.ibm.dpsm.console.vsm.manageserver.task.hea.HEAContent;
import com.ibm.dpsm.console.vsm.manageserver.task.memory.MemoryContent;
import com.ibm.dpsm.console.vsm.manageserver.task.physicaladapters.PhysicalAdapterContent;
import com.ibm.dpsm.console.vsm.manageserver.task.processor.ProcessorPropertiesContent;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.advancestorage.AdvancedStorageAdapterTask;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.fc.FCContent;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.physicalvolume.PhysicalVolumeContent;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.utilitydevices.ManageUtilityDevicesTask;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.virtualdisk.VirtualDisksContent;
import com.ibm.dpsm.console.vsm.manageserver.task.vea.task.VEATabbedContent;
import com.ibm.dpsm.console.vsm.manageserver.util.ManageServerUtil;

public class ManageServerTask implements IGenericTask
{
	/**
	 * Filled once in the constructor; array order is the order in which the tabs are initialized.
	 */
	ITabbedContent[] tabContent=null;
	public ManageServerTask()
	{
		tabContent=new ITabbedContent[]{
				new GeneralPropertiesContent(),
				new FCContent(),
				new VirtualDisksContent(),
				new ManageUtilityDevicesTask(),
				new PhysicalVolumeContent(),
				new AdvancedStorageAdapterTask(),
				new PhysicalAdapterContent(),
				new HCAContent(),
				new HEAContent(),
				new MemoryContent(),
				new VEATabbedContent(),
				new ProcessorPropertiesContent()
				};
	}

	public void execute(TaskRequest request, TaskResponse response)
	{
	}

	public void initialize(TaskRequest request, TaskResponse response)
	{
		// Runs before the loop, so the common attributes are already set when the first tab
		// initializes.
		ManageServerUtil.getInstance().setCommonAttribute(request);
		for(int i=0;i<tabContent.length;i++){
			// Printed once per tab, twelve times per call.
			System.out.println("Inside the ManageServerTask.initialize");
			tabContent[i].init(request, response);
		}
	}
}
