// Console framework stand-in: HMC, the console itself as a managed object: its machine type, model and serial (from the machine's DMI data, or the system properties console.machine.type/model/serial), its location and its attentions.
package com.ibm.hwmca.fw.managed;

import com.ibm.hwmca.fw.attn.Attention;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public class HMC extends ManagedObject {

	private static HMC instance;

	private final List<Attention> attentions = new ArrayList<Attention>();

	private HMC() {
		super("HMC", "Console");
	}

	public static synchronized HMC getHMC() {
		if (instance == null) {
			instance = new HMC();
			ManagedObjectManager.getManagedObjectManager().add(instance);
		}
		return instance;
	}

	private static String machineFact(String property, String dmiFile) {
		String value = System.getProperty(property);
		if (value == null) {
			try {
				value = new String(Files.readAllBytes(Paths.get("/sys/class/dmi/id", dmiFile)), "UTF-8").trim();
			} catch (IOException e) {
				value = "";
			} catch (SecurityException e) {
				value = "";
			}
		}
		return value;
	}

	public String getBiosMachineType() {
		return machineFact("console.machine.type", "product_name");
	}

	public String getBiosMachineModel() {
		return machineFact("console.machine.model", "product_version");
	}

	public String getBiosMachineSerial() {
		return machineFact("console.machine.serial", "product_serial");
	}

	/**
	 * The type the console is entitled as (by default its machine type).
	 */
	public String getEntitledMachineType() {
		return System.getProperty("console.entitled.type", getBiosMachineType());
	}

	public String getEntitledMachineModel() {
		return System.getProperty("console.entitled.model", getBiosMachineModel());
	}

	public String getEntitledMachineSerial() {
		return System.getProperty("console.entitled.serial", getBiosMachineSerial());
	}

	/**
	 * The location code of the console, or null.
	 */
	public String getSELocation() {
		return System.getProperty("console.location");
	}

	public void addAttention(Attention attention) {
		synchronized (attentions) {
			attentions.add(attention);
		}
	}
}
