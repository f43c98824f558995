package com.ibm.hsc.command;

import com.ibm.hmc.idp.client.PIHSCCECClient;
import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.HostEthernetAdapterCapabilities;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.HostEthernetAdapterLogicalPort;

import java.io.PrintStream;
import java.util.List;

/**
 * This class covers the deployment actions that apply to HEA logical ports
 */
public class PISystemPlanDeployHEALogicalPort extends PISystemPlanDeployItem {
	/**
	 * These fields are copied out of the item before createCommand runs, because the parameter
	 * builders read them rather than the item.
	 */
	private boolean _commandOnly = false;
	private String _partOwnPartID = "";
	private String _partOwnProf = "";
	private String _sppName = "";
	private int _sppID = 0;
	private String _physPort = "";
	private String _portGroup = "";
	private String _portHEAid = "";
	public static final String CMD_LINE_BUNDLE = "PIHscCmdLineBundle";

	/**
	 * Constructor
	 * 
	 * @param logPortItem
	 *            the logical port item
	 * @param mngSystem
	 *            the name of the managed system
	 * @param dt
	 *            the data store for this system
	 * @param CECClient
	 *            the CEC client
	 * @param output
	 *            the print stream to write to
	 * @param commandOnly
	 *            whether only the command is built
	 */
	public PISystemPlanDeployHEALogicalPort(PIActionableItemHEALogicalPortConfig logPortItem, String mngSystem, DataStore dt,
			PIHSCCECClient CECClient, PrintStream output, boolean commandOnly) {
		super(logPortItem.getId(), logPortItem.getLogicalPortNumber(), logPortItem.getActionText(), mngSystem, CECClient,
				output, commandOnly);

		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPushTrace("PISystemPlanDeployHEALogicalPort: " + logPortItem.getActionText());
		}

		this._commandOnly = commandOnly;

	    this._physPort = logPortItem.getPhysicalPortNumber();

	    this._portGroup = logPortItem.getPhysicalPortGroup();

	    this._portHEAid = logPortItem.getAdapterID();

	    // The partition ID is stored as text because it is only ever concatenated into the
	    // lpar_id= parameter.
	    this._partOwnPartID = Integer.toString(logPortItem.getOwningPartitionID());

	    this._partOwnProf = logPortItem.getOwningProfileName();

	    this._sppName = logPortItem.getSharedProcPoolName();

	    this._sppID = logPortItem.getSharedProcPoolID();

		// The command must be built last, after every field above has been set, or it would be
		// assembled from the empty defaults.
		super.setDeployAction(createCommand(logPortItem, dt));

		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPopTrace("PISystemPlanDeployHEALogicalPort");
		}
	}

	/**
	 * Deploys the logical port
	 * 
	 * @return a PIActionDeployResult object that specifies if the deploy was
	 *         successful
	 */
	public PIActionDeployResult deployLogPort() throws PIHscClientException {
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPushTrace("PISystemPlanDeployHEALogicalPort:deployLogPort");
		}
		PIActionDeployResult result = addItemAction();
		// The port label message is added only after a real, successful deploy. Runs that only
		// build the command get no label.
		if (result.getRc() == 0 && !isBuildCommandOnly()) {
			String[] msgArgs = { this._portHEAid, this._portGroup, this._physPort, getItemName() };

			String msg = HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, "CSDML_FILE_LOG_PORT_LABEL_PORTID", "", msgArgs);
			result.addResultMessage(msg);
		}
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPopTrace("PISystemPlanDeployHEALogicalPort:deployLogPort: " + result.toString());
		}
		return result;
	}

	/*
	 * This method creates a deploy command which will add a logical port to a
	 * HEA on a partition.
	 * 
	 * @param PIActionableItemHEALogicalPortConfig logPortItem the item to
	 * create the command for
	 * 
	 * @param DataStore dt the data store which has the data needed to map the
	 * item
	 * 
	 * @return String[] containing the command
	 */
	private String[] createCommand(PIActionableItemHEALogicalPortConfig logPortItem, DataStore dt) {
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPushTrace("PISystemPlanDeployHEALogicalPort:createCommand for HEA log port ID: "
					+ logPortItem.getId());
		}

		// Pull out the actual log port object
		HostEthernetAdapterLogicalPort HEALogicalPort = (HostEthernetAdapterLogicalPort) dt.getSystemObject(logPortItem.getId());

		// Assembles chsyscfg -r prof -m <system> -i <attrs>. The -i value is one string, joined in
		// this order: profile info, then the optional shared pool id, then the logical port and
		// capability parameters.
		String[] portCommand = new String[7];
		portCommand[0] = "chsyscfg";
		portCommand[1] = "-r";
		portCommand[2] = "prof";
		portCommand[3] = "-m";
		portCommand[4] = getMngSystemName();
		portCommand[5] = "-i";
		// The pieces concatenate with no separator. Each later piece must therefore start with its
		// own comma, and getSPPParms and getLHEAParms both do.
		portCommand[6] = getInfoParms() + getSPPParms()+getLHEAParms(logPortItem, HEALogicalPort, dt);

		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPopTrace("PISystemPlanDeployHEALogicalPort:createCommand: " + portCommand);
		}
		return portCommand;
	}

	/*
	 * This method returns a string with the partition and profile the logical
	 * port belongs to
	 * 
	 * @return String containing the info parms
	 */
	private String getInfoParms() {
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPushTrace("PISystemPlanDeployAdapters:getInfoParms");
		}
		// Example: partition 3 with profile "default" gives "lpar_id=3,name=default".
		String parms = "lpar_id=" + this._partOwnPartID +
		                ",name=" + this._partOwnProf;
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPopTrace("PISystemPlanDeployAdapters:getInfoParms: " + parms);
		}
		return parms;
	}

	/*
	 * This method returns a string with the shared proc pool parms for the
	 * owning partition
	 * 
	 * @return String containing the info parms
	 */
	private String getSPPParms() {
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPushTrace("0SK PISystemPlanDeployHEALogicalPort:getSPPParms");
		}

		// Only a non-negative shared pool id is passed on
		String result = "";
		// A negative pool id omits the parameter entirely. A pool id of 0 is still passed on.
		if (this._sppID >= 0) {
			result = ",shared_proc_pool_id=" + this._sppID;
		}

		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPopTrace("0SK PISystemPlanDeployHEALogicalPort:getSPPParms returning:" + result);
		}
		return result;
	}

	/*
	 * This method returns a string with the logical port parms, the HEA
	 * capabilities and the console slot if the port is the console
	 * 
	 * @return String containing the transformed parms
	 */
	private String getLHEAParms(PIActionableItemHEALogicalPortConfig logPortItem,
			HostEthernetAdapterLogicalPort HEALogicalPort, DataStore dt) {
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPushTrace("PISystemPlanDeployAdapters:getLHEAParms");
		}
		StringBuffer parms = new StringBuffer();

		parms.append(",");

		// The attribute value is wrapped in quotes because it holds commas and slashes. The quotes
		// are escaped only when just the command text is built, so that it can be shown or pasted
		// as a single argument.
		if (!isBuildCommandOnly()) {
			parms.append("\"");
		} else {
			parms.append("\\\"");
		}

		parms.append("lhea_logical_ports+=");
		
		if (!isBuildCommandOnly()) {
			parms.append("\"");
		} else {
			parms.append("\\\"");
		}
		
		// The value opens with a doubled quote. The tripled closing quote below ends it and the
		// attribute quoting, so the port description is nested inside the attribute quoting.
		if (!isBuildCommandOnly()) {
			parms.append("\"");
		} else {
			parms.append("\\\"");
		}
		
		// Port description format: adapterID/portGroup/physPort/logicalPort/VLANs. For example,
		// "23000000/1/0/2/all".
		parms.append(this._portHEAid + "/");
		parms.append(this._portGroup + "/");
		parms.append(this._physPort + "/");
		parms.append(getItemName() + "/");
		parms.append(getLogPortParms(HEALogicalPort));
		
		if (!isBuildCommandOnly()) {
			parms.append("\"\"\"");
		} else {
			parms.append("\\\"\\\"\\\"");
		}
		
		// A capabilities UID of "FFFFFFFF" skips lhea_capabilities completely. Any other UID is
		// looked up in the data store.
		if (!logPortItem.getCapabilitiesUID().equals("FFFFFFFF")) {
			HostEthernetAdapterCapabilities HEACap = (HostEthernetAdapterCapabilities) dt.getSystemObject(logPortItem
					.getCapabilitiesUID());
			parms.append(getHEACapParms(HEACap));
		}

		// Only console ports add console_slot, using the item's LHEA DRC index.
		if (logPortItem.isConsole()) {
			parms.append(",console_slot=" + logPortItem.getLHEAdrcIndex());
			if (PISystemPlanUtils.isTracing()) {
				PISystemPlanUtils.cliAddTrace("PISystemPlanDeployAdapters:getLHEAParms: LHEA for parms " + parms
						+ " is also console for partition");
			}
		}

		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPopTrace("PISystemPlanDeployAdapters:getLHEAParms: " + parms);
		}

		return parms.toString().trim();
	}

	/*
	 * This method returns a string with the formated logical port information
	 * for creating a logical port
	 * 
	 * @return String containing the transformed parms
	 */
	private String getLogPortParms(HostEthernetAdapterLogicalPort HEALogicalPort) {
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPushTrace("PISystemPlanDeployHEALogicalPort:getLogPortParms");
		}
		StringBuffer parms = new StringBuffer();

		// An explicit true for all VLANs wins over any list. A null or false flag falls through to
		// the list.
		if (HEALogicalPort.getPropValue_allowed_all_VLAN_ids() != null
				&& HEALogicalPort.getPropValue_allowed_all_VLAN_ids() == true) {
			parms.append("all");
		} else if (HEALogicalPort.getPropValues_allowed_VLAN_ids() != null) {
			List vlanIDs = HEALogicalPort.getPropValues_allowed_VLAN_ids();
			// VLAN ids are joined with commas, so [10, 20] gives "10,20". An empty list gives an
			// empty string, not "none".
			for (int i = 0; i < vlanIDs.size(); i++) {
				if (i >= 1) {
					parms.append(",");
				}
				parms.append(vlanIDs.get(i).toString());
			}
		} else {
			parms.append("none");
		}

		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPopTrace("PISystemPlanDeployHEALogicalPort:getLogPortParms: " + parms);
		}
		return parms.toString().trim();
	}

	/*
	 * This method returns a string with the formated HEA capabilities
	 * information for creating a HEA
	 * 
	 * @return String containing the transformed parms
	 */
	private String getHEACapParms(HostEthernetAdapterCapabilities HEACap) {
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPushTrace("PISystemPlanDeployPartition:getHEACapParms");
		}
		StringBuffer parms = new StringBuffer();
		// TODO: don't put the "/////" all over the place
		if (HEACap.getPropValue_easy_setting() != null) {
			parms.append(",lhea_capabilities=");
			parms.append(this._portHEAid + "/");
			if (HEACap.getPropValue_easy_setting().equals(HostEthernetAdapterCapabilities.EASY_SETTING_BASE_MINIMUM)) {
				parms.append("0/////");
			} else if (HEACap.getPropValue_easy_setting().equals(HostEthernetAdapterCapabilities.EASY_SETTING_DEDICATED)) {
				parms.append("4/////");
			} else if (HEACap.getPropValue_easy_setting().equals(HostEthernetAdapterCapabilities.EASY_SETTING_HIGH)) {
				parms.append("3/////");
			} else if (HEACap.getPropValue_easy_setting().equals(HostEthernetAdapterCapabilities.EASY_SETTING_MEDIUM)) {
				parms.append("2/////");
			} else if (HEACap.getPropValue_easy_setting().equals(HostEthernetAdapterCapabilities.EASY_SETTING_LOW)) {
				parms.append("1/////");
			} else {
				// Any unrecognized setting is written as custom code 5, followed by the four queue
				// counts and the memory regions. A null count leaves its field empty so the slash
				// positions stay fixed.
				parms.append("5/");
				if (HEACap.getPropValue_interruptible_event_queue() != null) {
					parms.append(HEACap.getPropValue_interruptible_event_queue().toString() + "/");
				} else {
					parms.append("/");
				}
				if (HEACap.getPropValue_non_interruptible_event_queue() != null) {
					parms.append(HEACap.getPropValue_non_interruptible_event_queue().toString() + "/");
				} else {
					parms.append("/");
				}
				if (HEACap.getPropValue_queue_pair() != null) {
					parms.append(HEACap.getPropValue_queue_pair().toString() + "/");
				} else {
					parms.append("/");
				}
				if (HEACap.getPropValue_completion_queue() != null) {
					parms.append(HEACap.getPropValue_completion_queue().toString() + "/");
				} else {
					parms.append("/");
				}
				if (HEACap.getPropValue_memory_regions() != null) {
					parms.append(HEACap.getPropValue_memory_regions().toString());
				}
			}
		} else {
			// Without an easy setting, the base minimum capabilities are written for the adapter.
			parms.append(",lhea_capabilities=");
			parms.append(this._portHEAid + "/");
			parms.append("0/////");
		}
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPopTrace("PISystemPlanDeployPartition:getHEACapParms: " + parms);
		}
		return parms.toString().trim();
	}

}
