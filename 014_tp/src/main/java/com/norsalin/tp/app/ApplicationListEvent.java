package com.norsalin.tp.app;

import com.norsalin.tp.event.Event;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.util.FormatBuffer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Map.Entry;

/**
 * Event carrying an ordered list of key/value string pairs and exposing most List operations by
 * delegating to that list.
 */
public class ApplicationListEvent extends Event  {

	/**
	 * Replaced, not copied, by the list constructor, so the caller's list and this event share
	 * state afterwards.
	 */
	List<Entry<String, String>> list =  new ArrayList<Entry<String,String>>();;

	/**
	 * Creates an {@link ApplicationListEvent} object and adds the {@link Map.Entry} object to the {@link List}
	 * @param topic  The topic should be the {@link IApplicationServiceTopic} topic.
	 * @param  entry The map entry to add to the list
	 * @param timeStamp the time stamp the event occurred
	 */
	public ApplicationListEvent(int topic, Map.Entry<String, String> entry, long timeStamp ){
		super(topic, timeStamp);
		list.add(entry);
	}

	/**
	 * Creates an {@link ApplicationListEvent} object with the given list and the current time stamp.
	 * @param topic the topic which is used to post. use {@link IApplicationServiceTopic}
	 * @param list the app list
	 */
	public ApplicationListEvent(int topic, List<Entry<String, String>> list){
		super(topic, Time.currentSystemMillis());
		// Stores the caller's list itself; later changes on either side are visible to both, and a
		// null list here leaves the field null.
		this.list = list;
	}

	/**Creates an {@link ApplicationListEvent} object without any entries into the list
	 * 
	 * @param topic topic  The topic should be the {@link IApplicationServiceTopic} topic.
	 */
	public ApplicationListEvent(int topic){
		super(topic, Time.currentSystemMillis());
	}

	/**
	 * Wrapper method of {@link ApplicationListEvent#add(Entry)}
	 * @param index not used, the entry is appended to the end of the list
	 * @param element the the map entry to add to the list.
	 */
	public void add(int index, Entry<String, String> element) {
		// The index is ignored, so this always appends; it does not shift elements as
		// List.add(int, Object) would.
		list.add(element);
	}

	/**
	 * Wrapper method of {@link List#add(Object)}
	 * @param entry the the map entry to add to the list.
	 * @return whether the operation was a success or not.
	 */
	public boolean add(Entry<String, String> entry) {
		return list.add(entry);
	}


	/**
	 * Wrapper method of {@link List#addAll(int, Collection)}
	 * @param index the start index
	 * @param collection the collection to add to the list 
	 * @return the success of the operation
	 */
	public boolean addAll(int index, Collection<Entry<String, String>> collection) {
		return list.addAll(index, collection);
	}

	/**
	 * Wrapper method of {@link List#addAll(Collection)}
	 * @param collection the collection to add
	 * @return returns if the operation was successful.
	 */

	public boolean addAll(Collection<Entry<String, String>> collection) {
		return list.addAll(collection);
	}

	/**
	 * Wrapper method of {@link List#clear()}
	 */
	public void clear() {
		list.clear();
	}
	/**
	 * Wrapper method of {@link List#contains(Object)}
	 * @param entry the entry
	 * @return true if the list contains the entry
	 */
	public boolean contains(Entry<String, String> entry) {
		return list.contains(entry);
	}
	/**
	 * Checks whether the list contains an entry with the given key.
	 * @param id the id of the entry
	 * @return true if an entry with this key is in the list
	 */

	public boolean contains(String id) {
		for(Entry<String, String> entry: list) {
			// Throws NullPointerException if an entry has a null key; a null id simply never
			// matches a non-null key.
			if (entry.getKey().equals(id))
				return true;
		}
		return false;	
	}

	/**
	 * Wrapper method of {@link List#containsAll(Collection)}
	 * @param collection the entries to look for
	 * @return returns if the list contains all entries of the collection
	 */
	public boolean containsAll(Collection<Entry<String, String>> collection) {
		return list.containsAll(collection);
	}

	/**
	 * Wrapper method of {@link List#get(int)}
	 * @return the entry of the index 
	 */
	public Entry<String, String> get(int index) {
		return list.get(index);
	}

	/**
	 * Wrapper method of {@link List#indexOf(Object)}
	 * @param entry the list entry
	 * @return the index of the list, or -1 if the object is not in the list
	 */
	public int indexOf(Entry<String, String> entry) {
		return list.indexOf(entry);
	}
	/**
	 * Wrapper method of {@link List#isEmpty()}
	 * @return true if the list is empty
	 */
	public boolean isEmpty() {
		return list.isEmpty();
	}
	/**
	 * Wrapper method of {@link List#iterator()}
	 * @return the list iterator 
	 */
	public Iterator<Entry<String, String>> iterator() {
		return list.iterator();
	}
	/**
	 * Wrapper method of {@link List#lastIndexOf(Object)}
	 * @param entry the entry 
	 * @return the last index of the entry in this list
	 */
	public int lastIndexOf(Entry<String, String> entry) {
		return list.lastIndexOf(entry);
	}	
	/**
	 * Wrapper method of {@link List#listIterator()}
	 * @return the list iterator
	 */
	public ListIterator<Entry<String, String>> listIterator() {
		return list.listIterator();
	}
	/**
	 * Wrapper method of {@link List#listIterator(int)}
	 * @return the list iterator
	 */
	public ListIterator<Entry<String, String>> listIterator(int index) {
		return list.listIterator(index);
	}
	/**
	 * Wrapper method of {@link List#remove(int)}
	 * @return the removed entry
	 */
	public Entry<String, String> remove(int index) {
		return list.remove(index);
	}
	/**
	 * Wrapper method of {@link List#remove(Object)}
	 * @param entry the remove entry
	 * @return true if an element is removed
	 */
	public boolean remove(Entry<String, String> entry) {
		return list.remove(entry);
	}
	/**
	 * Wrapper method of {@link List#removeAll(Collection)}
	 * @param collection the collection to remove the list entries.
	 * @return true if an element is removed
	 */
	public boolean removeAll(Collection<Entry<String, String>> collection) {
		return list.removeAll(collection);
	}
	/**
	 * Wrapper method of {@link List#retainAll(Collection)}
	 * @param collection the entries to keep in the list.
	 * @return true if an element is removed
	 */
	public boolean retainAll(Collection<Entry<String, String>> collection) {
		return list.retainAll(collection);
	}
	/**
	 * Wrapper method of {@link List#set(int, Object)}
	 * @param index the index
	 * @param entry the entry to add to this list
	 * @return the entry previously at the index
	 */
	public Entry<String, String> set(int index, Entry<String, String> entry) {
		return list.set(index, entry);
	}
	/**
	 * Wrapper method of {@link List#size()}
	 * @return the size of the list
	 */
	public int size() {
		return list.size();
	}
	/**
	 * Wrapper method of {@link List#subList(int, int)}
	 * @return the view of the given range of the list
	 */
	public List<Entry<String, String>> subList(int startIndex, int endIndex) {
		return list.subList(startIndex, endIndex);
	}

	/**
	 * Returns the keys of the entries of the list, in list order.
	 */
	public String[] toArray() {
		// One string per entry: the entry key
		String[] result = new String[list.size()];
		for (int i = 0; i < result.length; i++)
			result[i] = list.get(i).getKey();
		return result;
	}
	/**
	 * Appends the key and value of every entry of the list.
	 */
	@Override
	protected void appendEventData(FormatBuffer buffer)
	{
		buffer.append(", apps=[");
		for(Entry<String, String> entry : list){
			// For keys "a","b" with values "1","2" this yields ", apps=[a - 1;b - 2;]".
			buffer.append(entry.getKey()).append(" - ").append(entry.getValue()).append(";");
		}
		buffer.append("]");
	}
	/**
	 * Returns the live list, so callers can modify the event contents directly.
	 */
	public List<Entry<String, String>> getList() {
		return this.list;
	}
	/**
	 * Overridden hashcode method.
	 * 
	 * @return hashcode
	 */
	@Override
	public int hashCode() {

		final int prime = 31;
		int result = super.hashCode();

		// Combines the list hash with the base event hash, matching the fields compared in equals.
		result = prime * result + ((list == null) ? 0 : list.hashCode());

		return result;
	}
	/**
	 * Overridden equals method.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;
		if (!super.equals(obj))
			return false;
		// Exact class match, so a subclass instance is never equal to this one even with the same
		// list.
		if (getClass() != obj.getClass())
			return false;
		final ApplicationListEvent other = (ApplicationListEvent) obj;
		if (this.list == null) {
			if (other.list != null)
				return false;
		} else if (!this.list.equals(other.list))
			return false;

		return true;
	}

}
