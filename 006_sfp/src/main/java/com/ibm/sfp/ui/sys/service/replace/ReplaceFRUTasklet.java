/*
 * Drives the Replace FRU wizard for a managed system. The first request reads the system's
 * installed hardware into a new ReplaceFRUBean and opens the type panel. Later requests carry a
 * "cmd" and that same bean back, and serviceCommand uses them to answer FRU-type queries, to move
 * between the type and location panels, or to hand the chosen location codes to the repair and
 * verify tasklet. The bean carries the user's selections from one request to the next, while FRU
 * types and locations are looked up again from the FRU configuration on each command.
 */
package com.ibm.sfp.ui.sys.service.replace;

import com.ibm.hmc.cv.mom.CvComputerSystem;
import com.ibm.hmc.cv.mom.CvManagedObjectManager;
import com.ibm.hsc.client.PILEDDataBean;
import com.ibm.hsc.common.util.AusMicrocodeLog;
import com.ibm.hwmca.fw.log.ClassLogInfo;
import com.ibm.hwmca.fw.managed.HwmcaObject;
import com.ibm.hwmca.fw.tasklet.PanelTaskletRequest;
import com.ibm.hwmca.fw.tasklet.PanelTaskletResponse;
import com.ibm.hwmca.fw.tasklet.TaskletException;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.managedsystem.fru.config.FruConfig;
import com.ibm.sfp.p.service.managedsystem.fru.config.FruGuiInfo;
import com.ibm.sfp.ui.sys.service.FRUTasklet;
import com.ibm.sfp.ui.sys.service.ServicePanelBeanUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The Replace FRU task of a managed system: the user picks an installed enclosure type and a FRU
 * type of it, then the locations of the installed FRUs of that type, and the exchange is done by
 * the repair and verify procedure (service action REPLACE_FRU).
 */
public class ReplaceFRUTasklet extends FRUTasklet implements ReplaceHardwareConstants {
	public static final String TRACE_MASKF = "JRPFRTKF";
	public static final String TRACE_MASKT = "JRPFRTKT";

	private static final String beanName = "ReplaceFRUTasklet";
	private static final String REPLACE_FRU_SELECT_TYPE_PANEL = "ReplaceFRUSelectType";
	private static final String REPLACE_FRU_SELECT_LOCATION_PANEL = "ReplaceFRUSelectLocation";

	public ReplaceFRUTasklet() {
		// Sets the inherited log info that the failure entry written in service uses.
		_logInfo = new ClassLogInfo((byte) -88, (byte) -124, "SFPRepFRU");
	}

	@Override
	public String getBeanShortName() {
		return beanName;
	}

	@Override
	public String getTraceMaskF() {
		return TRACE_MASKF;
	}

	@Override
	public String getTraceMaskT() {
		return TRACE_MASKT;
	}

	/**
	 * Dispatches by request kind: the initial request builds and opens the first panel, and
	 * dispose or cancel closes the task. Any other request needs a "cmd" value, and one without it
	 * gets no action.
	 */
	public void service(PanelTaskletRequest request, PanelTaskletResponse response) throws TaskletException {
		Trace.trace(TRACE_MASKT, "-> " + beanName + ".service()");
		if (request.isInitialRequest()) {
			// Only the first target id is used, and a target that is not a computer system gets no
			// panel at all.
			HwmcaObject target = CvManagedObjectManager.getManagedObjectManager().get(getPresentationTaskParms().getTargetIds()[0]);
			if (!(target instanceof CvComputerSystem)) {
				response.noAction();
				return;
			}
			// The user-defined name is kept in the field so that readInstalledHardware can create
			// the client from it.
			ReplaceFRUBean bean = new ReplaceFRUBean();
			bean.prepare();
			bean.setSelectedSystem(((CvComputerSystem) target).getName());
			userDefinedName = ((CvComputerSystem) target).getUserDefinedName();
			try {
				showBusyDialog(BUSY_TITLE, BUSY_CONTENT);
				readInstalledHardware(bean);
				destroyBusyDialog();
			} catch (Exception e) {
				destroyBusyDialog();
				Trace.trace(TRACE_MASKF, e);
				new AusMicrocodeLog(_logInfo, (short) 1, e).writeEntry(null);
				ServicePanelBeanUtil.showSFPErrorMessageBox("CIMBadClient".equals(e.getMessage()) ? "0243" : "0245", this);
			}
			openPanel(response, AUIML_FILE_NAME, REPLACE_FRU_SELECT_TYPE_PANEL, bean);
		} else if (request.isDisposed() || request.isCanceled()) {
			response.dispose();
		} else {
			String command = (String) request.getData("cmd");
			// The bean comes back from the panel, so the selections made there are read from it.
			ReplaceFRUBean bean = (ReplaceFRUBean) request.getData("bean");
			if (command == null) {
				response.noAction();
			} else {
				serviceCommand(request, response, bean, command);
			}
		}
		Trace.trace(TRACE_MASKT, "<- " + beanName + ".service()");
	}

	private void serviceCommand(PanelTaskletRequest request, PanelTaskletResponse response, ReplaceFRUBean bean,
			String command) throws TaskletException {
		// Each update sends the command and the bean back with it, so the panel can tell which
		// command the reply answers.
		HashMap data = new HashMap();
		data.put("cmd", command);
		data.put("bean", bean);
		if (command.equals("queryFRUs")) {
			String enclosure = bean.getSelectedEnclosureLocCode();
			String[] fruTypes = null;
			// With no enclosure chosen, or an unsupported one, "key" is sent as null rather than
			// as an empty array. A supported enclosure whose lookup fails gives an empty array,
			// because fruInfo then returns an empty map.
			if (enclosure != null && isSupportedEnclosure(enclosure, bean)) {
				fruTypes = (String[]) fruInfo(bean, enclosure).keySet().toArray(new String[0]);
			}
			data.put("key", fruTypes);
			response.update(bean.getBeanName(), data);
		} else if (command.equals("NextButton")) {
			// The bean name is switched before the panel is replaced, and the location list is
			// built from the selections made on the type panel.
			bean.setBeanName(REPLACE_FRU_SELECT_LOCATION_BEAN);
			bean.setFRUTableFRULocCodes(installedLocations(bean));
			replacePanel(response, AUIML_FILE_NAME, REPLACE_FRU_SELECT_LOCATION_PANEL, bean);
		} else if (command.equals("BackButton")) {
			bean.setBeanName(REPLACE_FRU_SELECT_TYPE_BEAN);
			replacePanel(response, AUIML_FILE_NAME, REPLACE_FRU_SELECT_TYPE_PANEL, bean);
		} else if (command.equals("LaunchProcedureButton")) {
			String[] locCodes = (String[]) request.getData("PendingLocCodes");
			// Launching needs at least one pending location; null or an empty array fails the
			// request with a TaskletException.
			if (locCodes == null || locCodes.length == 0) {
				throw new TaskletException("request.getData(\"PendingLocCodes\") returned no data");
			}
			// The repair and verify tasklet receives the service action, the system name held in
			// the bean, and the chosen location codes.
			HashMap parms = new HashMap();
			parms.put("rvType", "REPLACE_FRU");
			parms.put("SYSTEM_MTMS", bean.getSelectedSystem());
			parms.put("LOCATIONS", locCodes);
			redirectTasklet(response, RV_TASKLET, parms);
		} else {
			response.noAction();
		}
	}

	/**
	 * Reads the installed enclosures and FRUs of the system (location codes and presence) and the
	 * types of its enclosures into the bean.
	 */
	private void readInstalledHardware(ReplaceFRUBean bean) throws Exception {
		// The client is created once, on first need, from the user-defined name stored in service,
		// and is reused for later reads.
		if (r5Client == null) {
			r5Client = createCECClient(userDefinedName);
		}
		PILEDDataBean hardware = r5Client.getAllHardwareInfo();
		// The three arrays are read by the same index, so locCodes and status must be at least as
		// long as kinds.
		String[] kinds = hardware.getEnclosures();
		String[] locCodes = hardware.getLocationCodes();
		Integer[] status = hardware.getLEDStatus();
		ArrayList installed = new ArrayList();
		ArrayList installedStatus = new ArrayList();
		List indexes = new ArrayList();
		List enclosures = new ArrayList();
		// Entries of kind "sys" are dropped. Each enclosure index records the enclosure's position
		// in the installed list, not in the arrays read. For example, kinds
		// {"sys","encl","x","encl"} give an installed list of three codes and indexes {0, 2}.
		for (int i = 0; i < kinds.length; i++) {
			if (kinds[i].equals("sys")) {
				continue;
			}
			if (kinds[i].equals("encl")) {
				indexes.add(Integer.valueOf(installed.size()));
				enclosures.add(locCodes[i]);
			}
			installed.add(locCodes[i]);
			installedStatus.add(status[i]);
		}
		bean.setInstalledLocCodes(installed);
		bean.setInstalledStatus(installedStatus);
		bean.setAllEnclosureIndexes((Integer[]) indexes.toArray(new Integer[indexes.size()]));
		bean.setAllEnclosureLocCodes((String[]) enclosures.toArray(new String[enclosures.size()]));
		String[] types = new String[enclosures.size()];
		List uniqueTypes = new ArrayList();
		List uniqueLocCodes = new ArrayList();
		List uniqueIndexes = new ArrayList();
		// Each enclosure gets a type: the configuration's description of its remapped location
		// when it is supported, or else a placeholder type from the bean. The unique lists keep
		// the first enclosure found of each type, so two enclosures of one type yield one unique
		// entry with the first enclosure's location and index.
		for (int i = 0; i < types.length; i++) {
			String loc = (String) enclosures.get(i);
			types[i] = isSupportedEnclosure(loc, bean) ? config(bean).queryDescriptionsByLocation(new String[] { remapEnclosure(loc) },
					null)[0] : ReplaceFRUBean.getUnsupportedEnclosureType(loc);
			if (!uniqueTypes.contains(types[i])) {
				uniqueTypes.add(types[i]);
				uniqueLocCodes.add(loc);
				uniqueIndexes.add(indexes.get(i));
			}
		}
		bean.setInstalledEnclosureTypes(types);
		bean.setUniqueInstalledEnclosureTypes((String[]) uniqueTypes.toArray(new String[uniqueTypes.size()]));
		bean.setUniqueInstalledEnclosureLocCodes((String[]) uniqueLocCodes.toArray(new String[uniqueLocCodes.size()]));
		bean.setUniqueInstalledEnclosureIndexes((Integer[]) uniqueIndexes.toArray(new Integer[uniqueIndexes.size()]));
	}

	/**
	 * Builds a new FruConfig on each call from characters 0-3 and 5-7 of the selected system name,
	 * so "ABCD-EFG*123" gives "ABCD" and "EFG". A name shorter than eight characters throws
	 * StringIndexOutOfBoundsException.
	 */
	private FruConfig config(ReplaceFRUBean bean) {
		String mtms = bean.getSelectedSystem();
		return new FruConfig(mtms.substring(0, 4), mtms.substring(5, 8));
	}

	/**
	 * The FRU types of the enclosure that the configuration lets be exchanged, each with its
	 * FruGuiInfo entries.
	 */
	private Map fruInfo(ReplaceFRUBean bean, String enclosure) {
		// Any failure of the configuration lookup is traced and turned into an empty map, so
		// callers see no FRU types rather than an error.
		try {
			return config(bean).queryEnclosureFruInfoMES(remapEnclosure(enclosure));
		} catch (Exception e) {
			Trace.trace(TRACE_MASKF, e);
			return new HashMap();
		}
	}

	/**
	 * The installed and present FRUs at the locations of the chosen FRU type; none while no type is
	 * chosen.
	 */
	private ArrayList installedLocations(ReplaceFRUBean bean) {
		ArrayList result = new ArrayList();
		String enclosure = bean.getSelectedEnclosureLocCode();
		// If no enclosure or FRU is chosen, or the type is missing from the map, infos stays null
		// and the result is empty.
		List infos = enclosure == null || bean.getSelectedFRU() == null ? null : (List) fruInfo(bean, enclosure).get(bean.getSelectedFRU());
		// Each FruGuiInfo entry gives a location suffix. An installed code ending in "-" plus that
		// suffix is kept when its status has bit 0x40 set and bit 0x80 clear: 0x41 passes, while
		// 0xC1 and 0x01 do not. A code that matches several suffixes is added once, in the order
		// first found.
		for (int i = 0; infos != null && i < infos.size(); i++) {
			String suffix = "-" + ((FruGuiInfo) infos.get(i)).getLocationSuffix();
			for (int index = 0; index < bean.getInstalledLocCodes().size(); index++) {
				String loc = (String) bean.getInstalledLocCodes().get(index);
				if (loc.endsWith(suffix) && (((Integer) bean.getInstalledStatus().get(index)).intValue() & 0xc0) == 0x40
						&& !result.contains(loc)) {
					result.add(loc);
				}
			}
		}
		return result;
	}
}
