package com.ibm.sfp.p.pa.domain;

import com.ibm.hwmca.fw.domain.DomainIdentifier;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.event.AnalysisDomainAnalysisEvent;
import com.ibm.sfp.p.pa.event.PowerDomainAnalysisEvent;
import com.ibm.sfp.p.pa.system.PIMachineSystem;
import com.ibm.sfp.p.pa.system.RemoteMachineSystem;
import com.ibm.sfp.p.pa.system.RemoteSystemManager;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * The analysis domain of one managed machine: its id is the machine's MTMS, and it monitors the
 * service processors (and power controllers) that report for that machine. The consoles that
 * manage the machine share the domain.
 */
public class PowerAnalysisDomain extends DistributedAnalysisDomain {
	private static final String TRACE_MASKF = "PPAPWADF";

	public PowerAnalysisDomain() {
		super();
	}

	public PowerAnalysisDomain(DomainIdentifier did) {
		super(did);
	}

	/**
	 * Builds one domain for each managed machine that is live now.
	 */
	protected Set instantiateDomains() {
		// The live service processors are grouped by MTMS, so all processors of one machine share
		// one domain. For example, two processors of machine A and one of machine B give two
		// domains.
		Map byMtms = new HashMap();
		Set live = RemoteSystemManager.getRemoteSystemManager().getLiveSystems(PIMachineSystem.class);
		Iterator it = live.iterator();
		while (it.hasNext()) {
			RemoteMachineSystem rms = (RemoteMachineSystem) it.next();
			Set systems = (Set) byMtms.get(rms.getMTMS());
			if (systems == null) {
				systems = new HashSet();
				byMtms.put(rms.getMTMS(), systems);
			}
			systems.add(rms);
		}
		// The set is replaced, so only the domains built in this call are configured and returned.
		realInstanceSet = new HashSet();
		Iterator mtmsIt = byMtms.keySet().iterator();
		while (mtmsIt.hasNext()) {
			String mtms = (String) mtmsIt.next();
			PowerAnalysisDomain pad = new PowerAnalysisDomain(new DomainIdentifier(mtms));
			pad.setMonitoredRemoteMachineSystems((Set) byMtms.get(mtms));
			realInstanceSet.add(pad);
			Trace.trace(TRACE_MASKF, "built power analysis domain " + mtms);
		}
		return super.instantiateDomains();
	}

	/**
	 * A machine that comes up later gets its domain when it has none yet.
	 */
	protected void remoteMachineAdd(RemoteMachineSystem rms) {
		super.remoteMachineAdd(rms);
		// Only a PIMachineSystem whose MTMS has no domain of this class yet gets a new one, and
		// that domain starts out monitoring just this system.
		if (rms instanceof PIMachineSystem && getDomain(rms.getMTMS()) == null) {
			PowerAnalysisDomain pad = new PowerAnalysisDomain(new DomainIdentifier(rms.getMTMS()));
			Set systems = new HashSet();
			systems.add(rms);
			pad.setMonitoredRemoteMachineSystems(systems);
			// The configuration is copied before initialize, so arbitration and the timeouts see
			// localConsole and adData.
			builderSetup(pad);
			pad.initialize();
		}
	}

	public AnalysisDomainAnalysisEvent getSystemAnalysisEvent(Object source) {
		return new PowerDomainAnalysisEvent(source);
	}
}
