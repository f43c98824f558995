/*
 * Deploys Linux to a partition by passing a Linux install profile to the shared AIX/Linux deploy
 * logic and then running its inherited deployOS.
 */
package com.ibm.hsc.command;

import com.ibm.hmc.idp.client.PIHSCCECClient;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.p2v.csdml.data.DataStore;

import java.io.PrintStream;

public class PISystemPlanDeployOSLINUX extends PISystemPlanDeployOSAIXLINUX{
	
	/**
	 * Package-private, so it is built only from within com.ibm.hsc.command. Every argument goes
	 * unchanged to the PISystemPlanDeployOSAIXLINUX constructor.
	 */
	PISystemPlanDeployOSLINUX(PIActionableItemProfileLINUXInstall osItem, OSInstallStatusMessageStore msgStore, String mngSystem, PIActionHandle actionhandle, DataStore dt, PIHSCCECClient CECClient,PrintStream output,boolean commandOnly) {
		super(osItem, msgStore, mngSystem, actionhandle, dt, CECClient,output,commandOnly);
		if(PISystemPlanUtils.isTracing()){
			PISystemPlanUtils.cliPushTrace("PISystemPlanDeployOSLINUX");
		}
		if(PISystemPlanUtils.isTracing()){
			PISystemPlanUtils.cliPopTrace("PISystemPlanDeployOSLINUX");
		}
		
	} 
	
	/* 
	 * Deploy LINUX OS to a partition. 
	 */
	public void deployOSLINUX() throws PIHscClientException{
    	if(PISystemPlanUtils.isTracing()){
    		PISystemPlanUtils.cliPushTrace("PISystemPlanDeployOSAIX::deployOSAIX()");
    	}    	
    	// Any PIHscClientException from deployOS propagates unchanged to the caller.
    	deployOS();
    	if(PISystemPlanUtils.isTracing()){
    		PISystemPlanUtils.cliPopTrace("PISystemPlanDeployOSAIX::deployOSAIX()");
    	}
	}
}
