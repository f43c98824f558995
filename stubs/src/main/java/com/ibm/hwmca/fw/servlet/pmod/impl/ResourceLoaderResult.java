// Console framework stand-in (panel model of the web panels): ResourceLoaderResult, a markup resource found: its name and a reader of it.
package com.ibm.hwmca.fw.servlet.pmod.impl;

import java.io.Reader;

public class ResourceLoaderResult {

	private final String source;
	private final Reader reader;

	public ResourceLoaderResult(String source, Reader reader) {
		this.source = source;
		this.reader = reader;
	}

	public String getSource() {
		return source;
	}

	public Reader getReader() {
		return reader;
	}
}
