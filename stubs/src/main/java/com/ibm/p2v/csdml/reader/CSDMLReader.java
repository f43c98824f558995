// Stand-in for the system-plan data model: a Reader of a plan's CSDML text, as its formatter writes it.
package com.ibm.p2v.csdml.reader;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;

public class CSDMLReader extends Reader {

	private final XMLFormatter formatter;

	private final DataStore dataStore;

	private final boolean validate;

	private StringReader text;

	/**
	 * @param validate when true the plan is validated first, and a read of an invalid plan fails
	 */
	public CSDMLReader(XMLFormatter formatter, DataStore dataStore, boolean validate) {
		this.formatter = formatter;
		this.dataStore = dataStore;
		this.validate = validate;
	}

	public int read(char[] buf, int off, int len) throws IOException {
		if (text == null) {
			if (validate) {
				try {
					dataStore.validate();
				} catch (ValidationException e) {
					throw new IOException(e.getMessage());
				}
			}
			text = new StringReader(formatter.format(dataStore));
		}
		return text.read(buf, off, len);
	}

	public void close() {
		text = null;
	}
}
