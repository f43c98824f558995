package com.ibm.sfp.p.service.managedsystem;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.managedsystem.config.ManagedSystemConfigData;
import com.ibm.sfp.p.service.managedsystem.persist.ServiceableElementPersistence;
import com.ibm.sfp.p.service.managedsystem.persist.ServiceableElementPersistenceException;
import com.ibm.sfp.p.service.managedsystem.persist.ServiceableElementPersistenceFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * ManagedSystem instances are managed by the ManagedSystemManager. A ManagedSystem resolves the
 * configured factories and the persistence handlers used to load, store and remove
 * ServiceableElement objects.
 */

public class ManagedSystem {

  // Tracing Variables
  private static final String TRACE_MASKT = "XRVF03ET";
  private static final String TRACE_MASKF = "XRVF03EF";
  private static final String TRACE_MASKD = "XRVF03ED";

  /**
   * Keyed by element type; each handler is created and initialised at most once per ManagedSystem
   * and reused for every later call.
   */
  private Map persistenceImplMap =
      new HashMap(); // cache of persistence IMPL objects
                                 // per ManagedSystem

  private String machineType;

  private String machineModel;

  /**
   * Resolved lazily on the first persistence lookup and then reused.
   */
  private ServiceableElementPersistenceFactory serviceableElementPersistenceFactory = null;

  private ManagedSystemConfigData configData; // information about this system from the config descriptor.
  
  /**
   * This constructor uses information from a ManagedSystemConfigData object.
   * 
   * @param configData - A managed system configuration data object.
   */

  public ManagedSystem(ManagedSystemConfigData configData) {
    Trace.trace(TRACE_MASKT, "-> ManagedSystem ctor");
    this.configData = configData;
    // Type and model are copied out because each persistence handler is initialised with them.
    machineType = configData.getType();
    machineModel = configData.getModel();
    Trace.trace(TRACE_MASKF,
        "ManagedSystem ctor for " + "machine type[" + machineType + "],model[" + machineModel + "]");
    Trace.trace(TRACE_MASKT, "<- ManagedSystem ctor");

  }

  /**
   * Get the the factory implementation for the specified factory name. This factory should be
   * used by the ManagedSystem libraries for the construction of the implementations of the various
   * interfaces. These implementations may be managed system specific or common to all managed
   * systems.
   * 
   * @param factoryName the name of the requested factory.
   * @return an instance of the specified factory.
   */
  @SuppressWarnings("unchecked")
  public Object getFactory(String factoryName) throws FactoryResolutionException {

    Trace.trace(TRACE_MASKT, "-> ManagedSystem.getFactory(" + factoryName + ")");

    try {


      // Any failure, including a null parser, is turned into a FactoryResolutionException below.
      Object factory = configData.getServiceInterfacesParser().getFactory(factoryName);

      Trace.trace(TRACE_MASKT,
          "<- ManagedSystem.getFactory(" + factoryName + "); returning " + factory);


      return factory;

    } catch (Exception e) {

      Trace.trace(TRACE_MASKT, "<-! ManagedSystem.getFactory exception caught: " + e);

      Trace.trace(TRACE_MASKT, e);

      throw new FactoryResolutionException(e);

    }
  }

  /**
   * method to load ServiceableElement objects per persistence
   * 
   * @param filter - filter class
   * @throws ServiceableElementPersistenceException
   * 
   */
  public List filter(ServiceableElementFilter filter)
      throws ServiceableElementPersistenceException {

    Trace.trace(TRACE_MASKT,
        "-> ManagedSystem.filter(" + "filter[" + filter + "])");

    // Not synchronized, unlike add, delete and update, so a load can run alongside a write; only
    // the handler resolution itself is synchronized.
    List list = resolvePersistence(filter.getType()).load(filter);

    Trace.trace(TRACE_MASKT, "<- ManagedSystem.filter");

    return list;
  }

  /**
   * method to create ServiceableElement objects per persistence
   * 
   * @param element - service element class
   * @throws ServiceableElementPersistenceException
   * 
   */
  public synchronized void add(ServiceableElement element)
      throws ServiceableElementPersistenceException {

    Trace.trace(TRACE_MASKT,
        "-> ManagedSystem.add(" + "element[" + element + "])");

    // Adding and updating both call store; the persistence handler decides between insert and
    // overwrite.
    resolvePersistence(element.getType()).store(element);

    Trace.trace(TRACE_MASKT, "<- ManagedSystem.add");
  }

  /**
   * method to delete ServiceableElement objects per persistence
   * 
   * @param element - service element class
   * @throws ServiceableElementPersistenceException
   * 
   */
  public synchronized void delete(ServiceableElement element)
      throws ServiceableElementPersistenceException {

    Trace.trace(TRACE_MASKT,
        "-> ManagedSystem.delete(" + "element[" + element + "])");

    resolvePersistence(element.getType()).remove(element);

    Trace.trace(TRACE_MASKT, "<- ManagedSystem.delete");
  }

  /**
   * method to update ServiceableElement objects per persistence
   * 
   * @param element - service element class
   * @throws ServiceableElementPersistenceException
   */
  public synchronized void update(ServiceableElement element)
      throws ServiceableElementPersistenceException {

    Trace.trace(TRACE_MASKT,
        "-> ManagedSystem.update(" + "element[" + element + "])");

    resolvePersistence(element.getType()).store(element);

    Trace.trace(TRACE_MASKT, "<- ManagedSystem.update");
  }

  /**
   * method to resolve persistence handler
   * 
   */
  private synchronized ServiceableElementPersistence resolvePersistence(String type)
      throws ServiceableElementPersistenceException {

    // A type missing from the cache triggers creation; a failed creation caches nothing, so the
    // next call retries.
    if (!persistenceImplMap.containsKey(type)) {

      try {
        if(serviceableElementPersistenceFactory == null)
          serviceableElementPersistenceFactory = (ServiceableElementPersistenceFactory)getFactory("ServiceableElementPersistenceFactory");

        ServiceableElementPersistence sep = serviceableElementPersistenceFactory.create(type);

        // Every handler receives the owning system's TYPE and MODEL before first use.
        Map initData = new HashMap();
        initData.put("TYPE", machineType);
        initData.put("MODEL", machineModel);

        sep.init(initData);

        // Cached only after init succeeds, so a half-initialised handler is never handed out.
        persistenceImplMap.put(type, sep);
      } catch (Exception e) {
        throw new ServiceableElementPersistenceException(e);
      }
    }

    return (ServiceableElementPersistence) persistenceImplMap.get(type);
  }
 
}
