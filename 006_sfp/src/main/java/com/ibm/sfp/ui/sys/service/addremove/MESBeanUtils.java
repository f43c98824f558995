package com.ibm.sfp.ui.sys.service.addremove;

import com.ibm.hwmca.fw.tasklet.PanelBean;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.mestrack.PersistentMESData;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TaskSelectionEvent;
import com.ibm.ui.framework.TaskSelectionListener;
import com.ibm.ui.framework.UserTaskManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Base bean for the MES order-number table panel. Subclasses supply panelAction; this class keeps
 * the open-order list, the table selection and the Next button state in step with each other.
 */
public abstract class MESBeanUtils
                extends PanelBean
                implements TaskSelectionListener
{
    private static final String TRACE_MASKF = "XRVMESBF";
    private static final String TRACE_MASKT = "XTVMESBT";
    
    // panel IDs 
    final static String EVENT = "event"; 
    final static String CANCEL_BUTTON = "CancelButton";
    final static String NEXT_BUTTON = "NextButton";
    
    public final static String KEY_SELECTION = "selection";
    public static final String NEW_MES_BUTTON = "AddMESButton";
    final static String CANCEL = "CANCEL";
    
    // variables that will be set with data (to be added and shown on the panels)
    public static final String    KEY_ORDER_NUMBER     = "OrderNumber";
    public static final String    KEY_MES_DATA         = "MESData";
    
    // the keys for what actions to take when functions are called through the userTask manager
    // the tasklet determines what action to take by looking at the event in the tasklet request
    public static final String    CREATE_MES_ORDER    = "createMESOrder";
    public static final String    CLOSE_MES_ORDER     = "closeMESOrder";
    public static final String    SELECT_MES_ORDER    = "selectMESOrder";
    public final static String    KEY_BEAN            = "bean";
    public final static String    OPEN_MES            = "OpenMES";
    public final static String    ADD_MES             = "AddMES";
    public final static String    DISPLAY_MES         = "DisplayMES";
    public final static String    REFRESH_MES         = "RefreshMES";
    public final static String    LIST_MES            = "ListMES";
    
    // table names (referenced in the xml panel files)
    public static final String    TABLE_NAME          = "OrderNumberTable";

    // table variables
    protected ItemDescriptor[][] m_idOrderNumberTable               = null;
    protected ColumnDescriptor[] m_cdOrderNumberTableStructure      = null;
    /**
     * Row indexes chosen in the order number table, as stored by the framework. Null or empty
     * means nothing is selected, and Next is then disabled.
     */
    protected int                m_iOrderNumberTableSelection[]     = null;

    protected String m_sType      = "";
    protected String m_sModel     = "";
    protected String m_sSelectedSystem = "";
    protected String m_sBeanName  = "";
    protected String m_sOrderNumber = "";
    /**
     * Open MES orders, one per table row; row i of the table shows element i. It is replaced whole
     * by setMESData, not edited in place.
     */
    protected List<PersistentMESDataElement> mesData = new ArrayList<PersistentMESDataElement>();
                     
    
    /** 
     * Constructor
     *
     * @param type
     *        machine type of the selected system
     * @param model
     *        model of the selected system
     */
    public MESBeanUtils ( String type, String model )
    {
        Trace.trace(TRACE_MASKT, "-> MESBeanUtils.ctor()");
        
        m_sType = type;
        m_sModel = model;
        
        Trace.trace(TRACE_MASKT, "<- MESBeanUtils.ctor()");
    }
    
    /**
     * Sets the Selected System
     */
    public void setSelectedSystem ( String s )
    {
        m_sSelectedSystem = s;
    }
    
    /**
     * gets the Selected System
     */
    public String getSelectedSystem ()
    {
        return m_sSelectedSystem;
    }
    
    /**
     * Sets the Order Number Table selection.
     *
     * @param   selected
     * int[] - which rows are selected in the order number table
     *
     * @exception   IllegalUserDataException
     * declared for the framework; not thrown here.
     */
    public void setOrderNumberTableSelection ( int selected[] ) throws IllegalUserDataException
    {
        Trace.trace(TRACE_MASKT, "-> MESBeanUtils.setOrderNumberTableSelection: " + selected);
        
        m_iOrderNumberTableSelection = selected;
    }
    
    /**
     * Returns the Order Number Table selection.
     *
     * @return      int[].  Which rows are selected in the order number table
     */
    public int[] getOrderNumberTableSelection ()
    {
        return m_iOrderNumberTableSelection;
    }
    
    /**
     * The order number table is read-only, so rows set by the framework are ignored.
     *
     * @param   index
     *      <b>int</b>.  The index into the order number table.
     * @param   items 
     *      <code>ItemDescriptor</code>.  The row contents.
     *
     * @exception IllegalUserDataException
     * declared for the framework; not thrown here.
     */
    public void setOrderNumberTableRowAt ( int index, ItemDescriptor[] items )
    throws IllegalUserDataException
    {
    }
    
    /**
     * Returns the row contents from the Order Number Table .
     *
     * @param rowIndex
     *        index into the order number table to be accessed
     *
     * @return      Array of <code>ItemDescriptor</code>
     */
    public ItemDescriptor[] getOrderNumberTableRowAt ( int rowIndex )
    {
        String strOrderNumber = null;
        String strState = null;
        ItemDescriptor[] aItemDescriptorRow = null;
        Trace.trace(TRACE_MASKT, "-> MESBeanUtils.getOrderNumberTableRowAt " + rowIndex);

        try
        {
            // A row index past the end of mesData throws IndexOutOfBoundsException, which the
            // catch below traces, and the method then returns null.
            Trace.trace(TRACE_MASKT, "-- MESBeanUtils.getOrderNumberTableRowAt creating item descriptor: " + mesData.get(rowIndex).toString());
            strOrderNumber = mesData.get(rowIndex).getData().getMesOrderNumber();
            // The order's state is used directly as an index into ORDER_STATES, so it must lie
            // within that array's range.
            strState = PersistentMESData.ORDER_STATES[mesData.get(rowIndex).getData().getState()];
    
            aItemDescriptorRow = new ItemDescriptor[2];
            // Item names carry the row index, e.g. "OrderNumber2" and "State2" for row 2, so every
            // cell name is unique.
            aItemDescriptorRow[0] = new ItemDescriptor(KEY_ORDER_NUMBER+rowIndex, strOrderNumber);
            aItemDescriptorRow[1] = new ItemDescriptor("State"+rowIndex, strState);
        }
        catch (NullPointerException npe)
        {
            Trace.trace(TRACE_MASKT, "-- ERROR: MESBeanUtils.getOrderNumberTableRowAt: mesData list is null - " + npe.getMessage());
        }
        catch (IndexOutOfBoundsException iobe)
        {
            Trace.trace(TRACE_MASKT, "-- ERROR: MESBeanUtils.getOrderNumberTableRowAt: " + iobe.getMessage());
        }
        
        Trace.trace(TRACE_MASKT, "<- MESBeanUtils.getOrderNumberTableRowAt");
        return aItemDescriptorRow;
    }
    
    /**
     * sets the mesData list.
     *
     * @param   data
     *      <code>List<PersistentMESDataElement></code>
     */
    public void setMESData ( List<PersistentMESDataElement> data )
    {
        mesData = data;
    }
    /**
     * Returns the mesData list.
     *
     * @return  List<PersistentMESDataElement>.
     */
    public List<PersistentMESDataElement> getMESData()
    {
        return mesData;
    }

    /**
     * Returns the Capabilities for this bean.
     *
     * @return      The <code>Capabilities</code> for this bean.
     */
    public Capabilities getCapabilities ( )
    {
       return null;
    }

    /**
     * Called when data is updated by the framework. Nothing is checked here.
     */
    public void verifyChanges ( ) throws IllegalUserDataException
    {
        
    }
    
    public int getOrderNumberTableRowCount()
    {
        Trace.trace(TRACE_MASKT, "MESBeanUtils.getOrderNumberTableRowCount(): " + mesData.size());
        // The row count comes straight from mesData, so it must not be null when the framework
        // asks for it.
        return mesData.size();
    }

    public int getOrderNumberTableRowStatus()
    {
        return 3;
    }

    /**
     * Called by the framework to load the Bean; only traces.
     */
    public void load ( )
    {
        Trace.trace(TRACE_MASKT, "MESBeanUtils.load()");
    }
    
    /**
     * Prepares the Bean after it has been added to the User Task Manager.
     */
    public void prepare ( )
    {
        Trace.trace(TRACE_MASKT, "MESBeanUtils.prepare()");
        
        // The order list is reloaded before the Next button state is worked out, so the row count
        // checked below is current.
        setMESData(MESTaskletUtils.initializeOrderTable());
        
        UserTaskManager utm = getUserTaskManager();
        
        // Selection changes in the order table reach selectionChanged only after this
        // registration.
        utm.addTaskSelectionListener(this, TABLE_NAME);
        
        // Next is enabled only when a row is selected and the table has at least one row; any
        // other case leaves it disabled.
        if (getOrderNumberTableSelection() != null && getOrderNumberTableSelection().length >= 1 && getOrderNumberTableRowCount() >= 1)
        {
            utm.setEnabled(NEXT_BUTTON, true);
        }
        else
        {
            utm.setEnabled(NEXT_BUTTON, false);
        }
        
        utm.refreshAllElements();
    }
    
    /**
     * Called by the framework to save the Bean; only traces.
     */
    public void save ( )
    {
        Trace.trace(TRACE_MASKT, "MESBeanUtils.save()");
    }
    
    /**
     * Reloads the open orders and redraws the panel, so the table reflects orders added or closed
     * since the last load.
     */
    public void update( Object updateData )
    {
        UserTaskManager utm = getUserTaskManager();
        Trace.trace(TRACE_MASKT, "MESBeanUtils.update(" + updateData + ")");
        setMESData(MESTaskletUtils.initializeOrderTable());
        utm.refreshAllElements();
    }
    
    /**
     * Called when the selection of some UI component has changed.
     *
     * @param  event
     * The selection change event.
     *
     * @see  com.ibm.ui.framework.TaskSelectionListener#selectionChanged(com.ibm.ui.framework.TaskSelectionEvent)
     */
    public void selectionChanged ( TaskSelectionEvent event )
    {
        Trace.trace(TRACE_MASKT, "-> MESBeanUtils.selectionChanged()");
        String selectionTable = event.getElementName();
        UserTaskManager utm = getUserTaskManager();
        // Stores the panel values into the bean first, so getOrderNumberTableSelection returns the
        // new selection and not the previous one.
        utm.storeAllElements();
        int[] aiSelectedRow = null;
        
        Trace.trace(TRACE_MASKT, "-- event is from: " + selectionTable);

        // Events from other elements are ignored and leave the Next button unchanged.
        if (selectionTable.equals(TABLE_NAME))
        {
            aiSelectedRow = getOrderNumberTableSelection();
            
            if (aiSelectedRow != null && aiSelectedRow.length > 0)
            {
                Trace.trace(TRACE_MASKT, "-- selectionChanged - selected index: " + aiSelectedRow[0]);
                // Only the first selected row is scrolled into view.
                utm.ensureIndexIsVisible(TABLE_NAME, aiSelectedRow[0]);            
                utm.setEnabled(NEXT_BUTTON, true);
            }
            else
            {
                Trace.trace(TRACE_MASKT, "-- selectionChanged - selected index is null or empty");
                utm.setEnabled(NEXT_BUTTON, false);
            }
        }
        
        Trace.trace(TRACE_MASKT, "<- MESBeanUtils.selectionChanged()");
    }    
}
