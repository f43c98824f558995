package com.ibm.sfp.p.service.panel;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.ColumnSortDescriptor;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.UserTaskManager;

import java.util.HashMap;
import java.util.concurrent.Semaphore;

/**
 * A single displayed panel bean that hands its data calls to currentBean. It blocks the procedure
 * thread in waitForPanelAction until the user acts on the panel. Beans can be swapped in through
 * associateCommonDataBean without redisplaying the master.
 */
public class MasterCommonDataBean extends CommonDataBean
{
    private static final String TRACE_MASKF = "MCDBEANF";
    private static final String TRACE_MASKT = "MCDBEANT";
    private static final String TRACE_MASKD = "MCDBEAND";
    private CommonDataBean currentBean;
    private boolean loaded = false;
    private Semaphore panelActionSignal;
    private Semaphore panelDataReady;
    private Thread panelActionThreadInWait;
    /**
     * Once false, it never returns to true in this class, and waitForPanelAction stops blocking
     * for good. It is cleared by a CANCEL event or by a failed load of a bean.
     */
    private boolean renderAvailable = true;
    private boolean resetDefaults = true;

    /**
     * Constructor.
     */
    public MasterCommonDataBean()
    {
        // Both semaphores start with no permits. The first acquire therefore blocks until
        // panelAction releases.
        panelActionSignal = new Semaphore(0);
        panelDataReady = new Semaphore(0);
    }

    public void setResetDefaults(boolean reset)
    {
        resetDefaults = reset;
    }

    public boolean isRenderAvailable()
    {
        return renderAvailable;
    }

    public String getTemplateName() {
       // Throws NullPointerException until a bean has been associated. The same holds for every
       // proxy method below.
       return currentBean.getTemplateName();
    }
    /**
     * Interrupts the MasterCommonDataBean current thread in wait for user action.
     */
    public void endPanelActionWait()
    {
        // Only a thread that is inside waitForPanelAction is interrupted. Otherwise the call does
        // nothing except write a trace line.
        if( panelActionThreadInWait != null )
        {
            PETrace.petrace(m_dataMap, TRACE_MASKD,"endPanelActionWait() -MasterCommonDataBean ending panel action wait");
            panelActionThreadInWait.interrupt();
        }
        else
        {
            PETrace.petrace(m_dataMap, TRACE_MASKD,"endPanelActionWait() - panelActionThreadInWait is null");
        }

    }
    /**
     * Sets panel actions according to the panel action events fired by
     * the user interacting with displayed panels.
     *
     * @param event
     *            the TaskActionEvent corresponding to launched panel
     *            interactions.
     */
    public void panelAction(TaskActionEvent event)
    {
        /* Copy all UTM data */
        getUserTaskManager().storeAllElements();
        // The busy panel is shown before the waiting thread is released, so it stays visible while
        // the procedure works on the action.
        getUserTaskManager().setShown("BusyPanel", true);
        getUserTaskManager().setValue("BusyPanel.BusyString", "Working...");
        String elementName = event.getElementName();

        // Drops everything up to the first dot. For example, "PanelTextAndEditBox.ButtonNext"
        // becomes "ButtonNext". A name without a dot is kept whole, because indexOf gives -1 and
        // adding 1 gives 0.
        elementName = elementName.substring(elementName.indexOf(".") + 1);
        /*
         * Here we strip off the elementName so we only have what we
         * want.
         */

        /* Save the information about the element that caused event. */
        currentBean.setElementName(elementName);
        // Both navigation buttons are reported to the procedure as the same COMPLETE command. The
        // element name set above tells them apart.
        if (elementName.equals("ButtonNext")
            || elementName.equals("ButtonPrevious"))
        {
            currentBean.setActionCommand("COMPLETE");
        }
        else if (event.getActionCommand() != null)
        {
            // CANCEL does not set an action command. It only disables further waits, so the bean
            // keeps its previous command.
            if(event.getActionCommand().equals("CANCEL"))
            {
                PETrace.petrace(m_dataMap, TRACE_MASKT," CANCEL event, unblock things");
                renderAvailable = false;
            }
            else
            {
                /* User Action caused event. */
                currentBean.setActionCommand(event.
                    getActionCommand());
            }
        }

        // Released on every path, including CANCEL, so a waiting procedure thread always wakes.
        panelActionSignal.release();
        


        PETrace.petrace(m_dataMap, TRACE_MASKT," panelAction " + currentBean.getElementName()
         + " " + currentBean.getActionCommand());

    }
    /**
     * Waits until a panel action is signalled or the waiting thread is interrupted.
     */
    public void waitForPanelAction()
    {
        PETrace.petrace(m_dataMap, TRACE_MASKF,"--> MasterCommonDataBean.waitForPanelAction()");
        // Recorded so that endPanelActionWait can interrupt this thread.
        panelActionThreadInWait = Thread.currentThread();
        if(renderAvailable)
        {
            try
            {

                PETrace.petrace(m_dataMap, TRACE_MASKF,"MasterCommonDataBean.waitForPanelAction() panelActionSignal permit count: "
                + panelActionSignal.availablePermits());
		// drainPermits after acquire merges several quick actions into one wake-up. With three
		// releases pending, one is taken and two are discarded, so the next wait blocks again.
		panelActionSignal.acquire();
		panelActionSignal.drainPermits();
            }
            catch (InterruptedException e)
            {
                // An interrupt is treated as an ordinary end of the wait. The interrupted status
                // is not set again.
                PETrace.petrace(m_dataMap, TRACE_MASKF,"MasterCommonDataBean.waitForPanelAction() panelActionSignal interrupted");
            }
        }
        panelActionThreadInWait = null;
        PETrace.petrace(m_dataMap, TRACE_MASKF,"<-- MasterCommonDataBean.waitForPanelAction()");

    }

    /**
     * Associates bean with delegate.
     * @param commonDataBean The CommonDataBean instance to associate
     */
    public void associateCommonDataBean(CommonDataBean commonDataBean)
    {
        // If the master is already loaded, the new bean is synced and shown now. If not, it is
        // kept and load() syncs it later.
        if (isLoaded())
        {
            PETrace.petrace(m_dataMap, TRACE_MASKF,"MasterCommonDataBean.associateCommonDataBean() - master bean loaded, syncing bean");
            syncWithBean(commonDataBean);
            panelDataReady.release();
        }
        else
        {
            PETrace.petrace(m_dataMap, TRACE_MASKF,"MasterCommonDataBean.associateCommonDataBean() - master bean not loaded, delaying sync");
            currentBean = commonDataBean;
        }

    }

    private void resetPanelDefaults()
    {
        PETrace.petrace(m_dataMap, TRACE_MASKT,"--> MasterCommonDataBean.resetPanelDefaults() ");
        
        // Panel elements that earlier beans may have disabled or hidden in the shared
        // UserTaskManager. Each one is re-enabled and shown before the next bean loads.
        String [] toEnable = 
        {
        	"PanelTextAndGraphic.ButtonPrevious",
        	"CommonQueryAnd3ButtonGroup.RadioButton1",
  			"CommonQueryAnd3ButtonGroup.RadioButton2",
  			"CommonQueryAnd3ButtonGroup.RadioButton3",
  			"PanelTextGraphicAnd4RadiobuttonGroup.RadioButton1",
  			"PanelTextGraphicAnd4RadiobuttonGroup.RadioButton2",
  			"PanelTextGraphicAnd4RadiobuttonGroup.RadioButton3",
  			"PanelTextGraphicAnd4RadiobuttonGroup.RadioButton4",
  			"PanelTextAnd4RadiobuttonGroup.RadioButton1", 
  			"PanelTextAnd4RadiobuttonGroup.RadioButton2", 
  			"PanelTextAnd4RadiobuttonGroup.RadioButton3", 
  			"PanelTextAnd4RadiobuttonGroup.RadioButton4",
  			"PanelTextAndRadiobuttonGroup.RadioButton1",
  			"PanelTextAndRadiobuttonGroup.RadioButton2",
  			"PanelTextAndRadiobuttonGroup.RadioButton3",
  			"CommonTableAnd3ButtonGroup.RadioButton1",
  			"CommonTableAnd3ButtonGroup.RadioButton2",
  			"CommonTableAnd3ButtonGroup.RadioButton3",
  			"PanelTextAnd3RadiobuttonGroup.RadioButton1",
  			"PanelTextAnd3RadiobuttonGroup.RadioButton2",
  			"PanelTextAnd3RadiobuttonGroup.RadioButton3",
  			"PanelTextGraphicAndRadiobuttonGroup.RadioButton1",
  			"PanelTextGraphicAndRadiobuttonGroup.RadioButton2",
  			"PanelTextGraphicAndRadiobuttonGroup.RadioButton3",
  			"PanelTextVirtGraphicAnd4RadiobuttonGroup.RadioButton1",
  			"PanelTextVirtGraphicAnd4RadiobuttonGroup.RadioButton2",
  			"PanelTextVirtGraphicAnd4RadiobuttonGroup.RadioButton3",
  			"PanelTextVirtGraphicAnd4RadiobuttonGroup.RadioButton4",
  			"CommonResultsAnd3ButtonGroup.RadioButton1",
  			"CommonResultsAnd3ButtonGroup.RadioButton2",
  			"CommonResultsAnd3ButtonGroup.RadioButton3",
  			"CommonResultsAnd4ButtonGroup.RadioButton1",
  			"CommonResultsAnd4ButtonGroup.RadioButton2",
  			"CommonResultsAnd4ButtonGroup.RadioButton3",
  			"CommonResultsAnd4ButtonGroup.RadioButton4",
  			"PanelTextAndLongRadiobuttonGroup.RadioButton1",
  			"PanelTextAndLongRadiobuttonGroup.RadioButton2",
  			"PanelTextAndLongRadiobuttonGroup.RadioButton3",
  			"PanelTextAndEditBox.ButtonNext",
  			"PanelTextAndEditBox.ButtonPrevious"
        };
        
        UserTaskManager utm = getUserTaskManager();        

        // Without a UserTaskManager the reset is skipped, and only a trace line is written.
        if (utm != null)
        {
                for(String item : toEnable)
                {
                    utm.setEnabled(item, true);
                    utm.setShown(item, true);
                }
        } 
        else
        {
            PETrace.petrace(m_dataMap, TRACE_MASKT,"resetPanelDefaults UTM was null");
        }
        
       PETrace.petrace(m_dataMap, TRACE_MASKT,"<-- MasterCommonDataBean.resetPanelDefaults() ");
    }
    /**
     * Copies the usertaskmanager to the currentBean and calls load on the delegated panel bean. This
     * triggers the delegated bean to display and pass control to the delegate bean. This function
     * assumes the currentBean passed in is a valid panel ready to be displayed.
     *
     * @param commonDataBean
     *            The CommonDataBean instance to synchronize with.
     */
    private void syncWithBean(CommonDataBean commonDataBean)
    {
        
        
        PETrace.petrace(m_dataMap, TRACE_MASKT,"--> MasterCommonDataBean.syncWithBean() "
                + (commonDataBean == null ? "null" : commonDataBean.getClass().getName()));
        //reset enabled/shown states for all panels
        if(resetDefaults == true)
        {
                        // Skipped when setResetDefaults(false) was called, so element states set
                        // by the previous panel stay as they were.
                        resetPanelDefaults();
                }
        else
        {
                PETrace.petrace(m_dataMap, TRACE_MASKT,"--> MasterCommonDataBean.syncWithBean() - Not resetting panel defaults.");
        }        
    
        // Does nothing for a null bean or before load(). currentBean is then left unchanged.
        if( isLoaded() && commonDataBean != null)
        {
            currentBean = commonDataBean;                
            //Get the current userTaskManager in use by the MasterCommonDataBean
            currentBean.setUserTaskManager(getUserTaskManager());
            // The master's UserTaskManager is handed over before the bean's load(), so the bean
            // writes into the panel that is actually displayed.
            currentBean.setUTM(getUserTaskManager());

            if( currentBean.getUserTaskManager() == null )
            {
                PETrace.petrace(m_dataMap, TRACE_MASKD,"ERROR: MasterCommonDataBean.syncWithBean() - currentBean.getUserTaskManger is null");
            }
            else{
                PETrace.petrace(m_dataMap, TRACE_MASKD,"MasterCommonDataBean.syncWithBean() - UTM is: " + currentBean.getUserTaskManager());
            }
            // After this block, master and bean share one data map. The bean's map is preferred.
            // Otherwise the master's map is used, and a new empty HashMap is created if neither
            // has one.
            if(currentBean.getDataMap() == null)
            {
                if(getDataMap() == null)
                {
                    setDataMap(new HashMap<String,Object>());
                    currentBean.setDataMap(getDataMap());
                    PETrace.petrace(m_dataMap, TRACE_MASKT," MasterCommonDataBean.syncWithBean() no data map available!!!");
                }
                else
                {
                    PETrace.petrace(m_dataMap, TRACE_MASKT," syncWithBean bean had no map, using master's map");
                    currentBean.setDataMap(getDataMap());
                }

            }
            else{
                setDataMap(currentBean.getDataMap());
            }
            PETrace.petrace(m_dataMap, TRACE_MASKF,PETrace.buildTraceLineFromObject("userData:",currentBean.getDataMap()));

            PETrace.petrace(m_dataMap, TRACE_MASKF,"getUserTaskManager().isInvoked(): " + getUserTaskManager().isInvoked());
            try
            {
                // load and prepare set the bean's values first. refreshAllElements then pushes
                // them to the panel, and the template is shown last.
                currentBean.load();
                currentBean.prepare();
                PETrace.petrace(m_dataMap, TRACE_MASKD,PETrace.buildTraceLineFromArray("getUserTaskManager().getDataObjects():",getUserTaskManager().getDataObjects()));
                getUserTaskManager().refreshAllElements();
                PETrace.petrace(m_dataMap, TRACE_MASKF,"MasterCommonDataBean.syncWithBean() - show panel: " + currentBean.getTemplateName());
                getUserTaskManager().setShown(currentBean.getTemplateName(), true);
            }
            catch (Throwable e)
            {
                // Any failure, including an Error, stops later waits from blocking. The exception
                // is written to the trace and not rethrown.
                renderAvailable = false;
                PETrace.petrace(m_dataMap, TRACE_MASKT," getUserTaskManager().refreshAllElements() - failed. renderAvailable=false");
                PETrace.petrace(m_dataMap, TRACE_MASKT,e);
            }
        }
        else
        {
            PETrace.petrace(m_dataMap, TRACE_MASKF,"MasterCommonDataBean.syncWithBean fails due to not being loaded or null bean");
        }
        PETrace.petrace(m_dataMap, TRACE_MASKT,"<-- MasterCommonDataBean.syncWithBean()");
    } // end syncWithBean()


    @Override
    public void load()
    {
        PETrace.petrace(m_dataMap, TRACE_MASKT,"--> MasterCommonDataBean.load()");
        // Set before syncing because syncWithBean does nothing unless isLoaded() is true.
        loaded = true;
        setUTM(getUserTaskManager());

        // Shows the bean that associateCommonDataBean stored before the master was loaded.
        if(currentBean != null)
        {
            syncWithBean(currentBean);
        }

        PETrace.petrace(m_dataMap, TRACE_MASKT,"<-- MasterCommonDataBean.load()");
    }
    /**
    *
    * @return boolean true if load has been called on this panel
    *
    */
   public boolean isLoaded()
   {
       return loaded;
   }

    // /////////////////////////////////////////////////////////////////////////////
    // ///////////////////////// ALL CALLS BELOW PROXY TO //////////////////////////
    // ///////////////////////////// currentBean ///////////////////////////////////
    // /////////////////////////////////////////////////////////////////////////////

    /**
     * forward call to delegate
     *
     * @param text
     *            the text to be put into the text element
     * @exception com.ibm.ui.framework.IllegalUserDataException
     *                Thrown if the userData object is not an instance of a
     *                String.
     */
    public void setText(final String text) throws IllegalUserDataException
    {
        currentBean.setText(text);
    }
    /**
     * forward call to delegate
     *
     * @return the text associated with the text element.
     */
    public String getText()
    {
        return currentBean.getText();
    }
    /**
     * forward call to delegate
     * @return String graphic
     */
    public String getGraphic(){return currentBean.getGraphic();}

    /**
     * forward call to delegate, after stripping any qualifying prefix
     * from the selected element names
     *
     * @param selected
     *            the names of the selected buttons.
     * @exception com.ibm.ui.framework.IllegalUserDataException
     *                Thrown if the selection is not accepted by the delegate.
     */
    public void setButtongroupSelection(final String[] selected) throws IllegalUserDataException
    {
        // Changes the caller's array in place. For example, "Group.RadioButton2" becomes
        // "RadioButton2", taking the text after the last dot. A null array causes a
        // NullPointerException.
        for(int i = 0 ; i < selected.length; i++){
            if(selected[i].contains("."))
            {
                int dotIndex = selected[i].lastIndexOf(".");
                selected[i] = selected[i].substring(dotIndex + 1);
            }            
        }
        currentBean.setButtongroupSelection(selected);
    }
    /**
     * forward call to delegator
     *
     * @return the currently selected button
     */
    public String[] getButtongroupSelection()
    {
        return currentBean.getButtongroupSelection();
    }
    /**
     * forward call to delegator
     *
     * @param text
     *            the text to be displayed on the bottom of the panel
     * @exception com.ibm.ui.framework.IllegalUserDataException
     *                Thrown if the userData object is not an instance of a
     *                String.
     */
    public void setBottomText(final String text) throws IllegalUserDataException
    {
        currentBean.setBottomText(text);
    }
    /**
     * forward call to delegator
     *
     * @return the text located at the bottom of the text box.
     */
    public String getBottomText()
    {
        return currentBean.getBottomText();
    }
    /**
     * forward call to delegator
     *
     * @param location
     *            the text string to be displayed as a location on the panel
     * @exception com.ibm.ui.framework.IllegalUserDataException
     *                Thrown if the userData object is not an instance of a
     *                String.
     */
    public void setLocation(final String location) throws IllegalUserDataException
    {
        currentBean.setLocation(location);
    }
    /**
     * forward call to delegator
     *
     * @return the text string associated with the location on the panel
     */
    public String getLocation()
    {
        return currentBean.getLocation();
    }
    /**
     * forward call to delegator
     *
     * @param description
     *            the string to be displayed as the description of the panel
     * @exception com.ibm.ui.framework.IllegalUserDataException
     *                Thrown if the userData object is not an instance of a
     *                String.
     */
    public void setDescription(final String description) throws IllegalUserDataException
    {
        currentBean.setDescription(description);
    }
    /**
     * forward call to delegator
     *
     * @return the string associated with the description of the panel.
     */
    public String getDescription()
    {
        return currentBean.getDescription();
    }
    /**
     * forward call to delegator
     *
     * @param results
     *            the string to be set as the results information.
     * @exception com.ibm.ui.framework.IllegalUserDataException
     *                Thrown if the userData object is not an instance of a
     *                String.
     */
    public void setResults(final String results) throws IllegalUserDataException
    {
        currentBean.setResults(results);
    }
    /**
     * forward call to delegator
     *
     * @return the string associated with the results.
     */
    public String getResults()
    {
        return currentBean.getResults();
    }
    /**
     * forward call to delegator
     *
     * @param mtms
     *            the text string to be displayed as the systems mtms
     * @exception com.ibm.ui.framework.IllegalUserDataException
     *                Thrown if the userData object is not an instance of a
     *                String.
     */
    public void setSystemMTMS(final String mtms) throws IllegalUserDataException
    {
        currentBean.setSystemMTMS(mtms);
    }
    /**
     * forward call to delegator
     *
     * @return the text string associated with the system mtms
     */
    public String getSystemMTMS()
    {
        return currentBean.getSystemMTMS();
    }
    /**
     * forward call to delegator
     *
     * @param mtms
     *            the text string to be displayed as the enclosure mtms.
     * @exception com.ibm.ui.framework.IllegalUserDataException
     *                Thrown if the userData object is not an instance of a
     *                String.
     */
    public void setEnclosureMTMS(final String mtms) throws IllegalUserDataException
    {
        currentBean.setEnclosureMTMS(mtms);
    }
    /**
     * forward call to delegator
     *
     * @return the text string associated with the enclosure mtms
     */
    public String getEnclosureMTMS()
    {
        return currentBean.getEnclosureMTMS();
    }
    /**
     * forward call to delegator
     *
     * @param text
     *            the text to be put into the text element
     * @exception com.ibm.ui.framework.IllegalUserDataException
     *                Thrown if the userData object is not an instance of a
     *                String.
     */
    public void setText2(final String text) throws IllegalUserDataException
    {
        currentBean.setText2(text);
    }
    /**
     * forward call to delegator
     *
     * @return the text associated with the text element.
     */
    public String getText2()
    {
        return currentBean.getText2();
    }
    /**
     * forward call to delegator
     * @param text
     *            the text to be put into the edit box element
     * @exception com.ibm.ui.framework.IllegalUserDataException
     *                Thrown if the userData object is not an instance of a
     *                String.
     */
    public void setEditBoxText(final String text) throws IllegalUserDataException
    {
        currentBean.setEditBoxText(text);
    }
    /**
     * forward call to delegator
     * @return the text associated with the edit box text element.
     */
    public String getEditBoxText()
    {
        return currentBean.getEditBoxText();
    }
    /**
     * forward call to delegator
     *
     * @param fruTableSort
     *            the ColumnSortDescriptor[] specifying the state of the sort
     *            criteria per column
     */
    public void setFruTableSortCriteria(final ColumnSortDescriptor[] fruTableSort)
    {
        currentBean.setFruTableSortCriteria(fruTableSort);
    }
    /**
     * forward call to delegator
     *
     * @return the ColumnSortDescriptor[] specifying the current sort criteria
     */
    public ColumnSortDescriptor[] getFruTableSortCriteria()
    {
        return currentBean.getFruTableSortCriteria();
    }
    /**
     * forward call to delegator
     *
     * @param selected
     *            an int[] containing the indexes for the corresponding table
     *            elements to be selected.
     * @exception com.ibm.ui.framework.IllegalUserDataException
     *                Thrown if the userData object is not an instance of an
     *                int[].
     */
    public void setFruTableSelection(final int[] selected) throws IllegalUserDataException
    {
        currentBean.setFruTableSelection(selected);
    }
    /**
     * forward call to delegator
     *
     * @return the int[] containing the indexes of the currently selected table
     *         elements.
     */
    public int[] getFruTableSelection()
    {
        return currentBean.getFruTableSelection();
    }
    /**
     * forward call to delegator
     *
     * @param index
     *            the index of the row to be set
     * @param fruTableData
     *            the object array containing the objects that will be placed
     *            into the table row.
     * @exception com.ibm.ui.framework.IllegalUserDataException
     *                Thrown if the userData object is not an instance of a
     *                ItemDescriptor.
     */
    public void setFruTableRowAt(final int index,final ItemDescriptor[] fruTableData) throws IllegalUserDataException
    {
        currentBean.setFruTableRowAt(index, fruTableData);
    }
    /**
     * forward call to delegator
     *
     * @param index
     *            the index value that corresponds to the desired row.
     * @return the ItemDescriptor[] values that corresponds with the index
     *         requested.
     */
    public ItemDescriptor[] getFruTableRowAt(final int index)
    {
        return currentBean.getFruTableRowAt(index);
    }

    /**
     * forward call to delegator
     *
     * @return the int value that reflects the number of rows in the data table
     */
    public int getFruTableRowCount()
    {
        return currentBean.getFruTableRowCount();
    }

    /**
     * forward call to delegator
     *
     * @return the row listing and indicate the status of the fru table row
     *         listings.
     */
    public int getFruTableRowStatus()
    {
        return currentBean.getFruTableRowStatus();
    }

    /**
     * forward call to delegator
     *
     * @return the label and editstyle of the row listing.
     */
    public ColumnDescriptor[] getFruTableRowStructure()
    {
        return currentBean.getFruTableRowStructure();
    }

} // end MasterCommonDataBean
