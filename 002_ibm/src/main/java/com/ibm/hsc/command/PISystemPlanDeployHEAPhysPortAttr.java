package com.ibm.hsc.command;

import com.ibm.hmc.idp.client.PIHSCCECClient;
import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.ldw.csdmlbeans.hardware.HostEthernetAdapter;
import com.ibm.p2v.ldw.csdmlbeans.hardware.HostEthernetAdapterPhysicalPort;
import com.ibm.p2v.ldw.csdmlbeans.hardware.HostEthernetAdapterPortGroup;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetPort;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.Partition;

import java.io.PrintStream;
import java.io.Serializable;

/**
 * This class covers the changes to the physical port attributes of the HEA
 */
public class PISystemPlanDeployHEAPhysPortAttr extends PISystemPlanDeployItem implements Serializable {
	private boolean _commandOnly = false;
	private String _portGroup = "";
	private String _portHEAid = "";
	public static final String CMD_LINE_BUNDLE = "PIHscCmdLineBundle";

	/**
	 * Constructor
	 * 
	 * @param physPortItem
	 *            the physical port item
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
	public PISystemPlanDeployHEAPhysPortAttr(PIActionableItemHEAPhysPortConfig physPortItem, String mngSystem, DataStore dt,
			PIHSCCECClient CECClient, PrintStream output, boolean commandOnly) {
		// The physical port number becomes the item name, which is later used as the --physport
		// value.
		super(physPortItem.getId(), physPortItem.getPhysicalPortNumber(), physPortItem.getActionText(), mngSystem, CECClient,
				output, commandOnly);

		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPushTrace("PISystemPlanDeployHEAPhysPortAttr: " + physPortItem.getActionText());
		}

		this._commandOnly = commandOnly;

		this._portGroup = physPortItem.getPhysicalPortGroup();

		HostEthernetAdapterPhysicalPort HEAPhysicalPort = (HostEthernetAdapterPhysicalPort) dt.getSystemObject(physPortItem.getId());

		// The HEA adapter ID is found by walking up from the physical port to its port group and
		// then to the adapter. The data store objects must have both parents set, or this throws.
		HostEthernetAdapterPortGroup HEAGroup = (HostEthernetAdapterPortGroup) HEAPhysicalPort.getParent();

		HostEthernetAdapter HEA = (HostEthernetAdapter) HEAGroup.getParent();

		this._portHEAid = HEA.getPropValue_adapter_identifier();

		// Runs after _portGroup and _portHEAid are set, because createCommand reads both.
		super.setDeployAction(createCommand(physPortItem, dt));

		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPopTrace("PISystemPlanDeployHEAPhysPortAttr");
		}
	}

	/**
	 * Deploys the physical port attributes
	 * 
	 * @return a PIActionDeployResult object that specifies if the deploy was
	 *         successful
	 */
	public PIActionDeployResult deployPhysPortAttr() throws PIHscClientException {
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPushTrace("PISystemPlanDeployHEAPhysPortAttr:deployPhysPortAttr");
		}
		PIActionDeployResult result = chgResAction();
		// The success label is added only after a real deploy with rc 0. A build-only run gets no
		// label.
		if (result.getRc() == 0 && !isBuildCommandOnly()) {
			String[] msgArgs = { this._portHEAid, this._portGroup, getItemName() };

			String msg = HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, "CSDML_FILE_PHYS_PORT_LABEL_PORTID", "", msgArgs);
			result.addResultMessage(msg);
		}
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPopTrace("PISystemPlanDeployHEAPhysPortAttr:deployPhysPortAttr: " + result.toString());
		}
		return result;
	}

	/*
	 * This method creates a deploy command which will set the attributes of
	 * a HEA physical port
	 * 
	 * @param PIActionableItemHEAPhysPortConfig physPortItem the item to create
	 * the command for
	 * 
	 * @param DataStore dt the data store which has the data needed to map the
	 * item
	 * 
	 * @return String[] containing the command
	 */
	private String[] createCommand(PIActionableItemHEAPhysPortConfig physPortItem, DataStore dt) {
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPushTrace("PISystemPlanDeployHEAPhysPortAttr:createCommand");
		}

		// Pull out the actual HEA phys port object
		HostEthernetAdapterPhysicalPort HEAPhysicalPort = (HostEthernetAdapterPhysicalPort) dt.getSystemObject(physPortItem
				.getId());

		EthernetPort ethPort = HEAPhysicalPort.getReference_EthernetPort_portAttributes();

		// Assembles chhwres -m <system> -r hea -l <adapter> -g <group> --physport <port> -o s -a
		// <attrs>. This sets attributes on one physical port.
		String[] portCommand = new String[15];
		portCommand[0] = "chhwres";
		portCommand[1] = "-m";
		portCommand[2] = getMngSystemName();
		portCommand[3] = "-r";
		portCommand[4] = "hea";
		portCommand[5] = "-l";
		portCommand[6] = this._portHEAid;
		portCommand[7] = "-g";
		portCommand[8] = this._portGroup;
		portCommand[9] = "--physport";
		portCommand[10] = getItemName();
		portCommand[11] = "-o";
		portCommand[12] = "s";
		portCommand[13] = "-a";

		portCommand[14] = getPhysPortParms(HEAPhysicalPort, ethPort);

		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPopTrace("PISystemPlanDeployHEAPhysPortAttr:createCommand: " + portCommand);
		}
		return portCommand;
	}

	/*
	 * This method returns a string with the formated physical port information
	 * for changing the physical port
	 * 
	 * @return String containing the transformed parms
	 */
	private String getPhysPortParms(HostEthernetAdapterPhysicalPort HEAPhysicalPort, EthernetPort ethPort) {
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPushTrace("PISystemPlanDeployHEAPhysPortAttr:getPhysPortParms");
		}
		StringBuffer parms = new StringBuffer();

		// A configured speed overrides the reported connection speed. If neither is present, auto
		// is requested.
		if (ethPort.getPropValue_config_connection_speed() != null) {
			parms.append("conn_speed=" + ethPort.getPropValue_config_connection_speed());
			if (PISystemPlanUtils.isTracing()) {
				PISystemPlanUtils.cliAddTrace("PISystemPlanDeployHEAPhysPortAttr:getPhysPortParms: using current_conn_speed="
						+ ethPort.getPropValue_config_connection_speed());
			}
		} else if (ethPort.getPropValue_connection_speed() != null) {
			parms.append("conn_speed=" + ethPort.getPropValue_connection_speed());
		} else {
			parms.append("conn_speed=auto");
		}

		// Duplex follows the same rule as speed: configured value first, then reported value, then
		// auto.
		if (ethPort.getPropValue_config_duplex() != null) {
			parms.append(",duplex=" + ethPort.getPropValue_config_duplex());
			if (PISystemPlanUtils.isTracing()) {
				PISystemPlanUtils.cliAddTrace("PISystemPlanDeployHEAPhysPortAttr:getPhysPortParms: using config_duplex="
						+ ethPort.getPropValue_config_duplex());
			}
		} else if (ethPort.getPropValue_duplex() != null) {
			parms.append(",duplex=" + ethPort.getPropValue_duplex());
		} else {
			parms.append(",duplex=auto");
		}

		// When no maximum receive packet size is given, 1500 is sent.
		if (ethPort.getPropValue_maximum_receiving_packet_size() != null) {
			parms.append(",max_recv_packet_size=" + ethPort.getPropValue_maximum_receiving_packet_size());
		} else {
			parms.append(",max_recv_packet_size=1500");
		}

		// Only the disabled constant turns flow control off. A missing value or any other value
		// sends flow_control=1.
		if (ethPort.getPropValue_flow_control() != null) {
			if (ethPort.getPropValue_flow_control().equals(EthernetPort.FLOW_CONTROL_DISABLED)) {
				parms.append(",flow_control=0");
			} else {
				parms.append(",flow_control=1");
			}
		} else {
			parms.append(",flow_control=1");
		}
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliAddTrace("PISystemPlanDeployHEAPhysPortAttr:getPhysPortParms: 673896 fix for flow_control - parms are now set to: "+parms);
		}

		// The promiscuous partition is added only when one is referenced. Its id must not be null,
		// or toString throws.
		if (HEAPhysicalPort.getReference_Partition_promiscuous_LPAR() != null) {
			Partition part = HEAPhysicalPort.getReference_Partition_promiscuous_LPAR();
			parms.append(",promisc_lpar_id=" + part.getPropValue_id().toString());
		}

		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPopTrace("PISystemPlanDeployHEAPhysPortAttr:getPhysPortParms: " + parms);
		}

		return parms.toString().trim();
	}

}
