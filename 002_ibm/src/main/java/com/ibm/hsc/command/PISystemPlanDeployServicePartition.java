/*
 * Names one partition as the managed system's service partition by building chsyscfg -r sys -m
 * <system> -i service_lpar_id=<ID> and running it. The constructor builds the command and passes
 * it to the base class with setDeployAction; deployServicePartition then runs it and, on success,
 * adds a localized message.
 */
package com.ibm.hsc.command;

import com.ibm.hmc.idp.client.PIHSCCECClient;
import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;
import com.ibm.hsc.common.exceptions.PIHscClientException;

import java.io.PrintStream;
import java.io.Serializable;

public class PISystemPlanDeployServicePartition extends PISystemPlanDeployItem implements
		Serializable {

	/** CMD Command Line language bundle. */
	public static final String CMD_LINE_BUNDLE = "PIHscCmdLineBundle";
	private boolean _commandOnly = false;

	/**
	 * PISystemPlanDeployServicePartition constructor
	 * @param srvPartItem
	 * @param mngSystem
	 * @param CECClient
	 */
	public PISystemPlanDeployServicePartition(
			PIActionableItemPartitionServicePartition srvPartItem,
			String mngSystem, PIHSCCECClient CECClient,
            java.io.PrintStream output, boolean commandOnly) {
		// The label comes from CSDML_FILE_SERVICE_PART_LABEL in the command-line bundle, and the
		// item name is the service partition's label.
		super(srvPartItem.getId(), srvPartItem.getLabel(),
			  HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, "CSDML_FILE_SERVICE_PART_LABEL", ""),
			  mngSystem, CECClient, output, commandOnly);

		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPushTrace("PISystemPlanDeployServicePartition: " +
								 srvPartItem.getLabel());
		}
		_commandOnly = commandOnly;
		super.setDeployAction(createCommand(srvPartItem));
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPopTrace("PISystemPlanDeployServicePartition");
		}
	}

	/**
	 * deployServicePartition
	 * @return PIActionDeployResult
	 * @throws PIHscClientException
	 */
	public PIActionDeployResult deployServicePartition()
												throws PIHscClientException {
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPushTrace("PISystemPlanDeployServicePartition:deployServicePartition");
		}

		// This deployer runs its command through the base class's addItemAction, whereas the
		// partition and system-profile deployers call createItemAction.
		PIActionDeployResult result = addItemAction();

		// The message needs both rc 0 and a real run; its arguments are the item name then the
		// managed system, matching CSDML_FILE_DEPLOYED_SRVPART.
		if (result.getRc() == 0 && !isBuildCommandOnly()) {
			String[] msgArgs = {getItemName(), getMngSystemName()};
			String msg = HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, "CSDML_FILE_DEPLOYED_SRVPART", "", msgArgs);
			result.addResultMessage(msg);
		}

		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPopTrace("PISystemPlanDeployServicePartition:deployServicePartition: " + result.toString());
		}

		return result;
	}

	/**
	 * createCommand
	 * @param  srvPartItem
	 * @return chsyscfg command
	 */
	private String[] createCommand(PIActionableItemPartitionServicePartition srvPartItem) {
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPushTrace("PISystemPlanDeployServicePartition:createCommand");
		}

		// The command changes an attribute of the system itself (-r sys) rather than creating a
		// partition.
		String[] partCommand = {"chsyscfg",
			                    "-r",
			                    "sys",
			                    "-m",
			                    getMngSystemName(),
			                    "-i",
			                    getSrvPartListParm(srvPartItem)};

		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPopTrace("PISystemPlanDeployServicePartition:createCommand: " + partCommand);
		}

		return partCommand;
	}

	/**
	 * getSrvPartListParm.
	 * @return Service partition ID parameter.
	 */
	private String getSrvPartListParm(PIActionableItemPartitionServicePartition srvPartItem) {
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPushTrace("PISystemPlanDeployServicePartition:getSrvPartListParm");
		}

		// The numeric partition ID is written as decimal text, so ID 3 gives service_lpar_id=3.
		String parms = "service_lpar_id=" + Integer.toString(srvPartItem.getPartitionID());

		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPopTrace("PISystemPlanDeployServicePartition:getSrvPartListParm: " + parms);
		}

		return parms;
	}

}
