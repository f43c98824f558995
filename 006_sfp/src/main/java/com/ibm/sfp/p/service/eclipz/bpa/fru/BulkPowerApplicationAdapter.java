package com.ibm.sfp.p.service.eclipz.bpa.fru;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.panel.pseq.PsxmlException;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.eclipz.fru.GenericApplicationAdapter;

import java.util.Map;

/**
 * A Bulk Power Application specific Application Adapter
 * which contains multiple adapters;
 * many of these pertain to determining redundancy status of a specific
 * bulk power component.
 */
public class BulkPowerApplicationAdapter
{

	/**
	 * This Application Adapter class determines redundancy status for a bpd/bpr.
	 */
	public static class GetRedundancyStatusAdapter extends GenericApplicationAdapter 
	{
		/**
		 * Returns "REDUNDANT" only when the FRU reports exactly "REDUNDANT"; any other status,
		 * including an unknown one, collapses to "REDUNDANT_POWER_OFF", so callers only ever see
		 * these two values.
		 */
		public String task(String someTokenIfNeeded) throws PsxmlException
		{
			String redundancy;
			// The cast assumes the adapter is bound to an ePIDefaultBpaFru; any other FRU type
			// fails with a ClassCastException before the null check runs.
			ePIDefaultBpaFru thisFruClass = (ePIDefaultBpaFru)super.getFru();
			if(thisFruClass == null)
			{
				Trace.trace("GENAPADT", "task(): thisFruClass was null!!");
				throw new PsxmlException("task(): thisFruClass ITSELF was null!");
			}
			//the UserData Map holds the managed system
			//along with any service action stuff 
			Map userData = thisFruClass.getUserData();
			PETrace.petrace(userData,"->getRedundancyStatusAdapter.task()");
			redundancy = "REDUNDANT";//default;		
			// A null status throws a NullPointerException on the equals call below instead of
			// falling back to the default.
			String tbd = thisFruClass.getRedundancyStatus();
			if(!(tbd.equals("REDUNDANT")))
			{
				redundancy = "REDUNDANT_POWER_OFF";
			}
			PETrace.petrace(userData,"<-getRedundancyStatusAdapter.task() returns: "+redundancy);
			return redundancy;		
		}//end task()
	}//end inner class


	/**
	 * This Application Adapter class determines service related redundancy
	 * status for a bpd/bpr...
	 */
	public static class GetFruRedundancyStatusAdapter extends GenericApplicationAdapter 
	{
		/**
		 * Same two-value mapping as GetRedundancyStatusAdapter, but based on
		 * getFruRedundancyStatus(), the service-related status, not getRedundancyStatus().
		 */
		public String task(String someTokenIfNeeded) throws PsxmlException
		{
			String redundancy;
			ePIDefaultBpaFru thisFruClass = (ePIDefaultBpaFru)super.getFru();
			if(thisFruClass == null)
			{
				Trace.trace("GENAPADT", "task(): thisFruClass was null!!");
				throw new PsxmlException("task(): thisFruClass ITSELF was null!");
			}
			//the UserData Map holds the managed system
			//along with any service action stuff 
			Map userData = thisFruClass.getUserData();
			PETrace.petrace(userData,"->getFruRedundancyStatusAdapter.task()");
			redundancy = "REDUNDANT";//default;

	        // A null status throws a NullPointerException on the next line.
	        String tbd = thisFruClass.getFruRedundancyStatus();

			if(!(tbd.equals("REDUNDANT")))
			{
				redundancy = "REDUNDANT_POWER_OFF";
			}

			PETrace.petrace(userData,"<-getFruRedundancyStatusAdapter.task() returns: "+redundancy);
			return redundancy;		
		}//end task()
	}//end inner class

	/**
	 * This Application Adapter class returns the service action type
	 * stored in the user data under "rvType".
	 */
	public static class GetserviceActionTypeStatusAdapter extends GenericApplicationAdapter 
	{
		/**
		 * Returns null when the user data has no "rvType" entry; a non-String value fails with a
		 * ClassCastException.
		 */
		public String task(String someTokenIfNeeded) throws PsxmlException
		{
			String serviceActionType;
			ePIDefaultBpaFru thisFruClass = (ePIDefaultBpaFru)super.getFru();
			if(thisFruClass == null)
			{
				Trace.trace("GENAPADT", "task(): thisFruClass was null!!");
				throw new PsxmlException("task(): thisFruClass ITSELF was null!");
			}
			//the UserData Map holds the managed system
			//along with any service action stuff 
			Map userData = thisFruClass.getUserData();
			PETrace.petrace(userData,"->GetserviceActionTypeStatusAdapter.task()");
			serviceActionType = (String) userData.get("rvType");
			PETrace.petrace(userData,"serviceActionType equals: "+serviceActionType);			
			PETrace.petrace(userData,"<-GetserviceActionTypeStatusAdapter.task()");
			return serviceActionType;		
		}//end task()
	}//end inner class


	/**
	 * This Application Adapter class determines from the FRU location code
	 * whether the BPD is the top or the bottom one.
	 */
	public static class whichBPD extends GenericApplicationAdapter 
	{
		/**
		 * Returns "top" for a location code ending in P1-C2 and for any unrecognised one, "bottom"
		 * only for one ending in P2-C2, and null if reading the code fails.
		 */
		public String task(String someTokenIfNeeded) throws PsxmlException
		{
			String tbd;
			ePIDefaultBpaFru thisFruClass = (ePIDefaultBpaFru)super.getFru();
			if(thisFruClass == null)
			{
				Trace.trace("GENAPADT", "task(): thisFruClass was null!!");
				throw new PsxmlException("task(): thisFruClass ITSELF was null!");
			}
			//the UserData Map holds the managed system
			//along with any service action stuff 
			Map userData = thisFruClass.getUserData();
			PETrace.petrace(userData,"->whichBPD.task()");		
						
			try
			{//get fru location code to see where it is
				// Set before the lookup so that an unrecognised location code still yields "top".
				tbd = "top";//default				
				String bpdLocCode = thisFruClass.getFruLocationCode();
				PETrace.petrace(userData,"whichBPD.task(), loccode: "+bpdLocCode);
				
				if(bpdLocCode.endsWith("P1-C2"))
				{
					tbd = "top";
				}
				else if(bpdLocCode.endsWith("P2-C2")){
					tbd = "bottom";
				}
				else
				{
					PETrace.petrace(userData,"whichBPD.task(), FRU location code not recognized! - assume top");
					PETrace.petrace(userData,"whichBPD.task(), location code was "+bpdLocCode);
				}
			}
			catch (Exception e)
			{
				// Any exception, including a null location code reaching endsWith, gives null
				// instead of a PsxmlException, so callers must handle a null result.
				return null;
			}
			
			PETrace.petrace(userData,"<-whichBPD.task() returns: "+tbd);
			return tbd;		
		
		}//end task()
	}//end inner class


}//end of 'BulkPowerApplicationAdapter' class
