// Console framework stand-in (panel model of the web panels): PanelModel, one panel: its markup (from an input source); rendering hands it to the task portal of the thread, if it has one.
package com.ibm.hwmca.fw.servlet.pmod;

import com.ibm.hwmca.fw.servlet.pmod.event.ModelActionListener;
import com.ibm.hwmca.fw.servlet.pmod.impl.PanelModelInputSource;
import com.ibm.hwmca.fw.servlet.pmod.task.PanelModelTaskPortal;

import java.io.IOException;
import java.util.Locale;

public class PanelModel {

	private static final ThreadLocal<PanelModelTaskPortal> PORTAL = new ThreadLocal<PanelModelTaskPortal>();

	private final PanelModelInputSource inputSource;
	private final PanelModelTaskPortal portal;

	public PanelModel(PanelModelInputSource inputSource, String bundleName, PmDataBean bean, Locale[] locales) {
		this.inputSource = inputSource;
		this.portal = PORTAL.get();
	}

	public static PanelModelTaskPortal getThreadLocalPanelModelTaskPortal() {
		return PORTAL.get();
	}

	public static void setThreadLocalPanelModelTaskPortal(PanelModelTaskPortal portal) {
		PORTAL.set(portal);
	}

	/**
	 * Opens the panel's markup (a missing markup fails the render) and shows the panel through
	 * the portal.
	 */
	public void render() throws PanelModelException {
		try {
			inputSource.getReader().close();
		} catch (IOException e) {
			throw new PanelModelException(e);
		}
		if (portal != null) {
			portal.show(this);
		}
	}

	/**
	 * Takes what the user changed into the bean: the portal shows no fields, so there is nothing
	 * to take.
	 */
	public void commitPanelChanges() {
	}

	public void dispose() {
		if (portal != null) {
			portal.close(this);
		}
	}

	/** The portal reports no actions: a listener added here is not called. */
	public void addModelActionListener(ModelActionListener listener) {
	}
}
