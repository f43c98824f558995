// Console framework stand-in: Log, an entry of the console's log (class, type, user, time, numbered data blocks); logged entries are kept in memory, written as lines to the log file and handed to problem analysis.
package com.ibm.hwmca.fw.log;

import com.ibm.hwmca.fw.util.HexString;
import com.ibm.hwmca.fw.util.LogListener;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The entries logged in this program are kept (the last MAX_KEPT of them) and can be retrieved by
 * class, type, user and time. Each is also written as one line to the file named by the system
 * property hwmca.log.file (default: console.log in java.io.tmpdir).
 */
public class Log implements java.io.Serializable {

	/** The block that holds text added without a block number. */
	public static final byte TEXT_BLOCK = (byte) 0x03;
	/** The block that holds the tower data. */
	public static final byte TOWER_DATA_BLOCK = (byte) 0xF2;

	private static final int MAX_KEPT = 10000;
	private static final List<Log> KEPT = new ArrayList<Log>();
	private static long lastSequence;

	private final byte logClass;
	private final byte logType;
	private final short user;
	private final String name;
	private final String suffix;
	private Date timestamp;
	private final List<LogBlock> blocks = new ArrayList<LogBlock>();
	private LogEntryId logEntryId;

	/**
	 * @param when the time of the entry (a Date); null or any other object: the time it is logged
	 * @param data text or bytes of the text block, or null
	 * @param suffix the suffix of the log the entry belongs to, or null
	 * @param towerData a short text shown with the entry, or null
	 */
	public Log(byte logClass, byte logType, short user, String name, Object when, Object data, String suffix,
		String towerData) {
		this.logClass = logClass;
		this.logType = logType;
		this.user = user;
		this.name = name;
		this.suffix = suffix;
		if (when instanceof Date) {
			timestamp = (Date) when;
		}
		if (data != null) {
			add(TEXT_BLOCK, data);
		}
		if (towerData != null) {
			setTowerData(towerData);
		}
	}

	public byte getLogClass() {
		return logClass;
	}

	public byte getLogType() {
		return logType;
	}

	public short getUser() {
		return user;
	}

	public String getName() {
		return name;
	}

	public String getSuffix() {
		return suffix;
	}

	public Date getTimestamp() {
		return timestamp;
	}

	public LogEntryId getLogEntryId() {
		return logEntryId;
	}

	// ---- blocks ----

	public void add(byte id, byte[] data) {
		blocks.add(new LogBlock(id, data));
	}

	public void add(byte id, String text) {
		add(id, text == null ? new byte[0] : text.getBytes(StandardCharsets.ISO_8859_1));
	}

	/**
	 * Adds a block from text, bytes or another entry's block.
	 */
	public void add(byte id, Object data) {
		if (data instanceof byte[]) {
			add(id, (byte[]) data);
		} else if (data instanceof LogBlock) {
			add(id, (byte[]) ((LogBlock) data).getData());
		} else if (data != null) {
			add(id, data.toString());
		}
	}

	/**
	 * Adds text to the text block.
	 */
	public void add(String text) {
		add(TEXT_BLOCK, text);
	}

	/**
	 * The first block with the number, or null.
	 */
	public LogBlock getLogBlock(byte id) {
		for (LogBlock block : blocks) {
			if (block.getId() == id) {
				return block;
			}
		}
		return null;
	}

	public List<LogBlock> getLogBlocks() {
		return new ArrayList<LogBlock>(blocks);
	}

	public void setTowerData(String towerData) {
		for (int i = 0; i < blocks.size(); i++) {
			if (blocks.get(i).getId() == TOWER_DATA_BLOCK) {
				blocks.remove(i--);
			}
		}
		add(TOWER_DATA_BLOCK, towerData);
	}

	public String getTowerData() {
		LogBlock block = getLogBlock(TOWER_DATA_BLOCK);
		return block == null ? null : new String((byte[]) block.getData(), StandardCharsets.ISO_8859_1);
	}

	// ---- logging ----

	/**
	 * Logs the entry as an error entry.
	 */
	public LogEntryId log() {
		return log(LogAttributes.ERROR_LOG);
	}

	/**
	 * Logs the entry: it gets its time and id, is kept, written to the log file and, for an error
	 * entry, handed to the log listener.
	 */
	public LogEntryId log(LogAttributes attributes) {
		synchronized (KEPT) {
			if (timestamp == null) {
				timestamp = new Date();
			}
			logEntryId = new LogEntryId(++lastSequence, timestamp.getTime());
			KEPT.add(this);
			if (KEPT.size() > MAX_KEPT) {
				KEPT.remove(0);
			}
		}
		writeLine(attributes);
		if (attributes == null || attributes.isError()) {
			LogListener.getLogListener().logged(this);
		}
		return logEntryId;
	}

	/**
	 * The kept entries that match every criterion given (a null criterion matches all); times
	 * from and to are inclusive. The remaining arguments are not used to select.
	 */
	public static Log[] retrieve(Byte logClass, Byte logType, Short user, Date from, Date to, Object source,
		byte[] blockIds, Object hostName) {
		List<Log> found = new ArrayList<Log>();
		synchronized (KEPT) {
			for (Log log : KEPT) {
				if ((logClass == null || logClass.byteValue() == log.logClass)
					&& (logType == null || logType.byteValue() == log.logType)
					&& (user == null || user.shortValue() == log.user)
					&& (from == null || !log.timestamp.before(from))
					&& (to == null || !log.timestamp.after(to))) {
					found.add(log);
				}
			}
		}
		return found.toArray(new Log[found.size()]);
	}

	private void writeLine(LogAttributes attributes) {
		String file = System.getProperty("hwmca.log.file", System.getProperty("java.io.tmpdir") + "/console.log");
		try {
			PrintWriter out = new PrintWriter(new FileWriter(file, true));
			try {
				out.println(toString() + ((attributes == null || attributes.isError()) ? " error" : " info"));
			} finally {
				out.close();
			}
		} catch (IOException e) {
			// the entry stays kept in memory
		}
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(timestamp == null ? "-" : new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(timestamp));
		sb.append(" class=").append(HexString.toHex(logClass)).append(" type=").append(HexString.toHex(logType));
		sb.append(" user=").append(HexString.toHex(user)).append(' ').append(name);
		String tower = getTowerData();
		if (tower != null) {
			sb.append(" [").append(tower).append(']');
		}
		return sb.toString();
	}
}
