// Console framework stand-in: Command, runs a local program (a command line split at blanks, or its arguments) and collects its exit value and output.
package com.ibm.hwmca.fw.util.cmd;

import com.ibm.dpsm.api.ManagedSystem;
import com.ibm.hwmca.fw.util.Trace;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class Command {

	private static final String TRACE_MASKF = "FCMDEXEF";

	private final String[] argv;
	private final CommandSettings settings;

	public Command(String commandLine, CommandSettings settings) {
		this(split(commandLine), settings);
	}

	public Command(String[] argv, CommandSettings settings) {
		this.argv = argv.clone();
		this.settings = settings == null ? new CommandSettings() : settings;
	}

	public static CommandResult exec(String commandLine) throws CommandException {
		return new Command(commandLine, null).exec();
	}

	public static CommandResult exec(String[] argv) throws CommandException {
		return new Command(argv, null).exec();
	}

	/**
	 * Runs a command that must end within the time given (milliseconds).
	 */
	public static CommandResult exec(String commandLine, long timeoutMillis) throws CommandException {
		CommandSettings settings = new CommandSettings();
		settings.setTimeoutMillis(timeoutMillis);
		return new Command(commandLine, settings).exec();
	}

	/**
	 * Runs a command as the superuser: directly when this program runs as root, else through
	 * sudo without asking for a password.
	 */
	public static CommandResult execAsRoot(String commandLine) throws CommandException {
		String[] argv = split(commandLine);
		if (!"root".equals(System.getProperty("user.name"))) {
			List<String> sudo = new ArrayList<String>(Arrays.asList("sudo", "-n"));
			sudo.addAll(Arrays.asList(argv));
			argv = sudo.toArray(new String[sudo.size()]);
		}
		return new Command(argv, null).exec();
	}

	private static String[] split(String commandLine) {
		String trimmed = commandLine == null ? "" : commandLine.trim();
		return trimmed.length() == 0 ? new String[0] : trimmed.split("\\s+");
	}

	public CommandResult exec() throws CommandException {
		if (argv.length == 0) {
			throw new CommandException("empty command");
		}
		if (settings.isTraceCmd()) {
			Trace.trace(TRACE_MASKF, "exec " + Arrays.toString(argv));
		}
		try {
			ProcessBuilder builder = new ProcessBuilder(argv);
			// the console's commands work on the managed system that the console works on: its data
			// file, which holds the console's changes before a command runs and whose changes by the
			// command the console reads back after
			if (System.getProperty("managed.system.file") != null) {
				builder.environment().put("MANAGED_SYSTEM_FILE", System.getProperty("managed.system.file"));
			}
			ManagedSystem.writeChanges();
			Process process = builder.start();
			process.getOutputStream().close();
			Collector out = new Collector(process.getInputStream());
			Collector err = new Collector(process.getErrorStream());
			out.start();
			err.start();
			if (settings.getTimeoutMillis() > 0) {
				if (!process.waitFor(settings.getTimeoutMillis(), TimeUnit.MILLISECONDS)) {
					process.destroyForcibly();
					throw new CommandException("command timed out: " + argv[0]);
				}
			} else {
				process.waitFor();
			}
			out.join();
			err.join();
			ManagedSystem.readChanges();
			return new CommandResult(process.exitValue(), out.text(), err.text());
		} catch (IOException e) {
			throw new CommandException(e);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new CommandException(e);
		}
	}

	/** Reads one output stream of the command. */
	private static class Collector extends Thread {

		private final InputStream in;
		private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

		Collector(InputStream in) {
			this.in = in;
			setDaemon(true);
		}

		public void run() {
			byte[] buffer = new byte[4096];
			try {
				for (int n; (n = in.read(buffer)) >= 0;) {
					bytes.write(buffer, 0, n);
				}
			} catch (IOException e) {
				// the command ended
			}
		}

		String text() {
			return bytes.toString();
		}
	}
}
