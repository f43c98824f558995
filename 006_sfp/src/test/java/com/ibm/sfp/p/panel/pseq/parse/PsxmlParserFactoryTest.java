package com.ibm.sfp.p.panel.pseq.parse;

import static org.junit.Assert.assertTrue;

import com.ibm.hwmca.fw.util.Trace;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * The parser tool reads a panel-sequence document, its DTD found on the class path, and dumps
 * the parsed tree to the trace.
 */
public class PsxmlParserFactoryTest {

	@Test
	public void toolParsesADocumentAndDumpsItsTree() throws Exception {
		ByteArrayOutputStream trace = new ByteArrayOutputStream();
		int level = Trace.LEVEL;
		Trace.LEVEL = Trace.FDEBUG;
		Trace.setOutput(new PrintStream(trace, true));
		try {
			PsxmlParserFactory.main(new String[] { "src/test/resources/com/ibm/sfp/p/panel/pseq/walk.psxml" });
		} finally {
			Trace.LEVEL = level;
			Trace.setOutput(null);
		}
		String text = trace.toString();
		assertTrue(text, text.contains("Tree dump"));
		assertTrue(text, text.contains("<psxml>  {name=walk,version=1.0,initial=decide}"));
	}
}
