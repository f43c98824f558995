// Stand-in for the console's native program newcollecteed: collects the extended error data (EED) of a managed system of the seeded system (-t type-model -s serial): its record and those of its service processors and frame, written to standard output.
package nativecmd;

import com.ibm.dpsm.api.ManagedSystem;
import com.ibm.dpsm.api.data.PropertySet;

/**
 * Arguments: -t TYPE-MODEL -s SERIAL -d DIR -b BPA-REPORTER [-o TYPE-MODEL -r SERIAL] -i INVSCOUT.
 */
public class NewCollectEED {

	public static void main(String[] args) {
		String typeModel = null;
		String serial = null;
		for (int i = 0; i + 1 < args.length; i += 2) {
			if (args[i].equals("-t")) {
				typeModel = args[i + 1];
			} else if (args[i].equals("-s")) {
				serial = args[i + 1];
			}
		}
		ManagedSystem system = ManagedSystem.load();
		if (typeModel == null || serial == null || !system.getSystemId().equalsIgnoreCase(typeModel + "*" + serial)) {
			System.err.println("newcollecteed: no managed system " + typeModel + "*" + serial);
			System.exit(1);
		}
		System.out.println("EED of " + system.getSystemId());
		print("CEC", system.getRecord("cec"));
		for (String table : new String[] { "FSP", "FRAME", "BPC" }) {
			for (PropertySet record : system.table(table)) {
				print(table, record);
			}
		}
	}

	private static void print(String table, PropertySet record) {
		StringBuilder sb = new StringBuilder(table);
		for (Object key : record.keys()) {
			Object value = record.getValue(key);
			if (value instanceof String || value instanceof Number || value instanceof Boolean) {
				sb.append(' ').append(key).append('=').append(value);
			}
		}
		System.out.println(sb);
	}
}
