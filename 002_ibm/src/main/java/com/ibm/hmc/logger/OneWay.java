package com.ibm.hmc.logger;

import java.lang.invoke.MethodType;
import java.lang.reflect.Method;

/**
 * OneWay invokes a method of an object asynchronously on a separate thread.
 */
public class OneWay 
{
	/**
	 * Method that invokes the method forming the real body to be executed on a 
	 * separate thread
	 */
	public static void invoke( Object object, String methodName, final Object[] arguments ) 
		throws NoSuchMethodException 
	{
		// Stays null for null or empty arguments, which getDeclaredMethod treats as a no-argument
		// method.
		Class actParmTypes[] = null;
	
		/*
		 * Makes the formal parameter list for the passed method to allow exact match to
		 * be performed to determine the actual method signature
		 */
		if( arguments != null && arguments.length > 0 ) {
			actParmTypes = new Class[ arguments.length ];
			
			for( int i = 0; i < actParmTypes.length; ++i ) {
				// A null argument throws NullPointerException here. Wrappers become primitive
				// types, so an Integer argument matches an int parameter.
				actParmTypes[i] = getClass(arguments[i]);
			}
		}	
		
		// The lookup runs on the caller's thread, so NoSuchMethodException reaches the caller
		// before any thread starts.
		final Method m = primInvoke( object, methodName, arguments, actParmTypes );
		
		// Each call starts a new thread. Failures inside the invoked method are only printed to
		// standard output and never reach the caller.
		new Thread(new Runnable() {
			public void run() { 
				try {
					m.invoke(object, arguments);
				} catch( Exception exc ) {
					logException( "when invoking oneway method " + methodName, OneWay.class, "invoke", exc );
				}
			}
		}).start();
	}	
	
	/**
	 * Looks up the method forming the real body to be executed on a separate 
	 * thread
	 * @return the matching method, or null if the lookup was denied 
	 */
	private static Method primInvoke( Object object, String methodName, Object[] args, Class parameterTypes[] ) 
	throws NoSuchMethodException 
	{
		String traceMethodName = "primInvoke";
		Class myClazz = OneWay.class;
		
		Class clazz = object.getClass();
		Method m = null;
		
		try {
			// Only methods declared directly on the object's class are tried first, public or not;
			// inherited methods are found by the fallbacks.
			m = clazz.getDeclaredMethod(methodName, parameterTypes);
		} catch( NoSuchMethodException e ) {
			m = methodNotFound(clazz, methodName, parameterTypes);
		} catch( SecurityException e ) {
			// On SecurityException the method stays null and invoke still starts a thread, which
			// then fails on m.invoke.
			logException( "Got exception", myClazz, traceMethodName, e );
		}
		
		return( m );
	} 
	
	/**
	 * Checks the direct superclass of the given class to see whether the 
	 * method can be found there
	 */
	private static Method checkSuperclass( Class clazz, String methodName, Class parameterTypes[] ) 
	throws NoSuchMethodException, SecurityException 
	{
		Method matchedMethod = null;

		// Only the immediate superclass is searched, never further ancestors.
		Class superclass = clazz.getSuperclass();
		if (superclass == null) {
			throw new NoSuchMethodException("Method by name " + methodName+ " does not exist in superclass!");
		}

		try {
			matchedMethod = superclass.getDeclaredMethod(methodName, parameterTypes);
		} catch (NoSuchMethodException e) {
			Method[] methods = superclass.getDeclaredMethods();
			for (int i = 0; i < methods.length; i++) {
				if( methodName.equals( methods[i].getName())) {
					Class typesOfMethod[] = methods[i].getParameterTypes();
					
					if( typesOfMethod.length != parameterTypes.length ) {
						continue;
					}
						
					boolean match = true;
					
					for( int j = 0; j < typesOfMethod.length; ++j ) {
						// isAssignableFrom allows a parameter declared as a supertype, such as
						// Object, to accept a String argument. A boxed argument, looked up by its
						// primitive type, also matches its wrapper class or a supertype of it.
						if( !typesOfMethod[j].isAssignableFrom( parameterTypes[j]) && !typesOfMethod[j].isAssignableFrom( MethodType.methodType( parameterTypes[j]).wrap().returnType())) {
							match = false;
							break;
						}
					}
					
					if( match ) {
						matchedMethod = methods[i];
					} 
				}
				
				if( matchedMethod != null ) {
					break;
				}
			}
		}
		
		if( matchedMethod == null ) {
			throw new NoSuchMethodException( "Method by name " + methodName + " does not exist in superclass!");
		}
		
		return( matchedMethod );
	}
	
	/**
	 * Handles the unfortunate case when we couldn't find one method
	 */
	private static Method methodNotFound( Class clazz, String methodName, Class parameterTypes[] ) 
	throws NoSuchMethodException 
	{
		Method matchedMethod = null;		
	
		try {
			// Any failure in the superclass search, not only a missing method, falls back to a
			// looser match on the class itself.
			matchedMethod = checkSuperclass(clazz, methodName, parameterTypes);
		} catch (Exception e) {
			Method[] methods = clazz.getDeclaredMethods();
			
			for( int i = 0; i < methods.length; i++ ) {
				if( methodName.equals( methods[i].getName())) {
					Class typesOfMethod[] = methods[i].getParameterTypes();
					
					// With no arguments parameterTypes is null, so this line throws
					// NullPointerException.
					if( typesOfMethod.length != parameterTypes.length ) {
						continue;
					}
						
					boolean match = true;
					
					for( int j = 0; j < typesOfMethod.length; ++j ) {
						if( !typesOfMethod[j].isAssignableFrom( parameterTypes[j]) && !typesOfMethod[j].isAssignableFrom( MethodType.methodType( parameterTypes[j]).wrap().returnType())) {
							match = false;
							break;
						}
					}

					if( match ) {
						matchedMethod = methods[i];
					} 
				}
				
				if( matchedMethod != null ) {
					break;
				}
			}
		}
		
		if( matchedMethod == null ) {
			throw new NoSuchMethodException("Method by name " + methodName+ " does not exist!");
		}
		
		return( matchedMethod );
	}	

	/**
	 * Given an object, return its class, using the primitive type for wrappers
	 */
	private static Class getClass(Object object) 
	{
		Class clazz = object.getClass();
	
		if( clazz == Boolean.class ) {
			return Boolean.TYPE;
		}
	
		if( clazz == Byte.class ) {
			return Byte.TYPE;
		}
	
		if( clazz == Character.class ) {
			return Character.TYPE;
		}
	
		if( clazz == Double.class ) {
			return Double.TYPE;
		}
	
		if( clazz == Float.class ) {
			return Float.TYPE;
		}
	
		if( clazz == Integer.class ) {
			return Integer.TYPE;
		}
	
		if( clazz == Long.class ) {
			return Long.TYPE;
		}
	
		if( clazz == Short.class ) {
			return Short.TYPE;
		}
	
		if( clazz == Void.class ) {
			return Void.TYPE;
		}
	
		return( clazz );
	}
	
	/**
	 * Prints an exception with its class and method to standard output
	 */
	private static void logException( String message, Class clazz, String methodName, Exception exc ) 
	{
		StringBuffer strBuffer = new StringBuffer(message);
		strBuffer.append(" for the class: ").append( clazz.getName());
		strBuffer.append(" with the method: ").append( methodName);
		strBuffer.append(", exc: ").append( exc.toString());
		
		System.out.println( strBuffer.toString());
	}
}
