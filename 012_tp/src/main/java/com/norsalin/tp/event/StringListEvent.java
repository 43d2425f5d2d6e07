/*
 * Event whose payload is a mutable list of strings, with most methods forwarding directly to the
 * underlying ArrayList. Its two toString forms replace Event's formatting with a class label
 * followed by the list, so the topic and timestamp are not printed. Hash and equality combine the
 * topic with the list contents.
 */
package com.norsalin.tp.event;

import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.util.FormatBuffer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public class StringListEvent extends Event {
	
	/**
	 * Each constructor creates this list, and getList and subList give live access to it.
	 */
	private final List<String> list;

	public StringListEvent(int topic) {
		super(topic, Time.currentSystemMillis());
		list = new ArrayList<String>();
	}

	public StringListEvent(int topic, long timestamp) {
		super(topic, timestamp);
		list = new ArrayList<String>();
	}

	public void add(int index, String object) {
		list.add(index, object);
	}

	public boolean add(String object) {
		return list.add(object);
	}

	public boolean addAll(int index, Collection<String> collection) {
		return list.addAll(index, collection);
	}

	public boolean addAll(Collection<String> collection) {
		return list.addAll(collection);
	}

	public void clear() {
		list.clear();
	}

	public boolean contains(String object) {
		return list.contains(object);
	}

	public boolean containsAll(Collection<String> collection) {
		return list.containsAll(collection);
	}

	public String get(int index) {
		return list.get(index);
	}

	public int indexOf(String object) {
		return list.indexOf(object);
	}

	public boolean isEmpty() {
		return list.isEmpty();
	}

	public Iterator<String> iterator() {
		return list.iterator();
	}

	public int lastIndexOf(String object) {
		return list.lastIndexOf(object);
	}

	public ListIterator<String> listIterator() {
		return list.listIterator();
	}

	public ListIterator<String> listIterator(int location) {
		return list.listIterator(location);
	}

	public String remove(int index) {
		return list.remove(index);
	}

	public boolean remove(String object) {
		return list.remove(object);
	}

	public boolean removeAll(Collection<String> collection) {
		return list.removeAll(collection);
	}

	public boolean retainAll(Collection<String> collection) {
		return list.retainAll(collection);
	}

	public String set(int index, String object) {
		return list.set(index, object);
	}

	public int size() {
		return list.size();
	}

	public List<String> subList(int start, int end) {
		return list.subList(start, end);
	}

	/**
	 * The array is allocated at the list's exact size, so toArray fills it and returns that array.
	 */
	public String[] toArray() {
		return list.toArray(new String[list.size()]);
	}

	@Override
	public String toString() {
		FormatBuffer fb = new FormatBuffer();
		// Delegates to toString(FormatBuffer) so that both forms give the same text.
		toString(fb);
		return fb.toString();
	}
	

	@Override
	public void toString(FormatBuffer fb) {
		// No separator is added, so a list holding a and b prints as "StringListEvent[a, b]".
		fb.append("StringListEvent");
		fb.append(list.toString());
	}

	/**
	 * Return read/write access to list.
	 * @return list of strings
	 */
	public List<String> getList() {
		// Changing the list through this reference also changes hashCode and equals, so the list
		// must not change while the event is a key in a hash-based collection.
		return list;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// With topic 5 and an empty list, whose hash is 1, the result is 31*5+1 = 156.
		int result = super.hashCode();
		result = prime * result + ((list == null) ? 0 : list.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!super.equals(obj)) {
			return false;
		}
		// Requires the exact same class, so an instance of a subclass never equals a
		// StringListEvent.
		if (getClass() != obj.getClass()) {
			return false;
		}
		StringListEvent other = (StringListEvent) obj;
		if (list == null) {
			if (other.list != null) {
				return false;
			}
		} else if (!list.equals(other.list)) {
			return false;
		}
		return true;
	}

	
}
