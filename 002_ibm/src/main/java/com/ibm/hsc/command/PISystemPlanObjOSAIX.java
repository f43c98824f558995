package com.ibm.hsc.command;

import com.ibm.p2v.ldw.csdmlbeans.software.AIX;

/**
 * The HMC LPAR operating system object. This implements an extended HMC LPAR, which contains an operating system that can then be printed up
 * by the output object.
 */
public class PISystemPlanObjOSAIX extends PISystemPlanObjOS
{
	public PISystemPlanObjOSAIX(AIX aix, boolean implemented)
	{
		// The type is always the literal "AIX", so callers cannot choose another one.
		super(aix, "AIX", implemented);

		if(PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPushTrace("PISystemPlanObjOSAIX");

		if(PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPopTrace("PISystemPlanObjOSAIX");

	}
}
