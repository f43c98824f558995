package com.ibm.sfp.p.service.io.reliance.fru;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.panel.pseq.PsxmlException;
import com.ibm.sfp.p.service.eclipz.fru.GenericApplicationAdapter;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultIOUnitPowerFru;

/**
 * Holder for application adapters used by the Reliance FRUs.
 */
public class RelianceApplicationAdapter
{
	/**
	 * Reports as "true" or "false" whether removing the attached FRU
	 * requires the enclosure to be powered down.
	 */
	public static class RemovalRequiresEnclosurePowerDownAdapter extends GenericApplicationAdapter
	{

		 public RemovalRequiresEnclosurePowerDownAdapter()
		 {
			 super();
		 }
		 
		public String task(String someTokenIfNeeded) throws PsxmlException
		{
			Trace.trace("GENAPADT","->removalRequiresEnclosurePowerDownAdapter.task()");
			
			// get the fru object
			DefaultIOUnitPowerFru thisFruClass = (DefaultIOUnitPowerFru)super.getFru();

			// A missing FRU is raised as a PsxmlException so the panel sequence stops instead of
			// reading a bad answer.
			if (thisFruClass == null)
			{
				Trace.trace("GENAPADT","task(): thisFruClass was null!!");
				throw new PsxmlException("task(): thisFruClass ITSELF was null!");
			}
		
			String tbd;
			// The flag is passed back as the literal strings "true" or "false", the form the panel
			// sequence reads.
			if (thisFruClass.removalRequiresEnclosurePowerDown() == true)
			{
				tbd = "true";
			}
			else
			{
				tbd = "false";
			}
			Trace.trace("GENAPADT","<-removalRequiresEnclosurePowerDownAdapter.task() returns: "+tbd);

			return tbd;
		}
	}

}
