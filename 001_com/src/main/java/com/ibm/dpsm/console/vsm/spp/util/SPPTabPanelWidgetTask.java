/*
 * Extends the default tabbed panel task so that, after the base preparation, it adds a Close
 * button to the panel when a tab handler is bound in the session under the widget id plus
 * "_tabhandler". The button's action is an EL method binding on that same handler's
 * cancelButtonAction, so one handler both receives the button and handles its click.
 */
package com.ibm.dpsm.console.vsm.spp.util;

import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.usmi.widget.tabbedpanel.DefaultTabPanelWidgetTask;
import com.ibm.dpsm.console.usmi.widget.tabbedpanel.TabbedPanelHandler;
import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;

import javax.faces.component.html.HtmlCommandButton;
import javax.faces.context.FacesContext;
import javax.faces.el.MethodBinding;

/**
 * This class includes tabbedpanel task for SPP tabbed panel.
 * 
 * 
 */
public class SPPTabPanelWidgetTask extends DefaultTabPanelWidgetTask {
  /**
   * This method overrides the prepareWidget method.
   * 
   * @param request
   *          request of the current task
   * @param response
   *          response of the current task
   */
  public void prepareWidget(TaskRequest request, TaskResponse response) {
    super.prepareWidget(request, response);
    Object obj = request.getSession().getBindings()
        .get(getWidgetId() + "_" + "tabhandler");
    if ((obj != null) && (obj instanceof TabbedPanelHandler)) {
      // For widget id "spp" this builds "#{spp_tabhandler.cancelButtonAction}", the same binding
      // name used for the session lookup above.
      String bindingExpr = "#{" + getWidgetId() + "_"
          + "tabhandler"
          + ".cancelButtonAction}";
      HtmlCommandButton cancelButton = new HtmlCommandButton();
      cancelButton.setId(getWidgetId() + "_cancelButton");
      cancelButton.setValue(VSMStringFetcher.getString(
          "CLOSE", IVSPPConstants.BUNDLE_CLASS_NAME));
      // Immediate makes JSF run the action during the apply request values phase, so closing skips
      // validation of the panel's inputs.
      cancelButton.setImmediate(true);
      MethodBinding cancelMethodBinding = FacesContext.getCurrentInstance()
          .getApplication().createMethodBinding(bindingExpr,
              new Class[0]);
      cancelButton.setAction(cancelMethodBinding);

      ((TabbedPanelHandler) obj).setDynamicButtons(cancelButton);
    }
  }
}
