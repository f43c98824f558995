package com.ibm.sfp.p.pa.event;

import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.system.PASystem;
import com.ibm.sfp.p.pa.system.PIFsp;
import com.ibm.sfp.p.pa.system.RemoteSystem;
import com.ibm.sfp.p.pa.system.RemoteSystemManager;

/**
 * The source is a dump notification with no payload. It always counts as an error, never as info
 * or a surveillance error.
 */
public class PIDumpEvent extends DistributedDataEvent implements PooledEvent {

	private static final String TRACE_MASKT = "PPADMPET";
	private static final String TRACE_MASKF = "PPADMPEF";
	private static final String TRACE_MASKD = "PPADMPED";
    public PIDumpEvent(Object source) {
    	super(source);
    	Trace.trace(TRACE_MASKT,"<> PIDumpEvent.PIDumpEvent(" + source + ")");
    }
    
	/**
	 * The dump announced by an analysed event (the PEL whose dump locator section named it) is on the
	 * system of that event: the dump event takes that system and that event's console log id. Other
	 * data is taken as any distributed data event takes it.
	 */
	@Override
	public void setData(Object data) {
		if (data instanceof DistributedDataEvent) {
			DistributedDataEvent announcing = (DistributedDataEvent) data;
			Trace.trace(TRACE_MASKF, "<> PIDumpEvent.setData(): the dump of the system of " + announcing);
			setSystem(convertToKnownSystem(announcing.getSystem()));
			setConsoleLogId(announcing.getConsoleLogId());
			return;
		}
		super.setData(data);
	}

	/**
	 * Intentionally empty: there is no event data to parse.
	 */
	@Override
	protected void parseData() throws HException {
		Trace.trace(TRACE_MASKF,"<> PIDumpEvent.parseData(): no data to parse, simply returns");
	}

	@Override
	public boolean isError() {
		boolean result=true;

		Trace.trace(TRACE_MASKT, "<> PIDumpEvent.isError(): always returns " + result);
		
		return result;
	}

	@Override
	public boolean isInfo() {
		boolean result=false;

		Trace.trace(TRACE_MASKT, "<> PIDumpEvent.isInfo(): always returns " + result);
		
		return result;
	}

	@Override
	public boolean isSurveillanceError() {
		boolean result=false;

		Trace.trace(TRACE_MASKT, "<> PIDumpEvent.isSurveillanceError(): always returns " + result);
		
		return result;
	}

	@Override
	protected PASystem convertToKnownSystem(PASystem system) {
		Trace.trace(TRACE_MASKF, "-> PIDumpEvent.convertToKnownSystem(" + system + ")");

		RemoteSystemManager rsm = RemoteSystemManager.getRemoteSystemManager();
		if (rsm != null) {
			if (system instanceof RemoteSystem) {
				RemoteSystem knownSys = rsm.getKnownSystem((RemoteSystem)system);
		    		if (knownSys != null) {
					// we know a reference for that system
					Trace.trace(TRACE_MASKF, 
							"Associating system with RemoteSystemManager reference [" + 
							knownSys.getUniqueKey() + "]");
		    								    				
					// for PIFsp systems use the known one only if the location codes match
					if ((system instanceof PIFsp) &&
						(knownSys instanceof PIFsp)) {
						
						// Throws NullPointerException if the event system's location code is null.
						if (((PIFsp)system).getLocationCode().equals(((PIFsp)knownSys).getLocationCode())) {
							system = knownSys;
						}
						else {
							Trace.trace(TRACE_MASKF, 
									"Location codes different in RSM, use event loc code :" + ((PIFsp)system).getLocationCode());				
						}
					}
					else {										
						system = knownSys;					
					}
		    		}
		    		else {
					Trace.trace(TRACE_MASKF, 
							"No RemoteSystemManager reference for [" + 
							system.getUniqueKey() + "]");				
		    		}
			}
		}
		    		
		Trace.trace(TRACE_MASKF, "<- PIDumpEvent.convertToKnownSystem(): returns " + system);

		return(system);
	}	

}
