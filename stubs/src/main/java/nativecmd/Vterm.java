// Stand-in for the console's virtual terminal commands mkvterm and rmvterm: opens the terminal session of a partition of the seeded managed system (its console echoes what is typed) and closes it; a session is a file in the setting vterm.dir (a folder that every user may write) holding the process id of its mkvterm.
package nativecmd;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardWatchEventKinds;
import java.nio.file.WatchService;
import java.nio.file.attribute.PosixFilePermissions;

import com.ibm.dpsm.api.ManagedSystem;
import com.ibm.dpsm.api.data.PropertySet;

/**
 * mkvterm|rmvterm -m MTMS (--id ID | -p NAME). A system or partition the seeded system does not
 * hold is refused with a message and status 1. mkvterm refuses a partition whose session is open
 * (status 2, the terminal is in use); rmvterm removes the session, which ends its mkvterm (also one
 * of another user), and prints nothing.
 */
public class Vterm
{
	public static final String DIRECTORY = "vterm.dir";

	public static void main(String[] args) throws IOException
	{
		String command = args.length > 0 ? args[0] : "", system = null, id = null, name = null;
		for (int i = 1; i + 1 < args.length; i += 2)
			if (args[i].equals("-m"))
				system = args[i + 1];
			else if (args[i].equals("--id"))
				id = args[i + 1];
			else if (args[i].equals("-p"))
				name = args[i + 1];
		ManagedSystem seeded = ManagedSystem.load();
		if (system == null || !system.equals(seeded.getSystemId()))
			fail(1, "The managed system " + system + " was not found.");
		PropertySet partition = null;
		for (PropertySet lpar : seeded.table("LPAR"))
			if (String.valueOf(lpar.getValue("PARTITION_ID")).equals(id) || String.valueOf(lpar.getValue("NAME")).equals(name))
				partition = lpar;
		if (partition == null)
			fail(1, "The partition " + (id != null ? id : name) + " was not found on the managed system " + system + ".");
		File directory = new File(System.getProperty(DIRECTORY, new File(System.getProperty("java.io.tmpdir"), "vterm").getPath()));
		directory.mkdirs();
		try
		{
			// the sessions of all users: mkvterm runs as the user of the terminal, rmvterm as the console's
			Files.setPosixFilePermissions(directory.toPath(), PosixFilePermissions.fromString("rwxrwxrwx"));
		}
		catch (IOException | UnsupportedOperationException e)
		{
			// a folder of another user (who shared it), or a file system without those permissions
		}
		File session = new File(directory, system.replaceAll("[^A-Za-z0-9]", "_") + "_" + partition.getValue("PARTITION_ID"));
		Long owner = owner(session);
		if (command.equals("rmvterm"))
		{
			if (owner != null)
				ProcessHandle.of(owner.longValue()).ifPresent(ProcessHandle::destroy);
			if (!session.delete() && session.exists())
				fail(1, "The terminal session of the partition " + partition.getValue("NAME") + " cannot be closed.");
			return;
		}
		if (!command.equals("mkvterm"))
			fail(1, "Use mkvterm or rmvterm.");
		if (owner != null)
			fail(2, "The terminal session of the partition " + partition.getValue("NAME") + " is in use.");
		session.delete(); // one left by a mkvterm that has ended, perhaps another user's
		Files.write(session.toPath(), String.valueOf(ProcessHandle.current().pid()).getBytes(StandardCharsets.US_ASCII));
		closeWith(session);
		try
		{
			System.out.println("Open in progress: " + partition.getValue("NAME") + ". Type ~. to close.");
			BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
			for (String line; (line = in.readLine()) != null && !line.equals("~.");)
				System.out.println(line);
		}
		finally
		{
			session.delete();
		}
	}

	/** Ends this mkvterm when its session is removed (by rmvterm, which may run as another user). */
	private static void closeWith(File session) throws IOException
	{
		WatchService watcher = session.toPath().getFileSystem().newWatchService();
		session.getParentFile().toPath().register(watcher, StandardWatchEventKinds.ENTRY_DELETE);
		Thread watching = new Thread(() -> {
			try
			{
				while (session.exists())
					watcher.take().reset();
				System.out.println("The terminal session was closed.");
				System.exit(0);
			}
			catch (InterruptedException e)
			{
				// the terminal ends by itself
			}
		});
		watching.setDaemon(true);
		watching.start();
	}

	/** The process id of the session's mkvterm while it runs, or null. */
	private static Long owner(File session) throws IOException
	{
		if (!session.exists())
			return null;
		long pid = Long.parseLong(new String(Files.readAllBytes(session.toPath()), StandardCharsets.US_ASCII).trim());
		return ProcessHandle.of(pid).map(ProcessHandle::isAlive).orElse(Boolean.FALSE).booleanValue() ? Long.valueOf(pid) : null;
	}

	private static void fail(int status, String message)
	{
		System.out.println(message);
		System.exit(status);
	}
}
