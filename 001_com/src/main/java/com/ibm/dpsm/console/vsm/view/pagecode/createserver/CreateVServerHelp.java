/*
 * Launches context help for three topics of the create virtual server wizard: storage adapter,
 * Ethernet adapter and virtual disk. Each action method reads the GUI service stored in the
 * current thread context under the INavGuiService class name, resolves a fixed task help id
 * through the NavHelpIdService singleton and passes it to launchHelp. The methods share no state
 * and can be called in any order, and each returns "Success" whether or not help was launched.
 */
package com.ibm.dpsm.console.vsm.view.pagecode.createserver;

import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;

/**
 * This class is a pagecode for the Create Virtual Server Wizard
 *         
 */

public class CreateVServerHelp {
	public String  doStorageAdapterHelp(){
		System.out.println("DEV -->  CreateVServerHelp.doStorageAdapterHelp()");
		IThreadContext ctxt = ThreadContextService.getCurrent();
		INavGuiService guiService = (INavGuiService)ctxt.getAttribute(INavGuiService.class.getName());
		INavHelpId navHelpId;
		// Without a GUI service in the thread context no help is launched, yet the caller still
		// gets "Success".
		if(guiService != null) {
			navHelpId = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.dpsm.console.vsmgt.cvs.createvadapter");
			guiService.launchHelp(navHelpId);
		}
		System.out.println("DEV <--CreateVServerHelp.doStorageAdapterHelp()");
		return "Success";
	}
	public String  doEthAdapterHelp(){
		System.out.println("DEV -->  CreateVServerHelp.doEthAdapterHelp()");
		IThreadContext ctxt = ThreadContextService.getCurrent();
		INavGuiService guiService = (INavGuiService)ctxt.getAttribute(INavGuiService.class.getName());
		INavHelpId navHelpId;
		if(guiService != null) {
			navHelpId = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.dpsm.console.vsmgt.cvs.createvethadapter");
			guiService.launchHelp(navHelpId);
		}
		System.out.println("DEV <--CreateVServerHelp.doEthAdapterHelp()");
		return "Success";
	}
	public String  doVDiskHelp(){
		System.out.println("DEV -->  CreateVServerHelp.doVDiskHelp()");
		IThreadContext ctxt = ThreadContextService.getCurrent();
		INavGuiService guiService = (INavGuiService)ctxt.getAttribute(INavGuiService.class.getName());
		INavHelpId navHelpId;
		if(guiService != null) {
			navHelpId = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.dpsm.console.vsmgt.cvs.createvdisk");
			guiService.launchHelp(navHelpId);
		}
		System.out.println("DEV <--CreateVServerHelp.doVDiskHelp()");
		return "Success";
	}
}
