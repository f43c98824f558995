// Stand-in for the console command lssysconn: lists the connections of the console to the service processors of the seeded managed system (FSP table) and of its frame (BPC table), one a line as name=value pairs.
package nativecmd;

import com.ibm.dpsm.api.ManagedSystem;
import com.ibm.dpsm.api.data.PropertySet;

/**
 * Arguments: -r all | sys | frame. A service processor that is running or on standby is connected.
 */
public class LsSysConn {

	public static void main(String[] args) {
		// Arguments after -r are ignored, so -F and --filter do nothing here, unlike the console's
		// lssysconn.
		String resource = args.length >= 2 && args[0].equals("-r") ? args[1] : null;
		if (resource == null || !(resource.equals("all") || resource.equals("sys") || resource.equals("frame"))) {
			System.err.println("usage: lssysconn -r all | sys | frame");
			System.exit(1);
		}
		ManagedSystem system = ManagedSystem.load();
		if (!resource.equals("frame")) {
			for (PropertySet fsp : system.table("FSP")) {
				print("sys", fsp, (String) fsp.getValue("MTMS"), "primary".equals(fsp.getValue("ROLE")) ? "primary" : "secondary");
			}
		}
		if (!resource.equals("sys")) {
			for (PropertySet bpc : system.table("BPC")) {
				print("frame", bpc, (String) bpc.getValue("FRAME"), (String) bpc.getValue("ROLE"));
			}
		}
	}

	private static void print(String type, PropertySet sp, String mtms, String role) {
		String state = String.valueOf(sp.getValue("STATE"));
		boolean connected = state.equals("running") || state.equals("standby");
		System.out.println("resource_type=" + type + ",type_model_serial_num=" + mtms + ",sp=" + role + ",side="
			+ String.valueOf(sp.getValue("SIDE")).toLowerCase() + ",ipaddr=" + sp.getValue("IP_ADDRESS") + ",alt_ipaddr="
			+ (sp.getValue("IP_ADDRESS2") == null ? "unavailable" : sp.getValue("IP_ADDRESS2")) + ",state="
			+ (connected ? "Connected" : "No Connection") + ",sp_phys_loc=" + sp.getValue("LOCATION_CODE"));
	}
}
