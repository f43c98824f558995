// Stand-in for the console's native isSP command: tells whether an address is a service processor of the seeded managed system (exit 2 and "System info: FSP <side> <MTMS>" for an FSP, exit 1 and "System info: BPA <side> <frame MTMS>" for a power controller, exit 0 otherwise).
package nativecmd;

import com.ibm.dpsm.api.ManagedSystem;
import com.ibm.dpsm.api.data.PropertySet;

public class IsSP {

	public static void main(String[] args) {
		if (args.length < 1) {
			System.err.println("Usage: isSP address [timeout]");
			System.exit(255);
		}
		String address = args[0];
		ManagedSystem system = ManagedSystem.load();
		for (PropertySet fsp : system.table("FSP")) {
			if (address.equals(fsp.getValue("IP_ADDRESS")) || address.equals(fsp.getValue("IP_ADDRESS2"))) {
				System.out.println("System info: FSP " + fsp.getValue("SIDE") + " " + fsp.getValue("MTMS"));
				System.exit(2);
			}
		}
		for (PropertySet bpc : system.table("BPC")) {
			if (address.equals(bpc.getValue("IP_ADDRESS"))) {
				Object frame = system.getRecord("frame") == null ? "" : system.getRecord("frame").getValue("MTMS");
				System.out.println("System info: BPA " + bpc.getValue("SIDE") + " " + frame);
				System.exit(1);
			}
		}
		System.exit(0);
	}
}
