package com.ibm.sfp.p.service.managedsystem.fru;

import com.ibm.sfp.p.pa.fru.CommonPaFru;
import com.ibm.sfp.p.pa.fru.PIFru;
import com.ibm.sfp.p.pa.system.PASystem;
import com.ibm.sfp.p.service.config.ClassUtils;
import com.ibm.sfp.p.service.isolate.proc.PIUndefinedIsolate;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementFilter;
import com.ibm.sfp.p.service.managedsystem.fru.config.EnclosureConfigEntry;
import com.ibm.sfp.p.service.managedsystem.persist.ServiceableElementPersistenceException;
import com.ibm.sfp.p.service.managedsystem.procedure.Procedure;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The Fru persistence of the console: Frus are resolved from the Fru table of the managed system,
 * as DefaultFruPersistence does, one for each called-out part. A Fru carries what its part
 * says of it: part number (for a procedure, the procedure's name), serial number, CCIN and its FRU
 * class as FLAGS (1 a FRU, as a part chosen by its location is; the other classes of a platform
 * event log's parts procedures and the like). A procedure is found at its location by its name;
 * one that the table does not define there is an undefined isolation procedure. An enclosure
 * called out at its own location is the Fru of the class that the table names for its type.
 */
public class PIFruPersistence extends DefaultFruPersistence
{
    public List load(ServiceableElementFilter filter) throws ServiceableElementPersistenceException
    {
        // Only a DefaultFruFilter with an explicit part list is resolved part by part here. Any
        // other filter goes to DefaultFruPersistence unchanged.
        if (!(filter instanceof DefaultFruFilter) || ((DefaultFruFilter) filter).getFruList() == null) {
            return super.load(filter);
        }
        List returnList = new ArrayList();
        for (Iterator it = ((DefaultFruFilter) filter).getFruList().iterator(); it.hasNext();) {
            CommonPaFru part = (CommonPaFru) it.next();
            // A part that is not a PIFru has no class of its own, so it counts as a FRU.
            int fruClass = part instanceof PIFru ? ((PIFru) part).getFruClass() : PIFru.CLASS_FRU;
            // A procedure needs a part number, because its name is what gets looked up. A non-FRU
            // part without one is looked up as the part itself.
            boolean procedure = fruClass != PIFru.CLASS_FRU && part instanceof PIFru && part.getPartNumber() != null;
            CommonPaFru lookup = part;
            if (procedure) {
                // The lookup copies only the enclosure and the locations, with the upper-cased
                // procedure name as the id, so the table is matched by name at the part's
                // location.
                lookup = new PIFru();
                lookup.setEnclosureSystem(part.getEnclosureSystem());
                lookup.getLocationList().addAll(part.getLocationList());
                lookup.setId(part.getPartNumber().toUpperCase());
            }
            DefaultFruFilter one = new DefaultFruFilter(Collections.singletonList(lookup));
            one.setUserData(filter.getUserData());
            List frus = enclosure(part, filter.getUserData());
            // enclosure gives null for anything but an enclosure called out at its own location,
            // and only then does the default lookup run.
            frus = frus != null ? frus : super.load(one);
            // A procedure that resolves to nothing, or to something that is not a Procedure,
            // becomes one undefined isolate. It keeps the found Fru's properties, if any, plus the
            // part's location and description.
            if (procedure && (frus.isEmpty() || !(frus.get(0) instanceof Procedure))) {
                Fru undefined = new PIUndefinedIsolate();
                Map props = frus.isEmpty() ? new HashMap() : ((Fru) frus.get(0)).getProperties();
                props.put("LOCATION", part.getLocation());
                props.put("DESC", part.getDescription());
                undefined.setProperties(props);
                undefined.setUserData(filter.getUserData());
                frus = Collections.singletonList(undefined);
            }
            for (Iterator f = frus.iterator(); f.hasNext();) {
                Map props = ((Fru) f.next()).getProperties();
                put(props, "PART_NUM", part.getPartNumber());
                put(props, "SERIAL_NUM", part.getSerialNumber());
                // A procedure's id was replaced by its name, so no CCIN is recorded for it.
                put(props, "CCIN", procedure ? null : part.getId());
                // FLAGS is set on every Fru, unlike the text values above, which put skips when
                // blank.
                props.put("FLAGS", Integer.valueOf(fruClass));
            }
            returnList.addAll(frus);
        }
        return returnList;
    }

    /**
     * The Fru of an enclosure itself, called out at the enclosure's location (no '-' in it), which DefaultFruPersistence
     * does not resolve: of the class that the Fru table names for the enclosure type; null for any other part.
     */
    private List enclosure(CommonPaFru part, Map userData) throws ServiceableElementPersistenceException
    {
        PASystem unit = part.getEnclosureSystem();
        String location = part.getLocation();
        // Only a location without '-' names the enclosure itself. The entry is looked up by the
        // upper-cased TYPE|MODEL of the part's enclosure.
        EnclosureConfigEntry ece = unit == null || location == null || location.indexOf('-') >= 0 ? null
            : (EnclosureConfigEntry) fruTableMap.get((unit.getMachineType() + "|" + unit.getMachineModel()).toUpperCase());
        if (ece == null || ece.getClassData() == null) {
            return null;
        }
        try {
            Fru fru = (Fru) ClassUtils.instantiate(ece.getClassData());
            // The instantiated Fru may come without a property map, in which case a new one is
            // made.
            Map props = fru.getProperties() == null ? new HashMap() : fru.getProperties();
            props.put("LOCATION", location);
            props.put("ENCLOSURE_TYPE", unit.getMachineType());
            props.put("ENCLOSURE_MODEL", unit.getMachineModel());
            props.put("ENCLOSURE_SERIAL", unit.getMachineSerial());
            props.put("MANAGED_SYSTEM_TYPE", machineType);
            props.put("MANAGED_SYSTEM_MODEL", machineModel);
            fru.setProperties(props);
            fru.setUserData(userData);
            return Collections.singletonList(fru);
        } catch (Exception e) {
            // Any failure to build or fill the Fru is reported as a persistence exception,
            // including a class that is not a Fru.
            throw new ServiceableElementPersistenceException(e);
        }
    }

    /**
     * Null or blank values are skipped, so a value already in the map stays. Others are stored
     * trimmed, e.g. " 1234 " as "1234".
     */
    private static void put(Map props, String key, String value)
    {
        if (value != null && value.trim().length() > 0) {
            props.put(key, value.trim());
        }
    }
}
