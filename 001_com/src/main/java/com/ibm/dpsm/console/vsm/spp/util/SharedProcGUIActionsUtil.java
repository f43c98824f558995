/*
 * Moves shared processor pool data between the console's navigator tables, an editable view bean
 * and the processor pool management service. The flow starts at getNavCollectionNodeData, which
 * copies the first selected pool node into a new bean and records its original values in the
 * bean's old fields. performOkButtonAction later compares the user's edits with those old fields.
 * It validates them, writes each change into a single property set and sends that set to the
 * service for the element of the selected node. updatePoolAttributes then rebuilds the selected
 * pool row from the bean, relabels matching rows in the partition table and fires change events so
 * both navigator widgets redraw.
 */
package com.ibm.dpsm.console.vsm.spp.util;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.keys.LPARMigrationSharedProcPoolProperty;
import com.ibm.dpsm.api.ops.ProcessorPoolManagement;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.vsm.spp.ui.databeans.SharedProcPoolViewBean;
import com.ibm.dpsm.console.vsm.spp.ui.model.SharedProcPartitionPoolCollection;
import com.ibm.dpsm.console.vsm.spp.ui.model.SharedProcPartitionPoolNode;
import com.ibm.dpsm.console.vsm.spp.ui.model.SharedProcessorPoolCollection;
import com.ibm.dpsm.console.vsm.spp.ui.model.SharedProcessorPoolNode;
import com.ibm.dpsm.console.vsm.spp.ui.model.SharedProcessorPoolNodeId;
import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.utils.PageCodeBase;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.navigator.INavController;

import java.rmi.RemoteException;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

/**
 * 
 * This utility class performs the shared processor pool "actions"
 * by transforming data from the navigator nodes to the view bean
 * and pushing the changed view bean data to the pool service.
*/
public class SharedProcGUIActionsUtil
{
	private static final String CLASS_NAME = SharedProcGUIActionsUtil.class.getName();

	private static final String PACKAGE_NAME = SharedProcGUIActionsUtil.class.getPackage().getName();

	/**
	 * Logger is keyed by the package name, so entries from every class in this package share one
	 * logger.
	 */
	private static final Loggable logger = IDPSMService.LogService.getLogger(PACKAGE_NAME);
	
	boolean isUpdateSucess = false;

	/**
	 * convert data from node to View bean
	 */
	private SharedProcPoolViewBean transformNodeDataToViewBean(SharedProcessorPoolNode node)
	{
		logger.entering();
		 String methodname = "VSPP:SharedProcGUIActionsUtil.transformNodeDataToViewBean(node)";
		 
		 SharedProcPoolViewBean bean = new SharedProcPoolViewBean();
	   
		 bean.setShared_proc_pool_id(node.getShared_proc_pool_id());
		 bean.setShared_proc_pool_name(node.getShared_proc_pool_name());
		  
		  
		 System.out.println(methodname + "bean.pool_id>>" + bean.getShared_proc_pool_id());
		 System.out.println(methodname + "node.pool_id>" + node.getShared_proc_pool_id());
		
		 // Nonzero pool ids go through the full copy below. For pool id 0 the bean is returned
		 // with only the id and name set.
		 if (bean.getShared_proc_pool_id() != 0)
		 {
			 long cap = node.getPend_reserved_pool_proc_units();
		     bean.setPend_reserved_pool_proc_units(cap);
		       
		     double res_capacity = 0d;
		     Locale currLoc = ThreadContextService.getLocale();
		     logger.log(Loggable.Level.FINER, methodname + " locale = " + currLoc);
             System.out.println(methodname + " currLoc = " + currLoc);
             logger.log(Loggable.Level.FINER, methodname+ "parse number since locale is not en_US");

             // The reserved units string is read with the current locale's number format, which
             // accepts the locale-formatted strings that updatePoolAttributes builds. For example,
             // under a German locale "1,5" parses to 1.5.
             NumberFormat m_nf = NumberFormat.getInstance(currLoc);
			 try {
				 String strVal = node.getReserved_pool_proc_units(); 
				 logger.log(Loggable.Level.FINER, methodname + " strVal node.getReserved_pool_proc_units() = " + strVal);
			     double valUnits = m_nf.parse(strVal).doubleValue();
			     res_capacity = valUnits; 
			     logger.log(Loggable.Level.FINER, methodname+ "Set strVal into bean");
			     // The raw string is stored only after a successful parse. On a ParseException the
			     // bean's string field stays unset and res_capacity stays 0.
			     bean.setStrReserved_pool_proc_units(strVal);
			     logger.log(Loggable.Level.FINER, methodname+ "After parse : res_capacity = " + res_capacity);
			} catch (ParseException e) {
				logger.log(Loggable.Level.FINER, methodname+ " Error while parsing ");
				e.printStackTrace();
			}
				 
			  
		    logger.log(Loggable.Level.FINER, methodname+ " transformNodeDataToViewBean() res_capacity = " +res_capacity);
		         
			long max_pool_proc_units = new Long(node.getMax_pool_proc_units());
			System.out.println("VSPP:node ->bean:max_pool_proc_units" + max_pool_proc_units);
			bean.setMax_pool_proc_units(max_pool_proc_units);
			// These old values are the baseline that performOkButtonAction compares against the
			// edited values to decide which properties changed.
			bean.setOld_shared_proc_pool_name(bean.getShared_proc_pool_name());
			bean.setOld_reserved_pool_proc_units(bean.getReserved_pool_proc_units());
			bean.setOld_max_pool_proc_units(bean.getMax_pool_proc_units());

            logger.log(Loggable.Level.FINER, methodname + "node to view bean data conversion is sucessfull.");
                
         }
		 logger.exiting();
		 return bean;
	 }
	
	/**
	 * Validates the user input, records the changes in the bean and
	 * pushes the changed attributes to the pool service.
	 * Returns null when the input is invalid.
	 */
	public SharedProcPoolViewBean  performOkButtonAction(SharedProcPoolViewBean userInputBean,List endPoint,TaskResponse response)	
	{
		 boolean isChange = false;
		 logger.entering();
		 String m_oldpoolName = userInputBean.getOld_shared_proc_pool_name();
		 long   m_oldmaxCapacity = userInputBean.getOld_max_pool_proc_units();
		 double m_oldreserveCapacity = userInputBean.getOld_reserved_pool_proc_units();
		 String poolName = userInputBean.getShared_proc_pool_name();
		 long   max_proc_units = userInputBean.getMax_pool_proc_units();
	     double reserv_proc_units = userInputBean.getReserved_pool_proc_units();
	     
	       
	     boolean isMax_proc_unitsChanged = false;
         boolean isPoolNameChanged = false;   
	     boolean isReserv_unitsChanged = false;
	     // The service takes an array of property sets; here the array always holds exactly one
	     // set, which describes the edited pool.
	     PropertySet propset_list[] =  new PropertySet[1];
	     String poolNames[] = new String[1];
	    	   
	    propset_list[0] = new PropertySet(); 
        // The pool id goes into the set in every case so the service knows which pool to change.
        // Each changed attribute adds one more key to this set.
        propset_list[0].add(LPARMigrationSharedProcPoolProperty.SHARED_PROC_POOL_ID, userInputBean.getShared_proc_pool_id());
             
         //Verifying whether the properties are changed or not and 
         //setting values to property set according to the changes     
        if(!m_oldpoolName.equals(poolName))
        {
        	System.out.println("VSPP:pool Name changed");
        	logger.log(Loggable.Level.FINER,"VSPP:>>>poolName changed");
        	// validatePoolName returns true when the name is invalid, so the true branch is the
        	// error path.
        	boolean  isPoolNameNotValid = validatePoolName(poolName);
        	if(isPoolNameNotValid)
        	{
        		   String msg = VSMStringFetcher.getString("INVALIDPOOL_MSG","com.ibm.dpsm.console.vsm.spp.nl1.VSPPResourceBundle");
        		   String formatPoolName = "\""+poolName+"\"";
                   String[] replaceStr = new String[1];
                   replaceStr[0] = formatPoolName;
                   // The {0} placeholder in the bundle message becomes the name wrapped in double
                   // quotes. For example, a*b is shown as "a*b".
                   msg = msg.replace("{0}", replaceStr[0]);
            	   response.setErrorMessage(msg);
         		  
            	   return null;
                
            }
        	else
            {
            	 System.out.println("VSPP:User entered poolName is Valid");
                 userInputBean.setNew_pool_Name(poolName);
            	 // The assignment inside the argument also stores the new name in poolNames[0].
            	 propset_list[0].add(LPARMigrationSharedProcPoolProperty.NEW_NAME, poolNames[0] = userInputBean.getNew_pool_Name());
                 isPoolNameChanged = true; 
                 userInputBean.setPoolNameChanged(isPoolNameChanged);
                 isChange = true;
            }
         }
         System.out.println("VSPP:max_proc_units>>>" + max_proc_units);
         if(String.valueOf(max_proc_units) != null )
         {
        	 long max_capacity = 0;
        	 max_capacity = max_proc_units;
	         // Zero passes this check; only negative maximum units are rejected.
	         if (max_capacity < 0)
              {
	        	  String SPP_MAX_CAP_NOT_POSITIVE = VSMStringFetcher.getString("SPP_MAX_CAP_NOT_POSITIVE","com.ibm.dpsm.console.vsm.spp.nl1.VSPPResourceBundle");
	        	  response.setErrorMessage(SPP_MAX_CAP_NOT_POSITIVE);
	        	  return null;
	        	 
	          }
	         else if(!String.valueOf(m_oldmaxCapacity).equals(String.valueOf(max_proc_units)) )
             {
	        	 System.out.println("VSPP:max proc units are changed");
	        	 logger.log(Loggable.Level.FINER,"VSPP:>>>max proc units are changed");
	           
	        	 // The user enters whole processor units; the service receives hundredths. For
	        	 // example, 4 units is stored as capacity 400 and sent as the int 400.
	        	 userInputBean.setMax_pool_proc_capacity(max_capacity * 100);
	        	 userInputBean.setMax_pool_proc_units(max_capacity);
	        	 propset_list[0].add(LPARMigrationSharedProcPoolProperty.MAX_POOL_PROC_UNITS, (int)userInputBean.getMax_pool_proc_capacity());
	        	 isMax_proc_unitsChanged = true;
	        	 userInputBean.setMax_proc_unitsChanged(isMax_proc_unitsChanged);
	        	  
	        	 isChange = true;
             }
         }
         if(String.valueOf(reserv_proc_units) != null )
         {
        	 if (reserv_proc_units < 0)
              {
	        	  String SPP_RESERVE_CAP_NOT_POSITIVE = VSMStringFetcher.getString("SPP_RESERVE_CAP_NOT_POSITIVE","com.ibm.dpsm.console.vsm.spp.nl1.VSPPResourceBundle");
                  response.setErrorMessage(SPP_RESERVE_CAP_NOT_POSITIVE);
                  return null;
	          }
	        else if(!String.valueOf(m_oldreserveCapacity).equals(String.valueOf(reserv_proc_units)))
            {
	        	System.out.println("VSPP:reserv proc units are changed");
	        	logger.log(Loggable.Level.FINER, "VSPP:>>>reserv proc units are changed");
	        	   
	        	// Scales to hundredths and truncates instead of rounding. For example, 1.257 times
	        	// 100 gives about 125.7, which truncates to 125 and is written back below as 1.25.
	        	long reserv_quantity = (long) (reserv_proc_units * 100);
	        	System.out.println("VSPP:reserv_quantity>>" + reserv_quantity);
	        	userInputBean.setPend_reserved_pool_proc_units(reserv_quantity);        	    
                reserv_proc_units = (double)reserv_quantity / 100;
                System.out.println("VSPP:reserv_proc_units>>" + reserv_proc_units);
                userInputBean.setReserved_pool_proc_units(reserv_proc_units);
                // The same hundredths value is sent both as the reserved units and as the pending
                // reserved units.
                propset_list[0].add(LPARMigrationSharedProcPoolProperty.RESERVED_POOL_PROC_UNITS, (int)userInputBean.getPend_reserved_pool_proc_units());
                propset_list[0].add(LPARMigrationSharedProcPoolProperty.PEND_RESERVED_POOL_PROC_UNITS, (int)userInputBean.getPend_reserved_pool_proc_units());
               
                isReserv_unitsChanged = true;
	            userInputBean.setReserv_unitsChanged(isReserv_unitsChanged);
	            
	            isChange = true;
            }
         }
	  
         // attributeChanged tells the caller whether anything was sent. attributeUpdated, set
         // below, records whether the service call succeeded.
         userInputBean.setAttributeChanged(isChange);
         if (userInputBean.isAttributeChanged()) 
         {
        	 boolean isAttributesUpdated = setSharedProcPoolAttributes(propset_list,response);
	         userInputBean.setAttributeUpdated(isAttributesUpdated);
	         
         }
      
         logger.exiting();
         return userInputBean;
	}
	
	/**
	 * Get ClientID 
	 */
	public static String getClientID(String id)
	{
	   UIComponent component = PageCodeBase.findComponentInRoot(id);
	   return component.getClientId(FacesContext.getCurrentInstance());
	}
	 /**
     * Get the nav controller for the gridwidget
     */
    private INavController getNavcontroller()
    {
        // Finds the controller of the pool table widget through its client id.
        INavController controller = UINavigator.getNavController(getClientID("ProcessorPoolViewWidget"));
        return controller;
    }
    private INavController getPartitionNavcontroller()
    {
        // Finds the controller of the partition table widget through its client id.
        INavController controller = UINavigator.getNavController(getClientID("ProcessorPoolPartitionViewWidget"));
        return controller;
    }
 /**
  * Get element id for the selected node
  */
    public ElementID getNavElementID()
    {
        ElementID elementId = null;
        INavController controller = getNavcontroller();
        if (controller != null)
        {
            List<SharedProcessorPoolNode> selectedNodes = null;
            SharedProcessorPoolCollection poolCollection =(SharedProcessorPoolCollection)controller.getNavCollection();
            if(poolCollection != null)
            {
                selectedNodes = poolCollection.getSelectedSPPNodes();
                SharedProcessorPoolNode selectedNode = selectedNodes.get(0);
                elementId = selectedNode.getElementId();
            }   
        }
        return elementId;
    }
    
    /**
     * Get the selected nodes details
     */
	public SharedProcPoolViewBean getNavCollectionNodeData()
	{
		List<SharedProcessorPoolNode> selectedNodes = null;
		INavController controller = getNavcontroller();
		if(controller != null)
		{
			SharedProcessorPoolCollection poolCollection =(SharedProcessorPoolCollection)controller.getNavCollection();
			if(poolCollection != null)
			{
				selectedNodes = poolCollection.getSelectedSPPNodes();
			}
		}
		return processSelectedNodeData(selectedNodes);
	}
	/**
	 * Process the selected node details.
	 */
	private SharedProcPoolViewBean processSelectedNodeData(List<SharedProcessorPoolNode> selectedNodes)
	{
		logger.entering();
		 SharedProcPoolViewBean pool_NodeBean = new SharedProcPoolViewBean();
		 System.out.println("selected node data>>>>>>>>>>>>>>>");

	      logger.entering();
	      	      
	  	  if (logger.isLoggable(Loggable.Level.FINER)) 
	      {
	  		logger.log(Loggable.Level.FINER, "Entering into processSelectedNodeData() method");
	      }
	      
	         
	  	if (selectedNodes != null && selectedNodes.size() > 0) 
	  	{
	    	SharedProcessorPoolNode node = selectedNodes.get(0);
	    	if (node != null)
			{
	    		pool_NodeBean = transformNodeDataToViewBean(node);
			} 
	    	else 
	    	{
	    		System.out.println("VSPP:No selected SharedProcessorPoolNodes..");
	            logger.log(Loggable.Level.FINER, ">>>No selected SharedProcessorPoolNodes..");
	                
	        }
		             
	                
	    }
	         
	        logger.exiting();
	        return pool_NodeBean;
    } 
	/**
	 * Set all the attribute for SharedProcPoolAttributes.
	 */
	 private boolean setSharedProcPoolAttributes(PropertySet<LPARMigrationSharedProcPoolProperty>[] prop_list,TaskResponse response)
	 {
		 logger.entering();
		 boolean isUpdateSucessfull = false;
		 PropertySet propset_list[] = prop_list;
		 System.out.println("propset_list setting is done..");
		 ElementID elementId = getNavElementID();
		
		 logger.log(Loggable.Level.FINER, "VSPP:actionUtil.getNavElementID() " + elementId);
		 System.out.println("VSPP:actionUtil.getNavElementID() " + elementId);
			   
		 if(elementId != null)
		 {
			 	ProcessorPoolManagement poolMgt =  SharedProcMgtUtil.getSharedProcessorPoolService();
			    try {
			    	 
			    	// Each of the four checked exception types caught below puts its localized
			    	// message into the response and leaves the result false.
			    	poolMgt.setSharedProcPoolConfig(elementId,propset_list);
			    	isUpdateSucessfull = true;
			        System.out.println("isUpdateSucess>>>"+isUpdateSucessfull);
			    } 
			    catch (RemoteException e) 
			    {
			    	response.setErrorMessage(e.getLocalizedMessage());
			        isUpdateSucessfull = false;
			        e.printStackTrace();
			        e.getMessage();
			     }
		         catch (InvalidIDException e) 
		         {
		        	response.setErrorMessage(e.getLocalizedMessage());
		        	isUpdateSucessfull = false;
		        	e.printStackTrace();
		         } 
		         catch (InvalidParameterException e)
		         {
		        	response.setErrorMessage(e.getLocalizedMessage());
		            isUpdateSucessfull = false;
		        	e.printStackTrace();                
		         } 
		         catch (SystemException e)
		         {
		        	response.setErrorMessage(e.getLocalizedMessage());
		            isUpdateSucessfull = false;
		        	e.printStackTrace();
		        	e.getMessage();
		         }
              
		 }
	                 
		
		 logger.exiting();      
	     return isUpdateSucessfull;
	 }
	
	  /**
	   *update Pool Name, Reserved Pool Units and Max Pool Units to 
	   *Shared Pool table and Partition Pool table.
	   */
	 public void updatePoolAttributes(SharedProcPoolViewBean updatedBean)
	 {
		 logger.entering();
		 String methodname = "VSPP:SharedProcGUIActionsUtil.updatePoolAttributes(udpatedBean)";
		 INavController controller = getNavcontroller();
		 if(controller != null && updatedBean != null)
	     {
		     int _id = 67; //any number
		     String poolName = null;
		     if(updatedBean.isPoolNameChanged())
		     {
		    	 poolName = updatedBean.getNew_pool_Name();
		     }
		     else
		     {
		    	 poolName = updatedBean.getShared_proc_pool_name();
		     }
		  
		     String max_units = null;
		     if(updatedBean.isMax_proc_unitsChanged())
			 {
				 max_units = String.valueOf(updatedBean.getMax_pool_proc_units());
			 }
			 else
			 {
				 max_units = String.valueOf(updatedBean.getOld_max_pool_proc_units());
			 }
			 
		     String reserv_units = null;
		     
		     Locale currLoc = ThreadContextService.getLocale();
		     Locale defLoc = new Locale("en","US");
		     logger.log(Loggable.Level.FINER, methodname + " locale = " + currLoc);
             System.out.println(methodname + " currLoc = " + currLoc);
             // Under en_US the reserved units become plain String.valueOf text, such as "1.5".
             // Under any other locale they are formatted with that locale's number format, such as
             // "1,5" under German, which matches the parse in transformNodeDataToViewBean.
             if (defLoc.equals(currLoc))
             {
                 if(updatedBean.isReserv_unitsChanged())
     			 {
     			    reserv_units = String.valueOf(updatedBean.getReserved_pool_proc_units());
     			 }
     			 else
     			 {
     				reserv_units = String.valueOf(updatedBean.getOld_reserved_pool_proc_units());
     			 }
            	 		   
             }
             else
             {
                  NumberFormat m_nf = NumberFormat.getInstance(currLoc);
                  if(updatedBean.isReserv_unitsChanged())
	     		  {
	     	      	reserv_units = m_nf.format(updatedBean.getReserved_pool_proc_units());
	     	      }
	     		  else
	     		  {
	     			double dblVal = updatedBean.getOld_reserved_pool_proc_units();
	     			logger.log(Loggable.Level.FINER, methodname + " dblVal = " + dblVal);
	     			reserv_units = m_nf.format(dblVal);
	     			logger.log(Loggable.Level.FINER, methodname + " after parsing ... reserv_units = " + reserv_units);
	     		  }       
             }
                
		     SharedProcessorPoolCollection collection =(SharedProcessorPoolCollection)controller.getNavCollection();
		     List<SharedProcessorPoolNode> nodeList = collection.getSelectedSPPNodes();
		     SharedProcessorPoolNode selectedNode = null;
		     SharedProcessorPoolNodeId selectedNodeId = null;
		     // Only the first selected node supplies the node id for the rebuilt row. If nothing
		     // is selected, a null node id is passed on.
		     if(nodeList != null)
		     {
		         Iterator<SharedProcessorPoolNode> iter = nodeList.iterator();
		         if(iter.hasNext())
		         {
		        	 selectedNode = iter.next();
		         }
		         if(selectedNode != null)
		         {
		        	 selectedNodeId = (SharedProcessorPoolNodeId)selectedNode.getNodeId();
		         }
		     }
		     int poolId = updatedBean.getShared_proc_pool_id();
		     SharedProcessorPoolNode node = new SharedProcessorPoolNode(_id,
		    		                 selectedNodeId, poolName,poolId,
                                     max_units,reserv_units, updatedBean.getPend_reserved_pool_proc_units());
		     
		     System.out.println("VSPP:selected ---node>>" + node);
		     
		     
		     // The replacement row is built from the bean and swapped in for the selected rows;
		     // sorting afterwards puts it back in table order.
		     collection.removeNodes(controller.getSelectedNodes());
		     collection.addNode(node);
		     collection.applySort();
		     
		     //Update the partition table to reflect the name change 
		     //of the updated node
		     INavController part_Controller = getPartitionNavcontroller();
		     if(part_Controller != null )
		     {
		    	 SharedProcPartitionPoolCollection partCollection =(SharedProcPartitionPoolCollection)part_Controller.getNavCollection();
		    	 System.out.println("partCollection>>" + partCollection);
		    	 if(partCollection != null)
		    	 {
		    		 List<INavNode> node_List = partCollection.getAllNodes();
		    		 SharedProcPartitionPoolNode partitionNode = null;
		    		 System.out.println("partition collection exists..");
		    		 
		    		 
		    		 if(node_List != null && node_List.size() > 0)
		    		 {
		    			 // Every partition row whose pool id matches the edited pool is removed,
		    			 // relabelled and added again. The label takes the form name(id); for
		    			 // example, pool "poolA" with id 3 gives "poolA(3)".
		    			 for(int i =0; i< node_List.size(); i++)
		    			 {
		    				 partitionNode = (SharedProcPartitionPoolNode) node_List.get(i);
		    				 // Partition nodes keep the pool id as a string, so it is parsed here
		    				 // before being compared with the bean's int id.
		    				 int lpar_poolID =  Integer.parseInt(partitionNode.getShared_proc_pool_id());
		    				 if(poolId == lpar_poolID)
		    				 {
		    					 System.out.println("VSPP:update the partition table with changed pool Name");
		    					 partCollection.removeNode(partitionNode);
		    					 String poolNameId = poolName + "(" + lpar_poolID +")";
		    					 partitionNode.setShared_poolNameId(poolNameId);
		    					 partCollection.addNode(partitionNode);
		    					
		    				 }
		    			 }
		    			 
		    		     partCollection.applySort();
		    		     System.out.println("VSPP:About to fire collection on partition view table.");
		    		     // The partition table is sorted and notified only when it held at least
		    		     // one row.
		    		     partCollection.fireCollectionChanged(); 
		    		 }
		    	 }
		    	
		     }
		      
		     System.out.println("VSPP:About to fire collection on pool view table.");
		     // Firing the change event on the pool collection makes the pool table widget redraw
		     // with the replaced row.
		     collection.fireCollectionChanged();
		              
		  }
		     
		  logger.exiting();
	 }
	 /**
	  * This is implemented to check valid poolName
	  * @return true if the pool name contains an invalid character
	  */
	 private static boolean validatePoolName(String poolName)
	 {	   
		 String[] excludeChars ={"(",")","\\","<",">","*","$","&","?","|","[","]","'","`"};
		 String invalidChars = "";
		 boolean isPoolNameNotValid = false;
		 for (int i = 0; i < excludeChars.length; i++)
		 {
			 // Each excluded character is listed at most once, however many times it appears in
			 // the name.
			 if (poolName.indexOf(excludeChars[i]) != -1)
			 {
				 if (!invalidChars.equals(""))
				 {
					 invalidChars += ", ";
				     
	            }
	            invalidChars += excludeChars[i];
	         }
	         System.out.println("Invalid Characters" + invalidChars);
	                    
		 }
		 if (invalidChars.length() > 0)
		 {
	         isPoolNameNotValid = true;
	                	
	     }
	             
	     return isPoolNameNotValid;
	             
	   }     

	 	            
}
