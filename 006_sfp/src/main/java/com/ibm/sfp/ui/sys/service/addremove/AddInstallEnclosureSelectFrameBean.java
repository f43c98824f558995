package com.ibm.sfp.ui.sys.service.addremove;

import com.ibm.hwmca.fw.tasklet.PanelBean;
import com.ibm.hwmca.fw.tasklet.PanelTaskletRequest;
import com.ibm.sfp.p.service.managedsystem.fru.config.EnclosureGuiInfo;
import com.ibm.sfp.ui.sys.service.FrameInfo;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TaskActionEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * The panel data of the second step of the add enclosure wizard: the frame that the enclosure
 * chosen in the first step (its pending enclosure) is installed in. The bean of the first step is
 * kept, so the wizard can go back to it.
 */
public class AddInstallEnclosureSelectFrameBean extends PanelBean implements DataBean, AddInstallHardwareConstants {
	private static final long serialVersionUID = 1L;

	private final AddInstallEnclosureBean enclosureBean;
	private final EnclosureGuiInfo enclosureGuiInfo;
	private final List frames;
	private int[] frameTableSelection = null;

	/**
	 * @param enclosureBean the bean of the first step
	 * @param frames the frames (FrameInfo) that the enclosure can go into
	 */
	public AddInstallEnclosureSelectFrameBean(AddInstallEnclosureBean enclosureBean, List frames) {
		this.enclosureBean = enclosureBean;
		// The enclosure is taken once, here; a later change of the pending enclosure in the
		// first-step bean is not seen by this bean.
		this.enclosureGuiInfo = enclosureBean.getSelectedPendingEnclosureGuiInfo();
		// A copy, so the row and selection indexes keep pointing at the same frames when the
		// caller's list changes.
		this.frames = new ArrayList(frames);
		setBeanName("AddInstallEnclosureSelectFrameBean");
	}

	public AddInstallEnclosureBean getEnclosureBean() {
		return enclosureBean;
	}

	public EnclosureGuiInfo getEnclosureGuiInfo() {
		return enclosureGuiInfo;
	}

	public String getSelectedSystem() {
		return enclosureBean.getSelectedSystem();
	}

	public ItemDescriptor[] getFrameTableRowAt(int row) {
		FrameInfo frame = (FrameInfo) frames.get(row);
		return new ItemDescriptor[] { new ItemDescriptor("FrameName", frame.getName()),
				new ItemDescriptor("FrameMTMS", frame.getMachineType() + "-" + frame.getModel() + "*" + frame.getSerialNumber()) };
	}

	public int getFrameTableRowCount() {
		return frames.size();
	}

	public int[] getFrameTableSelection() {
		return frameTableSelection;
	}

	public void setFrameTableSelection(int[] selection) {
		frameTableSelection = selection;
	}

	/**
	 * The frame of the selected row, or null.
	 */
	public FrameInfo getFrameInfo() {
		// Only the first selected row counts; the selection holds row indexes into frames.
		return frameTableSelection == null || frameTableSelection.length == 0 ? null
				: (FrameInfo) frames.get(frameTableSelection[0]);
	}

	/**
	 * Hands the button pressed on the panel (Next, Back, Cancel) to the tasklet with this bean.
	 */
	public void panelAction(TaskActionEvent event) {
		String element = event.getElementName();
		PanelTaskletRequest request = new PanelTaskletRequest();
		request.setData("cmd", element);
		request.setData("bean", this);
		// Cancel is known by either the element name or the action command; marking the request
		// disposed makes the tasklet dispose the panel.
		if (element.endsWith("CancelButton") || "CANCEL".equals(event.getActionCommand())) {
			request.setDisposed();
		}
		postTaskletRequest(request);
	}

	public Capabilities getCapabilities() {
		return null;
	}

	public void verifyChanges() throws IllegalUserDataException {
		// Next is refused until a frame row is selected, so the location step always gets a frame.
		if (getFrameInfo() == null) {
			throw new IllegalUserDataException("A frame must be selected.");
		}
	}

	public void load() {
	}

	public void save() {
	}
}
