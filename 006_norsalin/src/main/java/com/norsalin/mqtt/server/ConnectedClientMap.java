/*
 * Tracks connected clients in two hash maps, one keyed by client identifier and one keyed by
 * network connection, and synchronizes every method on this object so the two maps change
 * together. Every added client is indexed by connection, but only clients with a non-null id are
 * indexed by identifier. size and getAllClients count the connection map, so clients without an id
 * are included.
 */
package com.norsalin.mqtt.server;

import com.norsalin.mqtt.server.clientconnection.ConnectedClient;
import com.norsalin.mqtt.spi.IConnection;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ConnectedClientMap {
	private final Map<String, ConnectedClient> clientsByIdentifier = new HashMap<String, ConnectedClient>();
	private final Map<IConnection, ConnectedClient> clientsByConnection = new HashMap<IConnection, ConnectedClient>();
	
	/**
	 * A client whose id is already indexed is rejected with IllegalArgumentException before either
	 * map changes.
	 */
	public synchronized void add(ConnectedClient client) {
		if( (null != client.getClientId()) &&
			clientsByIdentifier.containsKey(client.getClientId()) ) {
			throw new IllegalArgumentException();
		}
		if( null != client.getClientId() ) {
			clientsByIdentifier.put(client.getClientId(), client);
		}
		clientsByConnection.put(client.getConnection(), client);
	}
	
	public synchronized boolean remove( ConnectedClient client ) {
		// The id entry is dropped only if it points to this very instance, so a different client
		// holding the same id keeps its entry.
		if( (null != client.getClientId()) && (clientsByIdentifier.get(client.getClientId()) == client)) {
			clientsByIdentifier.remove(client.getClientId());
		}
		return null != clientsByConnection.remove(client.getConnection());
	}
	
	public synchronized ConnectedClient get( String clientId ) {
		return clientsByIdentifier.get(clientId);
	}
	
	
	/**
	 * Does nothing if the id is already indexed. Otherwise it scans the connection map for a
	 * client whose current id matches, which covers clients added before they had an id.
	 */
	public synchronized void resolveClientId( String clientId ) {
		if( !clientsByIdentifier.containsKey(clientId)) {
			Collection<ConnectedClient> col = clientsByConnection.values();
			Iterator<ConnectedClient> iterator = col.iterator();
			while( iterator.hasNext() ) {
				ConnectedClient client = iterator.next();
				if( (null != client.getClientId()) && client.getClientId().equals(clientId)) {
					clientsByIdentifier.put(clientId, client);
					break;
				}
			}
		}
	}
	
	public synchronized ConnectedClient get( IConnection connection ) {
		return clientsByConnection.get(connection);
	}
	
	/**
	 * The copy is made under the lock, so callers can iterate the array without holding it.
	 */
	public synchronized ConnectedClient[] getAllClients() {
		ConnectedClient[] list = new ConnectedClient[clientsByConnection.size()];
		Collection<ConnectedClient> col = clientsByConnection.values();
		Iterator<ConnectedClient> iterator = col.iterator();
		int i = 0;
		while(iterator.hasNext()) {
			list[i++] = iterator.next();
		}
		return list;
	}
	
	public synchronized int size() {
		return clientsByConnection.size();
	}
}
