/*
 * Feeds ISO-8859-1 strings through an 80x24 VtTerminal, then checks the screen rows, the
 * zero-based cursor and the bytes the terminal writes back.
 */
package com.ibm.hwmca.vt.applet;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

/**
 * VT100 emulation: the parser feeds the terminal's screen, cursor and answers.
 */
public class VtParserTest
{
	/**
	 * Collects the terminal's replies in the order they were sent.
	 */
	private final ByteArrayOutputStream answers = new ByteArrayOutputStream();
	private final VtTerminal term = new VtTerminal(80, 24, new VtOutputHandler()
	{
		public void sendOutput(byte[] buf, int offset, int len)
		{
			answers.write(buf, offset, len);
		}
	});

	private void feed(String data)
	{
		byte[] bytes = data.getBytes(StandardCharsets.ISO_8859_1);
		term.parseIncomingData(bytes, bytes.length);
	}

	private String row(int row)
	{
		// The screen is one flat array, so a row starts at row*width; unset cells are NUL and
		// become spaces, so a blank row reads "".
		return new String(term.screenBuffer, row * term.width, term.width).replace('\0', ' ').trim();
	}

	private void assertCursor(int row, int col)
	{
		assertEquals(row, term.cursorRow);
		assertEquals(col, term.cursorCol);
	}

	@Test
	public void textCursorMovesEraseAndScroll()
	{
		feed("ab\r\ncd");
		assertEquals("ab", row(0));
		assertEquals("cd", row(1));
		assertCursor(1, 2);

		// a cursor position with one value takes the missing one as 1
		feed("\033[5H");
		// Row 5 with the column missing is (4,0) in zero-based terms.
		assertCursor(4, 0);
		feed("\033[;5H");
		assertCursor(0, 4);
		// 3;7H puts the cursor at (2,6), x moves it to column 7, 2A goes up to row 0 and 3D goes
		// left to column 4.
		feed("\033[3;7Hx\033[2A\033[3D");
		assertEquals("x", row(2));
		assertCursor(0, 4);

		// With the cursor at (0,1), erasing to the end of the line keeps only "a" of "ab".
		feed("\033[1;2H\033[K");
		assertEquals("a", row(0));
		feed("\033[2J");
		assertEquals("", row(1));

		// A line feed on the last row scrolls up one line, so "last" moves to row 22 and row 23 is
		// blank.
		feed("\033[24Hlast\n");
		assertEquals("last", row(22));
		assertEquals("", row(23));
	}

	@Test
	public void tabAtATabStopMovesToTheNextOne()
	{
		feed("a\tb\t\tc");
		// Tab stops fall every 8 columns: b lands at 8 and c at 24, because the tab from 16 skips
		// on to 24.
		assertEquals("a       b               c", row(0));
	}

	@Test
	public void textAfterControllerDataEndedByStringTerminatorIsShown()
	{
		feed("\033]0;aix1\033\\login:");
		assertEquals("login:", row(0));
	}

	@Test
	public void answersIdentityStatusAndCursorQueries()
	{
		feed("\033Z\033[c\033[5n\033[3;4H\033[6n");
		// ESC Z and ESC[c both answer ESC[?6c, and the cursor report is one-based.
		assertEquals("\033[?6c\033[?6c\033[0n\033[3;4R", new String(answers.toByteArray(), StandardCharsets.ISO_8859_1));
	}
}
