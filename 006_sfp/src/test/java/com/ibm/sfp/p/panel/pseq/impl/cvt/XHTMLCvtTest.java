/*
 * Writes each page into a new temporary file, runs the converter's main on it with standard output
 * and standard error sent to one buffer, and compares the captured text. The file's path is
 * replaced with PAGE, so the expected string does not depend on the temporary file name.
 */
package com.ibm.sfp.p.panel.pseq.impl.cvt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintStream;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The converter tool turns an XHTML page into the panel markup, its body within a panel of the
 * sequence's context; a page that is not well formed is refused.
 */
public class XHTMLCvtTest {

	@ClassRule
	public static final TemporaryFolder folder = new TemporaryFolder();

	private static String convert(String page) throws Exception {
		File file = folder.newFile();
		FileWriter writer = new FileWriter(file);
		writer.write(page);
		writer.close();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Both streams are put back in the finally block, so a throwing main still leaves the
		// console in place for other tests.
		PrintStream console = System.out, errors = System.err;
		System.setOut(new PrintStream(out, true));
		System.setErr(new PrintStream(out, true));
		try {
			XHTMLCvt.main(new String[] { file.getPath() });
		} finally {
			System.setOut(console);
			System.setErr(errors);
		}
		return out.toString().replace(file.getPath(), "PAGE");
	}

	@Test
	public void toolConvertsAPageAndRefusesOneNotWellFormed() throws Exception {
		String n = System.lineSeparator();
		// The expected output has the page path as the title, the body wrapped in hmc:panel, and
		// the self-closing br written as an open and close pair.
		assertEquals("<html>" + n + "<psxml:context contextid=\"\"><head><title>PAGE</title></head><body>" + n
				+ "<hmc:panel><p>Remove the fan <b>A1</b>.</p><br></br></hmc:panel>" + n + "</body></psxml:context></html>" + n,
				convert("<html><body><p>Remove the fan <b>A1</b>.</p><br/></body></html>"));
		// The unclosed p makes the parse fail, and the tool's message starts with SAX, followed by
		// the parser's text, all in the captured stream.
		assertTrue(convert("<html><body><p>broken</body>").startsWith("SAXThe element type \"p\" must be terminated"));
	}
}
