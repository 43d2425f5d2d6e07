/*
 * Reacts to two event topics that carry a path by logging a summary of that path's files,
 * directories, total size and free space. On request it also prints the per-path file error
 * histories. The history map is taken by reference from the configuration at construction.
 */
package com.norsalin.tp.remote.analysis.systeminfo;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.StringEvent;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.remote.analysis.impl.IRemoteAnalysisLogIds;
import com.norsalin.tp.remote.analysis.impl.RemoteAnalysis;
import com.norsalin.tp.remote.analysis.impl.RemoteAnalysisConfiguration;

import java.util.Map;

public class FilesystemMonitor implements IEventHandler {
	public static final int[] TOPICS = { 12779526, 12779527, };

	private RemoteAnalysis owner;
	private Map<String, FileErrorHistory> filesystemErrorHistory;

	public FilesystemMonitor(RemoteAnalysis owner, RemoteAnalysisConfiguration configuration, IEventService eventService) {
		this.owner = owner;
		this.filesystemErrorHistory = configuration.getFilesystemErrorHistory();
	}

	/* (non-Javadoc)
	 * @see com.norsalin.tp.event.IEventHandler#handleEvent(com.norsalin.tp.event.IEvent)
	 */
	public void handleEvent(IEvent event) {
		switch (event.getTopic()) {

		case 12779526:
		case 12779527:
			// Both topics are handled alike: the topic's name becomes the log description and the
			// event's string value is the path; the cast requires a StringEvent.
			logFilesystemInfo(Log.getEventTopicName(event.getTopic()), ((StringEvent) event).getValue());
			break;

		default:
			break;
		}
	}

	public void logFilesystemInfo(String description, String path) {
		// The FileInfoPrinter does its directory walk inside toString, stopping after 1000 files.
		Log.log(2, IRemoteAnalysisLogIds.MESSAGE, description, new FileInfoPrinter(owner.getFileSystem(), path));
	}

	public void printFilesystemErrorHistory(StringBuffer buff) {
		// Appends one text line per stored path, in the map's iteration order.
		for (FileErrorHistory history : filesystemErrorHistory.values()) {
			history.print(buff);
		}
	}
}
