package com.ibm.hsc.command;

import com.ibm.hmc.idp.client.PIHSCCECClient;
import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.data.SystemObject;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualFibreChannel;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualFibreChannelClient;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualLAN;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualSCSI;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualSCSIClient;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualSerial;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualSerialClient;

import java.io.PrintStream;
import java.io.Serializable;
import java.util.List;
import java.util.Vector;

import org.snia.wbem.cim.UnsignedInt16;

public class PISystemPlanDeployAdapters extends PISystemPlanDeployItem implements Serializable {

	// Resources
	public static final String CMD_LINE_BUNDLE = "PIHscCmdLineBundle";

	private String _partOwnPartID = "";
	private String _partOwnProf = "";
	private String _sppName = "";
	private int _sppID = 0;
	private Vector _adaptersList = new Vector();
	private boolean _alreadyDeployed = false;
	private Vector _qosWarnings = new Vector();

	private String _vlanConsoleSlot = "";
	private String _vSCSILoadSourceSlot = "";
	private String _vSCSIAltRestartDevSlot = "";
	private String _vFCLoadSourceSlot = "";
	private String _vFCAltRestartDevSlot = "";

	// Whether the system serial number in the data store matches the
	// managed system
	private boolean _isRedeploy = false;

	private static final String server = "server";
	private static final String client = "client";

	/**
	 * Constructor
	 * 
	 * @param adapItem
	 *            - profile adapter item in the deployment branch of the model
	 * @param mngSystem
	 *            - managed system name
	 * @param dt
	 *            - csdml data store
	 * @param CECClient
	 *            - cec client
	 * @param output
	 *            - print stream of output
	 * @param commandOnly
	 *            - whether to only build command or to also deploy
	 */
	public PISystemPlanDeployAdapters(PIActionableItemProfileAdapters adapItem, String mngSystem, DataStore dt, PIHSCCECClient CECClient, PrintStream output,
			boolean commandOnly) {
		super(adapItem.getId(), adapItem.getActionText(), adapItem.getAdaptersType(), mngSystem, CECClient, output, commandOnly);
		_partOwnPartID = Integer.toString(adapItem.getOwningPartitionID());
		_partOwnProf = adapItem.getOwningProfileName();
		_sppName = adapItem.getSharedProcPoolName();
		_sppID = adapItem.getSharedProcPoolID();
		// The quoting of every adapter string depends on this flag. In build-only mode each quote
		// is written as \" so the command can be shown as text rather than run.
		_buildCommandOnly = commandOnly;

		// Check to see if the system serial # in the data store is the same
		// as the managed system
		// If it is the same we will need to add existing wwpn's in the profile
		// create
		try {
			String mSerial = CECClient.getCECDataBean().getSerial();
			if (PISystemPlanUtils.isTracing()) {
				PISystemPlanUtils.cliPushTrace("758944:PISystemPlanDeployAdapters:deployPartitionProfileAdapters: 758944: managed system serial number is: "+mSerial);
			}
			List<SystemObject> sysObjList = dt.getParentSystemObjects(com.ibm.p2v.ldw.csdmlbeans.system.System.CATEGORY,
					com.ibm.p2v.ldw.csdmlbeans.system.System.TYPE);
			// The first system object in the data store is taken as the planned system. Only
			// PIHscClientException is caught here, so an empty list or a failed cast is thrown out
			// of the constructor.
			com.ibm.p2v.ldw.csdmlbeans.system.System pSys = (com.ibm.p2v.ldw.csdmlbeans.system.System) sysObjList.get(0);
			String pSerial = pSys.getPropValue_serial_number();
			// A null planned serial number counts as a different system. _isRedeploy then stays
			// false, and no WWPNs are added to client VFC adapters.
			if (pSerial != null && pSerial.equals(mSerial)) {
				_isRedeploy = true;
			} else {
				_isRedeploy = false;
			}

		} catch (PIHscClientException e) {
			// not a big deal - we just won't set this or set it to false -
			// either way we won't get wwpn
			if (PISystemPlanUtils.isTracing()) {
				PISystemPlanUtils.cliPopTrace("PISystemPlanDeployAdapters:deployPartitionProfileAdapters:exception trying to get system serial number");
			}
		}

		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPushTrace("PISystemPlanDeployAdapters: " + _partOwnPartID + "," + _partOwnProf);
		}
		// This must run after _isRedeploy and the partition fields are set, because building the
		// command reads them (getVFCConParms reads _isRedeploy). It also sets the tagged-IO slots
		// and _alreadyDeployed that are used later.
		super.setDeployAction(createCommand(adapItem, dt));
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPopTrace("PISystemPlanDeployAdapters");
		}
	}

	/**
	 * deployPartitionProfileAdapters - creates a partition's adapters and
	 * children
	 * 
	 * @return result - PIActionDeployResult
	 * @throws PIHscClientException
	 */
	public PIActionDeployResult deployPartitionProfileAdapters() throws PIHscClientException {
		String[] msgArgs = { "" };
		String msg = "";
		PIActionDeployResult result = null;

		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPushTrace("PISystemPlanDeployAdapters:deployPartitionProfileAdapters");
		}

		// _alreadyDeployed is set only by createCommand when no adapter parameters were produced.
		// In that case no command is run and rc 0 is returned.
		if (_alreadyDeployed) {
			if (PISystemPlanUtils.isTracing()) {
				PISystemPlanUtils.cliAddTrace("PISystemPlanDeployAdapters:deployPartitionProfileAdapters: already deployed");
			}

			// This is rc 0 with no message. In deploy mode one "already deployed" message is added
			// per child adapter, whether or not each one is implemented.
			result = new PIActionDeployResult(getItemUID(), 0, "");

			// if not only building command.
			if (!isBuildCommandOnly()) {

				// so as to get message. if it was just built, no message
				// unless we get to execute command.
				for (int i = 0; i < _adaptersList.size(); i++) {

					PIActionableItem listItem = (PIActionableItem) _adaptersList.get(i);
					msgArgs = new String[] { listItem.getLabel(), _partOwnProf, _partOwnPartID, getMngSystemName() };
					msg = HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, "CSDML_FILE_ALREADYDEPLOYED_VSERIAL", "", msgArgs);
					result.addResultMessage(msg);
				}// end for
			} else {
				// just build command
				if (PISystemPlanUtils.isTracing()) {
					PISystemPlanUtils.cliPopTrace("PISystemPlanDeployVSerial:deployPartitionProfileVSerial: build only");
				}
			}// end else
		} else {
			result = addItemAction();
			// Messages are added only on success, and only when not building the command alone.
			if (result.getRc() == 0) {
				// if not only building command.
				if (!isBuildCommandOnly()) {
					for (int i = 0; i < _adaptersList.size(); i++) {
						PIActionableItem listItem = (PIActionableItem) _adaptersList.get(i);
						// Only report adapters that were not already implemented
						if (! listItem.isImplemented()) { 
							msgArgs = new String[] { listItem.getLabel(), _partOwnProf, _partOwnPartID, getMngSystemName() };
							if (this.getItemType().equals(PIActionableItemProfileAdapters.getVLANType())) {
								msg = HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, "CSDML_FILE_DEPLOYED_VLAN", "", msgArgs);
							} else if (this.getItemType().equals(PIActionableItemProfileAdapters.getVSCSIType())) {
								msg = HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, "CSDML_FILE_DEPLOYED_VSCSI", "", msgArgs);
							} else if (this.getItemType().equals(PIActionableItemProfileAdapters.getVFCType())) {
								msg = HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, "CSDML_FILE_DEPLOYED_VFC", "", msgArgs);
							} else {
								// vserial
								msg = HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, "CSDML_FILE_DEPLOYED_VSERIAL", "", msgArgs);
							}
							result.addResultMessage(msg);
						}
					}// end for
					for (int i = 0; i < _qosWarnings.size(); i++) {
						result.addResultMessage((String) _qosWarnings.get(i));
					}
				}// end if
			}
		}
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPopTrace("PISystemPlanDeployAdapters:deployPartitionProfileAdapters: " + result.toString());
		}
		return result;
	}

	/**
	 * createCommand - creates chsyscfg command
	 * 
	 * @param adapItem
	 *            - profile adapter item from deployment branch
	 * @param dt
	 *            - csdml data store
	 * @return command - array of strings comprising chsyscfg command
	 */
	private String[] createCommand(PIActionableItemProfileAdapters adapItem, DataStore dt) {

		String[] command = null;
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPushTrace("PISystemPlanDeployAdapters:createCommand");
		}

		String adapterParms = getAdapterParms(adapItem, dt);
		String adapterType = adapItem.getAdaptersType();

		// An empty parameter string means nothing is left to deploy. For VLAN and VSCSI this
		// happens only when the profile has no children, because the last child always writes the
		// list clause, even when it is empty.
		if (!adapterParms.equals("")) {

			if (!adapterType.equals(PIActionableItemProfileAdapters.getVFCType())) {
								 		 
				command = new String[] { "chsyscfg", "-r", "prof", "-m", getMngSystemName(), "-i",
						getInfoParms() + getSPPParms() + adapterParms + taggedIOParms() };
				
			} else {
				if (PISystemPlanUtils.isTracing()) {
					PISystemPlanUtils.cliPushTrace("758944:PISystemPlanDeployAdapters:createCommand - found the vfc type");
				}
				// The VFC clause from getAdapterParms already ends with two separators.
				command = new String[] { "chsyscfg", "-r", "prof", "-m", getMngSystemName(), "-i",
						getInfoParms() + getSPPParms() + adapterParms + taggedIOParms() };
			}
			if (PISystemPlanUtils.isTracing()) {
				PISystemPlanUtils.cliPushTrace("PISystemPlanDeployAdapters:createCommand: " + command);
			}
		} else {
			// This makes deployPartitionProfileAdapters skip addItemAction and report the adapters
			// as already deployed.
			_alreadyDeployed = true;
			if (PISystemPlanUtils.isTracing()) {
				PISystemPlanUtils.cliPushTrace("PISystemPlanDeployAdapters:createCommand: no adapter command");
			}
			// nothing to deploy, use the DEFAULTED placeholder command
			command = new String[] { "DEFAULTED" };
		}
		return command;
	}

	/**
	 * getInfoParms - sets lpar ID and Name
	 * 
	 * @return parms - parm string for command
	 */
	private String getInfoParms() {
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPushTrace("PISystemPlanDeployAdapters:getInfoParms");
		}

		// Example: partition 3 with profile "default" gives "lpar_id=3,name=default".
		String parms = ("lpar_id=" + _partOwnPartID + ",name=" + _partOwnProf);

		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPopTrace("PISystemPlanDeployAdapters:getInfoParms: " + parms);
		}

		return parms;

	}

	/**
	 * getSPPParms - sets shared processor pool parms
	 * 
	 * @return parms - parm string for command
	 */
	private String getSPPParms() {
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPushTrace("0SK PISystemPlanDeployAdapters:getSPPParms");
		}

		String result = "";
		// A negative pool ID leaves the shared_proc_pool_id parameter out. Zero is still written.
		if (_sppID >= 0) {
			result = (",shared_proc_pool_id=" + _sppID);
		}

		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPopTrace("0SK PISystemPlanDeployAdapters:getSPPParms returning:" + result);
		}

		return result;

	}

	/**
	 * taggedIOParms - sets tagged IO parms
	 * 
	 * taggedIOParms only from Vlan and VSCSI: console_slot, load_source_slot
	 * and alt_restart_device_slot
	 * 
	 * @return command - tagged IO parm string for command
	 */
	private String taggedIOParms() {
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPushTrace("PISystemPlanDeployAdapters:taggedIOParms");
		}

		StringBuffer parms = new StringBuffer();
		String command = "";

		// Only the VLAN console slot and the VSCSI load-source and alt-restart slots are added
		// here. Each value is appended only if getAdapterParms set it for some child.
		if (!_vlanConsoleSlot.equals("")) {
			if (PISystemPlanUtils.isTracing()) {
				PISystemPlanUtils.cliAddTrace("PISystemPlanDeployAdapters:taggedIOParms: vlan is console_slot=" + _vlanConsoleSlot);
			}
			parms.append(",console_slot=" + _vlanConsoleSlot);
		}

		if (!_vSCSILoadSourceSlot.equals("")) {
			if (PISystemPlanUtils.isTracing()) {
				PISystemPlanUtils.cliAddTrace("PISystemPlanDeployAdapters:taggedIOParms: vlan is load_source_slot=" + _vSCSILoadSourceSlot);
			}
			parms.append(",load_source_slot=" + _vSCSILoadSourceSlot);
		}

		if (!_vSCSIAltRestartDevSlot.equals("")) {
			if (PISystemPlanUtils.isTracing()) {
				PISystemPlanUtils.cliAddTrace("PISystemPlanDeployAdapters:taggedIOParms: vlan is alt_restart_device_slot=" + _vSCSIAltRestartDevSlot);
			}
			parms.append(",alt_restart_device_slot=" + _vSCSIAltRestartDevSlot);
		}

		command = parms.toString();
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPopTrace("PISystemPlanDeployAdapters:taggedIOParms: " + parms);
		}

		return command;

	}

	/**
	 * getAdapterParms - creates adapter parm string
	 * 
	 * @param adapItem
	 *            - profile adapter item from deployment branch
	 * @param dt
	 *            - csdml data store
	 * @return command string returned from processing parms
	 */
	private String getAdapterParms(PIActionableItemProfileAdapters adapItem, DataStore dt) {

		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPushTrace("PISystemPlanDeployAdapters:getAdapterParms");
		}

		StringBuffer parms = new StringBuffer();

		String command = "";

		String vfcValues = "";

		boolean haveSerialsnot0and1 = false;

		String adapterType = adapItem.getAdaptersType();

		// The children are kept so that deployPartitionProfileAdapters can build one message per
		// adapter later.
		_adaptersList = adapItem.getChildren();

		for (int i = 0; i < _adaptersList.size(); i++) {

			PIActionableItem listItem = (PIActionableItem) _adaptersList.get(i);

			if (adapterType.equals(PIActionableItemProfileAdapters.getVLANType())) {

				if (!listItem.isImplemented()) {

					// get vlan
					VirtualLAN vlan = (VirtualLAN) dt.getSystemObject(listItem.getId());

					// if this is not first time thru, add ,
					if (parms.length() > 0) {
						parms.append(",");
					}
					// note slot, ieee_virtual_eth (0 or 1), port vlan id,
					// additional vlan id list, trunk, is_required
					parms.append(getVLANConParms(vlan));
				}
				// pick up the last one
				if (i + 1 == _adaptersList.size()) {
					if (!_buildCommandOnly) {
						command = (",virtual_eth_adapters+=\"" + parms.toString() + "\"");
					} else {
						command = (",virtual_eth_adapters+=\\\"" + parms.toString() + "\\\"");
					}
				}

				// Every child is checked, implemented or not, so the console slot can come from an
				// adapter that already exists. If several children are flagged, the last one wins.
				PIActionableItemProfileVLAN itemVLAN = (PIActionableItemProfileVLAN) listItem;

				// stuff these for later use -- tagged IO goes on profile
				if (itemVLAN.isConsole()) {
					_vlanConsoleSlot = Integer.toString(itemVLAN.getSlot());
					PISystemPlanUtils.cliAddTrace("PISystemPlanDeployAdapters:getAdapterParms: found adapter with  " + _vlanConsoleSlot
							+ " as console ");
				}

			} else if (adapterType.equals(PIActionableItemProfileAdapters.getVSCSIType())) {
				if (!listItem.isImplemented()) {

					// get vscsi
					VirtualSCSI vscsi = (VirtualSCSI) dt.getSystemObject(listItem.getId());

					// if this is not first time thru, add ,
					if (parms.length() > 0) {
						parms.append(",");
					}

					// note slot , type(client, server) /
					// lpar ID/partner lpar slot
					// null for slot on remote lpar
					// required
					parms.append(getVSCSIConParms((PIActionableItemProfileVSCSI) listItem, vscsi));
				}

				// pick up the last one
				if (i + 1 == _adaptersList.size()) {
					if (!_buildCommandOnly) {
						command = (",virtual_scsi_adapters+=\"" + parms.toString() + "\"");
					} else {
						command = (",virtual_scsi_adapters+=\\\"" + parms.toString() + "\\\"");
					}
				}

				// stuff these for later use -- tagged io lives on profile not
				// adapter
				PIActionableItemProfileVSCSI itemVSCSI = (PIActionableItemProfileVSCSI) listItem;
				if (itemVSCSI.isLoadSource()) {
					_vSCSILoadSourceSlot = Integer.toString(itemVSCSI.getSlot());
					PISystemPlanUtils.cliAddTrace("PISystemPlanDeployAdapters:getAdapterParms: found adapter with  " + _vSCSILoadSourceSlot
							+ " as load source ");
				}
				if (itemVSCSI.isAltRestart()) {
					_vSCSIAltRestartDevSlot = Integer.toString(itemVSCSI.getSlot());
					PISystemPlanUtils.cliAddTrace("PISystemPlanDeployAdapters:getAdapterParms: found adapter with  " + _vSCSIAltRestartDevSlot
							+ " as alt console ");
				}
			}// end vscsi
			else if (adapterType.equals(PIActionableItemProfileAdapters.getVFCType())) {
				String separator = "";
				if (!_buildCommandOnly) {
					separator = "\"";
				} else {
					separator = "\\\"";
				}

				if (!listItem.isImplemented()) {
					// get vfc
					VirtualFibreChannel vfc = (VirtualFibreChannel) dt.getSystemObject(listItem.getId());

					// if this is not first time thru, add ,
					if (parms.length() > 0) {
						// Each VFC entry is already wrapped in separators by getVFCConParms.
						// Entries are joined as separator, comma, separator. Example when
						// deploying: "A","B".
						parms.append(separator + "," + separator);
					}

					// sub format
					// slot/type(client, server)/
					// partner lpar id/partner lpar name/partner slot/
					// wwpn list (comma separated, only on redeploy of a client)/
					// is required

					parms.append(getVFCConParms((PIActionableItemProfileVFC) listItem, vfc));
				}

				// pick up the last one
				if (i + 1 == _adaptersList.size()) {
					// Example when deploying with entries A and B:
					// ,"virtual_fc_adapters+="A","B"". In build-only mode every quote becomes \".
					command = ("," + separator + "virtual_fc_adapters+=" + separator + parms.toString() + separator + separator);
					PISystemPlanUtils.cliAddTrace("lkc: PISystemPlanDeployAdapters:getAdapterParms: adding virtual_fc_adapters+= to command");
				}

				// stuff these for later use -- tagged io lives on profile not
				// adapter
				PIActionableItemProfileVFC itemVFC = (PIActionableItemProfileVFC) listItem;
				if (itemVFC.isLoadSource()) {
					_vFCLoadSourceSlot = Integer.toString(itemVFC.getSlot());
					PISystemPlanUtils.cliAddTrace("758944: PISystemPlanDeployAdapters:getAdapterParms: found adapter with  " + _vFCLoadSourceSlot
							+ " as load source ");
				}
				if (itemVFC.isAltRestart()) {
					_vFCAltRestartDevSlot = Integer.toString(itemVFC.getSlot());
					PISystemPlanUtils.cliAddTrace("758944: PISystemPlanDeployAdapters:getAdapterParms: found adapter with  " + _vFCAltRestartDevSlot
							+ " as alt console ");
				}
			}// end vfc
			else {
				// vserial

				if (!listItem.isImplemented()) {
					// get VirtualSerial
					VirtualSerial vser = (VirtualSerial) dt.getSystemObject(listItem.getId());

					PIActionableItemProfileVSerial vserialItem = (PIActionableItemProfileVSerial) listItem;

					// Default serial adapters are skipped and never added to the command.
					if (vserialItem.isDefault()) {
						if (PISystemPlanUtils.isTracing()) {
							PISystemPlanUtils.cliPopTrace("PISystemPlanDeployAdapters: default Vserial already deployed.");
						}
					} else {
						haveSerialsnot0and1 = true;
						// if this is not first time thru, add ,
						if (parms.length() > 0) {
							parms.append(",");
						}
						// sub format -
						// slot/client or server/0/remote lpar id//remote slot/required
						parms.append(getVSerialConParms(vserialItem, vser));
					}
				}
				// Once a non-default serial is seen, the clause is rebuilt on every later pass, so
				// the last pass holds all entries. If only defaults are present, the command stays
				// empty and the item is treated as already deployed.
				if (haveSerialsnot0and1) {
					if (!_buildCommandOnly) {
						command = (",virtual_serial_adapters+=\"" + parms.toString() + "\"");
					} else {
						command = (",virtual_serial_adapters+=\\\"" + parms.toString() + "\\\"");
					}
				}// end if (haveSerialsnot0and1)

			}// end vserial
		}// end for

		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPopTrace("PISystemPlanDeployAdapters:getAdapterParms: " + command);
		}

		return command;
	}

	/**
	 * getVLANConParms - creates vlan parm string
	 * 
	 * @param vl
	 *            - vlan object from datastore
	 * @return parms - parm string for command
	 */
	private String getVLANConParms(VirtualLAN vl) {
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPushTrace("PISystemPlanDeployAdapters:getVLANConParms");
		}

		String quoteToken = "";
		String listQuoteToken = "";

		if (!_buildCommandOnly) {
			// Each VLAN entry is wrapped in doubled quotes. listQuoteToken wraps the trunk
			// priority list inside it.
			quoteToken = "\"\"";
		} else {
			quoteToken = "\\\"\\\"";
		}
		if (!_buildCommandOnly) {
			listQuoteToken = "\"";
		} else {
			listQuoteToken = "\\\"";
		}

		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliAddTrace("PISystemPlanDeployAdapters:getVLANConParms:stop 0");
		}
		String ieee802 = "";
		if (vl.getPropValue_ieee802_1Q()) {
			ieee802 = "1";
		} else {
			ieee802 = "0";
		}
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliAddTrace("PISystemPlanDeployAdapters:getVLANConParms:stop 1");
		}
		
		String trunk = "";
		// When a trunk priority list exists, it replaces the plain "1" in the trunk field.
		// Example: priorities 1 and 2 give "1,2" wrapped in listQuoteToken.
		if (vl.getPropValue_trunk()) {
			trunk = "1";
			// need trunkpriority list?
			StringBuffer trunkList = new StringBuffer();
			if (vl.getPropValues_trunkpriority() != null) {
				List trunkPList = vl.getPropValues_trunkpriority();

				trunkList.append(listQuoteToken);
				if (PISystemPlanUtils.isTracing()) {
					PISystemPlanUtils.cliAddTrace("PISystemPlanDeployAdapters:getVLANConParms: list start " + trunkList.toString().trim());
				}

				for (int i = 0; i < trunkPList.size(); i++) {

					if (i != 0) {
						trunkList.append(",");
					}

					Integer idAdd = (Integer) trunkPList.get(i);
					trunkList.append(idAdd.toString());

					PISystemPlanUtils.cliAddTrace("PISystemPlanDeployAdapters:getVLANConParms: added " + trunkList.toString().trim());

				}// end for

				trunkList.append(listQuoteToken);

				trunk = trunkList.toString().trim();

				PISystemPlanUtils.cliAddTrace("PISystemPlanDeployAdapters:getVLANConParms: trunk is " + trunk);
			}// end trunkpriority exists

		} else {
			trunk = "0";
		}
		String required = "";
		if (vl.getPropValue_required()) {
			required = "1";
		} else {
			required = "0";
		}

		// Additional VLAN IDs are comma separated without quotes. Example: 10, 20 gives 10,20. A
		// null list leaves the field empty.
		StringBuffer idList = new StringBuffer();
		if (vl.getPropValues_additionalids() != null) {
			List vlanIDList = vl.getPropValues_additionalids();

			for (int i = 0; i < vlanIDList.size(); i++) {

				if (i != 0) {
					idList.append(",");
				}

				Integer idAdd = (Integer) vlanIDList.get(i);
				idList.append(idAdd.toString());

			}// end for
		}// addtional ids exist

		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliAddTrace("754956: PISystemPlanDeployAdapters:getVLANConParms:stop 4, checking QoS");
		}

			
		StringBuffer parms = new StringBuffer();

		// QoS priority level: the priority number, or "none"
		String qosPLevel = "none";
		boolean isPQoS = false;

		// The level becomes the numeric priority only if a priority is set and the "none" flag is
		// not true. Otherwise it stays "none". isPQoS is true if either property is present.
		if (vl.getPropValue_qos_priority() != null || vl.getPropValue_qos_priority_none() != null) {
			isPQoS = true;
			if (vl.getPropValue_qos_priority_none() == null || !vl.getPropValue_qos_priority_none()) {
				if (vl.getPropValue_qos_priority() != null) {  // and the numeric value is checked below
					qosPLevel = vl.getPropValue_qos_priority().toString();
				}
			}
		}
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliAddTrace("754956: PISystemPlanDeployAdapters:getVLANConParms - isPQoS = " + isPQoS + ", qosPLevel = " + qosPLevel);
		}

		// ask the managed system whether it supports QoS
		boolean isMQoS;

		// Any failure while asking the managed system is treated as "QoS not supported".
		try {
			isMQoS = getCecClient().getCECDataBean().isVirtualServerNetworkCapable();
			if (PISystemPlanUtils.isTracing()) {
				PISystemPlanUtils.cliAddTrace("754956: PISystemPlanDeployAdapters:getVLANConParms - isMQoS = " + isMQoS);
			}
		} catch (Exception e) {
			PISystemPlanUtils.cliPopTrace("754956: PISystemPlanDeployAdapters:getVLANConParms gets exception from isVirtualServerNetworkCapable");
			isMQoS = false;
		}

		// Fields 7 to 9 are left empty and the QoS level goes in field 10. Example: slot 3, 802.1Q
		// on, port VLAN 100, no extra IDs, trunk 0, required 1 gives ""3/1/100//0/1////none"" when
		// deploying.
		if (isMQoS) {
			// QoS supported: the priority level goes in the last field
			parms.append(new StringBuilder().append(quoteToken).append(vl.getPropValue_slot().toString()).append("/").append(ieee802).append("/").append(vl.getPropValue_id().toString()).append("/").append(idList).append("/").append(trunk).append("/").append(required).append("/").append("/").append("/").append("/").append(qosPLevel).append(quoteToken).toString());
		} else if (isPQoS && vl.getPropValue_qos_priority() != null && vl.getPropValue_qos_priority() >= 0 && vl.getPropValue_qos_priority() <= 7) {
			if (PISystemPlanUtils.isTracing()) {
				PISystemPlanUtils.cliAddTrace("754956: PISystemPlanDeployAdapters:getVLANConParms: QoS incompatible, deploy must drop QoS support.");
			}
			String[] msgArgs = { getMngSystemName() };
			_qosWarnings.add(HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, "CSDML_FILE_DEPLOYING_QOS_WARNING", "", msgArgs));
			// invoke w no QoS ...
			parms.append(quoteToken + vl.getPropValue_slot().toString() + "/" + ieee802 + "/" + vl.getPropValue_id().toString() + "/" + idList + "/" + trunk + "/" + required + quoteToken);
		} else {
			// invoke no qos
			parms.append(quoteToken + vl.getPropValue_slot().toString() + "/" + ieee802 + "/" + vl.getPropValue_id().toString() + "/" + idList + "/" + trunk + "/" + required + quoteToken);
		}

		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPopTrace("PISystemPlanDeployAdapters:getVLANConParms: " + parms);
		}
		return parms.toString().trim();
	}

	/**
	 * getVSCSIConParms - creates vscsi parm string
	 * 
	 * @param vscsiItem
	 *            - vscsi item from deployment branch
	 * @param vs
	 *            - vscsi object from datastore
	 * @return parms - parm string for command
	 */
	private String getVSCSIConParms(PIActionableItemProfileVSCSI vscsiItem, VirtualSCSI vs) {

		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPushTrace("PISystemPlanDeployAdapters:getVSCSIConParms");
		}
		String partRefID = "";
		String partRefSlot = "";
		// A reference partition ID of -1 means any partner. Both the partner ID and the partner
		// slot are then written as "any".
		if (vscsiItem.getRefPartID() != -1) {
			partRefID = Integer.toString(vscsiItem.getRefPartID());
			partRefSlot = Integer.toString(vscsiItem.getRefSlot());
		} else {
			partRefID = "any";
			partRefSlot = "any";
		}

		String type = "";
		if (vs instanceof VirtualSCSIClient) {
			type = client;
		} else {
			type = server;
		}
		String required = "";
		if (vs.getPropValue_required()) {
			required = "1";
		} else {
			required = "0";
		}

		// Format is slot/type/partner id//partner slot/required. Example: "5/client/2//4/1" for
		// client slot 5 paired with slot 4 on partition 2.
		String parms = new StringBuilder().append(vs.getPropValue_slot().toString()).append("/").append(type).append("/").append(partRefID).append("/").append("/").append(partRefSlot).append("/").append(required).toString();
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPopTrace("PISystemPlanDeployAdapters:getVSCSIConParms: " + parms);
		}
		return parms;

	}

	/**
	 * getVSerialConParms - creates vserial parm string
	 * 
	 * @param vserialItem
	 *            - vserial item from deployment branch
	 * @param vs
	 *            - vserial object from datastore
	 * @return parms - parm string for command
	 */
	private String getVSerialConParms(PIActionableItemProfileVSerial vserialItem, VirtualSerial vs) {
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPushTrace("PISystemPlanDeployAdapters:getVSerialConParms");
		}

		String slot = "";
		String partRefID = "";
		String partRefSlot = "";

		if (vserialItem.getRefPartID() != -1) {
			partRefID = Integer.toString(vserialItem.getRefPartID());
			partRefSlot = Integer.toString(vserialItem.getRefSlot());
		} else {
			partRefID = "any";
			partRefSlot = "any";
		}

		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliAddTrace("PISystemPlanDeployAdapters: refID and slot: " + partRefID + "," + partRefSlot);
		}
		// get slot
		slot = vs.getPropValue_slot().toString();

		String type = "";
		if (vs instanceof VirtualSerialClient) {
			type = client;
		} else {
			type = server;
		}

		String required = "";
		if (vs.getPropValue_required()) {
			required = "1";
		} else {
			required = "0";
		}
		// The third field is always 0. Example: "10/server/0/any//any/0" for server slot 10 with
		// no fixed partner, not required.
		String parms = new StringBuilder().append(slot).append("/").append(type).append("/").append("0").append("/").append(partRefID).append("/").append("/").append(partRefSlot).append("/").append(required).toString();
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPopTrace("PISystemPlanDeployAdapters:getVSerialConParms: " + parms);
		}
		return parms;

	}

	/**
	 * getVFCConParms - creates vfc parm string
	 * 
	 * @param vfcItem
	 *            - vfc item from deployment branch
	 * @param vfc
	 *            - vfc object from datastore
	 * @return parms - parm string for command
	 */

	private String getVFCConParms(PIActionableItemProfileVFC vfcItem, VirtualFibreChannel vfc) {
		/*
		 * format:
		 * "slot/client or server/remote lpar id/remote lpar name/remote slot/wwpn list/required"
		 */
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPushTrace("758944:PISystemPlanDeployAdapters:getVFCConParms");
		}
		String partRefID = "";
		String partRefName = "";
		String partRefSlot = "";
		String separator = "";
		if (!_buildCommandOnly) {
			separator = "\"";
		} else {
			separator = "\\\"";
		}

		// The reference ID and slot are used as given. Unlike VSCSI and serial, there is no "any"
		// substitution.
		partRefID = Integer.toString(vfcItem.getRefPartID());
		partRefSlot = Integer.toString(vfcItem.getRefSlot());
		UnsignedInt16 lpID = new UnsignedInt16(vfcItem.getRefPartID());
		try { 
			partRefName = getCecClient().getLparName(lpID);
			if (PISystemPlanUtils.isTracing()) {
				PISystemPlanUtils.cliPushTrace("758944:PISystemPlanDeployAdapters:getVFCConParms,LPAR name: " + partRefName);
			}
		} catch (PIHscClientException e) {
			/* allowing null.
			 */
			if (PISystemPlanUtils.isTracing()) {
				PISystemPlanUtils.cliPushTrace("758944:PISystemPlanDeployAdapters:getVFCConParms, exception getting LPAR name");
			}
			// A null name is written by string concatenation as the text "null" in the partner
			// name field.
			partRefName = null;
		}

		String type = "";
		StringBuffer wwpnL = new StringBuffer();
		if (vfc instanceof VirtualFibreChannelClient) {
			type = client;
			// need to add in wwport numbers if we have a redeploy
			if (_isRedeploy && vfc.getPropValues_wwpn() != null) {
				// take wwpn(s) out of the data store
				List<String> wwpnList = vfc.getPropValues_wwpn(); 

				for (int i = 0; i < wwpnList.size(); i++) {
					if (i != 0) {
						wwpnL.append(",");
					}
					wwpnL.append(wwpnList.get(i));
				} // end for
			}// end if client and redeploy
		} else {
			type = server;
		}

		String required = "";
		if (vfc.getPropValue_required()) {
			required = "1";
		} else {
			required = "0";
		}

		// Example for a client in slot 4 paired with slot 6 on partition 2 named lp2, no WWPNs,
		// required: "4/client/2/lp2/6//1" wrapped in separators.
		String parms = separator + vfc.getPropValue_slot().toString() + "/" + type + "/" + partRefID + "/" + partRefName + "/" + partRefSlot + "/" + wwpnL
				+ "/" + required + separator;
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPopTrace("758944:PISystemPlanDeployAdapters:getVFCConParms: " + parms);
		}

		return parms;

	}
}
