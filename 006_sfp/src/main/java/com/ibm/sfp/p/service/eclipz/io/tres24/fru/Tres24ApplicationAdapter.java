package com.ibm.sfp.p.service.eclipz.io.tres24.fru;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.panel.pseq.PsxmlException;
import com.ibm.sfp.p.service.bpa.fru.PIDefaultBpaFru;
import com.ibm.sfp.p.service.eclipz.fru.GenericApplicationAdapter;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultFru;
import com.ibm.sfp.p.service.serviceaction.ServiceActionType;

import java.util.Map;

public class Tres24ApplicationAdapter 
{
	public static Tres24ApplicationAdapter getInstance()
	{
		return new Tres24ApplicationAdapter();
	}
	
	/**
	 * Answers "true" or "false" as text, from DefaultFru.isConcurrent.
	 */
	public static class isConcurrentAdapter extends GenericApplicationAdapter 
	{
		@Override
		public String task(String someTokenIfNeeded) throws PsxmlException 
		{
			Trace.trace("GENAPADT", "->isConcurrentAdapter.task()");
			String tbd;
			
			// Our inherited getFru function should hand us the DefaultFru object...
			DefaultFru thisFruClass = super.getFru();
			if (thisFruClass == null)
			{
			    // getFru returned null!!!
				Trace.trace("GENAPADT", "task(): thisFruClass was null!!");
				throw new PsxmlException("task(): thisFruClass ITSELF was null!");
			}

			if (thisFruClass.isConcurrent())
				tbd = "true";
			else
				tbd = "false";
			
			Trace.trace("GENAPADT", "<-isConcurrentAdapter.task() returns: " + tbd);
			return tbd;
		}
	}
	
	public static class isSingleLoop extends GenericApplicationAdapter 
	{
		@Override
		public String task(String someTokenIfNeeded) throws PsxmlException 
		{
			Trace.trace("GENAPADT", "->isSingleLoop.task()");
			
			// Our inherited getFru function should hand us the DefaultFru object...
			DefaultFru thisFruClass = super.getFru();
			if (thisFruClass == null)
			{
				// getFru returned null!!!
				Trace.trace("GENAPADT", "task(): thisFruClass was null!!");
				throw new PsxmlException("task(): thisFruClass ITSELF was null!");
			}

			String tbd = "false";
			Map userData = thisFruClass.getUserData();
			if (userData != null)
			{
				// rvType must be present when user data exists, or equals throws
				// NullPointerException; a missing SINGLE_LOOP counts as false.
				String svcActionType = (String) userData.get("rvType");
				Boolean singleLoop = (Boolean) userData.get("SINGLE_LOOP");
				// only a single-loop enclosure removal answers true
				if (svcActionType.equals(ServiceActionType.MES_REMOVE_ENCLOSURE.toString()) && singleLoop != null
						&& singleLoop)
					tbd = "true";
			}

			Trace.trace("GENAPADT", "<-isSingleLoop.task() returns: " + tbd);
			return tbd;
		}
	}
	
	/**
	 * Maps the service action to "add" for MES install, "remove" for MES remove, and "exchange"
	 * for anything else.
	 */
	public static class isMESAdapter extends GenericApplicationAdapter 
	{
		@Override
		public String task(String someTokenIfNeeded) throws PsxmlException 
		{
			Trace.trace("GENAPADT", "->isMESAdapter.task()");
			String tbd;
			// Our inherited getFru function should hand us the DefaultFru object...
			DefaultFru thisFruClass = super.getFru();
			if (thisFruClass == null)
			{
				// getFru returned null!!!
				Trace.trace("GENAPADT", "task(): thisFruClass was null!!");
				throw new PsxmlException("task(): thisFruClass ITSELF was null!");
			}
			
			Map userData = thisFruClass.getUserData();
			// Both the user data map and rvType must be non-null here, as neither is checked.
			String serviceActionType = (String) userData.get("rvType");
			
			if (serviceActionType.equals(ServiceActionType.MES_INSTALL_FRU.getValue()))
				tbd = "add";
			else if (serviceActionType.equals(ServiceActionType.MES_REMOVE_FRU.getValue()))
				tbd = "remove";
			else
				tbd = "exchange";
			
	
			Trace.trace("GENAPADT", "<-isMESAdapter.task() returns: " + tbd);

			return tbd;
		}
	}
	
	public static class GetRedundancyStatusAdapter extends GenericApplicationAdapter 
	{
		@Override
		public String task(String someTokenIfNeeded) throws PsxmlException 
		{
			Trace.trace("GENAPADT", "->getRedundancyStatusAdapter.task()");
			String tbd;

			// Our inherited getFru function should hand us the DefaultFru object...
			PIDefaultBpaFru thisFruClass = (PIDefaultBpaFru)super.getFru();
			if (thisFruClass == null)
			{
				// getFru returned null!!!
				Trace.trace("GENAPADT", "task(): thisFruClass was null!!");
				throw new PsxmlException("task(): thisFruClass ITSELF was null!");
			}
			
			tbd = thisFruClass.getRedundancyStatus();
			Trace.trace("GENAPADT", "getRedundancyStatus returns: " + tbd);

			// anything but the redundant states is reported as OTHER
			if (!(tbd.equals("REDUNDANT")) && !(tbd.equals("REDUNDANT_POWER_OFF")))
			{
				tbd = "OTHER";
			}

			
			
			return tbd;
			
		}
	}
	
	// Is the managed system a 9125-F2A?

	public static class isIHAdapter extends GenericApplicationAdapter 
	{
		@Override
		public String task(String someTokenIfNeeded) throws PsxmlException 
		{
			Trace.trace("GENAPADT", "->isIHAdapter.task()");
			String tbd;
			
			// Our inherited getFru function should hand us the DefaultFru object...
			DefaultFru thisFruClass = super.getFru();
			if (thisFruClass == null)
			{
			    // getFru returned null!!!
				Trace.trace("GENAPADT", "task(): thisFruClass was null!!");
				throw new PsxmlException("task(): thisFruClass ITSELF was null!");
			}
			
			// Look up the managed system type and model to see if it's 9125-F2A
			Map m_datamap = thisFruClass.getUserData();
			// Both properties must be present, or equals throws NullPointerException.
			String msType 		= (String) m_datamap.get ("MANAGED_SYSTEM_TYPE");
			String msModel 		= (String) m_datamap.get ("MANAGED_SYSTEM_MODEL");

			// Baseline is false
			tbd = "false";
			if (msType.equals("9125") && msModel.equals("F2A"))
					tbd = "true";
			
			return tbd;


	}
	}

}
