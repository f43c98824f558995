package com.ibm.sfp.p.service.cec.sf2.fru;

import static org.junit.Assert.assertEquals;

import com.ibm.hwmca.fw.task.ProgressChangeEvent;
import com.ibm.hwmca.fw.task.ProgressEndEvent;
import com.ibm.hwmca.fw.task.ProgressStartEvent;
import com.ibm.hwmca.fw.task.ProgressUpdateEvent;
import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.hwmca.fw.util.MessageText;
import com.ibm.hwmca.fw.util.MsgType;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallFan10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackOperatingPosition10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackOperatingPosition20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveFan20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveFanWithPowerOff10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveFanWithPowerOn10;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.panel.GenericGuiPanelBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

/**
 * The guided exchange of an SF2 rack fan: the panels each phase names, and the panels shown when the
 * phases run as one sequence.
 */
public class SF2RackFansPanelSequenceTest {

	private SF2RackFans fan;
	private Map userData;
	private List shown;
	/** Panels on which the user presses Previous (once each); Next everywhere else. */
	private List previousOn;

	@Before
	public void setUp() {
		fan = new SF2RackFans();
		fan.putProperty("LOCATION", "U787A.001.1234567-A1");
		shown = new ArrayList();
		previousOn = new ArrayList();
		userData = new HashMap();
		userData.put("DISPLAY_HANDLE", new ScriptedGui());
	}

	private static List classes(List beans) {
		List names = new ArrayList();
		for (int i = 0; i < beans.size(); i++) {
			names.add(beans.get(i).getClass());
		}
		return names;
	}

	@Test
	public void nonRedundantFanIsExchangedWithThePowerOff() {
		assertEquals(Arrays.asList(PBSF2RackRemoveFanWithPowerOff10.class), classes(fan.getSetServicePositionPanelSequence(userData)));
		assertEquals(Arrays.asList(PBSF2RackRemoveFan20.class), classes(fan.getRemovePanelSequence(userData)));
		assertEquals(Arrays.asList(PBSF2RackInstallFan10.class), classes(fan.getInstallPanelSequence(userData)));
		assertEquals(Arrays.asList(PBSF2RackInstallCover10.class, PBSF2RackOperatingPosition10.class,
				PBSF2RackOperatingPosition20.class, PBCECPowerOn.class), classes(fan.getResetServicePositionPanelSequence(userData)));
	}

	@Test
	public void redundantFanIsExchangedWithThePowerOn() {
		fan.setRedundant(true);
		assertEquals(Arrays.asList(PBSF2RackRemoveFanWithPowerOn10.class), classes(fan.getSetServicePositionPanelSequence(userData)));
		assertEquals(Arrays.asList(PBSF2RackInstallCover10.class, PBSF2RackOperatingPosition10.class,
				PBSF2RackOperatingPosition20.class), classes(fan.getResetServicePositionPanelSequence(userData)));
	}

	@Test
	public void removalShowsThePhasesInOrderWithTheFruLocation() throws Exception {
		DefaultFru.buildAndDisplayCommonPanelSequence(fan, new int[] { 0, 1, 3 }, userData);
		assertEquals(Arrays.asList(PBSF2RackRemoveFanWithPowerOff10.class, PBSF2RackRemoveFan20.class,
				PBSF2RackInstallCover10.class, PBSF2RackOperatingPosition10.class, PBSF2RackOperatingPosition20.class,
				PBCECPowerOn.class), classes(shown));
		assertEquals("U787A.001.1234567-A1", ((CommonDataBean) shown.get(1)).getDataMap().get("location"));
	}

	@Test
	public void previousShowsThePanelBeforeAgainAcrossPhases() throws Exception {
		previousOn.add(PBSF2RackInstallCover10.class);
		DefaultFru.buildAndDisplayCommonPanelSequence(fan, new int[] { 1, 3 }, userData);
		assertEquals(Arrays.asList(PBSF2RackRemoveFan20.class, PBSF2RackInstallCover10.class, PBSF2RackRemoveFan20.class,
				PBSF2RackInstallCover10.class, PBSF2RackOperatingPosition10.class, PBSF2RackOperatingPosition20.class,
				PBCECPowerOn.class), classes(shown));
	}

	/** Shows nothing: records each panel and answers Next, or Previous once where asked. */
	private class ScriptedGui implements GenericGui {
		public GenericGuiPanelBean replace(String dataBeanId, String nextTemplateId, GenericGuiPanelBean nextDataBean, Map dataMap) {
			CommonDataBean bean = (CommonDataBean) nextDataBean;
			shown.add(bean);
			bean.setElementName(previousOn.remove(bean.getClass()) ? "ButtonPrevious" : "ButtonNext");
			return bean;
		}
		public Object getPanelModelInstance() { return null; }
		public GenericGuiPanelBean update(GenericGuiPanelBean dataBean, Map dataMap) { return dataBean; }
		public void showBusyDialog(LocalizableText title, LocalizableText message, Map dataMap) { }
		public void destroyBusyDialog(Map dataMap) { }
		public void startProgress(ProgressStartEvent event, Map dataMap) { }
		public void changeProgress(ProgressChangeEvent event, Map dataMap) { }
		public void endProgress(ProgressEndEvent event, Map dataMap) { }
		public void updateProgress(ProgressUpdateEvent event, Map dataMap) { }
		public Locale getClientLocale(Map dataMap) { return Locale.getDefault(); }
		public String getClientUserid(Map dataMap) { return "test"; }
		public LocalizableText showMessageBox(boolean isModal, LocalizableText title, MessageText message, MsgType messageType,
				LocalizableText[] buttonNames, Map dataMap) { return null; }
		public LocalizableText showMessageBox(boolean isModal, LocalizableText title, MessageText[] messages, String buttonId,
				MsgType modelMessageType, LocalizableText[] messageTexts, Map dataMap) { return null; }
	}
}
