/*
 * Builds, for the current partition, a list with one row per physical HEA port. Each row shows
 * which logical port the partition uses on that port, the free logical ports, the MAC address and
 * the VLAN setting. The file also holds static helpers for JSF component lookup, messages and
 * MAC-list validation. getInstance keeps one instance per portlet session. getHEAData must run
 * first, because it sets msUtil and the IDs. WBCall fetches the CEC's logical and physical port
 * property arrays and stores them in ManageServerUtil. fillData reads back whatever arrays were
 * last stored there and rebuilds listofHEAData from them.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.hea.util;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.keys.CECProperty;
import com.ibm.dpsm.api.keys.HEALogicalPortProperty;
import com.ibm.dpsm.api.keys.HEAPhysicalPortProperty;
import com.ibm.dpsm.api.ops.CECManagement;
import com.ibm.dpsm.console.vsm.VSMActivator;
import com.ibm.dpsm.console.vsm.manageserver.task.hea.model.AddHEADataBean;
import com.ibm.dpsm.console.vsm.manageserver.task.hea.model.HEAData;
import com.ibm.dpsm.console.vsm.manageserver.util.ManageServerUtil;
import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.icu.util.StringTokenizer;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.navigator.INavController;

import java.lang.reflect.Array;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

/**
 * Holds per-session state: the element IDs and partition ID copied from ManageServerUtil, the raw
 * port property arrays, and the HEAData rows built from them.
 */
public class HEAUtil
{
    /**
     * CEC element ID that getHEAData copies from ManageServerUtil; WBCall passes it to both
     * CECManagement queries.
     */
    private ElementID cecElementID = null;
    private ElementID vsElementID = null;

    /**
     * Partition ID that fillData matches against each logical port's LPAR_ID to find the port
     * assigned to this partition; it stays "" until getHEAData runs.
     */
    private String lparId = "";

    CECManagement cecservice = null;
    /**
     * Cleared and refilled by each fillData call; getHEAList hands out this same object, so
     * callers see later refills.
     */
    List<HEAData> listofHEAData = new ArrayList<HEAData>();
    /**
     * Same bundle that getString uses; fillData reads its none, unassigned and allow-all texts
     * from it.
     */
    String bundle_name =
        "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource";

    /**
     * Replaced in fillData by a copy filtered to logical ports in state "1", or by an empty array
     * when ManageServerUtil holds none.
     */
    PropertySet<HEALogicalPortProperty> cec_hea_log_propset[] = null;
    PropertySet<HEAPhysicalPortProperty> cec_hea_phy_propset[] = null;

    /**
     * Null until getHEAData runs; WBCall and fillData both dereference it, so they need getHEAData
     * to have run in this instance first.
     */
    private ManageServerUtil msUtil = null;

    private static final String PACKAGE_NAME =
        HEAUtil.class.getPackage().getName();

    private static final Loggable logger =
        IDPSMService.LogService.getLogger(PACKAGE_NAME);

    // Maximum number allowed mac address
    public static final int ALLOWED_MAC_ADDRESS_LIMIT = 4;
    // Length of Mac address
    public static final int MAC_ADDR_HEX_STR_LEN = 12;
    // Defines type = LHEA port
    public static final int TYPE_LHEA_PORT = 1;
    // Defines type = Virtual Ethernet Adapter
    public static final int TYPE_VIRT_ETH_ADAPTER = 2;
    // Use base Mac Address value
    public static final int DIRECTIVE_BASE_BIT = 0x00004000;
    // Allow none from the operating system
    public static final int DIRECTIVE_ALLOW_NONE_BIT = 0x00008000;
    // allow all from the operating system
    public final static String ALLOWED_OS_MAC_ADDRS_ALL = "all";
    // allow none from the operating system
    public final static String ALLOWED_OS_MAC_ADDRS_NONE = "none";
    
    /**
     * Get the navigator controller from the UINavigator component.
     * @return NavigatorController
     */
    public static INavController getNavController(String navWidgetId)
    {

        // The controller is looked up in the current view for the given id on every call.
        INavController navController = null;
        {
            // findComponentInRoot returns null when there is no FacesContext or no component with
            // this id, and then the method returns a null controller.
            UINavigator navWidget =
                (UINavigator)findComponentInRoot(navWidgetId);
            if (navWidget != null)
            {
                navController = navWidget.getNavController();
            }
        }

        return navController;

    }

    /*
     * Use JSF methods to find the component in this servlet's viewRoot
     */
    public static UIComponent findComponentInRoot(String id)
    {
        // Stays null when called outside a JSF request, where getCurrentInstance gives no context.
        UIComponent ret = null;

        // Get the context - this is how the current JSF component
        // tree instance is accessed.
        FacesContext context = FacesContext.getCurrentInstance();

        if (context != null)
        {
            // Get the root node from the component tree
            UIComponent root = context.getViewRoot();

            // Search for the component
            ret = findComponent(root, id);
        }

        return ret;
    }

    /*
     * Use JSF methods to find the component in this servlet's viewRoot
     */
    public static UIComponent findComponent(UIComponent base, String id)
    {
        // Is the "base" the EXACT component we are looking for?
        if (id.equals(base.getId()))
        {
            // Yes... just return it. No need to search further
            return base;
        }

        // Search for the top component's children
        UIComponent kid = null;
        // Searches depth first and in pre-order: each child, then that child's subtree, before the
        // next sibling. getFacetsAndChildren makes facets part of the search too, so the first
        // match in that order wins.
        UIComponent result = null;

        // Get the top kids
        Iterator kids = base.getFacetsAndChildren();

        // For each child while there are still kids and we have not found
        // the component we are looking for...
        while (kids.hasNext() && (result == null))
        {
            // Take the next child
            kid = (UIComponent)kids.next();

            // Is this the component? Check the ID.
            if (id.equals(kid.getId()))
            {
                // Bingo! Found it, the id matched
                result = kid;
                // Stops at the first matching child, so later siblings that share the id are never
                // reached.
                break;
            }

            // Search through this child's children...
            result = findComponent(kid, id);
            // The recursion returns the child's matching descendant, or null, which sends the loop
            // on to the next sibling.
            if (result != null)
            {
                // found it!
                break;
            }
        }

        // Null when neither base nor any descendant has the id.
        return result;
    }

    /**
     * Writes a header line through trace, then every element on one stdout line, separated by
     * spaces; nulls print as "null".
     */
    public static <E> void printArray(E[] inputArray)
    {
        trace("The Array Values are ");
        for (E element : inputArray)
        {
            System.out.printf("%s ", element);
        }
        System.out.println();
    }

    /**
     * Counts the non-null elements first, then copies them in their original order into an array
     * of exactly that size. For example, [a, null, b] gives a two-element array [a, b]. An empty
     * or all-null input gives an empty array.
     */
    public static <T> T[] removeAllNullFromArray(T... elements)
    {

        int totalelements = 0;
        for (T t : elements)
        {
            if (t != null)
            {
                totalelements++;
            }
        }
        // Creating the array with the input's runtime component type means a String[] input comes
        // back as a String[]. Assigning the result to a typed array, as fillData does, would fail
        // with a plain Object[].
        Object[] b =
            (Object[])Array.newInstance(elements.getClass().getComponentType(),
                totalelements);

        int index = 0;
        for (T t : elements)
        {
            if (t != null)
            {
                b[index++] = t;
            }
        }
        return (T[])b;
    }

    /**
     * Copies the CEC, partition element and partition IDs from the ManageServerUtil singleton,
     * then rebuilds the rows. Those rows come from whatever port properties ManageServerUtil
     * already holds, so WBCall must have stored fresh ones for current data.
     */
    public void getHEAData()
    {
        msUtil = ManageServerUtil.getInstance();
        cecElementID = msUtil.getElementId();
        vsElementID = msUtil.getLparElementId();
        lparId = msUtil.getLparId();

        fillData();
    }

    public String getLparId()
    {
        return lparId;
    }

    public ElementID getVSElementId()
    {
        return vsElementID;
    }

    public ElementID getElementId()
    {
        return cecElementID;
    }

    /**
     * Returns the live list, not a copy.
     */
    public List<HEAData> getHEAList()
    {
        return listofHEAData;
    }

    /**
     * Keeps one instance under the session attribute "HEA" and creates it on first use;
     * getSession(true) creates the session if needed. Needs a current FacesContext whose session
     * is a PortletSession, or the cast fails.
     */
    public static HEAUtil getInstance()
    {
        PortletSession session =
            (PortletSession)FacesContext.getCurrentInstance()
                .getExternalContext().getSession(true);

        HEAUtil helper = (HEAUtil)session.getAttribute("HEA");

        if (helper == null)
        {
            helper = new HEAUtil();
            session.setAttribute("HEA", helper);
        }

        return helper;
    }

    /**
     * Fetches every logical and physical HEA port property set of the CEC and stores each in
     * ManageServerUtil for fillData. Any of the four checked exceptions is logged and traced, and
     * the method then returns normally. If the logical query fails, the physical query is skipped
     * and ManageServerUtil keeps its earlier physical data.
     */
    public void WBCall()
    {
        try
        {
            cec_hea_log_propset =
                VSMActivator.getCECManagement()
                    .getHEALogicalPortProperties(cecElementID, null, null,
                        null);
            // Stored before the physical query runs, so the logical result is kept even if the
            // physical query then throws.
            msUtil.setHeaLogicalProperties(cec_hea_log_propset);
            cec_hea_phy_propset =
                VSMActivator.getCECManagement()
                    .getHEAPhysicalPortProperties(cecElementID, null, null);
            msUtil.setHeaPhysicalProperties(cec_hea_phy_propset);
        }
        catch (RemoteException e)
        {
            logger.throwing(e);
            trace(e.getLocalizedMessage());
        }
        catch (InvalidIDException e)
        {
            logger.throwing(e);
            trace(e.getLocalizedMessage());
        }
        catch (InvalidParameterException e)
        {
            logger.throwing(e);
            trace(e.getLocalizedMessage());
        }
        catch (SystemException e)
        {
            logger.throwing(e);
            trace(e.getLocalizedMessage());
        }
    }

    public void fillData()
    {

        HEAData heaData = null;

        // Localized texts. nonestr replaces a missing physical port id or LPAR id of a logical
        // port, unassignStr is the default selected port, and allowAllStr is shown in place of a
        // VLAN list.
        String nonestr =
            VSMStringFetcher.getString("HEAProp.noneStr", bundle_name);
        String unassignStr =
            VSMStringFetcher.getString("HEAProp.unassignStr", bundle_name);
        String allowAllStr =
            VSMStringFetcher.getString("HEAProp.allowAllStr", bundle_name);

        PropertyPair proppair = null;

        // Declared outside the port loop and never reset, so when a property is missing, a port
        // keeps the value read for the previous port.
        String physcial_loc_code = "";
        String phy_port_group = "";
        String phy_hea_id = "";
        String phy_port_id = "";

        trace("lparId===" + lparId);
        // Cleared first so that repeated calls replace the rows instead of appending to them.
        listofHEAData.clear();
        cec_hea_phy_propset = msUtil.getHeaPhysicalProperties();
        cec_hea_log_propset = msUtil.getHeaLogicalProperties();
        
        
        if(null != cec_hea_log_propset)
        {
            trace("size of cec_hea_log_propset =" +cec_hea_log_propset.length);
            // Keeps only logical ports in state "1"; every later comparison runs on this filtered
            // array.
            cec_hea_log_propset = getLHEAPropertySet(cec_hea_log_propset);
        }
        else
        {
            // With no logical data, an empty array is used, so each physical port is listed
            // without logical ports.
            cec_hea_log_propset = new PropertySet[0];
            
        }
        
        trace("size of cec_hea_log_propset =" +cec_hea_log_propset.length);
        PropertySet<HEAPhysicalPortProperty> phy_property = null;
        if (null != cec_hea_phy_propset)
        {

            // Each physical port gives exactly one HEAData row, added at the end of the loop even
            // when there is no logical data for it.
            for (int i = 0; i < cec_hea_phy_propset.length; i++)
            {
                heaData = new HEAData();
                phy_property = cec_hea_phy_propset[i];

                // The location is PHYSICAL_LOCATION, then "-", then PHY_PORT_LOC; for example "A"
                // and "B" give "A-B". If PHYSICAL_LOCATION is missing, the suffix is appended to
                // the previous port's full string.
                proppair =
                    phy_property.get(HEAPhysicalPortProperty.PHYSICAL_LOCATION);
                if (null != proppair)
                {
                    physcial_loc_code = (String)proppair.getValue();
                    trace("physcial_loc_code===" + physcial_loc_code);
                }
                else
                {
                    trace("PropertyPair(physcial_loc_code) is null");
                }

                proppair =
                    phy_property.get(HEAPhysicalPortProperty.PHY_PORT_LOC);
                if (null != proppair)
                {
                    physcial_loc_code += "-" + (String)proppair.getValue();
                    trace("physcial_loc_code===" + physcial_loc_code);
                }
                else
                {
                    trace("PropertyPair(physcial_loc_code) is null");
                }

                heaData.setPhysical_location_code(physcial_loc_code);

                proppair = phy_property.get(HEAPhysicalPortProperty.HEA_ID);
                if (null != proppair)
                {
                    phy_hea_id = (String)proppair.getValue();
                    trace("phy_hea_id===" + phy_hea_id);
                }
                else
                {
                    trace("PropertyPair(phy_hea_id) is null");
                }
                heaData.setHea_id(phy_hea_id);

                proppair =
                    phy_property.get(HEAPhysicalPortProperty.PORT_GROUP_ID);
                if (null != proppair)
                {
                    phy_port_group = (String)proppair.getValue();
                    trace("phy_port_group===" + phy_port_group);
                }
                else
                {
                    trace("PropertyPair(phy_port_group) is null");
                }
                heaData.setPort_group(phy_port_group);

                proppair =
                    phy_property.get(HEAPhysicalPortProperty.PHY_PORT_ID);
                if (null != proppair)
                {
                    phy_port_id = (String)proppair.getValue();
                    trace("phy_port_id===" + phy_port_id);
                }
                else
                {
                    trace("PropertyPair(phy_port_id) is null");
                }
                heaData.setPhysical_port_id(phy_port_id);

                //For curr logical property

                if (null != cec_hea_log_propset)
                {

                    // Per-physical-port results, rebuilt for each physical port from the full scan
                    // of logical ports below.
                    PropertySet<HEALogicalPortProperty> log_property = null;
                    // Declared outside the logical-port loop, so a logical port that lacks
                    // PORT_GROUP_ID, HEA_ID or LOG_PORT_STATE keeps the previous logical port's
                    // value.
                    String log_phy_port_id, log_port_group_id, log_hea_id, log_lpar_id, state;
                    log_phy_port_id =
                        log_port_group_id =
                            log_hea_id = log_lpar_id = state = null;

                    // Stays the unassigned text unless a logical port on this physical port
                    // belongs to this partition.
                    String selectedLogicalPort = unassignStr;
                    String mac_address = "", vlanStr = null;
                    String vlan[] = null;
                    int avail_conn = 0;
                    // Sixteen slots filled from index 0. avail_conn is both the next free slot and
                    // the final count; empty slots are dropped after the loop.
                    String log_ports[] = new String[16];
                    // Every filtered logical port is checked against the current physical port:
                    // once as a possible free port and once as the partition's own port.
                    for (int j = 0; j < cec_hea_log_propset.length; j++)
                    {
                        log_property = cec_hea_log_propset[j];

                        proppair =
                            log_property.get(HEALogicalPortProperty.PHY_PORT_ID);
                        if (null != proppair)
                        {
                            log_phy_port_id = (String)proppair.getValue();
                        }
                        else
                        {
                            log_phy_port_id = nonestr;
                            trace("PropertyPair(log_phy_port_id) is null");
                        }

                        proppair =
                            log_property.get(HEALogicalPortProperty.PORT_GROUP_ID);
                        if (null != proppair)
                        {
                            log_port_group_id = (String)proppair.getValue();
                        }
                        else
                        {
                            trace("PropertyPair(log_port_group_id) is null");

                        }

                        proppair = log_property.get(HEALogicalPortProperty.HEA_ID);

                        if (null != proppair)
                        {
                            log_hea_id = (String)proppair.getValue();
                        }
                        else
                        trace("PropertyPair is null");

                        proppair = log_property.get(HEALogicalPortProperty.LOG_PORT_STATE);

                        if (null != proppair)
                        {
                            state = (String)proppair.getValue();
                        }
                        else
                        {
                            trace("PropertyPair is null");
                        }
                        trace("state===" + state);

                        proppair = log_property.get(HEALogicalPortProperty.LPAR_ID);
                        if (null != proppair)
                        {
                            log_lpar_id = (String)proppair.getValue();
                        }
                        else
                        {
                            log_lpar_id = nonestr;
                            trace("PropertyPair is null");
                        }

                        // Covers a LPAR_ID pair whose value is null, so the comparisons below see
                        // the none text instead of null.
                        if (null == log_lpar_id)
                            log_lpar_id = nonestr;

                        trace("log_lpar_id===" + log_lpar_id);
                        

                        trace("The value of log_hea_id & phy_hea_id=" + log_hea_id + " " + phy_hea_id);

                        trace("The value of log_phy_port_id & phy_port_id=" + log_phy_port_id + " " + phy_port_id);

                        trace("The value of log_port_group_id & phy_port_group ="
                                                + log_port_group_id + " " + phy_port_group);

                        // A logical port counts as free when its state is "1", its physical port
                        // id is "255", it has no partition, and it shares this port's HEA and port
                        // group. The physical port id itself is not compared, so two free ports in
                        // a group add 2 to every physical port of that group.
                        if (state.equals("1") && (log_phy_port_id.equals("255")) && (log_lpar_id.equals(nonestr))
                						&& (log_hea_id.equals(phy_hea_id))
                						&& (log_port_group_id.equals(phy_port_group)))
                        {
                        	    String Currlog_port=null;
                				proppair = log_property.get(HEALogicalPortProperty.LOG_PORT_ID);
                				if (null != proppair) {
                					Currlog_port = ((String) proppair.getValue())
                					.toString();
                					trace("Currlog_port===" + Currlog_port);
                				} else {
                					trace("PropertyPair(port) is null");
                				}
                                // If LOG_PORT_ID is missing, a null is stored but avail_conn still
                                // grows. After the nulls are removed, the count can exceed the
                                // list length.
                                log_ports[avail_conn++] = Currlog_port;
                        }



                        // The partition's own port must match HEA, port group and physical port,
                        // and its LPAR_ID must equal lparId. If several match, the last one's
                        // port, MAC and VLANs win.
                        if (log_hea_id.equals(phy_hea_id)
                            && log_port_group_id.equals(phy_port_group)
                            && log_phy_port_id.equals(phy_port_id)
                            && log_lpar_id.equals(lparId))
                        {
                            String port = null;
                            proppair =
                                log_property.get(HEALogicalPortProperty.LOG_PORT_ID);
							if (null != proppair) {
								port = ((String) proppair.getValue()).toString();
								trace("Currlog_port===" + port);
							} else {
								trace("PropertyPair(port) is null");
							}
							 selectedLogicalPort = port;

                            proppair =
                                log_property.get(HEALogicalPortProperty.LP_BURNED_MAC);
                            if (null != proppair)
                            {
                                mac_address = (String)proppair.getValue();
                                trace("mac_address===" + mac_address);
                            }
                            else
                            {
                                trace("PropertyPair(mac_address) is null");
                            }

                            proppair =
                                log_property.get(HEALogicalPortProperty.VLAN_IDS);
                            // VLAN_IDS holds a String array; a missing pair or null value leaves
                            // vlan as it was from an earlier matching logical port.
                            if(null != proppair && null != proppair.getValue())
                            {
                                vlan = (String[])proppair.getValue();
                                // Only traces the non-null VLAN IDs; the string built below uses
                                // the array as it is.
                                printArray(removeAllNullFromArray(vlan));
                            }
                            else
                            {
                                trace("PropertyPair(vlan) is null");
                            }
                            if(null != vlan)
                            {
                                    vlanStr = "";
                                    // A first ID of at most 4095 means the IDs are joined with
                                    // commas, so ["10", "20"] gives "10,20". A larger first ID
                                    // makes the row show the allow-all text instead.
                                    if(Integer.parseInt(vlan[0]) <= 4095)
                                    {
                                        for(int m=0;m<vlan.length;m++)
                                        {
                                            if(m != vlan.length-1)
                                            {
                                                vlanStr = vlanStr + vlan[m] + ",";
                                            }
                                            else
                                            {
                                                vlanStr = vlanStr + vlan[m];
                                            }
                                        }
                                        
                                    }
                                    else
                                    {
                                        vlanStr = allowAllStr;
                                    }
                            }


                        }

                    }

                    // Drops the unused slots, so the list holds only the free port IDs found, in
                    // scan order.
                    log_ports=removeAllNullFromArray(log_ports);
                    printArray(log_ports);
                    // All five values go into the row even when no logical port matched. The row
                    // then has an empty MAC, the unassigned port and a null VLAN string.
                    heaData.setAvailable_connections(avail_conn);
                    heaData.setListOfLogicalPort(log_ports);
                    heaData.setMac_address(mac_address);
                    heaData.setSelectedLogicalPort(selectedLogicalPort);
                    heaData.setVirtualLAN(vlanStr);

                }
                else
                    trace("cec_hea_log_propset is null");
                listofHEAData.add(heaData);

            }
        }
        else
        {
            trace("cec_hea_phy_propset is null");
        }

    }

    /**
     * Writes to standard output only, not to the logger.
     */
    public static void trace(String trace)
    {
        System.out.println(trace);
    }

    /**
     * Previous messages on the request are removed first, so this key's message is the only one
     * shown.
     */
    public static void displayMessage(String key)
    {

        PortletRequest request =
            (PortletRequest)FacesContext.getCurrentInstance()
                .getExternalContext().getRequest();

        ErrorMessageHelper.removeAllMessages(request);
        ErrorMessageHelper.displayMessage(request, key);

    }

    /**
     * Returns, in their original order, only the entries whose LOG_PORT_STATE is "1"; entries
     * without that pair are dropped. For example, states 1, 0, 1, missing, 1 give three entries.
     */
    private PropertySet<HEALogicalPortProperty>[] getLHEAPropertySet(
        PropertySet<HEALogicalPortProperty> set[])
    {

        PropertySet<HEALogicalPortProperty> property;
        PropertySet log_propertyset[] = new PropertySet[set.length];
        PropertyPair proppair;
        // Starting at -1 with pre-increment packs the kept entries from index 0. The trailing
        // nulls are then removed at the end.
        int k = -1;
        for (int j = 0; j < set.length; j++)
        {
            property = set[j];
            proppair = property.get(HEALogicalPortProperty.LOG_PORT_STATE);
            if (null != proppair)
            {
                String state = (String)proppair.getValue();
                trace("state===" + state);
                if (state.equals("1"))
                {
                    log_propertyset[++k] = property;
                }
            }

        }

        log_propertyset = removeAllNullFromArray(log_propertyset);
        trace("size of propset===" + log_propertyset.length);
        return log_propertyset;

    }


    /**
     * Defaults to true when the capability pair or its value is missing; otherwise it returns the
     * stored Boolean.
     */
    public static boolean isVSNCapable(PropertySet<CECProperty> cecProperty)
    {
        boolean vsnCapable = true;

        PropertyPair vsnCapableProperty =
            cecProperty.get(CECProperty.PHYP_IS_VIRTUAL_SERVER_NETWORK_CAPABLE);
        if (null != vsnCapableProperty)
        {
            if (null != vsnCapableProperty.getValue())
            {
                Boolean vsnCapableState =
                    (Boolean)vsnCapableProperty.getValue();
                vsnCapable = vsnCapableState;
            }
        }
        trace("<-- HEAUtil.isVSNCapable():" + vsnCapable);
        return vsnCapable;
    }
    
    /**
     * Only type "2" is checked: every token must be a well-formed MAC, there may be at most
     * ALLOWED_MAC_ADDRESS_LIMIT tokens, and no token may repeat. Types "0" and "1", any other
     * type, and a null list all pass without a check. A failure throws InvalidParameterException
     * with a localized message.
     */
    public static void validateAllowedMac(AddHEADataBean addHEABean) throws InvalidParameterException
    {
        trace("--> AddHEATask.validateAllowedMac()");

        if(addHEABean.getSelectMacAddressType().equals("0"))
        {
             trace("No need to validate anything");  
             return;
        }
        else
        {
            if(addHEABean.getSelectMacAddressType().equals("1"))
            {
                 trace("No need to validate anything");
                //since it allows all Macs   
                 return;
            }
            else
            {
                if(addHEABean.getSelectMacAddressType().equals("2"))
                {
                    //need to validate the list
                    
                    //first check if its a valid mac syntax
                    String allowedMacAddress = addHEABean.getAllowedMacAddressValue();
                    if (null != allowedMacAddress)
                    {
                     
                    StringTokenizer st =
                        new StringTokenizer(allowedMacAddress, ",");
                    while (st.hasMoreTokens())
                    {
                        // Colons are removed before the syntax check, so "00:11:22:33:44:55" is
                        // checked as twelve hex digits.
                        String macAddress = st.nextToken().replace(":", "");
                        if(!validateMac(macAddress))
                        {
                            trace(macAddress + " Incorrect Format");  
                            throw new InvalidParameterException(getString("HEA.MAC_ADDRESS_BAD_FORMAT_NOT_VALID").replace("{0}",macAddress));
 
                        }
                    }

                }
                
                //now check for duplicates
                if (null != allowedMacAddress)
                {
                    StringTokenizer st =
                        new StringTokenizer(allowedMacAddress, ",");
                    
                    // With a limit of 4, a list of five comma-separated tokens throws. {0} becomes
                    // the selected port and {1} becomes the limit.
                    if (st.countTokens()>ALLOWED_MAC_ADDRESS_LIMIT) {
                        trace(allowedMacAddress + " allowed mac limit exceeded");
                        throw new InvalidParameterException(getString("HEA.MAC_ADDRESS_LIST_BAD_LIMIT_EXCEEDED_HEA")
                                        .replace("{0}", new Integer(addHEABean.getSelectedPort()).toString())
                                        .replace("{1}", String.valueOf(ALLOWED_MAC_ADDRESS_LIMIT)));
                    }
                    // countTokens is read before any token is taken, so it gives the full token
                    // count for sizing the array.
                    String[] allowedMac = new String[st.countTokens()];
                    int count = 0;
                    while (st.hasMoreTokens())
                    {
                        allowedMac[count] = st.nextToken();
                        count++;
                    }
                    
                    int i,j;
                    // Compares every pair once, as exact, case-sensitive strings on the raw
                    // tokens. The first repeated address throws, with that address in {1}.
                    for (i = 0; i < allowedMac.length; i++){
                            for (j = i+1; j < allowedMac.length; j++){
                                    if (allowedMac[i].equals(allowedMac[j])){
                                            trace(allowedMacAddress + " Duplicate");
                                            throw new InvalidParameterException(getString("HEA.MAC_ADDRESS_LIST_BAD_DUPLICATE_ADDRESS_HEA")
                                                    .replace("{0}", new Integer(addHEABean.getSelectedPort()).toString())
                                                    .replace("{1}", allowedMac[i]));
                                    }
                            }
                    }
                        
                }
                }
            }
        }
        
        trace("<-- AddHEATask.validateAllowedMac()");
       
    }
    /**
     * Accepts only a 12-character string that Long.parseLong reads as base 16. Twelve hex digits
     * are at most 2^48 - 1, which fits in a long.
     */
    private static  boolean validateMac(String macAddress)
    {
        if(macAddress == null || macAddress.length()!=MAC_ADDR_HEX_STR_LEN)
            return false;
        try {
            Long.parseLong(macAddress,16);
        }catch (NumberFormatException e){
            return false;
        }
        return true;
    }
  /**
   * Reads the key from the same resource bundle as the instance field bundle_name.
   */
  public static String getString(final String key) {
    return VSMStringFetcher
            .getString(
                    key,
                    "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
}
  
  /**
   * Builds a directive bit mask. The base bit is set only for a virtual Ethernet adapter with a
   * 12-character trimmed base MAC. The allow-none bit is set when controls[0] is "none". "all"
   * adds nothing, and any other list ORs in its length. For example, type 2, a 12-character base
   * and two addresses give 0x4000 | 2 = 0x4002. controls must have at least one element.
   */
  public static int getMacAddrDirectives(Integer type, String []controls, String baseMacAddr) {
      int directives = 0;

      //Check if type--> Virt Eth Adapter...then only do this
      if((type.intValue() == HEAUtil.TYPE_VIRT_ETH_ADAPTER))
      {
          if (baseMacAddr != null && baseMacAddr.trim().length() == HEAUtil.MAC_ADDR_HEX_STR_LEN)
          {
              directives |= HEAUtil.DIRECTIVE_BASE_BIT;
          }
      }
      if(controls[0].equals(HEAUtil.ALLOWED_OS_MAC_ADDRS_NONE))
      {
          directives |= HEAUtil.DIRECTIVE_ALLOW_NONE_BIT;
      }
      else if (!controls[0].equals(HEAUtil.ALLOWED_OS_MAC_ADDRS_ALL))
      {
          // The low bits hold how many addresses are listed in controls.
          directives |= controls.length;
      }
      
      return directives;
 }
}
