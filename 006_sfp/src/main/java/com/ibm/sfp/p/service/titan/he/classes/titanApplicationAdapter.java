/*
 * Chooses which DIMM or MCM install/remove task to run next from the panel context's properties.
 * The nested adapter checks that a FRU is attached, reads its user data for tracing, and turns
 * four string properties into three flags: top or bottom, MCM or DIMM, and install or remove.
 * Those flags select a task token, which task returns to its caller.
 */
package com.ibm.sfp.p.service.titan.he.classes;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.panel.pseq.PsxmlException;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.eclipz.fru.GenericApplicationAdapter;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultFru;

import java.util.ArrayList;
import java.util.Map;
import java.util.Properties;

public class titanApplicationAdapter
{
  /**
   * Each call builds a new adapter; no instance is cached or shared.
   */
  public static titanApplicationAdapter getInstance()
  {{
    return new titanApplicationAdapter();
   }
  }


  static ArrayList selectedFrus = new ArrayList();


  public static class DisplayDimmOrMCMPanel extends GenericApplicationAdapter
  {
    

    /**
	  * The consolidated user-driven tasks for DIMM and MCM install/remove operations.
	  * 
	  * @param someTokenIfNeeded - not used at this time.
	  * @return - The task token which denotes which task we ended up routing to.
	  */
	  @Override
	  public String task(String someTokenIfNeeded) throws PsxmlException
	  {
		DefaultFru thisFruClass = super.getFru();
		// With no FRU there is no user data to trace with, so the method fails here before it
		// reads any properties.
		if (thisFruClass == null)
		{
		  Trace.trace("GENAPADF", "DisplayDimmOrMCMPanel.task(): thisFruClass was null!!");
		  throw new PsxmlException("DisplayDimmOrMCMPanel.task(): thisFruClass ITSELF was null!");
		}
		// This is returned unchanged when neither nextFruIsMCM nor nextFruIsDIMM is "true".
		String tbd = "DONE"; // a valid default.
		Map userData = thisFruClass.getUserData();
		PETrace.petrace(userData, "GENAPADT", "->DisplayDimmOrMCMPanel.task()");
		Properties prop = context.getProperties();
		PETrace.petrace(userData, "GENAPADF", prop.toString());
		prop.getProperty("nextDimmOrMcm");
		prop.getProperty("locationSuffix");
		String isInstall = prop.getProperty("isInstallOrRemove");
		String isMCM = prop.getProperty("nextFruIsMCM");
		String isDIMM = prop.getProperty("nextFruIsDIMM");
		String topOrBottom = prop.getProperty("topOrBottom");
		boolean top = false, MCM = false, DIMM = false, install = false;
		// topOrBottom, nextFruIsMCM, nextFruIsDIMM and isInstallOrRemove must all be set, or a
		// NullPointerException is thrown. Any value other than "top" counts as bottom, and any
		// value other than "install" counts as remove.
		if(topOrBottom.equalsIgnoreCase("top"))
		{
		  top = true;
		  PETrace.petrace(userData, "GENAPADT", "->DisplayDimmOrMCMPanel.task(): top");
		}
		else
		  PETrace.petrace(userData, "GENAPADT", "->DisplayDimmOrMCMPanel.task(): bottom");
		if(isMCM.equalsIgnoreCase("true"))
		{
		  MCM = true;
		  PETrace.petrace(userData, "GENAPADT", "->DisplayDimmOrMCMPanel.task(): MCM");
		}
		if(isDIMM.equalsIgnoreCase("true"))
		{
		  DIMM = true;
		  PETrace.petrace(userData, "GENAPADT", "->DisplayDimmOrMCMPanel.task(): DIMM");
		}
		if(isInstall.equalsIgnoreCase("install"))
		{
		  install = true;
		  PETrace.petrace(userData, "GENAPADT", "->DisplayDimmOrMCMPanel.task(): install");
		}
		else
		  PETrace.petrace(userData, "GENAPADT", "->DisplayDimmOrMCMPanel.task(): remove");
		
		// MCM is tested before DIMM, so if both flags are true the MCM token wins. For example,
		// "Bottom", MCM "false", DIMM "TRUE" and "remove" give RemoveBottomDIMM.
		if(top && MCM && install)
		  tbd = "InstallTopMCM";
		else if(!top && MCM && install)
		  tbd = "InstallBottomMCM";
		else if(top && MCM && !install)
		  tbd = "RemoveTopMCM";
		else if(!top && MCM && !install)
		  tbd = "RemoveBottomMCM";
		else if(top && DIMM && install)
		  tbd = "InstallTopDIMM";
		else if(!top && DIMM && install)
		  tbd = "InstallBottomDIMM";
		else if(top && DIMM && !install)
		  tbd = "RemoveTopDIMM";
		else if(!top && DIMM && !install)
		  tbd = "RemoveBottomDIMM";

		PETrace.petrace(userData, "GENAPADF", "<-DisplayDimmOrMCMPanel.task() returns: " + tbd);

		return tbd;
	  }
  }

}
