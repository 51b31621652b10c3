/*
 * Builds the home-screen widget's view, makes a tap on it open the app's MainActivity, and pushes
 * that view to the widget. The Intent and PendingIntent sit in static fields, so they are built on
 * the first update in a process and reused after that.
 */
package com.soltavan.clearscreenphonejoke;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.RemoteViews;

public class Providerw extends AppWidgetProvider   {
	
	private static Intent appIntent = null;
	private static PendingIntent configPendingIntent = null;
    
    
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
    	
    	RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.providerek);
    	
    	
    	// Updating by component rather than by appWidgetIds gives every instance of this provider
    	// the same view.
    	ComponentName widgetComponent = new ComponentName(context, Providerw.class);
	    	
    	
    	// Tapping the widget opens the app's MainActivity
    	if (appIntent == null) {
    		String appPackageName = context.getApplicationContext().getPackageName();
	    	appIntent = new Intent();
			// The class name is the package name plus ".MainActivity", so that activity must sit
			// in the app's own package.
			appIntent.setComponent(new ComponentName(appPackageName, appPackageName + ".MainActivity"));
    	}
    	if (configPendingIntent == null) {
    		Bundle bundle = new Bundle();
    		appIntent.putExtras(bundle);
    		configPendingIntent = PendingIntent.getActivity(context, 0, appIntent, 0); 
    	}
		remoteViews.setOnClickPendingIntent(R.id.LinearLayout01, configPendingIntent);
		  	
	    appWidgetManager.updateAppWidget(widgetComponent, remoteViews);
	     
    	
    }
}
