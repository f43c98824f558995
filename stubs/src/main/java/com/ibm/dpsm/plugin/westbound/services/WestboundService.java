// Stand-in for the westbound plug-in that hands out the management services: WestboundService, where the console finds them (one in-memory back end serves them all until the back end replaces them).
package com.ibm.dpsm.plugin.westbound.services;

import com.ibm.dpsm.api.ops.CECManagement;
import com.ibm.dpsm.api.ops.CapacityOnDemandManagement;
import com.ibm.dpsm.api.ops.ConsoleEventNotificationManagement;
import com.ibm.dpsm.api.ops.MemoryPoolManagement;
import com.ibm.dpsm.api.ops.PhysicalIOUnitManagement;
import com.ibm.dpsm.api.ops.ProcessorPoolManagement;
import com.ibm.dpsm.api.ops.VIOSManagement;
import com.ibm.dpsm.api.ops.VSSManagement;
import com.ibm.dpsm.api.ops.VirtualNetworkManagement;
import com.ibm.dpsm.api.ops.VirtualServerDynamicManagement;
import com.ibm.dpsm.api.ops.VirtualServerManagement;

public class WestboundService
{
	private static final InMemoryManagement BACK_END = new InMemoryManagement();

	public static CECManagement CECManagement = BACK_END;
	public static CapacityOnDemandManagement CapacityOnDemandManagement = BACK_END;
	public static ConsoleEventNotificationManagement ConsoleEventNotificationManagement = BACK_END;
	public static MemoryPoolManagement MemoryPoolManagement = BACK_END;
	public static PhysicalIOUnitManagement PhysicalIOUnitManagement = BACK_END;
	public static ProcessorPoolManagement ProcessorPoolManagement = BACK_END;
	public static VIOSManagement VIOSManagement = BACK_END;
	public static VSSManagement VSSManagement = BACK_END;
	public static VirtualNetworkManagement VirtualNetworkManagement = BACK_END;
	public static VirtualServerDynamicManagement VirtualServerDynamicManagement = BACK_END;
	public static VirtualServerManagement VirtualServerManagement = BACK_END;

	static
	{
		com.ibm.dpsm.api.ManagedSystem.load();
	}

	private WestboundService()
	{
	}
}
