// Stand-in for the console's native lsconfig command: "-m" prints the console's machine type-model*serial, from the settings console.machine.type, .model and .serial (as the console framework stand-in reads them); nothing when they are not set.
package nativecmd;

public class Lsconfig {

	public static void main(String[] args) {
		if (args.length != 1 || !"-m".equals(args[0])) {
			System.err.println("Usage: lsconfig -m");
			System.exit(1);
		}
		String type = System.getProperty("console.machine.type");
		String model = System.getProperty("console.machine.model");
		String serial = System.getProperty("console.machine.serial");
		if (type != null && model != null && serial != null) {
			System.out.println(type + "-" + model + "*" + serial);
		}
	}
}
