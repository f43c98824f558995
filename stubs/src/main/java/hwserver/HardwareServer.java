// Stand-in for the managed system's hardware server: answers the console's hardware-server packets on 127.0.0.1 from the seeded managed system's service processors.
package hwserver;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A hardware-server packet is a 32 byte little-endian header (eye catcher AB AB AB AB, major and
 * minor opcode, payload length, virtual port, command timeout, 16 byte client correlator) and its
 * payload. The answer echoes the header with the minor opcode plus one, or the major opcode 0xB0
 * and a four byte return code when the server refuses the packet. Queries (major 0x10) give the
 * service processor's interface version, list the service processors and describe one;
 * pass-through packets (major 0x50) carry a FipS message to the service processor at the virtual
 * port, which {@link ServiceProcessors} carries out.
 */
public class HardwareServer implements Runnable
{
	static final int HEADER_LENGTH = 32;
	static final byte ERROR_MAJOR = (byte) 0xB0;

	static final int RC_INVALID_PACKET = 0x3E8;
	static final int RC_INVALID_MAJOR_OPCODE = 0x3E9;
	static final int RC_INVALID_MINOR_OPCODE = 0x3EA;
	static final int RC_BAD_VPORT = 0x3EB;
	static final int RC_INVALID_PAYLOAD = 0x3F2;

	private final ServerSocket serverSocket;
	private final List<Socket> connections = Collections.synchronizedList(new ArrayList<Socket>());
	private final ServiceProcessors serviceProcessors = new ServiceProcessors();

	private HardwareServer(int port) throws IOException
	{
		serverSocket = new ServerSocket();
		serverSocket.setReuseAddress(true);
		serverSocket.bind(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port));
	}

	/**
	 * Listens on 127.0.0.1 at the port (0 for a free one) and answers on daemon threads.
	 */
	public static HardwareServer start(int port) throws IOException
	{
		HardwareServer server = new HardwareServer(port);
		Thread acceptor = new Thread(server, "hardware server " + server.getPort());
		acceptor.setDaemon(true);
		acceptor.start();
		return server;
	}

	public int getPort()
	{
		return serverSocket.getLocalPort();
	}

	/**
	 * Closes the listening socket and every open connection.
	 */
	public void stop()
	{
		try {
			serverSocket.close();
		} catch (IOException ignore) {
		}
		synchronized (connections) {
			for (Socket socket : connections) {
				try {
					socket.close();
				} catch (IOException ignore) {
				}
			}
			connections.clear();
		}
	}

	public void run()
	{
		while (!serverSocket.isClosed()) {
			try {
				final Socket socket = serverSocket.accept();
				connections.add(socket);
				Thread worker = new Thread("hardware server connection " + socket.getPort()) {
					public void run()
					{
						serve(socket);
					}
				};
				worker.setDaemon(true);
				worker.start();
			} catch (IOException e) {
				// closed by stop()
			}
		}
	}

	/**
	 * Answers the packets of one connection until the client closes it.
	 */
	private void serve(Socket socket)
	{
		try {
			DataInputStream in = new DataInputStream(socket.getInputStream());
			OutputStream out = socket.getOutputStream();
			while (true) {
				byte[] header = new byte[HEADER_LENGTH];
				in.readFully(header);
				ByteBuffer h = ByteBuffer.wrap(header).order(ByteOrder.LITTLE_ENDIAN);
				byte[] payload = new byte[h.getInt(6)];
				in.readFully(payload);
				out.write(answer(header, payload));
				out.flush();
			}
		} catch (EOFException e) {
			// the client closed the connection
		} catch (IOException e) {
			// the connection broke or the server stopped
		} finally {
			connections.remove(socket);
			try {
				socket.close();
			} catch (IOException ignore) {
			}
		}
	}

	/**
	 * The answer packet to one request packet.
	 */
	byte[] answer(byte[] header, byte[] payload)
	{
		ByteBuffer h = ByteBuffer.wrap(header).order(ByteOrder.LITTLE_ENDIAN);
		if (h.getInt(0) != 0xABABABAB) {
			return error(header, RC_INVALID_PACKET);
		}
		byte major = header[4];
		byte minor = header[5];
		int vport = h.getInt(10);
		try {
			if (major == 0x10) {
				switch (minor) {
				case 0x1D:
					return reply(header, serviceProcessors.versionQuery());
				case 0x20:
					return reply(header, serviceProcessors.listQuery(ServiceProcessors.CEC));
				case 0x23:
					return reply(header, serviceProcessors.dataQuery(ServiceProcessors.CEC, vport));
				case 0x35:
					return reply(header, serviceProcessors.listQuery(ServiceProcessors.BPA));
				case 0x38:
					return reply(header, serviceProcessors.dataQuery(ServiceProcessors.BPA, vport));
				default:
					return error(header, RC_INVALID_MINOR_OPCODE);
				}
			}
			if (major == 0x50) {
				switch (minor) {
				case 0x60:
					return reply(header, serviceProcessors.passThrough(ServiceProcessors.CEC, vport, payload));
				case 0x73:
					return reply(header, serviceProcessors.passThrough(ServiceProcessors.BPA, vport, payload));
				default:
					return error(header, RC_INVALID_MINOR_OPCODE);
				}
			}
			return error(header, RC_INVALID_MAJOR_OPCODE);
		} catch (ServiceProcessors.UnknownPortException e) {
			return error(header, RC_BAD_VPORT);
		} catch (IllegalArgumentException e) {
			return error(header, RC_INVALID_PAYLOAD);
		}
	}

	/**
	 * The good answer: the request's header with the minor opcode plus one and the payload.
	 */
	private static byte[] reply(byte[] header, byte[] payload)
	{
		byte[] packet = new byte[HEADER_LENGTH + payload.length];
		System.arraycopy(header, 0, packet, 0, HEADER_LENGTH);
		packet[5] = (byte) (header[5] + 1);
		ByteBuffer.wrap(packet).order(ByteOrder.LITTLE_ENDIAN).putInt(6, payload.length);
		System.arraycopy(payload, 0, packet, HEADER_LENGTH, payload.length);
		return packet;
	}

	/**
	 * The refusal: major opcode 0xB0 and the hardware server's return code as payload.
	 */
	private static byte[] error(byte[] header, int returnCode)
	{
		byte[] packet = reply(header, ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(returnCode).array());
		packet[4] = ERROR_MAJOR;
		packet[5] = header[5];
		return packet;
	}

	/**
	 * Serves the seeded managed system at the port given, or 8877.
	 */
	public static void main(String[] args) throws Exception
	{
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8877;
		HardwareServer server = start(port);
		System.out.println("hardware server listening on 127.0.0.1:" + server.getPort());
		Thread.currentThread().join();
	}
}
