/*
 * Android entry activity that lets Cordova's activity set up, then opens the configured start
 * page.
 */
package com.fenratia.criolite;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before loadUrl, since the parent's setup reads the config that fills launchUrl.
        super.onCreate(savedInstanceState);
        // Start page as configured in config.xml
        loadUrl(launchUrl);
    }
    
}
