/*
 * Drives the dialog that moves a partition into a shared processor pool. initialize pulls the
 * selected navigation node's partition/pool bean and element ID from AssignPartitionGUIActionsUtil
 * and binds the bean for the page; execute later reads that same instance field, so initialize
 * must run first. On submit the chosen "name(id)" pool string is split into name and id, the util
 * applies the move, and an audit record marks success or failure, with partition attributes
 * refreshed on success. Exceptions in execute are printed and swallowed, so the caller never sees
 * them.
 */
package com.ibm.dpsm.console.vsm.spp.task;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.keys.CECProperty;
import com.ibm.dpsm.console.api.task.IGenericTask;
import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.vsm.spp.ui.databeans.SharedProcPartitionPoolViewBean;
import com.ibm.dpsm.console.vsm.spp.ui.databeans.SharedProcPoolViewBean;
import com.ibm.dpsm.console.vsm.spp.util.AssignPartitionGUIActionsUtil;
import com.ibm.dpsm.console.vsm.spp.util.SharedProcMgtUtil;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.icu.util.StringTokenizer;
import com.ibm.sysmgmt.utils.SecurityContext;

public class AssignPartitionToPoolTask implements IGenericTask
{

	private static final String CLASS_NAME = AssignPartitionToPoolTask.class.getName();

	private static final String PACKAGE_NAME = AssignPartitionToPoolTask.class.getPackage().getName();

	private static final Loggable logger = IDPSMService.LogService.getLogger(PACKAGE_NAME);
	PropertySet<CECProperty> cecProperties = null;

	/**
	 * Replaced in initialize by the navigation node's bean, which may be null; execute then
	 * dereferences it, and any resulting exception lands in execute's catch.
	 */
	private SharedProcPartitionPoolViewBean partPoolNodeBean = new SharedProcPartitionPoolViewBean();

	private static final String SUBMIT = "submit";
	AssignPartitionGUIActionsUtil actionUtil = new AssignPartitionGUIActionsUtil();
	ElementID elementId = null;
	SharedProcPoolViewBean poolBean = null;

	public void initialize(TaskRequest request, TaskResponse response)
	{
		logger.log(Loggable.Level.FINER,"VSPP:In AssignPartitionToPool--->initialize method");
		partPoolNodeBean = actionUtil.getNavCollectionNodeData();
		elementId = AssignPartitionGUIActionsUtil.getNavElementID();
		System.out.println("VSPP:In AssignPartitionToPool--->initialize method"+elementId);
		if (partPoolNodeBean != null)
		{
			String selPoolId = partPoolNodeBean.getSelectedPoolId();
			String lparId = partPoolNodeBean.getLpar_id();
			String lparName = partPoolNodeBean.getLpar_name();
			logger.log(Loggable.Level.INFO,"selected poolId->"+selPoolId);
			logger.log(Loggable.Level.INFO,"lparId->" + lparId + ",lparName->" + lparName);
		}
		// The bean is bound under "partPoolNodeBean" even when null, and it is the same object
		// execute later reads and updates.
		request.getBindings().put("partPoolNodeBean", partPoolNodeBean);
		logger.log(Loggable.Level.INFO,"VSPP:initialize method--->Bean binding is done");
	}

	public void execute(TaskRequest request, TaskResponse response)
	{
		try
		{
			String methodname = "VSPP:AssignPartitionToPoolTask.execute(req,resp)";
			String evtName = request.getActionEvent();
			if (logger.isLoggable(Loggable.Level.FINER))
			{
				logger.log(Loggable.Level.FINER,"Entering into "+methodname);
				logger.entering("Performed event is:" + evtName);
			}
			// The comparison ignores case; any event other than submit or cancel falls through
			// with no action.
			if (evtName.equalsIgnoreCase(SUBMIT))
			{
				System.out.println("user intiated partition->pool assignment action");
				String poolNameId = partPoolNodeBean.getSelectedPoolId();
				System.out.println("new poolName>>>"+poolNameId);
				// For a selection like "Pool1(3)" this yields {"Pool1","3"}, stored as the new
				// pool name and id before the util acts on the bean.
				String[] poolName_Id = getPoolId_Name(poolNameId);
				partPoolNodeBean.setNew_pool_name(poolName_Id[0]);
				partPoolNodeBean.setNew_pool_id(poolName_Id[1]);

				logger.log(Loggable.Level.FINER,"VSPP:selected PoolId" + partPoolNodeBean.getSelectedPoolId());
				logger.log(Loggable.Level.FINER,"VSPP:Trying to Assign lpar:" + partPoolNodeBean.getLpar_name() + ", this pool>>"
						+ partPoolNodeBean.getSelectedPoolId());
				SharedProcPartitionPoolViewBean userInputBean = actionUtil.performOkButtonAction(partPoolNodeBean, response);
				logger.log(Loggable.Level.INFO,"VSPP:isAssignmentSucessfull->" + (userInputBean != null && userInputBean.isAssignmentUpdated()));
				// Auditing happens only when the util reports a changed assignment;
				// isAssignmentUpdated then picks the success or the failure audit.
				if (userInputBean != null && userInputBean.isAssignmentChanged())
				{
					String user = SecurityContext.getCurrent();
					String host = SecurityContext.getAddress().getHostName();
					String poolId = userInputBean.getNew_pool_id();
					String partitionId = userInputBean.getLpar_id();
					// CEC properties are looked up from the element ID captured in initialize and
					// used only to get the display name for the audit record.
					cecProperties = SharedProcMgtUtil.getCecProperties(elementId);
					String cecName = SharedProcMgtUtil.getCECDisplayName(cecProperties);
					System.out.println("LOG AUDIT INFORMATION.....cecName" + cecName);
					if (userInputBean.isAssignmentUpdated())
					{
						String move_lpar_sucess = "Move partition [" + partitionId + "] to " + "shared processor pool["
								+ poolId + "] succeeded ";
						logger.log(Loggable.Level.INFO,"VSPP:" + move_lpar_sucess);
						System.out.println("Sucess-->about to AUDIT..");
						// Partition attributes are refreshed only after the success audit is
						// written; the failure path leaves them as they were.
						IDPSMService.AuditService.getAuditor().audit("2338", user, host, new String[]{partitionId, poolId, cecName});
						System.out.println("Sucess-->AUDIT is done..");
						actionUtil.updatePartitionAttributes(userInputBean);
					}
					else
					{
						System.out.println("fail-->About to AUDIT.");
						IDPSMService.AuditService.getAuditor().audit("2339", user, host, new String[]{partitionId, poolId, cecName});
						System.out.println("fail-->AUDIT is done..");
					}
				}
				else
				{
					logger.log(Loggable.Level.FINER,CLASS_NAME,methodname,"pool attributes are not updated..just return");
				}
			}
			else if (evtName.equalsIgnoreCase("CANCEL"))
			{
				logger.log(Loggable.Level.SEVERE,CLASS_NAME,methodname,"Task got Cancelled");
			}
		}
		catch (Exception e)
		{
			System.out.println("VSPP:ERROR>>");
			e.printStackTrace();
		}
	}

	// Splits a "name(id)" string into {name, id}.
	private static String[] getPoolId_Name(String poolIdNameStr)
	{
		// Tokens are split on "(": the first becomes the name and each later token, cut before its
		// ")", overwrites the id, so "A(1)(2)" gives id "2". Without "(" the id stays null; null
		// input returns two empty strings.
		if (poolIdNameStr != null)
		{
			StringTokenizer token = new StringTokenizer(poolIdNameStr,"(");
			
			int count = 0;
			String poolName = null;
			String poolId = null;
			while (token.hasMoreElements())
			{
				String val = (String)token.nextElement();
				if (count == 0)
				{
					poolName = val;
				}
				else
				{
					// A token with no ")" makes indexOf return -1, so substring throws; when
					// called from execute, that exception ends in its catch.
					poolId = val.substring(0, val.indexOf(")"));
				}
				count++;
			}
			return new String[]{poolName, poolId};
		}
		return new String[]{"", ""};
	}

}
