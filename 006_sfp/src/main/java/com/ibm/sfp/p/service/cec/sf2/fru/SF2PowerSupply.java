package com.ibm.sfp.p.service.cec.sf2.fru;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.fru.config.FruConfig;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.utils.VetoUtilities;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.util.HashMap;

abstract public class SF2PowerSupply extends SF2PowerFru implements VetoableChangeListener
{
	static final long serialVersionUID = 1981973718994570309L;

    /**
     * This method builds the data needed before CLI can be called to check for
     * redundancy of the Fru.  This information is used by the next method.
     * @return A HashMap containing String location codes to look for redundant
     * 			power supplies.
     */
    public HashMap getPowerRedundancyCheckMap() {
        PETrace.petrace(userData, "XRVPOOFT", "-> SF2PowerSupply.getPowerRedundancyCheckMap");

        String sBadFruLocation =
            (String) getProperty("LOCATION");
		String sBadFruLocationPrefix = sBadFruLocation;
		int locStartIndex, locEndIndex;
		try
		{
            // Splits at the first dash, e.g. "U1.2-P1-E1" gives the prefix "U1.2-" and the
            // remainder "P1-E1". With no dash the prefix is empty and the remainder is the whole
            // string.
            locStartIndex = sBadFruLocation.indexOf('-') + 1;
			locEndIndex = sBadFruLocation.length();
			sBadFruLocation =
                sBadFruLocation.substring(locStartIndex,locEndIndex);
			sBadFruLocationPrefix =
                sBadFruLocationPrefix.substring(0,locStartIndex);
		}
		catch (StringIndexOutOfBoundsException e)
		{
			// If the split fails, both values stay as the unsplit LOCATION.
			PETrace.petrace(userData, "XRVPOOFF",
				"Bad FRU property: LOCATION = " + (String) getProperty("LOCATION")); 
			PETrace.petrace(userData, "XRVPOOFF", e.getMessage());
		}

        String sLocation = null;
        String sMachType = null;
        String sMachModel = null;
        String[] saLocations = null;

		sMachType =
			(String) getProperty("MANAGED_SYSTEM_TYPE");
		sMachModel =
			(String) getProperty("MANAGED_SYSTEM_MODEL");

		if (sMachType == null)
			PETrace.petrace(userData, "XRVPOOFF",
						"getProperty(Fru.ENCLOSURE_TYPE) returned null.");
		if (sMachModel == null)
			PETrace.petrace(userData, "XRVPOOFF",
						"getProperty(Fru.ENCLOSURE_MODEL) returned null.");
		// A null type or model is only traced and still used as the text "null" in sEnclMtms.
		FruConfig cecFruInfo = new FruConfig(sMachType, sMachModel);
        String sEnclMtms = "U"+sMachType+"."+	
        sMachModel+".1234567";
		
		try
		{
			String sDesc =
				(String) getProperty("DESC");
            PETrace.petrace(userData, "XRVPOOFF", "FRU description = " + sDesc);

 			saLocations =
                cecFruInfo.queryAllowableLocations(sEnclMtms, sDesc);
		}
		catch (Exception e)
		{
			PETrace.petrace(userData, "XRVPOOFF",
					"Exception occurred in FruConfig.queryAllowableLocations(): " +
					e.getMessage());
		}
			
		if (saLocations != null) {
			for (int i = 0; i < saLocations.length; i++) {
				// Keeps only the first other allowable location and puts the bad FRU's prefix back
				// on it, so the result is a full location code. The result stays null if every
				// entry matches the bad FRU.
				if (sLocation == null) {
					// First location found that's not the bad fru
					if (!(saLocations[i].equalsIgnoreCase(sBadFruLocation))) {
                        sLocation = sBadFruLocationPrefix + saLocations[i];
					}
				}
        	}
		} else {
			// When the query failed, the result is an empty string rather than null.
			sLocation = "";
		}

        HashMap hmCheck = new HashMap();
        hmCheck.put("location", sLocation);
        PETrace.petrace(userData, "XRVPOOFT", "<- SF2PowerSupply.getPowerRedundancyCheckMap");
        return hmCheck;
    }

    /** 
     * Returns either null, or the next dynamic panel that .displayServiceEffect() needs to do the
     * actual redundancy checking for this Fru, after retrieving the appropriate data
     * using getPowerRedundancyCheckMap().  Subclasses must implement this method.
     */
    @Override
    abstract public CommonDataBean getNextPowerRedundancyCheckBean(CommonDataBean pb);

    @Override
    public void vetoableChange(PropertyChangeEvent evt)
        throws PropertyVetoException
    {
        // Vetoes the property change for SRC 110000AC and for the 110015 ranges "0", "2" and "4",
        // with this class named as the source.
        String className = SF2PowerSupply.class.getName();
        VetoUtilities.vetoSingleSrc(evt, userData, "110000AC", className);
        VetoUtilities.vetoSrcRange(evt, userData, "110015", "0", className);
        VetoUtilities.vetoSrcRange(evt, userData, "110015", "2", className);
        VetoUtilities.vetoSrcRange(evt, userData, "110015", "4", className);
    }
}
