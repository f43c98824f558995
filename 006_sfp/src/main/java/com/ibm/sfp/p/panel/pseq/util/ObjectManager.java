package com.ibm.sfp.p.panel.pseq.util;

import com.ibm.sfp.p.panel.pseq.ApplicationAdapter;
import com.ibm.sfp.p.panel.pseq.Context;
import com.ibm.sfp.p.panel.pseq.PsxmlException;
import com.ibm.sfp.p.panel.pseq.parse.nodes.BindingTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.BindingsTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.ObjectInstanceTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.ObjectPoolTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.PanelTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.PoolInstanceTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.PropertiesTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.PsxmlNode;
import com.ibm.sfp.p.panel.pseq.parse.nodes.PsxmlRoot;
import com.ibm.sfp.p.panel.pseq.parse.nodes.TaskTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.Text;
import com.ibm.sfp.p.panel.pseq.parse.nodes.Visitor;
import com.ibm.sfp.p.panel.pseq.sim.SimulationController;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * A small class to manage the creation, migration, and storage of generic
 * objects.
 * 
 */
public class ObjectManager {

    private static final String TRACE_MASKF = "XPQOmgrF";

    private static Map contextObjects = new HashMap();

    private static int nextContextIdentifier = 0;

    /**
     * Creates a context identifier.
     * @return
     */
    public static synchronized String getContextIdentifier() {
        // Identifiers are never reused within a run: the first call yields "contextId:1", the
        // second "contextId:2", and so on.
        nextContextIdentifier++;
        return "contextId:" + nextContextIdentifier;
    }
    
    /**
     * Registers a context for later retrevial using an identifier established
     * via <code>getContextIdentifier()</code>
     * @param id
     * @param context
     */
    public static synchronized void registerContext(String id, Context context) {
        // The first registration under an id wins; a later call with the same id is ignored and
        // does not replace the stored context.
        if (contextObjects.containsKey(id))
            return;
        contextObjects.put(id, context);
    }
    
    
    public static synchronized Context getRegisteredContext(String id) {
        // Returns null for an id that was never registered or has already been removed.
        return (Context) contextObjects.get(id);
    }
    /**
     * Removes a registered context instance.
     * @param id
     */
    public static synchronized void removeContext(String id) {
        // Contexts stay in the static map until removed here, so a caller that registers one is
        // expected to remove it as well.
        contextObjects.remove(id);
    }
    
    /**
     * Contains a mapping of bean names, as defined via the <pool-instance>, to
     * a PoolInstanceHolder instance.
     */
    private Map pool = new HashMap();

    /**
     * A conditional processor instance to be used when determining if
     * variables are defined.
     */
    private ConditionalProcessor conditionalProcessor;

    /**
     * A Context instance to pass to <code>PsxmlObject</code> bindings.
     */
    private InternalContext context;
    
    /**
     * The active trace instance.
     */
    private PseqTrace trace;
    
    /**
     * This is how the manager communicates with the simulation.
     */
    private SimulationController controller;

    /**
     * Constructs and initializes the manager.
     * @param trace
     * @param context
     * @param root
     * @throws PsxmlException
     */
    public ObjectManager(PseqTrace trace, InternalContext context,
            PsxmlRoot root, SimulationController controller) throws PsxmlException {
        trace.info(TRACE_MASKF, "ObjectManager() <ctor>");
        this.controller = controller;
        init(trace, context, root);
    }
    
    /**
     * Initializes a constructed instant by creating the pool entries from
     * the given PsxmlRoot.
     * 
     * @param root
     * @throws PsxmlException
     */
    private void init(PseqTrace trace, InternalContext context, PsxmlRoot root) throws PsxmlException {        
        trace.info(TRACE_MASKF, "init()");
        this.trace = trace;
        this.context = context;
        conditionalProcessor = new ConditionalProcessor(trace, context);
        // Exceptions thrown inside the visitor come back wrapped in a RuntimeException, so this
        // block unwraps a wrapped PsxmlException and rethrows it under its own type.
        try {
            new Visitor() {
                public boolean visit(ObjectPoolTag oPool) {
                    try {

                        // Add all pool instances to our hashmap
                        Iterator iter = oPool.getPool().entrySet().iterator();
                        while (iter.hasNext()) {
                            Map.Entry entry = (Map.Entry) iter.next();
                            // Creating the holder can build the object right away when the pool
                            // instance is not lazy, so a creation failure surfaces here, during
                            // construction of the manager.
                            pool.put(entry.getKey(), new PoolInstanceHolder((PoolInstanceTag)entry.getValue()));
                        }
                    } catch (Exception e) {
                        // need to rethrow, as visitor doesn't do exceptions
                        throw new RuntimeException(e);
                    }
                    // never process kids, we are a visitor
                    return false;
                }
                // Returning false skips the panel, task and properties subtrees, so only object
                // pools are collected during init.
                public boolean visit(PanelTag node) {
                    return false;
                }
                
                public boolean visit(TaskTag node) {
                    return false;
                }
                
                public boolean visit(PropertiesTag node) {
                    return false;
                }
            }.doVisit(root);
        } catch (RuntimeException e) {
            if (e.getCause() instanceof PsxmlException)
                throw ( (PsxmlException) e.getCause());
            else
                throw e;
        }
    }

    /**
     * A small class to hold both the PoolInstanceTag definition and an
     * instance of the object (if lazy or not was specified).
     * 
     */
    private class PoolInstanceHolder {
        
        private PoolInstanceTag instance;

        /**
         * Defaults to null, created lazily by mode definition (lazy or not)
         */
        private Object object = null;

        PoolInstanceHolder(PoolInstanceTag instance) throws PsxmlException {
            trace.info(TRACE_MASKF, "PoolInstanceHolder() <ctor> (" + instance +
                       ")");
            this.instance = instance;

            // Only a lazy value of "false", in any case, creates the object eagerly; null, empty
            // or any other value leaves creation until the first getObject call.
            if ("false".equalsIgnoreCase(instance.getLazy())) {
                trace.info(TRACE_MASKF, "!lazy");
                getObject();
            } else {
                trace.info(TRACE_MASKF, "lazy");
            }
        }

        /**
         * @return the object embedded in the PoolInstanceTag converted over
         *         from an ObjectInstanceTag to an object.
         */
        Object getObject() throws PsxmlException {
            trace.info(TRACE_MASKF, "getObject(" + instance +")");
            // A null object is treated as not yet created, so a creation that yields null will be
            // attempted again on the next call.
            if (object == null) {
                trace.info(TRACE_MASKF, "creating");
                Iterator iter = instance.getChildren().iterator();
                boolean found = false;
                while (iter.hasNext()) {
                    PsxmlNode node = (PsxmlNode) iter.next();
                    if (node instanceof ObjectInstanceTag) {
                        // A second <object-instance> is rejected, but only after the first one has
                        // already been created and stored in object.
                        if (found) {
                            throw new PsxmlException(
                                    "It looks like there are two <object-instance> definitions under " +
                                    "a <pool-instance>, this is not allowed.");
                        }
                        found = true;
                        object =
                                createObject((ObjectInstanceTag) node);
                    }
                }
            } else  {
                trace.info(TRACE_MASKF, "exists");
            }
            trace.info(TRACE_MASKF, "getObject() complete");
            return object;
        }
    }

    /**
     * @return Returns the conditionalProcessor.
     */
    public ConditionalProcessor getConditionalProcessor() {
        return conditionalProcessor;
    }
    
    /**
     * Creates the object represented by the given <code>ObjectInstanceTag</code>.
     * <p>
     * The object is created and returned, fully bound to other objects via the
     * embedded <code>BindingsTag</code> instance.
     * 
     * @param objectInstance
     * @return
     * @throws PsxmlException
     */
    private Object createObject(ObjectInstanceTag objectInstance)
            throws PsxmlException {

        // The simulation, if present, gets the first chance to create the
        // object; otherwise it is created directly through our class loader.
        trace.info(TRACE_MASKF, "createObject(" + objectInstance + ")");
        // Starts out empty so that the catch blocks below can name a class even when
        // getClassMember itself throws.
        String className = "";
        Object toReturn;
        try {
            className = objectInstance.getClassMember(conditionalProcessor);
            trace.info(TRACE_MASKF, "attempting create: " + className);
            if (className == null || "".equals(className)) {
                throw new PsxmlException("Unable to create a class, given name was null or empty string.");
            }

            if (controller != null) {
                try {
                    trace.info(TRACE_MASKF, "attempting sim.createObject()");
                    // An object returned by the simulation comes back as it is: it gets no context
                    // from here and none of the <bindings> below are applied to it.
                    return controller.createObject(objectInstance, className, context);
                } catch (UnsupportedOperationException e) {
                    // This just means the sim doesn't want to handle the create,
                    // this is ok, trace and keep goign.
                    trace.info(TRACE_MASKF, "sim declines via UnsupportedOperationException");
                }
            }
            trace.info(TRACE_MASKF, "doing direct create");
            // This needs a public no-argument constructor; the class is loaded through
            // Class.forName, so the loader of this class is used.
            toReturn = Class.forName(className).newInstance();
            
            // ApplicationAdapter instances receive the context before their bindings are applied,
            // so their setters can already use it.
            if (toReturn instanceof ApplicationAdapter) {
                ((ApplicationAdapter)toReturn).setContext(getContext());
            }
            
        } catch (ClassNotFoundException e) {
            String msg = "ClassNotFoundException creating " + className;
            trace.warn(TRACE_MASKF, msg);
            throw new PsxmlException(msg, e);
        } catch (InstantiationException e) {
            String msg = "InstantiationException creating " + className;
            trace.warn(TRACE_MASKF, msg);
            throw new PsxmlException(msg, e);
        } catch (IllegalAccessException e) {
            String msg = "IllegalAccessException creating " + className;
            trace.warn(TRACE_MASKF, msg);
            throw new PsxmlException(msg, e);
        }

        Iterator iter = objectInstance.getChildren().iterator();
        boolean found = false;
        while(iter.hasNext()) {
            PsxmlNode node = (PsxmlNode)iter.next();
            if (node instanceof BindingsTag) {
                // The first <bindings> block has already been applied when a second one is found
                // and rejected.
                if (found) {
                    throw new PsxmlException(
                    "It looks like there are two <bindings> definitions under " +
                    "an <object-instance>, this is not allowed.");
                }
                found = true;
                bind(toReturn, (BindingsTag)node);
            }
        }
        return toReturn;
    }

    /**
     * Binds an object to the <binding> children of the given bindings tag.
     * <p>
     * The children are first resolved through the conditional processor, then
     * each <binding> tag is a property to set on the object.
     * 
     * @param object -The object to bind to.
     * @param bindings -The bindings element that has the properties to bind
     * @throws PsxmlException
     */
    private void bind(Object object, BindingsTag bindings) throws PsxmlException {
        trace.info(TRACE_MASKF, "bind(" + bindings + ")");
        // A null object or property is reported as a RuntimeException rather than a
        // PsxmlException, so it is not caught by callers that only handle PsxmlException.
        if (object == null) {
            throw new RuntimeException("Unable to bind, object null");
        }

        Iterator iter = bindings.getChildren().iterator();
        List resolvedChildren = new ArrayList();
        while (iter.hasNext()) {
            // Each child can expand to zero or more nodes after conditional processing; only
            // BindingTag nodes in the expanded list are applied, in document order.
            resolvedChildren.addAll(
                    conditionalProcessor.process((PsxmlNode)iter.next()));
        }

        // Process all binding entries
        iter = resolvedChildren.iterator();
        while (iter.hasNext()) {
            PsxmlNode node = (PsxmlNode)iter.next();
            if (node instanceof BindingTag) {
                bind(object, (BindingTag)node);
            }
        }
    }

    
    /**
     * Sets a single property on an object.
     * <p>
     * The binding's value is resolved and passed to the object's public
     * setter for the named property.
     * 
     * @param object -The object to bind to.
     * @param binding -The binding element that has the property to bind
     * @throws PsxmlException
     */
    private void bind(Object object, BindingTag binding) throws PsxmlException {
        trace.info(TRACE_MASKF, "bind(" + binding + ")");
        if (object == null) {
            throw new RuntimeException("Unable to bind, object null");
        }

        String prop = binding.getProperty();
        if (prop == null ||
           "".equals(prop)) {
            throw new RuntimeException("Unable to bind, property null or empty");
        }

        // Property is [name]
        String methodName = "set" + prop.substring(0, 1).toUpperCase();
        if (prop.length() > 1) methodName += prop.substring(1);
        String methodTrace = "";
        try {
            Object argument = resolveBinding(binding);
            if (argument == null) {
                // An empty binding resolves to "" rather than null, so this only fires when
                // conditional processing or object creation yields null.
                throw new RuntimeException("Unable to bind, argument of bind was null");
            }
            Class bindingArgumentClass = binding.getBindingClass(argument);
            methodTrace = methodName + "(" + bindingArgumentClass.getName() + ")";
            trace.info(TRACE_MASKF, "Method lookup: " + methodTrace);
            // getMethod finds only public methods and needs an exact parameter type, so the class
            // that getBindingClass reports must match the setter's declared type.
            Method method = object.getClass().getMethod(methodName, bindingArgumentClass);
            trace.info(TRACE_MASKF, "Invoking");
            method.invoke(object, argument);
        } catch (IllegalAccessException e) {
            String msg = "IllegalAccessException from invoke of " + methodTrace + " on instance of " + object.getClass().getName();
            trace.warn(TRACE_MASKF, msg);
            throw new PsxmlException(msg, e);
        } catch (IllegalArgumentException e) {
            String msg = "IllegalArgumentException from invoke of " + methodTrace + " on instance of " + object.getClass().getName();
            trace.warn(TRACE_MASKF, msg);
            throw new PsxmlException(msg, e);
        } catch (InvocationTargetException e) {
            String msg = "InvocationTargetException from invoke of " + methodTrace + " on instance of " + object.getClass().getName();
            // The setter's own exception is kept as the cause of the PsxmlException that gets
            // rethrown.
            trace.warn(TRACE_MASKF, msg);
            throw new PsxmlException(msg, e);
        } catch (SecurityException e) {
            String msg = "SecurityException from invoke of " + methodTrace + " on instance of " + object.getClass().getName();
            trace.warn(TRACE_MASKF, msg);
            throw new PsxmlException(msg, e);
        } catch (NoSuchMethodException e) {
            String msg = "NoSuchMethodException from invoke of " + methodTrace + " on instance of " + object.getClass().getName();
            trace.warn(TRACE_MASKF, msg);
            throw new PsxmlException(msg, e);
        }
    }

    /**
     * Resolves the object value a given binding element points at.
     * 
     * @param binding
     * @return
     * @throws PsxmlException
     */
    private Object resolveBinding(BindingTag binding) throws PsxmlException {
        trace.info(TRACE_MASKF, "resolveBinding(" + binding + ")");
        // A binding element is either:
        // 1) A simple string value
        // 2) Another object instance, which may have more bindings...
        // 3) A Context reference

        if (binding.getUsecontext()) {
            trace.info(TRACE_MASKF, "bound to: Context");
            return new Context() {
                public String getName() {
                    return ObjectManager.this.context.getName();
                }
                public String getVersion() {
                    return ObjectManager.this.context.getVersion();
                }
                public Properties getProperties() {
                    return ObjectManager.this.context.getProperties();
                }
                public Properties getSymbols() {
                    return ObjectManager.this.context.getSymbols();
                }
                public void setMeta(Object meta) {
                    ObjectManager.this.context.setMeta(meta);
                }
                public Object getMeta() {
                    return ObjectManager.this.context.getMeta();
                }
                public Properties getEngineProperties() {
                    return ObjectManager.this.context.getEngineProperties();
                }
            };
        }

        // Work out if it's a string, object, or what...
        List children = binding.getChildren();
        // An empty <binding> element sets the property to the empty string.
        if (children.size() == 0) {
            trace.info(TRACE_MASKF, "no children, infering an empty string");
            return "";
        } else if (children.size() == 1) {
            PsxmlNode node = (PsxmlNode)children.get(0);
            if (node instanceof ObjectInstanceTag) {
                trace.info(TRACE_MASKF, "bound to: ObjectInstance");
                // An inline object in a binding is created new each time; it is not looked up in
                // the pool.
                return createObject((ObjectInstanceTag)node);
            } else if (node instanceof Text) {
                trace.info(TRACE_MASKF, "bound to: Text");
                // Text is passed through the conditional processor, so the value it produces is
                // set, not the raw text.
                return conditionalProcessor.process(node.toString());
            }
        } else if (children.size() > 1) {
            throw new PsxmlException(
            "It looks like there are multiple definitions under an " +
            "<binding>, this is not allowed.  This tag may contain " +
            "either string data or an <object-instance> tag but not both.");
        }

        // This should only occur if an unknown binding child was found
        throw new PsxmlException(
        "Unknown entity under an <binding>");
    }
    
    /**
     * @return Returns the context.
     */
    public Context getContext() {
        return context;
    }

    /**
     * Returns an object instance based on a XML tag reference.
     * <p>
     * If the object was given a name, it must have been defined previously
     * in the <object-pool> construct.  It is then returned.
     * <p>
     * If the object was created in-line, a new instance of the constructed
     * object is returned.
     * 
     * @param instance
     * @return
     * @throws PsxmlException
     */
    public Object getObject(ObjectInstanceTag instance) throws PsxmlException {
        trace.info(TRACE_MASKF, "getObject(" + instance +")");
        // A null or empty name means the object is defined inline and is built fresh on every
        // call; a non-empty name must match an entry in <object-pool>.
        String name = instance.getName(conditionalProcessor);
        Object toReturn;
        if (name == null || "".equals(name)) {
            // Obj isn't in pool, create it
            toReturn = createObject(instance);
        } else {
            // it is in the pool, get the PoolInstanceHolder
            final PoolInstanceHolder holder = (PoolInstanceHolder)pool.get(name);
            if (holder == null) {
                throw new PsxmlException(
                    "The specified name, '" + name + "' did not point at an " +
                    "object in the object pool");
            }
            // Get the object from it
            toReturn = holder.getObject();
            // Apply any bindings given on the referencing tag
            Iterator iter = instance.getChildren().iterator();
            boolean found = false;
            while(iter.hasNext()) {
                PsxmlNode node = (PsxmlNode)iter.next();
                if (node instanceof BindingsTag) {
                    if (found) {
                        throw new PsxmlException(
                        "It looks like there are two <bindings> definitions under " +
                        "an <object-instance>, this is not allowed.");
                    }
                    found = true;
                    bind(toReturn, (BindingsTag)node);
                }
            }
        }
        return toReturn;
    }

}
