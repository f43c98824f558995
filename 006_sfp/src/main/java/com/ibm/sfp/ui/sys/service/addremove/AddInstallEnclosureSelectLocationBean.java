package com.ibm.sfp.ui.sys.service.addremove;

import com.ibm.hwmca.fw.tasklet.PanelBean;
import com.ibm.hwmca.fw.tasklet.PanelTaskletRequest;
import com.ibm.sfp.p.service.managedsystem.fru.config.EnclosureGuiInfo;
import com.ibm.sfp.ui.sys.service.CageInfo;
import com.ibm.sfp.ui.sys.service.FrameInfo;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TaskActionEvent;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * The panel data of the last step of the add enclosure wizard: the cage of the chosen frame that
 * the enclosure is installed in. The bean of the frame step is kept, so the wizard can go back.
 */
public class AddInstallEnclosureSelectLocationBean extends PanelBean implements DataBean, AddInstallHardwareConstants {
	private static final long serialVersionUID = 1L;

	private final AddInstallEnclosureSelectFrameBean frameBean;
	private final FrameInfo frameInfo;
	private List cages = new ArrayList();
	private boolean multipleFrames = false;
	private int[] cageTableSelection = null;

	private AddInstallEnclosureSelectLocationBean(AddInstallEnclosureSelectFrameBean frameBean) {
		this.frameBean = frameBean;
		// The frame is taken from the frame bean's selection once, when the bean is made.
		this.frameInfo = frameBean.getFrameInfo();
		setBeanName("AddInstallEnclosureSelectLocationBean");
	}

	/**
	 * The location step for the enclosure and the frame chosen in the frame step.
	 */
	public static AddInstallEnclosureSelectLocationBean newInstance(AddInstallEnclosureSelectFrameBean frameBean) {
		return new AddInstallEnclosureSelectLocationBean(frameBean);
	}

	public AddInstallEnclosureSelectFrameBean getFrameBean() {
		return frameBean;
	}

	public FrameInfo getFrameInfo() {
		return frameInfo;
	}

	public EnclosureGuiInfo getEnclosureGuiInfo() {
		return frameBean.getEnclosureGuiInfo();
	}

	public String getSelectedSystem() {
		return frameBean.getSelectedSystem();
	}

	/**
	 * The cages (CageInfo) of the frame that can take the enclosure.
	 */
	public void setFrameCageInfo(LinkedHashSet cageInfo) {
		// The rows follow the set's iteration order; the selection indexes refer to this list, so
		// it must not be reordered after a row is selected.
		cages = new ArrayList(cageInfo);
	}

	/**
	 * True when the managed system spans several frames, so the frame is shown with each cage.
	 */
	public void setMultipleFramesBoolean(boolean multipleFrames) {
		this.multipleFrames = multipleFrames;
	}

	public ItemDescriptor[] getCageTableRowAt(int row) {
		CageInfo cage = (CageInfo) cages.get(row);
		String location = location(cage);
		// With several frames, the frame name goes in front of the location, e.g. "Frame1" and
		// "U1" show as "Frame1 U1".
		return new ItemDescriptor[] { new ItemDescriptor("LocationCode", multipleFrames ? frameInfo.getName() + " " + location : location),
				new ItemDescriptor("Content", cage.getCageContentDescription()) };
	}

	public int getCageTableRowCount() {
		return cages.size();
	}

	public void setCageTableSelection(int[] selection) {
		cageTableSelection = selection;
	}

	/**
	 * The location codes of the cages in the selected rows.
	 */
	public String[] getSelectedLocationCodes() {
		// No selection gives an empty array, never null.
		int n = cageTableSelection == null ? 0 : cageTableSelection.length;
		String[] locations = new String[n];
		for (int i = 0; i < n; i++) {
			// The codes are in selection order, without the frame name that the table may show.
			locations[i] = location((CageInfo) cages.get(cageTableSelection[i]));
		}
		return locations;
	}

	/**
	 * The location of the enclosure in the cage, or of a free cage (no enclosure in it) its location in the frame.
	 */
	private static String location(CageInfo cage) {
		String location = cage.getCageInfo().getLocCode();
		// A cage with no location code of its own falls back to its location in the frame.
		return location != null ? location : cage.getCageInfo().getFrameLocCode();
	}

	/**
	 * Hands the button pressed on the panel (Back, LaunchProcedure, Cancel) to the tasklet with
	 * this bean and the chosen locations.
	 */
	public void panelAction(TaskActionEvent event) {
		String element = event.getElementName();
		PanelTaskletRequest request = new PanelTaskletRequest();
		request.setData("cmd", element);
		request.setData("bean", this);
		// The locations go with every button, Back and Cancel included; only the tasklet's launch
		// branch reads them.
		request.setData("PendingLocCodes", getSelectedLocationCodes());
		if (element.endsWith("CancelButton") || "CANCEL".equals(event.getActionCommand())) {
			request.setDisposed();
		}
		postTaskletRequest(request);
	}

	public Capabilities getCapabilities() {
		return null;
	}

	/**
	 * No check here; the tasklet refuses a launch with no location selected.
	 */
	public void verifyChanges() throws IllegalUserDataException {
	}

	public void load() {
	}

	public void save() {
	}
}
