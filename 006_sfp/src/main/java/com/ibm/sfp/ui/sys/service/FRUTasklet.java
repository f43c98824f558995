package com.ibm.sfp.ui.sys.service;

import com.ibm.hmc.idp.client.PIHSCCECClient;
import com.ibm.hmc.idp.client.PIHSCClientObjectFactory;
import com.ibm.hmc.idp.client.PIHSCFrameClient;
import com.ibm.hsc.common.util.TraceUtil;
import com.ibm.hwmca.fw.log.ClassLogInfo;
import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.managedsystem.fru.config.FruConfig;
import com.ibm.sfp.p.service.managedsystem.fru.config.FruGuiInfo;
import com.ibm.sfp.p.service.tasklet.RVCommonTargetedTasklet;
import com.ibm.sfp.p.service.utils.TraceInterface;

import java.net.InetAddress;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * The common part of the FRU tasklets (remove and replace a FRU) of a managed system or frame:
 * the clients of the target, the tasklet's identity for the trace and log, and the rules on the
 * installed locations that the tasklets show (read into an RVServiceBean: the location codes with
 * their presence status, enclosures without a '-', FRUs with one).
 */
public abstract class FRUTasklet extends RVCommonTargetedTasklet implements TraceInterface {

	protected static final TraceUtil TRACE_UTIL = TraceUtil.getTraceUtil();
	protected static final LocalizableText BUSY_TITLE =
		new LocalizableText("com.ibm.hsc.common.bundles.SFPResourceBundle", "BUSY_ENCLOSURE_TITLE");
	protected static final LocalizableText BUSY_CONTENT =
		new LocalizableText("com.ibm.hsc.common.bundles.SFPResourceBundle", "BUSY_ENCLOSURE_TEXT");

	/** The presence bits of a location's status: present. */
	private static final int PRESENT = 0x40;

	/** The log identity of the tasklet, set by its constructor. */
	protected ClassLogInfo _logInfo = null;
	/** The clients of the target CEC or frame, built on first use. */
	protected PIHSCCECClient r5Client = null;
	protected PIHSCFrameClient r5fClient = null;
	protected String userDefinedName = null;
	protected boolean TargetIsACec = true;
	/** Type, model, serial and "type.model.serial" of a frame target. */
	protected String bpaType = null;
	protected String bpaModel = null;
	protected String bpaSerial = null;
	protected String bpaMtms = null;
	/** The FRU configuration of the system last looked at. */
	private FruConfig config = null;

	/**
	 * A client of the named managed system; fails with "CIMBadClient" when none can be built.
	 */
	protected PIHSCCECClient createCECClient(String name) throws Exception {
		// getLocalHost runs before the client is built; its UnknownHostException passes through as
		// it is, not as "CIMBadClient".
		Trace.trace(getTraceMaskF(), "-- " + getBeanShortName() + ".createCECClient(" + name + ") on "
				+ InetAddress.getLocalHost().getHostName());
		try {
			return PIHSCClientObjectFactory.getInstance().createCECClient(name, false);
		} catch (Exception e) {
			Trace.trace(getTraceMaskF(), e);
			// The cause goes only to the trace; callers see just the message "CIMBadClient".
			throw new Exception("CIMBadClient");
		}
	}

	protected PIHSCFrameClient createFrameClient(String name) throws Exception {
		Trace.trace(getTraceMaskF(), "-- " + getBeanShortName() + ".createFrameClient(" + name + ") on "
				+ InetAddress.getLocalHost().getHostName());
		try {
			return PIHSCClientObjectFactory.getInstance().createFrameClient(name, false);
		} catch (Exception e) {
			Trace.trace(getTraceMaskF(), e);
			throw new Exception("CIMBadClient");
		}
	}

	private FruConfig fruConfig(RVServiceBean bean) {
		String mtms = TargetIsACec ? bean.getSelectedSystem() : bpaType + "-" + bpaModel;
		// This needs at least 8 characters laid out as type, one separator, then model;
		// "ABCD-XYZ..." gives type "ABCD" and model "XYZ". A shorter string throws
		// StringIndexOutOfBoundsException. The field is replaced on each call, and
		// validatePUBookLocations reads it.
		config = new FruConfig(mtms.substring(0, 4), mtms.substring(5, 8));
		return config;
	}

	/**
	 * True when the FRU configuration of the system describes the enclosure.
	 */
	protected boolean isSupportedEnclosure(String enclosureLocCode, RVServiceBean bean) {
		try {
			String[] desc = fruConfig(bean).queryDescriptionsByLocation(new String[] { remapEnclosure(enclosureLocCode) }, null);
			// A null or empty description means unsupported, and so does any exception from
			// building or querying the configuration.
			return desc[0] != null && desc[0].length() > 0;
		} catch (Exception e) {
			Trace.trace(getTraceMaskF(), e);
			return false;
		}
	}

	/**
	 * The location code under which the FRU configuration knows an enclosure.
	 */
	protected String remapEnclosure(String enclosureLocCode) {
		return enclosureLocCode;
	}

	/**
	 * True when the location is one of a GX bus FRU of the enclosure's FRU information
	 * (description to its FruGuiInfo entries).
	 */
	protected boolean isGX(String locCode, Map fruInfoMap) {
		// The suffix is everything after the first '-'; "A-B-C" gives "B-C". A code without '-' is
		// kept whole, as indexOf gives -1.
		String suffix = locCode.substring(locCode.indexOf('-') + 1);
		for (Iterator it = fruInfoMap.values().iterator(); it.hasNext();) {
			for (Iterator f = ((Collection) it.next()).iterator(); f.hasNext();) {
				FruGuiInfo info = (FruGuiInfo) f.next();
				// "GX" is matched anywhere in the description, in any case.
				if (suffix.equals(info.getLocationSuffix()) && info.getDesc().toUpperCase().indexOf("GX") >= 0) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * True when the installed location at the index is a FRU (its code has a suffix) rather than
	 * the next enclosure.
	 */
	protected boolean isCurrentIndexAFRU(int index, RVServiceBean bean) {
		// The size check comes before get, so the scan stops at the end of the list or at the
		// first code without a '-'.
		return index < bean.getInstalledLocCodes().size() && ((String) bean.getInstalledLocCodes().get(index)).indexOf('-') >= 0;
	}

	/**
	 * True when the node behind a GX bus location is present: a FRU of the enclosure from the
	 * index on has the location code (or one below it) and is present.
	 */
	protected boolean isNodeInstalled(String locCode, int index, RVServiceBean bean) {
		for (int i = index; isCurrentIndexAFRU(i, bean); i++) {
			String installed = (String) bean.getInstalledLocCodes().get(i);
			int status = ((Integer) bean.getInstalledStatus().get(i)).intValue();
			// Of the two top status bits only 0x40 may be set: 0x41 counts as present, 0xc0 does
			// not. Adding "-" to the prefix keeps "P1-C1" from matching "P1-C10".
			if ((installed.equals(locCode) || installed.startsWith(locCode + "-")) && (status & 0xc0) == PRESENT) {
				return true;
			}
		}
		return false;
	}

	/**
	 * One processor book at a time: the locations may name at most one PU book of the FRU
	 * configuration of the system last looked at.
	 */
	protected boolean validatePUBookLocations(String[] locCodes) {
		int books = 0;
		// With no configuration read yet the loop does not run, and the result is true. A failed
		// query does not count as a book.
		for (int i = 0; config != null && i < locCodes.length; i++) {
			try {
				String desc = config.queryDescriptionsByLocation(new String[] { locCodes[i] }, null)[0];
				if (desc != null && desc.toUpperCase().indexOf("BOOK") >= 0) {
					books++;
				}
			} catch (Exception e) {
				Trace.trace(getTraceMaskF(), e);
			}
		}
		return books <= 1;
	}
}
