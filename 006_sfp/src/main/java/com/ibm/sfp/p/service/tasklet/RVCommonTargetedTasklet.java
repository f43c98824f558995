package com.ibm.sfp.p.service.tasklet;

import com.ibm.hwmca.fw.target.TargetedTasklet;
import com.ibm.hwmca.fw.tasklet.DisplayAreaDescriptorData;
import com.ibm.hwmca.fw.tasklet.PanelBean;
import com.ibm.hwmca.fw.tasklet.PanelTaskletResponse;
import com.ibm.hwmca.fw.util.LocalizableText;

import java.util.HashMap;

public abstract class RVCommonTargetedTasklet extends TargetedTasklet {

    // Below defines used by subclasses of Common body panel
    protected static final String RV_TASKLET = DpsmRepairAndVerifyTasklet.class.getName();

    protected void replacePanel(PanelTaskletResponse taskletResponse, String fileName, String panelName,
            PanelBean responseBean) {
        taskletResponse.replace(fileName, panelName, responseBean);
    }

    /**
     * Opens the panel through a DisplayAreaDescriptorData.
     */
    protected void openPanel(PanelTaskletResponse taskletResponse, String fileName, String panelName,
            PanelBean bean) {
        DisplayAreaDescriptorData dd = new DisplayAreaDescriptorData(fileName, panelName, bean,
                new LocalizableText("hello"), null);
        taskletResponse.replace(dd, null);
    }

    /**
     * Redirects to another tasklet with the given parameters.
     *
     * @param response the response
     * @param taskletClass the tasklet to redirect to
     * @param parms the parameters
     */
    protected void redirectTasklet(PanelTaskletResponse response, String taskletClass, Object parms) {
        // The parms object goes as the redirect's bean argument; the initial request data is
        // always empty and the initiator is destroyed without delay.
        response.redirect(taskletClass, parms, presentationTaskParms, new HashMap(), false);
    }

}
