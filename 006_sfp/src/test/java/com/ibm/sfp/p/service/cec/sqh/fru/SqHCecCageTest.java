package com.ibm.sfp.p.service.cec.sqh.fru;

import static org.junit.Assert.assertEquals;

import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHCheckMoreNodes10;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallConcentricShells10;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHPUBookStyleSelect;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveConcentricShells10;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean;

import org.junit.Test;

/**
 * The CEC cage's removal and install panels for one node, with the PU book style chosen at the style panel (first
 * button new style, second old style): only new style books have their concentric shells removed and installed.
 */
public class SqHCecCageTest {

	@Test
	public void concentricShellsFollowTheChosenPUBookStyle() {
		assertEquals(2, walk("RadioButton1"));
		assertEquals(0, walk("RadioButton2"));
	}

	/** The concentric shells panels that the removal and the install of one node show. */
	private static int walk(String style) {
		SqHCecCage cage = new SqHCecCage();
		int shells = 0;
		for (int phase : new int[] { DefaultFru.REMOVE, DefaultFru.INSTALL }) {
			for (CommonDataBean pb = cage.getNextBean(phase, null); pb != null; pb = cage.getNextBean(phase, pb)) {
				if (pb instanceof PBSqHPUBookStyleSelect) {
					((TextAndRadiobuttonGroupDataBean) pb).setButtongroupSelection(new String[] { style });
				} else if (pb instanceof PBSqHCheckMoreNodes10) {
					((TextAndRadiobuttonGroupDataBean) pb).setButtongroupSelection(new String[] { "RadioButton2" });
				} else if (pb instanceof PBSqHRemoveConcentricShells10 || pb instanceof PBSqHInstallConcentricShells10) {
					shells++;
				}
			}
		}
		return shells;
	}
}
