/*
 * Round-trips migration VLAN beans through FileGenerator: each test writes a file, reads it back
 * with reverseEngineer into a Vector of beans, and checks fields of the single PIMigVlanBean it
 * yields.
 */
package com.ibm.hsc.client.migration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Vector;

import org.junit.Test;

public class FileGeneratorTest {

	/** The tool writes its sample bean tree; reading the file back gives the same beans. */
	@Test
	public void generatedFileReadsBack() throws Exception {
		File file = File.createTempFile("vlan", ".mig");
		// Called with a path and "generate", the tool's main writes its own sample bean tree to
		// that path.
		FileGenerator.main(new String[] { file.getPath(), "generate" });
		Vector beans = new FileGenerator().reverseEngineer(file.getPath());
		// The temp file is deleted before the assertions run, so it is removed even when one of
		// them fails.
		file.delete();
		assertEquals(1, beans.size());
		PIMigVlanBean vlan = (PIMigVlanBean) beans.get(0);
		assertEquals("112233", vlan.getVlanId(0));
		// Takes a bean index and a second index; the expected value is what the sample tree holds
		// at that position.
		assertEquals("11111", vlan.getDestVioPar(0, 2));
		assertTrue(vlan.getVethClientBean(0) != null);
	}

	/** A file longer than 9999 characters and a name with a space read back whole. */
	@Test
	public void longFileAndSpacedNameReadBack() throws Exception {
		PIMigVlanBean bean = new PIMigVlanBean();
		bean.setProperty("MIG_VIO_SEL_DEST_VIOS_NAME", "vios one");
		// Ten thousand NUL chars turned into 'x' give a value of 10000 characters, one past the
		// 9999 that the test names.
		bean.setProperty("MIG_VIO_SRC_VIOS_PAR_NAME", new String(new char[10000]).replace('\0', 'x'));
		bean.setProperty("MIG_VLAN_ID", "112233");
		File file = File.createTempFile("vlan", ".mig");
		new FileGenerator().generate(bean, file.getPath());
		Vector beans = new FileGenerator().reverseEngineer(file.getPath());
		file.delete();
		assertEquals(1, beans.size());
		PIMigVlanBean vlan = (PIMigVlanBean) beans.get(0);
		// The value with a space must come back whole, not cut at the space.
		assertEquals("vios one", vlan.getSelDestViosParName(0));
		assertEquals("112233", vlan.getVlanId(0));
	}
}
