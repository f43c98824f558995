// The client of the console's access control: answers from the console's users, their roles and assigned resources in acaclient.properties (beside this class, or the file named by the setting hsc.aca.file).
package com.ibm.hsc.access.api;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;

public class AcaClientImpl implements AcaClient {

	private static final String DATA_FILE = "acaclient.properties";

	private final Properties mData = new Properties();

	/**
	 * Maps a user name to the key issued by getCredentialKey. The keys are held only in memory, so
	 * they last only as long as the JVM.
	 */
	private final Map<String, String> mCredentialKeys = new HashMap<String, String>();

	/**
	 * Called by AcaUtils, which loads this class by name.
	 */
	public static AcaClient initAcaClient() throws IOException {
		return new AcaClientImpl();
	}

	private AcaClientImpl() throws IOException {
		String file = System.getProperty("hsc.aca.file");
		// When the system property hsc.aca.file is set, the file it names replaces the resource
		// beside this class.
		InputStream in = file != null ? new FileInputStream(file) : AcaClientImpl.class.getResourceAsStream(DATA_FILE);
		try {
			mData.load(in);
		} finally {
			in.close();
		}
	}

	private List<String> list(String key) {
		String value = mData.getProperty(key);
		// Splits on commas and drops the spaces around them, so "a , b" gives [a, b]. A missing or
		// blank value gives an empty list.
		return value == null || value.trim().length() == 0 ? Arrays.<String>asList() : Arrays.asList(value.trim().split("\\s*,\\s*"));
	}

	/**
	 * @return 0 when a role of the user allows the task and the resource (if one is given) is
	 *         assigned to the user, 1 otherwise
	 */
	public int CheckAccess(String userName, String subSysName, String resInst, String task) {
		boolean allowed = false;
		for (String role : GetRoles(userName)) {
			List<String> tasks = list("role." + role + ".tasks");
			// Access is the union over all of the user's roles; "*" in a role's task list allows
			// every task.
			allowed |= tasks.contains("*") || tasks.contains(task);
		}
		// The resource is checked only once a role allows the task. Without a resource, the task
		// alone decides.
		if (allowed && resInst != null && resInst.length() > 0) {
			allowed = IsAssignedResource(userName, subSysName, resInst);
		}
		// 0 means allowed and 1 means denied.
		return allowed ? 0 : 1;
	}

	/**
	 * A partition is named "mtms|lpar|name" or "name*mtms"; it is assigned with either form, or
	 * with all partitions of its system ("mtms|lpar|ALL_PARTITIONS", "ALL_PARTITIONS*mtms").
	 */
	public boolean IsAssignedResource(String userName, String subsystemName, String resourceID) {
		String[] resources = GetUserAssignment(userName);
		// ALL_RESOURCES counts only when it is the first entry of the list.
		if (resources.length > 0 && AcaUtils.ALL_RESOURCES.equals(resources[0])) {
			return true;
		}
		// Null for a resource that is not a partition, which then matches only exactly.
		String[] lpar = lpar(resourceID);
		for (String resource : resources) {
			// An exact string match assigns a resource of any kind.
			if (resource.equals(resourceID)) {
				return true;
			}
			String[] assigned = lpar(resource);
			// Partitions match when their systems are equal and the names are equal, or the
			// assignment names ALL_PARTITIONS_TAG. Either form can be used on either side.
			if (lpar != null && assigned != null && lpar[0].equals(assigned[0])
				&& (assigned[1].equals(lpar[1]) || assigned[1].equals(AcaUtils.ALL_PARTITIONS_TAG))) {
				return true;
			}
		}
		return false;
	}

	/**
	 * @return the system and the name of a partition resource, or null for another resource
	 */
	private static String[] lpar(String resource) {
		String infix = AcaUtils.ACM_MRGRP_INST_DELIMITER + AcaUtils.RSRC_TYPE_LPAR + AcaUtils.ACM_MRGRP_INST_DELIMITER;
		int idx = resource.indexOf(infix);
		// idx > 0 requires a non-empty system before the infix. "mtms|lpar|name" gives {mtms,
		// name}.
		if (idx > 0) {
			return new String[] { resource.substring(0, idx), resource.substring(idx + infix.length()) };
		}
		idx = resource.indexOf(AcaUtils.LPAR_CLASS_NAME_DELIM);
		// Used only when there is no instance delimiter, so a delimited resource of another type
		// is never read as a partition. idx + 1 steps over exactly one character.
		if (idx > 0 && resource.indexOf(AcaUtils.ACM_MRGRP_INST_DELIMITER) < 0) {
			return new String[] { resource.substring(idx + 1), resource.substring(0, idx) };
		}
		return null;
	}

	public String[] GetRoles(String user) {
		return list("user." + user + ".roles").toArray(new String[0]);
	}

	public String[] GetUserAssignment(String userName) {
		return list("user." + userName + ".resources").toArray(new String[0]);
	}

	/**
	 * A credential key is issued to a user of the data file and is valid for that user in this JVM.
	 */
	public synchronized boolean isValidUser(String userName, String pwdKey) {
		// A user who was never issued a key never matches.
		return pwdKey != null && pwdKey.equals(mCredentialKeys.get(userName));
	}

	public boolean isPredefinedUser(String userName) {
		// Only the text "true", in any case, counts; a missing entry gives false.
		return Boolean.parseBoolean(mData.getProperty("user." + userName + ".predefined"));
	}

	public synchronized String getCredentialKey(String userName) {
		String key = mCredentialKeys.get(userName);
		// Keys are issued only to users with a roles entry; others get null. The first key issued
		// is returned on every later call.
		if (key == null && mData.getProperty("user." + userName + ".roles") != null) {
			// A random UUID, so keys differ from one JVM run to the next.
			mCredentialKeys.put(userName, key = UUID.randomUUID().toString());
		}
		return key;
	}
}
