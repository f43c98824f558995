// Console framework stand-in: PersistenceManager, the console's store of objects by key: each in its own file (Java serialization) under the directory named by the system property hwmca.persist.dir.
package com.ibm.hwmca.fw.persist;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * A Persistable is stored as its class name and its PersistentData, and read back through the
 * class's constructor that takes the PersistentData; any other serializable object is stored as it
 * is. Children of a key are keys made by writeChild: the parent key, '#' and a number.
 */
public class PersistenceManager {

	private static final char CHILD_SEPARATOR = '#';
	private static PersistenceManager instance;

	private final File directory;
	private long lastChild;

	/** What is stored for a Persistable. */
	private static class Stored implements Serializable {
		private static final long serialVersionUID = 1L;
		final String className;
		final PersistentData data;

		Stored(String className, PersistentData data) {
			this.className = className;
			this.data = data;
		}
	}

	public PersistenceManager(File directory) {
		this.directory = directory;
	}

	public static synchronized PersistenceManager getPersistenceManager() {
		if (instance == null) {
			String dir = System.getProperty("hwmca.persist.dir", System.getProperty("java.io.tmpdir") + File.separator + "console-persist");
			instance = new PersistenceManager(new File(dir));
		}
		return instance;
	}

	// ---- store ----

	public synchronized void write(String key, Object object) throws PersistenceException {
		byte[] bytes = encode(objectToContainedForm(object));
		try {
			directory.mkdirs();
			File file = fileOf(key);
			File temp = new File(directory, file.getName() + ".new");
			FileOutputStream out = new FileOutputStream(temp);
			try {
				out.write(bytes);
			} finally {
				out.close();
			}
			Files.move(temp.toPath(), file.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
		} catch (IOException e) {
			throw new PersistenceException(e);
		}
	}

	/**
	 * Stores an object under a new child key of parentKey, and returns that key.
	 */
	public synchronized String writeChild(String parentKey, Object object) throws PersistenceException {
		long n = Math.max(System.currentTimeMillis(), lastChild + 1);
		String key;
		do {
			key = parentKey + CHILD_SEPARATOR + Long.toString(n++, 36);
		} while (fileOf(key).exists());
		lastChild = n;
		write(key, object);
		return key;
	}

	/**
	 * The object stored under key, or null when there is none.
	 */
	public synchronized Object read(String key) throws PersistenceException {
		File file = fileOf(key);
		if (!file.exists()) {
			return null;
		}
		try {
			return containedFormToObject(decode(Files.readAllBytes(file.toPath())));
		} catch (IOException e) {
			throw new PersistenceException(e);
		}
	}

	/**
	 * The objects stored under the children of parentKey, by key.
	 */
	public synchronized Map<String, Object> readChildren(String parentKey) throws PersistenceException {
		Map<String, Object> children = new TreeMap<String, Object>();
		String[] names = directory.list();
		if (names != null) {
			for (String name : names) {
				String key = keyOf(name);
				if (key != null && key.startsWith(parentKey + CHILD_SEPARATOR)
					&& key.indexOf(CHILD_SEPARATOR, parentKey.length() + 1) < 0) {
					children.put(key, read(key));
				}
			}
		}
		return new LinkedHashMap<String, Object>(children);
	}

	public synchronized void delete(String key) {
		fileOf(key).delete();
	}

	// ---- forms ----

	/**
	 * The form an object is stored in: a Persistable as its class and PersistentData, anything
	 * else as it is.
	 */
	public Object objectToContainedForm(Object object) {
		if (object instanceof Persistable) {
			return new Stored(object.getClass().getName(), ((Persistable) object).getPersistentData());
		}
		return object;
	}

	/**
	 * The object a stored form stands for (a Persistable is rebuilt from its PersistentData).
	 */
	public Object containedFormToObject(Object form) throws PersistenceException {
		if (!(form instanceof Stored)) {
			return form;
		}
		Stored stored = (Stored) form;
		try {
			Class<?> c = Class.forName(stored.className, true, classLoader());
			java.lang.reflect.Constructor<?> constructor = c.getDeclaredConstructor(PersistentData.class);
			constructor.setAccessible(true);
			return constructor.newInstance(stored.data);
		} catch (java.lang.reflect.InvocationTargetException e) {
			throw new PersistenceException(e.getCause());
		} catch (Exception e) {
			throw new PersistenceException(e);
		}
	}

	public byte[] encode(Object object) throws PersistenceException {
		try {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			ObjectOutputStream out = new ObjectOutputStream(bytes);
			out.writeObject(object);
			out.close();
			return bytes.toByteArray();
		} catch (IOException e) {
			throw new PersistenceException(e);
		}
	}

	public static Object decode(byte[] bytes) throws PersistenceException {
		try {
			ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes)) {
				protected Class<?> resolveClass(java.io.ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					try {
						return Class.forName(desc.getName(), false, classLoader());
					} catch (ClassNotFoundException e) {
						return super.resolveClass(desc);
					}
				}
			};
			try {
				return in.readObject();
			} finally {
				in.close();
			}
		} catch (IOException e) {
			throw new PersistenceException(e);
		} catch (ClassNotFoundException e) {
			throw new PersistenceException(e);
		}
	}

	private static ClassLoader classLoader() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		return loader == null ? PersistenceManager.class.getClassLoader() : loader;
	}

	private File fileOf(String key) {
		try {
			return new File(directory, URLEncoder.encode(key, "UTF-8") + ".ser");
		} catch (java.io.UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}

	private static String keyOf(String fileName) {
		if (!fileName.endsWith(".ser")) {
			return null;
		}
		try {
			return URLDecoder.decode(fileName.substring(0, fileName.length() - 4), "UTF-8");
		} catch (java.io.UnsupportedEncodingException e) {
			return null;
		}
	}
}
