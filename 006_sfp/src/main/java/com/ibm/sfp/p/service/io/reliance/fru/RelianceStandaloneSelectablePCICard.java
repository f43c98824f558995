/*
 * Sets three inherited fields to the class names used for a standard card and for the 2890IXS and
 * 2892IXS card kinds.
 */
package com.ibm.sfp.p.service.io.reliance.fru;

import com.ibm.sfp.p.service.io.fru.ISXorNormalPCICard;

public class RelianceStandaloneSelectablePCICard extends ISXorNormalPCICard
{
	static final long serialVersionUID = -9128388617127020122L;
	
	public RelianceStandaloneSelectablePCICard()
	{
		// The names are plain strings, so renaming one of these classes is not caught by the
		// compiler.
		fruClassName_standardPCI = "com.ibm.sfp.p.service.io.reliance.fru.RelianceStandalonePCICard";
		fruClassName_2890IXS     = "com.ibm.sfp.p.service.io.reliance.fru.RelianceStandalone2890IXSPCICard";
		fruClassName_2892IXS     = "com.ibm.sfp.p.service.io.reliance.fru.RelianceStandalone2892IXSPCICard";
	}
}
