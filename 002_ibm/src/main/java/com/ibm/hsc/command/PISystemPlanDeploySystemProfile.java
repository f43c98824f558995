/*
 * Creates a system profile on a managed system by building mksyscfg -r sysprof with the profile
 * name and two parallel lists of partition IDs and partition profile names, then running it. The
 * constructor stores the command-only flag, builds the command and passes it to the base class;
 * deploySystemProfile runs it via createItemAction and adds a localized message on success. The
 * command-only flag changes only how the two lists are quoted.
 */
package com.ibm.hsc.command;

import com.ibm.hmc.idp.client.PIHSCCECClient;
import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;
import com.ibm.hsc.common.exceptions.PIHscClientException;

import java.io.PrintStream;
import java.io.Serializable;
import java.util.Vector;

public class PISystemPlanDeploySystemProfile extends PISystemPlanDeployItem implements
		Serializable {

	/** CMD language file. */
	public static final String CMD_LINE_BUNDLE = "PIHscCmdLineBundle";
	private boolean _commandOnly = false;

	/**
	 * PISystemPlanDeploySystemProfile constructor
	 * @param sysProfItem
	 * @param mngSystem
	 * @param CECClient
	 */
	public PISystemPlanDeploySystemProfile(
			PIActionableItemSystemProfile sysProfItem, String mngSystem,
			PIHSCCECClient CECClient, java.io.PrintStream output,
			boolean commandOnly) {
		super(sysProfItem.getId(), sysProfItem.getSysProfileName(),
				HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE,
						"CSDML_FILE_SYSPROF_LABEL", ""), mngSystem, CECClient,
				output, commandOnly);

		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPushTrace("PISystemPlanDeploySystemProfile: "
					+ sysProfItem.getSysProfileName());
		}
		// Set before createCommand because getSysProfListParm chooses its quoting from this field;
		// assigned afterwards, the lists would always get plain quotes.
		_commandOnly = commandOnly;
		super.setDeployAction(createCommand(sysProfItem));
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPopTrace("PISystemPlanDeploySystemProfile");
		}
	}

	/**
	 * deploySystemProfile.
	 *
	 * @return PIActionDeployResult.
	 *
	 * @throws PIHscClientException
	 */
	public PIActionDeployResult deploySystemProfile()
			throws PIHscClientException {
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils
					.cliPushTrace("PISystemPlanDeploySystemProfile:deploySystemProfile");
		}

		PIActionDeployResult result = createItemAction();

		// The message is added only when rc is 0 and the command was actually run; its arguments
		// are the profile name then the managed system.
		if (result.getRc() == 0 && !isBuildCommandOnly()) {
			String[] msgArgs = { getItemName(), getMngSystemName() };
			String msg = HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE,
					"CSDML_FILE_DEPLOYED_SYSPROF", "", msgArgs);
			result.addResultMessage(msg);
		}

		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils
					.cliPopTrace("PISystemPlanDeploySystemProfile:deploySystemProfile: "
							+ result.toString());
		}

		return result;
	}

	/**
	 * createCommand.
	 *
	 * @param sysProfItem -
	 *
	 * @return mksyscfg Command
	 */
	private String[] createCommand(PIActionableItemSystemProfile sysProfItem) {
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils
					.cliPushTrace("PISystemPlanDeploySystemProfile:createCommand");
		}

		// The -i value is name=<profile> followed by a comma and the two quoted lists.
		String[] profCommand = { "mksyscfg",
				"-r",
				"sysprof",
				"-m",
				getMngSystemName(),
				"-i",
				getSysProfInfoParms()
						+ ","
						+ getSysProfListParm(sysProfItem) };
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils
					.cliPopTrace("PISystemPlanDeploySystemProfile:createCommand: "
							+ profCommand);
		}

		return profCommand;
	}

	/**
	 * getSysProfInfoParms.
	 *
	 * @return System profile name parameter.
	 */
	private String getSysProfInfoParms() {
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils
					.cliPushTrace("PISystemPlanDeploySystemProfile:getSysProfInfoParms");
		}

		String parms = "name=" + getItemName();

		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils
					.cliPopTrace("PISystemPlanDeploySystemProfile:getSysProfInfoParms: "
							+ parms);
		}

		return parms;
	}

	/**
	 * getSysProfListParm.
	 *
	 * @return Quoted partition ID and profile name lists.
	 */
	private String getSysProfListParm(
			PIActionableItemSystemProfile sysProfItem) {
		StringBuffer parms = new StringBuffer();
		
		StringBuffer lpars = new StringBuffer();
		StringBuffer profs = new StringBuffer();

		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils
					.cliPushTrace("PISystemPlanDeploySystemProfile:getSysProfListParm ");
		}

		lpars.append("lpar_ids=");
		profs.append("profile_names=");
		String[] partprof = new String[2];
		// Each element must be a two-entry String array, partition ID first and profile name
		// second; element i fills position i of both lists, so they stay aligned, and an empty
		// Vector leaves lpar_ids= and profile_names= with nothing after them.
		Vector listNames = sysProfItem.getPartProfileNames();
		for (int i = 0; i < listNames.size(); i++) {
			if (i != 0) {
				lpars.append(",");
				profs.append(",");
			}
			partprof = (String[]) listNames.get(i);
			lpars.append(partprof[0]);
			profs.append(partprof[1]);
		}
		// With pairs {1,p1} and {2,p2} the result is "lpar_ids=1,2","profile_names=p1,p2"; with
		// commandOnly true each of those quotes is preceded by a backslash. Quoting keeps the
		// commas inside each list from splitting the outer attribute list.
		if (!_commandOnly) {
			parms.append("\"" + lpars.toString().trim() + "\"" + ","
					+ "\"" + profs.toString().trim() + "\"");
		} else {
			parms.append("\\\"" + lpars.toString().trim() + "\\\"" + ","
					+ "\\\"" + profs.toString().trim() + "\\\"");
		}

		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils
					.cliPopTrace("PISystemPlanDeploySystemProfile:getSysProfListParm: "
							+ parms);
		}

		return parms.toString().trim();
	}

}
