package com.ibm.sfp.p.service.managedsystem.fru;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.fru.CommonPaFru;
import com.ibm.sfp.p.pa.system.PASystem;
import com.ibm.sfp.p.service.config.ClassUtils;
import com.ibm.sfp.p.service.managedsystem.ServiceableElement;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementFilter;
import com.ibm.sfp.p.service.managedsystem.fru.config.EnclosureConfigEntry;
import com.ibm.sfp.p.service.managedsystem.fru.config.FruConfig;
import com.ibm.sfp.p.service.managedsystem.fru.config.FruTableEntry;
import com.ibm.sfp.p.service.managedsystem.fru.persist.FruPersistence;
import com.ibm.sfp.p.service.managedsystem.persist.ServiceableElementPersistenceException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 *
 *This class implements FruPersistence. It uses the Fru settings in FruConfig to resolve 
 *ServiceableElements (Fru objects) by looking them up
 *in an FruTable based on the physical location code for the physical FRU in the 
 *CommonPaFru object passed into the load method.
 *
 *To use this Fru persistence impl the applicable ServiceableElementConfigBean has to 
 *contain a resource for its persistence [getPersistenceResource()] with at least the 
 *following entries:
 *
 *$PERSISTENCE_CLASS
 *$PERSISTENCE_PROPERTIES
 *TYPE
 *MODEL
 *MANAGED_SYSTEM_SERIAL
 *
 *where:
 *
 *$PERSISTENCE_CLASS=com.ibm.sfp.p.service.managedsystem.fru.DefaultFruPersistence
 *PERSISTENCE_PROPERTIES is empty (not used in this case)
 *TYPE must match the Fru table for this Fru. The Fru table is defined in 
 *com.ibm.sfp.p.service.managedsystem.fru.config.[TYPE].[MODEL].xml.
 *The FruConfig class, which sets up the Fru table, finds the 
 *Fru descrition (.xml) using this construct.
 *The type identifies the nature of the machine.
 *ex: prc, ups, rio
 *MODEL must match the Fru table for this Fru, again, defined in 
 *com.ibm.sfp.p.service.managedsystem.fru.config.[TYPE].[MODEL].xml. 
 *The model indicates how the Frus are mounted in the enclosure.
 *MANAGED_SYSTEM_SERIAL is the serial number of the managed system
 *
 *$PERSISTENCE_CLASS and $PERSISTENCE_PROPERTIES are not used by this implementation
 *
 *If a valid FruTable cannot be resolved for a Fru, a ServiceableElementPersistenceException is thrown.
 *
 *Formatting of the Fru description is given next. Note that there are locations/xml entities
 *after the FEATURE_CODE model that are never used. These occur if the enclosure for a model is heterogenious with
 *respect to mahine model and feature code. We don't allow for this. When Frus for a model are heterogenious
 *with respect to machine types (e.g. FRUs in the same CEC that in one instance are parallel/SCSI and in the other
 *instance serial-attached SCSI) it is still be possible to define Frus to service both types,
 *given adequate differentiation.
 *<bean-list>
 *<bean>
 *<enclosure-def>
 <type>UPS</type>
 <model>GENRIC</model>
 *</enclosure-def>
 *<locations>
 *<code>F6</code>
 *<fru>
 *<id>2052YG02</id>
 *<class>blah.blah.fru.BpaFru</class>
 *</fru>
 *</locations>
 *<locations>
 *<code>F1 F2 F3 F4</code>
 *<fru>
 *<class>blah.blah.fru.BpaFru</class>
 *</fru>
 *<fru>
 *<id>2052YG02</id>
 *<class>blah.blah.fru.BpaFru1</class>
 *<properties>
 *<property>
 *<key>key1</key><value>value1</value>
 *</property>
 *<property>
 *<key>key2</key><value>value2</value>
 *</property>
 *</properties>
 *</fru>
 *...
 *</locations>
 *</bean>
 *<bean>
 *<enclosure-def>
 <type>UPS</type>
 <model>PC5170B</model>
 *</enclosure-def>
 *<locations>
 *<code>F4</code>
 *<fru>
 *<class>blah.blah.fru.BpaFru2</class>
 *</fru>
 *</locations>
 *<locations default>
 *<fru>
 *<class>blah.blah.fru.BpaFru3</class>
 *</fru>
 *<fru>
 *<id>5052XYZ</id>
 *<class>blah.blah.fru.BpaFru4</class>
 *</fru>
 *</locations>
 *</bean>
 *<bean>
 *<enclosure-def>
 <type>UPS</type>
 <model>FEATURE_CODE</model>
 *</enclosure-def>
 *<locations>
 *<code>F4</code>
 *<fru>
 *<class>blah.blah.fru.BpaFru5</class>
 *</fru>
 *</locations>
 *</bean>
 *<bean>
 *<enclosure-def>
 <type>UPS</type>
 <model>PC4400B</model>
 *</enclosure-def>
 *<locations>
 *<code>F4</code>
 *<fru>
 *<class>blah.blah.fru.BpaFru6</class>
 *</fru>
 *</locations>
 *</bean>
 *</bean-list>
 *
 *Some clarifications are due:
 *The second entry in the bean-list (enclosure-def type="UPS" model="PC5170B") is a possible
 *specialization of the entry ("UPS/GENERIC") above it. The existance of this entry
 *allows model-specific Frus to supersede the generic entry.
 *
 *Finally, the third entry ("UPS/FEATURE_CODE") is always a generic model. It only makes sense to use the 
 *"FEATURE_CODE" model if:
 *a particular Fru is always in the same location and is uniquely identifiable by its feature code.
 *The type of the Fru component cannot be installed into that same location in any other machine type.
 *This includes software differences
 *
 *Support for multiple Frus per location code (F1,F2,F3,F4 cases above) requires that one be 
 *the default Fru (i.e. one without a <id> element). 
 *The reason for this is that in the case of multiple Fru components
 *at the same location code, one of the components will always be physically present and
 *represented by a location code, while the other will be not present. It is unknown at this level 
 *if any component at all is physically present. The Fru resolver must
 *therefore return something and can then let getActualFru determine which component is physically
 *present. One of them has to be returned however!
 *
 *In the case of two candidate Frus, the first Fru encountered without a id is the default and is always returned
 *if a Fru id match is not found. Where a unique Fru can be located on the basis of Fru id, persistence can be used 
 *without resorting to
 *a specially crafted package of Fru decription entities as it is seen *without* the $PERSISTENCE_CLASS element.
 */


public class DefaultFruPersistence extends FruPersistence
{
    /** Trace mask for a common trace. */
    private static final String TRACE_MASKT = "XRVDFPST";

    /** Trace mask for a warning trace. */
    private static final String TRACE_MASKF = "XRVDFPSF";

    /** Trace mask for a debug trace. */
    private static final String TRACE_MASKD = "XRVDFPSD";


    /**
    *The parsed Bpa FruTable as a Map
    */
    protected Map fruTableMap = null;

    /**
    *The type for the Fru table
    */
    protected String machineType;

    /**
    *The model for the Fru table
    */
    protected String machineModel;

    /**
    *The serial of the managed system
    */
    protected String machineSerial;

    /**
    *Indicates if this imple has been initialized
    */
    protected boolean initDone=false;


    /**
    *The init method.
    *
    *@param initData The initData map contains the following entires:
    *<ul>
    *<li><b>TYPE</b>:  The <type> element for this FruTable
    *to resolve (required).
    *<li><b>MODEL</b>: The <model> element for this FruTable
    *to resolve (required).
    *<li><b>MANAGED_SYSTEM_SERIAL</b>: The serial number of the enclosing managed system.
    *</ul>
    *
    *@exception ServiceableElementPersistenceException thrown if a required entry is missing
    *from the initData map, or if the Fru table cannot be loaded.
    */
    public void init(Map initData)throws ServiceableElementPersistenceException
    {
        // MANAGED_SYSTEM_SERIAL is read but not checked; unlike TYPE and MODEL it may be null, and
        // load only copies it into no Fru property.
        machineType = (String)initData.get("TYPE");
        machineModel = (String)initData.get("MODEL");
        machineSerial = (String)initData.get("MANAGED_SYSTEM_SERIAL");

        if(machineType==null) {
            throw new ServiceableElementPersistenceException("required key[TYPE] not specified");
        }
        if(machineModel==null) {
            throw new ServiceableElementPersistenceException("required key[MODEL] not specified");
        }

        try {
            // The whole Fru table for this TYPE/MODEL is loaded once here; every later load call
            // looks up enclosures in this map and never reloads it.
            fruTableMap = FruConfig.getFruMap(machineType,machineModel);
            Trace.trace(TRACE_MASKD, "DefaultFruPersistence.init, parsedFruTable:"
                    +fruTableMap);
        } catch(Exception e) {
            // A ServiceableElementPersistenceException from FruConfig is rethrown as is, so
            // callers see its own message; any other exception is wrapped.
            if(e instanceof ServiceableElementPersistenceException) {
                throw (ServiceableElementPersistenceException)e;
            } else {
                throw new ServiceableElementPersistenceException(e);
            }
        }
        // Set only after the table loaded; if init throws, initDone stays false and load refuses
        // to run.
        initDone=true;
    }

    /**
    *Always throws a ServiceableElementPersistenceException. This operation is not supported
    *for this impl.
    */
    public void store(ServiceableElement element)throws ServiceableElementPersistenceException
    {
        // This persistence is read-only: Frus are built from the Fru table on each load and cannot
        // be written back.
        throw new ServiceableElementPersistenceException("operation not supported by this impl");
    }


    /**
    *Always throws a ServiceableElementPersistenceException. This operation is not supported
    *for this impl.
    */
    public void store(List list)throws ServiceableElementPersistenceException
    {
        throw new ServiceableElementPersistenceException("operation not supported by this impl");
    }


    /**
     * Loads the Frus for a given filter.
     *
     * @param filter A Filter object that filters the ServiceableElement(s)
     * @return a list of ServiceableElement(s)
     * @throws ServiceableElementPersistenceException Exception thrown when init has not been done,
     * the filter is not supported or a Fru cannot be resolved.
     */
    public List load(ServiceableElementFilter filter)throws ServiceableElementPersistenceException
    {
        Trace.trace(TRACE_MASKT,"-> DefaultFruPersistence load for filter["+filter+"]");

        // Guards against a load before a successful init, when fruTableMap would still be null.
        if(!initDone) {
            throw new ServiceableElementPersistenceException("DefaultFruPersistence.init method not called, or failed");
        }

        List returnList = null;

        //support only the DefaultFruFilter. Being BPA centric, Frus
        //are be identified by the CommonPaFru type.
        if(filter instanceof DefaultFruFilter) {
            // A null Fru list is not an error: load then returns null rather than an empty list,
            // and the exit trace reports 0.
            List passedFrus = ((DefaultFruFilter)filter).getFruList();
            if(passedFrus!=null) {

                //might be more than one CommonPaFru on each load call.
                //compose the return list that will have as its elements
                //an actualFru for each passed CommonPaFru that can be successfully resolved
                returnList = new ArrayList();

                Iterator it = passedFrus.iterator();
                while(it.hasNext()) {
                    // Elements of the Fru list must be CommonPaFru; any other type fails this cast
                    // with a ClassCastException, which is not wrapped.
                    CommonPaFru pafru = (CommonPaFru)it.next();

                    //"enclosure" in this context is the frame containing the Fru.
                    //its type and model are matched against the enclosure definitions in the Fru table
                    PASystem pas = pafru.getEnclosureSystem();
                    String fruid = pafru.getId();
                    if(fruid==null) {
                        Trace.trace(TRACE_MASKF,
                                "DefaultFruPersistence.load Fru ID not set in CommonPaFru["+pafru+"]");
                    } else {
                        Trace.trace(TRACE_MASKF,
                                "DefaultFruPersistence.load looking for a specific FRU id["+fruid+"]");
                    }

                    // Type, model and serial of the enclosure are all required; a missing one
                    // aborts the whole load, not just this Fru, so Frus already resolved in this
                    // call are lost.
                    String enclosureType = pas.getMachineType();
                    if(enclosureType==null) {
                        Trace.trace(TRACE_MASKF,
                                "<-! DefaultFruPersistence.load enclosureType not set in CommonPaFru["+pafru+"]");
                        throw new ServiceableElementPersistenceException("enclosureType not set in CommonPaFru["+
                                                                         pafru+"]");
                    }
                    Trace.trace(TRACE_MASKF,
                            "DefaultFruPersistence.load looking for enclosure type["+enclosureType+"]");

                    String enclosureModel = pas.getMachineModel();
                    if(enclosureModel==null) {
                        Trace.trace(TRACE_MASKF,
                                "<-! DefaultFruPersistence.load enclosureModel not set in CommonPaFru["+pafru+"]");
                        throw new ServiceableElementPersistenceException("enclosureModel not set in CommonPaFru["+
                                                                         pafru+"]");
                    }
                    Trace.trace(TRACE_MASKF,
                            "DefaultFruPersistence.load looking for enclosure model["+enclosureModel+"]");

                    String enclosureSerial = pas.getMachineSerial();
                    if(enclosureSerial==null) {
                        Trace.trace(TRACE_MASKF,
                                "<-! DefaultFruPersistence.load enclosureSerial not set in CommonPaFru["+pafru+"]");
                        throw new ServiceableElementPersistenceException("enclosureSerial not set in CommonPaFru["+
                                                                         pafru+"]");
                    }
                    Trace.trace(TRACE_MASKF,
                            "DefaultFruPersistence.load looking for enclosure serial["+enclosureSerial+"]");

                    List locationCodes = pafru.getLocationList();
                    // Only the first location code is used; an empty list throws
                    // IndexOutOfBoundsException here.
                    String locationCode = (String)locationCodes.get(0);
                    // A code with a '-' has unit data and goes on to be resolved, e.g.
                    // "U7879.001.DQD1WND-F1-E9".
                    if((locationCode!=null) && (locationCode.indexOf('-')!=-1)) {
                        //U7879.001.DQD1WND-F1-E9 or -F9-C1-T7, etc.
                    } else {
                        // A null code aborts the load, while a non-null code without '-' is only
                        // skipped and yields no Fru.
                        if(locationCode==null) {
                            Trace.trace(TRACE_MASKF,
                                    "<-! DefaultFruPersistence.load no location code for CommonPaFru["+pafru+"]");
                            throw new ServiceableElementPersistenceException("no location code for CommonPaFru["+pafru+"]");
                        }
                        //location codes without a '-' separator are not resolved
                        continue;
                    }
                    Trace.trace(TRACE_MASKF,
                            "DefaultFruPersistence.load looking for FRU location code["+locationCode+"]");

                    //go find the locations information for this enclosure.
                    //use ENCLOSURE_TYPE|ENCLOSURE_MODEL to find appropriate enclosure, if type/model not found,
                    //fall back to ENCLOSURE_TYPE|FEATURE_CODE, else no Frus.
                    String enclosureKey = enclosureType.toUpperCase() + "|" + enclosureModel.toUpperCase();
                    // Keys are upper-cased type and model joined by '|', e.g. "UPS|PC5170B"; the
                    // table keys must use the same form for the lookup to hit.
                    if(!fruTableMap.containsKey(enclosureKey)) {
                        //drop in here if enclosure type and model are not in table.
                        //model [feature code]is unknown,
                        //look for "FEATURE_CODE" model which indicates that, no matter what model
                        //the enclosure type is in, Frus for that enclosure type are to be defined
                        //by feature-code at the following locations
                        //ex: PRC6Y03/
                        enclosureKey = enclosureType.toUpperCase() + "|" + "FEATURE_CODE";
                        // Fallback key such as "UPS|FEATURE_CODE"; when neither key exists the
                        // load fails for every Fru in the call.
                        if(!fruTableMap.containsKey(enclosureKey)) {
                            Trace.trace(TRACE_MASKF,
                                    "<-! DefaultFruPersistence.load the Fru table for machine type["+
                                    machineType+"],model["+machineModel+"] doesn't define the enclosure type["+
                                    enclosureType+"],model["+enclosureModel+"]");
                            throw new ServiceableElementPersistenceException("the Fru table for machine type["+
                                    machineType+"],model["+machineModel+"] doesn't define the enclosure type["+
                                    enclosureType+"],model["+enclosureModel+"]");
                        }
                    }
                    // The serial is not part of the key, so all enclosures of one type and model
                    // share one set of locations.
                    EnclosureConfigEntry ece = (EnclosureConfigEntry)fruTableMap.get(enclosureKey);
                    Map locationCodeMap = ece.getLocations();
                    // Looked up by the suffix after the first '-', e.g. "U7879.001.DQD1WND-F1-E9"
                    // gives "F1-E9".
                    Object []possibleFrusAtLocationArray = (Object [])locationCodeMap.get(
                            getLocationCodeSuffix(locationCode));
                    // An unknown location is skipped rather than failing, so the returned list may
                    // hold fewer Frus than were passed.
                    if(possibleFrusAtLocationArray==null) {
                        //no match at passed location code
                        Trace.trace(TRACE_MASKF,
                                "DefaultFruPersistence.load the at location["+
                                locationCode+"] is not defined for the enclosure type["+
                                enclosureType+"],model["+enclosureModel+"]");
                        //since no Fru at that location, add nothing to the actualFru list
                        continue;
                    } else {
                        //There can be multiple Fru table entries for the same location.
                        //iterate over these until a match with the non-null Fru id is found
                        //if no match based on Fru id is found that return the first entry in the list
                        //having a null Fru id
                        FruTableEntry fte = null;
                        FruTableEntry defaultEntry = null;
                        // Entries that are not FruTableEntry are ignored. An id match ends the
                        // scan at once; otherwise fte ends as the first null-id entry seen so far,
                        // so a default placed after a non-matching entry is still found.
                        for(int aii=0;aii<possibleFrusAtLocationArray.length;aii++) {
                            if(possibleFrusAtLocationArray[aii] instanceof FruTableEntry) {
                                fte = (FruTableEntry)possibleFrusAtLocationArray[aii];
                                // Only the first entry without an id becomes the default; later
                                // null-id entries never replace it.
                                if((defaultEntry==null) && (fte.getId()==null)) {
                                    //essentially no-op if there is more than one entry with a null ID
                                    defaultEntry = fte;
                                    Trace.trace(TRACE_MASKF,
                                                "DefaultFruPersistence.load located default FRU table definition");
                                }
                                // A null fruid can never match, so a Fru with no id always gets
                                // the default entry.
                                if(fruid==null || !fruid.equals(fte.getId())) {
                                    fte = defaultEntry;
                                    //fte may equal null at this point; ID match is not always required.
                                    Trace.trace(TRACE_MASKF,
                                                "DefaultFruPersistence.load " +
                                                "id mismatch - using default FRU table entry for location");
                                } else {
                                    Trace.trace(TRACE_MASKF,
                                                "DefaultFruPersistence.load " +
                                                "located FRU table entry with matching id");
                                    break;
                                }
                            }
                        }

                        // Null here means no id matched and the location has no default entry;
                        // this fails the whole load.
                        if(fte == null) {
                            Trace.trace(TRACE_MASKF,
                                        "<-! DefaultFruPersistence.load FRU resolution error: "+
                                        "location["+locationCode+"],"+
                                        "fruid["+fruid+"],"+
                                        "enclosureType["+enclosureType+"],"+
                                        "enclosureModel["+enclosureModel+"]");
                            throw new ServiceableElementPersistenceException("FRU resolution error: "+
                                                                             "location["+locationCode+"],"+
                                                                             "fruid["+fruid+"],"+
                                                                             "enclosureType["+enclosureType+"],"+
                                                                             "enclosureModel["+enclosureModel+"]");

                        }


                        //found the FruTableEntry for this location
                        //create the Fru class, add properties, and add to list.
                        try {
                            // A new Fru instance is created for every passed CommonPaFru, from the
                            // class named in the table entry.
                            Fru fru = (Fru)ClassUtils.instantiate(fte.getClassData());

                            //set Fru properties 1st, so other properties may override
                            //deal with both possibilities: a null Map and one with set properties
                            Map fteProps = fte.getProperties();
                            // Table properties are merged into any the Fru already has, replacing
                            // equal keys, so table values win over defaults set by the Fru class.
                            if(fteProps!=null) {
                                Map fruProps = fru.getProperties();
                                if(fruProps!=null) {
                                    fruProps.putAll(fteProps);
                                    fru.setProperties(fruProps);
                                } else {
                                    fru.setProperties(new HashMap(fteProps));
                                }
                            }

                            //add additional properties to the Fru instance.
                            Map fruProps = fru.getProperties();
                            // These keys are set last and overwrite any table property with the
                            // same name, e.g. a table "LOCATION" is replaced by the full location
                            // code.
                            if(fruProps==null) fruProps = new HashMap();
                            fruProps.put("LOCATION",locationCode);
                            fruProps.put("ENCLOSURE_TYPE",enclosureType);
                            fruProps.put("ENCLOSURE_MODEL",enclosureModel);
                            fruProps.put("ENCLOSURE_SERIAL",enclosureSerial);
                            fruProps.put("MANAGED_SYSTEM_TYPE",machineType);
                            fruProps.put("MANAGED_SYSTEM_MODEL",machineModel);
                            fruProps.put("POWER_BOUNDARY_IS_FRU", 
                                         fte.isPowerBoundary() ? Boolean.TRUE : Boolean.FALSE);
                            fru.setProperties(fruProps);
                            // the Fru works for the procedure whose user data the filter carries
                            fru.setUserData(filter.getUserData());

                            //add the Fru to the returnList
                            returnList.add(fru);
                        } catch (Exception e) {
                            Trace.trace(TRACE_MASKF,
                                    "<-! DefaultFruPersistence.load exception caught instantiating class: "+fte.getClassData());
                            Trace.trace(TRACE_MASKF,e);
                            // Any failure while creating or filling the Fru, including a class
                            // that is not a Fru, aborts the load with the cause wrapped.
                            throw new ServiceableElementPersistenceException(e);
                        }
                    }
                }
                //end while(it.hasNext())
            }
        }else {
            Trace.trace(TRACE_MASKF,
                    "<-! DefaultFruPersistence.load unsupported filter["+filter+"]");
            // Any other filter type, including null, is rejected.
            throw new ServiceableElementPersistenceException("unsupported filter :" + filter);
        }

        Trace.trace(TRACE_MASKT,
                "<- DefaultFruPersistence load, number of frus resolved: "+
                (returnList==null?"0":String.valueOf(returnList.size())));

        return returnList;
    }


    /**
        *Always throws a ServiceableElementPersistenceException. This operation is not supported
        *for this impl.
        */
    public void remove(ServiceableElement element)throws ServiceableElementPersistenceException
    {
        throw new ServiceableElementPersistenceException("operation not supported by this impl");
    }

    /**
        *Always throws a ServiceableElementPersistenceException. This operation is not supported
        *for this impl.
        */
    public void remove(List list)throws ServiceableElementPersistenceException
    {
        throw new ServiceableElementPersistenceException("operation not supported by this impl");
    }


    /**
    *Trims the drawer info in the locationCode,
    *leaves only the encl/slot info.
    *@param location the full location code for this Fru:
    *ex: "U7944.789.65B0475-F1-C8-T1", "U7998.789.65B99401-F2-C18-T2"
    *ex: "U01-A06-3025721", "U01-BCD"
    *expects the locationCode in the "UXXXX-XXX-YYYYYYY-FA-CN-SM" format; a location code
    *that does not start with "U" is returned whole, in upper case.
    */
    protected static String getLocationCodeSuffix(String locationCode)throws ServiceableElementPersistenceException{

        //figure out if this is a unit-based location code (starts with U)
        //location code format is as follows:
        //UXXXX-XXX-YYYYYYY-FA-CN-SM where U = platform type, XXXX will match
        //machine type of enclosure.  ("UPC09" for UPS)
        //XXX will match machineModel of enclosure  ("168" for UPS)
        //YYYYYYY will match machineSerial of enclosure
        //-FA-CN-SM are the frame, slot and buyer IDs
        //This code is here to strip off stuff from the first - to support the functionality previously 
        //provided by BPA based around specifying only the enclosure location (-Fx-Cn-) 
        //Doing a substring from the first dash to the end of the string will result in a location that 
        //contains the frame id, slot id and buyer id.
        //
        //for now, get the location code suffix, ie F1-E9 or F1-C2 for example
        //

        int unitDataDelim = locationCode.indexOf('-');
        // Only the first character is tested, case-insensitively, so a lower-case "u" also counts
        // as unit data.
        Character FChar = new Character('U');


        if(locationCode.toUpperCase().startsWith(FChar.toString())==false){
            //no unit data indication in locationCode, use it as-is
            Trace.trace(TRACE_MASKF,
                        "DefaultFruPersistence.getLocationCodeSuffix ??? no unit data in location code: "+
                        locationCode+", using entire location code as-is");
            // A code without a leading 'U' is used whole as the key, e.g. "F6" stays "F6"; for
            // such codes a '-' has no effect.
            return locationCode.toUpperCase();
        } else {
            // Everything after the first '-' is kept, e.g. "U01-A06-3025721" gives "A06-3025721";
            // with no '-' indexOf is -1 and the whole code is kept, upper-cased.
            return locationCode.substring(unitDataDelim+1).toUpperCase();
        }

    }

}
