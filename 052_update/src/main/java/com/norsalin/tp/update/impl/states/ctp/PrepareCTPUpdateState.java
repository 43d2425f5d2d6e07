package com.norsalin.tp.update.impl.states.ctp;

import com.norsalin.tp.file.IFile;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.update.impl.IUpdateController;
import com.norsalin.tp.update.impl.IUpdateLogIds;
import com.norsalin.tp.update.impl.UpdateException;
import com.norsalin.tp.update.impl.files.DownloadedFile;
import com.norsalin.tp.update.impl.files.vddesc.NormalInstallationFile;
import com.norsalin.tp.util.BytesUtil;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;

/**
 * First state of the CTP update sequence. Joins the downloaded CTP delta
 * chunks to the CTP delta file, reports the completed download to the
 * server and proceeds with requesting the DTSI update. The wakeup state
 * is enabled while this state is active.
 */
public class PrepareCTPUpdateState extends BaseCTPUpdateState {

	
	
	/**
	 * Creates a state to prepare CTP update.
	 * @param controller The shared update controller.
	 */
	public PrepareCTPUpdateState(IUpdateController controller) {
		super(controller);
	}

	public void activate() throws UpdateException {
		super.activate();
		
		// Wakeup stays enabled while chunks are joined; deactivate turns it off again after the
		// superclass cleanup.
		setWakeupState(true);
		
		try {
			joinDownloadedFiles();
		} catch (IOException e) {
			throw new UpdateException( "Update: Error creating CTP delta ", e);
		}
		reportPreparationComplete();
		// Proceed by requesting the DTSI update.
		controller.setState(new RequestDtsiUpdateState(controller));
	}

	public void deactivate() throws UpdateException {
		super.deactivate();
		setWakeupState(false);

	}

	/**
	 * Delays an announced shutdown while the update is prepared.
	 */
	public void handleShutdownAnnouncement() {
		delayShutdown();		
	}

	/**
	 * Delays shutdown while the update is prepared.
	 * @return the current time in milliseconds.
	 */
	private long delayShutdown() {
		controller.getRequiredServices().getSystem().delayShutdown("prepare update");
		Log.log(3, IUpdateLogIds.MESSAGE, "delayShutdown to prepare update");
		return System.currentTimeMillis();
	}

	/**
	 * Reports the preparation of a CTP update to the application server.
	 */
	private void reportPreparationComplete() {
		// The marker file keeps the download-complete report from being sent twice on
		// reactivation; a failed marker write is only logged.
		IFile downloadComplete = updateFileSystem.getFile(updateFileSystem.getUpdateDir(),"download.complete");
		if (!downloadComplete.exists()) {
			reportPreparationFinishedToServer(5);
			try {
				downloadComplete.setContents(BytesUtil.EMPTY_BYTE_ARRAY, true);
			} catch (IOException e) {
				Log.log(1, IUpdateLogIds.EXCEPTION_OCCURRED, e);
			}
		}
	}

	/**
	 * Joins downloaded CTP delta chunks to the delta installation file.
	 * @throws IOException if joining delta file chunks fails
	 */
	private void joinDownloadedFiles() throws IOException {
		Collection/*<NormalInstallationFile>*/ ctpFiles = controller.getVDDescFile().getNormalInstallationFiles();
		NormalInstallationFile[] files = new NormalInstallationFile[ctpFiles.size()];
		ctpFiles.toArray(files);
	
		
		IFile deltaFile = getDeltaFile();
		// An existing delta file means joining already finished, so the chunks are not joined
		// again.
		if (!deltaFile.exists()) {
			IFile stagingArea = controller.getUpdateFileSystem().getStagingArea();
			if (files.length == 1) {
				// A single chunk is renamed to the delta file.
				files[0].getFile(stagingArea).getDownloadedFile().renameTo(deltaFile);
				Log.log(2, IUpdateLogIds.CTP_DELTA_FILE_CREATED, deltaFile);
			} else {
				// Joining many chunks can take long, so shutdown is delayed up front and again
				// whenever more than 5000 ms have passed since the last delay.
				long warnTime = delayShutdown();
				
				Arrays.sort(files, new CTPDeltaChunkComparator());

				// Concatenate CTP delta chunks.
				IFile tmpFile = deltaFile.getFileSystem().getFile(deltaFile.getParentFile(), deltaFile.getName()+".tmp");
				OutputStream out = tmpFile.newOutputStream(true);
				for (int i = 0; i < files.length; i++) {
					if(System.currentTimeMillis()-warnTime > (5000)){
						warnTime = delayShutdown();
					}					

					DownloadedFile downloadedFile = files[i].getFile(stagingArea);
					downloadedFile.writeContentTo(out);
					Log.log(3, IUpdateLogIds.CHUNK_APPENDED, downloadedFile.getRequestPath(), tmpFile);
				}
				out.close();
				tmpFile.renameTo(deltaFile);
				Log.log(2, IUpdateLogIds.CTP_DELTA_FILE_CREATED, deltaFile);

				// Delete CTP delta chunks.
				for (int i = 0; i < files.length; i++) {
					DownloadedFile downloadedFile = files[i].getFile(stagingArea);
					boolean result = downloadedFile.delete();
					Log.log(3, IUpdateLogIds.CHUNK_DELETED, downloadedFile.getRequestPath(), Boolean.valueOf(result));
				}
			}
		} else {
			Log.log(3, IUpdateLogIds.CTP_DELTA_FILE_ALREADY_EXISTS, deltaFile);
		}
	}

	/**
	 * Returns the ID of this state.
	 * @return the state ID.
	 */
	public int getID() {
		return 17;
	}

	/**
	 * Compares CTP delta chunks according to their part numbers.
	 */
	class CTPDeltaChunkComparator implements Comparator {
		public int compare(Object a, Object b) {
			String pathA = ((NormalInstallationFile) a).getPath();
			String pathB = ((NormalInstallationFile) b).getPath();
			int numberA = getPartNumber(pathA);
			int numberB = getPartNumber(pathB);
			// Numeric order is used only when both paths end in a number after the last '-', e.g.
			// "x-2" comes before "x-10"; otherwise the full paths are compared as strings.
			if (numberA != Integer.MIN_VALUE && numberB != Integer.MIN_VALUE) {
				return numberA - numberB;
			} else {
				return pathA.compareTo(pathB);
			}
		}

		private int getPartNumber(String path) {
			int i = path.lastIndexOf('-');
			// With no '-', lastIndexOf returns -1, so the whole path is parsed.
			String numberString = path.substring(i + 1);
			try {
				return Integer.parseInt(numberString);
			} catch (Exception e) {
				// Integer.MIN_VALUE marks "no part number" for compare.
				return Integer.MIN_VALUE;
			}
		}
	}

}
