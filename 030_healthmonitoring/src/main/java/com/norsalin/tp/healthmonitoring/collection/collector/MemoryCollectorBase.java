package com.norsalin.tp.healthmonitoring.collection.collector;

import com.ixtatia.tp.jni.ProcUtil;
import com.norsalin.tp.healthmonitoring.CollectorException;
import com.norsalin.tp.healthmonitoring.collection.HealthDataCollector;
import com.norsalin.tp.healthmonitoring.impl.DiagnosticContext;
import com.norsalin.tp.healthmonitoring.impl.IHealthMonitoringLogIds;
import com.norsalin.tp.healthmonitoring.processinfo.ProcFileSystem;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.util.OS;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;

/**
 *  abstract base class for memory collector implementations.
 *
 */
public abstract class MemoryCollectorBase extends HealthDataCollector {
	
	/**
	 * see {@link HealthDataCollector#HealthDataCollector(DiagnosticContext)}
	 */
	public MemoryCollectorBase(final DiagnosticContext context) {
		super(context);
	}

	/**
	 * get the memory information for passed key from given file path
	 * 
	 * @param filepath
	 * 	may be <code>null</code>
	 * @param key
	 * 	may not be <code>null</code>
	 * 
	 * @return 
	 * 	the requested memory information
	 * @throws CollectorException 
	 * 	This is thrown if no information for <code>key</code> was provided
	 */
	protected long getMemoryInformation(final String filepath, final String key) throws CollectorException, FileNotFoundException {
		// -1 marks "not found"; a failed read or parse leaves it at -1 and ends in a
		// CollectorException below.
		long result = -1;
		
		File file = ProcFileSystem.getInstance().getFile(filepath == null ? "/proc/meminfo" : filepath);
		
		
		// A missing file is reported as FileNotFoundException rather than CollectorException, so
		// callers can tell the two apart.
		if(file.exists() == false) {
			throw new FileNotFoundException("Given filepath: '" + file.getAbsolutePath() + "' not found");
		}
		
		try (BufferedReader memFileReader = ProcUtil.openProcFileReader(file)) {
			result = parseMemoryInformation(memFileReader, key);
		} catch (Exception e) {
			Log.log(1, IHealthMonitoringLogIds.EXCEPTION_THROWN, e);
		}
		
		if(result == -1) {
			throw new  CollectorException(CollectorException.CollectorExceptionReason.MEMORY_INFORMATION_NOT_FOUND, key + " not found in meminfo");
		}
		
		return result;
	}

	private long parseMemoryInformation(final BufferedReader memFileReader, String key) {
		String line = "";
		int index;
		long result = -1;
		
		// parse memory values 
		try {
			while (null != (line = memFileReader.readLine())) {
			    // Lines look like "MemTotal:  2048 kB"; the key is the trimmed text before the
			    // first colon.
			    if ((index = line.indexOf(':')) != -1) {
			    	if (line.substring(0, index).trim().equals(key)) {
			    		line = line.substring(index + 1).trim();
			            // The number must be followed by a space (the unit); a value with no unit
			            // after it is skipped and the search goes on.
			            if ((index = line.indexOf(' ')) != -1) {
			                // Only the first matching line counts; a non-numeric value throws, is
			                // logged, and yields -1.
			                result = Long.parseLong(line.substring(0, index));
			                break;
			            }

			    	}
			    }
			}
		}
		catch (Exception e) {
			Log.log(1, IHealthMonitoringLogIds.EXCEPTION_THROWN, e);
		}		

		return result;
	}
	
	
	/**
	 * For Windows, /proc/meminfo is not available, so return a fixed value.
	 * 
	 * @return
	 *   the total memory, or the fixed value if it cannot be read
	 */
	@Override
	public long getMaximumValue() {
		// Fallback maximum, used on Windows and also when MemTotal cannot be read on other
		// systems.
		long maxMemory = 153600;
		if(OS.isWindows() && OS.isJunitTest() == false) {			
			return maxMemory;
		}
		else {
			try {
				maxMemory = getMemoryInformation(null, "MemTotal");
			}
			catch(Exception e) {
				Log.log(1,  IHealthMonitoringLogIds.EXCEPTION_THROWN, e);
			}
			
			return maxMemory;
		}
	}
	


}
