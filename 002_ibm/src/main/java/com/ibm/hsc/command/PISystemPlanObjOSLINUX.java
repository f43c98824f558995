package com.ibm.hsc.command;

import com.ibm.p2v.ldw.csdmlbeans.software.Linux;

/**
 * The HMC LPAR operating system object. This implements an extended HMC LPAR, which contains an operating system that can then be printed up
 * by the output object.
 */
public class PISystemPlanObjOSLINUX extends PISystemPlanObjOS
{
	private String _distro = "";
	
	/**
	 * The distro is also passed up as the OS type, so getOSType and getDistro return the same
	 * string.
	 */
	public PISystemPlanObjOSLINUX(Linux LINUX, String distro,
			   						boolean implemented)
	{	
		super(LINUX, distro, implemented);
	
		if(PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPushTrace("PISystemPlanObjOSLINUX: distro type: " + distro);

		_distro = distro;
		
		if(PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPopTrace("PISystemPlanObjOSLINUX");

	}
	
	public String getDistro()
	{
		if(PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPushTrace("PISystemPlanObjOSLINUX:getDistro");

		if(PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPopTrace("PISystemPlanObjOSLINUX:getDistro: " + _distro );

		return _distro;
	}
	
}
