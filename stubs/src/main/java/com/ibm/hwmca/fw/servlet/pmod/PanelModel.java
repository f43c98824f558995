// Console framework stand-in (panel model of the web panels): PanelModel, one panel: its markup (from an input source), its bundle, bean and locales; rendering hands it to the task portal of the thread, and the portal reports the user's actions to the model's listeners.
package com.ibm.hwmca.fw.servlet.pmod;

import com.ibm.hwmca.fw.servlet.pmod.event.ModelActionListener;
import com.ibm.hwmca.fw.servlet.pmod.impl.PanelModelInputSource;
import com.ibm.hwmca.fw.servlet.pmod.task.PanelModelTaskPortal;

import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class PanelModel {

	private static final ThreadLocal<PanelModelTaskPortal> PORTAL = new ThreadLocal<PanelModelTaskPortal>();

	private final PanelModelInputSource inputSource;
	private final String bundleName;
	private final PmDataBean bean;
	private final Locale[] locales;
	private final PanelModelTaskPortal portal;
	private final List<ModelActionListener> listeners = new ArrayList<ModelActionListener>();
	private String markup;
	private boolean rendered;
	private boolean disposed;
	private int commits;

	public PanelModel(PanelModelInputSource inputSource, String bundleName, PmDataBean bean, Locale[] locales) {
		this.inputSource = inputSource;
		this.bundleName = bundleName;
		this.bean = bean;
		this.locales = locales;
		this.portal = PORTAL.get();
	}

	public static PanelModelTaskPortal getThreadLocalPanelModelTaskPortal() {
		return PORTAL.get();
	}

	public static void setThreadLocalPanelModelTaskPortal(PanelModelTaskPortal portal) {
		PORTAL.set(portal);
	}

	/**
	 * Reads the panel's markup and shows the panel through the portal.
	 */
	public void render() throws PanelModelException {
		Reader reader = inputSource.getReader();
		StringBuilder sb = new StringBuilder();
		try {
			char[] buffer = new char[4096];
			for (int n; (n = reader.read(buffer)) >= 0;) {
				sb.append(buffer, 0, n);
			}
			reader.close();
		} catch (IOException e) {
			throw new PanelModelException(e);
		}
		markup = sb.toString();
		rendered = true;
		if (portal != null) {
			portal.show(this);
		}
	}

	/**
	 * Takes what the user changed into the bean.
	 */
	public void commitPanelChanges() {
		commits++;
	}

	public void dispose() {
		disposed = true;
		if (portal != null) {
			portal.close(this);
		}
	}

	public void addModelActionListener(ModelActionListener listener) {
		listeners.add(listener);
	}
}
