/*
 * Opens context help for the virtual server management panels. Each public method reads the GUI
 * service stored under the INavGuiService interface name in the current thread's context. It asks
 * the shared help id service for a task help id built from that method's fixed key, then hands the
 * id to the GUI service to open the help. The class keeps no instance state, so methods can be
 * called in any order; they rely only on the caller's thread context. Every method returns
 * "Success" whether or not help was launched.
 */
package com.ibm.dpsm.console.vsm.view.pagecode.manageserver;

import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;

/**
 * Stateless holder of help actions; methods can be called on any instance, and one instance could
 * serve several threads.
 */
public class ManageVServerHelp {		
	
	/**
	 * Shows help for the Ethernet adapter panel, keyed by the ethernetadapter task id; the other
	 * methods repeat this exact shape with a different key.
	 */
	public String doEthAdapterHelp() {
		// Entry and exit traces go to standard output rather than a logger, so they appear in the
		// server console output.
		System.out.println("ZED --> ManageVServerHelp.doEthAdapterHelp()");

		// The context is per thread, so this must run on the request thread that the GUI service
		// was attached to; from another thread the attribute may be absent.
		IThreadContext ctxt = ThreadContextService.getCurrent();
		// The attribute key is the fully qualified interface name, so whoever stores the service
		// must use the same key string for this lookup to find it.
		INavGuiService guiService = (INavGuiService) ctxt.getAttribute(INavGuiService.class.getName());

		// With no GUI service in the context, help is silently skipped and the method still
		// reports "Success", so callers cannot detect the miss.
		if (guiService != null) {
			// create help id
			INavHelpId navHelpId = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.dpsm.console.vsmgt.mvs.ethernetadapter");
			// launch help
			guiService.launchHelp(navHelpId);
		}
		
		System.out.println("ZED <--ManageVServerHelp.doEthAdapterHelp()");
		// The fixed result lets the caller treat every help click the same way; a change here
		// would alter what every caller receives from this action.
		return "Success";
	}
	
	
	/**
	 * Same pattern as the Ethernet help, using the lheaadapter key.
	 */
	public String doLHEAHelp() {
		System.out.println("ZED --> ManageVServerHelp.doLHEAHelp()");

		IThreadContext ctxt = ThreadContextService.getCurrent();
		INavGuiService guiService = (INavGuiService) ctxt.getAttribute(INavGuiService.class.getName());

		if (guiService != null) {
			// create help id
			INavHelpId navHelpId = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.dpsm.console.vsmgt.mvs.lheaadapter");
			// launch help
			guiService.launchHelp(navHelpId);
		}
		
		System.out.println("ZED <--ManageVServerHelp.doLHEAHelp()");
		return "Success";
	}	
	
	
	/**
	 * Storage adapter panel help; note the key differs from the view variant further down
	 * (storageadapter versus viewstorageadapter).
	 */
	public String doStorageAdapterHelp() {
		System.out.println("ZED --> ManageVServerHelp.doStorageAdapterHelp()");

		IThreadContext ctxt = ThreadContextService.getCurrent();
		INavGuiService guiService = (INavGuiService) ctxt.getAttribute(INavGuiService.class.getName());

		if (guiService != null) {
			// create help id
			INavHelpId navHelpId = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.dpsm.console.vsmgt.mvs.storageadapter");
			// launch help
			guiService.launchHelp(navHelpId);
		}
		
		System.out.println("ZED <--ManageVServerHelp.doStorageAdapterHelp()");
		return "Success";
	}

	
	/**
	 * Physical I/O help uses the physicalio key, while the modify form below uses modifyphyio, so
	 * the two panels open separate topics.
	 */
	public String doPhysicalAdapterHelp() {
		System.out.println("ZED --> ManageVServerHelp.doPhysicalAdapterHelp()");   

		IThreadContext ctxt = ThreadContextService.getCurrent();
		INavGuiService guiService = (INavGuiService) ctxt.getAttribute(INavGuiService.class.getName());

		if (guiService != null) {
			// create help id
			INavHelpId navHelpId = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.dpsm.console.vsmgt.mvs.physicalio");
			// launch help
			guiService.launchHelp(navHelpId);
		}
		
		System.out.println("ZED <--ManageVServerHelp.doPhysicalAdapterHelp()");
		return "Success";
	}

	
	/**
	 * Schedule panel help; the key string must match a registered task help id or the GUI service
	 * receives an id for a topic that does not exist.
	 */
	public String doScheduleHelp() {
		System.out.println("ZED --> ManageVServerHelp.doScheduleHelp()");   

		IThreadContext ctxt = ThreadContextService.getCurrent();
		INavGuiService guiService = (INavGuiService) ctxt.getAttribute(INavGuiService.class.getName());

		if (guiService != null) {
			// create help id
			INavHelpId navHelpId = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.dpsm.console.vsmgt.mvs.schedule");
			// launch help
			guiService.launchHelp(navHelpId);
		}
		
		System.out.println("ZED <--ManageVServerHelp.doScheduleHelp()");
		return "Success";
	}
	
	
	/**
	 * Read-only view of an Ethernet adapter gets its own topic, distinct from the edit help at the
	 * top of the class.
	 */
	public String doViewEthAdapterHelp() {
		System.out.println("ZED --> ManageVServerHelp.doViewEthAdapterHelp()");

		IThreadContext ctxt = ThreadContextService.getCurrent();
		INavGuiService guiService = (INavGuiService) ctxt.getAttribute(INavGuiService.class.getName());

		if (guiService != null) {
			// create help id
			INavHelpId navHelpId = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.dpsm.console.vsmgt.mvs.viewethadapter");
			// launch help
			guiService.launchHelp(navHelpId);
		}
		
		System.out.println("ZED <--ManageVServerHelp.doViewEthAdapterHelp()");
		return "Success";
	}
	
	
	/**
	 * View counterpart of the storage adapter help.
	 */
	public String doViewStorageAdapterHelp() {
		System.out.println("ZED --> ManageVServerHelp.doViewStorageAdapterHelp()");

		IThreadContext ctxt = ThreadContextService.getCurrent();
		INavGuiService guiService = (INavGuiService) ctxt.getAttribute(INavGuiService.class.getName());

		if (guiService != null) {
			// create help id
			INavHelpId navHelpId = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.dpsm.console.vsmgt.mvs.viewstorageadapter");
			// launch help
			guiService.launchHelp(navHelpId);
		}
		
		System.out.println("ZED <--ManageVServerHelp.doViewStorageAdapterHelp()");
		return "Success";
	}
	
	
	/**
	 * Media assignment help; keyed assignmedia, not to be confused with assignstorage used by the
	 * last method.
	 */
	public String doMediaAssignHelp() {
		System.out.println("ZED --> ManageVServerHelp.doMediaAssignHelp()");

		IThreadContext ctxt = ThreadContextService.getCurrent();
		INavGuiService guiService = (INavGuiService) ctxt.getAttribute(INavGuiService.class.getName());

		if (guiService != null) {
			// create help id
			INavHelpId navHelpId = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.dpsm.console.vsmgt.mvs.assignmedia");
			// launch help
			guiService.launchHelp(navHelpId);
		}
		
		System.out.println("ZED <--ManageVServerHelp.doMediaAssignHelp()");
		return "Success";
	}
	
	
	/**
	 * Help for adding media, keyed addmedia.
	 */
	public String doAddMediaHelp() {
		System.out.println("ZED --> ManageVServerHelp.doAddMediaHelp()");

		IThreadContext ctxt = ThreadContextService.getCurrent();
		INavGuiService guiService = (INavGuiService) ctxt.getAttribute(INavGuiService.class.getName());

		if (guiService != null) {
			// create help id
			INavHelpId navHelpId = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.dpsm.console.vsmgt.mvs.addmedia");
			// launch help
			guiService.launchHelp(navHelpId);
		}
		
		System.out.println("ZED <--ManageVServerHelp.doAddMediaHelp()");
		return "Success";
	}
	
	
	/**
	 * Help for changing existing media, keyed modifymedia.
	 */
	public String doModifyMediaHelp() {
		System.out.println("ZED --> ManageVServerHelp.doModifyMediaHelp()");

		IThreadContext ctxt = ThreadContextService.getCurrent();
		INavGuiService guiService = (INavGuiService) ctxt.getAttribute(INavGuiService.class.getName());

		if (guiService != null) {
			// create help id
			INavHelpId navHelpId = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.dpsm.console.vsmgt.mvs.modifymedia");
			// launch help
			guiService.launchHelp(navHelpId);
		}
		
		System.out.println("ZED <--ManageVServerHelp.doModifyMediaHelp()");
		return "Success";
	}
	
	
	/**
	 * Unlike most methods here, the three modify actions for memory, processor and physical I/O
	 * write no entry or exit trace, so their calls leave nothing in the console output.
	 */
	public String doModifyMemoryHelp() {		

		IThreadContext ctxt = ThreadContextService.getCurrent();
		INavGuiService guiService = (INavGuiService) ctxt.getAttribute(INavGuiService.class.getName());

		if (guiService != null) {
			// create help id
			INavHelpId navHelpId = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.dpsm.console.vsmgt.mvs.modifymemory");
			// launch help
			guiService.launchHelp(navHelpId);
		}
		
		return "Success";
	}
	
	
	/**
	 * Processor modification help; no trace output, same lookup and launch steps.
	 */
	public String doModifyProcessorHelp() {		

		IThreadContext ctxt = ThreadContextService.getCurrent();
		INavGuiService guiService = (INavGuiService) ctxt.getAttribute(INavGuiService.class.getName());

		if (guiService != null) {
			// create help id
			INavHelpId navHelpId = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.dpsm.console.vsmgt.mvs.modifyprocessor");
			// launch help
			guiService.launchHelp(navHelpId);
		}
		
		return "Success";
	}
	
	
	/**
	 * Physical I/O modification help; no trace output.
	 */
	public String doModifyPhyIOHelp() {		

		IThreadContext ctxt = ThreadContextService.getCurrent();
		INavGuiService guiService = (INavGuiService) ctxt.getAttribute(INavGuiService.class.getName());

		if (guiService != null) {
			// create help id
			INavHelpId navHelpId = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.dpsm.console.vsmgt.mvs.modifyphyio");
			// launch help
			guiService.launchHelp(navHelpId);
		}
		
		return "Success";
	}
	
	
	/**
	 * Physical media help uses the short key pmedia rather than a spelled-out name.
	 */
	public String doPhyMediaHelp() {
		System.out.println("ZED --> ManageVServerHelp.doPhyMediaHelp()");

		IThreadContext ctxt = ThreadContextService.getCurrent();
		INavGuiService guiService = (INavGuiService) ctxt.getAttribute(INavGuiService.class.getName());

		if (guiService != null) {
			// create help id
			INavHelpId navHelpId = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.dpsm.console.vsmgt.mvs.pmedia");
			// launch help
			guiService.launchHelp(navHelpId);
		}
		
		System.out.println("ZED <--ManageVServerHelp.doPhyMediaHelp()");
		return "Success";
	}
	
	
	/**
	 * Help for adding physical volume storage, keyed pvolstorage.
	 */
	public String doAddPVolStorageHelp() {
		System.out.println("ZED --> ManageVServerHelp.doAddPVolStorageHelp()");

		IThreadContext ctxt = ThreadContextService.getCurrent();
		INavGuiService guiService = (INavGuiService) ctxt.getAttribute(INavGuiService.class.getName());

		if (guiService != null) {
			// create help id
			INavHelpId navHelpId = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.dpsm.console.vsmgt.mvs.pvolstorage");
			// launch help
			guiService.launchHelp(navHelpId);
		}
		
		System.out.println("ZED <--ManageVServerHelp.doAddPVolStorageHelp()");
		return "Success";
	}
	
	
	/**
	 * Help for adding virtual disk storage, keyed vdiskstorage.
	 */
	public String doAddVDiskStorageHelp() {
		System.out.println("ZED --> ManageVServerHelp.doAddVDiskStorageHelp()");

		IThreadContext ctxt = ThreadContextService.getCurrent();
		INavGuiService guiService = (INavGuiService) ctxt.getAttribute(INavGuiService.class.getName());

		if (guiService != null) {
			// create help id
			INavHelpId navHelpId = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.dpsm.console.vsmgt.mvs.vdiskstorage");
			// launch help
			guiService.launchHelp(navHelpId);
		}
		
		System.out.println("ZED <--ManageVServerHelp.doAddVDiskStorageHelp()");
		return "Success";
	}
	
	
	/**
	 * Help for adding Fibre Channel storage, keyed fcstorage.
	 */
	public String doAddFCStorageHelp() {
		System.out.println("ZED --> ManageVServerHelp.doAddFCStorageHelp()");

		IThreadContext ctxt = ThreadContextService.getCurrent();
		INavGuiService guiService = (INavGuiService) ctxt.getAttribute(INavGuiService.class.getName());

		if (guiService != null) {
			// create help id
			INavHelpId navHelpId = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.dpsm.console.vsmgt.mvs.fcstorage");
			// launch help
			guiService.launchHelp(navHelpId);
		}
		
		System.out.println("ZED <--ManageVServerHelp.doAddFCStorageHelp()");
		return "Success";
	}
	
	
	/**
	 * Storage assignment help; like every other method it looks up the GUI service afresh on each
	 * call instead of caching it, so a service replaced in the context is picked up at once.
	 */
	public String doAssignStorageHelp() {
		System.out.println("ZED --> ManageVServerHelp.doAssignStorageHelp()");

		IThreadContext ctxt = ThreadContextService.getCurrent();
		INavGuiService guiService = (INavGuiService) ctxt.getAttribute(INavGuiService.class.getName());

		if (guiService != null) {
			// create help id
			INavHelpId navHelpId = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.dpsm.console.vsmgt.mvs.assignstorage");
			// launch help
			guiService.launchHelp(navHelpId);
		}
		
		System.out.println("ZED <--ManageVServerHelp.doAssignStorageHelp()");
		return "Success";
	}
		
	
}
