/*
 * Runs the inherited info center repair flow for a blade system, aimed at a launch page chosen
 * from the managed system type and model.
 */
package com.ibm.sfp.p.service.serviceaction.repair;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.serviceaction.ServiceActionException;
import com.ibm.sfp.p.service.serviceaction.replace.PIEnclosureInfoCenter;

import java.util.Map;

public class PIBladeInfoCenterRepair extends PIInfoCenterRepair {

    private static final String TRACE_MASKT = "XRVPIBRT";//trace
    
	/**
	 * The page from getDocumentToLoad has its first help/topic/ removed, so a/help/topic/b.htm
	 * becomes a/b.htm, and a page without it is left unchanged. Both inherited file name fields
	 * get the result before super.start is called.
	 */
	@Override
	public void start(Map userData) throws ServiceActionException {
		String systemType = (String)userData.get("MANAGED_SYSTEM_TYPE");
		String systemModel = (String)userData.get("MANAGED_SYSTEM_MODEL");
		String launchPage = PIEnclosureInfoCenter.getDocumentToLoad(systemType, systemModel,"");
		Trace.trace(TRACE_MASKT, "PIBladeInfoCenterRepair marking InfoCenter launch page: '"+launchPage+"'");
		// drop the first "help/topic/" from the launch page
		String removeMe = "help/topic/";
		String newLink = "";
		int index = launchPage.indexOf(removeMe);
		if ( (index >= 0) ) {
			newLink = launchPage.substring(0,index);
			newLink += launchPage.substring(index+removeMe.length());
			launchPage = newLink;
		}

		eclipzInfoCenterFileName = launchPage;
		apolloInfoCenterFileName = launchPage;
		
		super.start(userData);
	}

}
