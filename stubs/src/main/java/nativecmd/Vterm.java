// Stand-in for the console's virtual terminal commands mkvterm and rmvterm: opens the terminal session of a partition of the seeded managed system (its console echoes what is typed) and closes it; a session is a file in the setting vterm.dir holding the process id of its mkvterm.
package nativecmd;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import com.ibm.dpsm.api.ManagedSystem;
import com.ibm.dpsm.api.data.PropertySet;

/**
 * mkvterm|rmvterm -m MTMS (--id ID | -p NAME). A system or partition the seeded system does not
 * hold is refused with a message and status 1. mkvterm refuses a partition whose session is open
 * (status 2, the terminal is in use); rmvterm ends the session's mkvterm and prints nothing.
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
		File session = new File(directory, system.replaceAll("[^A-Za-z0-9]", "_") + "_" + partition.getValue("PARTITION_ID"));
		Long owner = owner(session);
		if (command.equals("rmvterm"))
		{
			if (owner != null)
				ProcessHandle.of(owner.longValue()).ifPresent(ProcessHandle::destroy);
			session.delete();
			return;
		}
		if (!command.equals("mkvterm"))
			fail(1, "Use mkvterm or rmvterm.");
		if (owner != null)
			fail(2, "The terminal session of the partition " + partition.getValue("NAME") + " is in use.");
		Files.write(session.toPath(), String.valueOf(ProcessHandle.current().pid()).getBytes(StandardCharsets.US_ASCII));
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
