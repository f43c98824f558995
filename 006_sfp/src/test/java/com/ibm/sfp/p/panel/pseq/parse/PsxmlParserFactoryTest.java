package com.ibm.sfp.p.panel.pseq.parse;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

/**
 * The parser tool reads a panel-sequence document, its DTD found on the class path, and dumps
 * the parsed tree to the trace file that the setting hwmca.trace.file names.
 */
public class PsxmlParserFactoryTest {

	@Test
	public void toolParsesADocumentAndDumpsItsTree() throws Exception {
		// Relative to the working directory. It is deleted first so a dump from an earlier run
		// cannot satisfy the assertions.
		File trace = new File("target/psxml-trace.log");
		trace.delete();
		// read by the trace when it is first used (this test class runs in a JVM of its own)
		System.setProperty("hwmca.trace.file", trace.getPath());
		System.setProperty("hwmca.trace.level", "FDEBUG");
		PsxmlParserFactory.main(new String[] { "src/test/resources/com/ibm/sfp/p/panel/pseq/walk.psxml" });
		String text = new String(Files.readAllBytes(trace.toPath()), "UTF-8");
		assertTrue(text, text.contains("Tree dump"));
		// The tree dump shows each element's attributes in braces as name=value pairs.
		assertTrue(text, text.contains("<psxml>  {name=walk,version=1.0,initial=decide}"));
	}
}
