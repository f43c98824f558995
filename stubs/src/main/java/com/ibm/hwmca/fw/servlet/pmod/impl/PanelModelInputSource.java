// Console framework stand-in (panel model of the web panels): PanelModelInputSource, where a panel model's markup comes from.
package com.ibm.hwmca.fw.servlet.pmod.impl;

import com.ibm.hwmca.fw.servlet.pmod.PanelModelException;

import java.io.Reader;

public interface PanelModelInputSource {

	/**
	 * The kind of markup ("html").
	 */
	String getStrata();

	String getSource();

	Reader getReader() throws PanelModelException;
}
