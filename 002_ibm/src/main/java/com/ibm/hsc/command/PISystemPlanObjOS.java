package com.ibm.hsc.command;

import com.ibm.p2v.csdml.data.SystemObject;

/**
 * The HMC LPAR operating system object. This implements an extended HMC LPAR, which contains an operating system that can then be printed up
 * by the output object.
 */
public abstract class PISystemPlanObjOS extends PISystemPlanObj
{

	/**
	 * Holds the type passed in, so null is kept as null despite the empty default.
	 */
	private String _osType = "";

	/**
	 * The OS type given here is what getOSType later returns.
	 */
	public PISystemPlanObjOS(SystemObject so,
							 String osType,
							 boolean implemented)
	{	
		super(so.getID(), implemented);

		if(PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPushTrace("PISystemPlanObjOS: type " + osType);

		_osType = osType;
		
		if(PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPopTrace("PISystemPlanObjOS");

	}

	public String getOSType()
	{
		if(PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPushTrace("PISystemPlanObjOS:getOSType");

		if(PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPopTrace("PISystemPlanObjOS:getOSType: " + _osType );

		return _osType;
	}

}
