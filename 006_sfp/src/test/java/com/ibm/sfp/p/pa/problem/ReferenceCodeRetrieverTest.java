/*
 * Writes a small tree of pattern files and help topics into a temporary folder once for the class
 * and points the two directory settings at it. The tests then ask the retriever for the topic path
 * of codes at level P7, at no level and at level P6. A last test runs the retriever's main with
 * standard output captured.
 */
package com.ibm.sfp.p.pa.problem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintStream;
import java.util.Locale;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * A reference code is turned into the location of the help topic that describes it, through the
 * code patterns of its platform level. The patterns and topics are placed in a folder that the
 * retriever's directory settings point at.
 */
public class ReferenceCodeRetrieverTest {

	@ClassRule
	public static final TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Missing parent folders are created first, so a nested path such as
	 * codedescriptions/P7/codePatterns.xml can be written into the empty folder.
	 */
	private static void write(String path, String text) throws IOException {
		File file = new File(folder.getRoot(), path);
		file.getParentFile().mkdirs();
		FileWriter fw = new FileWriter(file);
		fw.write(text);
		fw.close();
	}

	@BeforeClass
	public static void placeDescriptions() throws IOException {
		String root = folder.getRoot().getPath() + "/";
		System.setProperty("com.ibm.sfp.p.pa.codeDescriptionsDir", root + "codedescriptions/");
		System.setProperty("com.ibm.sfp.p.pa.infoDir", root + "info/");
		// The P7 patterns are B181 followed by four hex digits, and anything starting with B7. The
		// tests expect B7005120 to come back as B7xxxxxx.htm and B1814711 to come back under its
		// own code.
		write("codedescriptions/P7/codePatterns.xml", "<patterns>"
				+ "<pattern_pair pattern=\"B181[0-9A-F]{4}\" name=\"B181....\"/>"
				+ "<pattern_pair pattern=\"B7.*\" name=\"B7xxxxxx\"/></patterns>");
		write("codedescriptions/codePatterns.xml", "<patterns/>");
		// Maps codes starting with B1 to the ipha8 folder, which is where the P6 test expects
		// B1234567.
		write("codedescriptions/dirPatterns.xml", "<patterns><pattern_pair pattern=\"B1.*\" name=\"ipha8\"/></patterns>");
		write("info/en_US/help/topic/p7eai/B1814711.htm", "<html/>");
		write("info/en_US/help/topic/p7eai/B7xxxxxx.htm", "<html/>");
		write("info/en_US/help/topic/ipha8/B1234567.htm", "<html/>");
	}

	@Test
	public void codeOfTheLatestLevelFindsItsTopicThroughItsPattern() throws Exception {
		ReferenceCodeRetriever retriever = new ReferenceCodeRetriever();
		// The code is passed in lower case, and the expected path has it in upper case. The second
		// call has a null level and a German locale, yet it still expects the P7 topic under
		// en_US.
		assertEquals("en_US/help/topic/p7eai/B1814711.htm", retriever.getDescription("P7", "b1814711", Locale.US));
		assertEquals("en_US/help/topic/p7eai/B7xxxxxx.htm", new ReferenceCodeRetriever().getDescription(null, "B7005120",
				Locale.GERMANY));
	}

	@Test
	public void olderLevelTakesTheDirectoryFromTheCodeAndUnknownCodesHaveNone() throws Exception {
		assertEquals("en_US/help/topic/ipha8/B1234567.htm", new ReferenceCodeRetriever().getDescription("P6", "B1234567",
				Locale.US));
		// A1234567 matches no pattern, so no path is expected.
		assertNull(new ReferenceCodeRetriever().getDescription("P6", "A1234567", Locale.US));
	}

	@Test
	public void toolPrintsTheTopicOfEachCodeAndRefusesABadLocale() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			// The first run should print the full file path for B1814711 and a not-found line for
			// A1234567. The second passes "english" as the locale, and the output must end with
			// the usage hint about a null locale.
			ReferenceCodeRetriever.main(new String[] { "P7", "en_US", "B1814711", "A1234567" });
			ReferenceCodeRetriever.main(new String[] { "P7", "english", "B1814711" });
		} finally {
			System.setOut(console);
		}
		String text = out.toString();
		assertTrue(text, text.contains("html filename:" + folder.getRoot().getPath() + "/info/en_US/help/topic/p7eai/B1814711.htm"));
		assertTrue(text, text.contains("No html file was found for refCode=A1234567"));
		assertTrue(text, text.endsWith("locale may be set to 'null' to use default locale" + System.lineSeparator()));
	}
}
