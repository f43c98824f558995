package com.ibm.sfp.p.service.cec.sf2.fru;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.managedsystem.fru.config.FruConfig;
import com.ibm.sfp.p.service.panel.CommonDataBean;

import java.util.HashMap;

/**
 * Contains methods common to all SF2AMD FRUs.
 * <p>All SF2AMD FRUs should extend this class.
 * 
 */
public abstract class SF2AMD extends SF2PowerFru
{
	static final long serialVersionUID = 5015862465495810524L;

    /**
     * This method builds the data needed before CLI can be called to check for
     * redundancy of the Fru.  This information is used by the next method.
     * @return A HashMap containing a String location code to look for redundant
     * 			AMD Fru.
     */
    public HashMap getPowerRedundancyCheckMap() {
        Trace.trace("XRVPOOFT", "<-> SF2AMD.getPowerRedundancyCheckMap");
		String sBadFruLocation =
			(String) getProperty("LOCATION");
		int locStartIndex, locEndIndex;
		try
		{
			// Keeps only the text after the first dash, e.g. "U1.2-P1-E1" becomes "P1-E1". With no
			// dash, indexOf gives -1, so the start is 0 and the whole string is kept. A null
			// LOCATION makes this line throw NullPointerException, which the catch below does not
			// handle.
			locStartIndex = sBadFruLocation.indexOf('-') + 1;
			locEndIndex = sBadFruLocation.length();
			sBadFruLocation =
				sBadFruLocation.substring(locStartIndex,locEndIndex);
		}
		catch (StringIndexOutOfBoundsException e)
		{
			// On this path sBadFruLocation keeps the value it had before the substring.
			Trace.trace("XRVPOOFF",
				"Bad FRU property: LOCATION = " + (String) getProperty("LOCATION")); 
			Trace.trace("XRVPOOFF", e.getMessage());
		}

        String sLocation2 = null;
        String sLocation3 = null;
        String sMachType = null;
        String sMachModel = null;
        String[] saLocations = null;

		sMachType =
			(String) getProperty("MANAGED_SYSTEM_TYPE");
		sMachModel =
			(String) getProperty("MANAGED_SYSTEM_MODEL");
		if (sMachType == null)
			Trace.trace("XRVPOOFD",
						"getProperty(Fru.ENCLOSURE_TYPE) returned null.");
		if (sMachModel == null)
			Trace.trace("XRVPOOFD",
						"getProperty(Fru.ENCLOSURE_MODEL) returned null.");
		// A null type or model is only traced and still passed on here, and it ends up as the text
		// "null" in the enclosure code.
		FruConfig cecFruInfo = new FruConfig(sMachType, sMachModel);
		// Enclosure location code built from the machine type and model
		// with a fixed serial number.
        String sEnclMtms = "U"+sMachType+"."+	
        sMachModel+".1234567";
		
		try
		{
			String sDesc =
				(String) getProperty("DESC");
			saLocations =
				cecFruInfo.queryAllowableLocations(sEnclMtms, sDesc);
		}
		catch (Exception e)
		{
			Trace.trace("XRVPOOFF",
					"Exception occurred in FruConfig.queryAllowableLocations(): " +
					e.getMessage());
		}
			
		// When the query failed or returned null, both locations become empty strings rather than
		// null.
		if (saLocations != null) {
			for (int i = 0; i < saLocations.length; i++) {
				// sLocation2 takes the first entry that differs from the bad FRU, compared without
				// regard to case.
				if (sLocation2 == null) {
					// First location found that's not the bad fru
					if (!(saLocations[i].equalsIgnoreCase(sBadFruLocation))) {
						sLocation2 = saLocations[i];
					}
				}
				// This check runs on the same pass that set sLocation2, but the equals test stops
				// one entry from filling both slots. sLocation3 stays null if fewer than two other
				// locations exist.
				if (sLocation2 != null) {
					if (sLocation3 == null) {
						// Second location found that's not the bad fru
						if (!(saLocations[i].equals(sLocation2))) {
							if (!(saLocations[i].equalsIgnoreCase(sBadFruLocation))) {
								sLocation3 = saLocations[i];
							}
						}
					}
				}
			}
		} else {
			sLocation2 = "";
			sLocation3 = "";
		}
			
        HashMap hmCheck = new HashMap();
        hmCheck.put("location2", sLocation2);
        hmCheck.put("location3", sLocation3);
        return hmCheck;
    }

    /** 
     * Returns either null, or the next dynamic panel that .displayServiceEffect() needs to do the
     * actual redundancy checking for this Fru, after retrieving the appropriate data
     * using getPowerRedundancyCheckMap().  Subclasses must implement this method.
     */
    @Override
    public abstract CommonDataBean getNextPowerRedundancyCheckBean(CommonDataBean pb);

  }
