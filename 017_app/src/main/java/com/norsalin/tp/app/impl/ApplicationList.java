/*
 * Keeps applications in a map keyed by name. Entries without a name, or whose name is already
 * present, are logged and not added, so the first app with a given name is kept.
 * checkForRequiredApps tests whether every app another app requires is registered here with a
 * version that passes isMinVersion.
 */
package com.norsalin.tp.app.impl;

import com.norsalin.tp.osgi.Log;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

public class ApplicationList 
{
	private final Map<String, IApplication> apps = new HashMap<>();

	public void add(IApplication app)
	{
		if (app.getAppName() == null)
		{
			Log.log(0, IApplicationServiceLogIds.MISSING_APP_ID, app);
			return;
		}
		if (apps.containsKey(app.getAppName()))
		{
			Log.log(0, IApplicationServiceLogIds.DUPLICATE_APP_ID, app.getAppName(), app);
			return;
		}
		apps.put(app.getAppName(), app);
	}

	public void clear()
	{
		apps.clear();
	}

	public int size()
	{
		return apps.size();
	}

	public boolean isEmpty()
	{
		return apps.isEmpty();
	}

	Iterator<IApplication> iterator()
	{
		return apps.values().iterator();
	}

	Set<Map.Entry<String, IApplication>> getEntries()
	{
		return apps.entrySet();
	}

	public IApplication get(String appName)
	{
		return apps.get(appName);
	}

	public boolean checkForRequiredApps(IApplication app)
	{
		Iterator<IApplication> iter = app.getRequiredApps().iterator();
		boolean ret = true;
		// The loop stops at the first required app that is missing or too old. An empty
		// requirement list returns true.
		while(ret && iter.hasNext())
		{
			IApplication requiredApp = iter.next();
			IApplication registeredApp = get(requiredApp.getAppName());
			
			ret &= registeredApp !=null && registeredApp.getAppVersion().isMinVersion(requiredApp.getAppVersion());
		}

		return ret;
	}

	@Override
	public String toString()
	{
		final StringBuffer sb = new StringBuffer("ApplicationList[");
		iterator().forEachRemaining(new Consumer<IApplication>() 
		{
			boolean flag = false;
            
			@Override
			public void accept(IApplication app) 
			{
				// The flag puts ", " before every name except the first. Names follow HashMap
				// order, so the order is not fixed.
				sb.append(flag ? ", " : "").append(app.getAppName());
				if ( null != app.getAppVersion() && app.getAppVersion().isValid() )
                {
				    sb.append(" - ");
				    sb.append(app.getAppVersion());
                }
				flag = true;
			}
		});
		return sb.append("]").toString();
	}

}
