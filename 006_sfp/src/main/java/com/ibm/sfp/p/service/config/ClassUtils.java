package com.ibm.sfp.p.service.config;

import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.util.Trace;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

/**
 * This class contains class utility methods
 * 
 *
 */
public class ClassUtils {
	
	private static final String TRACE_MASKT = "XRVFUTLT";
	private static final String TRACE_MASKF = "XRVFUTLF";
	private static final String TRACE_MASKD = "XRVFUTLD";

   
   /**
    * Instantiate the named class, with the specified map data.
    * @param className the class to instantiate
    * @param inputMap the map data to pass to the class constructor
    * @return a reference to the object created.
    * @throws InvocationTargetException if there is a constructor problem
    * @throws ClassNotFoundException if the named class was not found
    * @throws InstantiationException if there is an instantiation problem
    * @throws IllegalAccessException if there is an access problem
    * @throws HException if there is a constructor problem
    */
   public static Object instantiate(String className, Map inputMap) 
                                throws InvocationTargetException, 
                                       ClassNotFoundException, 
                                       InstantiationException, 
                                       IllegalAccessException, HException {
      ClassData classData = new ClassData();
      classData.setClassName(className);
      classData.setConfigData(inputMap);
      return instantiate(classData);
   }

   /**
    * Instantiate the named class (with a default constructor)
    * @param className the class to instantiate
    * @return a reference to the object created.
    * @throws InvocationTargetException if there is a constructor problem
    * @throws ClassNotFoundException if the named class was not found
    * @throws InstantiationException if there is an instantiation problem
    * @throws IllegalAccessException if there is an access problem
    * @throws HException if there is a constructor problem
    */
   public static Object instantiate(String className) 
                   throws InvocationTargetException, ClassNotFoundException, InstantiationException, IllegalAccessException, HException {
      ClassData classData = new ClassData();
      classData.setClassName(className);
      return instantiate(classData);
   }

   /**
    * Instantiate the named class, with the specified map data.
    * @param classData the class information
    * @return a reference to the object created.
    * @throws InvocationTargetException if there is a constructor problem
    * @throws ClassNotFoundException if the named class was not found
    * @throws InstantiationException if there is an instantiation problem
    * @throws IllegalAccessException if there is an access problem
    * @throws HException if there is a constructor problem
    */
   @SuppressWarnings("unchecked")
public static Object instantiate(ClassData classData)
   throws InvocationTargetException, ClassNotFoundException, InstantiationException, IllegalAccessException, HException {
      // Prefers a public constructor taking exactly a Map when config data is present, and falls
      // back to the public no-argument constructor otherwise.
      Trace.trace(TRACE_MASKF, "-> ClassUtils.instantiate classData:"+classData);
      Object theImpl = null;
      try {
         Class        implClass    = Class.forName(classData.getClassName());
         Constructor[] constructors = implClass.getConstructors();
         // Only public constructors are considered, so a class with only non-public ones fails
         // here even if it has a no-argument constructor.
         if (constructors.length>0) {
            Constructor theDefault = null;
            for(int i=0;i<constructors.length && theDefault==null;i++) {
               Class[] parms = constructors[i].getParameterTypes();
               if (parms.length==0) {
                  theDefault = constructors[i];
               }
            }
   
            if (classData.getConfigData()!=null) {
               Constructor theMap = null;
               for(int i=0;i<constructors.length && theMap==null;i++) {
                  Class[] parms = constructors[i].getParameterTypes();
                  // The parameter must be declared exactly as Map; a constructor taking HashMap or
                  // another Map subtype is not matched.
                  if (parms.length==1 && parms[0]==Map.class) {
                     theMap = constructors[i];
                  }
               }
               if (theMap!=null) {
            	   Object[] args = {classData.getConfigData()};
                  theImpl = theMap.newInstance(args);
               }
            }
   
            // Reached when there is no config data or no Map constructor, so a class with only a
            // Map constructor and null config data ends up with the HException below.
            if (theImpl==null) {
               if (theDefault!=null) {
                 // Class.newInstance rethrows any exception from the constructor unwrapped,
                 // including checked ones, unlike the Map constructor path, where it arrives
                 // wrapped in InvocationTargetException.
                 theImpl = implClass.newInstance();
               } else {
                  Trace.trace(TRACE_MASKF, "ClassUtils.instantiate No appropriate constructors available.");
                  throw new HException("No appropriate constructors available.");
               }
            }
         } else {
            Trace.trace(TRACE_MASKF, "ClassUtils.instantiate No Public constructors available.");
            throw new HException("No Public constructors available.");
         }
      }
      catch (InvocationTargetException ite) {
         Trace.trace(TRACE_MASKF, "ClassUtils.instantiate: InvocationTargetException: '"+classData.getClassName()+"'");
         throw ite;
      }
      catch (ClassNotFoundException cnfe) {
         Trace.trace(TRACE_MASKF, "ClassUtils.instantiate: ClassNotFoundException: '"+classData.getClassName()+"'");
         throw cnfe;
      }
      catch (InstantiationException ie) {
         Trace.trace(TRACE_MASKF, "ClassUtils.instantiate: InstantiationException: '"+classData.getClassName()+"'");
         throw ie;
      }
      catch (IllegalAccessException iae) {
         Trace.trace(TRACE_MASKF, "ClassUtils.instantiate: IllegalAccessException: '"+classData.getClassName()+"'");
         throw iae;
      }

      Trace.trace(TRACE_MASKF, "<- ClassUtils.instantiate, returning:"+theImpl);
      return theImpl;
   }

}
