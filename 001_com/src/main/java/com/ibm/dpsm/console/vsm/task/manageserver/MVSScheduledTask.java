/*
 * Runs as a non-interactive scheduled task that applies a saved virtual-server configuration.
 * execute looks in the activation data for a serialized VirtualServerBean and deserializes it. It
 * then reads that server's live configuration relative to its host and saves the bean against it,
 * setting the execution status on success or on ISMException. The task returns itself as its own
 * display info. Its task ID is the class name, which MVSScheduledTaskProperty matches when it
 * looks up this task's definitions.
 */
package com.ibm.dpsm.console.vsm.task.manageserver;

import com.ibm.dpsm.console.vsm.model.ism.ISMFactory;
import com.ibm.dpsm.console.vsm.model.ism.ISMHostServer;
import com.ibm.dpsm.console.vsm.model.ism.ISMVirtualServer;
import com.ibm.dpsm.console.vsm.model.ism.exception.ISMException;
import com.ibm.dpsm.console.vsm.model.vserver.VirtualServerBean;
import com.ibm.dpsm.console.vsm.util.ObjectSerializer;
import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.kernel.task.DefaultNoninteractiveTask;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.task.ITaskDisplayInfo;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

public class MVSScheduledTask extends DefaultNoninteractiveTask implements ITaskDisplayInfo
{
  public static final String CLASSNAME = MVSScheduledTask.class.getName();
  /**
   * Name of the activation-data property whose value object is the byte array of a serialized
   * VirtualServerBean.
   */
  public static final String PROP_SERIALIZED_DATA = "PROP_SERIALIZED_DATA";

  public void execute(IActivationContext activationContext)
  {
    List<Property> properties = activationContext.getData();
    VirtualServerBean vsBean = null;

    // Only the first property with this name and a non-null value is used. The loop breaks after
    // it even if deserialization throws, which leaves vsBean null.
    for (Property property : properties)
    {
      if ((PROP_SERIALIZED_DATA.equals(property.getName())) && (property.getValueObject() != null))
      {
        try
        {
          vsBean = (VirtualServerBean)ObjectSerializer.getObject((byte[])property.getValueObject());
        }
        catch (IOException e)
        {
          e.printStackTrace();
        }
        catch (ClassNotFoundException e)
        {
          e.printStackTrace();
        }
        break;
      }
    }
    // If no property matched or deserialization failed, execute returns without setting any
    // status.
    if (vsBean != null)
    {
      ISMVirtualServer ismVServer = ISMFactory.getISMVirtualServer(vsBean.getSystemName(), vsBean.getVirtualServerId());
      try
      {
        // The first read supplies the system name for the host lookup. currConfig is then replaced
        // by the configuration read relative to the host's configuration.
        VirtualServerBean currConfig = ismVServer.getVirtualServerConfig();
        ISMHostServer ismHServer = ISMFactory.getISMHostServer(currConfig.getSystemName());
        currConfig.setHostConfig(ismHServer.getHostConfig());
        currConfig = ismVServer.getHostSystemVirtualServerConfig(ismHServer.getHostConfig());
        System.out.println("currConfig>>" + currConfig.getHostConfig());
        if (currConfig.getHostConfig() != null)System.out.println("cec userdefindeName::" + currConfig.getHostConfig().getUserDefinedName());
        // The live configuration is passed first and the deserialized bean second.
        ismVServer.saveVirtualServerConfig(currConfig, vsBean);
        // -1 is set after a successful save, and -2 below after an ISMException.
        activationContext.setStatusForExecution(-1);
      }
      catch (ISMException e)
      {
        e.printStackTrace();
        activationContext.setStatusForExecution(-2);
        activationContext.logMessage(e.getLocalizedMessage(), 150);
      }
    }
  }

  public void terminateExecution(IActivationContext arg0) {
  }

  public ITaskDisplayInfo getDisplayInfo() {
    return this;
  }

  public ResourceListCriteria getTargetSpec() {
    return null;
  }

  /**
   * The fully qualified class name is used as the ID, so it matches the TaskID query built in
   * MVSScheduledTaskProperty.getTargetSpec.
   */
  public String getTaskID() {
    return CLASSNAME;
  }

  public boolean isCustomTask() {
    return false;
  }

  public boolean isMultiTargeted() {
    return false;
  }

  public int isTargeted() {
    return 2;
  }

  public String getContextChooserDescription(Locale loc) {
    return null;
  }

  public String getDescription(Locale loc) {
    return VSMStringFetcher.getString("MVS_SCHEDULED_TASK_DESC", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource");
  }

  public String getTitle(Locale loc) {
    return VSMStringFetcher.getString("MVS_SCHEDULED_TASK_TITLE", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource");
  }
}
