/*
 * Exercises the access helpers in AcaUtils against user data. The tests cover resource checks by
 * user, role and task, credential keys, and parsing the system part out of partition and system
 * resource ids. They also cover role lists, assignments and predefined users. Most tests read the
 * data file shipped with the client layer. One test points the hsc.aca.file property at a
 * temporary file and installs a client built from it, then restores both the property and the
 * handle so later tests see the shipped data again.
 */
package com.ibm.hsc.access.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileWriter;
import java.util.Locale;

import org.junit.Test;

import com.ibm.hwmca.fw.task.UserContext;

/**
 * Access checks through AcaUtils, which loads AcaClientImpl by name, on the users of the data file
 * that ships with the client layer.
 */
public class AcaClientImplTest {

	/**
	 * Task passed to every partition check below: operator1 may run it on aix1, while viewer1 is
	 * refused on lnx1.
	 */
	private static final String LPAR_TASK = "dlparOperation";

	@Test
	public void assignedUserPassesAnotherIsRefused() {
		assertTrue(AcaUtils.checkAccess("operator1", "ProvPermission", "8203-E8A*10A1B2C|lpar|aix1", LPAR_TASK));
		// the same partition named the other way
		assertTrue(AcaUtils.checkAccess("operator1", "ProvPermission", "aix1*8203-E8A*10A1B2C", LPAR_TASK));
		// not assigned to operator1
		assertFalse(AcaUtils.checkAccess("operator1", "ProvPermission", "8203-E8A*10A1B2C|lpar|lnx1", LPAR_TASK));
		// assigned, but the role does not allow the task
		assertFalse(AcaUtils.checkAccess("viewer1", "ProvPermission", "8203-E8A*10A1B2C|lpar|lnx1", LPAR_TASK));
		// Checks the assignment alone, without any task, and expects the code 0 for viewer1 on
		// lnx1.
		assertEquals(0, AcaUtils.isAssignedResource("viewer1", "ProvPermission", "8203-E8A*10A1B2C|lpar|lnx1"));
		// A user absent from the data file is refused, even with a null resource id.
		assertFalse(AcaUtils.checkAccess("nobody", "ProvPermission", null, "ListCECProperty"));
	}

	@Test
	public void aCredentialKeyIsValidForTheUserOfTheDataFileItWasIssuedTo() {
		String key = AcaUtils.getPwdkeyByName("operator1");
		// The key is tied to the name it was issued for, so the same key does not validate
		// viewer1.
		assertTrue(AcaUtils.isValidUser("operator1", key));
		assertFalse(AcaUtils.isValidUser("viewer1", key));
		// a name that is no user of the file gets no key
		assertNull(AcaUtils.getPwdkeyByName("nobody"));
		// An unknown user's null key fails validation rather than matching.
		assertFalse(AcaUtils.isValidUser("nobody", AcaUtils.getPwdkeyByName("nobody")));
	}

	@Test
	public void theSystemIsParsedFromTheDocumentedResourceIds() {
		// Both partition id forms, system|lpar|name and name*system, give the same
		// machine-type-model-serial; the system id form has it last.
		assertEquals("8203-E8A*10A1B2C", AcaUtils.parseLparMTMS("8203-E8A*10A1B2C|lpar|aix1"));
		assertEquals("8203-E8A*10A1B2C", AcaUtils.parseLparMTMS("aix1*8203-E8A*10A1B2C"));
		assertEquals("8203-E8A*10A1B2C", AcaUtils.parseCecMTMS("hmcconsole|cec|8203-E8A*10A1B2C"));
	}

	@Test
	public void allPartitionsOfASystemGiveNoAccessToAnotherWhoseMtmsIsAPrefixOfIt() throws Exception {
		File file = File.createTempFile("aca", ".properties");
		String setting = System.getProperty("hsc.aca.file");
		try (FileWriter out = new FileWriter(file)) {
			// The temporary file gives operator2 the hmcoperator role and all partitions of
			// exactly one system.
			out.write("user.operator2.roles=hmcoperator\nuser.operator2.resources=ALL_PARTITIONS*8203-E8A*10A1B2C\n");
		}
		try {
			// The property is read when initAcaClient builds the client, so it is set first, and
			// the new client then becomes the handle AcaUtils uses.
			System.setProperty("hsc.aca.file", file.getPath());
			AcaUtils.setAcaClientHandle(AcaClientImpl.initAcaClient());
			// hasAllResourceAccess takes its user from the thread's context, not from an argument,
			// so operator2 is attached to this thread.
			new UserContext("operator2", "localhost", 1, null, Locale.getDefault()).attachToThread();
			assertTrue(AcaUtils.hasAllResourceAccess("8203-E8A*10A1B2C"));
			// This id is a prefix of the assigned one; a prefix comparison would grant it, so the
			// whole id has to match.
			assertFalse(AcaUtils.hasAllResourceAccess("8203-E8A*10A1B2"));
		} finally {
			// the next use loads the shipped data file again
			AcaUtils.setAcaClientHandle(null);
			// The property is restored as it was found: cleared if it was unset, otherwise set
			// back to its old value.
			if (setting == null) {
				System.clearProperty("hsc.aca.file");
			} else {
				System.setProperty("hsc.aca.file", setting);
			}
			file.delete();
		}
	}

	@Test
	public void rolesAssignmentsAndPredefinedUsers() {
		assertArrayEquals(new String[] { "hmcviewer" }, AcaUtils.getRoleList("viewer1"));
		assertEquals(AcaUtils.ALL_RESOURCES, AcaUtils.getUserAssignment("hscpe")[0]);
		assertTrue(AcaUtils.isPredefinedUser("hscpe"));
		assertFalse(AcaUtils.isPredefinedUser("operator1"));
	}
}
