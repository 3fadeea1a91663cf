/*
 * Looks up another installed package by name, parses its APK file from disk, and prints that
 * package's version code and name to standard output, tagged with a fixed prefix; if the package
 * is not installed, it prints a stack trace and a tagged line instead.
 */
package com.alderix.versioncodechecker;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 		setContentView(R.layout.activity_main);
 	     PackageManager pm = getPackageManager();

		try {
			// Throws NameNotFoundException when no package with this name is installed, which
			// sends control to the catch block.
			ApplicationInfo apInfo = pm.getApplicationInfo("com.thunderbull_entertainment.fastcarrace", 0);
			String sourceDir = apInfo.publicSourceDir;
            // Reads the version from the APK file found at publicSourceDir.
            PackageInfo packageInfo = pm.getPackageArchiveInfo(sourceDir, 0);
            System.out.println( "[VERSION_CHECK] VersionCode : " +packageInfo.versionCode + ", VersionName : " + packageInfo.versionName);
            
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
			System.out.println( "[VERSION_CHECK] kupa " );
		}
        

    }

}
