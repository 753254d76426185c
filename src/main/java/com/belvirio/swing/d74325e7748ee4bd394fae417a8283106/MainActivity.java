/*
 * Cordova activity that opens the app's start page when it is created.
 */
package com.belvirio.swing.d74325e7748ee4bd394fae417a8283106;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which sets the inherited launchUrl.
        loadUrl(launchUrl);
    }
}
