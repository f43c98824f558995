package com.ibm.sfp.p.pa.problem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assume.assumeTrue;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * A reference code is turned into the location of the help topic that describes it, through the
 * code patterns of its platform level. The retriever reads the console's own data directories,
 * so the patterns and topics are placed there for the test (and removed after it).
 */
public class ReferenceCodeRetrieverTest {

	private static final String PATTERNS = "/opt/hsc/data/codedescriptions/";
	private static final String TOPICS = "/opt/ccfw/www/info/en_US/help/topic/";

	private final List created = new ArrayList();

	private void write(String path, String text) throws IOException {
		File file = new File(path);
		for (File dir = file.getParentFile(); dir != null && !dir.exists(); dir = dir.getParentFile()) {
			created.add(0, dir);
		}
		file.getParentFile().mkdirs();
		FileWriter fw = new FileWriter(file);
		fw.write(text);
		fw.close();
		created.add(0, file);
	}

	@Before
	public void placeDescriptions() throws IOException {
		assumeTrue(!new File(PATTERNS).exists() && new File("/opt").canWrite());
		write(PATTERNS + "P7/codePatterns.xml", "<patterns>"
				+ "<pattern_pair pattern=\"B181[0-9A-F]{4}\" name=\"B181....\"/>"
				+ "<pattern_pair pattern=\"B7.*\" name=\"B7xxxxxx\"/></patterns>");
		write(PATTERNS + "codePatterns.xml", "<patterns/>");
		write(PATTERNS + "dirPatterns.xml", "<patterns><pattern_pair pattern=\"B1.*\" name=\"ipha8\"/></patterns>");
		write(TOPICS + "p7eai/B1814711.htm", "<html/>");
		write(TOPICS + "p7eai/B7xxxxxx.htm", "<html/>");
		write(TOPICS + "ipha8/B1234567.htm", "<html/>");
	}

	@After
	public void removeDescriptions() {
		for (int i = 0; i < created.size(); i++) {
			((File) created.get(i)).delete();
		}
	}

	@Test
	public void codeOfTheLatestLevelFindsItsTopicThroughItsPattern() throws Exception {
		ReferenceCodeRetriever retriever = new ReferenceCodeRetriever();
		assertEquals("en_US/help/topic/p7eai/B1814711.htm", retriever.getDescription("P7", "b1814711", Locale.US));
		assertEquals("en_US/help/topic/p7eai/B7xxxxxx.htm", new ReferenceCodeRetriever().getDescription(null, "B7005120",
				Locale.GERMANY));
	}

	@Test
	public void olderLevelTakesTheDirectoryFromTheCodeAndUnknownCodesHaveNone() throws Exception {
		assertEquals("en_US/help/topic/ipha8/B1234567.htm", new ReferenceCodeRetriever().getDescription("P6", "B1234567",
				Locale.US));
		assertNull(new ReferenceCodeRetriever().getDescription("P6", "A1234567", Locale.US));
	}
}
